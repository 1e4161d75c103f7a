package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Settings window. Its fields live in a layout cell and are set up only when that cell is
 * initialised.
 */
public class GWDFFEN_Reglages extends WDFenetre
{
	/**
	 * Holds every field of the first cell as an instance created up front. Each one stays
	 * uninitialised until GWDDisposition1_Cell2.initialiserSousObjets runs.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		public GWDSAI_Societe mWD_SAI_Societe = new GWDSAI_Societe();
		public GWDCOMBO_Collaborateur mWD_COMBO_Collaborateur = new GWDCOMBO_Collaborateur();
		public GWDLIB_AIDE_Choix_Societe mWD_LIB_AIDE_Choix_Societe = new GWDLIB_AIDE_Choix_Societe();
		public GWDLIB_AIDE_Choix_Collaborateur mWD_LIB_AIDE_Choix_Collaborateur = new GWDLIB_AIDE_Choix_Collaborateur();
		public GWDBTN_ChoixSociete mWD_BTN_ChoixSociete = new GWDBTN_ChoixSociete();
		public GWDLIB_Parametres_Preferences_Affichage1 mWD_LIB_Parametres_Preferences_Affichage1 = new GWDLIB_Parametres_Preferences_Affichage1();
		public GWDIMG_FLECHE_AIDE_ChoixSociete mWD_IMG_FLECHE_AIDE_ChoixSociete = new GWDIMG_FLECHE_AIDE_ChoixSociete();
		public GWDIMG_FLECHE_AIDE_ChoixCollaborateur mWD_IMG_FLECHE_AIDE_ChoixCollaborateur = new GWDIMG_FLECHE_AIDE_ChoixCollaborateur();

		class GWDBTN_ChoixSociete extends WDBouton
		{

			/**
			 * Order matters here: the base setup comes first, then the owning window, then the
			 * properties. After that come initStyle and activerEcoute, and terminerInitialisation
			 * comes last, once everything else is in place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424415060540971297L);
				super.setChecksum("692855016");
				super.setNom("BTN_ChoixSociete");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Choix Société");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans x 544 to 687 and y 42 to 86, so it fits inside the 800 by 165
				// cell.
				super.setPositionInitiale(544, 42);
				super.setTailleInitiale(143, 44);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on resizing.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The flag picks one of two complete style sets. Both branches set the same
			 * properties, so switching sets leaves nothing behind from the other one. Any property
			 * added to one branch must be added to the other.
			 */
			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 2171169);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 2171169);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					// In this 3 by 3 grid the corners get 1, and the edges and centre get 2. The
					// four margins of 10 match the _10_10_10_10 suffix on the image path below, so
					// change them together.
					super.setImageFond9Images(new int[] {
						1, 2, 1, 2, 2, 2, 1, 2, 1
					}, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				} else
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {
						1, 2, 1, 2, 2, 2, 1, 2, 1
					}, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}

			/**
			 * The base handler runs first, then the company list is fetched using the "CIAL"
			 * argument.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet wdobjet = new WDChaineA();
				try
				{
					wdobjet.setValeur(GWDCPSynchroBDD_SAGE100.fWD_listeBDDSAGE100(new WDChaineA("CIAL")));
					// An empty result opens nothing, and the click ends quietly.
					if(wdobjet.opDiff(""))
					{
						// Ouvre la fenêtre fille FEN_Liste avec la liste des sociétés obtenue
						WDAPIFenetre.ouvreFille(GWDPQuicknego.getInstance().mWD_FEN_Liste,
						                        new WDObjet[]{new WDChaineU("Société"),
						                                      wdobjet,
						                                      new WDEntier4(1),
						                                      GWDCPSynchroBDD_SAGE100.vWD_gSociete,
						                                      new WDEntier4(0),
						                                      new WDChaineU("FEN_Réglages.MAJParamSociete"),
						                                      new WDEntier4(1),
						                                      new WDEntier4(0)});
					}
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			/**
			 * The click listener is the only one this button enables, and clicSurBoutonGauche
			 * depends on it.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * A heading label. Its styles are identical to those of
		 * GWDLIB_Parametres_Preferences_Affichage below, so a style change is likely needed in
		 * both.
		 */
		class GWDLIB_Parametres_Preferences_Affichage1 extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2468110417126175808L);
				super.setChecksum("696235761");
				super.setNom("LIB_Paramètres_Preferences_Affichage1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Paramètres commerciaux");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(193, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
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

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2367776, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * A label with no event to listen to.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Help arrow for the company button. It is hidden when the window opens
		 * (setVisibleInitial(false)).
		 */
		class GWDIMG_FLECHE_AIDE_ChoixSociete extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424416671165485764L);
				super.setChecksum("704635682");
				super.setNom("IMG_FLECHE_AIDE_ChoixSociete");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The arrow spans x 491 to 555 and y 33 to 76, overlapping the left end of the
				// button (x 544, y 42). That way it points onto the button.
				super.setPositionInitiale(491, 33);
				super.setTailleInitiale(64, 43);
				// The collaborator arrow uses the same image file, so replacing it changes both.
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_droite_bas.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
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

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Help arrow for the collaborator choice. It is also hidden at start.
		 */
		class GWDIMG_FLECHE_AIDE_ChoixCollaborateur extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2426564214874852991L);
				super.setChecksum("636960779");
				super.setNom("IMG_FLECHE_AIDE_ChoixCollaborateur");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// It spans x 462 to 526 and y 87 to 130, just below the company arrow.
				super.setPositionInitiale(462, 87);
				super.setTailleInitiale(64, 43);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_droite_bas.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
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

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDDisposition1_Cell2 extends WDCellule
		{
			/**
			 * Each field is initialised before it is added, so the cell only ever receives fully
			 * set-up fields. Any new field declared in GWDDisposition1 must be added here as well,
			 * or it is never initialised or shown.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Societe.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Societe);
				mWD_COMBO_Collaborateur.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Collaborateur);
				mWD_LIB_AIDE_Choix_Societe.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AIDE_Choix_Societe);
				mWD_LIB_AIDE_Choix_Collaborateur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AIDE_Choix_Collaborateur);
				mWD_BTN_ChoixSociete.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ChoixSociete);
				mWD_LIB_Parametres_Preferences_Affichage1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Parametres_Preferences_Affichage1);
				mWD_IMG_FLECHE_AIDE_ChoixSociete.initialiserObjet();
				super.ajouterChamp(mWD_IMG_FLECHE_AIDE_ChoixSociete);
				mWD_IMG_FLECHE_AIDE_ChoixCollaborateur.initialiserObjet();
				super.ajouterChamp(mWD_IMG_FLECHE_AIDE_ChoixCollaborateur);
			}

			/**
			 * The cell's size is set first. initialiserSousObjets is called before
			 * terminerInitialisation, so the cell's children exist before its own setup completes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 800 by 165. Every child shown fits inside it, the lowest reaching y
				// 130.
				super.setTailleInitiale(800, 165);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Same text size and styles as the label above, but with a different text and an altitude
		 * of 1. This class is not one of the fields added to the cell.
		 */
		class GWDLIB_Parametres_Preferences_Affichage extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2355289726494452731L);
				super.setChecksum("595844314");
				super.setNom("LIB_Paramètres_Preferences_Affichage");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Préférences d'affichage");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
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

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2367776, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
	}

}
