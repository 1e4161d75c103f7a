/*
 * Keeps the app's shared ordering state and the procedures that work on it. One group sets the
 * per-table sync request parameters. Another rebuilds the local article list and flags promotions
 * on it. The rest run a basket: saved with fWD_sauvePanier, restored with fWD_chargePanier, sent
 * away and deleted by fWD_synchroPanier. A basket is the QN_ListeArticle rows whose DL_Qte is
 * non-zero; fWD_sauvePanier copies them into QN_Paniers under gIDPanier. Each procedure wraps its
 * body in initExecProcGlobale/finExecProcGlobale, with the end call in a finally block, and sends
 * runtime errors to catch_GEN. init() must run first, because the globals start unallocated.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection of global procedures and variables. The runtime reaches it through the singleton, and
 * it reports the project singleton as both its project and its element set.
 */
public class GWDCPQuickNego extends WDCollProcAndroid {

    /**
     * Eager singleton, created when the class loads. init, term and every procedure reach the
     * collection state through this one object.
     */
    private static final GWDCPQuickNego instance = new GWDCPQuickNego();

    /**
     * Returns the single instance. Every static procedure uses it to open and close its execution
     * frame.
     */
    public static final  GWDCPQuickNego getInstance() {
        return instance;
    }

    /**
     * Links the collection to the project singleton. The same object is returned as the element
     * set below.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPQuicknego.getInstance();
    }

    /**
     * Returns the project singleton again, this time as the set that owns this collection's
     * elements.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPQuicknego.getInstance();
    }

    /**
     * Collection name used by the runtime. The strings passed to tacheParalleleExecute and to
     * gInitParamRequete start with this name, as in "QuickNego.MAJListeArticle".
     */
    @Override
    protected String getNomCollection() {
        return "QuickNego";
    }

    /**
     * Declares the collection's globals between initDeclarationCollection and
     * finDeclarationCollection. The static fields stay unallocated until this runs, so it must
     * come before any procedure that reads them.
     */
    public static void init() {
        GWDCPQuickNego coll = getInstance();
        coll.initDeclarationCollection();
        try {
            // Each declarerVariableGlobale call also stores the new object in the matching static
            // field, so the runtime name and the Java field point at the same object.
            coll.declarerVariableGlobale("gTotauxPanier", vWD_gTotauxPanier = new GWDCTotauxPanier() );
            // Starts the associative filter table empty. fWD_rAZPanier later clears it and fills
            // it with label/column pairs.
            coll.declarerVariableGlobale("gTListeFiltre", vWD_gTListeFiltre = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16) );
            (vWD_gAutorisationSynchroOK = new WDBooleen()).setValeur(1);
            // gAutorisationSynchroOK is set to 1 on the line just above, before it is registered.
            // fWD_synchroPanier sends baskets only while this value equals 1.
            coll.declarerVariableGlobale("gAutorisationSynchroOK", vWD_gAutorisationSynchroOK );
            // The three task handles start as empty parallel-task instances. The ...TP launchers
            // replace their values with the handle of each new run, and check the old handle's
            // state before doing so.
            coll.declarerVariableGlobale("gRAZPanierTP", vWD_gRAZPanierTP = new WDInstance( new WDTacheParallele() ) );
            coll.declarerVariableGlobale("gMAJListeArticleTP", vWD_gMAJListeArticleTP = new WDInstance( new WDTacheParallele() ) );
            coll.declarerVariableGlobale("gMAJSoldesPromosTP", vWD_gMAJSoldesPromosTP = new WDInstance( new WDTacheParallele() ) );
        } catch(WDErreurNonFatale | WDException errWD ) {
            // If any declaration fails, the error goes to the generic handler. The declarations
            // after the failing one are skipped.
            errWD.catch_GEN();
        } finally {
            // finDeclarationCollection sits in finally, so the declaration phase is closed even
            // when a declaration throws.
            coll.finDeclarationCollection();
        }
    }

    /**
     * Teardown only opens and closes the termination phase. No global is released here.
     */
    public static void term() {
        GWDCPQuickNego coll = getInstance();
        coll.initTerminaisonCollection();
        coll.finTerminaisonCollection();
    }

    /**
     * Start-up hook for the sync collection. It registers the request-parameter procedure and
     * turns on media-file handling.
     */
    public static void fWD_traitementInitialisation() {
        getInstance().initExecProcGlobale("TraitementInitialisation");
        try {
            // Stores the qualified name of fWD_initialisationParametresRequetes as a string. In
            // this file that procedure is reached only through this name, never by a direct call.
            GWDCPSynchroBDD_SAGE100.vWD_gInitParamRequete.setValeur("QuickNego.InitialisationParametresRequetes");
            // Sets the shared multimedia-file flag to 1 for the sync code.
            GWDCPSynchroBDD_SAGE100.vWD_gGestionFichiersMultimedia.setValeur(1);
        } catch(WDErreurNonFatale | WDException errWD ) {
            errWD.catch_GEN();
        } finally {
            getInstance().finExecProcGlobale();
        }
    }

    /**
     * Fills the shared request map vWD_TRequetes, with one entry per local table name. Each entry
     * gets the default template, then table-specific FROM/WHERE clauses or the once-only flag. The
     * table names come from the HF file list, one per CRLF-separated line.
     */
    public static void fWD_initialisationParametresRequetes() {
        GWDCPQuickNego.getInstance().initExecProcGlobale("InitialisationParametresRequetes");
        try {
            // Starts unallocated. It is replaced by a fresh request object before use.
            WDObjet vWD_TTParamRequetes= WDVarNonAllouee.ref;
            try {
                // Default template: empty SQL, FROM and WHERE, and both flags at 0. Any table
                // without a special case below keeps these defaults.
                vWD_TTParamRequetes = new GWDCsRequete();
                vWD_TTParamRequetes.checkType(GWDCsRequete.class).mWD_Requete.setValeur("");
                vWD_TTParamRequetes.checkType(GWDCsRequete.class).mWD_RFrom.setValeur("");
                vWD_TTParamRequetes.checkType(GWDCsRequete.class).mWD_RWhere.setValeur("");
                vWD_TTParamRequetes.checkType(GWDCsRequete.class).mWD_MAJOK.setValeur(0);
                vWD_TTParamRequetes.checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(0);
                IWDParcours _parcours= null ;
                try {
                    // Walks the HF file list line by line. Each loop value is one table name, for
                    // example "f_article" or "f_article_master".
                    _parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier("", "", 512), "\r\n", 2);
                    while (_parcours.testParcours()) {
                        // "_master" tables are only kept when free fields are managed
                        if (!WDAPIChaine.position(_parcours.getVariableParcours(), new WDChaineU("_master")).opEgal(0, 0) && !(WDAPIChaine.position(_parcours.getVariableParcours(), new WDChaineU("_master")).opDiff(0) & GWDCPSynchroBDD_SAGE100.vWD_gGestionChampsLibres.opEgal(1, 0))) {
                            continue ;
                        }
                        // Only names starting with f_, p_ or cb get an entry here. The r_ tables
                        // are handled in the separate block further down.
                        if (WDAPIChaine.gauche(_parcours.getVariableParcours(), 2).opEgal("f_", 0) | WDAPIChaine.gauche(_parcours.getVariableParcours(), 2).opEgal("p_", 0) | WDAPIChaine.gauche(_parcours.getVariableParcours(), 2).opEgal("cb", 0)) {
                            // A "_master" table is stored under its base name. With free fields
                            // enabled, "f_comptet_master" fills the entry "f_comptet".
                            if (WDAPIChaine.position(_parcours.getVariableParcours(), new WDChaineU("_master")).opDiff(0) & (GWDCPSynchroBDD_SAGE100.vWD_gGestionChampsLibres.opEgal(1, 0))) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get(WDAPIChaine.remplace(_parcours.getVariableParcours(), new WDChaineU("_master"), new WDChaineU(""))).setValeur(vWD_TTParamRequetes);
                            } else {
                                // Plain names are their own key. The special cases below then
                                // write through the map entry, vWD_TRequetes.get(name), not
                                // through the template.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get(_parcours.getVariableParcours()).setValeur(vWD_TTParamRequetes);
                            }
                            // Keeps the current name so the long if-chain compares one value. For
                            // a "_master" table this is still the full name, so none of the
                            // special cases match it.
                            WDObjet vWD_nomTable = _parcours.getVariableParcours();
                            // Dependent article tables share one pattern: inner join on f_article
                            // by AR_Ref, keeping only articles with AR_Sommeil=0 and AR_Publie=1.
                            // Changing the article filter means changing it in every such branch.
                            if (vWD_nomTable.opEgal("f_artclient", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artclient").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_artclient INNER JOIN f_article ON f_artclient.AR_Ref = f_article.AR_Ref");
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artclient").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                            } else if (vWD_nomTable.opEgal("f_artfourniss", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artfourniss").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_artfourniss INNER JOIN f_article ON f_artfourniss.AR_Ref = f_article.AR_Ref");
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artfourniss").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                            } else if (vWD_nomTable.opEgal("f_artgamme", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artgamme").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_artgamme INNER JOIN f_article ON f_artgamme.AR_Ref = f_article.AR_Ref");
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artgamme").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                            } else if (vWD_nomTable.opEgal("f_article", 0)) {
                                // f_article needs no join, so its WHERE uses its own columns
                                // without a table prefix.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_article").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(AR_Sommeil=0 AND AR_Publie=1)");
                            } else if (vWD_nomTable.opEgal("f_articlemedia", 0)) {
                                // Tables here get only mWD_MAJUneFois=1. Their FROM and WHERE stay
                                // at the empty defaults.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_articlemedia").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                            } else if (vWD_nomTable.opEgal("f_artstock", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artstock").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_artstock INNER JOIN f_article ON f_artstock.AR_Ref = f_article.AR_Ref");
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artstock").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                            } else if (vWD_nomTable.opEgal("f_condition", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_condition").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_condition INNER JOIN f_article ON f_condition.AR_Ref = f_article.AR_Ref");
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_condition").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                            } else if (vWD_nomTable.opEgal("f_artcompta", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artcompta").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_artcompta INNER JOIN f_article ON f_artcompta.AR_Ref = f_article.AR_Ref");
                                // Accounting rows add ACP_Type=0 on top of the shared article
                                // filter.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artcompta").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1 AND ACP_Type=0)");
                            } else if (vWD_nomTable.opEgal("f_catalogue", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_catalogue").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                            } else if (vWD_nomTable.opEgal("f_collaborateur", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_collaborateur").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                            } else if (vWD_nomTable.opEgal("f_comptet", 0)) {
                                // Customer accounts are limited to CT_Type=0 and CT_Sommeil=0.
                                // f_contactt, f_docentete and f_docligne join f_comptet to reuse
                                // this filter.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_comptet").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(CT_Type=0 AND CT_Sommeil=0)");
                            } else if (vWD_nomTable.opEgal("f_contactt", 0)) {
                                // Contacts join their account on CT_NUM, and also require
                                // N_Contact=1.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_contactt").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_contactt INNER JOIN f_comptet ON f_contactt.CT_NUM = f_comptet.CT_NUM");
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_contactt").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(N_Contact=1 AND CT_Type=0 AND CT_Sommeil=0)");
                            } else if (vWD_nomTable.opEgal("f_depot", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_depot").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                            } else if (vWD_nomTable.opEgal("f_lotserie", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_lotserie").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("LS_LotEpuise=0");
                            } else if (vWD_nomTable.opEgal("f_docentete", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_docentete").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_docentete INNER JOIN f_comptet ON f_docentete.DO_Tiers = f_comptet.CT_NUM");
                                // Keeps headers with DO_Domaine=0 and DO_Type from 6 to 7 whose
                                // DO_NetAPayer minus DO_MontantRegle is non-zero. Example: net 120
                                // and paid 120 gives 0, so that document is dropped.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_docentete").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(DO_Domaine=0 AND DO_Type>=6 AND DO_Type<=7 AND (DO_NetAPayer-DO_MontantRegle)<>0 AND CT_Type=0 AND CT_Sommeil=0)");
                            } else if (vWD_nomTable.opEgal("f_docligne", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_docligne").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_docligne INNER JOIN f_comptet ON f_docligne.CT_Num = f_comptet.CT_NUM");
                                // Lines join the customer table but filter on DO_Domaine=999
                                // alone. They do not reuse the header's type or balance
                                // conditions.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_docligne").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("DO_Domaine=999");
                            } else if (vWD_nomTable.opEgal("f_famille", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_famille").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                            } else if (vWD_nomTable.opEgal("f_famclient", 0)) {
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_famclient").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                            } else if (vWD_nomTable.opEgal("f_famcompta", 0)) {
                                // Family accounting rows are limited to FCP_Type=0, with no join.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_famcompta").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("FCP_Type=0");
                            } else if (!vWD_nomTable.opEgal("f_tarif", 0)) {
                                // f_tarif and f_tarifselect keep the default parameters
                                if (vWD_nomTable.opEgal("f_tarifqte", 0)) {
                                    GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_tarifqte").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_tarifqte INNER JOIN f_article ON f_tarifqte.AR_Ref = f_article.AR_Ref");
                                    GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_tarifqte").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                                } else if (vWD_nomTable.opEgal("f_tarifremise", 0)) {
                                    GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_tarifremise").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                } else if (!vWD_nomTable.opEgal("f_tarifselect", 0)) {
                                    if (vWD_nomTable.opEgal("f_enumlibrecial", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_enumlibrecial").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("f_artenumref", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artenumref").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_artenumref INNER JOIN f_article ON f_artenumref.AR_Ref = f_article.AR_Ref");
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_artenumref").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                                    } else if (vWD_nomTable.opEgal("f_enumgamme", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_enumgamme").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("f_enumcond", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_enumcond").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("f_gamstock", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_gamstock").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_gamstock INNER JOIN f_article ON f_gamstock.AR_Ref = f_article.AR_Ref");
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_gamstock").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                                    } else if (vWD_nomTable.opEgal("f_tarifgam", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_tarifgam").checkType(GWDCsRequete.class).mWD_RFrom.setValeur("f_tarifgam INNER JOIN f_article ON f_tarifgam.AR_Ref = f_article.AR_Ref");
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_tarifgam").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(f_article.AR_Sommeil=0 AND f_article.AR_Publie=1)");
                                    } else if (vWD_nomTable.opEgal("f_taxe", 0)) {
                                        // Taxes are limited to TA_Sens=1.
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("f_taxe").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(TA_Sens=1)");
                                    } else if (vWD_nomTable.opEgal("p_arrondi", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_arrondi").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_cattarif", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_cattarif").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_conditionnement", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_conditionnement").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_crisque", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_crisque").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_dossiercial", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_dossiercial").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_parametrecial", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_parametrecial").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_souchevente", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_souchevente").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_unite", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_unite").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_intstatart", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_intstatart").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_statistique", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_statistique").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_gamme", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_gamme").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_dossier", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_dossier").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("p_reglement", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("p_reglement").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("cbsyslibre", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("cbsyslibre").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    } else if (vWD_nomTable.opEgal("cbsystable", 0)) {
                                        GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("cbsystable").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
                                    }
                                }
                            }
                        }
                        // A separate test, not an else branch. The f_/p_/cb and r_ prefixes cannot
                        // both match, so a name gets at most one template assignment.
                        if (WDAPIChaine.gauche(_parcours.getVariableParcours(), 2).opEgal("r_", 0)) {
                            GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get(_parcours.getVariableParcours()).setValeur(vWD_TTParamRequetes);
                            if (_parcours.getVariableParcours().opEgal("r_statCAClient", 0)) {
                                // The only entry given full SQL rather than FROM/WHERE. It sums
                                // DO_TotalHTNet per DO_Tiers, CO_No, year and month for DO_Type 6
                                // to 7, over the current and previous calendar years.
                                GWDCPSynchroBDD_SAGE100.vWD_TRequetes.get("r_statCAClient").checkType(GWDCsRequete.class).mWD_Requete.setValeur("SELECT DO_Tiers, CO_No, Year([DO_Date]) AS Annee, Month([DO_Date]) AS Mois, Sum(DO_TotalHTNet) AS CAHT FROM F_DOCENTETE WHERE DO_Type>=6 AND DO_Type<=7 AND Year([DO_Date])>= YEAR(SYSDATETIME())-1" + " GROUP BY DO_Tiers, CO_No, Year([DO_Date]), Month([DO_Date]);");
                            }
                        }
                    }
                } finally {
                    // The loop can be left by an exception, so finParcours is in finally to
                    // release the iteration either way.
                    if (_parcours != null) {
                        _parcours.finParcours();
                    }
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                // Errors while building the map are logged by catch_GEN. Entries set before the
                // failure stay in the map.
                errWD.catch_GEN();
            }
        } finally {
            // Closes the procedure frame opened at entry, on both normal and error paths.
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Runs fWD_mAJListeArticle as a parallel task. If the previous handle's state equals 3, the
     * code waits for that task before starting the next one and overwriting the handle.
     */
    public static void fWD_mAJListeArticleTP() {
        getInstance().initExecProcGlobale("MAJListeArticleTP");
        try {
            if ( vWD_gMAJListeArticleTP.getProp( EWDPropriete.PROP_ETAT ).opEgal( 3, 0 ) ) {
                WDAPITacheParallele.tacheParalleleAttend( vWD_gMAJListeArticleTP );
            }
            // The task is started by its qualified name string. The new handle replaces the old
            // one in vWD_gMAJListeArticleTP.
            vWD_gMAJListeArticleTP.setValeur( WDAPITacheParallele.tacheParalleleExecute( new WDChaineU("QuickNego.MAJListeArticle") ));
        } catch(WDErreurNonFatale | WDException errWD ) {
            errWD.catch_GEN();
        } finally {
            getInstance().finExecProcGlobale();
        }
    }

    /**
     * Rebuilds QN_ListeArticle for the current company. It empties the table, makes sure a
     * personalisation row exists, and runs three base queries in order. If the last one succeeds,
     * it rewrites image paths and clears the basket.
     */
    public  static void fWD_mAJListeArticle() {
        GWDCPQuickNego.getInstance().initExecProcGlobale("MAJListeArticle");
        try {
            // Each internal procedure is an anonymous WDProcedureInterne held in a one-element
            // array. It is declared to the call context before it is run through executer_void.
            WDProcedureInterne[] _procedureInterne = new WDProcedureInterne[1];
            _procedureInterne[0] = new WDProcedureInterne() {
                // Deletes every row of QN_ListeArticle through the ad-hoc source "R". The table is
                // then refilled by the base queries.
                public void fWD_supprimeEnr() {
                    initExecProcInterne();
                    try {
                        WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 8192 ), new WDChaineU("DELETE FROM [QN_ListeArticle]"));
                    } catch(WDErreurNonFatale | WDException errWD ) {
                        errWD.catch_GEN();
                    } finally {
                        finExecProcInterne();
                    }
                }

                // Checks that no arguments were passed, then runs the body.
                @Override
                public void executer_void(WDObjet ... paramInfos_) {
                    verifNbParametres(paramInfos_.length,0);
                    fWD_supprimeEnr();
                }

                @Override
                public String getNom() {
                    return "SupprimeEnr";
                }
            };
            // Registers SupprimeEnr with the current call context. It must be declared before the
            // executer_void call further down.
            WDAppelContexte.getContexte().declarerProcedureInterne(_procedureInterne[0]);
            WDProcedureInterne[] _procedureInterne0 = new WDProcedureInterne[1];
            _procedureInterne0[0] = new WDProcedureInterne() {
                // Goes through list rows whose Image is not the placeholder. It replaces each with
                // the full path from fWD_imageArticle and saves the row with hModifie.
                public void fWD_mAJPhotos() {
                    initExecProcInterne();
                    try {
                        IWDParcours _parcours= null ;
                        try {
                            // The filter string leaves out placeholder rows, so they are never
                            // turned into a path.
                            _parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("qn_listearticle"), null, "Image<>'imagenondisponible.png'", true);
                            while (_parcours.testParcours()) {
                                // Reads the current image field, converts it and writes it back.
                                // Example: "\img\a.png" becomes <local DB
                                // dir><sep><company>img<sep>a.png.
                                WDAPIHF.getFichierSansCasseNiAccent("qn_listearticle").getRubriqueSansCasseNiAccent("image").setValeur(fWD_imageArticle(WDAPIHF.getFichierSansCasseNiAccent("qn_listearticle").getRubriqueSansCasseNiAccent("image")));
                                // Writes the changed current record back to the file. Without it
                                // the new path would stay in the buffer only.
                                WDAPIHF.hModifie();
                            }
                        } finally {
                            if (_parcours != null) {
                                _parcours.finParcours();
                            }
                        }
                    } catch(WDErreurNonFatale | WDException errWD ) {
                        errWD.catch_GEN();
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public void executer_void(WDObjet ... paramInfos_) {
                    verifNbParametres(paramInfos_.length,0);
                    fWD_mAJPhotos();
                }

                @Override
                public String getNom() {
                    return "MAJPhotos";
                }
            };
            WDAppelContexte.getContexte().declarerProcedureInterne(_procedureInterne0[0]);
            try {
                // Does the rebuild only when a company is selected and f_article has rows.
                // Otherwise the list is left unchanged.
                if ((GWDCPSynchroBDD_SAGE100.vWD_gSociete.opDiff("") && (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_article")).opSup(0)))) {
                    // The table is emptied first, so the base queries below fill it from scratch.
                    _procedureInterne[0].executer_void( );
                    // When no personalisation row exists for the company, inserts one with
                    // ascending sort, "<Aucun>" sorts and filters, and empty filter values.
                    if (GWDCPBDD_HF.fWD_dCount(new WDChaineU("SELECT * FROM QN_Personnalisation WHERE Societe='").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus("'")).opEgal(0, 0)) {
                        WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 8192 ), new WDChaineU("INSERT INTO QN_Personnalisation (Societe, SensTri1, Tri1, SensTri2, Tri2, Filtre1, Filtre2, FiltreValeur1, FiltreValeur2) VALUES ('").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus("','+','<Aucun>','+','<Aucun>','<Aucun>','<Aucun>','','')"));
                    }
                    // The three queries run in this order. Only the result of the last one,
                    // qn_listearticlebasetarifs, decides whether photos and the basket are
                    // processed.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_listearticlebase"), new WDEntier4( 0 ));
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_listearticlebasecattarif"), new WDEntier4( 0 ));
                    // When the tariff query succeeds, MAJPhotos runs first and then fWD_rAZPanier,
                    // called directly rather than through the parallel launcher.
                    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_listearticlebasetarifs"), new WDEntier4( 0 )).getBoolean()) {
                        _procedureInterne0[0].executer_void( );
                        fWD_rAZPanier();
                    }
                    // Releases the ad-hoc source "R" and the three named queries. They are
                    // released even when the tariff query failed.
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("QN_ListeArticleBase"));
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("QN_ListeArticleBaseCatTarif"));
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("QN_ListeArticleBaseTarifs"));
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Parallel launcher for fWD_mAJSoldesPromos, with the same wait-on-state-3 rule as the other
     * ...TP procedures.
     */
    public static void fWD_mAJSoldesPromosTP() {
        getInstance().initExecProcGlobale("MAJSoldesPromosTP");
        try {
            if ( vWD_gMAJSoldesPromosTP.getProp( EWDPropriete.PROP_ETAT ).opEgal( 3, 0 ) ) {
                WDAPITacheParallele.tacheParalleleAttend( vWD_gMAJSoldesPromosTP );
            }
            // Stores the new task handle, replacing the one that was just checked.
            vWD_gMAJSoldesPromosTP.setValeur( WDAPITacheParallele.tacheParalleleExecute( new WDChaineU("QuickNego.MAJSoldesPromos") ));
        } catch(WDErreurNonFatale | WDException errWD ) {
            errWD.catch_GEN();
        } finally {
            getInstance().finExecProcGlobale();
        }
    }

    /**
     * Flags promotions on QN_ListeArticle for the current customer. It clears all flags, then
     * applies each rule of qn_listesoldespromos by family, article, price category or customer. A
     * rule only affects rows not already flagged.
     */
    public static void fWD_mAJSoldesPromos() {
        GWDCPQuickNego.getInstance().initExecProcGlobale("MAJSoldesPromos");
        try {
            try {
                // Runs only when a customer is loaded and the list has rows. The operator is a
                // non-short-circuit &, so hNbEnr is called even when gClient is empty.
                if (GWDPQuicknego.getInstance().vWD_gClient.opDiff("") & (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("qn_listearticle")).opSup(0))) {
                    // Clears the previous promotion state first. Every later UPDATE requires
                    // FlagSoldePromo=0, so the first rule to reach a row wins. Example: a family
                    // rule read before an article rule on the same article keeps its own discount.
                    WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), new WDChaineU("UPDATE QN_ListeArticle SET RemiseSoldePromo=0, FlagSoldePromo=0 WHERE FlagSoldePromo<>0"));
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_listesoldespromos"), new WDEntier4( 0 ));
                    IWDParcours _parcours= null ;
                    try {
                        // Goes through the rule query in its stored order. That order decides
                        // which rule reaches a row first.
                        _parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qn_listesoldespromos"), null, true);
                        while (_parcours.testParcours()) {
                            // ts_interes: 0 = family, 1 = article, 2 = price category, 3 = customer
                            if (WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_interes").opEgal(0, 0)) {
                                // Family rule: the discount value is concatenated in as a number
                                // and the family code is quoted. continue skips the remaining type
                                // tests.
                                WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), new WDChaineU("UPDATE QN_ListeArticle SET FlagSoldePromo=1, RemiseSoldePromo=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("tf_remise01rem_valeur")).opPlus(" WHERE FlagSoldePromo=0 AND FA_CodeFamille='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_ref")).opPlus("'"));
                                continue ;
                            }
                            if (WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_interes").opEgal(1, 0)) {
                                WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), new WDChaineU("UPDATE QN_ListeArticle SET FlagSoldePromo=1, RemiseSoldePromo=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("tf_remise01rem_valeur")).opPlus(" WHERE FlagSoldePromo=0 AND AR_Ref='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_ref")).opPlus("'"));
                                continue ;
                            }
                            if (WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_interes").opEgal(2, 0)) {
                                // Price-category rule: ts_ref goes through val(), so the category
                                // is compared as an unquoted number.
                                WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), new WDChaineU("UPDATE QN_ListeArticle SET FlagSoldePromo=1, RemiseSoldePromo=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("tf_remise01rem_valeur")).opPlus(" WHERE FlagSoldePromo=0 AND QN_CatTarif=").opPlus(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_ref"))));
                                continue ;
                            }
                            // Customer rule: applies only when ts_ref equals the loaded customer.
                            // It then flags every still-unflagged row in that customer's price
                            // category.
                            if (WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_interes").opEgal(3, 0)) {
                                if (GWDPQuicknego.getInstance().vWD_gClient.opEgal(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("ts_ref"), 0)) {
                                    WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), new WDChaineU("UPDATE QN_ListeArticle SET FlagSoldePromo=1, RemiseSoldePromo=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_listesoldespromos").getRubriqueSansCasseNiAccent("tf_remise01rem_valeur")).opPlus(" WHERE FlagSoldePromo=0 AND QN_CatTarif=").opPlus(GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire));
                                }
                                continue ;
                            }
                        }
                    } finally {
                        if (_parcours != null) {
                            _parcours.finParcours();
                        }
                    }
                    // Releases the rule query and the ad-hoc source once the loop is done.
                    WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qn_listesoldespromos"));
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Parallel launcher for fWD_rAZPanier. If the previous handle's state equals 3, it waits for
     * that task first.
     */
    public static void fWD_rAZPanierTP() {
        getInstance().initExecProcGlobale("RAZPanierTP");
        try {
            if ( vWD_gRAZPanierTP.getProp( EWDPropriete.PROP_ETAT ).opEgal( 3, 0 ) ) {
                WDAPITacheParallele.tacheParalleleAttend( vWD_gRAZPanierTP );
            }
            // Starts the reset task by its qualified name and keeps its handle in the global.
            vWD_gRAZPanierTP.setValeur( WDAPITacheParallele.tacheParalleleExecute( new WDChaineU("QuickNego.RAZPanier") ));
        } catch(WDErreurNonFatale | WDException errWD ) {
            errWD.catch_GEN();
        } finally {
            getInstance().finExecProcGlobale();
        }
    }

    /**
     * Empties the basket. It resets the filter list, starts a new basket ID, clears validation,
     * and zeroes the order fields on every list row with a quantity. It runs only when a customer
     * is loaded and the list is not empty.
     */
    public  static void fWD_rAZPanier() {
        GWDCPQuickNego.getInstance().initExecProcGlobale("RAZPanier");
        try {
            WDObjet vWD_requete= new WDChaineU();
            try {
                if (GWDPQuicknego.getInstance().vWD_gClient.opDiff("") & (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("qn_listearticle")).opSup(0))) {
                    // Removes every entry first, so the assignment below gives exactly three
                    // entries.
                    WDAPITableau.tableauSupprimeTout( vWD_gTListeFiltre);
                    // Each pair is a display label and the column it filters on. "<Aucun>" maps to
                    // an empty column name.
                    vWD_gTListeFiltre.setValeur(new WDSerie(new WDObjet[]{new WDSerie(new WDObjet[]{new WDChaineU("<Aucun>"), new WDChaineU("")}), new WDSerie(new WDObjet[]{new WDChaineU("Ref. Article"), new WDChaineU("AR_Ref")}), new WDSerie(new WDObjet[]{new WDChaineU("Désignation"), new WDChaineU("AR_Design")})}));
                    // The new basket ID comes from the system date-time. Later calls to
                    // fWD_sauvePanier write under this ID.
                    GWDPQuicknego.getInstance().vWD_gIDPanier.setValeur(WDAPIDate.dateHeureSys());
                    GWDPQuicknego.getInstance().vWD_gValidationPanier.setValeur(0);
                    // Only rows with DL_Qte<>0 are touched. Customer prices go back to the base
                    // QN_PrixVen and TTCHT, and taxes, discounts, comments and enumerations are
                    // cleared.
                    vWD_requete.setValeur("UPDATE QN_ListeArticle SET DL_Qte=0, DL_PrixUnitaire=0, DL_PUTTC=0, DL_MontantHT=0, DL_MontantTTC=0, Validation=0, Commentaires='', DL_CodeTaxe1='', DL_CodeTaxe2='', DL_CodeTaxe3='', DL_Remise01REM_Valeur=0, DL_Remise02REM_Valeur=0, DL_Remise03REM_Valeur=0, QN_PrixVenClient=QN_PrixVen, TTCHTClient=TTCHT, PUVenNetClient=QN_PrixVen, TTCHTNetClient=TTCHT, DL_MontantTaxe1=0, DL_MontantTaxe2=0, DL_MontantTaxe3=0, DL_BaseTaxe1=0, DL_BaseTaxe2=0, DL_BaseTaxe3=0, EU_Enumere='', EU_Qte=0 WHERE DL_Qte<>0");
                    WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), vWD_requete);
                    // Releases the ad-hoc source used by the UPDATE.
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Turns a stored image reference into a local file path, or returns the placeholder name when
     * the reference is empty.
     */
    public static WDObjet fWD_imageArticle( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("ImageArticle");
        try {
            // The runtime turns the raw argument into the typed local parameter.
            WDObjet xiImageArticle = WDParametre.traiterParametre(xiParamInfos, 1, 16, 1);
            try {
                // Builds local DB dir + separator + company + the reference minus its first
                // character, with backslashes replaced by the platform separator. Example:
                // "\p\x.jpg" becomes dir/soc + "p/x.jpg".
                if (xiImageArticle.opDiff("")) {
                    return GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus(WDAPIChaine.remplace(WDAPIChaine.milieu(xiImageArticle, 2, 1000), new WDChaineU("\\"), WDAPIFichier.fSep()));
                }
                // Empty references map to the same placeholder name that MAJPhotos leaves out of
                // its loop.
                return new WDChaineU("imagenondisponible.png");
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
                // On error the handler's return value is returned instead of a path.
                return errWD.getValeurRetour();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Filters QN_ListeArticle to the customer's price category plus an optional extra condition.
     * It returns the matching row count from a separate COUNT query, not the hFiltre result.
     */
    public static  WDObjet fWD_filtreListeArticle( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("FiltreListeArticle");
        try {
            WDObjet xiStructure= new WDEntier4();
            WDObjet xsRequete= new WDChaineU();
            WDObjet vWD_resultat= new WDChaineU();
            WDObjet xiFiltreValeur = WDParametre.traiterParametre(xiParamInfos, 1, 16, 0);
            try {
                // xiStructure is set to 0 and not read again in this procedure.
                xiStructure.setValeur(0);
                // The base condition is always the price category. Example: category 2 with filter
                // "AR_Ref LIKE 'A%'" gives "QN_CatTarif=2 AND AR_Ref LIKE 'A%'".
                xsRequete.setValeur(new WDChaineU("QN_CatTarif=").opPlus(GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire));
                if (xiFiltreValeur.opDiff("")) {
                    xsRequete.opPlusEgal(new WDChaineU(" AND ").opPlus(xiFiltreValeur));
                } else {
                    // With no filter given, positions qn_personnalisation on the current company's
                    // row.
                    WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("qn_personnalisation"),WDAPIHF.getRubriqueSansCasseNiAccent("societe"), GWDCPSynchroBDD_SAGE100.vWD_gSociete);
                    // The saved filter values are compared but not applied
                    WDAPIHF.getFichierSansCasseNiAccent("qn_personnalisation").getRubriqueSansCasseNiAccent("filtrevaleur1").opDiff("<Aucun>");
                    WDAPIHF.getFichierSansCasseNiAccent("qn_personnalisation").getRubriqueSansCasseNiAccent("filtrevaleur2").opDiff("<Aucun>");
                }
                // Applies the same condition string to the file, so screens bound to
                // qn_listearticle show only matching rows.
                vWD_resultat.setValeur(WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("qn_listearticle"),
                        xsRequete.getString()));
                // The count uses the same WHERE text as the filter, so the number returned matches
                // the filtered rows.
                return GWDCPBDD_HF.fWD_dCount(new WDChaineU("SELECT AR_Ref FROM QN_ListeArticle WHERE ").opPlus(xsRequete));
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
                return errWD.getValeurRetour();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Overload with an empty filter, so only the category condition applies.
     */
    public static  WDObjet fWD_filtreListeArticle() {
        return fWD_filtreListeArticle( new WDChaineU("") );
    }

    /**
     * Saves the list rows with a quantity into QN_Paniers under the current basket ID. It first
     * deletes any rows already stored for that ID. With validation set, the rows are also marked
     * validated and the basket is locked against further saves.
     */
    public static  void fWD_sauvePanier( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("SauvePanier");
        try {
            WDObjet xsRequete= new WDChaineU();
            WDObjet xiValidation = WDParametre.traiterParametre(xiParamInfos, 1, 1, 1);
            try {
                // Does nothing once the basket is validated, or when no row in the customer's
                // category has DL_Qte>0. Both operands are evaluated because & is used.
                if (GWDPQuicknego.getInstance().vWD_gValidationPanier.opEgal(0, 0) & (GWDCPBDD_HF.fWD_dCount(new WDChaineU("SELECT AR_Ref FROM QN_ListeArticle WHERE QN_CatTarif=").opPlus(GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire).opPlus(" AND DL_Qte>0")).opSup(0))) {
                    // An empty delivery date defaults to today before it is concatenated into the
                    // INSERT.
                    if (GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_DateLivraison.opEgal("", 0)) {
                        GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_DateLivraison.setValeur(WDAPIDate.dateDuJour());
                    }
                    // An empty payment combo selects its first entry, so the INSERT never gets an
                    // empty payment value.
                    if (GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_Combo_N_Reglement.opEgal("", 0)) {
                        WDAPIListe.listeSelectPlus(  GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_Combo_N_Reglement, new int[]{1});
                    }
                    // Marks the rows Validation=1 before the copy, so the copied rows carry the
                    // flag. gValidationPanier=1 then blocks later saves through the guard above.
                    if (xiValidation.opEgal(1, 0)) {
                        WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), new WDChaineU("UPDATE QN_ListeArticle SET Validation=1 WHERE QN_CatTarif=").opPlus(GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire).opPlus(" AND DL_Qte>0"));
                        GWDPQuicknego.getInstance().vWD_gValidationPanier.setValeur(1);
                    }
                    // Deletes any earlier rows stored under this ID, so a second save replaces the
                    // basket instead of duplicating its lines.
                    WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), new WDChaineU("DELETE FROM QN_Paniers WHERE IDPanier='").opPlus(GWDPQuicknego.getInstance().vWD_gIDPanier).opPlus("'"));
                    // INSERT…SELECT copies each quantity row along with company, customer,
                    // collaborator, basket ID and screen values. Quotes in the deposit reference
                    // are doubled, so "l'avoir" becomes "l''avoir".
                    xsRequete.setValeur(new WDChaineU("INSERT INTO [QN_Paniers] (Societe, CT_Num, AR_Ref, Commentaires, DL_Qte, CO_No,Validation, IDPanier, DO_DateLivr, Acompte_Montant, Acompte_Reference, N_Reglement, DL_PrixUnitaire, DL_PUTTC, DL_MontantHT, DL_MontantTTC, DL_CodeTaxe1, DL_CodeTaxe2, DL_CodeTaxe3, DL_Remise01REM_Valeur, DL_Remise02REM_Valeur, DL_Remise03REM_Valeur, QN_PrixVenClient, TTCHTClient, PUVenNetClient, TTCHTNetClient, DL_MontantTaxe1, DL_MontantTaxe2, DL_MontantTaxe3,DL_BaseTaxe1, DL_BaseTaxe2, DL_BaseTaxe3, EU_Enumere, EU_Qte) SELECT '").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus("', '").opPlus(GWDPQuicknego.getInstance().vWD_gClient).opPlus("', AR_Ref, Commentaires, DL_Qte, ").opPlus(GWDPQuicknego.getInstance().vWD_gCollaborateur).opPlus(", Validation, '").opPlus(GWDPQuicknego.getInstance().vWD_gIDPanier).opPlus("', ").opPlus(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_DateLivraison).opPlus(", ").opPlus(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_Acompte).opPlus(", '").opPlus(WDAPIChaine.remplace(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_RefAcompte, new WDChaineU("'"), new WDChaineU("''"))).opPlus("', ").opPlus(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.mWD_SC_Validation_Combo_N_Reglement).opPlus(", DL_PrixUnitaire, DL_PUTTC, DL_MontantHT, DL_MontantTTC, DL_CodeTaxe1, DL_CodeTaxe2, DL_CodeTaxe3, DL_Remise01REM_Valeur, DL_Remise02REM_Valeur, DL_Remise03REM_Valeur, ").opPlus("QN_PrixVenClient, TTCHTClient, PUVenNetClient, TTCHTNetClient, DL_MontantTaxe1, DL_MontantTaxe2, DL_MontantTaxe3, DL_BaseTaxe1, DL_BaseTaxe2, DL_BaseTaxe3, EU_Enumere, EU_Qte ").opPlus("FROM QN_ListeArticle ").opPlus("WHERE QN_CatTarif=").opPlus(GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire).opPlus(" AND DL_Qte>0"));
                    WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 0 ), xsRequete);
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Overload that saves without validating, passing false.
     */
    public static  void fWD_sauvePanier() {
        fWD_sauvePanier( new WDBooleen(0) );
    }

    /**
     * Restores a stored basket. It sets gIDPanier and gValidationPanier from QN_Paniers, then
     * copies each stored line's quantity, prices, taxes and comments onto the matching list row
     * (same price category and AR_Ref).
     */
    public static  void fWD_chargePanier( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("ChargePanier");
        try {
            WDObjet xsRequete= new WDChaineU();
            WDObjet xiIDPanier = WDParametre.traiterParametre(xiParamInfos, 1, 16, 1);
            try {
                // An empty ID leaves the current basket and the globals unchanged.
                if (xiIDPanier.opDiff("")) {
                    GWDPQuicknego.getInstance().vWD_gIDPanier.setValeur(xiIDPanier);
                    // Validation is read from the first matching row. fWD_sauvePanier gives every
                    // line of a basket the same value.
                    GWDPQuicknego.getInstance().vWD_gValidationPanier.setValeur(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT Validation FROM QN_Paniers WHERE IDPanier='").opPlus(xiIDPanier).opPlus("'")));
                    IWDParcours _parcours= null ;
                    try {
                        // Goes through the stored lines of this basket only.
                        _parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers"), null, new WDChaineU("IDPanier='").opPlus(xiIDPanier).opPlus("'").getString(), true);
                        while (_parcours.testParcours()) {
                            // Builds one UPDATE per stored line. Only Commentaires has its quotes
                            // doubled; other text fields such as tax codes and enumerations are
                            // concatenated as they are.
                            xsRequete.setValeur(new WDChaineU("UPDATE QN_ListeArticle SET DL_Qte=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_qte")).opPlus(", Commentaires='").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("commentaires"), new WDChaineU("'"), new WDChaineU("''"))).opPlus("', DL_PrixUnitaire=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_prixunitaire")).opPlus(", DL_PUTTC=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_puttc")).opPlus(", DL_MontantHT=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_montantht")).opPlus(", DL_MontantTTC=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_montantttc")).opPlus(", DL_CodeTaxe1='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_codetaxe1")).opPlus("', DL_CodeTaxe2='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_codetaxe2")).opPlus("',DL_CodeTaxe3='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_codetaxe3")).opPlus("', DL_Remise01REM_Valeur=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_remise01rem_valeur")).opPlus(", DL_Remise02REM_Valeur=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_remise02rem_valeur")).opPlus(", DL_Remise03REM_Valeur=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_remise03rem_valeur")).opPlus(", QN_PrixVenClient=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("qn_prixvenclient")).opPlus(", TTCHTClient='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("ttchtclient")).opPlus("', PUVenNetClient=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("puvennetclient")).opPlus(", TTCHTNetClient='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("ttchtnetclient")).opPlus("'").opPlus(", DL_MontantTaxe1=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_montanttaxe1")).opPlus(", DL_MontantTaxe2=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_montanttaxe2")).opPlus(", DL_MontantTaxe3=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_montanttaxe3")).opPlus(", DL_BaseTaxe1=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_basetaxe1")).opPlus(", DL_BaseTaxe2=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_basetaxe2")).opPlus(", DL_BaseTaxe3=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("dl_basetaxe3")).opPlus(", EU_Enumere='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("eu_enumere")).opPlus("', EU_Qte=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("eu_qte")).opPlus(" ").opPlus("WHERE QN_CatTarif=").opPlus(GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire).opPlus(" AND AR_Ref='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qn_paniers").getRubriqueSansCasseNiAccent("ar_ref")).opPlus("'"));
                            WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 8192 ), xsRequete);
                        }
                    } finally {
                        if (_parcours != null) {
                            _parcours.finParcours();
                        }
                    }
                    // Releases the ad-hoc source after the last UPDATE.
                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Sends each validated basket of the current company to the remote service. On success it
     * deletes the basket rows and its PDF, and, with the gauge on, refreshes stock figures in the
     * background. It returns an empty string on normal completion.
     */
    public static  WDObjet fWD_synchroPanier( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("SynchroPanier");
        WDObjet vWD_resultat;
        try {
            WDObjet xsMinMAXModification= new WDDateHeure();
            vWD_resultat= new WDChaineU();
            // Flag that switches on the progress gauge and the stock refresh after each successful
            // send.
            WDObjet xiAffichageJauge = WDParametre.traiterParametre(xiParamInfos, 1, 1, 0);
            WDProcedureInterne[] _procedureInterne = new WDProcedureInterne[1];
            // MAJStocks re-sums f_artstock per article for articles changed after the given
            // date-time, and writes the sums and the derived stock levels into QN_ListeArticle.
            _procedureInterne[0] = new WDProcedureInterne() {
                public void fWD_mAJStocks( WDObjet xiDateMAJStocksPourTP ) {
                    initExecProcInterne();
                    try {
                        WDObjet wd_vWD_requete_ligne= new WDChaineU();
                        WDSourceDonnees cs_ARTSTOCK= new WDSourceDonnees();
                        WDObjet xiDateMAJStocks = WDParametre.traiterParametre(xiDateMAJStocksPourTP, 1, 26, 0);
                        try {
                            cs_ARTSTOCK.initSource("ARTSTOCK", "", false);
                            // HAVING keeps only articles whose latest cbmodification is later than
                            // the given date, so unchanged articles are not rewritten.
                            wd_vWD_requete_ligne.setValeur(new WDChaineU("SELECT AR_Ref, SUM(f_artstock.AS_QteSto) AS sum_AS_QteSto, Sum(f_artstock.AS_QteRes) AS sum_AS_QteRes, Sum(f_artstock.AS_QteCom) AS sum_AS_QteCom, Sum(f_artstock.AS_QtePrepa) AS sum_AS_QtePrepa, Max(cbmodification) AS MAXcbModification FROM f_artstock GROUP by AR_Ref HAVING MAXcbModification>'").opPlus(xiDateMAJStocks).opPlus("' ORDER by AR_Ref"));
                            WDAPIHF.hExecuteRequeteSQL(  cs_ARTSTOCK, new WDEntier4( 0 ), wd_vWD_requete_ligne);
                            IWDParcours _parcours= null ;
                            try {
                                _parcours = WDParcoursFichier.pourTout(cs_ARTSTOCK, null, true);
                                while (_parcours.testParcours()) {
                                    // StockDispo = Sto − Prepa and StockATerme = Sto − Prepa − Res
                                    // + Com. Example: Sto 10, Prepa 2, Res 3, Com 5 gives Dispo 8
                                    // and ATerme 10.
                                    wd_vWD_requete_ligne.setValeur(new WDChaineU("UPDATE QN_ListeArticle SET Sum_QteCom=").opPlus(cs_ARTSTOCK.get("sum_AS_QteCom")).opPlus(", Sum_QteRes=").opPlus(cs_ARTSTOCK.get("sum_AS_QteRes")).opPlus(", Sum_QteSto=").opPlus(cs_ARTSTOCK.get("sum_AS_QteSto")).opPlus(", Sum_QtePrepa=").opPlus(cs_ARTSTOCK.get("sum_AS_QtePrepa")).opPlus(", StockDispo=").opPlus(cs_ARTSTOCK.get("sum_AS_QteSto").opMoins(cs_ARTSTOCK.get("sum_AS_QtePrepa"))).opPlus(", StockATerme=").opPlus(cs_ARTSTOCK.get("sum_AS_QteSto").opMoins(cs_ARTSTOCK.get("sum_AS_QtePrepa")).opMoins(cs_ARTSTOCK.get("sum_AS_QteRes")).opPlus(cs_ARTSTOCK.get("sum_AS_QteCom"))).opPlus(" ").opPlus("WHERE AR_Ref='").opPlus(cs_ARTSTOCK.get("AR_Ref")).opPlus("'"));
                                    WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 8192 ), wd_vWD_requete_ligne);
                                }
                            } finally {
                                if (_parcours != null) {
                                    _parcours.finParcours();
                                }
                            }
                            // Releases the ad-hoc source used by the per-article updates.
                            WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
                        } catch(WDErreurNonFatale | WDException errWD ) {
                            errWD.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public void executer_void(WDObjet ... paramInfos_) {
                    // Expects exactly one argument, the cut-off date-time.
                    verifNbParametres(paramInfos_.length,1);
                    fWD_mAJStocks(paramInfos_[0]);
                }

                @Override
                public String getNom() {
                    return "MAJStocks";
                }
            };
            // Declares MAJStocks so it can be passed to tacheParalleleExecute below.
            WDAppelContexte.getContexte().declarerProcedureInterne(_procedureInterne[0]);
            try {
                // Set to empty and never changed afterwards, so callers get "" unless the error
                // path returns the handler's value.
                vWD_resultat.setValeur("");
                // With sync not allowed, nothing is sent and an error dialog is shown.
                if (vWD_gAutorisationSynchroOK.opEgal(1, 0)) {
                    WDObjet vWD_paniersCSV= new WDChaineA();
                    // One distinct basket ID per CSV line, for validated rows of the current
                    // company.
                    vWD_paniersCSV.setValeur(GWDCPBDD_HF.fWD_requeteVersCSV(new WDChaineU("SELECT DISTINCT IDPanier FROM QN_Paniers WHERE Validation=1 AND Societe='").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus("'")));
                    WDObjet vWD_contenuPanier= new WDChaineU();
                    // The determinate gauge is hidden and the indefinite one shown while baskets
                    // are sent.
                    if (xiAffichageJauge.opEgal(1, 0)) {
                        GWDPQuicknego.getInstance().getAccueil().mWD_SC_Synchro.mWD_Jauge.setProp(  EWDPropriete.PROP_VISIBLE, 0);
                        GWDPQuicknego.getInstance().getAccueil().mWD_SC_Synchro.mWD_LIB_Jauge.setValeur("Début du transfert des paniers ...");
                        GWDPQuicknego.getInstance().getAccueil().mWD_SC_Synchro.setProp(  EWDPropriete.PROP_VISIBLE, 1);
                        GWDPQuicknego.getInstance().getAccueil().mWD_SC_Synchro.mWD_Jauge_Infinie.setProp(  EWDPropriete.PROP_VISIBLE, 1);
                    }
                    IWDParcours _parcours= null ;
                    try {
                        // Goes through the basket IDs, one per CRLF line.
                        _parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_paniersCSV, "\r\n", 2);
                        while (_parcours.testParcours()) {
                            // Reads every column of this basket's lines, sorted by AR_Ref, as CSV.
                            // This CSV is the payload sent to the service.
                            vWD_contenuPanier.setValeur(GWDCPBDD_HF.fWD_requeteVersCSV(new WDChaineU("SELECT * FROM QN_Paniers WHERE Validation=1 AND Societe='").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus("' AND IDPanier='").opPlus(_parcours.getVariableParcours()).opPlus("' ORDER BY AR_Ref")));
                            // A basket with no lines is skipped. Its rows and PDF are left in
                            // place.
                            if (vWD_contenuPanier.opDiff("")) {
                                // If a PDF named BDC_<ID>.PDF exists, it is uploaded before the
                                // document request. This is the same name fWD_genere_BDC_PDF
                                // writes.
                                if (WDAPIFichier.fFichierExiste(GWDCPGeneralApplication.vWD_RepertoirePDF.opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BDC_%1.PDF"), _parcours.getVariableParcours())).getString()).opEgal(1, 0)) {
                                    GWDCPQuickBoxClient.fWD_envoiFichier(GWDCPGeneralApplication.vWD_RepertoirePDF.opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BDC_%1.PDF"), _parcours.getVariableParcours())), new WDBooleen(0));
                                }
                                // Calls the "GenereDocVente" service with the company as Base and
                                // the CSV, converted to ANSI, as Data. Only a true result deletes
                                // local data.
                                if (GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("GenereDocVente"), new WDSerie(new WDObjet[]{new WDChaineU("Base=").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete), GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("Data=").opPlus(vWD_contenuPanier))})).getBoolean()) {
                                    // On success this basket's validated rows are deleted, then
                                    // its PDF.
                                    WDAPIHF.hExecuteRequeteSQL(  new WDChaineU("R"), new WDEntier4( 8192 ), new WDChaineU("DELETE FROM QN_Paniers WHERE Validation=1 AND Societe='").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus("' AND IDPanier='").opPlus(_parcours.getVariableParcours()).opPlus("'"));
                                    WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
                                    WDAPIFichier.fSupprime(GWDCPGeneralApplication.vWD_RepertoirePDF.opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BDC_%1.PDF"), _parcours.getVariableParcours())).getString());
                                    if (xiAffichageJauge.opEgal(1, 0)) {
                                        // Takes the newest f_artstock cbModification at or before
                                        // now, before re-syncing f_artstock. Articles whose rows
                                        // change during the re-sync then pass MAJStocks's
                                        // later-than filter.
                                        xsMinMAXModification.setValeur(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT MAX(cbModification) FROM f_artstock WHERE cbModification<='").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), "AAAA-MM-JJ HH:mm:SS")).opPlus("'")));
                                        // Re-syncs the f_artstock table.
                                        GWDCPSynchroBDD_SAGE100.fWD_mAJUneRequete( new WDChaineU("f_artstock"));
                                        // Runs MAJStocks as a parallel task with the captured
                                        // date. The send loop continues without waiting for it.
                                        WDAPITacheParallele.tacheParalleleExecute(_procedureInterne[0], new WDObjet[]{xsMinMAXModification});
                                    }
                                } else {
                                    // On failure a toast appears and the basket stays for the next
                                    // attempt. The service's response content, if any, is shown
                                    // for the administrator.
                                    WDAPIToast.toastAffiche("Une erreur est survenue, le transfert n'a pas pu être réalisé", 1, 1, 1);
                                    if (GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu.opDiff("")) {
                                        WDAPIDialogue.erreur( new WDChaineU("Message à transmettre à votre Administrateur : \r\n").opPlus(GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu).getString());
                                    }
                                }
                            }
                        }
                    } finally {
                        if (_parcours != null) {
                            _parcours.finParcours();
                        }
                    }
                    // Hides the synchro panel once every basket has been tried.
                    if (xiAffichageJauge.opEgal(1, 0)) {
                        GWDPQuicknego.getInstance().getAccueil().mWD_SC_Synchro.mWD_Jauge_Infinie.setProp(  EWDPropriete.PROP_VISIBLE, 0);
                        GWDPQuicknego.getInstance().getAccueil().mWD_SC_Synchro.setProp(  EWDPropriete.PROP_VISIBLE, 0);
                    }
                } else {
                    // Shown when gAutorisationSynchroOK is not 1.
                    WDAPIDialogue.erreur( "Vous ne pouvez pas faire de synchronisation car QuickNego n'est pas activé");
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
                // On a runtime error the handler's return value replaces the empty result.
                return errWD.getValeurRetour();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
        // Reached after the finally block has closed the procedure frame.
        return vWD_resultat;
    }

    /**
     * Overload that shows the gauge and enables the stock refresh.
     */
    public static  WDObjet fWD_synchroPanier() {
        return fWD_synchroPanier( new WDBooleen(1) );
    }

    /**
     * Prints the basket's order form to BDC_<ID>.PDF unless preview is set, checks that the file
     * exists, then asks the user whether to view the PDF or open the email list.
     */
    public static  void fWD_genere_BDC_PDF( WDObjet xiParamInfos , WDObjet xiParamInfos0 , WDObjet xiParamInfos1 ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("Genere_BDC_PDF");
        try {
            WDObjet sCheminPart= new WDChaineU();
            WDObjet xiIDPanier = WDParametre.traiterParametre(xiParamInfos, 1, 16, 1);
            WDObjet xhImage = WDParametre.traiterParametreClasse(xiParamInfos0, 2, WDImage.class, 111, 1);
            WDObjet xiApercu = WDParametre.traiterParametre(xiParamInfos1, 3, 1, 0);
            try {
                // Same folder and "BDC_%1.PDF" pattern that fWD_synchroPanier looks for. Example:
                // ID 42 gives <PDF dir><sep>BDC_42.PDF.
                sCheminPart.setValeur(GWDCPGeneralApplication.vWD_RepertoirePDF.opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BDC_%1.PDF"), xiIDPanier)));
                // Only when preview is 0 is the output sent to the file and the report run with
                // the basket ID, both for its query and as a print parameter.
                if (xiApercu.opEgal(0, 0)) {
                    WDAPIPrint.iDestination(10006, sCheminPart.getString());
                    WDAPIEtat.iInitRequeteEtat( GWDPQuicknego.getInstance().mWD_ET_BDC, xiIDPanier);
                    WDAPIEtat.iImprimeEtat( GWDPQuicknego.getInstance().mWD_ET_BDC, xhImage, xiIDPanier);
                }
                // When preview is set, this only checks a PDF made earlier. A missing file shows
                // the error and returns.
                if (WDAPIFichier.fFichierExiste(sCheminPart.getString()).opEgal(false, 0)) {
                    WDAPIDialogue.erreur( "Le fichier PDF n'a pas été généré ou n'existe pas\r\nUne des causes possible est la saturation de la mémoire de stockage\r\nRelancez l'application et re-essayez");
                    // Returning here still runs the finally block, so the frame is closed.
                    return;
                }
                // Choice 1 opens the PDF for this basket and 2 shows the email list. Any other
                // result does nothing.
                WDObjet choix= WDAPIDialogue.dialogue(0);
                if (choix.opEgal(1, 0)) {
                    GWDPQuicknego.getInstance().getAccueil().fWD_affichePDF(xiIDPanier);
                } else if (choix.opEgal(2, 0)) {
                    GWDPQuicknego.getInstance().getFI_Articles().fWD_afficheListeEmail();
                } else {
                    choix.opEgal(3, 0);
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Overload that always prints, passing preview false.
     */
    public  static  void fWD_genere_BDC_PDF( WDObjet xiParamInfos , WDObjet xiParamInfos0 ) {
        fWD_genere_BDC_PDF(xiParamInfos, xiParamInfos0, new WDBooleen( 0 ));
    }

    /**
     * Checks that eight synced tables each have at least one row. Each empty table adds one
     * message line and sets the result to false. The message is shown only when the flag is 0 and
     * a check failed.
     */
    public static  WDObjet fWD_verification_BaseOK( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("Verification_BaseOK");
        WDObjet vWD_resultat;
        try {
            vWD_resultat= new WDBooleen();
            WDObjet vWD_messages= new WDChaineU();
            WDObjet xiAffichageAutomatique = WDParametre.traiterParametre(xiParamInfos, 1, 1, 0);
            try {
                // Starts true. Any failed check below sets it to false, and nothing sets it back.
                vWD_resultat.setValeur(1);
                // An empty f_article usually means no article is published. The message tells the
                // user to tick the publish box.
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_article")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucun article n'a été synchronisé. Dans la fiche article cochez la case [Publier sur le site internet]\r\n");
                }
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_famille")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucune famille n'a été synchronisée. Veuillez créer au moins une famille d'article\r\n");
                }
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_comptet")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucun compte client n'a été synchronisé. Veuillez créer au moins un client\r\n");
                }
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("p_cattarif")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucune catégorie tarifaire n'a été synchronisée. Veuillez créer au moins une catégorie tarifaire\r\n");
                }
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_depot")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucun dépôt n'a été synchronisé. Veuillez créer au moins un dépôt\r\n");
                }
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucun collaborateur n'a été synchronisé. Veuillez créer au moins un collaborateur\r\n");
                }
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_famcompta")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucune catégorie comptable n'a été synchronisée. Veuillez créer au moins une catégorie comptable\r\n");
                }
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_taxe")).opEgal(0, 0)) {
                    vWD_resultat.setValeur(0);
                    vWD_messages.opPlusEgal("- Aucune taxe n'a été synchronisée. Veuillez créer au moins une taxe\r\n");
                }
                // The dialog shows only with automatic display off (0) and a failure. Both sides
                // of & are evaluated.
                if (xiAffichageAutomatique.opEgal(0, 0) & vWD_resultat.opEgal(0, 0)) {
                    WDAPIDialogue.info( vWD_messages.opPlus("\r\n").opPlus("La base de données n'est pas à jour. Effectuez les corrections et relancez une synchronisation").getString());
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
                return errWD.getValeurRetour();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
        return vWD_resultat;
    }

    /**
     * Overload passing 1, which suppresses the dialog and only returns the result.
     */
    public static  WDObjet fWD_verification_BaseOK() {
        return fWD_verification_BaseOK( new WDBooleen(1) );
    }

    /**
     * Checks the local settings: a known server, a selected company and a collaborator. Each
     * missing one adds a line and sets the result to false.
     */
    public static  WDObjet fWD_verification_ReglagesOK( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("Verification_ReglagesOK");
        WDObjet vWD_resultat;
        try {
            WDObjet vWD_messages= new WDChaineU();
            vWD_resultat= new WDBooleen();
            WDObjet xiAffichageAutomatique = WDParametre.traiterParametre(xiParamInfos, 1, 1, 0);
            try {
                vWD_messages.setValeur("Vous devez compléter certains réglages pour utiliser l'application :");
                vWD_resultat.setValeur(1);
                // An empty server address means the app has never connected, so offline use is
                // blocked.
                if (GWDCPQuickBoxClient.vWD_gServeurQB.opEgal("", 0)) {
                    vWD_messages.opPlusEgal("\r\n - La connexion au serveur n'a pas été complètement établie. Connectez vous au moins une fois avant d'utiliser la tablette hors connexion.");
                    vWD_resultat.setValeur(0);
                }
                if (GWDCPSynchroBDD_SAGE100.vWD_gSociete.opEgal("", 0)) {
                    vWD_messages.opPlusEgal("\r\n - La société n'est pas sélectionnée");
                    vWD_resultat.setValeur(0);
                }
                if (GWDPQuicknego.getInstance().vWD_gCollaborateur.opEgal("", 0)) {
                    vWD_messages.opPlusEgal("\r\n - Le collaborateur commercial est obligatoire");
                    vWD_resultat.setValeur(0);
                }
                // Same display rule as fWD_verification_BaseOK: the dialog only appears when the
                // flag is 0 and a setting is missing.
                if (xiAffichageAutomatique.opEgal(0, 0) & vWD_resultat.opEgal(0, 0)) {
                    WDAPIDialogue.info( vWD_messages.getString());
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
                return errWD.getValeurRetour();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
        return vWD_resultat;
    }

    /**
     * Overload passing 1, so no dialog is shown.
     */
    public static  WDObjet fWD_verification_ReglagesOK() {
        return fWD_verification_ReglagesOK( new WDBooleen(1) );
    }

    /**
     * Fills gTotauxPanier for the current basket. It reads up to three tax lines and one escompte
     * line from qn_listetaxes, then derives HT, net HT, TTC, deposit and net to pay from
     * QN_Paniers.
     */
    public static  void fWD_calculeTotauxPanier() {
        GWDCPQuickNego.getInstance().initExecProcGlobale("CalculeTotauxPanier");
        try {
            WDObjet iTaxeCpt= new WDEntier4();
            WDObjet sRequete= new WDChaineU();
            WDSourceDonnees cs_QN_ListeTaxes= new WDSourceDonnees();
            try {
                // The cursor source is named "R", the same name as the ad-hoc source used
                // elsewhere in this file. It is released by object further down.
                cs_QN_ListeTaxes.initSource("R", "", false);
                // Runs the tax query first, so the SQL below can read it as the table
                // QN_ListeTaxes.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_listetaxes"), new WDEntier4( 0 ));
                // Groups tax rows per basket, code, type, rate and label, summing base and amount.
                // HAVING keeps the current gIDPanier only.
                sRequete.setValeur(new WDChaineU("SELECT IDPanier, Code, TTaux, Taux, Intitule, SUM(Base) AS CumulBase, SUM(Montant) AS CumulMontant ").opPlus("FROM QN_ListeTaxes ").opPlus("GROUP BY IDPanier, Code, TTaux, Taux, Intitule ").opPlus("HAVING IDPanier='").opPlus(GWDPQuicknego.getInstance().vWD_gIDPanier).opPlus("'"));
                WDAPIHF.hExecuteRequeteSQL(  cs_QN_ListeTaxes, new WDEntier4( 0 ), sRequete);
                // Slot counter: 1 means the next ordinary tax row fills slot 1.
                iTaxeCpt.setValeur(1);
                // Every total is reset first, so slots left unused by this basket show empty or
                // zero instead of old values.
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxeTOTAL.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe1.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe1.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe1.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe1.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe1.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe2.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe2.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe2.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe2.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe2.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe3.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe3.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe3.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe3.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe3.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxEscompte.setValeur("");
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseEscompte.setValeur(0);
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantEscompte.setValeur(0);
                IWDParcours _parcours= null ;
                try {
                    _parcours = WDParcoursFichier.pourTout(cs_QN_ListeTaxes, null, true);
                    while (_parcours.testParcours()) {
                        // The escompte row is handled apart from the three tax slots and does not
                        // advance the counter. It is kept only when the customer's ct_taux02 is
                        // non-zero.
                        if (cs_QN_ListeTaxes.get("Code").opEgal("Escompte", 0)) {
                            WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("f_comptet"),WDAPIHF.getRubriqueSansCasseNiAccent("ct_num"), GWDPQuicknego.getInstance().vWD_gClient);
                            if (WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_taux02").opDiff(0)) {
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseEscompte.setValeur(cs_QN_ListeTaxes.get("CumulBase"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxEscompte.setValeur(cs_QN_ListeTaxes.get("Taux").opPlus(" %"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantEscompte.setValeur(cs_QN_ListeTaxes.get("CumulMontant"));
                            } else {
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxEscompte.setValeur("");
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseEscompte.setValeur(0);
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantEscompte.setValeur(0);
                            }
                        } else {
                            // The slots are tested 3, 2, 1 in that order, so a row fills only one
                            // slot per pass. Checked 1-first, the increment would let one row fill
                            // slot 1 and then slot 2. Rows after the third are ignored.
                            if (iTaxeCpt.opEgal(3, 0)) {
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe3.setValeur(cs_QN_ListeTaxes.get("Code"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe3.setValeur(cs_QN_ListeTaxes.get("Intitule"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe3.setValeur(cs_QN_ListeTaxes.get("CumulBase"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe3.setValeur(cs_QN_ListeTaxes.get("Taux").opPlus(fWD_typeTaxe(cs_QN_ListeTaxes.get("TTaux"))));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe3.setValeur(cs_QN_ListeTaxes.get("CumulMontant"));
                                // Only rows with TTaux 0 add their base to BaseTaxeTOTAL. Example:
                                // base 100 with TTaux 0 and base 100 with TTaux 1 give a total of
                                // 100.
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxeTOTAL.opPlusEgal(cs_QN_ListeTaxes.get("TTaux").opEgal(0, 0) ? vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe3 : new WDEntier4(0));
                                // Moves the counter to the next slot. This is why the following
                                // slot test fails in the same pass.
                                iTaxeCpt.opInc();
                            }
                            if (iTaxeCpt.opEgal(2, 0)) {
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe2.setValeur(cs_QN_ListeTaxes.get("Code"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe2.setValeur(cs_QN_ListeTaxes.get("Intitule"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe2.setValeur(cs_QN_ListeTaxes.get("CumulBase"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe2.setValeur(cs_QN_ListeTaxes.get("Taux").opPlus(fWD_typeTaxe(cs_QN_ListeTaxes.get("TTaux"))));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe2.setValeur(cs_QN_ListeTaxes.get("CumulMontant"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxeTOTAL.opPlusEgal(cs_QN_ListeTaxes.get("TTaux").opEgal(0, 0) ? vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe2 : new WDEntier4(0));
                                iTaxeCpt.opInc();
                            }
                            if (iTaxeCpt.opEgal(1, 0)) {
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe1.setValeur(cs_QN_ListeTaxes.get("Code"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe1.setValeur(cs_QN_ListeTaxes.get("Intitule"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe1.setValeur(cs_QN_ListeTaxes.get("CumulBase"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe1.setValeur(cs_QN_ListeTaxes.get("Taux").opPlus(fWD_typeTaxe(cs_QN_ListeTaxes.get("TTaux"))));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe1.setValeur(cs_QN_ListeTaxes.get("CumulMontant"));
                                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxeTOTAL.opPlusEgal(cs_QN_ListeTaxes.get("TTaux").opEgal(0, 0) ? vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe1 : new WDEntier4(0));
                                iTaxeCpt.opInc();
                            }
                        }
                    }
                } finally {
                    if (_parcours != null) {
                        _parcours.finParcours();
                    }
                }
                // Releases the cursor and the named tax query once the totals are read.
                WDAPIHF.hAnnuleDeclaration(cs_QN_ListeTaxes);
                WDAPIHF.hAnnuleDeclaration(new WDChaineU("QN_ListeTaxes"));
                // Each tax amount is rounded to 2 decimals before summing. Example: 1.004 + 2.004
                // + 0 gives 1.00 + 2.00 = 3.00.
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxeTOTAL.setValeur(WDAPIMath.arrondi(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe1, 2).opPlus(WDAPIMath.arrondi(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe2, 2)).opPlus(WDAPIMath.arrondi(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe3, 2)));
                // HT is summed from the stored basket in QN_Paniers, not from the list. It only
                // reflects the last save.
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantHT.setValeur(WDAPIChaine.val(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT SUM(DL_MontantHT) FROM QN_Paniers WHERE IDPanier='").opPlus(GWDPQuicknego.getInstance().vWD_gIDPanier).opPlus("'"))));
                // Net HT is HT minus the escompte amount. The escompte is 0 when the customer has
                // no rate.
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantHTNet.setValeur(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantHT.opMoins(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantEscompte));
                // TTC = net HT + total of the rounded taxes. Example: 98 + 19.60 gives 117.60.
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTTC.setValeur(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantHTNet.opPlus(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxeTOTAL));
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_Acompte.setValeur(WDAPIChaine.val(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT DISTINCT Acompte_Montant FROM QN_Paniers WHERE IDPanier='").opPlus(GWDPQuicknego.getInstance().vWD_gIDPanier).opPlus("'"))));
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_AcompteRef.setValeur(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT DISTINCT Acompte_Reference FROM QN_Paniers WHERE IDPanier='").opPlus(GWDPQuicknego.getInstance().vWD_gIDPanier).opPlus("'")));
                // Net to pay is TTC minus the deposit. Example: 117.60 − 20 gives 97.60.
                vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_NetAPayer.setValeur(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTTC.opMoins(vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_Acompte));

            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();

            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Maps a tax type code to the unit suffix added after the rate: 0 to " %", 1 to " €", 2 to "
     * U", anything else to "".
     */
    public static  WDObjet fWD_typeTaxe( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("TypeTaxe");
        try {
            WDObjet xiTypeTaxe = WDParametre.traiterParametre(xiParamInfos, 1, 8, 1);
            try {
                // Example: rate 20 with type 0 shows as "20 %" in the totals.
                if (xiTypeTaxe.opEgal(0, 0)) {
                    return new WDChaineU(" %");
                } else if (xiTypeTaxe.opEgal(1, 0)) {
                    return new WDChaineU(" €");
                } else if (xiTypeTaxe.opEgal(2, 0)) {
                    return new WDChaineU(" U");
                } else {
                    return new WDChaineU("");
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
                return errWD.getValeurRetour();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Loads a customer by account number into the client globals, can copy the record onto the
     * home screen, and then resets the basket.
     */
    public static  void fWD_chargeClient( WDObjet xiParamInfos , WDObjet xiParamInfos0 ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("ChargeClient");
        try {
            WDObjet xiClient = WDParametre.traiterParametre(xiParamInfos, 1, 16, 1);
            WDObjet xiAffichage = WDParametre.traiterParametre(xiParamInfos0, 2, 1, 0);
            try {
                // && skips the file search when the number is empty. On a missing customer nothing
                // changes and the basket is not reset.
                if (xiClient.opDiff("") && WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("f_comptet"),
                        new WDChaineU("CT_Num"), xiClient).getBoolean()) {
                    // The globals take their values from the found record.
                    // gClientCategorieTarifaire drives every price-category filter in this file.
                    GWDPQuicknego.getInstance().vWD_gClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_num"));
                    GWDPQuicknego.getInstance().vWD_gClientIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_intitule"));
                    GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("n_cattarif"));
                    // With display on, the f_comptet record is copied onto the Accueil window.
                    if (xiAffichage.opEgal(1, 0)) {
                        WDAPIFenetre.fichierVersEcran( GWDPQuicknego.getInstance().mWD_Accueil, WDAPIHF.getFichierSansCasseNiAccent("f_comptet"));
                    }
                    // Reset runs after gClient is set, because fWD_rAZPanier does nothing while
                    // gClient is empty.
                    fWD_rAZPanier();
                }
            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Overload without screen display.
     */
    public static  void fWD_chargeClient( WDObjet xiParamInfos ) {
        fWD_chargeClient(xiParamInfos, new WDBooleen( 0 ));
    }

    /**
     * Wipes local data and settings, then ends the program. With access revoked, the stored server
     * identifiers are cleared as well and an error explains why.
     */
    public static  void fWD_resetQuickNego( WDObjet xiParamInfos ) {
        GWDCPQuickNego.getInstance().initExecProcGlobale("ResetQuickNego");
        try {
            WDObjet xiAccesRevoque = WDParametre.traiterParametre(xiParamInfos, 1, 1, 1);
            try {
                // Stops the home screen's timed procedure so it cannot run while files are
                // deleted.
                WDAPIDivers.finAutomatismeProcedure(  new WDChaineU("Accueil.MAJ_QuickBoxOK"));
                // Closes every HF file so the database folder can be removed.
                WDAPIHF.hFerme(new WDChaineU("*"));
                // Deletes the local database and data folders, forced.
                WDAPIFichier.fRepSupprime( GWDCPGeneralApplication.vWD_RepertoireBDDLocale.getString(), WDAPIFichier.FR_FORCE);
                WDAPIFichier.fRepSupprime( GWDCPGeneralApplication.vWD_RepertoireData.getString(), WDAPIFichier.FR_FORCE);
                // Recreates an empty data folder and INI file, so the writes below have a file to
                // go to.
                WDAPIFichier.fRepCree( GWDCPGeneralApplication.vWD_RepertoireData.getString());
                WDAPIFichier.fCree( GWDCPGeneralApplication.vWD_FichierINI.getString());
                // Each call writes the key to the new INI and returns the value kept. Start-up
                // goes to 0, and company and company name to empty.
                GWDCPGeneralApplication.vWD_pDemarrage.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Demarrage"), new WDChaineU(0)));
                GWDCPSynchroBDD_SAGE100.vWD_gSociete.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Societe"), new WDChaineU("")));
                GWDCPSynchroBDD_SAGE100.vWD_gNomSociete.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("NomSociete"), new WDChaineU("")));
                GWDPQuicknego.getInstance().vWD_gCollaborateur.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Collaborateur"), new WDChaineU(""), GWDCPSynchroBDD_SAGE100.vWD_gSociete));
                GWDPQuicknego.getInstance().vWD_gNomCollaborateur.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("NomCollaborateur"), new WDChaineU(""), GWDCPSynchroBDD_SAGE100.vWD_gSociete));
                // The GUID and the display switch are written back with their current values, so
                // they survive the reset.
                GWDCPGeneralApplication.vWD_gGUID.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("GUID"), GWDCPGeneralApplication.vWD_gGUID));
                GWDPQuicknego.getInstance().vWD_pAffichageArticlesEnLignes.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJInterrupteur(new WDChaineU("AffichageArticleEnLignes"), GWDPQuicknego.getInstance().vWD_pAffichageArticlesEnLignes));
                // Server settings are kept unless access was revoked
                if (xiAccesRevoque.opEgal(0, 0)) {
                    // Access kept: the server addresses, identifiers, token and its end date are
                    // written back unchanged, so the device stays paired.
                    GWDCPQuickBoxClient.vWD_gServeurQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBox"), GWDCPQuickBoxClient.vWD_gServeurQB));
                    GWDCPQuickBoxClient.vWD_gServeurLocalQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxLocale"), GWDCPQuickBoxClient.vWD_gServeurLocalQB));
                    GWDCPQuickBoxClient.vWD_gServeurExterneQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxExterne"), GWDCPQuickBoxClient.vWD_gServeurExterneQB));
                    GWDCPQuickBoxClient.vWD_gIDServeur.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDServeur"), GWDCPQuickBoxClient.vWD_gIDServeur));
                    GWDCPQuickBoxClient.vWD_gIDJumelage.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJumelage"), GWDCPQuickBoxClient.vWD_gIDJumelage));
                    GWDCPQuickBoxClient.vWD_gIDJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJeton"), GWDCPQuickBoxClient.vWD_gIDJeton));
                    GWDCPQuickBoxClient.vWD_gIDVerification.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDVerification"), GWDCPQuickBoxClient.vWD_gIDVerification));
                    GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("DateFinValiditeJeton"), GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton));
                } else {
                    // Access revoked: every server and pairing key is reset to empty.
                    GWDCPQuickBoxClient.vWD_gServeurQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBox"), new WDChaineU("")));
                    GWDCPQuickBoxClient.vWD_gServeurLocalQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxLocale"), new WDChaineU("")));
                    GWDCPQuickBoxClient.vWD_gServeurExterneQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxExterne"), new WDChaineU("")));
                    GWDCPQuickBoxClient.vWD_gIDServeur.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDServeur"), new WDChaineU("")));
                    GWDCPQuickBoxClient.vWD_gIDJumelage.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJumelage"), new WDChaineU("")));
                    GWDCPQuickBoxClient.vWD_gIDJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJeton"), new WDChaineU("")));
                    GWDCPQuickBoxClient.vWD_gIDVerification.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDVerification"), new WDChaineU("")));
                    GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("DateFinValiditeJeton"), new WDChaineU("")));
                    // Tells the user the data was deleted and that the tablet must be paired and
                    // synced again.
                    WDAPIDialogue.erreur( "Votre accès a été révoqué ou tentative de duplication d'accès", new String[]{"Pour des raisons de sécurité, les données ont été supprimées","Vous devez jumeler et synchroniser à nouveau votre tablette pour utiliser QuickNego"});
                }
                // Ends the program in both cases, once the INI has been rewritten.
                WDAPIVM.finProgramme();

            } catch(WDErreurNonFatale | WDException errWD ) {
                errWD.catch_GEN();
            }
        } finally {
            GWDCPQuickNego.getInstance().finExecProcGlobale();
        }
    }

    /**
     * Overload for a reset with access kept, passing false.
     */
    public static  void fWD_resetQuickNego() {
        fWD_resetQuickNego( new WDBooleen(0) );
    }

    /**
     * Static fields for the collection globals, left unallocated until init() replaces them.
     */
    public static WDObjet vWD_gTotauxPanier = WDVarNonAllouee.ref;
    public static WDObjet vWD_gTListeFiltre = WDVarNonAllouee.ref;
    /**
     * Sync permission flag. It is set to 1 in init and compared to 1 in fWD_synchroPanier.
     */
    public static WDObjet vWD_gAutorisationSynchroOK = WDVarNonAllouee.ref;
    /**
     * Handles of the last parallel task for each launcher. Each ...TP procedure reads and replaces
     * one of them.
     */
    public static WDObjet vWD_gRAZPanierTP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMAJListeArticleTP = WDVarNonAllouee.ref;
    public static WDObjet vWD_gMAJSoldesPromosTP = WDVarNonAllouee.ref;
}
