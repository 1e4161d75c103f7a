/*
 * Declares an internal window whose nested classes each configure one control: two entry fields
 * inside a repeated zone, and one image field. Every control goes through the same steps.
 * initialiserObjet runs the base initialisation, attaches the control to the enclosing window
 * instance and sets its fixed properties. It then calls initStyle and activerEcoute, and ends with
 * terminerInitialisation. appliquerStyle first applies the base styling and then overrides parts
 * of it with one of two property sets, chosen only by its boolean argument. The entry fields bind
 * their values to items of the file qn_contacts, so they share that data source.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Holds the control classes as non-static inner classes, so each control can reach this window
 * instance through GWDFIFI_Clients.this when it attaches itself.
 */
public class GWDFIFI_Clients extends WDFenetreInterne {

	/**
	 * Groups the Portable and Email entry fields; both read and write items of the same file,
	 * qn_contacts.
	 */
	class GWDZR_Contacts extends WDZoneRepeteeFichierEnMemoire {

		class GWDPortable extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The base initialisation runs before any setter, so every property call below
				// acts on an already initialised control.
				super.initialiserObjet();
				// Attaches the control to the enclosing window through the outer instance; this
				// only compiles because the class is an inner, non-static class nested in the
				// window.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The label spans x 0 to 31 and the input starts at 31 with width 99, so 31 + 99 =
				// 130, the width passed to setTailleInitiale. Both start at y 2 with height 16,
				// ending at 18 inside the 20 height.
				super.setRectLibelle(0, 2, 31, 16);
				super.setRectCompPrincipal(31, 2, 99, 16);
				super.setQuid(2450078778671615204L);
				super.setChecksum("745684511");
				super.setNom("Portable");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Port:");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Portable sits at x 146, y 25; Email is placed at y 50, one row below it.
				super.setPositionInitiale(146, 25);
				super.setTailleInitiale(130, 20);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field's value is tied to item ct_telportable of qn_contacts; renaming either
				// name on the data side requires the same change here.
				super.setLiaisonFichier("qn_contacts", "ct_telportable");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes, with the 0,0 minimum above, leaves the size
				// unbounded in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 2 puts Portable before Email, which uses 3.
				super.setNumTab(2);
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
				// The style is set up after all properties, and terminerInitialisation comes last.
				// Any property added to this method belongs before these final calls.
				super.initStyle();
				// activerEcoute is overridden with an empty body, so this control registers no
				// listeners of its own.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean bActiveGUI) {
				// The base styling runs first, and the branch below then replaces specific parts
				// of it. Which branch runs depends only on bActiveGUI.
				super.appliquerStyle(bActiveGUI);
				// This branch styles the label, outer frame, entry text, indication text and
				// token, but it never sets an inner frame.
				if (!bActiveGUI) {
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					// The error and required-entry styles that follow are identical in both
					// branches and in Email; changing one means editing all four places to keep
					// them consistent.
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					// Only this branch sets an inner frame. Its five frame arguments are built
					// with exactly the same parameters.
					super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					// The entry style here passes 16777215 where the false branch passes 0; the
					// font arguments are the same in both.
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		class GWDEmail extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// Follows the same order as Portable: base initialisation, attach, properties,
				// style, listener hook, finish.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The label is wider here, 42 instead of 31, and the input is 273 wide, so 42 +
				// 273 = 315, the width passed to setTailleInitiale below.
				super.setRectLibelle(0, 2, 42, 16);
				super.setRectCompPrincipal(42, 2, 273, 16);
				super.setQuid(2450080419405733539L);
				super.setChecksum("802296156");
				super.setNom("Email");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Email:");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 8, y 50, this field starts further left than Portable and on the row below
				// it.
				super.setPositionInitiale(8, 50);
				super.setTailleInitiale(315, 20);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to item ct_email of the same file Portable uses, so both fields draw on
				// qn_contacts.
				super.setLiaisonFichier("qn_contacts", "ct_email");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 3 follows Portable's 2.
				super.setNumTab(3);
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
				super.initStyle();
				// The empty activerEcoute override leaves this field without listeners of its own.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean bActiveGUI) {
				// Uses the same two-branch scheme and the same argument values as Portable's
				// appliquerStyle, including the inner frame that is set only in the true branch.
				super.appliquerStyle(bActiveGUI);
				if (!bActiveGUI) {
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					// Apart from the Email field itself, this branch matches Portable's true
					// branch call for call.
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}
	}

	/**
	 * Image control placed at x 15, y 634 with size 576 by 37. It sits directly in the window, not
	 * inside the repeated zone.
	 */
	class GWDIMG_CadreTotalGeneral extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// Same initialisation order as the entry fields, but without label or input
			// rectangles, since setPresenceLibelle(false) is set further down.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2449949611788658288L);
			super.setChecksum("709160161");
			super.setNom("IMG_CadreTotalGeneral");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Unlike the entry fields, this control gets setNavigable(false) and no setNumTab
			// call, so it has no tab position.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 634);
			super.setTailleInitiale(576, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 27, compared with 4 and 5 for the entry fields.
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			// Animation parameters are set here, and setAnimationInitiale(false) follows on the
			// next line.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The empty activerEcoute leaves the image without listeners of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean bActiveGUI) {
			// Styles only the label and the outer frame, with no entry or error styles, since this
			// is not an entry field.
			super.appliquerStyle(bActiveGUI);
			if (!bActiveGUI) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
				// The true branch passes -1 for all three frame colour arguments, where the false
				// branch passes explicit values for the first two.
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
}
