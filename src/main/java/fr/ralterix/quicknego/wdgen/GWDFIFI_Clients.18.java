/*
 * Declares an internal window holding two hidden single-line entry fields, one configured for text
 * and one for numbers with a money input mask. Each field's initialiserObjet runs the base
 * initialisation first, then a long chain of setters, then initStyle, activerEcoute and
 * terminerInitialisation in that order. appliquerStyle then picks one of two style sets according
 * to pbCompatible. Both fields are bound to the enclosing window through the outer instance and
 * share the same position, size and label layout. Neither field attaches event handling, because
 * both activerEcoute overrides are empty.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Owns the two field classes below; being inner classes, they can only be created through an
 * instance of this window, which they reach with GWDFIFI_Clients.this.
 */
public class GWDFIFI_Clients extends WDFenetreInterne {

	/**
	 * Text variant of the field pair: type 20001, input type 0 and mask "0", with automatic
	 * clearing and spell checking off; its settings otherwise mirror GWDModeleNum, so shared
	 * settings must be changed in both classes.
	 */
	class GWDModeleTxt extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so every value set below overrides a
			// default rather than being overwritten by it.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance; this must precede layout and
			// style calls that may depend on the owning window.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label occupies x 0 to 170 and the main component starts at x 170 with width 150,
			// giving 170 + 150 = 320, which is the width passed to setTailleInitiale; both sit at
			// y 2 with height 26, ending at 28 inside the height of 30.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 150, 26);
			super.setQuid(3060114471416641859L);
			super.setChecksum("860484281");
			super.setNom("ModeleTxt");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("ModeleTxt");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Both fields use the same position 815,85 and size 320x30, so they cover the same
			// spot in the window.
			super.setPositionInitiale(815,85);
			super.setTailleInitiale(320,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size limit, while
			// setTailleMin(0,0) leaves no lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts hidden, so it only appears if code elsewhere makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 8 places this field right after GWDModeleNum, which uses 7.
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			// Left false here, whereas the numeric field sets it to true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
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
			// Styles are set up before listeners and before terminerInitialisation, so the field
			// is complete when initialisation is declared finished.
			super.initStyle();
			// Called without the super qualifier, so the empty override below runs and no listener
			// is registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbCompatible)
		{
			// Base styling is applied first, and the calls below override it.
			super.appliquerStyle(pbCompatible);
			// The two branches differ only in label colour, frame colours, input text colour and
			// hint colour. The token, error and required-input styles are identical in both, so
			// any change to them must be made in both branches.
			if (!pbCompatible)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// The same frame arguments are passed five times, but each call creates its own
				// frame object, so no frame instance is shared between positions.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// The compatible branch changes the first argument of label and input styles from
				// 2367776 to 16777215, and uses different frame colours with 0 as the second frame
				// colour.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Empty on purpose in the sense that nothing is registered; initialiserObjet still calls
		 * it, so adding handlers here makes them active for every instance.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Numeric variant: type 20004, input type 1 and the "MoneySystemMask" mask, with automatic
	 * clearing and spell checking on. Its layout, anchoring and style values match GWDModeleTxt
	 * exactly.
	 */
	class GWDModeleNum extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet()
		{
			// As in the text field, base initialisation must come first so the setters below take
			// effect.
			super.initialiserObjet();
			// Binds the field to the outer window instance, as the text field does.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 150, 26);
			super.setQuid(3060114205127625221L);
			super.setChecksum("859486394");
			super.setNom("ModeleNum");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("ModeleNum");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(815,85);
			super.setTailleInitiale(320,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Input type 1 together with the money mask is the part that makes this field numeric
			// rather than free text.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 16 differs from the text field's 17 even though both fields occupy the same
			// rectangle.
			super.setAltitude(16);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			// Automatic clearing is on here, unlike the text field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			// Kept true as in the text field; for a numeric field it affects how a zero value is
			// shown.
			super.setMiseABlancSiZero(true);
			// Spell checking is on for this numeric field and off for the text field.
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
			// Same ordering as the text field: style, then listeners, then terminerInitialisation.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbCompatible)
		{
			// Base styling first; the branches below copy the text field's values one for one, so
			// a theme change needs editing in four places across the two classes.
			super.appliquerStyle(pbCompatible);
			if (!pbCompatible)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Compatible branch, identical to the text field's compatible branch.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * No listeners are registered; this body runs from initialiserObjet before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
