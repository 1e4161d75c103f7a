package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Settings window. Controls are built in a fixed order: each control is initialised before it is
 * added to its cell, and each cell is initialised before it is added to the layout.
 */
public class GWDFFEN_Reglages extends WDFenetre
{
	/*
	 * Layout container of the settings window: its cells and the child
	 * controls (labels, images, camera, fields and buttons) placed in them.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Fourth cell of the layout. It attaches a heading, a label and the reset button, in that
		 * order.
		 */
		class GWDDisposition1_Cell4 extends WDCellule
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before being added, so the cell only receives
				// configured controls. The add order below is the attach order.
				GWDDisposition1.this.mWD_LIB_Parametres_General.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_LIB_Parametres_General);
				GWDDisposition1.this.mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Libelle1);
				GWDDisposition1.this.mWD_BTN_Reset.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_BTN_Reset);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initial size is 800 by 107. A maximum of Integer.MAX_VALUE on both axes leaves
				// growth unbounded.
				super.setTailleInitiale(800, 107);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children must be attached before terminerInitialisation closes the cell's
				// set-up.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Fifth cell. Unlike the fourth, it attaches no child controls and only reserves 800 by
		 * 124.
		 */
		class GWDDisposition1_Cell5 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(800, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.terminerInitialisation();
			}

		}

		/**
		 * These fields are created along with the layout but stay unconfigured until their cell
		 * calls initialiserObjet on them.
		 */
		public GWDLIB_Parametres_generaux mWD_LIB_Parametres_generaux = new GWDLIB_Parametres_generaux();
		public GWDIMG_ServeurOK mWD_IMG_ServeurOK = new GWDIMG_ServeurOK();
		public GWDCAM mWD_CAM = new GWDCAM();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDBTN_QRCode mWD_BTN_QRCode = new GWDBTN_QRCode();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLIB_Activation mWD_LIB_Activation = new GWDLIB_Activation();
		public GWDLIB_AIDE_Choix_Serveur mWD_LIB_AIDE_Choix_Serveur = new GWDLIB_AIDE_Choix_Serveur();
		public GWDIMG_FLECHE_AIDE_Serveur1 mWD_IMG_FLECHE_AIDE_Serveur1 = new GWDIMG_FLECHE_AIDE_Serveur1();
		public GWDTest mWD_Test = new GWDTest();
		public GWDIMG_ServeurPasOK mWD_IMG_ServeurPasOK = new GWDIMG_ServeurPasOK();
		public GWDSAI_DEBUG mWD_SAI_DEBUG = new GWDSAI_DEBUG();
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		public GWDSAI_Societe mWD_SAI_Societe = new GWDSAI_Societe();
		public GWDCOMBO_Collaborateur mWD_COMBO_Collaborateur = new GWDCOMBO_Collaborateur();
		public GWDLIB_AIDE_Choix_Societe mWD_LIB_AIDE_Choix_Societe = new GWDLIB_AIDE_Choix_Societe();
		public GWDLIB_AIDE_Choix_Collaborateur mWD_LIB_AIDE_Choix_Collaborateur = new GWDLIB_AIDE_Choix_Collaborateur();
		public GWDBTN_ChoixSociete mWD_BTN_ChoixSociete = new GWDBTN_ChoixSociete();
		public GWDLIB_Parametres_Preferences_Affichage1 mWD_LIB_Parametres_Preferences_Affichage1 = new GWDLIB_Parametres_Preferences_Affichage1();
		public GWDIMG_FLECHE_AIDE_ChoixSociete mWD_IMG_FLECHE_AIDE_ChoixSociete = new GWDIMG_FLECHE_AIDE_ChoixSociete();
		public GWDIMG_FLECHE_AIDE_ChoixCollaborateur mWD_IMG_FLECHE_AIDE_ChoixCollaborateur = new GWDIMG_FLECHE_AIDE_ChoixCollaborateur();
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		public GWDLIB_Parametres_Preferences_Affichage mWD_LIB_Parametres_Preferences_Affichage = new GWDLIB_Parametres_Preferences_Affichage();
		public GWDINT_AffichageArticlesEnLignes mWD_INT_AffichageArticlesEnLignes = new GWDINT_AffichageArticlesEnLignes();
		public GWDINT_AffichageClientsCommercial mWD_INT_AffichageClientsCommercial = new GWDINT_AffichageClientsCommercial();
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		public GWDLIB_Parametres_General mWD_LIB_Parametres_General = new GWDLIB_Parametres_General();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDBTN_Reset mWD_BTN_Reset = new GWDBTN_Reset();
		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();
		public GWDDisposition1_Cell5 mWD_Disposition1_Cell5 = new GWDDisposition1_Cell5();

		@Override
		public void initialiserSousObjets()
		{
			// Cells are initialised and appended in order 1 to 5. That order fixes their sequence
			// in the layout.
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell4);
			mWD_Disposition1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell5);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the layout to the enclosing window before any other property is set.
			super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			super.setQuid(2338224477106579654L);
			super.setChecksum("595825660");
			super.setNom("Disposition1");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 48);
			// The layout is 800 by 696, placed at (0, 48), so it starts 48 units below the
			// window's top edge.
			super.setTailleInitiale(800, 696);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// activerEcoute is empty in this class, so this call registers nothing.
			activerEcoute();

			// Cells are built only after the layout's own properties and style are set.
			// Initialisation is then closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bRafraichir)
		{
			super.appliquerStyle(_bRafraichir);
			// Both branches build the same outer frame, so the border does not depend on
			// _bRafraichir.
			if (!_bRafraichir)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Heading label with the caption "Connexion", at (5, 5).
		 */
		class GWDLIB_Parametres_generaux extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2338224477106710726L);
				super.setChecksum("595900644");
				super.setNom("LIB_Param\u00e8tres_g\u00e9n\u00e9raux");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Connexion");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(193, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				// _bRafraichir picks the text and frame colours. The font stays the same in both
				// branches.
				super.appliquerStyle(_bRafraichir);
				// _bRafraichir selects between two colour sets for text and frame. The font and
				// the other arguments are the same in both branches.
				if (!_bRafraichir)
				{
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2367776, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Image that starts hidden, so it only appears once something makes it visible.
		 */
		class GWDIMG_ServeurOK extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424415301064177093L);
				super.setChecksum("697894116");
				super.setNom("IMG_ServeurOK");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(74, 108);
				super.setTailleInitiale(48, 44);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\AND01680_64_1@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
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
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				super.appliquerStyle(_bRafraichir);
				if (!_bRafraichir)
				{
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Camera control, 150 by 150, hidden at start and configured for barcode decoding.
		 */
		class GWDCAM extends WDChampCamera
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2467345995166541680L);
				super.setChecksum("1310742604");
				super.setNom("CAM");
				super.setType(24);
				super.setBulle("");
				super.setLibelle("");
				super.setCurseurSouris(0);
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(630, 30);
				super.setTailleInitiale(150, 150);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setParamDecodageCodeBarres(3, 0, 80);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				super.appliquerStyle(_bRafraichir);
				if (!_bRafraichir)
				{
					super.setCouleurFond(16447992);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16447992, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setCouleurFond(1973276);
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 1973276, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Stops video decoding as soon as the camera is set up. Decoding therefore does not
			 * run when the window opens until something starts it again.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Both clauses hand the error to catch_GEN, and init then returns normally, so
					// a failure here does not stop the window from opening.
					WDAPICamera.videoArreteDecodage(this);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}

			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Registers fWD_decodageCodeBarres as the decoding callback by name only. The string
			 * must stay equal to that method's name if either is renamed.
			 */
			@Override
			public WDObjet decodageCodeBarres()
			{
				setCallbackPCodeDecodage("fWD_decodageCodeBarres");
				return new WDVoid("fWD_decodageCodeBarres");
			}

			/**
			 * Callback that receives the decoded barcode. pParam1 is converted to a WDCodeBarres
			 * as parameter 1 before use.
			 */
			public WDObjet fWD_decodageCodeBarres(WDObjet pParam1)
			{
				WDObjet CBar = WDParametre.traiterParametreClasse(pParam1, 1, WDCodeBarres.class, 111, 0);

				try
				{
					// Decoding is stopped and the camera hidden before fWD_interpreteCB runs, so
					// the interpretation step never sees the camera still decoding or still shown.
					WDAPICamera.videoArreteDecodage(this);

					setProp(EWDPropriete.PROP_VISIBLE, 0);

					// Passes the barcode's content property, not the barcode object itself.
					GWDFFEN_Reglages.this.fWD_interpreteCB(CBar.getProp(EWDPropriete.PROP_CONTENU));
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
					return __e.getValeurRetour();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
					return __e.getValeurRetour();
				}
				return new WDVoid("fWD_decodageCodeBarres");

			}
		}

		/**
		 * Label with the caption "Jumelage", placed at (60, 74).
		 */
		class GWDLibelle2 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2468111306185792040L);
				super.setChecksum("697621928");
				super.setNom("Libell\u00e92");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Jumelage");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(60, 74);
				super.setTailleInitiale(76, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				super.appliquerStyle(_bRafraichir);
				// _bRafraichir selects between two colour sets. The font size and alignment
				// arguments do not change.
				if (!_bRafraichir)
				{
					super.setStyleLibelle(16024898, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

}
