/*
 * Declares an internal window holding three field types: a text entry bound to the ct_intitule
 * item of f_comptet, an image that starts hidden, and a hidden entry field with a money mask. Each
 * field class follows the same life cycle. initialiserObjet first calls the superclass and
 * attaches the field to the enclosing window through GWDFIFI_Clients.this. It then sets geometry,
 * behaviour and initial state, and ends with initStyle, activerEcoute and terminerInitialisation
 * in that order. appliquerStyle overrides the inherited styling and branches on one boolean to
 * pick between two colour sets, while the error and indication styles stay the same in both.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window of the clients, with the inner field classes that set up
 * and style its fields.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{
	/**
	 * Single-line entry whose value is tied to a data item, so reading and saving go through that
	 * binding rather than through code in this window.
	 */
	class GWDCh_CT_Intitule extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance; it comes right after
			// super.initialiserObjet() so every later setter acts on a field that already has its
			// owner.
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());

			// The main component sits at x=0, y=2 and is 355 by 26, inside the 355 by 30 initial
			// size, so 2 px stay free above and below (2 + 26 = 28 of 30); no label rectangle is
			// set here.
			setRectCompPrincipal(0,2,355,26);

			setQuid(3081537677998488241L);
			setChecksum("769183858");
			setNom("Ch_CT_Intitule");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(35);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(20,47);
			setTailleInitiale(355,30);
			setValeurInitiale("");
			setPlan(0);

			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item ct_intitule of f_comptet, which makes it the only field in
			// this window with a data binding.
			setLiaisonFichier("f_comptet","ct_intitule");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));

			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so together with the 0,0 minimum the field's size
			// is not bounded by its own limits.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,500,1000,500,0,0,false);
			setParamAccessibilite(false,"","");

			setEllipse(0);
			setIndication("");
			// Tab order position 3; the money field uses 9, and the image is not navigable and has
			// no tab number.
			setNumTab(3);
			setModeAscenseur(0x02,0x02);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);

			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(0x2a,0x01,200);
			setParamBoutonActionGauche("",0x01,0,0,false);
			setParamBoutonActionDroit("",0x01,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			// initStyle must follow the property setters, and terminerInitialisation stays last so
			// the field is finished only after styling and listener registration have run.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Called with bApplicationClasse true or false; both branches fully reset the label,
		 * frames, entry text and error styles, so changing one branch alone makes the two modes
		 * drift apart.
		 */
		public void appliquerStyle(boolean bApplicationClasse)
		{
			super.appliquerStyle(bApplicationClasse);

			if(bApplicationClasse==false)
			{
				// Light set: dark label text (0x00242120) on light frames (0xe0dcda outer,
				// 0xe0e0e0 inner); the entry text uses 0x00e8731a at -19, larger than the -16
				// label font.
				setStyleLibelle(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// The same inner frame is passed five times, followed by 2,0,0,0; keep the five
				// arguments identical when changing the border so every state matches.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00e8731a,creerPolice_GEN("Roboto", -19.0f, 2, 1, 1.0f, 0.0f));

				setStyleTexteIndication(0x00beb5b1,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				// The token style is the same in both branches, so only the label, frame, entry
				// and hint colours change with bApplicationClasse.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				// The error and required-field styles pass null for the field frames and reuse the
				// 0x00242120 label colour in both branches.
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Second set: white label and entry text (0x00ffffff), darker frames (0x444040
				// outer, 0x393737 inner) and a 0x00938d8d hint colour; the error label colours are
				// still 0x00242120 as in the first set.
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00ffffff,creerPolice_GEN("Roboto", -19.0f, 2, 1, 1.0f, 0.0f));

				setStyleTexteIndication(0x00938d8d,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Left empty, so initialiserObjet's call registers no listeners for this field.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Fixed return of 1 with no branching, so the assisted-entry mode is the same for every
		 * instance.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Image field with no bound data; its initial value is a file path, and it stays hidden until
	 * other code makes it visible.
	 */
	class GWDIMG_FLECHE_AIDE_Articles extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());

			setQuid(2422962231919791138L);
			setChecksum("593785266");
			setNom("IMG_FLECHE_AIDE_Articles");
			setType(8);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			// Not navigable, so keyboard focus skips the image.
			setNavigable(false);
			setEtatInitial(0);
			// The y coordinate of -9 puts the image's top 9 px above the window's top edge, so
			// part of the 71 by 59 picture begins outside that edge.
			setPositionInitiale(119,-9);
			setTailleInitiale(71,59);
			setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_gauche.png");
			setPlan(0);

			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Starts invisible, unlike the bound entry field, so the arrow image shows only when
			// other code changes its visibility.
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");

			setTransparence(1);
			setParamImage(0x200006,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);

			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(0x2a,0x01,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches create the same outer frame and differ only in label colour, white when
		 * bApplicationClasse is true and 0x00222222 otherwise.
		 */
		public void appliquerStyle(boolean bApplicationClasse)
		{
			super.appliquerStyle(bApplicationClasse);

			if(bApplicationClasse==false)
			{
				setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-1,0,0x00222222);

				// Passing -1 for the frame colours is shared by both branches, so this frame keeps
				// the same look in either mode.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-1,0,0x00222222);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * Empty override: the image registers no listeners when initialiserObjet calls it.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field with a label and a money mask, not bound to any data item, so its value lives
	 * only in the field and starts hidden.
	 */
	class GWDModeleMonetaire extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());

			// The label takes x 0 to 170 and the input starts at x=170 with width 150, so together
			// they fill the 320 px initial width (170 + 150 = 320).
			setRectLibelle(0,2,170,26);
			setRectCompPrincipal(170,2,150,26);

			setQuid(3060114630331189913L);
			setChecksum("861288881");
			setNom("ModeleMonetaire");
			setType(20005);
			setBulle("");
			// The label text shown is the field's own name; setPresenceLibelle(true) below keeps
			// it visible beside the input.
			setLibelle("ModeleMonetaire");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(815,85);
			setTailleInitiale(320,30);
			setValeurInitiale("");
			setPlan(0);

			// Horizontal alignment 1, where the bound entry uses 0, so the two fields align their
			// text differently.
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Entry type 4 is paired with the MoneySystemMask$ mask string; change both together
			// so the mask still suits the entry type.
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));

			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Hidden at start even though its initial state matches the visible entry field; it
			// stays hidden until other code shows it.
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(0,500,1000,500,0,0,false);
			setParamAccessibilite(false,"","");

			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(0x02,0x02);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// Unlike the bound entry, this field passes false here, so the two fields differ in
			// their keyboard-on-entry setting.
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);

			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(0x2a,0x01,200);
			setParamBoutonActionGauche("",0x01,0,0,false);
			setParamBoutonActionDroit("",0x01,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same two-branch scheme as the bound entry, but with a -13 label font and a -16 entry
		 * font; in the first branch the entry text is 0x00242120 rather than the accent colour.
		 */
		public void appliquerStyle(boolean bApplicationClasse)
		{
			super.appliquerStyle(bApplicationClasse);

			if(bApplicationClasse==false)
			{
				setStyleLibelle(0x00242120,creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));

				setStyleTexteIndication(0x00beb5b1,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// White label and entry text on the darker 0x444040 and 0x393737 frames, while the
				// error and indication styles below keep the same values as the first branch.
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00ffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));

				setStyleTexteIndication(0x00938d8d,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Empty override: no listeners are registered for the money field during initialiserObjet.
		 */
		public void activerEcoute()
		{
		}
	}
}
