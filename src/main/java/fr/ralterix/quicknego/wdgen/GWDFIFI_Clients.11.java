/*
 * Builds an internal window that holds a chart and two entry fields, each declared as an inner
 * class that sets itself up by overriding the parent's hooks. In every field, initialiserObjet
 * runs the parent setup, binds the field to the enclosing window instance, applies layout and
 * behaviour settings, then calls initStyle, activerEcoute and terminerInitialisation in that
 * order. appliquerStyle picks one of two style sets from its modeSombre flag and passes fonts from
 * creerPolice_GEN and frames from WDCadreFactory.creerCadre_GEN. The fields share no state other
 * than the enclosing window they bind to. The two entry fields differ only in name, identifiers,
 * position, altitude, tab number and two light-mode colours.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The field classes are non-static inner classes, so an instance can only be created from a
 * GWDFIFI_Clients instance, and each one reaches that instance through GWDFIFI_Clients.this.
 */
public class GWDFIFI_Clients extends WDFenetreInterne {
	// DECLARATIONS DES SOUS-CHAMPS POUR <GEN>
	class GWDGR_CA extends WDChampGraphe {
		/**
		 * The parent's initialiserObjet runs first and terminerInitialisation runs last. Every
		 * setting in between is applied before initialisation ends, so a new setting belongs among
		 * them and not after the final call.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the chart to the enclosing window through the outer reference taken by the
			// inner class.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2450362160523155994L);
			super.setChecksum("655115337");
			super.setNom("GR_CA");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("Graphe");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(false);
			super.setValeurInitiale("");
			super.setEtatInitial(0);
			// With the size below, the chart spans x 599 to 787 (599 + 188) and y 402 to 671 (402
			// + 269).
			super.setPositionInitiale(599, 402);
			super.setTailleInitiale(188, 269);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum is Integer.MAX_VALUE on both axes. The minimum is 0 by 0.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 29 is higher than the 24 and 25 given to the two entry fields.
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			// The title rectangle starts at 0,0 and is 188 wide, exactly the chart width set
			// above. Its height is 19 of the chart's 269.
			super.setParamTitre("Chiffre d'affaires en Euros / Mois", -1, super.creerRect_GEN(0, 0, 188, 19));
			// The legend rectangle at 122,108 with size 55 by 80 ends at x 177 and y 188, so it
			// stays inside the 188 by 269 chart area.
			super.setParamLegende(false, true, true, -1, super.creerRect_GEN(122, 108, 55, 80));
			super.setParamAxeX("", 0.00d, -2000000000.00d, 12.00d, 1, 10, false, 1);
			super.setParamAxeY("", -2000000000.00d, -2000000000.00d, -2000000000.00d, 0, "", 0);
			// The eleven colour values are passed as a new int array each time initialiserObjet
			// runs.
			super.setParamRendu(false, true, true, false, true,
					new int[] {16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296,
							6639172, 10855829});
			super.setParamValeurs("", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(4, 0, false);
			super.setParamSecteur(0, 0, false, "", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			// Style setup is requested only after every parameter call. The actual fonts, colours
			// and frames are chosen in appliquerStyle below.
			super.initStyle();
			// FINALISATION DU CHAMP
			activerEcoute();
			// Final step of setup. It comes after the empty activerEcoute call.
			super.terminerInitialisation();
		}

		/**
		 * The parent style is applied first, then one branch chosen by modeSombre. Title, legend,
		 * graph and grid styles are identical in both branches. Only the label's first argument (0
		 * in light mode, 16777215 in dark) and the outer frame differ, so a change to a shared
		 * style must be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				// Every creerPolice_GEN call in this method has the same arguments except the
				// fourth, which is 0 for the legend and 2 for the title, graph and label.
				super.setStyleTitre(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0);
				super.setStyleLegende(
						creerPolice_GEN("Roboto", -13.00f, 2, 0, 1.00f,
								0.00f),
						2367776, 14736602, -1);
				// Takes three fonts, each followed by a value, and ends with three equal colour
				// values.
				super.setStyleGraphe(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						2367776, 2367776, 2367776);
				super.setStyleQuadrillage(13158600, 0, 0);
				super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f, 0.00f),
						-1, 0, 2171169);
				// The light outer frame passes 14736602 and 6315098 as its second and third
				// arguments. The dark branch passes 4472896 and 0, with all other arguments the
				// same.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
			} else {
				super.setStyleTitre(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0);
				super.setStyleLegende(
						creerPolice_GEN("Roboto", -13.00f, 2, 0, 1.00f,
								0.00f),
						2367776, 14736602, -1);
				super.setStyleGraphe(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						2367776, 2367776, 2367776);
				super.setStyleQuadrillage(13158600, 0, 0);
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
			}
		}

		/**
		 * Empty override, so the activerEcoute call near the end of initialiserObjet does nothing
		 * for this chart.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * A 90 by 30 entry field at 400,638. GWDSoldeDu1 starts at x 490, which is 400 + 90, so the
	 * two fields sit side by side at the same y with no gap.
	 */
	class GWDDO_NetAPayer1 extends WDChampSaisieSimple {
		/**
		 * Uses the same call order as the chart: parent setup, binding to the window, parameters,
		 * initStyle, activerEcoute, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The main component rectangle at 0,2 with size 90 by 26 fits inside the 90 by 30
			// field. It covers the full width and rows 2 to 28, leaving 2 units above and below.
			super.setRectCompPrincipal(0, 2, 90, 26);
			super.setQuid(2449938878733271951L);
			super.setChecksum("777087754");
			super.setNom("DO_NetAPayer1");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(400, 638);
			super.setTailleInitiale(90, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Uses the same input mask string as GWDSoldeDu1. The display mask set further down is
			// an empty string.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 20. GWDSoldeDu1 uses 21, so the two fields are next to each other in tab
			// order.
			super.setNumTab(20);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Mandatory entry is switched off by the first argument. The invalid-entry,
			// mandatory-error and indication settings below are still configured.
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
			// FINALISATION DU CHAMP
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label, frames, entry text, hint text and token differ or repeat per branch. The
		 * error and mandatory-indication styles at the end are identical in both branches, so
		 * editing them means editing both.
		 */
		@Override
		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				super.setStyleLibelle(2367776,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				// Five inner frames built with identical arguments, followed by 2, 0, 0, 0. The
				// dark branch repeats this with 3749687 and 0 as the frame colours.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				// The entry text colour is 7191649 in light mode and 16777215 in dark mode.
				// GWDSoldeDu1 uses 255 in light mode instead.
				super.setStyleSaisie(7191649,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				// The token style is the same in both branches, including 16777215 in the frame
				// and the -16777215 argument.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				// The first two arguments are null, and so are they in the two other field-state
				// styles below. Each of these styles is followed by a label style and a picto
				// style with the same values.
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty override, so the call at the end of initialiserObjet has no effect here.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Always returns the constant 1, the same value GWDSoldeDu1 returns.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Matches GWDDO_NetAPayer1 except for its name, quid and checksum, x position 490, altitude
	 * 25, tab number 21 and two light-mode colours. Keeping the two fields consistent means
	 * editing both classes.
	 */
	class GWDSoldeDu1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The same 0,2 by 90 by 26 main rectangle inside the 90 by 30 field as in
			// GWDDO_NetAPayer1.
			super.setRectCompPrincipal(0, 2, 90, 26);
			super.setQuid(2449938878733403960L);
			super.setChecksum("777219763");
			super.setNom("SoldeDu1");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Begins where GWDDO_NetAPayer1 ends (400 + 90) on the same row, 638.
			super.setPositionInitiale(490, 638);
			super.setTailleInitiale(90, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Follows tab number 20 of GWDDO_NetAPayer1.
			super.setNumTab(21);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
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
			// FINALISATION DU CHAMP
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The light-mode label colour 20439 and entry colour 255 are the only differences from
		 * GWDDO_NetAPayer1, which uses 2367776 and 7191649. The dark branch matches it exactly.
		 */
		@Override
		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				super.setStyleLibelle(20439,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				// Light-mode entry text colour. This is one of the two values that set this field
				// apart from its twin.
				super.setStyleSaisie(255,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty override, so activerEcoute does nothing for this field.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Constant 1, identical to GWDDO_NetAPayer1.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

}
