// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale: non-fatal error of a runtime function.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class WDErreurNonFatale extends WDErreurCommune {
    public WDErreurNonFatale() { }
    public WDErreurNonFatale(String message) { super(message); }
    public WDErreurNonFatale(String message, WDObjet valeurRetour) { super(message, valeurRetour); }

    /**
     * What a failing runtime function does: {@code return WDErreurNonFatale.signaler("message", failureValue);}
     * Records the error, then throws when the running procedure handles non-fatal errors itself,
     * else returns failureValue.
     */
    public static WDObjet signaler(String message, WDObjet echec) {
        enregistrer(message);
        if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message, echec);
        return echec;
    }
}
