/*
 * Defines an internal window holding two single-line input fields. Each field is a nested inner
 * class that sets itself up in initialiserObjet: it calls the base initialisation, attaches itself
 * to the enclosing window, applies its geometry and behaviour settings, binds itself to a data
 * item, initialises its style, and then calls terminerInitialisation. Appearance is set separately
 * in appliquerStyle, which chooses one of two fixed palettes depending on its boolean argument.
 * Neither field registers any event handling, because activerEcoute is overridden with an empty
 * body.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The nested field classes are non-static, so each instance needs an enclosing GWDFIFI_Clients;
 * they use GWDFIFI_Clients.this to reach the window they belong to.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{
	// Champ de saisie Ch_CT_Complement
	class GWDCh_CT_Complement extends WDChampSaisieSimple
	{
		/**
		 * Always returns the constant 1, whatever the field's state or content; the other field
		 * returns the same value.
		 */
		@Override
		public int
		getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void
		initialiserObjet()
		{
			// The base initialisation runs first, so every setter below overrides a default the
			// base has already put in place.
			super.initialiserObjet();
			// Links the field to the window instance that encloses it, not to a new window; the
			// field cannot be attached to any other window.
			super.setFenetreInterne( GWDFIFI_Clients.this.getWDFenetreInterneThis() );
			// The main rectangle starts 2 units down and is 26 tall, so 2 + 26 = 28 and 2 units
			// are left below it inside the initial height of 30 set further down. Its width of 415
			// matches the initial width.
			super.setRectCompPrincipal( 0, 2, 415, 26);
			super.setQuid(3022207416543418629L);
			super.setChecksum("915416631");
			super.setNom("Ch_CT_Complement");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 20, y 133. The postal-code field starts at y 157, 24 units lower, so
			// both stay aligned on the same left edge of 20.
			super.setPositionInitiale(20,133);
			super.setTailleInitiale(415, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item ct_complement of f_comptet_master, while the postal-code
			// field binds to f_comptet, so the two fields read different data sources.
			super.setLiaisonFichier("f_comptet_master", "ct_complement");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 10 puts this field directly before the postal-code field, which uses 11,
			// and altitude 6 against 7 keeps the same order in stacking.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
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
			// initStyle comes after every setter, so styling starts only once the field is fully
			// configured.
			super.initStyle();
	
			// activerEcoute must run before terminerInitialisation; here it does nothing, so no
			// handler is registered before initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void
		appliquerStyle(boolean p_bInitialisation )
		{
			// The base style is applied first, and each explicit setter below then replaces the
			// matching part of it.
			super.appliquerStyle(p_bInitialisation);
			// When the flag is false, the first palette is used. When it is true, the else branch
			// uses a second palette that differs only in the label, frames, input text and hint
			// text colours.
			if( p_bInitialisation == false )
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				// Five separate but identical frame objects are built, one for each frame
				// argument, so changing one of them means editing all five to keep them the same.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16024898, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				// The token style is the same in both branches, so it does not change with the
				// flag.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
				// The three groups of invalid-input, mandatory-error and mandatory-indication
				// styles below are identical in both branches, with null field frames and the same
				// label colour and icon values.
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
			else
			{
				// Second palette: the label colour changes, and the outer and inner frames use a
				// zero second colour instead of the first branch's values.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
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

		/**
		 * Left empty on purpose, so initialiserObjet attaches no listeners to this field.
		 */
		@Override
		public void
		activerEcoute()
		{
		}

	}

	// Champ de saisie Ch_CT_CodePostal
	class GWDCh_CT_CodePostal extends WDChampSaisieSimple
	{
		/**
		 * Returns the same constant as the complement field, whatever the state.
		 */
		@Override
		public int
		getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void
		initialiserObjet()
		{
			// Same order as the complement field: base initialisation first, then attach to the
			// enclosing window, then the overrides.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Clients.this.getWDFenetreInterneThis() );
			// A narrower rectangle, 73 wide: from y 2 with a height of 26 it also ends 2 units
			// above the bottom of the initial height of 30.
			super.setRectCompPrincipal( 0, 2, 73, 26);
			super.setQuid(3022207446608721087L);
			super.setChecksum("915948024");
			super.setNom("Ch_CT_CodePostal");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Size 9 against 35 for the complement field. This is one of the few settings that
			// differ between the two fields, along with etat initial, position, size, binding,
			// altitude and tab order.
			super.setTaille(9);
			super.setNavigable(true);
			// The initial state is 1, while the complement field starts at 0, so the two fields do
			// not open in the same state.
			super.setEtatInitial(1);
			super.setPositionInitiale(20,157);
			super.setTailleInitiale(73, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to ct_codepostal of f_comptet, not to the master file used by the complement
			// field.
			super.setLiaisonFichier("f_comptet", "ct_codepostal");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 11 follows the complement field's 10.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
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
	
			// Same sequence as above: the empty activerEcoute runs, then terminerInitialisation
			// completes the field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void
		appliquerStyle(boolean p_bInitialisation )
		{
			// The base style is applied first, then the same two-palette choice as the complement
			// field, with identical values in each branch.
			super.appliquerStyle(p_bInitialisation);
			if( p_bInitialisation == false )
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16024898, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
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
			else
			{
				// The values here match the complement field's else branch exactly, so a change
				// made to one field's palette must be copied to the other to keep them looking
				// alike.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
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

		/**
		 * Empty as well, so neither field in the window reacts to events through its own code.
		 */
		@Override
		public void
		activerEcoute()
		{
		}

	}

}
