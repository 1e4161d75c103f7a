// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM: only the members the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProcedureReference;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.Attente;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurCommune;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/**
 * Functions about the program itself: finding and running procedures by name, running code in
 * the main thread, ending the program, information on the project, the last error and the call
 * stack, and the execution mode (the app runs as on the device: not in test mode, not in the
 * simulator, not under Windows).
 */
public class WDAPIVM {

    /**
     * Set by the text screen: what ending the program means for it (close the windows, stop
     * reading commands). Called by FinProgramme after the automatic procedures are stopped and the
     * collections' closing code has run. When it is not set the Android activity is finished.
     */
    public static volatile Runnable surFinProgramme;

    private static volatile boolean programmeTermine;

    public WDAPIVM() { }

    // ---------------------------------------------------------------- procedures

    /** ChercheProcédure: the procedure named "Collection.Procedure", "Window.Procedure" or "Procedure", or NULL. */
    public static WDObjet chercheProcedure(String nom) {
        WDProcedureReference r = WDProcedureReference.chercher(nom);
        return r != null ? r : WDObjet.NULL;
    }

    /**
     * ExécuteThreadPrincipal: runs the procedure (a name or a Procedure value) as the main thread
     * would, that is holding the UI lock; the calling thread waits for the end of the run.
     */
    public static WDObjet executeThreadPrincipal(WDObjet procedure) {
        return executeThreadPrincipal(procedure, new WDObjet[0]);
    }

    public static WDObjet executeThreadPrincipal(WDObjet procedure, WDObjet[] parametres) {
        WDObjet p = WDProcedureReference.appelable(procedure);
        WDObjet[] args = parametres != null ? parametres : new WDObjet[0];
        synchronized (Attente.verrou()) {
            p.executer(args);
        }
        return null;
    }

    /** ExécuteTraitement: runs event {@code traitement} of a control. */
    public static WDObjet executeTraitement(WDObjet champ, int traitement) {
        WDChampBase.executerTraitement(champ, traitement);
        return null;
    }

    /**
     * Multitâche: -1 or 0 lets the other threads (and their UI work) run, a positive value waits
     * that many hundredths of a second.
     */
    public static WDObjet multitache(WDObjet duree) {
        int n = duree != null ? duree.getInt() : 0;
        Attente.pause(n > 0 ? n * 10L : 0);
        return null;
    }

    /**
     * FinProgramme: stops the automatic procedures and the threads, runs the collections' closing
     * code, then ends the run (the text screen's hook, else the Android activity is finished).
     */
    public static WDObjet finProgramme() {
        if (programmeTermine) return null;
        programmeTermine = true;
        WDProcExecutorThread.getInstance().finTout();
        WDAPIThread.arreterTout();
        WDProjet projet = WDProjet.getInstance();
        if (projet != null) projet.terminer();
        Runnable hook = surFinProgramme;
        if (hook != null) hook.run();
        android.app.Activity a = WDAbstractLanceur.getActiviteEnCours();
        if (a != null) a.finish();
        return null;
    }

    /** A new run starts in this process (a test starts the app again): what the last run left going stops. */
    public static void debutProgramme() {
        WDProcExecutorThread.getInstance().finTout();
        WDAPIThread.arreterTout();
        programmeTermine = false;
    }

    // ---------------------------------------------------------------- information

    /** ProjetInfo: 0 = the project's name. */
    public static WDObjet projetInfo(int info) {
        WDProjet projet = WDProjet.getInstance();
        if (projet == null) return new WDChaineU("");
        switch (info) {
            case 0: return new WDChaineU(projet.getNomProjet());
            default: return new WDChaineU("");
        }
    }

    /** VersionWinDev: there is no product runtime here, so no version of it to give. */
    public static WDObjet versionWindev() {
        return new WDChaineU("");
    }

    /** ErreurInfo(): message of the last error recorded (WDErreurCommune). */
    public static WDObjet erreurInfo() {
        return new WDChaineU(WDErreurCommune.getDernierMessage());
    }

    /** ErreurInfo(info): the stand-in keeps the message of the last error; every kind of information gives it. */
    public static WDObjet erreurInfo(int info) {
        return new WDChaineU(WDErreurCommune.getDernierMessage());
    }

    /**
     * dbgInfo(info, level): 1 = name of the running procedure, 2 = name of the element (collection,
     * window) it belongs to; level 0 = the running procedure, 1 = its caller...
     */
    public static WDObjet dbgInfo(int info) {
        return dbgInfo(info, 0);
    }

    public static WDObjet dbgInfo(int info, int niveau) {
        WDAppelContexte c = WDAppelContexte.getContexte(Math.max(0, niveau));
        String s = "";
        if (c != null) {
            if (info == 1) s = c.getNomProcedure();
            else if (info == 2) s = c.getNomElement();
        }
        return new WDChaineU(s != null ? s : "");
    }

    /** ChangeAlphabet: strings are Unicode in Java; nothing to change. */
    public static WDObjet changeAlphabet(int alphabet, int option) {
        return null;
    }

    public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
    public static WDObjet enModeTest() { return new WDBooleen(false); }
    public static WDObjet enModeWindows() { return new WDBooleen(false); }
}
