// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDAbstractLanceur: only the members the generated code calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * The activity Android starts (the generated GWDPQuicknego.WDLanceur). Its onCreate creates the
 * project of getClasseProjet(), declares its resources, runs the collections' declaration code
 * (initCollections) and the project's initialisation code (trtInitProjet), then opens the first
 * window of the project.
 */
public abstract class WDAbstractLanceur extends Activity {

    private static volatile WDAbstractLanceur activiteEnCours;
    private static volatile Context contexte;

    public WDAbstractLanceur() { }

    /** Class of the project to run. */
    public abstract Class<? extends WDProjet> getClasseProjet();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDAPIVM.debutProgramme();
        activiteEnCours = this;
        contexte = getApplicationContext();
        WDProjet projet;
        try {
            projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Throwable c = e.getCause() != null ? e.getCause() : e;
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException("Le projet ne peut pas être créé", c);
        }
        projet.initRessources();
        projet.initCollections();
        // The project's initialisation code runs in a call frame of its own.
        WDAppelContexte.empiler(projet.getNomProjet(), "Initialisation", projet);
        try {
            projet.trtInitProjet();
        } finally {
            WDAppelContexte.depiler();
        }
        String premiere = projet.getNomPremiereFenetre();
        if (premiere != null) WDAPIFenetre.ouvre(premiere);
    }

    /** The device turned (the manifest keeps the activity): the windows take the new orientation. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration c) {
        super.onConfigurationChanged(c);
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.orienter(c.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE);
    }

    @Override
    protected void onDestroy() {
        if (activiteEnCours == this) {
            WDProcExecutorThread.getInstance().finTout();
            activiteEnCours = null;
        }
        super.onDestroy();
    }

    /** The application context of the running app (null before the activity is created). */
    public static Context getContexteAndroid() {
        return contexte;
    }

    /** The running launcher activity, or null. */
    public static Activity getActiviteEnCours() {
        return activiteEnCours;
    }
}
