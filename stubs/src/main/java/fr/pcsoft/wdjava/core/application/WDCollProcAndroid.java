// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid: only the members the generated code calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * A collection of global procedures (generated subclasses GWDCP*). Its procedures are static
 * methods fWD_* that open a call frame with initExecProcGlobale(name) and close it with the static
 * finExecProcGlobale(); its declaration code (init) and closing code (term) are framed the same way.
 * Its global variables are registered with the project so that indirections find them by name.
 */
public class WDCollProcAndroid {

    public WDCollProcAndroid() { }

    /** Declares one of the collection's global variables. */
    public WDObjet declarerVariableGlobale(String nom, WDObjet variable) {
        WDProjet.declarerGlobale(getNomCollection(), nom, variable);
        return variable;
    }

    /** Start of the collection's declaration code (global variables). */
    public WDObjet initDeclarationCollection() {
        WDAppelContexte.empiler(getNomCollection(), "Déclarations globales", this);
        return null;
    }

    public static WDObjet finDeclarationCollection() {
        WDAppelContexte.depiler();
        return null;
    }

    /** Start of the collection's closing code. */
    public WDObjet initTerminaisonCollection() {
        WDAppelContexte.empiler(getNomCollection(), "Fermeture", this);
        return null;
    }

    public static WDObjet finTerminaisonCollection() {
        WDAppelContexte.depiler();
        return null;
    }

    /** Start of one of the collection's procedures. */
    public WDObjet initExecProcGlobale(String nomProcedure) {
        WDAppelContexte.empiler(getNomCollection(), nomProcedure, this);
        return null;
    }

    /** End of the running global procedure (pairs with initExecProcGlobale). */
    public static WDObjet finExecProcGlobale() {
        WDAppelContexte.depiler();
        return null;
    }

    public IWDEnsembleElement getEnsemble() { return WDProjet.getInstance(); }

    public WDProjet getProjet() { return WDProjet.getInstance(); }

    /** Name of the collection as written in the project ("QuickNego" for GWDCPQuickNego). */
    protected String getNomCollection() {
        String n = getClass().getSimpleName();
        return n.startsWith("GWDCP") ? n.substring(5) : n;
    }

    /** Public access to the collection's name for the runtime. */
    public String getNom() { return getNomCollection(); }
}
