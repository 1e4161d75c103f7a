/*
 * Defines an internal window whose two single-line input fields are bound to the columns ct_ville
 * and ct_siret of the data file f_comptet. Each field is a nested class that the framework drives
 * in two steps: initialiserObjet sets geometry, binding, behaviour and validation, then
 * appliquerStyle picks one of two hard-coded colour sets from its boolean argument. Both fields
 * attach to the enclosing window instance, so they can only be created through a GWDFIFI_Clients
 * object. The two fields share most settings and differ in label, width, size, alignment and tab
 * order.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds no state of its own; its content is the two inner field classes, which are non-static so
 * that they can reach GWDFIFI_Clients.this.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{

	/**
	 * Composant graphique de l'objet Ch_CT_Ville
	 */
	class GWDCh_CT_Ville extends WDChampSaisieSimple
	{
		/**
		 * Every setter here writes to the base field before terminerInitialisation runs at the
		 * end, so any new setting has to go above that call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window's instance, which is why this class must
			// stay an inner, non-static class.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// No label rectangle is set and the libelle is empty, so the main rectangle takes the
			// full width of 323, the same as the initial width set below.
			super.setRectCompPrincipal(0, 2, 323, 26);
			super.setQuid(3022207575458294598L);
			super.setChecksum("916502685");
			super.setNom("Ch_CT_Ville");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The right edge is 112 + 323 = 435, the same as the Siret field's 20 + 415 = 435, so
			// the two fields line up on the right. The bottom edge is 157 + 30 = 187, which leaves
			// 10 pixels above the Siret field at 197.
			super.setPositionInitiale(112,157);
			super.setTailleInitiale(323,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to column ct_ville of f_comptet, so its value moves with that column
			// rather than being set by code in this class.
			super.setLiaisonFichier("f_comptet","ct_ville");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// Passes the same anchoring arguments as the Siret field, so both fields behave the
			// same when the window is resized.
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 12 puts this field right before the Siret field, which uses 13.
			super.setNumTab(12);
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
			// Style setup, the listener hook and the finishing call run in this order, and all of
			// them run after the settings above.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base version first and then overwrites the label, frame, input and hint styles
		 * with one of two fixed sets chosen by bStyleActif.
		 */
		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			super.appliquerStyle(bStyleActif);
			if(!bStyleActif)
			{
				// The label and the typed text both use a 16-size Roboto font here, while the
				// Siret field uses a smaller font for its label.
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16024898,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				// The error and indication styles are identical in both branches, so only the
				// label, frame, input-text and hint colours change with bStyleActif.
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Same calls as the other branch with different colour values. The token style and
				// all validation styles below are left unchanged.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Returns the constant 1 for every record and state, with no condition in the code.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Empty override, so the activerEcoute call during initialisation adds no listeners from
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Composant graphique de l'objet Ch_CT_Siret
	 */
	class GWDCh_CT_Siret extends WDChampSaisieSimple
	{
		/**
		 * Follows the same sequence as the Ville field. It differs in its label rectangle,
		 * libelle, size, alignment, binding, altitude and tab number.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label takes x 0 to 170 and the input box starts at x 170 with width 245. The
			// total, 170 + 245 = 415, equals the initial width below. Both have height 26 starting
			// at y 2, so they end at 28, inside the 30-pixel height.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207644178311814L);
			super.setChecksum("917043181");
			super.setNom("Ch_CT_Siret");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Siret");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Passes 15 where the Ville field passes 35, so the two fields get different size
			// settings from the same setter.
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(20,197);
			super.setTailleInitiale(415,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Alignment value 2, where the Ville field uses 0.
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column ct_siret of the same f_comptet file as the Ville field, so
			// both fields follow the same record.
			super.setLiaisonFichier("f_comptet","ct_siret");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 9 sits one step above the Ville field's 8.
			super.setAltitude(9);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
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
			// Must stay the last call, for the same reason as in the Ville field.
			super.terminerInitialisation();
		}

		/**
		 * Follows the same two-branch pattern as the Ville field and keeps its error and
		 * indication styles.
		 */
		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			super.appliquerStyle(bStyleActif);
			if(!bStyleActif)
			{
				// The label font uses size 13 and a fourth argument of 2, unlike the 16-size input
				// font. The label is therefore drawn differently from the typed value.
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.0f,2,2,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				// The input font passes 1 as its fourth argument, where the Ville field passes 0,
				// so the two fields format their typed text differently.
				super.setStyleSaisie(2367776,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Only the label colour changes from the other branch. The label font stays the
				// same.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0f,2,2,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Returns the same constant as the Ville field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Empty body, so this field also registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
}
