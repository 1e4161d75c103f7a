// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIThread: only the members the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.Noms;
import fr.pcsoft.wdjava.core.application.WDProcedureReference;
import fr.pcsoft.wdjava.core.application.executor.Attente;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Threads: ThreadExécute runs a procedure in a new Java thread known by its name, ThreadAttend
 * waits for its end, ThreadPause pauses the calling thread, SignalModifie sets a named signal.
 * Waiting or pausing while holding the UI lock releases it meanwhile (see Attente).
 */
public class WDAPIThread {

    private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();

    public WDAPIThread() { }

    /**
     * ThreadExécute(name, mode, procedure): starts the procedure (a name or a Procedure value) in a
     * new thread; returns once the thread has started. A name still in use by a running thread is
     * an error.
     */
    public static WDObjet threadExecute(String nom, int mode, WDObjet procedure) {
        String cle = Noms.cle(nom);
        Thread existant = THREADS.get(cle);
        if (existant != null && existant.isAlive()) {
            return WDErreurNonFatale.signaler("Le thread <" + nom + "> existe déjà.", new WDBooleen(false));
        }
        final WDObjet p = WDProcedureReference.appelable(procedure);
        CountDownLatch demarre = new CountDownLatch(1);
        Thread t = new Thread(() -> {
            demarre.countDown();
            try {
                p.executer();
            } catch (RuntimeException | Error e) {
                System.err.println("Thread " + nom + " : " + e);
                e.printStackTrace();
            } finally {
                THREADS.remove(cle, Thread.currentThread());
            }
        }, "WL-" + nom);
        t.setDaemon(true);
        THREADS.put(cle, t);
        t.start();
        Attente.attendre(() -> demarre.getCount() == 0);
        return new WDBooleen(true);
    }

    /** ThreadAttend(name): waits for the end of the thread (true at once when it is not running). */
    public static WDObjet threadAttend(String nom) {
        Thread t = THREADS.get(Noms.cle(nom));
        if (t != null && t != Thread.currentThread()) Attente.attendre(() -> !t.isAlive());
        return new WDBooleen(true);
    }

    /** ThreadPause(duration): pauses the calling thread; an integer duration is in hundredths of a second. */
    public static WDObjet threadPause(WDObjet duree) {
        long centiemes = duree != null ? duree.getLong() : 0;
        Attente.pause(centiemes * 10L);
        return null;
    }

    /** SignalModifie(name, state): 1 opens the signal, 0 closes it (nothing waits on signals here: the state is not kept). */
    public static WDObjet signalModifie(String nom, int etat) {
        return new WDBooleen(true);
    }

    /** Interrupts every running thread started by ThreadExécute (end of program). */
    public static void arreterTout() {
        for (Thread t : THREADS.values()) {
            if (t != Thread.currentThread()) t.interrupt();
        }
    }
}
