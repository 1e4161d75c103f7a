// Stand-in for the runtime class fr.pcsoft.wdjava.core.h_2: something callable, wrapped by WDCallback.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Runs the procedure it was given (any WDObjet whose executer runs it); subclasses may override executer. */
public class h_2 {
    private final WDObjet procedure;

    public h_2() { this(null); }
    public h_2(WDObjet procedure) { this.procedure = procedure; }

    public WDObjet executer(WDObjet... parametres) {
        if (procedure == null) throw new WDException("Aucune procédure à appeler");
        return procedure.executer(parametres);
    }
}
