// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProcedureInterne: only the members the generated code calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * An internal procedure: the generated code subclasses it anonymously and overrides either
 * {@link #executer} (procedures returning a value) or {@link #executer_void}; each of the two
 * defaults calls the other, so a caller may use either.
 */
public class WDProcedureInterne {

    /** For each generated subclass: does it override executer / executer_void? */
    private static final ClassValue<boolean[]> REDEFINITIONS = new ClassValue<boolean[]>() {
        @Override
        protected boolean[] computeValue(Class<?> c) {
            return new boolean[] { redefinit(c, "executer"), redefinit(c, "executer_void") };
        }
    };

    private static boolean redefinit(Class<?> c, String nom) {
        for (; c != null && c != WDProcedureInterne.class; c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod(nom, WDObjet[].class);
                return true;
            } catch (NoSuchMethodException e) {
                // keep looking in the superclass
            }
        }
        return false;
    }

    private volatile WDAppelContexte contexteDeclaration;

    public WDProcedureInterne() { }

    public WDObjet executer(WDObjet... parametres) {
        if (!REDEFINITIONS.get(getClass())[1]) throw new WDException("La procédure interne " + getNom() + " n'a pas de code exécutable.");
        executer_void(parametres);
        return WDObjet.NULL;
    }

    public void executer_void(WDObjet... parametres) {
        if (!REDEFINITIONS.get(getClass())[0]) throw new WDException("La procédure interne " + getNom() + " n'a pas de code exécutable.");
        executer(parametres);
    }

    /** Name of the internal procedure (the generated subclasses override it). */
    public String getNom() { return "ProcédureInterne"; }

    /** Opens the procedure's call frame (its own automatic error handling starts off). */
    public WDObjet initExecProcInterne() {
        WDAppelContexte decl = contexteDeclaration;
        WDAppelContexte.empiler(decl != null ? decl.getNomElement() : null, getNom(), this);
        return null;
    }

    /** Closes the frame opened by {@link #initExecProcInterne}. */
    public WDObjet finExecProcInterne() {
        WDAppelContexte.depiler();
        return null;
    }

    /** Fatal error when the procedure is called with another number of parameters than it declares. */
    public WDObjet verifNbParametres(int nbRecus, int nbAttendus) {
        if (nbRecus != nbAttendus) {
            throw new WDException("La procédure " + getNom() + " attend " + nbAttendus + " paramètre(s) : "
                    + nbRecus + " paramètre(s) passé(s).");
        }
        return null;
    }

    /** Set by WDAppelContexte.declarerProcedureInterne: the frame of the procedure that declared it. */
    public void setContexteDeclaration(WDAppelContexte contexte) { this.contexteDeclaration = contexte; }
}
