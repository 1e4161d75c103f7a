// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread: only the members the generated code calls.
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.Noms;
import fr.pcsoft.wdjava.core.application.WDProcedureReference;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the automatic procedures of windows (procedures set to run by themselves, possibly
 * repeatedly, in a thread of their own). The generated code calls
 * initExecAutoProcedure_GEN(name, mode, period, delay, element, option, arguments): the procedure's
 * code is the element's method fWD_&lt;name&gt;_autoWX. It first runs {@code delay} hundredths of a
 * second after the call, then again {@code period} hundredths of a second after each run ends
 * (once only when the period is 0), until FinAutomatismeProcédure stops it, the element closes,
 * or the program ends. It runs in its own thread: its UI work goes through ExécuteThreadPrincipal.
 * Starting a procedure that is already scheduled restarts it.
 */
public class WDProcExecutorThread {

    private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

    private final ScheduledExecutorService planificateur;
    private final List<Automatisme> automatismes = new ArrayList<>();

    private static final class Automatisme {
        final String nomProcedure;
        final WDObjet element;
        volatile ScheduledFuture<?> tache;
        Automatisme(String nomProcedure, WDObjet element) {
            this.nomProcedure = nomProcedure;
            this.element = element;
        }
    }

    public WDProcExecutorThread() {
        AtomicInteger n = new AtomicInteger();
        planificateur = Executors.newScheduledThreadPool(2, r -> {
            Thread t = new Thread(r, "WL-ProcedureAutomatique-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    public static WDProcExecutorThread getInstance() {
        return ms_instance;
    }

    /**
     * Schedules automatic procedure {@code nom} of {@code element}.
     * @param mode    how the procedure was declared (not used by the stand-in)
     * @param periode hundredths of a second between the end of a run and the next one (0 = run once)
     * @param delai   hundredths of a second before the first run
     * @param option  not used by the stand-in
     */
    public WDObjet initExecAutoProcedure_GEN(String nom, int mode, long periode, int delai, WDObjet element,
                                             int option, WDObjet[] parametres) {
        if (element == null) throw new WDException("Procédure automatique " + nom + " : élément inconnu.");
        List<Method> ms = WDProcedureReference.trouverMethodes(element.getClass(), nom + "_autoWX", false);
        if (ms.isEmpty()) ms = WDProcedureReference.trouverMethodes(element.getClass(), nom, false);
        if (ms.isEmpty()) throw new WDException("La procédure automatique <" + nom + "> est inconnue.");
        final WDObjet[] args = parametres != null ? parametres : new WDObjet[0];
        Method choisie = ms.get(0);
        for (Method m : ms) if (m.getParameterCount() <= args.length) choisie = m;
        final Method methode = choisie;

        Automatisme a = new Automatisme(nom, element);
        Runnable execution = () -> executer(a, methode, args);
        synchronized (automatismes) {
            arreter(x -> x.element == element && Noms.cle(x.nomProcedure).equals(Noms.cle(nom)));
            automatismes.add(a);
            long premier = Math.max(0, delai) * 10L;
            a.tache = periode > 0
                    ? planificateur.scheduleWithFixedDelay(execution, premier, periode * 10L, TimeUnit.MILLISECONDS)
                    : planificateur.schedule(execution, premier, TimeUnit.MILLISECONDS);
        }
        return null;
    }

    private void executer(Automatisme a, Method methode, WDObjet[] args) {
        if (a.tache != null && a.tache.isCancelled()) return;
        Object[] p = new Object[methode.getParameterCount()];
        System.arraycopy(args, 0, p, 0, Math.min(p.length, args.length));
        try {
            methode.invoke(a.element, p);
        } catch (InvocationTargetException e) {
            System.err.println("Procédure automatique " + a.nomProcedure + " : " + e.getCause());
            e.getCause().printStackTrace();
        } catch (IllegalAccessException | RuntimeException e) {
            System.err.println("Procédure automatique " + a.nomProcedure + " : " + e);
        }
    }

    /**
     * Stops automatic procedure {@code nom}: "Procedure" or "Element.Procedure" (element = the
     * window's name). Returns true when one was running.
     */
    public boolean finAutomatisme(String nom) {
        if (nom == null) return false;
        String n = nom.trim();
        int point = n.lastIndexOf('.');
        String proc = Noms.cle(point >= 0 ? n.substring(point + 1) : n);
        String elem = point >= 0 ? Noms.cle(n.substring(0, point)) : null;
        synchronized (automatismes) {
            return arreter(x -> Noms.cle(x.nomProcedure).equals(proc)
                    && (elem == null || x.element.getNom() == null || Noms.cle(x.element.getNom()).equals(elem)));
        }
    }

    /** Stops every automatic procedure of {@code element} (called when a window closes). */
    public void finAutomatismes(Object element) {
        synchronized (automatismes) {
            arreter(x -> x.element == element);
        }
    }

    /** Stops every automatic procedure (end of program). */
    public void finTout() {
        synchronized (automatismes) {
            arreter(x -> true);
        }
    }

    private boolean arreter(java.util.function.Predicate<Automatisme> quoi) {
        boolean trouve = false;
        for (java.util.Iterator<Automatisme> it = automatismes.iterator(); it.hasNext(); ) {
            Automatisme a = it.next();
            if (quoi.test(a)) {
                if (a.tache != null) a.tache.cancel(false);
                it.remove();
                trouve = true;
            }
        }
        return trouve;
    }
}
