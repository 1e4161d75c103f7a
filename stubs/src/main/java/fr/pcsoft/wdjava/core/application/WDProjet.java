// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet: only the members the generated code calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The project: one instance per run (the generated subclass GWDPQuicknego). Its constructor
 * registers the procedure collections, windows, internal windows, queries, report and analysis;
 * the launcher then runs initCollections() and trtInitProjet(). Windows and reports are handed to
 * the UI (WDAPIFenetre), queries, files and the analysis to the database (WDAPIHF). Global
 * variables of the project and of the collections are kept here so that indirections can find
 * them by name.
 */
public class WDProjet implements IWDEnsembleElement {

    private static volatile WDProjet ms_instance;

    private final List<WDCollProcAndroid> collections = Collections.synchronizedList(new ArrayList<>());
    private volatile String premiereFenetre;
    private volatile boolean collectionsTerminees;

    /** Global variables by key (Noms.cle of "name" and of "Collection.name"). */
    private static final Map<String, WDObjet> VARIABLES_GLOBALES = new ConcurrentHashMap<>();

    public WDProjet() {
        // Set first: the generated subclass builds its windows (field initialisers) after this.
        ms_instance = this;
        VARIABLES_GLOBALES.clear();
    }

    /** The running project (the last one constructed), or null. */
    public static WDProjet getInstance() {
        return ms_instance;
    }

    // ---------------------------------------------------------------- registrations

    public WDObjet ajouterCollectionProcedures(WDCollProcAndroid collection) {
        if (collection != null && !collections.contains(collection)) collections.add(collection);
        return null;
    }

    public WDObjet ajouterFenetre(String nom, WDObjet fenetre) {
        if (premiereFenetre == null) premiereFenetre = nom;
        WDAPIFenetre.declarerFenetre(nom, fenetre);
        return null;
    }

    /** Internal windows and the report are reached through the project's own fields: nothing is kept. */
    public WDObjet ajouterFenetreInterne(String nom) { return null; }

    public WDObjet ajouterEtat(String nom, WDObjet etat) { return null; }

    public WDObjet ajouterRequeteWDR(WDDescRequeteWDR requete) {
        WDAPIHF.declarerRequete(requete);
        return null;
    }

    /** A data file shipped with the app: the database is created from the analysis' SQL file, so nothing is kept. */
    public WDObjet ajouterFichierAssocie(String chemin, int idRessource, String option) { return null; }

    public WDObjet ajouterAnalyse(WDAnalyse analyse) {
        WDAPIHF.declarerAnalyse(analyse);
        return null;
    }

    /** A font shipped with the app (font name -> file in the resources). */
    public WDObjet ajouterPolicePerso(String nomPolice, String fichier, int option) {
        return null;
    }

    /** Declares a global variable of the project (project initialisation code). */
    public WDObjet ajouterVariableGlobale(String nom, WDObjet variable) {
        declarerGlobale(null, nom, variable);
        return variable;
    }

    /** Registers a global variable under its name and, when given, under "Collection.name". */
    static void declarerGlobale(String nomCollection, String nom, WDObjet variable) {
        if (nom == null || variable == null) return;
        VARIABLES_GLOBALES.put(Noms.cle(nom), variable);
        if (nomCollection != null) VARIABLES_GLOBALES.put(Noms.cle(nomCollection + "." + nom), variable);
    }

    /** Global variable (of the project or of a collection) named {@code nom} ("name" or "Collection.name"), or null. */
    public static WDObjet getVariableGlobale(String nom) {
        return VARIABLES_GLOBALES.get(Noms.cle(nom));
    }

    public WDObjet setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean option) {
        return null;
    }

    public WDObjet setPaletteCouleurGabarit(int[] couleurs) {
        return null;
    }

    // ---------------------------------------------------------------- lookups for the runtime

    /** Name of the first window registered: the window the application opens at start. */
    public String getNomPremiereFenetre() { return premiereFenetre; }

    public List<WDCollProcAndroid> getCollections() {
        synchronized (collections) { return new ArrayList<>(collections); }
    }

    /** Procedure collection named {@code nom} (case and accents ignored), or null. */
    public WDCollProcAndroid getCollection(String nom) {
        String cle = Noms.cle(nom);
        for (WDCollProcAndroid c : getCollections()) {
            if (Noms.cle(c.getNomCollection()).equals(cle)) return c;
        }
        return null;
    }

    // ---------------------------------------------------------------- predefined dialogs

    /**
     * Shows predefined dialog {@code id}. The generated project overrides this for its own
     * dialogs; this base version, reached for an id it does not know, shows the texts with an OK
     * button. The answer (1-based button number) goes to the callback when there is one.
     */
    public WDObjet afficherDialogue(int id, WDCallback callback, String... textes) {
        int reponse = WDAPIDialogue.demande(texte(textes), new String[] { "OK" });
        WDObjet r = new WDEntier4(reponse);
        if (callback != null) callback.execute(new WDObjet[] { r });
        return r;
    }

    /** Same as afficherDialogue for a predefined input dialog. */
    public WDObjet afficherSaisie(int id, WDObjet saisie, String... textes) {
        return new WDEntier4(WDAPIDialogue.demande(texte(textes), new String[] { "OK" }));
    }

    private static String texte(String[] textes) {
        return textes == null ? "" : String.join("\n", textes);
    }

    // ---------------------------------------------------------------- life cycle (overridden by the generated project)

    /** Declares the project's resources (images, fonts); overridden by the generated project. */
    protected void declarerRessources() { }

    /** Runs declarerRessources (called once by the launcher after construction). */
    public void initRessources() { declarerRessources(); }

    public void initCollections() { }

    public void trtInitProjet() { }

    public void terminaisonCollections() { }

    /** Runs the collections' closing code once (end of program). */
    public void terminer() {
        if (collectionsTerminees) return;
        collectionsTerminees = true;
        terminaisonCollections();
    }

    // ---------------------------------------------------------------- description (overridden by the generated project)

    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public String getNomAPK() { return getNomProjet(); }
    public String getNomConfiguration() { return ""; }
    public String getNomFichierProperties(int codePlateforme) { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
}
