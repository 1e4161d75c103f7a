// Stand-in for the runtime's common base of WDErreurNonFatale and WDException (so multi-catch can call catch_GEN/getValeurRetour).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A WLanguage error. catch_GEN() is what the generated "CAS ERREUR / CAS EXCEPTION" code calls:
 * it records the error (ErreurDetectee, message for ErreurInfo) and returns true (handled).
 * getValeurRetour() is the value the procedure returns when it stops on the error: the failure value
 * of the function that failed (as given to signaler), else "no value" (WDVoid: "", 0, false).
 */
public abstract class WDErreurCommune extends java.lang.RuntimeException {
    /** Per thread, as ErreurDetectee is. */
    private static final ThreadLocal<String> dernierMessage = ThreadLocal.withInitial(() -> "");
    private final transient WDObjet valeurRetour;

    public WDErreurCommune() { this(""); }
    public WDErreurCommune(String message) { this(message, null); }
    public WDErreurCommune(String message, WDObjet valeurRetour) {
        super(message == null ? "" : message);
        this.valeurRetour = valeurRetour;
    }

    public boolean catch_GEN() { enregistrer(getMessage()); return true; }
    public WDObjet getValeurRetour() { return valeurRetour != null ? valeurRetour : new WDVoid(); }

    /** Records an error: ErreurDetectee becomes true for the running procedure; the message is kept for ErreurInfo. */
    public static void enregistrer(String message) {
        dernierMessage.set(message == null ? "" : message);
        WDErreurDetectee.signaler();
    }
    /** Clears ErreurDetectee (a function that succeeds may call this first, as the language resets it on each call). */
    public static void effacer() { WDErreurDetectee.effacer(); }
    /** Message of the last error recorded on this thread (for ErreurInfo). */
    public static String getDernierMessage() { return dernierMessage.get(); }
}
