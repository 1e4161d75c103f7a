// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDAppelContexte: only the members the generated code calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * One frame of the call stack: the code being run (a global procedure of a collection, a window's
 * local procedure or event, an internal procedure, a collection's declaration/closing code).
 * Each thread has its own stack. Frames are pushed by initExecProcGlobale / initExecProcLocale /
 * initExecProcInterne (and the collection declaration / closing calls) and popped by the matching
 * fin* call. A frame holds the automatic error handling switched on by the procedure's own code
 * ("CAS ERREUR" / "CAS EXCEPTION"), which applies to that procedure only.
 */
public class WDAppelContexte {

    private static final ThreadLocal<ArrayDeque<WDAppelContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);
    /** Frame of code run outside any procedure (per thread). */
    private static final ThreadLocal<WDAppelContexte> RACINE = ThreadLocal.withInitial(() -> new WDAppelContexte(null, null, null));

    private final String nomElement;
    private final String nomProcedure;
    private final WDAppelContexte appelant;
    private volatile boolean gestionAutoErreurNonFatale;
    private final List<WDProcedureInterne> proceduresInternes = new ArrayList<>();

    public WDAppelContexte() { this(null, null, null); }

    private WDAppelContexte(String nomElement, String nomProcedure, WDAppelContexte appelant) {
        this.nomElement = nomElement;
        this.nomProcedure = nomProcedure;
        this.appelant = appelant;
    }

    /** Current frame of the calling thread (a root frame when no procedure is running). */
    public static WDAppelContexte getContexte() {
        WDAppelContexte c = PILE.get().peek();
        return c != null ? c : RACINE.get();
    }

    /**
     * Pushes a frame for code that starts running on this thread.
     * @param nomElement  name of the element owning the code (collection, window, report), or null
     * @param nomProcedure name of the procedure / event
     * @param objet        the owner object (collection, window, internal procedure...), or null; not kept
     */
    public static WDAppelContexte empiler(String nomElement, String nomProcedure, Object objet) {
        WDAppelContexte c = new WDAppelContexte(nomElement, nomProcedure, getContexte());
        PILE.get().push(c);
        return c;
    }

    /** Pops the current frame of this thread (no effect on an empty stack). */
    public static void depiler() {
        PILE.get().poll();
    }

    /** Frame {@code niveau} levels up from the current one (0 = current), or null. */
    public static WDAppelContexte getContexte(int niveau) {
        WDAppelContexte c = PILE.get().peek();
        for (int i = 0; c != null && i < niveau; i++) c = c.appelant;
        return c;
    }

    public String getNomElement() { return nomElement; }
    public String getNomProcedure() { return nomProcedure; }

    /** Switches on automatic handling of non-fatal errors for the running procedure. */
    public WDObjet activerGestionAutoErreurNonFatale(int mode, Object param) {
        gestionAutoErreurNonFatale = true;
        return null;
    }

    /** Switches on automatic handling of exceptions (fatal errors) for the running procedure: nothing in the stand-in depends on it. */
    public WDObjet activerGestionAutoException(int mode, Object param) {
        return null;
    }

    /** True when the running procedure handles non-fatal errors itself: a failing function then throws WDErreurNonFatale. */
    public boolean isGestionAutoErreurNonFatale() { return gestionAutoErreurNonFatale; }

    /** Records an internal procedure declared by the running procedure (so it can be found by name). */
    public WDObjet declarerProcedureInterne(WDProcedureInterne procedure) {
        if (procedure != null) {
            synchronized (proceduresInternes) { proceduresInternes.add(procedure); }
            procedure.setContexteDeclaration(this);
        }
        return null;
    }

    /** Internal procedure named {@code nom} declared in this frame or a calling one, or null. */
    public WDProcedureInterne getProcedureInterne(String nom) {
        for (WDAppelContexte c = this; c != null; c = c.appelant) {
            synchronized (c.proceduresInternes) {
                for (WDProcedureInterne p : c.proceduresInternes) {
                    if (p.getNom() != null && p.getNom().equalsIgnoreCase(nom)) return p;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return (nomElement != null ? nomElement + "." : "") + (nomProcedure != null ? nomProcedure : "");
    }
}
