/*
 * Declares a WDFenetreInterne subclass that holds two single-line input field classes, each linked
 * through setLiaisonFichier to a column of f_comptet (ct_ape and ct_encours). Each field's
 * initialiserObjet runs the base initialisation, then sets geometry, naming, behaviour and
 * validation options, then calls initStyle, activerEcoute and terminerInitialisation in that
 * order. appliquerStyle always applies the base style first and then uses the pbCouleurForcee flag
 * to choose one of two colour sets. The fields attach to their window through
 * GWDFIFI_Clients.this, so they can only exist as inner instances of a GWDFIFI_Clients.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Has no members of its own besides the two nested field classes, so all field behaviour comes
 * from those classes and from WDFenetreInterne.
 */
public class GWDFIFI_Clients extends WDFenetreInterne {

	/**
	 * Field linked to f_comptet.ct_ape; it differs from the Encours field in type code, size,
	 * input type and mask, and it also overrides getModeSaisieAssistee.
	 */
	class GWDCh_CT_APE extends WDChampSaisieSimple {
		// RUBRIQUE=f_comptet.ct_ape, LIBELLE=APE,
		// POS-VER=227

		public void initialiserObjet() {
			// Base initialisation comes first and terminerInitialisation comes last; a new setter
			// for this field belongs between them so it is applied before initialisation
			// completes.
			super.initialiserObjet();
			// Attaches the field to the enclosing GWDFIFI_Clients instance through the outer this,
			// which is why this class cannot be static.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label spans x 0 to 170 and the input part starts at x 170 with width 245, so 170
			// + 245 = 415, the width given to setTailleInitiale; both parts are 26 high from y 2
			// and end at 28, inside the 30-pixel height. Keep these three calls consistent when
			// resizing.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207661358708953L);
			super.setChecksum("917571140");
			// The name differs per field ("Ch_CT_APE" here, "Ch_CT_Encours" below), as do the quid
			// and checksum above.
			super.setNom("Ch_CT_APE");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("APE");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(7);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The vertical position 227 repeats the POS-VER value in the header comment. The
			// Encours field sits at 271, which is 227 plus this field's 30-pixel height plus a
			// 14-pixel gap, so moving one row means updating both the call and the comment.
			super.setPositionInitiale(20,227);
			super.setTailleInitiale(415,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Links the field to column ct_ape of f_comptet, the same pair that the RUBRIQUE
			// header comment names.
			super.setLiaisonFichier("f_comptet","ct_ape");
			super.setTypeSaisie(0);
			// This field uses input type 0 with mask "0"; the Encours field uses type 4 with
			// "MoneySystemMask".
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, set as the maximum in both dimensions, with a
			// minimum of 0,0.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 14 here and 15 on the Encours field, together with altitudes 10 and 11,
			// keep the two fields consecutive in both orders.
			super.setNumTab(14);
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
			// The mandatory, invalid-input and indication settings are the same on both fields, so
			// a change to one field's validation usually needs the same change on the other.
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
			// initStyle runs before activerEcoute and terminerInitialisation; activerEcoute is
			// overridden empty below, so this call registers nothing for this field.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base appliquerStyle first and then overrides the label, frame, input text,
		 * hint, token and error styles; pbCouleurForcee selects which colour set is used.
		 */
		public void appliquerStyle(boolean pbCouleurForcee) {
			super.appliquerStyle(pbCouleurForcee);
			if (pbCouleurForcee == false) {
				super.setStyleLibelle(2367776,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2,
						0, 2171169);
				// In this branch the outer frame and the five identical frames passed to
				// setCadreInterne use one colour pair; the forced branch uses another pair with 0
				// as its second colour.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0,
						0, 0, 0);
				super
						.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
								14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0,
								null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -16.0F, 2, 1,
						1.0F, 0.0F));
				super.setStyleTexteIndication(12498353, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				// The token style and every error and indication style from here to the end of the
				// branch are identical in both branches, so only the label, frame, input and hint
				// colours depend on pbCouleurForcee.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// Forced-colour branch: the label colour, frames, input text colour and hint
				// colour change, while the label font stays the same as in the other branch.
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super
						.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
								3749687, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty override, so nothing is registered when initialiserObjet calls it.
		 */
		public void activerEcoute() {
		}

		/**
		 * Returns a fixed 1 for this field only; the Encours field does not override it and keeps
		 * whatever the base class returns.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Field linked to f_comptet.ct_encours, built the same way as the APE field but with type
	 * 20005, size 0, input type 4 and a money mask, and placed one row lower.
	 */
	class GWDCh_CT_Encours extends WDChampSaisieSimple {
		// RUBRIQUE=f_comptet.ct_encours, LIBELLE=Encours, POS-VER=271

		public void initialiserObjet() {
			// Same call order as the APE field: base init, setters, initStyle, activerEcoute, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			// Quid and checksum are specific to this field and must not be copied from the APE
			// field if this class is duplicated.
			super.setQuid(3022207712898787253L);
			super.setChecksum("918088361");
			super.setNom("Ch_CT_Encours");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Encours");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 271 = 227 + 44, which places this field one 30-pixel row plus a 14-pixel gap under
			// the APE field, matching POS-VER in the header comment.
			super.setPositionInitiale(20,271);
			super.setTailleInitiale(415,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Links this field to column ct_encours of the same f_comptet file used by the APE
			// field.
			super.setLiaisonFichier("f_comptet","ct_encours");
			super.setTypeSaisie(4);
			// With input type 4 the mask is given by the "MoneySystemMask" string instead of the
			// literal mask used by the APE field.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 15 follows the APE field's 14.
			super.setNumTab(15);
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
			// activerEcoute is empty in this class too, so this step adds no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same structure as the APE field's appliquerStyle; in the non-forced branch only the
		 * label colour (0) and the input text colour (2531578) differ from it.
		 */
		public void appliquerStyle(boolean pbCouleurForcee) {
			super.appliquerStyle(pbCouleurForcee);
			if (pbCouleurForcee == false) {
				super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0F, 2,
						2, 1.0F, 0.0F), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2531578, creerPolice_GEN("Roboto", -16.0F,
						2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(12498353, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// This forced branch matches the APE field's forced branch call for call, so
				// restyling one forced branch usually means editing both.
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super
						.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
								3749687, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty, like the APE field's override.
		 */
		public void activerEcoute() {
		}

	}

}
