/*
 * Builds an internal window holding two repeated zones whose row cells are tied to named columns.
 * One zone carries two money-masked input fields bound to columns of qn_facturesimpayees. The
 * other maps five columns of qn_contacts onto the value of five per-row fields. Each field sets
 * itself up in initialiserObjet through a fixed run of super setters, starting with
 * super.initialiserObjet and ending with initStyle, activerEcoute and terminerInitialisation. It
 * then switches between two style sets in appliquerStyle according to bActif, and the contacts
 * zone fixes the set-up order as attributes first, then fields, then creerAttributAuto.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * The window declares no members of its own beyond the nested zone classes; its fields reach it
 * through qualified this references, so they can only be created from inside an instance of this
 * window.
 */
public class GWDFIFI_Clients extends WDFenetreInterne {

	/**
	 * Both fields of this zone bind to the same table, qn_facturesimpayees, so one row shows the
	 * two amount columns of a single record side by side.
	 */
	class GWDZR_FacturesImpayees extends WDZoneRepeteeFichierEnMemoire {

		class GWDSoldeDu extends WDChampSaisieSimple {

			/**
			 * All property setters run between super.initialiserObjet and terminerInitialisation,
			 * with initStyle and activerEcoute just before the final call; every initialiserObjet
			 * in this window keeps that order, and new setters belong inside that span.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance obtained from
				// GWDFIFI_Clients.this, which is why this class cannot be static.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The component rect starts 2 pixels down and is 26 high, so inside the 30-pixel
				// initial height set below it leaves 2 pixels above and below: 2 + 26 + 2 = 30;
				// its width of 90 equals the initial width.
				super.setRectCompPrincipal(0, 2, 90, 26);
				super.setQuid(2449684849389225805L);
				super.setChecksum("1568671678");
				super.setNom("SoldeDu");
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("SoldeDu");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At x 475 with width 90 this field starts exactly where DO_NetAPayer ends (385 +
				// 90 = 475), so moving or resizing either field means adjusting the other to keep
				// them adjacent.
				super.setPositionInitiale(475, 0);
				super.setTailleInitiale(90, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The binding is by table and column name only, so renaming soldedu in
				// qn_facturesimpayees requires changing this string too.
				super.setLiaisonFichier("qn_facturesimpayees", "soldedu");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setTailleMin(0, 0);
				// Both maxima are Integer.MAX_VALUE and both minima are 0, so size limits place no
				// practical bound on resizing in either direction.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 6 and tab number 6 put this field one step after DO_NetAPayer, which
				// uses 5 and 5; keep both pairs in step when adding another field to the row.
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bActif) {
				// The base style is applied first and the chosen branch then overrides label,
				// frames, input, hint text, token and validation styles, so these calls win over
				// the base for the state given by bActif.
				super.appliquerStyle(bActif);
				// Only this branch differs from DO_NetAPayer, in the label colour and the input
				// text colour; the other branch is identical in both fields.
				if (!bActif) {
					super.setStyleLibelle(20439, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Five inner frames are built with identical arguments, one new instance per
					// slot, so changing the inner frame look means editing all five.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(255, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				// Returns 1 whatever the field's state; DO_NetAPayer returns the same constant.
				return 1;
			}

		}


		/**
		 * Mirrors GWDSoldeDu apart from its identity values, position, bound column, altitude, tab
		 * number and the label and input colours of the inactive style.
		 */
		class GWDDO_NetAPayer extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 90, 26);
				// The quid and checksum are this field's identity values besides its name, and
				// both differ from SoldeDu's.
				super.setQuid(2449684849389029151L);
				super.setChecksum("1568475024");
				super.setNom("DO_NetAPayer");
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("DO_NetAPayer");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placed at x 385, directly left of SoldeDu, which starts at 385 + 90 = 475.
				super.setPositionInitiale(385, 0);
				super.setTailleInitiale(90, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Reads column do_netapayer of the same table as SoldeDu, so both fields of a row
				// show values from one record.
				super.setLiaisonFichier("qn_facturesimpayees", "do_netapayer");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bActif) {
				super.appliquerStyle(bActif);
				if (!bActif) {
					// The label colour here and the input colour below are the two values that
					// differ from SoldeDu's inactive style.
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(7191649, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

		}
	}

	/**
	 * Shows one contact per row: each GWDAttribut links one column of qn_contacts to the
	 * PROP_VALEUR property of one field of this zone.
	 */
	class GWDZR_Contacts extends WDZoneRepeteeFichierEnMemoire {

		class GWDAttribut1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setLiaisonFichier("qn_contacts", "nom");
				// The field reference is read only when initialiserObjet runs; mWD_Nom is declared
				// after mWD_Attribut1, so it is still null while the attribute itself is being
				// constructed and is set only by the time initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls activerEcoute on the enclosing zone, not on the attribute, so the zone's
				// activerEcoute runs once per attribute, five times during initialiserSousObjets.
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut2");
				// Column ct_fonction feeds the field registered as Fonction1, so column names and
				// field names do not correspond one to one.
				super.setLiaisonFichier("qn_contacts", "ct_fonction");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Fonction1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut3");
				// Landline and mobile numbers come from separate columns, ct_telephone and
				// ct_telportable, into separate fields Tel and Portable.
				super.setLiaisonFichier("qn_contacts", "ct_telephone");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Tel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setLiaisonFichier("qn_contacts", "ct_telportable");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Portable);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut5 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setLiaisonFichier("qn_contacts", "ct_email");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Email);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Java runs these initialisers in declaration order, so the attributes are created before
		 * the fields they point to; this works only because the attributes look the fields up
		 * later, in initialiserObjet.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		public GWDNom mWD_Nom = new GWDNom();
		public GWDFonction1 mWD_Fonction1 = new GWDFonction1();
		public GWDTel mWD_Tel = new GWDTel();
		public GWDPortable mWD_Portable = new GWDPortable();
		public GWDEmail mWD_Email = new GWDEmail();

		/**
		 * Each sub-object is initialised before it is registered with the zone, attributes before
		 * fields, and creerAttributAuto runs last, once every field has been added.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// At this point the fields referenced by the attributes exist as objects but their own
			// initialiserObjet has not run yet; only the reference is taken here.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Nom.initialiserObjet();
			// The key given to ajouterChamp is the member name without its mWD_ prefix, the same
			// pattern followed by every field registered below.
			super.ajouterChamp("Nom", mWD_Nom);
			mWD_Fonction1.initialiserObjet();
			super.ajouterChamp("Fonction1", mWD_Fonction1);
			mWD_Tel.initialiserObjet();
			super.ajouterChamp("Tel", mWD_Tel);
			mWD_Portable.initialiserObjet();
			super.ajouterChamp("Portable", mWD_Portable);
			mWD_Email.initialiserObjet();
			super.ajouterChamp("Email", mWD_Email);
			// Runs after the last ajouterChamp, so it sees the complete set of attributes and
			// fields registered above.
			creerAttributAuto();
		}
	}
}
