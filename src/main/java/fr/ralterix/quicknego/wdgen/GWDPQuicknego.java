/*
 * Sets up the Quicknego project for its framework base class WDProjet. The constructor publishes
 * the single instance and registers the windows, internal windows, queries, report, procedure
 * collections and data analysis. trtInitProjet then creates and registers the global variables and
 * runs the initialisation routine of nine procedure collections in a fixed order. The static
 * global fields hold WDVarNonAllouee.ref until that runs. initCollections and
 * terminaisonCollections call init and term on eleven collections, in opposite orders, and the
 * remaining overrides answer fixed configuration questions for the base class.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.database.hf.WDEnregistrement;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.ralterix.quicknego.R;

/**
 * Holds one field per window, internal window and report, plus static global variables shared by
 * every instance. The base class reaches the project's parts only through what the constructor and
 * trtInitProjet register by name.
 */
public class GWDPQuicknego extends WDProjet
{

	/**
	 * Set as the constructor's first step, so it is null until a GWDPQuicknego is built; if a
	 * second instance is built, it replaces the first here.
	 */
	static private GWDPQuicknego ms_instance = null;
	/**
	 * Window objects are created at field initialisation, which runs before the constructor body,
	 * so they already exist when ajouterFenetre registers them by name a few lines later.
	 */
	public GWDFAccueil mWD_Accueil = new GWDFAccueil();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Reglages mWD_FEN_Reglages = new GWDFFEN_Reglages();
	public GWDFFEN_Camera mWD_FEN_Camera = new GWDFFEN_Camera();
	public GWDFFEN_LecteurPDF_Tab mWD_FEN_LecteurPDF_Tab = new GWDFFEN_LecteurPDF_Tab();
	/**
	 * The constructor does not register these internal-window objects; it registers only their
	 * names. The getFI_ getters use these fields as a fallback when the context has no instance
	 * under that name.
	 */
	public GWDFIFI_Clients mWD_FI_Clients = new GWDFIFI_Clients();
	public GWDFIFI_Articles mWD_FI_Articles = new GWDFIFI_Articles();
	public GWDFIFI_Accueil mWD_FI_Accueil = new GWDFIFI_Accueil();
	public GWDFIFI_Paniers mWD_FI_Paniers = new GWDFIFI_Paniers();
	public GWDFIFI_PDF mWD_FI_PDF = new GWDFIFI_PDF();
	/**
	 * The report object, registered by the constructor under "ET_BDC" and returned by getET_BDC
	 * after an impression check.
	 */
	public GWDETET_BDC mWD_ET_BDC = new GWDETET_BDC();
	
	
		/**
		 * These statics are shared by every instance and start as the shared WDVarNonAllouee.ref
		 * object. trtInitProjet replaces each one with a typed value and registers it under its
		 * name without the vWD_ prefix. Code that reads one before that step gets the
		 * WDVarNonAllouee.ref object, not a typed value.
		 */
		public static WDObjet vWD_gClient = WDVarNonAllouee.ref;
		public static WDObjet vWD_gClientIntitule = WDVarNonAllouee.ref;
		public static WDObjet vWD_gClientCategorieTarifaire = WDVarNonAllouee.ref;
		public static WDObjet vWD_gArticle = WDVarNonAllouee.ref;
		public static WDObjet vWD_gIDPanier = WDVarNonAllouee.ref;
		public static WDObjet vWD_gValidationPanier = WDVarNonAllouee.ref;
		public static WDObjet vWD_gAffichageModal = WDVarNonAllouee.ref;
		public static WDObjet vWD_gCollaborateur = WDVarNonAllouee.ref;
		public static WDObjet vWD_gNomCollaborateur = WDVarNonAllouee.ref;
		public static WDObjet vWD_gChoixRemise = WDVarNonAllouee.ref;
		/**
		 * These three booleans are not left at a default like the g variables above; trtInitProjet
		 * fills them from GWDCPGeneralApplication.fWD_iNILitInterrupteur, reading a setting key
		 * for each one once at start-up.
		 */
		public static WDObjet vWD_pAffichageArticlesEnLignes = WDVarNonAllouee.ref;
		public static WDObjet vWD_pAffichageClientsCommercial = WDVarNonAllouee.ref;
		public static WDObjet vWD_pAideEnLigne = WDVarNonAllouee.ref;
		/**
		 * These two are associative arrays whose contents trtInitProjet fills with fixed
		 * integer-to-label pairs, so they act as lookup tables, not as per-session state.
		 */
		public static WDObjet vWD_TlistePoids = WDVarNonAllouee.ref;
		public static WDObjet vWD_TTTCHT = WDVarNonAllouee.ref;
	
	
	/**
	 * Returns whatever the last constructor stored, so it is null if called before the project
	 * object exists.
	 */
	public static GWDPQuicknego getInstance()
	{
		return ms_instance;
	}

	/**
	 * Order matters: the instance is published first, so getInstance already returns this object
	 * while the registration calls below run, and the windows and collections are registered
	 * before the base class can look them up by name.
	 */
	public GWDPQuicknego()
	{
		ms_instance = this;

		setLangueProjet(new int[] { 1 },new int[] { 0 }, 1, false);

	
		// Each collection is added through its own getInstance singleton. It is the same eleven
		// collections, in the same order, that initCollections later initialises.
		ajouterCollectionProcedures(GWDCPSAGE.getInstance());
		ajouterCollectionProcedures(GWDCPSysteme.getInstance());
		ajouterCollectionProcedures(GWDCPQuickBoxClient.getInstance());
		ajouterCollectionProcedures(GWDCPQuickNego.getInstance());
		ajouterCollectionProcedures(GWDCPGeneralApplication.getInstance());
		ajouterCollectionProcedures(GWDCPFonctions.getInstance());
		ajouterCollectionProcedures(GWDCPSynchroBDD_SAGE100.getInstance());
		ajouterCollectionProcedures(GWDCPBDD_HF.getInstance());
		ajouterCollectionProcedures(GWDCPWebServices.getInstance());
		ajouterCollectionProcedures(GWDCPIHM.getInstance());
		ajouterCollectionProcedures(GWDCPCodesBarres.getInstance());

		// Eleven integer colour values form the template palette. They are passed to the base
		// class as they are.
		setPaletteCouleurGabarit(new int[] {16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829});

		// Windows are registered under string names that need not match the field names: the
		// settings window is registered as "FEN_Réglages" with an accent, while its field and
		// getter use "Reglages", so name-based lookups must use the accented form.
		ajouterFenetre("Accueil",mWD_Accueil);
		ajouterFenetre("FEN_Liste",mWD_FEN_Liste);
		ajouterFenetre("FEN_Réglages",mWD_FEN_Reglages);
		ajouterFenetre("FEN_Camera",mWD_FEN_Camera);
		ajouterFenetre("FEN_LecteurPDF_Tab",mWD_FEN_LecteurPDF_Tab);

		// Only names are registered here; the getFI_ getters fetch the live instance by these same
		// names, so a name changed here must change in the matching getter too.
		ajouterFenetreInterne("FI_Clients");
		ajouterFenetreInterne("FI_Articles");
		ajouterFenetreInterne("FI_Accueil");
		ajouterFenetreInterne("FI_Paniers");
		ajouterFenetreInterne("FI_PDF");

			// Twenty-eight query objects are registered, each a fresh instance built here. Code
			// that runs the queries relies on each one being present in this list.
			ajouterRequeteWDR(new GWDRFI_Articles_1SRequete());
			ajouterRequeteWDR(new GWDRFI_Articles_2SRequete());
			ajouterRequeteWDR(new GWDRFI_Articles_3SRequete());
			ajouterRequeteWDR(new GWDRFI_Articles_4SRequete());
			ajouterRequeteWDR(new GWDRFI_Articles_5SRequete());
			ajouterRequeteWDR(new GWDRFI_Articles_6SRequete());
			ajouterRequeteWDR(new GWDRFI_Articles_7SRequete());
			ajouterRequeteWDR(new GWDRFI_Clients_1SRequete());
			ajouterRequeteWDR(new GWDRFI_Clients_2SRequete());
			ajouterRequeteWDR(new GWDRFI_Paniers_1SRequete());
			ajouterRequeteWDR(new GWDRRListeArticles());
			ajouterRequeteWDR(new GWDRRStockParDepot());
			ajouterRequeteWDR(new GWDRQN_1_ArticleGamme());
			ajouterRequeteWDR(new GWDRQN_ListeArticleBaseTarifs());
			ajouterRequeteWDR(new GWDRQN_ListeArticleBaseCatTarif());
			ajouterRequeteWDR(new GWDRQN_ListeArticleBase());
			ajouterRequeteWDR(new GWDRRRechecheArticle());
			ajouterRequeteWDR(new GWDRQN_ListeTaxesCumul());
			ajouterRequeteWDR(new GWDRQN_ListeTaxes());
			ajouterRequeteWDR(new GWDRQN_DocumentVte());
			ajouterRequeteWDR(new GWDRQN_ListePaniers());
			ajouterRequeteWDR(new GWDRQN_ListeConditionnement());
			ajouterRequeteWDR(new GWDRQN_FacturesImpayees());
			ajouterRequeteWDR(new GWDRQN_Contacts());
			ajouterRequeteWDR(new GWDRQN_StatCAClient());
			ajouterRequeteWDR(new GWDRQN_ListeClients());
			ajouterRequeteWDR(new GWDRListeCB());
			ajouterRequeteWDR(new GWDRQN_ListeSoldesPromos());

		// The report is registered with the same object returned by getET_BDC.
		ajouterEtat("ET_BDC",mWD_ET_BDC);

		// Registers the data analysis under the name "quicknego"; trtInitProjet later relies on it
		// to build the record for gArticle from the QN_ListeArticle file.
		ajouterAnalyse(new WDAnalyse("quicknego",""));

	}
	
	/**
	 * Runs checkOuverture on the window before handing it out, and always returns the same field
	 * object, never a new window.
	 */
	public GWDFAccueil getAccueil()
	{
		mWD_Accueil.checkOuverture();
		return mWD_Accueil;
	}
		public GWDFFEN_Liste getFEN_Liste()
	{
		mWD_FEN_Liste.checkOuverture();
		return mWD_FEN_Liste;
	}
		public GWDFFEN_Reglages getFEN_Reglages()
	{
		mWD_FEN_Reglages.checkOuverture();
		return mWD_FEN_Reglages;
	}
		public GWDFFEN_Camera getFEN_Camera()
	{
		mWD_FEN_Camera.checkOuverture();
		return mWD_FEN_Camera;
	}
		public GWDFFEN_LecteurPDF_Tab getFEN_LecteurPDF_Tab()
	{
		mWD_FEN_LecteurPDF_Tab.checkOuverture();
		return mWD_FEN_LecteurPDF_Tab;
	}
		/**
		 * Asks WDContexte for the internal window currently registered as "FI_Clients". If there
		 * is none, it returns the field instance instead, so the result is never null. The four
		 * getters below follow the same pattern with their own names.
		 */
		public GWDFIFI_Clients getFI_Clients()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Clients fi = (GWDFIFI_Clients)WDContexte.getFenetreInterne("FI_Clients");
		return (fi!=null?fi:mWD_FI_Clients);
	}
		public GWDFIFI_Articles getFI_Articles()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Articles fi = (GWDFIFI_Articles)WDContexte.getFenetreInterne("FI_Articles");
		return (fi!=null?fi:mWD_FI_Articles);
	}
		public GWDFIFI_Accueil getFI_Accueil()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Accueil fi = (GWDFIFI_Accueil)WDContexte.getFenetreInterne("FI_Accueil");
		return (fi!=null?fi:mWD_FI_Accueil);
	}
		public GWDFIFI_Paniers getFI_Paniers()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Paniers fi = (GWDFIFI_Paniers)WDContexte.getFenetreInterne("FI_Paniers");
		return (fi!=null?fi:mWD_FI_Paniers);
	}
		public GWDFIFI_PDF getFI_PDF()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_PDF fi = (GWDFIFI_PDF)WDContexte.getFenetreInterne("FI_PDF");
		return (fi!=null?fi:mWD_FI_PDF);
	}
		/**
		 * Unlike the window getters, this one runs checkImpression, not checkOuverture, before
		 * returning the report field.
		 */
		public GWDETET_BDC getET_BDC()
	{
		mWD_ET_BDC.checkImpression();
		return mWD_ET_BDC;
	}
	
	/**
	 * Globals are created and registered before any collection routine runs, so those routines
	 * find allocated values. Everything sits in one try block: the first WDErreurNonFatale or
	 * WDException skips every later step, leaving the later globals at WDVarNonAllouee.ref and the
	 * later collections uninitialised. catch_GEN on the exception then runs.
	 */
	@Override
	public void trtInitProjet()
	{
		try {
			super.ajouterVariableGlobale("gClient", vWD_gClient = new WDChaineA());
			super.ajouterVariableGlobale("gClientIntitule", vWD_gClientIntitule = new WDChaineU());
			super.ajouterVariableGlobale("gClientCategorieTarifaire", vWD_gClientCategorieTarifaire = new WDEntier4());
			// gArticle wraps a record built from the file that getFichierSansCasseNiAccent finds
			// for "QN_ListeArticle" in the registered analysis, so it depends on the analysis
			// added in the constructor.
			super.ajouterVariableGlobale("gArticle", vWD_gArticle = new WDInstance(new WDEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("QN_ListeArticle"))));
			super.ajouterVariableGlobale("gIDPanier", vWD_gIDPanier = new WDChaineA());
			super.ajouterVariableGlobale("gValidationPanier", vWD_gValidationPanier = new WDBooleen());
			// Unlike the other booleans registered above, gAffichageModal gets an explicit false
			// before registration.
			vWD_gAffichageModal = new WDBooleen();vWD_gAffichageModal.setValeur(false);
			super.ajouterVariableGlobale("gAffichageModal", vWD_gAffichageModal);
			super.ajouterVariableGlobale("gCollaborateur", vWD_gCollaborateur = new WDChaineU());
			super.ajouterVariableGlobale("gNomCollaborateur", vWD_gNomCollaborateur = new WDChaineU());
			super.ajouterVariableGlobale("gChoixRemise", vWD_gChoixRemise = new WDChaineU());
			// fWD_iNILitInterrupteur runs here, before
			// GWDCPGeneralApplication.fWD_traitementInitialisation further down. The key strings
			// are passed as written and differ from the variable names ("AffichageArticleEnLignes"
			// for pAffichageArticlesEnLignes, "AideEnligne" for pAideEnLigne), so renaming a
			// variable does not change which setting is read.
			vWD_pAffichageArticlesEnLignes = new WDBooleen();vWD_pAffichageArticlesEnLignes.setValeur(GWDCPGeneralApplication.fWD_iNILitInterrupteur(new WDChaineU("AffichageArticleEnLignes")));
			super.ajouterVariableGlobale("pAffichageArticlesEnLignes", vWD_pAffichageArticlesEnLignes);
			vWD_pAffichageClientsCommercial = new WDBooleen();vWD_pAffichageClientsCommercial.setValeur(GWDCPGeneralApplication.fWD_iNILitInterrupteur(new WDChaineU("AffichageClientsCommercial")));
			super.ajouterVariableGlobale("pAffichageClientsCommercial", vWD_pAffichageClientsCommercial);
			vWD_pAideEnLigne = new WDBooleen();vWD_pAideEnLigne.setValeur(GWDCPGeneralApplication.fWD_iNILitInterrupteur(new WDChaineU("AideEnligne")));
			super.ajouterVariableGlobale("pAideEnLigne", vWD_pAideEnLigne);
			// The array is filled from a series of pairs, each an integer with a unit label: 0
			// with "T", 1 with "Q", 2 with "kg", 3 with "g" and 4 with "mg". A stored integer such
			// as 2 therefore looks up "kg".
			vWD_TlistePoids = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
			vWD_TlistePoids.setValeur(new WDSerie(new WDObjet[] { new WDSerie(new WDObjet[] { new WDEntier4(0), new WDChaineU("T")}), new WDSerie(new WDObjet[] { new WDEntier4(1), new WDChaineU("Q")}), new WDSerie(new WDObjet[] { new WDEntier4(2), new WDChaineU("kg")}), new WDSerie(new WDObjet[] { new WDEntier4(3), new WDChaineU("g")}), new WDSerie(new WDObjet[] { new WDEntier4(4), new WDChaineU("mg")})}));
			super.ajouterVariableGlobale("TlistePoids", vWD_TlistePoids);
			// Built the same way with two pairs: 0 with "HT" and 1 with "TTC", so a stored 1 looks
			// up "TTC".
			vWD_TTTCHT = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16);
			vWD_TTTCHT.setValeur(new WDSerie(new WDObjet[] { new WDSerie(new WDObjet[] { new WDEntier4(0), new WDChaineU("HT")}), new WDSerie(new WDObjet[] { new WDEntier4(1), new WDChaineU("TTC")})}));
			super.ajouterVariableGlobale("TTTCHT", vWD_TTTCHT);
			// Nine collections are initialised here, in an order different from the registration
			// order. GWDCPWebServices and GWDCPCodesBarres get no fWD_traitementInitialisation
			// call; they only get init through initCollections.
			GWDCPFonctions.fWD_traitementInitialisation();
			GWDCPSysteme.fWD_traitementInitialisation();
			GWDCPBDD_HF.fWD_traitementInitialisation();
			GWDCPSAGE.fWD_traitementInitialisation();
			GWDCPGeneralApplication.fWD_traitementInitialisation();
			GWDCPQuickNego.fWD_traitementInitialisation();
			GWDCPQuickBoxClient.fWD_traitementInitialisation();
			GWDCPSynchroBDD_SAGE100.fWD_traitementInitialisation();
			GWDCPIHM.fWD_traitementInitialisation();

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Returns fixed values for seven platform properties, for example 800 for LARGEUR_ECRAN and
	 * 1333 for HAUTEUR_ECRAN. Any other enum value falls through the switch, which has no default,
	 * and returns the initial 0. A null eInfo makes the switch on the enum throw
	 * NullPointerException.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme eInfo)
	{
		int iRetour = 0;
		switch ( eInfo )
		{
		case DPI_ECRAN:
			iRetour = 240;
			break;
		case HAUTEUR_BARRE_SYSTEME:
			iRetour = 25;
			break;
		case HAUTEUR_ACTION_BAR:
			iRetour = 48;
			break;
		case HAUTEUR_BARRE_BAS:
			iRetour = 50;
			break;
		case HAUTEUR_BARRE_TITRE:
			iRetour = 25;
			break;
		case HAUTEUR_ECRAN:
			iRetour = 1333;
			break;
		case LARGEUR_ECRAN:
			iRetour = 800;
			break;
		}
		return iRetour;
	}


	/**
	 * Each call pairs a path string, sometimes ending in a "?..." suffix, with a drawable resource
	 * id. The same image path with different suffixes maps to different ids, as the two
	 * BlackStellar_Btn_Std.png entries show, so each suffixed string counts as a distinct resource
	 * key.
	 */
	@Override
	protected void declarerRessources()
	{
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\ANL15020_80_5.PNG?E5", R.drawable.anl15020_80_5_4_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\ANL18022_24_5.PNG?E5", R.drawable.anl18022_24_5_5_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_AIDE_BAS_DROITE.PNG", R.drawable.fleche_aide_bas_droite_6,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_AIDE_DROITE_HAUT.PNG", R.drawable.fleche_aide_droite_haut_7,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_AIDE_HAUT_DROITE.PNG", R.drawable.fleche_aide_haut_droite_8,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_AIDE_HAUT_GAUCHE.PNG", R.drawable.fleche_aide_haut_gauche_9,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLS01055_64_1.PNG", R.drawable.fls01055_64_1_10,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_11_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\LOGO RALTERIX.FR.PNG", R.drawable.logo_ralterix_fr_12,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\LOGO.PNG", R.drawable.logo_13,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\LOGONOM.PNG", R.drawable.logonom_14,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\SOL_BASIC-ASSIGNMENT_80_5.PNG?E5", R.drawable.sol_basic_assignment_80_5_15_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\WPS01040_80_5.PNG?E5", R.drawable.wps01040_80_5_16_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\WPS18031_80_5.PNG?E5", R.drawable.wps18031_80_5_17_selector,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_18_np3_10_10_10_10_selector,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_btn_std_18_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\AJOUTEPANIER.PNG?E5", R.drawable.ajoutepanier_19_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\CARRÉ.PNG?E5", R.drawable.carre_20_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\CODE BARRE.PNG?E5", R.drawable.code_barre_21_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\CORBEILLE.PNG?E5", R.drawable.corbeille_22_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\CROIX.PNG?E5", R.drawable.croix_23_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FILTRE.PNG?E5", R.drawable.filtre_24_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLS18136_32_5.PNG?E5", R.drawable.fls18136_32_5_25_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG?_3NP_4_4_4_4", R.drawable.material_design_blue_2_break_26_np3_4_4_4_4,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_2_break_pict_27_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_BRW.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_btn_brw_28_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX_TABLE.PNG", R.drawable.material_design_blue_2_cbox_table_29,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_COMBO.PNG?E5_3NP_6_6_42_6", R.drawable.material_design_blue_2_combo_30_np3_6_6_42_6_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_2_combo_30_np3_32_6_42_6_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_edt_31_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_2_pict_cancel_16_5_32,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_2_pict_save_16_5_33,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_VISIONPLUS_16_5.PNG", R.drawable.material_design_blue_2_pict_visionplus_16_5_34,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_ROLLOVER.PNG", R.drawable.material_design_blue_2_rollover_35,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABLE_COLPICT.PNG", R.drawable.material_design_blue_2_table_colpict_36,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABLE_COLPICT_LARGE.PNG", R.drawable.material_design_blue_2_table_colpict_large_37,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TV_NODE_CLOSE .PNG", R.drawable.material_design_blue_2_tv_node_close__38,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GOMME.PNG?E5", R.drawable.gomme_39_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\IMAGENONDISPONIBLE.PNG", R.drawable.imagenondisponible_40,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\LIGNES.PNG?E5", R.drawable.lignes_41_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\OUTLINE_LIST_ALT_BLACK_18.PNG", R.drawable.outline_list_alt_black_18_42,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\PANIER.PNG?E5", R.drawable.panier_43_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\PROMO.PNG", R.drawable.promo_44,"");
	// The bare name "RECHERCHE.PNG" and the full path with "?E5" are separate entries mapped to
	// two different ids, recherche_45 and recherche_45_selector.
	super.ajouterFichierAssocie("RECHERCHE.PNG", R.drawable.recherche_45,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\RECHERCHE.PNG?E5", R.drawable.recherche_45_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\SOL_SHOPPING-QR-CODE_40_5.PNG?E5", R.drawable.sol_shopping_qr_code_40_5_46_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\VALIDER.PNG?E5", R.drawable.valider_47_selector,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_VisionPlus_16_5.png", R.drawable.blackstellar_pict_visionplus_16_5_48,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_btn_brw_49_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_50_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_51_np3_32_6_42_6_selector,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict.png", R.drawable.blackstellar_table_colpict_53,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5.png", R.drawable.blackstellar_pict_save_16_5_54,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5.png", R.drawable.blackstellar_pict_cancel_16_5_55,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large.png", R.drawable.blackstellar_table_colpict_large_56,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\ANL12440_32_5.PNG?E5", R.drawable.anl12440_32_5_57_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_AIDE_BAS_GAUCHE.PNG", R.drawable.fleche_aide_bas_gauche_58,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_btn_cancel_59_np3_8_8_8_8_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_grey_pict_cancel_16_5_60,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_BRWFORWARD_H_24_5.PNG", R.drawable.material_design_blue_2_pict_brwforward_h_24_5_61,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_DETAIL_16_5.PNG", R.drawable.material_design_blue_2_pict_detail_16_5_62,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5.png", R.drawable.blackstellar_pict_brwforward_h_24_5_63,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5.png", R.drawable.blackstellar_pict_detail_16_5_64,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\2022-02-21_17-59-51.PNG", R.drawable.a022_02_21_17_59_51_65,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLS01611.PNG", R.drawable.fls01611_66,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\ANL12010_24_5.PNG?E5", R.drawable.anl12010_24_5_67_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\ANL15020_24_5.PNG?E5", R.drawable.anl15020_24_5_68_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\ANL17145_24_5.PNG?E5", R.drawable.anl17145_24_5_69_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\SOL_BASIC-ASSIGNMENT_24_5.PNG?E5", R.drawable.sol_basic_assignment_24_5_70_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\WPS01040_24_5.PNG?E5", R.drawable.wps01040_24_5_71_selector,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_activ_72_np3_0_0_0_0,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg.png?_3NP_0_0_0_0", R.drawable.blackstellar_progbar_bg_73_np3_0_0_0_0,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\CROIX_24_5.PNG?E5", R.drawable.croix_24_5_74_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_PRECEDENT_H_24_5.PNG?E5", R.drawable.fleche_precedent_h_24_5_75_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_PRECEDENT_V_24_1.PNG", R.drawable.fleche_precedent_v_24_1_76,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_SUIVANT_H_24_5.PNG?E5", R.drawable.fleche_suivant_h_24_5_77_selector,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_SUIVANT_V_24_1.PNG", R.drawable.fleche_suivant_v_24_1_78,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\IMPRIMER_24_1.PNG", R.drawable.imprimer_24_1_79,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\LOUPE_24_1.PNG", R.drawable.loupe_24_1_80,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\PARTAGE_24_1.PNG", R.drawable.partage_24_1_81,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\IOS_ZR_CHECK.PNG", R.drawable.ios_zr_check_83,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\AND01680_64_1.PNG", R.drawable.and01680_64_1_84,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\AND01681_64_1.PNG", R.drawable.and01681_64_1_85,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\FLECHE_AIDE_DROITE_BAS.PNG", R.drawable.fleche_aide_droite_bas_86,"");
	super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\QUICKNEGO\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_PICT_DELETE_16_5.PNG", R.drawable.material_design_blue_grey_pict_delete_16_5_87,"");
	super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5.png", R.drawable.blackstellar_pict_delete_16_5_88,"");

	// Registers the custom font under its display name together with its font file. The last
	// argument is passed as 0.
	super.ajouterPolicePerso("Gloria Hallelujah", "gloriahallelujah_3.ttf", 0);

	}

	// The index selects one of the project's predefined message boxes
	@Override
	public WDObjet afficherDialogue(int idDialog, WDCallback callback, String... textes)
	{
		// Cases 0 to 3 each show a fixed title, button labels and button return values numbered
		// from 1, for example "Supprimer" 1, "Ne pas supprimer" 2 and "Créer un nouveau panier" 3
		// for case 1. The callback and the textes varargs, which may be empty, are forwarded
		// unchanged, and any other id goes to the base class.
		switch ( idDialog )
		{
			case 0:
				return WDAPIDialogue.dialogue("Que voulez vous faire ?",new String[]{"Afficher","Envoyer par mail","Continuer"},new int[]{1, 2, 3},0,2,1,"",1,R.raw.question_1347990896211797293_1_3,callback,textes);
			case 1:
				return WDAPIDialogue.dialogue("Suppression du panier",new String[]{"Supprimer","Ne pas supprimer","Créer un nouveau panier"},new int[]{1, 2, 3},0,0,1,"",1,R.raw.question_1203865477529170663_1_52,callback,textes);
			case 2:
				return WDAPIDialogue.dialogue("Entrer le numéro de page :",new String[]{"OK","Annuler"},new int[]{1, 2}, 0,1,1, "",1, R.raw.question_2132181134793810867_1_82,callback,textes);
			case 3:
				return WDAPIDialogue.dialogue("Vous allez supprimer les données actuelles de QuickNego. Vous pourrez par la suite relancer une synchronisation pour récupérer à nouveau vos données. Confirmez vous la suppression des données ?",new String[]{"&Confirmer","&Ne pas confirmer"},new int[]{1, 2}, 0,1,1,"",1,R.raw.question_1255892331936751013_1_89,callback,textes);
			default:
				return  super.afficherDialogue(idDialog, callback, textes);
		}
	}
	
	@Override
	public WDObjet afficherSaisie(int idDialog, WDObjet saisie, String... textes)
	{
		// Mirrors afficherDialogue case by case, with the same titles, labels, values and raw
		// resources, but goes through WDAPIDialogue.saisie with the caller's input object.
		// Changing a dialog id's content in one method without the other makes the two paths
		// differ.
		switch ( idDialog )
		{
			case 0:
				return WDAPIDialogue.saisie("Que voulez vous faire ?",new String[]{"Afficher","Envoyer par mail","Continuer"},new int[]{1, 2, 3},0,2,1,"",1,R.raw.question_1347990896211797293_1_3,saisie,textes);
			case 1:
				return WDAPIDialogue.saisie("Suppression du panier",new String[]{"Supprimer","Ne pas supprimer","Créer un nouveau panier"},new int[]{1, 2, 3},0,0,1,"",1,R.raw.question_1203865477529170663_1_52,saisie,textes);
			case 2:
				return WDAPIDialogue.saisie("Entrer le numéro de page :",new String[]{"OK","Annuler"},new int[]{1, 2}, 0,1,1, "",1, R.raw.question_2132181134793810867_1_82,saisie,textes);
			case 3:
				return WDAPIDialogue.saisie("Vous allez supprimer les données actuelles de QuickNego. Vous pourrez par la suite relancer une synchronisation pour récupérer à nouveau vos données. Confirmez vous la suppression des données ?",new String[]{"&Confirmer","&Ne pas confirmer"},new int[]{1, 2}, 0,1,1,"",1,R.raw.question_1255892331936751013_1_89,saisie,textes);
			default:
				return  super.afficherSaisie(idDialog, saisie, textes);
		}
	}
	
	
	/**
	 * Initialises all eleven collections in the order the constructor registered them.
	 */
	@Override
	public void initCollections()
	{
		GWDCPSAGE.init();
		GWDCPSysteme.init();
		GWDCPQuickBoxClient.init();
		GWDCPQuickNego.init();
		GWDCPGeneralApplication.init();
		GWDCPFonctions.init();
		GWDCPSynchroBDD_SAGE100.init();
		GWDCPBDD_HF.init();
		GWDCPWebServices.init();
		GWDCPIHM.init();
		GWDCPCodesBarres.init();
	}
	/**
	 * Terminates the same eleven collections in exact reverse order, so a collection initialised
	 * earlier is terminated after those initialised later.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCodesBarres.term();
		GWDCPIHM.term();
		GWDCPWebServices.term();
		GWDCPBDD_HF.term();
		GWDCPSynchroBDD_SAGE100.term();
		GWDCPFonctions.term();
		GWDCPGeneralApplication.term();
		GWDCPQuickNego.term();
		GWDCPQuickBoxClient.term();
		GWDCPSysteme.term();
		GWDCPSAGE.term();
	}
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@vendor.example";
	}
	/**
	 * Returns null, not a file name, to the base class.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo64x64_2;
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * The APK name, project name and configuration name are fixed literals; the configuration name
	 * contains an accented letter.
	 */
	@Override
	public String getNomAPK()
	{
		return "QuickNego";
	}

	@Override
	public String getNomConfiguration()
	{
		return "QuickNego Androïd";
	}
	/**
	 * Only platform code 1 maps to a properties file name; every other code returns an empty
	 * string.
	 */
	@Override
	public String getNomFichierProperties(int codePlateforme) {
		switch (codePlateforme) {
			case 1:
				return "options_compilation_78f21d312e35484da4b3764d207e05e4.properties";
		}
		return "";
	}
	@Override
	public String getNomProjet()
	{
		return "Quicknego";
	}
	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}
	/**
	 * This root matches the package from which R is imported, while this class itself lives in the
	 * wdgen subpackage.
	 */
	@Override
	public String getPackageRacine()
	{
		return "fr.ralterix.quicknego";
	}
	@Override
	public String getVersionApplication()
	{
		return "1.7.6.0";
	}
	/**
	 * These five flags are constants; the base class reads them, and nothing in this class changes
	 * them at run time.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}



	/**
	 * Lets a WDAbstractLanceur learn which WDProjet subclass to use by returning its Class object,
	 * not an instance; the instance itself is created elsewhere, which in turn sets ms_instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
	
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPQuicknego.class;
		}
	}

	/**
	 * Returns false, so the base class is told not to ignore HTTPS certificate errors.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

}
