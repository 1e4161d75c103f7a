/*
 * Defines an internal window holding two single-line input fields, each bound to a column of
 * f_comptet and described entirely through setter calls on its base class. Each field's
 * initialiserObjet runs the base initialisation, attaches the field to the enclosing window
 * instance, and applies layout, binding, input and behaviour settings. It then initialises style,
 * calls activerEcoute and finishes with terminerInitialisation. appliquerStyle receives a
 * selection flag and picks one of two style sets. The two field classes share this shape and
 * differ only in a few values such as input type, mask, size, position and tab number.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The field classes are inner, non-static classes so that each can reach this window through
 * GWDFIFI_Clients.this when it registers itself with it.
 */
public class GWDFIFI_Clients
		extends
			WDFenetreInterne {

	// class Ch_CT_NumPayeur
	class GWDCh_CT_NumPayeur extends WDChampSaisieSimple {

		// Initialisation du champ "Ch_CT_NumPayeur"
		public void initialiserObjet() {
			// The base initialisation runs first, every setter below then replaces its defaults,
			// and terminerInitialisation closes the sequence, so any new setting belongs between
			// these two calls.
			super.initialiserObjet();
			// Ties the field to the enclosing window instance, using the outer reference captured
			// by this inner class.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// Label and input sit side by side: the label spans x 0 to 170 and the input starts at
			// 170 with width 245. So 170 + 245 = 415, the same width given to setTailleInitiale,
			// and both areas are 26 high from y 2, which fits inside the 30-pixel height.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207807389138446L);
			super.setChecksum("919112603");
			super.setNom("Ch_CT_NumPayeur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Tiers Payeur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(17);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at (20, 361), which is 60 pixels below the Assurance field at (20, 301), with
			// the same 415 by 30 size.
			super.setPositionInitiale(20, 361);
			super.setTailleInitiale(415, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to item ct_numpayeur of f_comptet; no code in this class reads or
			// writes that value itself.
			super.setLiaisonFichier("f_comptet", "ct_numpayeur");
			// Champ de saisie
			super.setTypeSaisie(0);
			// Input type 0 with mask "0" here, against type 4 with "MoneySystemMask" for
			// Assurance, together with setTaille 17 versus 0, are the settings that separate the
			// two fields' input behaviour.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// field's size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 18 places this field after Assurance, which uses 16.
			super.setNumTab(18);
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
			// divers
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// appliquer le style
		public void appliquerStyle(boolean isSelection) {
			// Base styling runs before the overrides below, so the field-specific values set
			// afterwards take precedence.
			super.appliquerStyle(isSelection);
			// Both branches set the same elements in the same order. Only the label colour, the
			// frame colours and the input and hint text colours change between them; the token,
			// error and mandatory-input styles are identical in both.
			if (!isSelection) {
				super.setStyleLibelle(2367776,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				// The same frame definition is built five times as separate objects, one per
				// argument, followed by the trailing values 2, 0, 0, 0.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(7191649,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				// The error and mandatory-input styles pass null for the field frames. For all
				// three states they reuse the same label colour and font and the pictogram values
				// 21 and 141.
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				// In the selected state the frames pass 0 as their second colour, where the
				// unselected frames pass 6315098 and 6316128.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Called at the end of initialiserObjet; its body is empty, so this class attaches no
		 * event handling to the field.
		 */
		public void activerEcoute() {
		}

		/**
		 * Overrides the base value with 1; only this field does so, while Assurance keeps whatever
		 * the base class returns.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}

	}

	// class Ch_CT_Assurance
	class GWDCh_CT_Assurance extends WDChampSaisieSimple {

		// Initialisation du champ "Ch_CT_Assurance"
		public void initialiserObjet() {
			// Same sequence as Ch_CT_NumPayeur: base initialisation, window attachment, settings,
			// style, activerEcoute, then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207781618804907L);
			super.setChecksum("918629295");
			super.setNom("Ch_CT_Assurance");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Assurance");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits 60 pixels above Ch_CT_NumPayeur and uses the same 170 and 245 split between
			// label and input.
			super.setPositionInitiale(20, 301);
			super.setTailleInitiale(415, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to item ct_assurance of the same f_comptet file that the other field uses.
			super.setLiaisonFichier("f_comptet", "ct_assurance");
			// Champ de saisie
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 16 places this field before Ch_CT_NumPayeur, which uses 18.
			super.setNumTab(16);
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
			// divers
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// appliquer le style
		public void appliquerStyle(boolean isSelection) {
			// Mirrors the style method of Ch_CT_NumPayeur. In the unselected branch the label
			// colour is 0 and the input text colour is 2531578, instead of 2367776 and 7191649;
			// the selected branch matches the other field value for value.
			super.appliquerStyle(isSelection);
			if (!isSelection) {
				super.setStyleLibelle(0,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(2531578,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty like the other field's activerEcoute, so the call to it from initialiserObjet
		 * attaches nothing.
		 */
		public void activerEcoute() {
		}

	}

}
