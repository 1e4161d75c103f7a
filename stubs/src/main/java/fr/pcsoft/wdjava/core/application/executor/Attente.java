// Stand-in helper of the runtime stand-in (package fr.pcsoft.wdjava.core.application.executor): waiting without blocking the UI.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.ui.WDElementUI;

import java.util.function.BooleanSupplier;

/**
 * The UI is guarded by the lock WDElementUI.VERROU: the thread that handles the screen holds it
 * while it runs an event, and other threads take it for their UI work (ExécuteThreadPrincipal).
 * A wait or pause made while holding that lock releases it for its duration, so that the threads
 * being waited for can do their UI work (as the main thread keeps handling messages while it waits).
 */
public final class Attente {
    private Attente() { }

    /** The UI lock. */
    public static Object verrou() { return WDElementUI.VERROU; }

    /** Waits until {@code fini} is true. */
    public static void attendre(BooleanSupplier fini) {
        Object v = verrou();
        try {
            if (Thread.holdsLock(v)) {
                synchronized (v) {
                    while (!fini.getAsBoolean()) v.wait(10);
                }
            } else {
                while (!fini.getAsBoolean()) Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Pauses the calling thread for {@code ms} milliseconds. */
    public static void pause(long ms) {
        Object v = verrou();
        long fin = System.currentTimeMillis() + Math.max(0, ms);
        try {
            if (Thread.holdsLock(v)) {
                synchronized (v) {
                    long reste;
                    while ((reste = fin - System.currentTimeMillis()) > 0) v.wait(reste);
                    if (ms <= 0) v.wait(1);
                }
            } else if (ms > 0) {
                Thread.sleep(ms);
            } else {
                Thread.yield();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
