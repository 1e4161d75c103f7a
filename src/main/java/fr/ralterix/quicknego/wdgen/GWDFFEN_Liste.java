/*
 * Shows a maximized list window built from tab-separated text passed in by the caller, lets the
 * user pick one or several rows, and hands the picks back when it closes. declarerGlobale reads up
 * to eight parameters, splits each row into reference, code and label, fills the repeating zone
 * and the search field's suggestions, and preselects the rows named in ListeSelection. Typing in
 * the search field selects the row whose code matches it. Each selection change in the zone copies
 * every row's selected state into its tick column and can close the window at once. On closing,
 * the selected rows' references, codes and labels are joined with CRLF, passed to the optional
 * callback and returned as a three-value tuple, unless nothing is selected while a selection is
 * required.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Liste extends WDFenetre
{
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDImage1 mWD_Image1;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDZR_ListeChoix mWD_ZR_ListeChoix;
	/**
	 * Window title; declarerGlobale copies it into the window's title property.
	 */
	public WDObjet vWD_LibTitre = WDVarNonAllouee.ref;
	/**
	 * Source text; csvVersTableau splits it into rows in TL, and each row's columns are separated
	 * by tabs.
	 */
	public WDObjet vWD_ListeCSV = WDVarNonAllouee.ref;
	/**
	 * When equal to 1, the reference is shown as the code and the original code moves to the top
	 * of the label. It is forced to 1 when the first row holds no tab.
	 */
	public WDObjet vWD_DupliqueReference = WDVarNonAllouee.ref;
	/**
	 * CRLF-separated references whose rows start checked and selected; an empty value clears every
	 * selection after loading.
	 */
	public WDObjet vWD_ListeSelection = WDVarNonAllouee.ref;
	/**
	 * Copied into the zone's multiselection property.
	 */
	public WDObjet vWD_MultiSelection = WDVarNonAllouee.ref;
	/**
	 * Executed on close with the joined references, codes and labels, unless it holds
	 * WDObjet.NULL.
	 */
	public WDObjet vWD_ProcedureCallBack = WDVarNonAllouee.ref;
	/**
	 * When true, any selection change in the zone closes the window.
	 */
	public WDObjet vWD_FermetureAuto = WDVarNonAllouee.ref;
	/**
	 * When equal to 1, closing with no selected row shows a toast and returns focus to the list
	 * instead of producing a result.
	 */
	public WDObjet vWD_SelectionObligatoire = WDVarNonAllouee.ref;
	/**
	 * Receives one element per row of ListeCSV.
	 */
	public WDObjet vWD_TL = WDVarNonAllouee.ref;
	public WDObjet vWD_TS = WDVarNonAllouee.ref;
	/**
	 * Per-row scratch values for the loading loop; they are reset at the start of each row, so a
	 * missing column never keeps the previous row's text.
	 */
	public WDObjet vWD_vCoche = WDVarNonAllouee.ref;
	public WDObjet vWD_vReference = WDVarNonAllouee.ref;
	public WDObjet vWD_vCode = WDVarNonAllouee.ref;
	public WDObjet vWD_vLibelle = WDVarNonAllouee.ref;
	/**
	 * Tab count of the first row only; it decides how many columns are read from every row.
	 */
	public WDObjet vWD_NbTAB = WDVarNonAllouee.ref;
	/**
	 * Label line count derived from NbTAB and DupliqueReference; it stays 0 when the first row has
	 * no tab.
	 */
	public WDObjet vWD_NbLigneLib = WDVarNonAllouee.ref;
	/**
	 * Receives the caller's parameters, stores them as window globals, then parses ListeCSV and
	 * fills the zone and the search suggestions in one pass. Every later step (search, selection,
	 * closing) reads the rows built here.
	 */
	public void declarerGlobale(WDObjet[] p_aParametre)
	{
		super.declarerGlobale(p_aParametre, 4, 8);
		int nb;
		// A null array is treated like an empty one, so every parameter takes its default.
		if(p_aParametre != null) {
			nb = p_aParametre.length;
		}
		else {
			nb = 0;
		}
		
		// Each slot is taken from the array only when the caller passed that many values. The
		// first four fall back to Java null and the rest to typed defaults.
		if(0 < nb) {
			vWD_LibTitre = p_aParametre[0];
		}
		else {
			vWD_LibTitre = null;
		}
		if(1 < nb) {
			vWD_ListeCSV = p_aParametre[1];
		}
		else {
			vWD_ListeCSV = null;
		}
		if(2 < nb) {
			vWD_DupliqueReference = p_aParametre[2];
		}
		else {
			vWD_DupliqueReference = null;
		}
		if(3 < nb) {
			vWD_ListeSelection = p_aParametre[3];
		}
		else {
			vWD_ListeSelection = null;
		}
		// The flag defaults are false booleans. The callback defaults to WDObjet.NULL, so the
		// isNotNull check in fermetureFenetre skips it.
		if(4 < nb) {
			vWD_MultiSelection = p_aParametre[4];
		}
		else {
			vWD_MultiSelection = new WDBooleen(0);
		}
		if(5 < nb) {
			vWD_ProcedureCallBack = p_aParametre[5];
		}
		else {
			vWD_ProcedureCallBack = WDObjet.NULL;
		}
		if(6 < nb) {
			vWD_FermetureAuto = p_aParametre[6];
		}
		else {
			vWD_FermetureAuto = new WDBooleen(0);
		}
		if(7 < nb) {
			vWD_SelectionObligatoire = p_aParametre[7];
		}
		else {
			vWD_SelectionObligatoire = new WDBooleen(0);
		}
		// Each value goes through traiterParametre with its 1-based position and is registered
		// under the name the window code uses.
		super.ajouterVariableGlobale("LibTitre", vWD_LibTitre = WDParametre.traiterParametre(vWD_LibTitre, 1, 16, 0));
		super.ajouterVariableGlobale("ListeCSV", vWD_ListeCSV = WDParametre.traiterParametre(vWD_ListeCSV, 2, 19, 0));
		super.ajouterVariableGlobale("DupliqueReference", vWD_DupliqueReference = WDParametre.traiterParametre(vWD_DupliqueReference, 3, 1, 0));
		super.ajouterVariableGlobale("ListeSelection", vWD_ListeSelection = WDParametre.traiterParametre(vWD_ListeSelection, 4, 19, 0));
		super.ajouterVariableGlobale("MultiSelection", vWD_MultiSelection = WDParametre.traiterParametre(vWD_MultiSelection, 5, 1, 0));
		super.ajouterVariableGlobale("ProcedureCallBack", vWD_ProcedureCallBack = WDParametre.traiterParametre(vWD_ProcedureCallBack, 6, 61, 0));
		super.ajouterVariableGlobale("FermetureAuto", vWD_FermetureAuto = WDParametre.traiterParametre(vWD_FermetureAuto, 7, 1, 0));
		super.ajouterVariableGlobale("SelectionObligatoire", vWD_SelectionObligatoire = WDParametre.traiterParametre(vWD_SelectionObligatoire, 8, 1, 0));
		try
		{
			// Registered by name so the rest of the window code reaches these arrays and scratch
			// values as globals.
			super.ajouterVariableGlobale("TL", vWD_TL = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0));
			super.ajouterVariableGlobale("TS", vWD_TS = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0));
			super.ajouterVariableGlobale("vCoche", vWD_vCoche = new WDBooleen());
			super.ajouterVariableGlobale("vReference", vWD_vReference = new WDChaineA());
			super.ajouterVariableGlobale("vCode", vWD_vCode = new WDChaineA());
			super.ajouterVariableGlobale("vLibelle", vWD_vLibelle = new WDChaineA());
			super.ajouterVariableGlobale("NbTAB", vWD_NbTAB = new WDEntier4());
			// Set to 0 explicitly because neither of the branches below runs when the first row
			// has no tab.
			vWD_NbLigneLib = new WDEntier4();
			vWD_NbLigneLib.setValeur(0);
			super.ajouterVariableGlobale("NbLigneLib", vWD_NbLigneLib);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, vWD_LibTitre);
			// The zone's multiselection property is taken straight from the caller's flag, before
			// any row is added.
			mWD_ZR_ListeChoix.setProp(EWDPropriete.PROP_MULTISELECTION, vWD_MultiSelection);
			// Both quote characters are passed through fWD_nettoieDelimiteurChaine before the text
			// is split, so the split sees the cleaned text.
			GWDCPFonctions.fWD_nettoieDelimiteurChaine(vWD_ListeCSV, new WDChaineA("'"));
			GWDCPFonctions.fWD_nettoieDelimiteurChaine(vWD_ListeCSV, new WDChaineA("\""));
			// The tab is passed as the separator, so each row keeps its tabs in the element text;
			// the extraction calls below then split those tabs.
			WDAPITableau.csvVersTableau(vWD_ListeCSV, vWD_TL, "\t");
			// Only row 1 is inspected. For example, "R1\tC1\tL1" gives 2, and every row is then
			// read as reference, code and label.
			vWD_NbTAB.setValeur(WDAPIChaine.chaineOccurrence(vWD_TL.get(1), new WDChaineU("\t")));
			// With no tab there is only a reference column, so duplication is forced on and the
			// reference also becomes the code.
			if(vWD_NbTAB.opEgal(0, 0))
			{
				vWD_DupliqueReference.setValeur(1);
			}
			// For example, 2 tabs give NbLigneLib 1 without duplication and 2 with it, because
			// duplication pushes the code into the label.
			if(vWD_NbTAB.opSupEgal(1) & vWD_DupliqueReference.opEgal(0, 0))
			{
				vWD_NbLigneLib.setValeur(vWD_NbTAB.opMoins(1));
			}
			if(vWD_NbTAB.opSupEgal(1) & vWD_DupliqueReference.opEgal(1, 0))
			{
				vWD_NbLigneLib.setValeur(vWD_NbTAB);
			}
			// The zone and the suggestions are emptied first, so the list holds only the rows of
			// this parse.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeChoix);
			WDAPISaisieAssistee.saisieAssisteeSupprimeTout(mWD_SAI_Recherche);
			IWDParcours b_pchr = null;
			try
			{
				// Walks every element of TL in order; the current row text is read through
				// getVariableParcours.
				b_pchr = WDParcoursFactory.pourTout(vWD_TL, WDParcoursFactory.creerVariableParcours(vWD_TL), null, null, null, 0, 2);
				while (b_pchr.testParcours()) {
					vWD_vCoche.setValeur(false);
					vWD_vCode.setValeur("");
					vWD_vLibelle.setValeur("");
					// PREMIER_RANG restarts extraction and returns the text before the first tab;
					// for "R1\tC1\tL1" this is "R1".
					vWD_vReference.setValeur(WDAPIChaine.extraitChaine(b_pchr.getVariableParcours(), WDAPIChaine.PREMIER_RANG, new WDChaineU("\t")));
					if(vWD_NbTAB.opSupEgal(1))
					{
						// RANG_SUIVANT continues after the previous extraction, giving "C1" in the
						// example.
						vWD_vCode.setValeur(WDAPIChaine.extraitChaine(b_pchr.getVariableParcours(), WDAPIChaine.RANG_SUIVANT, new WDChaineU("\t")));
					}
					if(vWD_NbTAB.opSupEgal(2))
					{
						// The separator switches to CRLF, so this takes everything after the code
						// up to the line end, tabs included. For "R1\tC1\tL1\tL2" it gives
						// "L1\tL2".
						vWD_vLibelle.setValeur(WDAPIChaine.extraitChaine(b_pchr.getVariableParcours(), WDAPIChaine.RANG_SUIVANT, new WDChaineU("\r\n")));
					}
					// A column that equals the "\04" marker is treated as empty.
					if(vWD_vLibelle.opEgal("\04", 0))
					{
						vWD_vLibelle.setValeur("");
					}
					if(vWD_vCode.opEgal("\04", 0))
					{
						vWD_vCode.setValeur("");
					}
					// With duplication, "R1\tC1\tL1" ends as code "R1" and label "C1\r\nL1". A
					// lone "R1" gives label "" and code "R1".
					if(vWD_DupliqueReference.opEgal(1, 0))
					{
						if(vWD_vLibelle.opDiff(""))
						{
							vWD_vLibelle.setValeur(vWD_vCode.opPlus("\r\n").opPlus(vWD_vLibelle));
						}
						else
						{
							vWD_vLibelle.setValeur(vWD_vCode);
						}
						vWD_vCode.setValeur(vWD_vReference);
					}
					// Any tab left in the label becomes a line break, so "L1\tL2" displays as two
					// lines.
					vWD_vLibelle.setValeur(WDAPIChaine.remplace(vWD_vLibelle, new WDChaineU("\t"), new WDChaineU("\r\n")));
					// A row with no usable code shows and searches by its reference instead.
					if(vWD_vCode.opEgal("", 0) | vWD_vCode.opEgal("\04", 0))
					{
						vWD_vCode.setValeur(vWD_vReference);
					}
					// ListeSelection holds references separated by CRLF. A row starts checked and
					// selected when one entry equals its reference exactly, and the scan stops at
					// the first match.
					if(vWD_ListeSelection.opDiff(""))
					{
						IWDParcours b_pchrEs = null;
						try
						{
							// Iterates over the CRLF-separated substrings of ListeSelection. The
							// comparison is exact, so a trailing space prevents a match.
							b_pchrEs = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_ListeSelection, "\r\n", 2);
							while (b_pchrEs.testParcours()) {
								if(b_pchrEs.getVariableParcours().opEgal(vWD_vReference, 0))
								{
									vWD_vCoche.setValeur(true);
									break;
								}
							}
						}
						finally
						{
							if(b_pchrEs != null)
							{
								b_pchrEs.finParcours();
							}
						}
					}
					// The four values follow the order in which the zone's attributes are added:
					// reference, code, label, tick. The returned row number is used to select that
					// row.
					WDObjet vWD_nLigne = WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeChoix, new WDObjet[] { vWD_vReference, vWD_vCode, vWD_vLibelle, vWD_vCoche });
					if(vWD_vCoche.getBoolean())
					{
						// SelectPlus adds the row to the selection without clearing rows selected
						// earlier, which lets several preselections coexist.
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ListeChoix, new int[] { vWD_nLigne.getInt() });
					}
					// Each row's final code becomes a suggestion. The search field's modification
					// handler later looks up that same code in ColCode.
					WDAPISaisieAssistee.saisieAssisteeAjoute(mWD_SAI_Recherche, vWD_vCode);
				}
			}
			finally
			{
				// finParcours sits in finally so the iteration is released even when a row throws.
				if(b_pchr != null)
				{
					b_pchr.finParcours();
				}
			}
			// With no requested selection, any selection left by loading is removed, so the list
			// opens with nothing selected.
			if(vWD_ListeSelection.opEgal("", 0))
			{
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ListeChoix);
			}
			// The rows become visible only after this display call.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeChoix);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * After the base initialization, the window passes itself to the shared theme procedure;
	 * errors go to catch_GEN.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPIHM.fWD_mAJTheme(WDContexte.getMoiMeme());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Builds the result from the zone's selected rows after the base closing code has run. It
	 * enforces the required-selection rule, then calls the callback and sets the return value.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDObjet b_chkR = new WDChaineA();
		WDObjet b_chkC = new WDChaineA();
		WDObjet b_chkL = new WDChaineA();
		IWDParcours b_pcrs = null;
		try
		{
			try
			{
				// Only selected rows are visited; on each pass the column attributes read that
				// row's values.
				b_pcrs = WDParcoursChampSelection.pourTout(mWD_ZR_ListeChoix, 6);
				while (b_pcrs.testParcours()) {
					// Every value gets a trailing CRLF; two selected rows "A" and "B" give
					// "A\r\nB\r\n".
					b_chkR.opPlusEgal(mWD_ZR_ListeChoix.mWD_ColReference.opPlus("\r\n"));
					b_chkC.opPlusEgal(mWD_ZR_ListeChoix.mWD_ColCode.opPlus("\r\n"));
					b_chkL.opPlusEgal(mWD_ZR_ListeChoix.mWD_ColLibelle.opPlus("\r\n"));
				}
			}
			finally
			{
				if(b_pcrs != null)
				{
					b_pcrs.finParcours();
				}
			}
			// Emptiness is judged on the references alone. The rule applies only when
			// SelectionObligatoire equals 1.
			if(b_chkR.opEgal("", 0) & vWD_SelectionObligatoire.opEgal(1, 0))
			{
				WDAPIToast.toastAffiche("Vous devez obligatoirement s\u00E9lectionner un \u00E9l\u00E9ment", 1, 1, 1);
				// In this branch neither the callback nor the return value is set.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_ZR_ListeChoix);
			}
			else
			{
				// The last two characters, the final CRLF, are cut. For example, "A\r\nB\r\n" has
				// size 6, so 4 characters from position 1 leave "A\r\nB".
				b_chkR.setValeur(GWDCPFonctions.fWD_milieuANSI(b_chkR, new WDEntier4(1), WDAPIChaine.taille(b_chkR).opMoins(2)));
				b_chkC.setValeur(GWDCPFonctions.fWD_milieuANSI(b_chkC, new WDEntier4(1), WDAPIChaine.taille(b_chkC).opMoins(2)));
				b_chkL.setValeur(GWDCPFonctions.fWD_milieuANSI(b_chkL, new WDEntier4(1), WDAPIChaine.taille(b_chkL).opMoins(2)));
				if(vWD_ProcedureCallBack.isNotNull())
				{
					// The callback receives the same three strings, in the same order, as the
					// returned tuple.
					vWD_ProcedureCallBack.executer(b_chkR, b_chkC, b_chkL);
				}
				setValeurRenvoyee(new WDTuple(b_chkR, b_chkC, b_chkL));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Creates the controls. Their fields stay null until this runs, and both initialiserObjet and
	 * declarerGlobale dereference them.
	 */
	protected void creerChamps()
	{
			mWD_ZR_ListeChoix = new GWDZR_ListeChoix();
			mWD_SAI_Recherche = new GWDSAI_Recherche();
			mWD_Image1 = new GWDImage1();
			mWD_ActionBar1 = new GWDActionBar1();
	}
	/**
	 * Sets the window's fixed properties, then initializes each control before adding it under its
	 * name. The action bar is attached separately, and terminerInitialisation comes last, once
	 * every child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3276415583364225490L);
		super.setChecksum("1421227544");
		super.setNom("FEN_Liste");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,410);
		super.setTitre("Liste");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_ZR_ListeChoix.initialiserObjet();
		super.ajouter("ZR_ListeChoix",mWD_ZR_ListeChoix);
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche",mWD_SAI_Recherche);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_ActionBar1.initialiserObjet();
			super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	/**
	 * The flag selects between two fixed background colours; both branches clear the background
	 * image.
	 */
	public void appliquerStyle(boolean p_bAppliquerMemeStandard)
	{
		super.appliquerStyle(p_bAppliquerMemeStandard);
		if(!p_bAppliquerMemeStandard)
		{
			super.setCouleurFond(16777215);
				 super.setImageFond("", 1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
				 super.setImageFond("", 1,0,1);
		}
	}
	/**
	 * The window itself registers no listeners; event handling lives in the controls.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Non-navigable picture placed at the top right, beside the search field.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3284147842890818188L);
			super.setChecksum("1257444316");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(270,5);
			super.setTailleInitiale(42,28);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\recherche@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean p_bAppliquerMemeStandard)
		{
			super.appliquerStyle(p_bAppliquerMemeStandard);
			if(!p_bAppliquerMemeStandard)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Search field at the top left; it offers the row codes as suggestions and drives the zone's
	 * selection as the text changes.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,266,36);
			super.setQuid(3283353909184290976L);
			super.setChecksum("845329708");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(266,40);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication("Recherche ...");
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean p_bAppliquerMemeStandard)
		{
			super.appliquerStyle(p_bAppliquerMemeStandard);
			if(!p_bAppliquerMemeStandard)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-7.0f,0x2,0,1.0f,0.0f),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000D,2.000000D,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0f,0x2,0,1.0f,0.0f),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000D,2.000000D,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		/**
		 * Registers the modification listener, so modification() runs on each edit.
		 */
		public void activerEcoute()
		{
				super.activerEcouteurModification();
		}
		/**
		 * Looks up the current text in the ColCode column and adds the found row to the selection.
		 * The row number from zoneRepeteeCherche is passed to the select call unchanged.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(GWDFFEN_Liste.this.mWD_ZR_ListeChoix, new int[] { WDAPIZoneRepetee.zoneRepeteeCherche(GWDFFEN_Liste.this.mWD_ZR_ListeChoix.mWD_ColCode, getString(), 0).getInt() });
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Fixed suggestion mode value handed to the framework.
		 */
		public int getModeSaisieAssistee()
		{
			return 2;
		}
	}
	/**
	 * Action bar whose left button is enabled and whose right button is not.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean p_bAppliquerMemeStandard)
		{
			super.appliquerStyle(p_bAppliquerMemeStandard);
			if(!p_bAppliquerMemeStandard)
			{
				super.setStyleActionBar(4407356,16777215,true,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
			else
			{
				super.setStyleActionBar(16777215,0,true,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
		}
		/**
		 * Reports that the bar is not a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Repeating zone holding one row per parsed line. ColReference, ColCode, ColLibelle and
	 * ColCoche are its data attributes; the three inner controls display the code, the label and
	 * the tick.
	 */
	class GWDZR_ListeChoix extends WDZoneRepetee
	{
		/**
		 * Attributes and inner controls are created at field initialization, so they exist before
		 * initialiserSousObjets links them.
		 */
		public GWDColReference mWD_ColReference = new GWDColReference();
		public GWDColCode mWD_ColCode = new GWDColCode();
		public GWDColLibelle mWD_ColLibelle = new GWDColLibelle();
		public GWDColCoche mWD_ColCoche = new GWDColCoche();
		public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDIMG_Coche mWD_IMG_Coche = new GWDIMG_Coche();
		/**
		 * The attributes are added in the order reference, code, label, tick, which is the value
		 * order used in declarerGlobale. The inner controls follow, then any automatic attributes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ColReference.initialiserObjet();
			super.ajouterAttributZR(mWD_ColReference);
			mWD_ColCode.initialiserObjet();
			super.ajouterAttributZR(mWD_ColCode);
			mWD_ColLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ColLibelle);
			mWD_ColCoche.initialiserObjet();
			super.ajouterAttributZR(mWD_ColCoche);
			mWD_LIB_Code.initialiserObjet();
			super.ajouterChamp("LIB_Code",mWD_LIB_Code);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle",mWD_LIB_Libelle);
			mWD_IMG_Coche.initialiserObjet();
			super.ajouterChamp("IMG_Coche",mWD_IMG_Coche);
			creerAttributAuto();
		}
		/**
		 * Configures the zone. Sub-objects are initialized after the style and listener and before
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,320,50);
			super.setQuid(3276415583364356562L);
			super.setChecksum("1416952287");
			super.setNom("ZR_ListeChoix");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,41);
			super.setTailleInitiale(322,371);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,50);
			super.setBtnEnrouleDeroule(true);
			// Quick scrolling is keyed on the code column.
			super.setScrollRapide(true,mWD_ColCode);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean p_bAppliquerMemeStandard)
		{
			super.appliquerStyle(p_bAppliquerMemeStandard);
			if(!p_bAppliquerMemeStandard)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,1,1.0f,0.0f),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,-1,2.000000D,2.000000D,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true, 14736602);
				super.setStyleSeparateurHorizontaux(3, 14736602);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(16777215,16777215,15233818,16641507,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,0x2,1,1.0f,0.0f),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2.000000D,2.000000D,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true, 4472896);
				super.setStyleSeparateurHorizontaux(3, 4472896);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0,0,16777215,9670278,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		/**
		 * Runs on each selection change. It walks every row and copies that row's selected state
		 * into ColCoche, which shows or hides the tick image. It then closes the window when
		 * FermetureAuto is true.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			IWDParcours b_pchr = null;
			try
			{
				try
				{
					// Iterates over all rows, not only the selected ones, so deselected rows lose
					// their tick as well.
					b_pchr = WDParcoursChamp.pourTout(WDContexte.getMoiMeme(), 2);
					while (b_pchr.testParcours()) {
						// Reads the selected property through the zone's current-row access during
						// the iteration and stores it in that row's tick attribute.
						mWD_ColCoche.setValeur(WDContexte.getMoiMeme().get(WDContexte.getMoiMeme()).getProp(EWDPropriete.PROP_SELECTIONNEE));
					}
				}
				finally
				{
					if(b_pchr != null)
					{
						b_pchr.finParcours();
					}
				}
				if(GWDFFEN_Liste.this.vWD_FermetureAuto.getBoolean())
				{
					// Closes the list window instance held by the project object.
					WDAPIFenetre.ferme(GWDPQuicknego.getInstance().mWD_FEN_Liste);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Registers the selection listener that triggers selectionLigne.
		 */
		public void activerEcoute()
		{
				super.activerEcouteurSelection();
		}
		/**
		 * Reference attribute with no associated control: the value is kept per row, never
		 * displayed, and read back when the window closes.
		 */
		class GWDColReference extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ColReference");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeChoix.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Code attribute whose value feeds LIB_Code. Both the search lookup and the closing result
		 * read it.
		 */
		class GWDColCode extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ColCode");
				super.setChampAssocie(mWD_LIB_Code);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeChoix.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Label attribute whose value feeds LIB_Libelle; it may contain CRLF from the tab
		 * replacement.
		 */
		class GWDColLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ColLibelle");
				super.setChampAssocie(mWD_LIB_Libelle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeChoix.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Tick attribute bound to the visible property of IMG_Coche, so a true value shows the
		 * tick image.
		 */
		class GWDColCoche extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ColCoche");
				super.setChampAssocie(mWD_IMG_Coche);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ListeChoix.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Text control for the row code; ColCode overwrites its value for each row.
		 */
		class GWDLIB_Code extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(3276415583364422098L);
				super.setChecksum("1417005511");
				super.setNom("LIB_Code");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Code");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,5);
				super.setTailleInitiale(263,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean p_bAppliquerMemeStandard)
			{
				super.appliquerStyle(p_bAppliquerMemeStandard);
				if(!p_bAppliquerMemeStandard)
				{
					super.setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-8.0f,0x2,1,1.0f,0.0f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0f,0x2,1,1.0f,0.0f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Text control below the code for the row label; ColLibelle supplies its value.
		 */
		class GWDLIB_Libelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(3276415583364553170L);
				super.setChecksum("1417136583");
				super.setNom("LIB_Libelle");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libell\u00E9");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,27);
				super.setTailleInitiale(263,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
				super.setParamAccessibilite(false, "","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean p_bAppliquerMemeStandard)
			{
				super.appliquerStyle(p_bAppliquerMemeStandard);
				if(!p_bAppliquerMemeStandard)
				{
					super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7.0f,0x2,0,1.0f,0.0f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Roboto",-7.0f,0x2,0,1.0f,0.0f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Tick image inside each row, shown or hidden through ColCoche.
		 */
		class GWDIMG_Coche extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(3276415583364684242L);
				super.setChecksum("1417269935");
				super.setNom("IMG_Coche");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(274,5);
				super.setTailleInitiale(20,22);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\iOS_ZR_Check.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean p_bAppliquerMemeStandard)
			{
				super.appliquerStyle(p_bAppliquerMemeStandard);
				if(!p_bAppliquerMemeStandard)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,0x2,0,1.0f,0.0f),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000D,2.000000D,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Both project accessors return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPQuicknego.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPQuicknego.getInstance();
	}
	/**
	 * Name of the style template applied to this window.
	 */
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The window opens maximized.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
/**
 * Activity wrapper that resolves its window through the instance held by the project singleton.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre()
	{
		return GWDPQuicknego.getInstance().mWD_FEN_Liste;
	}

}
}
