// Stand-in for the runtime class fr.pcsoft.wdjava.task.WDTacheParallele: only the members the generated code calls.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.Attente;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A parallel task (TâcheParallèle variable). A new variable holds no task. TâcheParallèleExécute
 * gives a task that runs its procedure in a pool thread. Property Etat: EN_COURS (3, the value the
 * app waits on) until the procedure ends, then TERMINEE.
 */
public class WDTacheParallele extends WDObjet {

    /** Etat of a task that has not finished (queued or running). */
    public static final int EN_COURS = 3;
    /** Etat of a finished task (and of a variable holding no task). */
    public static final int TERMINEE = 4;

    private static final AtomicInteger NUMERO = new AtomicInteger();
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WL-TacheParallele-" + NUMERO.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    private volatile boolean terminee = true;

    public WDTacheParallele() { }

    /** Starts {@code procedure} with {@code parametres} in a pool thread. */
    public static WDTacheParallele lancer(WDObjet procedure, WDObjet[] parametres) {
        WDTacheParallele t = new WDTacheParallele();
        t.terminee = false;
        final WDObjet[] args = parametres != null ? parametres : new WDObjet[0];
        POOL.execute(() -> {
            try {
                procedure.executer(args);
            } catch (RuntimeException | Error e) {
                System.err.println("Tâche parallèle : " + e);
                e.printStackTrace();
            } finally {
                t.terminee = true;
            }
        });
        return t;
    }

    /** Waits for the end of the task (TâcheParallèleAttend). */
    public void attendre() {
        Attente.attendre(() -> terminee);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_ETAT) return new WDEntier4(terminee ? TERMINEE : EN_COURS);
        return super.getProp(propriete);
    }

    @Override
    public WDObjet getValeur() { return this; }
}
