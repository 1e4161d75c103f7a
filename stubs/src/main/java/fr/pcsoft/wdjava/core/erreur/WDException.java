// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDException: fatal error (exception) of the language.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends WDErreurCommune {
    public WDException() { }
    public WDException(String message) { super(message); }
    public WDException(String message, WDObjet valeurRetour) { super(message, valeurRetour); }

    /** Fatal errors are also shown on the error stream, as the runtime shows its error window. */
    @Override public boolean catch_GEN() {
        System.err.println("[WLangage] Erreur fatale : " + getMessage());
        return super.catch_GEN();
    }
}
