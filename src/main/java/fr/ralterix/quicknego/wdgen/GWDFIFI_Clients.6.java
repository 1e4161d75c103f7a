/*
 * Defines, inside the internal window class, an in-memory-file repeater with two simple input
 * fields, DO_Date and DO_Piece, bound to columns of "qn_facturesimpayees". Each field's
 * initialiserObjet runs the parent initialisation, then a fixed run of setters, then initStyle,
 * activerEcoute and terminerInitialisation, always in that order. appliquerStyle is a separate
 * entry that calls the parent first and then applies one of two colour sets, chosen by its boolean
 * flag. The two fields share no state with each other, and each reaches the enclosing window
 * instance through GWDFIFI_Clients.this.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Internal window GWDFIFI_Clients. Holds, among others, the input fields of the
 * unpaid-invoices repeater, with their setup, styling and listening hooks.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{
	/**
	 * The class is an inner (non-static) class, so it and the fields nested in it can only be
	 * created from an existing GWDFIFI_Clients instance.
	 */
	class GWDZR_FacturesImpayees extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Field bound to column do_piece. It is placed at x 65 beside DO_Date at x 0, and both are
		 * 65 wide, so the two sit side by side without overlapping. Its tab number 2 puts it after
		 * DO_Date.
		 */
		class GWDDO_Piece extends WDChampSaisieSimple
		{
			/**
			 * Returns the constant 1 whatever the field's state. DO_Date has its own override
			 * returning the same value, so changing this one affects only DO_Piece.
			 */
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
			// Initialisation des données
			public void initialiserObjet()
			{
				// The parent initialisation must run first, because the setters that follow
				// override what it sets up.
				super.initialiserObjet();
				// Because the class is an inner class, the enclosing window instance is reachable
				// here, and it is passed in as the field's owning internal window.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The rectangle 0,2,65,26 fits inside the 65x30 initial size set below: it spans y
				// 2 to 28, leaving 2 units free under it.
				super.setRectCompPrincipal(0,2,65,26);
				super.setQuid(2449684849387062742L);
				super.setChecksum("1566462154");
				super.setNom("DO_Piece");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("DO_Piece");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(9);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(65,0);
				super.setTailleInitiale(65,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The file name is the same one DO_Date uses; only the column differs (do_piece
				// here, do_date there).
				super.setLiaisonFichier("qn_facturesimpayees","do_piece");
				super.setTypeSaisie(0);
				// Input mask "0" goes with input type 0. DO_Date pairs input type 2 with a date
				// mask and a stored format, so if the type changes, the mask must be reviewed with
				// it.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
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
				// The label is shown for this field, whereas DO_Date passes false.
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
				// initStyle, activerEcoute and terminerInitialisation run last and in this order,
				// after all properties are set. DO_Date keeps the same order.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			/**
			 * The body is empty, so no handlers are attached. Initialisation still calls it before
			 * terminerInitialisation, so this is where listeners would be added.
			 */
			public void activerEcoute()
			{	
			}
			
			/**
			 * The parent style is applied first so that the calls in either branch override it. A
			 * false flag selects one colour set for the label, frames, input text and hint text,
			 * and true selects another. From setStyleJeton onward the two branches pass identical
			 * arguments, so any change to the token, error or mandatory-indication styles has to
			 * be made in both branches.
			 */
			public void appliquerStyle(boolean bImportationPartielle)
			{
				
				super.appliquerStyle(bImportationPartielle);
				if(!bImportationPartielle)
				{
					// The third argument, -2, is the only difference from the matching call in
					// DO_Date, which passes -1.
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
					// The same frame arguments are passed five times, followed by the trailing
					// numbers. The true branch below repeats this shape with a different colour
					// value.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Here only the label colour differs from the false branch; the font and the
					// other arguments are the same.
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			
		}
		
		/**
		 * Field bound to column do_date of the same file. It sits at x 0 with tab number 1, so it
		 * comes before DO_Piece. Its altitude is 2, against DO_Piece's 1.
		 */
		class GWDDO_Date extends WDChampSaisieSimple
		{
			public int getModeSaisieAssistee()
			{
				// Returns the same constant 1 as DO_Piece, independently of it.
				return 1;
			}
			
			// Initialisation des données
			public void initialiserObjet()
			{
				// As in DO_Piece, the parent initialisation runs before the properties are
				// overridden.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,65,26);
				super.setQuid(2449684849387980309L);
				super.setChecksum("1567472643");
				super.setNom("DO_Date");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("DO_Date");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				// The size value is 0 here, where DO_Piece passes 9.
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(65,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("qn_facturesimpayees","do_date");
				// Input type 2 is the only type in this file that also sets a stored format.
				// Because the stored format and the input mask are two different strings, editing
				// one leaves the other unchanged.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				// The input mask replaces the numeric mask "0" used by DO_Piece.
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AA"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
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
				// The label is hidden here, yet appliquerStyle still sets a label style for both
				// branches, so that style has no effect while this stays false.
				super.setPresenceLibelle(false);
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
				// This closing sequence runs in the same order as in DO_Piece.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			/**
			 * Also empty, so the date field attaches no handlers.
			 */
			public void activerEcoute()
			{	
			}
			
			/**
			 * Same structure and arguments as DO_Piece's appliquerStyle, except that
			 * setStyleLibelle passes -1 as its third argument.
			 */
			public void appliquerStyle(boolean bImportationPartielle)
			{
				
				super.appliquerStyle(bImportationPartielle);
				if(!bImportationPartielle)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// The true-flag colour set, matching DO_Piece's true branch apart from the -1
					// label argument.
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			
		}
		
	}
	
}
