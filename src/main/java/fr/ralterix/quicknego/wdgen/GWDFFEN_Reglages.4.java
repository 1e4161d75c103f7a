package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Reglages extends WDFenetre
{
	class GWDDisposition1 extends WDChampDisposition
	{
		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is configured with initialiserObjet before ajouterChamp puts it in
				// the cell, so the cell only ever holds fully set-up fields.
				mWD_LIB_Parametres_generaux.initialiserObjet();
				ajouterChamp(mWD_LIB_Parametres_generaux);
				mWD_IMG_ServeurOK.initialiserObjet();
				ajouterChamp(mWD_IMG_ServeurOK);
				mWD_CAM.initialiserObjet();
				ajouterChamp(mWD_CAM);
				mWD_Libelle2.initialiserObjet();
				ajouterChamp(mWD_Libelle2);
				mWD_BTN_QRCode.initialiserObjet();
				ajouterChamp(mWD_BTN_QRCode);
				mWD_Libelle3.initialiserObjet();
				ajouterChamp(mWD_Libelle3);
				mWD_LIB_Activation.initialiserObjet();
				ajouterChamp(mWD_LIB_Activation);
				mWD_LIB_AIDE_Choix_Serveur.initialiserObjet();
				ajouterChamp(mWD_LIB_AIDE_Choix_Serveur);
				mWD_IMG_FLECHE_AIDE_Serveur1.initialiserObjet();
				ajouterChamp(mWD_IMG_FLECHE_AIDE_Serveur1);
				mWD_Test.initialiserObjet();
				ajouterChamp(mWD_Test);
				mWD_IMG_ServeurPasOK.initialiserObjet();
				ajouterChamp(mWD_IMG_ServeurPasOK);
				mWD_SAI_DEBUG.initialiserObjet();
				ajouterChamp(mWD_SAI_DEBUG);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell starts at 800 x 227, and the fields placed in it fit inside that.
				// SAI_DEBUG at y 156 with height 69 ends at y 225, and Test ends at x 484 + 125 =
				// 609.
				super.setTailleInitiale(800,227);
				super.setVisibleInitial(true);
				// 2147483647 is Integer.MAX_VALUE, so in practice there is no maximum size.
				super.setTailleMax(2147483647,2147483647);
				// The cell's own size and visibility are set before its sub-objects are built, and
				// terminerInitialisation runs only after every field has been added.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}


		class GWDTest extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2469197636491030686L);
				super.setChecksum("629969385");
				super.setNom("Test");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Test CB manuel");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(484,173);
				super.setTailleInitiale(125,24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Test, IMG_ServeurPasOK and SAI_DEBUG use altitudes 10, 11 and 12, so each of
				// them has its own stacking level.
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// Tab order puts SAI_DEBUG (2) before this button (3), so focus moves from the
				// debug text straight to the button that reads it.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				// Every field follows the same order: initStyle, then activerEcoute, then
				// terminerInitialisation. This way styles and listeners exist before
				// initialisation is closed.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * When typeAffiche is false, the Material Design Blue 2 template assets are applied.
			 * When it is true, the BlackStellar ones are. Both branches set the same properties,
			 * so a property added to one branch belongs in the other too.
			 */
			@Override
			public void appliquerStyle(boolean typeAffiche)
			{
				super.appliquerStyle(typeAffiche);
				if (typeAffiche==false)
				{
					super.setImageFondEtat(5);
					super.setImage("",0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					// The 9-image margins (10,10,10,10) repeat the _10_10_10_10 suffix of the
					// background image path below, so a change to one should be matched in the
					// other.
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("",0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
			}

			public void activerEcoute()
			{
				// Only the click listener is enabled for this button.
				super.activerEcouteurClic();
			}

			/**
			 * The base click handling runs first. Then the SAI_DEBUG field itself, not a copy of
			 * its text, is passed to fWD_interpreteCB.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_interpreteCB(mWD_SAI_DEBUG);
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}

		}


		/**
		 * This image starts hidden (setVisibleInitial(false)), unlike the other fields configured
		 * here. It has no listeners, because activerEcoute is empty.
		 */
		class GWDIMG_ServeurPasOK extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2469204426890563967L);
				super.setChecksum("686211095");
				super.setNom("IMG_ServeurPasOK");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,108);
				super.setTailleInitiale(48,44);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\AND01681_64_1@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean typeAffiche)
			{
				super.appliquerStyle(typeAffiche);
				if (typeAffiche==false)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * This is a multi-line input whose content is what the Test button passes to
		 * fWD_interpreteCB.
		 */
		class GWDSAI_DEBUG extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				// The label is 1 wide and the main area starts at x 1 with a width of 468. 1 + 468
				// = 469, which is the width given to setTailleInitiale.
				super.setRectLibelle(0,2,1,65);
				super.setRectCompPrincipal(1,2,468,65);
				super.setQuid(2469311617070080112L);
				super.setChecksum("1366951047");
				super.setNom("SAI_DEBUG");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,156);
				super.setTailleInitiale(469,69);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setParamSaisieInvalide(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean typeAffiche)
			{
				super.appliquerStyle(typeAffiche);
				if (typeAffiche==false)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					// The inner frame's margins {8,8,8,8} repeat the _8_8_8_8 suffix of its image
					// path. The same pairing applies in the other style branch.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			/**
			 * No listeners are enabled for this input.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * All field objects are created together with the layout, but none is configured until the
		 * cell's initialiserSousObjets runs. A field added here also needs its initialiserObjet
		 * and ajouterChamp calls in that method.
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
	}


}
