/*
 * Declares an internal window of the wdjava UI framework that holds one address input and three
 * image fields, each a non-static inner class so it can reach its enclosing window. Every field
 * follows the same life cycle. initialiserObjet first lets the base class set up, then attaches
 * the field to the enclosing window and pushes fixed layout and behaviour settings. It then calls
 * initStyle, activerEcoute and terminerInitialisation in that order. appliquerStyle picks one of
 * two fixed style sets from its bDerivation flag, and the address input is bound through
 * setLiaisonFichier to the ct_adresse item of f_comptet.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window itself carries no fields or logic of its own; each inner field class needs an
 * instance of it, because the inner classes are non-static and read GWDFIFI_Clients.this.
 */
public class GWDFIFI_Clients extends WDFenetreInterne {

	/**
	 * Address input bound to f_comptet.ct_adresse. Its rectangle from (20,85) to (375,167) lies
	 * inside Image3's rectangle from (15,37) to (446,261), and its altitude 5 is the highest of
	 * the four fields.
	 */
	class GWDCh_CT_Adresse extends WDChampSaisieSimple {
		// Construction
		@Override
		public void initialiserObjet() {
			// The base set-up runs before any setter, the same order every field in this window
			// keeps.
			super.initialiserObjet();
			// Reaches the enclosing window instance, which is why the class cannot be declared
			// static.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label takes the top 17 pixels; the input area starts at y=17 and is 63 high, so
			// together they span 80 of the 82 pixels given to setTailleInitiale below.
			super.setRectLibelle(0, 0, 355, 17);
			super.setRectCompPrincipal(0, 17, 355, 63);
			super.setQuid(3022207214679450305L);
			super.setChecksum("914911172");
			super.setNom("Ch_CT_Adresse");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Adresse");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(20, 85);
			super.setTailleInitiale(355, 82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item ct_adresse of f_comptet, so its value is tied to that data
			// item rather than held only in the window.
			super.setLiaisonFichier("f_comptet", "ct_adresse");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE is the largest int, so the field has no practical upper size
			// limit, while setTailleMin(0, 0) sets no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			// Style, listeners and final initialisation run only after every setter above, so
			// terminerInitialisation comes last with the full configuration in place.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// The base styling runs first, and then one branch overrides it. With bDerivation
			// true, the label text uses 16777215 instead of 2367776, the input text uses 16777215
			// instead of 16024898, and the frames use a different set of colour arguments.
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f), 0, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// setCadreInterne takes five frame arguments, so five separate creerCadre_GEN
				// calls with identical arguments are made; changing one frame means editing each
				// copy.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16024898, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// Only the label, the outer and inner frames, the input text and the hint text
				// differ from the first branch.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f), 0, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				// The token style and all invalid-entry and mandatory-entry styles below repeat
				// the first branch exactly, so they look the same whichever set is chosen.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns the constant 1 whatever the field's state, overriding the base class value.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Image field placed at (810,83), 332 by 126, far to the right of the other three. It has the
	 * lowest altitude (1), is not navigable and starts hidden.
	 */
	class GWDCadreChampsLibres extends WDChampImage {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3059308048338655671L);
			super.setChecksum("841810029");
			super.setNom("CadreChampsLibres");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(810, 83);
			super.setTailleInitiale(332, 126);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class ever makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			// Its anchoring arguments differ from the other images only in the first value, 8
			// instead of 0.
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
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

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// Both branches build the same frame type, 27, with the same thickness. They differ in
			// the label colour (2367776 or 16777215) and in the frame's fourth argument (15064018
			// or -1).
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15064018, 2.5, 2.5, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.5, 2.5, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image field at (15,269), 431 by 126, directly below Image3. Image3 ends at y=261, leaving an
	 * 8-pixel gap, and both share x=15 and width 431, so their edges line up.
	 */
	class GWDImage2 extends WDChampImage {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3059301240787691782L);
			super.setChecksum("814008715");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			// Its initial state is 0, unlike the 1 given to the address input and
			// CadreChampsLibres; Image3 uses 0 as well.
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 269);
			super.setTailleInitiale(431, 126);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 places it above Image3 (2) and CadreChampsLibres (1) and below the
			// address input (5) in altitude value.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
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

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// Both branches build the identical frame, so only the label colour depends on
			// bDerivation.
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image field at (15,37), 431 by 224, whose area contains the whole address input. It shares
	 * position, width and styling with Image2 and differs only in height and altitude.
	 */
	class GWDImage3 extends WDChampImage {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3059303117695587910L);
			super.setChecksum("821196928");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 37);
			super.setTailleInitiale(431, 224);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2, lower than the address input's 5 that sits within its rectangle.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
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

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// Same as Image2: the frame is identical in both branches and only the label colour
			// switches between 2367776 and 16777215.
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}
	}
}
