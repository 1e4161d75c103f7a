/*
 * The home window hosts one internal-window field, FI_Base, whose source window is swapped between
 * home, clients, articles, baskets and PDF views. A top menu superfield of icon buttons drives the
 * swaps. Each button click calls a fWD_menu_* procedure. That procedure checks settings, the
 * modal-display flag and the local base before calling changeFenetreSource. fWD_menu_MAJ_Affichage
 * then recolours the buttons and shows or hides help items for whichever source is loaded. Shared
 * state is the project singleton's globals (gAffichageModal, gClient, pAideEnLigne, gChoixRemise)
 * plus this window's gMemoIDPanier. A background check, MAJ_QuickBoxOK, is stopped around settings
 * and synchronisation, and re-armed when they end or a child window closes.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose control fields are null until creerChamps runs; initialiserObjet dereferences
 * them, so creerChamps must come first.
 */
public class GWDFAccueil extends WDFenetre
{

	
	/**
	 * Registers the window-global gMemoIDPanier under that exact name. Until this runs, the field
	 * holds WDVarNonAllouee.ref, so fWD_affichePDF must not be reached before it. The parameter
	 * array is passed to the base with zero counts, and the null check has an empty body, so no
	 * argument is read here.
	 */
	public void declarerGlobale(WDObjet [] tabWD)
	{
		super.declarerGlobale(tabWD, 0, 0);
		if (tabWD != null)
		{
			;
		}
		try
		{
			// The assignment inside the call makes the Java field and the registered global the
			// same object, so later setValeur calls on the field are seen by name-based lookups.
			super.ajouterVariableGlobale("gMemoIDPanier", vWD_gMemoIDPanier = new WDChaineU());
		}
		catch(WDErreurNonFatale exc)
		{
			// Non-fatal errors go to the framework handler and the method still returns normally;
			// the global may then be left unregistered.
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
	}
	
	
	/**
	 * Only the four top-level controls are built here. Children of the two superfields are built
	 * by field initialisers as soon as each superfield instance is constructed.
	 */
	protected void creerChamps()
	{
		mWD_FI_Base = new GWDFI_Base();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_MasqueFond = new GWDIMG_MasqueFond();
		mWD_SC_Synchro = new GWDSC_Synchro();
	}

	
	/**
	 * Sets window-wide properties and applies the style. Each child is then initialised and
	 * registered in turn, and terminerInitialisation comes only after all four are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2681153533776478911L);
		super.setChecksum("649590535");
		super.setNom("Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Initial height 725 equals the 48-pixel menu bar plus the 677-pixel FI_Base placed at y
		// 48 below it.
		super.setTailleInitiale(800, 725);
		super.setTitre("QuickNego");
		super.setTailleMin( -1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute on the window enables the focus listener, which is what makes priseDeFocus
		// run.
		initStyle();
		activerEcoute();
		
		mWD_FI_Base.initialiserObjet();
		super.ajouter("FI_Base", mWD_FI_Base);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_MasqueFond.initialiserObjet();
		super.ajouter("IMG_MasqueFond", mWD_IMG_MasqueFond);
		mWD_SC_Synchro.initialiserObjet();
		super.ajouter("SC_Synchro", mWD_SC_Synchro);
		// Must stay last: any child added after this call would be registered after initialisation
		// was declared finished.
		super.terminerInitialisation();
	}

	/**
	 * Opens maximised with no title bar; the menu superfield takes the top 48 pixels in place of
	 * one.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, which also owns the
	 * internal windows this class swaps in.
	 */
	public WDProjet getProjet()
	{
		return GWDPQuicknego.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPQuicknego.getInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Called with nuit true for the night variant. Only the background value differs, since both
	 * branches pass the same empty background image.
	 */
	public void appliquerStyle(boolean nuit)
	{
		super.appliquerStyle(nuit);
		if (!nuit)
		{
			super.setCouleurFond(16777215);
			super.setImageFond("", 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		}
	}

	/**
	 * Container whose source window changes at runtime. It starts with an empty source, set via
	 * setFenetreInterne(""), and init fills it by calling fWD_menu_Home. Every fWD_menu_*
	 * procedure reads its PROP_FENETRESOURCE to know which view is showing.
	 */
	class GWDFI_Base extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2979061811276452844L);
			super.setChecksum("711494675");
			super.setNom("FI_Base");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			// Placed directly under the menu bar and sized 800 by 677, so it fills the rest of the
			// 725-pixel window.
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(800, 677);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Day and night branches are identical here, so switching mode does not change this
		 * field's look.
		 */
		public void appliquerStyle(boolean nuit)
		{
			super.appliquerStyle(nuit);
			if (!nuit)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
		}

		/**
		 * Left empty: the container itself reacts to no events, and clicks are handled by whatever
		 * source window it hosts.
		 */
		public void activerEcoute()
		{
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

	}

	public GWDFI_Base mWD_FI_Base;
	/**
	 * Top bar holding the title label and five icon buttons. Each button forwards its click to the
	 * matching fWD_menu_* procedure of the outer window.
	 */
	class GWDSC_Menu extends WDSuperChamp
	{
		public void declarerGlobale()
		{
		}

		/**
		 * Children are added in the order title, clients, articles, home, help, baskets. Keyboard
		 * order is set separately by setNumTab: home 1, clients 2, articles 3, baskets 4, help 5.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Menu_Titre.initialiserObjet();
			super.ajouter("LIB_Menu_Titre", mWD_LIB_Menu_Titre);
			mWD_BTN_Menu_Clients.initialiserObjet();
			super.ajouter("BTN_Menu_Clients", mWD_BTN_Menu_Clients);
			mWD_BTN_Menu_Articles.initialiserObjet();
			super.ajouter("BTN_Menu_Articles", mWD_BTN_Menu_Articles);
			mWD_BTN_Menu_Home.initialiserObjet();
			super.ajouter("BTN_Menu_Home", mWD_BTN_Menu_Home);
			mWD_BTN_Menu_Aide.initialiserObjet();
			super.ajouter("BTN_Menu_Aide", mWD_BTN_Menu_Aide);
			mWD_BTN_Menu_Paniers.initialiserObjet();
			super.ajouter("BTN_Menu_Paniers", mWD_BTN_Menu_Paniers);
		}

		/**
		 * initialiserSousObjets runs after the superfield's own style and listeners and before
		 * terminerInitialisation, so children are registered while the superfield is still
		 * initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2407691497176883067L);
			super.setChecksum("593427812");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(800, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setPersistant(false);
			// Usable size equals the initial 800 by 48 size, so children are laid out without
			// scrolling.
			super.setTailleUtile(800, 48);
			super.setTauxParallaxe(0, 0, false);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The night frame uses its own colour values; the day text colour setting is the same in
		 * both branches.
		 */
		public void appliquerStyle(boolean nuit)
		{
			super.appliquerStyle(nuit);
			if (!nuit)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14736602,  6315098,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  4472896,  0,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Title label spanning the bar: x 8 plus width 784 leaves 8 pixels on each side of the
		 * 800-pixel bar. Its placeholder text is replaced by the company name in
		 * fWD_menu_MAJ_Affichage.
		 */
		class GWDLIB_Menu_Titre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2407697450027058577L);
				super.setChecksum("618915580");
				super.setNom("LIB_Menu_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(784, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the label colour and outer frame change between day and night; font parameters
			 * are the same in both.
			 */
			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setStyleLibelle(16024898, -1, creerPolice_GEN("Roboto",  -13.00f ,  2,  1,  1.00f ,  0.00f ), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -13.00f ,  2,  1,  1.00f ,  0.00f ), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  4472896,  0,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
				}
			}

			/**
			 * A plain label, so no listener is enabled.
			 */
			public void activerEcoute()
			{
			}

		}

		public GWDLIB_Menu_Titre mWD_LIB_Menu_Titre = new GWDLIB_Menu_Titre();
		/**
		 * Icon-only button: setPresenceLibelle(false) hides its text, so the caption is not shown.
		 * The buttons Home, Clients, Articles and Paniers sit at x 14, 69, 124 and 179, a 55-pixel
		 * step.
		 */
		class GWDBTN_Menu_Clients extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2407691978214381427L);
				super.setChecksum("594572716");
				super.setNom("BTN_Menu_Clients");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Clients");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(69, 5);
				super.setTailleInitiale(38, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The icon image is the same in both modes. Label colours and the four state frames
			 * (rest, hover, pressed, greyed) switch between day and night values.
			 */
			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\ANL15020_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,  15169595,  6750208,  15103803, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,  14051123,  5636096,  14051123, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					// Nine-slice background layout, identical for every menu button in both modes.
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\ANL15020_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
			}

			/**
			 * The base handler runs first, then the menu procedure with its default argument.
			 * Errors are caught here so a failing procedure does not escape the click event.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_menu_Clients();
				}
				catch(WDErreurNonFatale exc)
				{
					exc.catch_GEN();
				}
				catch(WDException exc)
				{
					exc.catch_GEN();
				}
			}

			/**
			 * Each clickable control here calls activerEcouteurClic, unlike the labels, gauges and
			 * containers, whose activerEcoute is empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public GWDBTN_Menu_Clients mWD_BTN_Menu_Clients = new GWDBTN_Menu_Clients();
		/**
		 * Articles button. Its procedure may redirect to the clients view when no client is
		 * selected.
		 */
		class GWDBTN_Menu_Articles extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2407693090612873521L);
				super.setChecksum("596535405");
				super.setNom("BTN_Menu_Articles");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Liste Article");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(124, 5);
				super.setTailleInitiale(38, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\SOL_Basic-Assignment_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,  15169595,  6750208,  15103803, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,  14051123,  5636096,  14051123, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\SOL_Basic-Assignment_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
			}

			/**
			 * Calls the no-argument overload, so _gForce is false for a user click.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_menu_Articles();
				}
				catch(WDErreurNonFatale exc)
				{
					exc.catch_GEN();
				}
				catch(WDException exc)
				{
					exc.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public GWDBTN_Menu_Articles mWD_BTN_Menu_Articles = new GWDBTN_Menu_Articles();
		/**
		 * Home button at x 14, the leftmost position. Its procedure checks only the modal flag,
		 * not settings or base.
		 */
		class GWDBTN_Menu_Home extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2407709394359776659L);
				super.setChecksum("647586723");
				super.setNom("BTN_Menu_Home");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Home");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 5);
				super.setTailleInitiale(38, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\ANL12010_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,  15169595,  6750208,  15103803, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,  14051123,  5636096,  14051123, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\ANL12010_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
			}

			/**
			 * Routes to fWD_menu_Home, which switches only when no modal panel is open.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_menu_Home();
				}
				catch(WDErreurNonFatale exc)
				{
					exc.catch_GEN();
				}
				catch(WDException exc)
				{
					exc.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public GWDBTN_Menu_Home mWD_BTN_Menu_Home = new GWDBTN_Menu_Home();
		/**
		 * Help toggle button, placed apart from the others at x 750: 750 plus 38 ends at 788, 12
		 * pixels from the bar's right edge. Its background shows whether help is on, via
		 * fWD_menu_MAJ_Affichage.
		 */
		class GWDBTN_Menu_Aide extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2408101705204513302L);
				super.setChecksum("589663476");
				super.setNom("BTN_Menu_Aide");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Aide");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(750, 5);
				super.setTailleInitiale(38, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\WPS01040_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,  15169595,  6750208,  15103803, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,  14051123,  5636096,  14051123, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\WPS01040_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
			}

			/**
			 * Uses the no-argument overload, so a click toggles help unless server or company
			 * settings are empty; in that case fWD_menu_Aide forces it on.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_menu_Aide();
				}
				catch(WDErreurNonFatale exc)
				{
					exc.catch_GEN();
				}
				catch(WDException exc)
				{
					exc.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public GWDBTN_Menu_Aide mWD_BTN_Menu_Aide = new GWDBTN_Menu_Aide();
		/**
		 * Baskets list button, at x 179 next to Articles.
		 */
		class GWDBTN_Menu_Paniers extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2449545339475992666L);
				super.setChecksum("783069180");
				super.setNom("BTN_Menu_Paniers");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Liste Paniers");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(179, 5);
				super.setTailleInitiale(38, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\ANL17145_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,  15169595,  6750208,  15103803, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,  14051123,  5636096,  14051123, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  15959105, 2.00d, 2.00d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\ANL17145_24_5@dpi1x.png?E5" , 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,  3025964,  0,  3025964, 2.00d, 2.00d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0,  4,  0,  45,  4)));
					super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
			}

			/**
			 * Routes to fWD_menu_Paniers, which applies the same settings, modal and base checks
			 * as Clients.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_menu_Paniers();
				}
				catch(WDErreurNonFatale exc)
				{
					exc.catch_GEN();
				}
				catch(WDException exc)
				{
					exc.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		public GWDBTN_Menu_Paniers mWD_BTN_Menu_Paniers = new GWDBTN_Menu_Paniers();
	}

	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Translucent mask that starts hidden and 200 by 200 outside the 800-pixel width. init moves
	 * it to FI_Base's origin with opacity 80, and fWD_menu_MAJ_Affichage stretches it to FI_Base's
	 * size. Its altitude 3 puts it below SC_Synchro at 4, so the sync panel stays above the mask.
	 */
	class GWDIMG_MasqueFond extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2504248710200369394L);
			super.setChecksum("863637537");
			super.setNom("IMG_MasqueFond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(819, 4);
			super.setTailleInitiale(200, 200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The day branch gives the outer frame one extra colour value; the night branch leaves all
		 * frame colours at -1.
		 */
		public void appliquerStyle(boolean nuit)
		{
			super.appliquerStyle(nuit);
			if (!nuit)
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  3158064, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
		}

		/**
		 * A tap hides the mask only when no modal panel is open. Otherwise
		 * fWD_affichageModalEnCours moves focus back to the open panel and the mask stays.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (!fWD_affichageModalEnCours().getBoolean())
				{setProp(EWDPropriete.PROP_VISIBLE, 0);
				}
			}
			catch(WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch(WDException exc)
			{
				exc.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDIMG_MasqueFond mWD_IMG_MasqueFond;
	/**
	 * Progress panel shown only while fWD_menu_Synchro runs. It starts hidden and is recentred on
	 * each orientation change.
	 */
	class GWDSC_Synchro extends WDSuperChamp
	{
		public void declarerGlobale()
		{
		}

		/**
		 * Order matters for altitude: Jauge 1, LIB_Jauge 2 and Jauge_Infinie 3, so the spinner
		 * draws over the others.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Jauge.initialiserObjet();
			super.ajouter("Jauge", mWD_Jauge);
			mWD_LIB_Jauge.initialiserObjet();
			super.ajouter("LIB_Jauge", mWD_LIB_Jauge);
			mWD_Jauge_Infinie.initialiserObjet();
			super.ajouter("Jauge_Infinie", mWD_Jauge_Infinie);
		}

		/**
		 * The initial position (227, 307) is replaced whenever changementOrientation recentres the
		 * panel.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2346167894572836699L);
			super.setChecksum("603992544");
			super.setNom("SC_Synchro");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 307);
			super.setTailleInitiale(347, 158);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setPersistant(false);
			super.setTailleUtile(347, 158);
			super.setTauxParallaxe(0, 0, false);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean nuit)
		{
			super.appliquerStyle(nuit);
			if (!nuit)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  16024898,  7603456,  16024898, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  4472896,  0,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Progress gauge whose value fWD_menu_Synchro resets to 0 before handing the string
		 * "Accueil.Jauge" to the synchronisation routine.
		 */
		class GWDJauge extends WDJauge
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 323, 28);
				super.setQuid(2358801330395381304L);
				super.setChecksum("581678424");
				super.setNom("Jauge");
				super.setType(10);
				super.setBulle("");
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 20);
				super.setTailleInitiale(323, 28);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setNumTab( -1);
				super.setParamJauge(0, 100, 0, false, false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(21, 1202, 300);
				super.setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The night branch uses image-based track and fill; the day branch uses empty images
			 * and plain style colours.
			 */
			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setImage("", 1, 0, 1);
					super.setImageFond("", 1, 0, 1);
					super.setStyleJauge(2531578, 2367776, 15233818, 16777215, true);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",  -11.00f ,  2,  0,  1.00f ,  0.00f ), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,  16777215,  8355711,  16777215, 2.00d, 2.00d, 0, 1, 0, null));
				}
				else
				{
					super.setImage( "C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0" , 1, 0, 1);
					super.setImageFond( "C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0" , 1, 0, 1);
					super.setStyleJauge(16742912, 16742912, 15233818, -1, true);
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",  -11.00f ,  2,  0,  1.00f ,  0.00f ), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -1,  -1,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,  4472896,  0,  -1, 2.00d, 2.00d, 0, 1, 0, null));
				}
			}

			/**
			 * Display only, so no events are listened to.
			 */
			public void activerEcoute()
			{
			}

		}

		public GWDJauge mWD_Jauge = new GWDJauge();
		/**
		 * Status text. fWD_menu_Synchro writes it twice, first for the data phase and then for the
		 * finalisation phase.
		 */
		class GWDLIB_Jauge extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2346168053487974905L);
				super.setChecksum("605323963");
				super.setNom("LIB_Jauge");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Synchronisation en cours ...");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 114);
				super.setTailleInitiale(323, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  14736602,  6315098,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",  -8.00f ,  2,  0,  1.00f ,  0.00f ), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  4472896,  0,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
				}
			}

			public void activerEcoute()
			{
			}

		}

		public GWDLIB_Jauge mWD_LIB_Jauge = new GWDLIB_Jauge();
		/**
		 * Spinner that is hidden at start, shown while thread T1 runs in fWD_menu_Synchro, and
		 * hidden again once threadAttend returns.
		 */
		class GWDJauge_Infinie extends WDJaugeInfinie
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2504241936921531039L);
				super.setChecksum("748271277");
				super.setNom("Jauge_Infinie");
				super.setType(113);
				super.setBulle("");
				super.setLibelle("");
				super.setCurseurSouris(0);
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(146, 58);
				super.setTailleInitiale(53, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "","");
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean nuit)
			{
				super.appliquerStyle(nuit);
				if (!nuit)
				{
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  -11.00f ,  2,  0,  1.00f ,  0.00f ), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  -251658240,  -218103808,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
				}
				else
				{
					super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",  -11.00f ,  2,  0,  1.00f ,  0.00f ), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,  0,  0,  -1, 2.00d, 2.00d, 0, 1, 0, null), 0, 0, 0 , 0);
				}
			}

			public void activerEcoute()
			{
			}

			/**
			 * Overrides the gauge kind with 1; the other gauges keep their base value.
			 */
			protected int getTypeJauge()
			{
				return 1;
			}

		}

		public GWDJauge_Infinie mWD_Jauge_Infinie = new GWDJauge_Infinie();
	}

	/**
	 * Set in creerChamps; null before that.
	 */
	public GWDSC_Synchro mWD_SC_Synchro;


	/**
	 * Holds the unallocated marker until declarerGlobale replaces it. fWD_affichePDF stores the
	 * basket id shown in the PDF view here.
	 */
	public WDObjet vWD_gMemoIDPanier = WDVarNonAllouee.ref;
	/**
	 * Returns true when the project flag gAffichageModal is set, and as a side effect gives focus
	 * to each open panel of the current source. On FI_Articles the four panels are checked in
	 * order, so when several are visible the last one focused keeps the focus. When the flag is
	 * false nothing is focused and false is returned. Callers use the result as a guard before
	 * navigating.
	 */
	public WDObjet fWD_affichageModalEnCours()
	{
		// initExecProcLocale opens the procedure context; the finally block calls
		// finExecProcLocale even on the early returns inside try.
		initExecProcLocale("AffichageModalEnCours");
		try
		{
			if (GWDPQuicknego.getInstance().vWD_gAffichageModal.getBoolean())
			{
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Articles", 0))
				{if (GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_AjoutPanier.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDAPIDivers.donneFocus(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_AjoutPanier);
					}

					if (GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Remise.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDAPIDivers.donneFocus(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Remise);
					}

					if (GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_FicheArticle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDAPIDivers.donneFocus(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_FicheArticle);
					}

					if (GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDAPIDivers.donneFocus(GWDPQuicknego.getInstance().getFI_Articles().mWD_SC_Validation);
					}

				}

				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Clients", 0))
				{if (GWDPQuicknego.getInstance().getFI_Clients().mWD_SC_RechercheClient.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDAPIDivers.donneFocus(GWDPQuicknego.getInstance().getFI_Clients().mWD_SC_RechercheClient);
					}

				}

				// True is returned whenever the flag is set, even when no panel matched or the
				// source is some other window.
				return new WDBooleen(true);
			}

			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
			// On error the value carried by the exception is returned, and callers call getBoolean
			// on it as on a normal result.
			return exc.getValeurRetour();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
			return exc.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns "H" when FI_Base is at least as wide as it is tall, else "V". A square field gives
	 * "H", and 800 by 677 gives "H".
	 */
	public WDObjet fWD_orientation()
	{
		initExecProcLocale("Orientation");
		try
		{
			{
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_LARGEUR)).opSupEgal(mWD_FI_Base.getProp(EWDPropriete.PROP_HAUTEUR)))
				{return new WDChaineU("H");
				}
				else
				{return new WDChaineU("V");
				}

			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
			return exc.getValeurRetour();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
			return exc.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches to the clients view only when settings pass, no modal panel is open and the base
	 * passes, checked left to right with short-circuit. The modal check, with its focus side
	 * effect, therefore runs only when settings are valid. _gForce is passed on to FI_Clients.
	 */
	public void fWD_menu_Clients (WDObjet _gForce)
	{
		initExecProcLocale("Menu_Clients");
		try
		{
			// Normalises the raw argument into the procedure's parameter form before it is read or
			// forwarded.
			_gForce = WDParametre.traiterParametre(_gForce, 1, 1, 0);
			try
			{
				{
					if ((GWDCPQuickNego.fWD_verification_ReglagesOK(new WDBooleen(false))).opEgal(1, 0)
							&& !fWD_affichageModalEnCours().getBoolean()
							&& (GWDCPQuickNego.fWD_verification_BaseOK(new WDBooleen(false))).opEgal(1, 0))
					{
						WDAPIFenetreInterne.changeFenetreSource(mWD_FI_Base, GWDPQuicknego.getInstance().mWD_FI_Clients, new WDObjet []{_gForce});
					}

					// Runs even when the switch was refused, so button colours and help items
					// always match the source actually showing.
					fWD_menu_MAJ_Affichage();
				}

			}
			catch(WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch(WDException exc)
			{
				exc.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Default entry used by the button: _gForce false.
	 */
	public void fWD_menu_Clients ()
	{
		fWD_menu_Clients(new WDBooleen(false));
	}

	/**
	 * Opens the article list, but only when a client is chosen. With gClient empty it shows a
	 * toast and calls fWD_menu_Clients(true) instead. That call repeats the three checks and its
	 * own display refresh, then this method refreshes again, so fWD_menu_MAJ_Affichage runs twice
	 * on that path.
	 */
	public void fWD_menu_Articles (WDObjet _gForce)
	{
		initExecProcLocale("Menu_Articles");
		try
		{
			_gForce = WDParametre.traiterParametre(_gForce, 1, 1, 0);
			try
			{
				{
					if ((GWDCPQuickNego.fWD_verification_ReglagesOK(new WDBooleen(false))).opEgal(1, 0)
							&& !fWD_affichageModalEnCours().getBoolean()
							&& (GWDCPQuickNego.fWD_verification_BaseOK(new WDBooleen(false))).opEgal(1, 0))
					{
						// gClient is the project-wide selected client; an empty string means no
						// selection.
						if ((GWDPQuicknego.getInstance().vWD_gClient).opDiff(""))
						{
							WDAPIFenetreInterne.changeFenetreSource(mWD_FI_Base, GWDPQuicknego.getInstance().mWD_FI_Articles, new WDObjet []{_gForce});
						}
						else
						{
							WDAPIToast.toastAffiche("Vous devez commencer par sélectionner un client\r\nVous allez être redirigé automatiquement", 1, 1, 1);
							fWD_menu_Clients(new WDBooleen(true));
						}

					}

					fWD_menu_MAJ_Affichage();
				}

			}
			catch(WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch(WDException exc)
			{
				exc.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Default entry used by the Articles button.
	 */
	public void fWD_menu_Articles ()
	{
		fWD_menu_Articles(new WDBooleen(false));
	}

	/**
	 * Full synchronisation. It is refused with an error dialog unless gAutorisationSynchroOK is 1,
	 * and needs valid settings and no modal panel. The base check is skipped, since this procedure
	 * is what fills the base. The background QuickBox check is stopped first, and
	 * fWD_mAJ_QuickBoxOK re-arms it afterwards on both the success and failure branches.
	 */
	public void fWD_menu_Synchro ()
	{
		initExecProcLocale("Menu_Synchro");
		try
		{
			{
				if ((GWDCPQuickNego.vWD_gAutorisationSynchroOK).opEgal(1, 0))
				{
					if ((GWDCPQuickNego.fWD_verification_ReglagesOK(new WDBooleen(false))).opEgal(1, 0)
							&& !fWD_affichageModalEnCours().getBoolean())
					{
						// Stops the automatic procedure registered as MAJ_QuickBoxOK so it does
						// not update the screen during the sync.
						WDAPIDivers.finAutomatismeProcedure(new WDChaineU("Accueil.MAJ_QuickBoxOK"));
						// When fWD_quickBoxOK is false, nothing is shown and fWD_menu_Aide(true)
						// forces help on instead.
						if ((GWDCPQuickBoxClient.fWD_quickBoxOK()).getBoolean())
						{mWD_SC_Synchro.mWD_Jauge.setProp(EWDPropriete.PROP_VISIBLE, 1);
							mWD_SC_Synchro.mWD_Jauge.setProp(EWDPropriete.PROP_VALEUR, 0);
							mWD_SC_Synchro.mWD_LIB_Jauge.setValeur("Synchronisation en cours ...");
							mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_VISIBLE, 1);
							mWD_SC_Synchro.setProp(EWDPropriete.PROP_VISIBLE, 1);
							// The gauge is passed by its name string, not as an object.
							GWDCPSynchroBDD_SAGE100.fWD_synchroBDD(new WDChaineU("Accueil.Jauge"));
							// With &&, the remote SQL service is called only when gSociete is
							// non-empty. The query is sent with Base set to the company, and on
							// success the reply content is stored as the ChoixRemise setting for
							// that company and copied into gChoixRemise.
							if ((GWDCPSynchroBDD_SAGE100.vWD_gSociete).opDiff("")
									&& (GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"), new WDSerie (new WDObjet []{(new WDChaineU("Base=")).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete), new WDChaineU("Requete=SELECT PR_ChoixRemise FROM P_PREFERENCES"), new WDChaineU("Delim=")}))).getBoolean())
							{
								GWDPQuicknego.getInstance().vWD_gChoixRemise.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("ChoixRemise"), (GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class)).mWD_Contenu, GWDCPSynchroBDD_SAGE100.vWD_gSociete));
							}

							// Creates a default personalisation row for the company when none
							// exists. For gSociete DEMO the count query is SELECT * FROM
							// QN_Personnalisation WHERE Societe='DEMO'. A result of 0 inserts
							// '<Aucun>' for both sorts and both filters, with empty filter values.
							if ((GWDCPBDD_HF.fWD_dCount((((new WDChaineU("SELECT * FROM QN_Personnalisation WHERE Societe='")).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete)).opPlus("'")))).opEgal(0, 0))
							{
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"), new WDEntier4(8192), ((new WDChaineU("INSERT INTO QN_Personnalisation (Societe, Tri1, Tri2, Filtre1, Filtre2, FiltreValeur1, FiltreValeur2) VALUES ('")).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete)).opPlus("','<Aucun>','<Aucun>','<Aucun>','<Aucun>','','')"));
								// Releases the query name passed to hExecuteRequeteSQL just above.
								WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
							}

							GWDCPQuickNego.fWD_synchroPanier(new WDBooleen(false));
							mWD_SC_Synchro.mWD_Jauge_Infinie.setProp(EWDPropriete.PROP_VISIBLE, 1);
							mWD_SC_Synchro.mWD_LIB_Jauge.setValeur("Finalisation, encore un peu de patience...");
							// The article list refresh runs on thread T1, and threadAttend blocks
							// until it ends. The spinner and finalisation text are therefore
							// visible for the whole refresh, and the panel is hidden only
							// afterwards.
							WDAPIThread.threadExecute("T1", 2, new WDChaineU("QuickNego.MAJListeArticle"));
							WDAPIThread.threadAttend("T1");
							mWD_SC_Synchro.mWD_Jauge_Infinie.setProp(EWDPropriete.PROP_VISIBLE, 0);
							mWD_SC_Synchro.setProp(EWDPropriete.PROP_VISIBLE, 0);
							// The mask is not hidden here directly; one of its processes is run
							// through executeTraitement instead.
							WDAPIVM.executeTraitement(mWD_IMG_MasqueFond, 18);
							fWD_menu_MAJ_Affichage();
						}
						else
						{
							fWD_menu_Aide(new WDBooleen(true));
						}

						// Reached after both branches: the background check is re-armed, and the
						// base check runs again with its result ignored.
						fWD_mAJ_QuickBoxOK();
						GWDCPQuickNego.fWD_verification_BaseOK(new WDBooleen(false));
					}

				}
				else
				{
					// Shown when synchronisation is not authorised, which is the case once the
					// background check has set the flag to 0 after an invalid token.
					WDAPIDialogue.erreur("Vous ne pouvez pas faire de synchronisation car QuickNego n'est pas activé");
				}

			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stops the background check and opens the settings window as a child. fermetureFenetreFille
	 * re-arms the check when that child closes.
	 */
	public void fWD_menu_Reglages ()
	{
		initExecProcLocale("Menu_Reglages");
		try
		{
			{
				WDAPIDivers.finAutomatismeProcedure(new WDChaineU("Accueil.MAJ_QuickBoxOK"));
				WDAPIFenetre.ouvreFille(GWDPQuicknego.getInstance().mWD_FEN_Reglages);
			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Brings the shell in line with the current FI_Base source. It looks up the company logo,
	 * sizes the mask, sets the title and colours the help button by pAideEnLigne. It then gives
	 * the button of the current source the highlight value 36095, and every other button the rvb
	 * colour built from 66, 133, 244. View-specific help items are updated for home, clients and
	 * baskets.
	 */
	public void fWD_menu_MAJ_Affichage ()
	{
		initExecProcLocale("Menu_MAJ_Affichage");
		try
		{
			WDObjet vWD_LOGO = new WDChaineU();
			try
			{
				// Looks for a file matching LOGO.??? in
				// <RepertoireBDDLocale>/<gSociete>/Multimedia, built with the platform separator
				// from fSep. The result is compared with "" below, so an empty result means no
				// logo.
				vWD_LOGO.setValeur(WDAPIFichier.fRep((((GWDCPGeneralApplication.vWD_RepertoireBDDLocale).opPlus(WDAPIFichier.fSep())).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete)).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()).opPlus("LOGO.???").getString()));
				// Keeps the mask the same size as FI_Base, so it covers the whole content area
				// when shown.
				mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_LARGEUR, mWD_FI_Base.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_HAUTEUR, mWD_FI_Base.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SC_Menu.mWD_LIB_Menu_Titre.setValeur(GWDCPSynchroBDD_SAGE100.vWD_gNomSociete);
				// The help button's colour follows pAideEnLigne: 1 gives the highlight value, any
				// other value the normal rvb colour.
				if ((GWDPQuicknego.getInstance().vWD_pAideEnLigne).opEgal(1, 0))
				{
					mWD_SC_Menu.mWD_BTN_Menu_Aide.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
				}
				else
				{
					mWD_SC_Menu.mWD_BTN_Menu_Aide.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(66, 133, 244));
				}

				// Home view only. Shows the company logo or the default image, and points to
				// settings or synchronisation when they are missing. Help arrows follow
				// pAideEnLigne, and the activation label is refreshed.
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Accueil", 0))
				{mWD_SC_Menu.mWD_BTN_Menu_Home.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
					if ((vWD_LOGO).opDiff(""))
					{
						// The full logo path is rebuilt from the same parts as the search, with
						// the found file name appended.
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_Logo.setValeur((((GWDCPGeneralApplication.vWD_RepertoireBDDLocale).opPlus(WDAPIFichier.fSep())).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete)).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()).opPlus(vWD_LOGO));
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_Logo_Nom.setProp(EWDPropriete.PROP_VISIBLE, 0);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_Logo_miniature.setProp(EWDPropriete.PROP_VISIBLE, 1);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_LOGO_Nom_Miniature.setProp(EWDPropriete.PROP_VISIBLE, 1);
					}
					else
					{
						// No logo: the image goes back to its initial value, and only the name
						// image is shown instead of the two miniature images.
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_Logo.setValeur(GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_Logo.getProp(EWDPropriete.PROP_VALEURINITIALE));
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_Logo_Nom.setProp(EWDPropriete.PROP_VISIBLE, 1);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_Logo_miniature.setProp(EWDPropriete.PROP_VISIBLE, 0);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_LOGO_Nom_Miniature.setProp(EWDPropriete.PROP_VISIBLE, 0);
					}

					// Settings not valid: the settings hint and arrow are shown, and the sync
					// button frame gets value 255, the same value fWD_cadreBoutonsSynchroRouge
					// uses. The base check is then skipped.
					if ((GWDCPQuickNego.fWD_verification_ReglagesOK()).opEgal(0, 0))
					{GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Reglages.setProp(EWDPropriete.PROP_VISIBLE, 1);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Choix_Serveur.setProp(EWDPropriete.PROP_VISIBLE, 1);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_CadreBoutonSynchro.setProp(EWDPropriete.PROP_COULEURFOND, 255);
					}
					else
					{
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Reglages.setProp(EWDPropriete.PROP_VISIBLE, 0);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Choix_Serveur.setProp(EWDPropriete.PROP_VISIBLE, 0);
						// Settings valid: the settings hint is hidden, and the synchronisation
						// hint and base image show only while the base check returns 0.
						if ((GWDCPQuickNego.fWD_verification_BaseOK()).opEgal(0, 0))
						{GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Synchro.setProp(EWDPropriete.PROP_VISIBLE, 1);
							GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Synchro.setProp(EWDPropriete.PROP_VISIBLE, 1);
							GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_BaseOK.setProp(EWDPropriete.PROP_VISIBLE, 1);
						}
						else
						{
							GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Synchro.setProp(EWDPropriete.PROP_VISIBLE, 0);
							GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Synchro.setProp(EWDPropriete.PROP_VISIBLE, 0);
							GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_BaseOK.setProp(EWDPropriete.PROP_VISIBLE, 0);
						}

					}

					// Visibility is set straight from pAideEnLigne, so 1 shows these items and 0
					// hides them.
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Synchro1.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Synchro1.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Client.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Client.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Article.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Articles.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Menu1.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_FLECHE_AIDE_Menu2.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_AIDE_Menu.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					// fWD_mAJ_LIB_Activation checks for the home source again itself, but is only
					// called from here once that is already known.
					fWD_mAJ_LIB_Activation();
				}
				else
				{
					mWD_SC_Menu.mWD_BTN_Menu_Home.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(66, 133, 244));
				}

				// Clients view: its four help items follow pAideEnLigne, and the Clients button is
				// highlighted.
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Clients", 0))
				{GWDPQuicknego.getInstance().getFI_Clients().mWD_IMG_FLECHE_AIDE_Articles.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Clients().mWD_LIB_INFO_CHOIX_Articles.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Clients().mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					GWDPQuicknego.getInstance().getFI_Clients().mWD_LIB_INFO_CHOIX_CLIENT.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					mWD_SC_Menu.mWD_BTN_Menu_Clients.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
				}
				else
				{
					mWD_SC_Menu.mWD_BTN_Menu_Clients.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(66, 133, 244));
				}

				// Baskets view: help items are updated only when the basket list has at least one
				// row. With 0 rows they keep their previous visibility.
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Paniers", 0))
				{if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPQuicknego.getInstance().getFI_Paniers().mWD_ZR_Panier).opSup(0))
					{
						GWDPQuicknego.getInstance().getFI_Paniers().mWD_IMG_FLECHE_AIDE_Panier.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
						GWDPQuicknego.getInstance().getFI_Paniers().mWD_LIB_INFO_AIDE_Panier.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
						GWDPQuicknego.getInstance().getFI_Paniers().mWD_IMG_FLECHE_AIDE_PanierValide.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
						GWDPQuicknego.getInstance().getFI_Paniers().mWD_LIB_INFO_CHOIX_PanierValide.setProp(EWDPropriete.PROP_VISIBLE, GWDPQuicknego.getInstance().vWD_pAideEnLigne);
					}

					mWD_SC_Menu.mWD_BTN_Menu_Paniers.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
				}
				else
				{
					mWD_SC_Menu.mWD_BTN_Menu_Paniers.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(66, 133, 244));
				}

				// The articles view has no help items handled here; only the button colour
				// changes.
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Articles", 0))
				{mWD_SC_Menu.mWD_BTN_Menu_Articles.setProp(EWDPropriete.PROP_COULEURFOND, 36095);
				}
				else
				{
					mWD_SC_Menu.mWD_BTN_Menu_Articles.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(66, 133, 244));
				}

			}
			catch(WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch(WDException exc)
			{
				exc.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Home is reachable whenever no modal panel is open, with no settings or base check. Unlike
	 * the other menu procedures, the refresh runs only when the switch happens.
	 */
	public void fWD_menu_Home ()
	{
		initExecProcLocale("Menu_Home");
		try
		{
			{
				if (!fWD_affichageModalEnCours().getBoolean())
				{
					WDAPIFenetreInterne.changeFenetreSource(mWD_FI_Base, GWDPQuicknego.getInstance().mWD_FI_Accueil);
					fWD_menu_MAJ_Affichage();
				}

			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Toggles online help and saves the choice through fWD_iNIAjoutMAJInterrupteur under
	 * AideEnLigne, copying the stored result back into pAideEnLigne. _gForce is set to 1 when the
	 * server or the company is empty. Help is switched off only when _gForce is 0 and help is
	 * currently 1. Force false with help 1 gives 0, force false with help 0 gives 1, and force
	 * true gives 1.
	 */
	public void fWD_menu_Aide (WDObjet _gForce)
	{
		initExecProcLocale("Menu_Aide");
		try
		{
			_gForce = WDParametre.traiterParametre(_gForce, 1, 1, 0);
			try
			{
				{
					if (!fWD_affichageModalEnCours().getBoolean())
					{
						// A single | evaluates both comparisons, and either empty value forces
						// help on.
						if (((GWDCPQuickBoxClient.vWD_gServeurQB).opEgal("", 0)
								| (GWDCPSynchroBDD_SAGE100.vWD_gSociete).opEgal("", 0)))
						{
							_gForce.setValeur(1);
						}

						// A single & evaluates both sides before combining them.
						if ((_gForce).opEgal(0, 0) & (GWDPQuicknego.getInstance().vWD_pAideEnLigne).opEgal(1, 0))
						{
							GWDPQuicknego.getInstance().vWD_pAideEnLigne.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJInterrupteur(new WDChaineU("AideEnLigne"), new WDEntier4(0)));
						}
						else
						{
							GWDPQuicknego.getInstance().vWD_pAideEnLigne.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJInterrupteur(new WDChaineU("AideEnLigne"), new WDEntier4(1)));
						}

						// Refreshed here so the help button colour and help items follow the new
						// value at once.
						fWD_menu_MAJ_Affichage();
					}

				}

			}
			catch(WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch(WDException exc)
			{
				exc.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Default entry used by the button: no forcing, so a click toggles help.
	 */
	public void fWD_menu_Aide ()
	{
		fWD_menu_Aide(new WDBooleen(false));
	}

	/**
	 * Returns at once. The work runs under the procedure name MAJ_QuickBoxOK, the same name that
	 * finAutomatismeProcedure stops in fWD_menu_Synchro and fWD_menu_Reglages.
	 */
	public void fWD_mAJ_QuickBoxOK ()
	{
		// Runs MAJ_QuickBoxOK as an automatic procedure on the executor thread
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("MAJ_QuickBoxOK", 0, 500L, 100, this, 0, new WDObjet[0]);
	}

	/**
	 * Body of the automatic check, run on the executor thread. Each screen change is sent by name
	 * through executeThreadPrincipal, and only the global gAutorisationSynchroOK is written
	 * directly. Whatever the outcome, it ends by requesting Menu_MAJ_Affichage on the main thread.
	 */
	public void fWD_mAJ_QuickBoxOK_autoWX()
	{
		initExecProcLocale("MAJ_QuickBoxOK");
		try
		{
			{
				if ((GWDCPQuickBoxClient.fWD_quickBoxOK()).getBoolean())
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("Accueil.CadreBoutonsSynchroVert"));
					// Result strings: "Non jumelé" does nothing more. "Jumelage Double" and "ID
					// Serveur" both request ResetQuickNego(1) on the main thread. "JetonInvalide"
					// sets gAutorisationSynchroOK to 0, which makes fWD_menu_Synchro refuse to
					// run. Any other value leaves everything unchanged.
					WDObjet vWD_VerificationAutorisation = GWDCPQuickBoxClient.fWD_verifieAutorisations();
					if (!(vWD_VerificationAutorisation).opEgal("Non jumelé", 0))
					{
						if ((vWD_VerificationAutorisation).opEgal("Jumelage Double", 0))
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("QuickNego.ResetQuickNego"), new WDObjet []{new WDEntier4(1)});
						}
						else if ((vWD_VerificationAutorisation).opEgal("ID Serveur", 0))
						{
							WDAPIVM.executeThreadPrincipal(new WDChaineU("QuickNego.ResetQuickNego"), new WDObjet []{new WDEntier4(1)});
						}
						else if ((vWD_VerificationAutorisation).opEgal("JetonInvalide", 0))
						{GWDCPQuickNego.vWD_gAutorisationSynchroOK.setValeur(0);
						}

					}

					// The activation label is refreshed only when the check passed; on failure
					// only the sync frame colour changes.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("Accueil.MAJ_LIB_Activation"));
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("Accueil.CadreBoutonsSynchroRouge"));
				}

				WDAPIVM.executeThreadPrincipal(new WDChaineU("Accueil.Menu_MAJ_Affichage"));
			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the sync button frame of the home or baskets view to 65280; it does nothing for any
	 * other source.
	 */
	public void fWD_cadreBoutonsSynchroVert ()
	{
		initExecProcLocale("CadreBoutonsSynchroVert");
		try
		{
			{
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Accueil", 0))
				{GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_CadreBoutonSynchro.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
				}

				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Paniers", 0))
				{GWDPQuicknego.getInstance().getFI_Paniers().mWD_IMG_CadreBoutonSynchro.setProp(EWDPropriete.PROP_COULEURFOND, 65280);
				}

			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same as fWD_cadreBoutonsSynchroVert but with value 255. fWD_menu_MAJ_Affichage also sets 255
	 * on the home view when settings are invalid.
	 */
	public void fWD_cadreBoutonsSynchroRouge ()
	{
		initExecProcLocale("CadreBoutonsSynchroRouge");
		try
		{
			{
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Accueil", 0))
				{GWDPQuicknego.getInstance().getFI_Accueil().mWD_IMG_CadreBoutonSynchro.setProp(EWDPropriete.PROP_COULEURFOND, 255);
				}

				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Paniers", 0))
				{GWDPQuicknego.getInstance().getFI_Paniers().mWD_IMG_CadreBoutonSynchro.setProp(EWDPropriete.PROP_COULEURFOND, 255);
				}

			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches to baskets under the same three checks as the clients view, but passes no argument
	 * to FI_Paniers. The refresh runs even when the switch is refused.
	 */
	public void fWD_menu_Paniers ()
	{
		initExecProcLocale("Menu_Paniers");
		try
		{
			{
				if ((GWDCPQuickNego.fWD_verification_ReglagesOK(new WDBooleen(false))).opEgal(1, 0)
						&& !fWD_affichageModalEnCours().getBoolean()
						&& (GWDCPQuickNego.fWD_verification_BaseOK(new WDBooleen(false))).opEgal(1, 0))
				{
					WDAPIFenetreInterne.changeFenetreSource(mWD_FI_Base, GWDPQuicknego.getInstance().mWD_FI_Paniers);
				}

				fWD_menu_MAJ_Affichage();
			}

		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the licence status on the home view's activation label. A default "validity passed"
	 * text is written first, then three independent checks may overwrite it in order, trial, then
	 * grace, then active, so the last match wins. Errors switch to a fallback text in the catch
	 * blocks.
	 */
	public void fWD_mAJ_LIB_Activation ()
	{
		initExecProcLocale("MAJ_LIB_Activation");
		// Sets the automatic handling mode for both error kinds in this procedure's context, so
		// the catch blocks below act only when catch_GEN returns true.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			{
				if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Accueil", 0))
				{GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEURFOND, 255);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEUR, 0);
					GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setValeur("Non activé - Date de validité dépassée");
					// Trial case: no token end date and the days since pDT1 are at most
					// gDureeDeGrace. With grace 30 and 10 days elapsed, the label reads that the
					// trial ends in 20 Jour(s).
					if ((GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton).opEgal("", 0)
							&& (WDAPIDate.dateDifference(GWDCPGeneralApplication.vWD_pDT1, WDAPIDate.dateSys())).opInfEgal(GWDCPQuickBoxClient.vWD_gDureeDeGrace))
					{
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEURFOND, 15631086);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEUR, 0);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setValeur(((new WDChaineU("Non activé - Votre période d'essai se termine dans ")).opPlus(GWDCPQuickBoxClient.vWD_gDureeDeGrace.opMoins(WDAPIDate.dateDifference(GWDCPGeneralApplication.vWD_pDT1, WDAPIDate.dateSys())))).opPlus(" Jour(s)"));
					}

					// Grace case: a token end date exists and its day difference to today is at
					// most gDureeDeGrace. The remaining count is the grace minus that difference.
					if ((GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton).opDiff("")
							&& (WDAPIDate.dateDifference(GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton, WDAPIDate.dateSys())).opInfEgal(GWDCPQuickBoxClient.vWD_gDureeDeGrace))
					{
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEUR, 0);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setValeur(((new WDChaineU("Non activé - Votre période de grâce se termine dans ")).opPlus(GWDCPQuickBoxClient.vWD_gDureeDeGrace.opMoins(WDAPIDate.dateDifference(GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton, WDAPIDate.dateSys())))).opPlus(" Jour(s)"));
					}

					// Active case: the end date is today or later. This check runs last, so it
					// overrides the grace text when both match.
					if ((GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton).opDiff("")
							&& (GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton).opSupEgal(WDAPIDate.dateSys()))
					{
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEURFOND, -1);
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(66, 133, 244));
						GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setValeur((new WDChaineU("Activé jusqu'au ")).opPlus(WDAPIDate.dateVersChaine( GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton)));
					}

				}

			}

		}
		catch(WDErreurNonFatale exc)
		{
			// On a handled error, show the token end-of-validity date
			if (exc.catch_GEN())
			{GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(66, 133, 244));
				GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setValeur((new WDChaineU("Fin de validité le ")).opPlus(WDAPIDate.dateVersChaine( GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton)));
			} 
		}
		catch(WDException exc)
		{
			// Same fallback for exceptions, so both error kinds leave the label showing the
			// end-of-validity date.
			if (exc.catch_GEN())
			{GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(66, 133, 244));
				GWDPQuicknego.getInstance().getFI_Accueil().mWD_LIB_Activation.setValeur((new WDChaineU("Fin de validité le ")).opPlus(WDAPIDate.dateVersChaine( GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton)));
			} 
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows a basket's order PDF. It remembers the id in gMemoIDPanier and loads FI_PDF with the
	 * path RepertoirePDF plus separator plus BDC_%1.PDF, with %1 replaced by the id: id 42 gives
	 * BDC_42.PDF. No modal or settings check is made, and the display refresh is not called, so
	 * button colours are left as they were.
	 */
	public void fWD_affichePDF (WDObjet _gIDPanier)
	{
		initExecProcLocale("AffichePDF");
		try
		{
			_gIDPanier = WDParametre.traiterParametre(_gIDPanier, 1, 16, 1);
			try
			{
				vWD_gMemoIDPanier.setValeur(_gIDPanier);
				WDAPIFenetreInterne.changeFenetreSource(mWD_FI_Base, GWDPQuicknego.getInstance().mWD_FI_PDF, new WDObjet []{(GWDCPGeneralApplication.vWD_RepertoirePDF).opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BDC_%1.PDF"), _gIDPanier))});
			}
			catch(WDErreurNonFatale exc)
			{
				exc.catch_GEN();
			}
			catch(WDException exc)
			{
				exc.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs after the base init. It loads the collaborator, the collaborator's name and the
	 * discount choice saved for the current company. The mask is placed over FI_Base with opacity
	 * 80, the theme is applied to this window, and the home view is loaded into the empty FI_Base.
	 * If the modal flag is already set, fWD_menu_Home loads nothing.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDPQuicknego.getInstance().vWD_gCollaborateur.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("Collaborateur"), GWDCPSynchroBDD_SAGE100.vWD_gSociete));
			GWDPQuicknego.getInstance().vWD_gNomCollaborateur.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("NomCollaborateur"), GWDCPSynchroBDD_SAGE100.vWD_gSociete));
			GWDPQuicknego.getInstance().vWD_gChoixRemise.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("ChoixRemise"), GWDCPSynchroBDD_SAGE100.vWD_gSociete));
			mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_X, mWD_FI_Base.getProp(EWDPropriete.PROP_X));
			mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_Y, mWD_FI_Base.getProp(EWDPropriete.PROP_Y));
			mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_OPACITE, 80);
			GWDCPIHM.fWD_mAJTheme(WDContexte.getMoiMeme());
			fWD_menu_Home();
		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
	}

	/**
	 * Forwards the rotation to the articles or clients view when one of them is loaded, then
	 * recentres the sync panel on FI_Base.
	 */
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Articles", 0))
			{
				GWDPQuicknego.getInstance().getFI_Articles().fWD_mAJ_Orientation();
			}

			if ((mWD_FI_Base.getProp(EWDPropriete.PROP_FENETRESOURCE)).opEgal("FI_Clients", 0))
			{
				GWDPQuicknego.getInstance().getFI_Clients().fWD_mAJ_Orientation();
			}

			// Centre the synchronisation panel in the base internal window
			mWD_SC_Synchro.setProp(EWDPropriete.PROP_X, WDAPIMath.partieEntiere(WDAPIDivers.coordonneeEcranVersEditeur(mWD_FI_Base.getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMoins(mWD_SC_Synchro.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2)));
			mWD_SC_Synchro.setProp(EWDPropriete.PROP_Y, WDAPIMath.partieEntiere(WDAPIDivers.coordonneeEcranVersEditeur(mWD_FI_Base.getProp(EWDPropriete.PROP_HAUTEUR).getInt()).opMoins(mWD_SC_Synchro.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2)));
		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
	}

	/**
	 * Any child window closing, including settings opened by fWD_menu_Reglages, re-arms the
	 * background check stopped before it opened.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_mAJ_QuickBoxOK();
		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
	}

	/**
	 * Each time the window takes focus, it starts a sync automatically when server and company are
	 * set, the base check returns 0 and the connection check returns 1. & binds tighter than &&,
	 * so the pairs are grouped as (A & B) && (C & D). When server or company is empty, neither
	 * check is called. The display refresh always follows, so it runs a second time after a
	 * successful sync.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			if ((GWDCPQuickBoxClient.vWD_gServeurQB).opDiff("") & (GWDCPSynchroBDD_SAGE100.vWD_gSociete).opDiff("")
					&& (GWDCPQuickNego.fWD_verification_BaseOK()).opEgal(0, 0) & (GWDCPQuickBoxClient.fWD_quickBoxOK()).opEgal(1, 0))
			{
				fWD_menu_Synchro();
			}

			fWD_menu_MAJ_Affichage();
		}
		catch(WDErreurNonFatale exc)
		{
			exc.catch_GEN();
		}
		catch(WDException exc)
		{
			exc.catch_GEN();
		}
	}

	/**
	 * Enables the focus listener; without it priseDeFocus, with its automatic sync, would not be
	 * triggered.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Activity bound to this window: getFenetre returns the project singleton's mWD_Accueil
	 * instance, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPQuicknego.getInstance().mWD_Accueil;
		}

	}

}
