// Stand-in for the runtime's ErreurDetectee variable (WDObjet.ErreurDetectee).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * True when a non-fatal error was recorded in the procedure that is running now (the call frame
 * that was current when the error was recorded), so an error left over from another call does not
 * show; assigning it sets or clears it for the running procedure. Each thread has its own error state
 * (as it has its own call stack), so a function run on another thread does not set or clear it here.
 */
public class WDErreurDetectee extends WDBooleen {
    private static final ThreadLocal<WDAppelContexte> contexteErreur = new ThreadLocal<>();

    static void signaler() { contexteErreur.set(WDAppelContexte.getContexte()); }
    static void effacer() { contexteErreur.remove(); }

    @Override public boolean getBoolean() {
        WDAppelContexte c = contexteErreur.get();
        return c != null && c == WDAppelContexte.getContexte();
    }
    @Override public WDObjet setValeur(WDObjet p0) {
        if (val(p0).getBoolean()) signaler(); else effacer();
        return this;
    }
    @Override public WDObjet setValeur(boolean p0) { if (p0) signaler(); else effacer(); return this; }
    @Override public WDObjet setValeur(int p0) { return setValeur(p0 != 0); }
}
