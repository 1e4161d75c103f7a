/*
 * Holds the 26 members of the TotauxPanier structure, 15 real amounts and 11 strings, each a
 * separate framework value object created with the instance. The WDStructure base reaches them in
 * two ways: getMembreByName maps a lowercase member name to its field, and getMembreByIndex fills
 * a WDClasse.Membre descriptor for positions 0 to 25 in field declaration order. Both hand any
 * name or index they do not know on to WDStructure, the index shifted down by 26 so the parent
 * counts its own members from 0. getProjet and getEnsemble tie the structure to the Quicknego
 * project singleton, and getModeContexteHF fixes the string handling mode at 1.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Structure "TotauxPanier": footer totals of the current basket. QuickNego.CalculeTotauxPanier
 * fills the global gTotauxPanier (three tax slots, discount, HT/TTC totals, deposit and net to
 * pay) and the ET_BDC report copies every member into its footer. Amounts are real numbers so
 * that +=, -, + and Arrondi work on them; rates and labels are strings.
 */
@SuppressWarnings("all")
public class GWDCTotauxPanier extends WDStructure {

	/**
	 * Base of the discount line; 0 when the client has no discount rate (ct_taux02).
	 */
	public WDObjet mWD_BaseEscompte = new WDReel();

	/**
	 * Discount rate as displayed, e.g. "2 %"; empty without discount.
	 */
	public WDObjet mWD_TauxEscompte = new WDChaineU();

	/**
	 * Discount amount, taken off MontantHT to give MontantHTNet.
	 */
	public WDObjet mWD_MontantEscompte = new WDReel();

	/**
	 * Sum of the bases of the tax slots whose rate type (TTaux) is 0.
	 */
	public WDObjet mWD_BaseTaxeTOTAL = new WDReel();

	/**
	 * Tax slot 1: tax code.
	 */
	public WDObjet mWD_CodeTaxe1 = new WDChaineU();

	/**
	 * Tax slot 1: tax label.
	 */
	public WDObjet mWD_LibTaxe1 = new WDChaineU();

	/**
	 * Tax slot 1: cumulated base.
	 */
	public WDObjet mWD_BaseTaxe1 = new WDReel();

	/**
	 * Tax slot 1: rate followed by its unit from TypeTaxe, e.g. "20 %".
	 */
	public WDObjet mWD_TauxTaxe1 = new WDChaineU();

	/**
	 * Tax slot 1: cumulated amount.
	 */
	public WDObjet mWD_MontantTaxe1 = new WDReel();

	/**
	 * Tax slot 2: tax code.
	 */
	public WDObjet mWD_CodeTaxe2 = new WDChaineU();

	/**
	 * Tax slot 2: tax label.
	 */
	public WDObjet mWD_LibTaxe2 = new WDChaineU();

	/**
	 * Tax slot 2: cumulated base.
	 */
	public WDObjet mWD_BaseTaxe2 = new WDReel();

	/**
	 * Tax slot 2: rate followed by its unit.
	 */
	public WDObjet mWD_TauxTaxe2 = new WDChaineU();

	/**
	 * Tax slot 2: cumulated amount.
	 */
	public WDObjet mWD_MontantTaxe2 = new WDReel();

	/**
	 * Tax slot 3: tax code.
	 */
	public WDObjet mWD_CodeTaxe3 = new WDChaineU();

	/**
	 * Tax slot 3: tax label.
	 */
	public WDObjet mWD_LibTaxe3 = new WDChaineU();

	/**
	 * Tax slot 3: cumulated base.
	 */
	public WDObjet mWD_BaseTaxe3 = new WDReel();

	/**
	 * Tax slot 3: rate followed by its unit.
	 */
	public WDObjet mWD_TauxTaxe3 = new WDChaineU();

	/**
	 * Tax slot 3: cumulated amount.
	 */
	public WDObjet mWD_MontantTaxe3 = new WDReel();

	/**
	 * Sum of the three tax amounts, each rounded to 2 decimals.
	 */
	public WDObjet mWD_MontantTaxeTOTAL = new WDReel();

	/**
	 * Sum of DL_MontantHT of the basket lines in QN_Paniers.
	 */
	public WDObjet mWD_MontantHT = new WDReel();

	/**
	 * MontantHT - MontantEscompte.
	 */
	public WDObjet mWD_MontantHTNet = new WDReel();

	/**
	 * MontantHTNet + MontantTaxeTOTAL.
	 */
	public WDObjet mWD_MontantTTC = new WDReel();

	/**
	 * MontantTTC - Acompte.
	 */
	public WDObjet mWD_NetAPayer = new WDReel();

	/**
	 * Deposit amount saved with the basket (Acompte_Montant).
	 */
	public WDObjet mWD_Acompte = new WDReel();

	/**
	 * Deposit reference saved with the basket (Acompte_Reference).
	 */
	public WDObjet mWD_AcompteRef = new WDChaineU();

	/**
	 * constructeur par défaut
	 */
	public GWDCTotauxPanier() {
		// Java runs the field initialisers only after this call returns, so while the WDStructure
		// constructor executes every mWD_ field is still null; afterwards each instance starts
		// with its own new WDReel or WDChaineU objects.
		super();
	}

	/**
	 * retourne le projet WinDev
	 * @return projet WinDev
	 */
	public WDProjet getProjet() {
		// Returns the same singleton as getEnsemble, whichever instance is asked.
		return GWDPQuicknego.getInstance();
	}

	/**
	 * retourne l'élément associé à cette classe WinDev
	 * @return élément du projet WinDev
	 */
	public IWDEnsembleElement getEnsemble() {
		// The owning element is the project object itself, the same one getProjet returns.
		return GWDPQuicknego.getInstance();
	}

	/**
	 * Resolves a member from its name in lowercase only: "montantht" returns mWD_MontantHT, while
	 * "MontantHT" matches no branch and goes to WDStructure, so callers must lowercase first. Each
	 * key is the lowercase form of the WL name set in getMembreByIndex, so a renamed member must
	 * change both places or lookup by name and by index disagree.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		// Names are tested with exact equals in declaration order; the 26 keys are all distinct,
		// so the order does not change the result, and a name matching none reaches the final
		// else.
		if (nom.equals("baseescompte"))
			return mWD_BaseEscompte;
		else if (nom.equals("tauxescompte"))
			return mWD_TauxEscompte;
		else if (nom.equals("montantescompte"))
			return mWD_MontantEscompte;
		else if (nom.equals("basetaxetotal"))
			return mWD_BaseTaxeTOTAL;
		else if (nom.equals("codetaxe1"))
			return mWD_CodeTaxe1;
		else if (nom.equals("libtaxe1"))
			return mWD_LibTaxe1;
		else if (nom.equals("basetaxe1"))
			return mWD_BaseTaxe1;
		else if (nom.equals("tauxtaxe1"))
			return mWD_TauxTaxe1;
		else if (nom.equals("montanttaxe1"))
			return mWD_MontantTaxe1;
		else if (nom.equals("codetaxe2"))
			return mWD_CodeTaxe2;
		else if (nom.equals("libtaxe2"))
			return mWD_LibTaxe2;
		else if (nom.equals("basetaxe2"))
			return mWD_BaseTaxe2;
		else if (nom.equals("tauxtaxe2"))
			return mWD_TauxTaxe2;
		else if (nom.equals("montanttaxe2"))
			return mWD_MontantTaxe2;
		else if (nom.equals("codetaxe3"))
			return mWD_CodeTaxe3;
		else if (nom.equals("libtaxe3"))
			return mWD_LibTaxe3;
		else if (nom.equals("basetaxe3"))
			return mWD_BaseTaxe3;
		else if (nom.equals("tauxtaxe3"))
			return mWD_TauxTaxe3;
		else if (nom.equals("montanttaxe3"))
			return mWD_MontantTaxe3;
		else if (nom.equals("montanttaxetotal"))
			return mWD_MontantTaxeTOTAL;
		else if (nom.equals("montantht"))
			return mWD_MontantHT;
		else if (nom.equals("montanthtnet"))
			return mWD_MontantHTNet;
		else if (nom.equals("montantttc"))
			return mWD_MontantTTC;
		else if (nom.equals("netapayer"))
			return mWD_NetAPayer;
		else if (nom.equals("acompte"))
			return mWD_Acompte;
		else if (nom.equals("acompteref"))
			return mWD_AcompteRef;
		else
			return super.getMembreByName(nom);
	}

	/**
	 * Describes the member at position indice in the WDClasse.Membre passed in and returns true;
	 * positions follow field declaration order, so inserting a field means inserting a case,
	 * renumbering the following cases and raising the offset in default.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Each case points m_refMembre at the field object itself, not a copy, so the descriptor
		// and the field refer to the same WDReel or WDChaineU.
		switch (indice) {
		case 0:
			membre.m_refMembre = mWD_BaseEscompte;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, while
			// m_strNomMembreWL carries the bare name whose lowercase form is the key tested in
			// getMembreByName.
			membre.m_strNomMembre = "mWD_BaseEscompte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BaseEscompte";
			// Every one of the 26 cases marks its member serialisable and non-static and leaves
			// serialisation name and mapping null; no member overrides these.
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			// Copy options and the last two flags are 0 or false in every case; only the reference
			// and the two names differ from one case to the next.
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			// Returning true tells the caller the index exists; no case here returns false, so
			// false can only come from the WDStructure call in default.
			return true;
		// TauxEscompte is the only string among the first four members, yet its descriptor is
		// built exactly like those of the reals: no case states a type, the descriptor only
		// references the WDReel or WDChaineU object.
		case 1:
			membre.m_refMembre = mWD_TauxEscompte;
			membre.m_strNomMembre = "mWD_TauxEscompte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "TauxEscompte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_MontantEscompte;
			membre.m_strNomMembre = "mWD_MontantEscompte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantEscompte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// BaseTaxeTOTAL sits at index 3, ahead of the tax slots it sums, because indices follow
		// declaration order rather than calculation order.
		case 3:
			membre.m_refMembre = mWD_BaseTaxeTOTAL;
			membre.m_strNomMembre = "mWD_BaseTaxeTOTAL";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BaseTaxeTOTAL";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Indices 4 to 18 form three tax slots of five members each, in the order code, label,
		// base, rate, amount; the index is 4 + 5 × (slot − 1) + position, e.g. the slot 2 amount
		// is 4 + 5 + 4 = 13.
		case 4:
			membre.m_refMembre = mWD_CodeTaxe1;
			membre.m_strNomMembre = "mWD_CodeTaxe1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeTaxe1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_LibTaxe1;
			membre.m_strNomMembre = "mWD_LibTaxe1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "LibTaxe1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_BaseTaxe1;
			membre.m_strNomMembre = "mWD_BaseTaxe1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BaseTaxe1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_TauxTaxe1;
			membre.m_strNomMembre = "mWD_TauxTaxe1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "TauxTaxe1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_MontantTaxe1;
			membre.m_strNomMembre = "mWD_MontantTaxe1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantTaxe1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Slot 2 starts at 4 + 5 = 9 and repeats the member order of slot 1.
		case 9:
			membre.m_refMembre = mWD_CodeTaxe2;
			membre.m_strNomMembre = "mWD_CodeTaxe2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeTaxe2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 10:
			membre.m_refMembre = mWD_LibTaxe2;
			membre.m_strNomMembre = "mWD_LibTaxe2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "LibTaxe2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 11:
			membre.m_refMembre = mWD_BaseTaxe2;
			membre.m_strNomMembre = "mWD_BaseTaxe2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BaseTaxe2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 12:
			membre.m_refMembre = mWD_TauxTaxe2;
			membre.m_strNomMembre = "mWD_TauxTaxe2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "TauxTaxe2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 13:
			membre.m_refMembre = mWD_MontantTaxe2;
			membre.m_strNomMembre = "mWD_MontantTaxe2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantTaxe2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Slot 3 starts at 14 and ends with MontantTaxe3 at 18.
		case 14:
			membre.m_refMembre = mWD_CodeTaxe3;
			membre.m_strNomMembre = "mWD_CodeTaxe3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeTaxe3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 15:
			membre.m_refMembre = mWD_LibTaxe3;
			membre.m_strNomMembre = "mWD_LibTaxe3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "LibTaxe3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 16:
			membre.m_refMembre = mWD_BaseTaxe3;
			membre.m_strNomMembre = "mWD_BaseTaxe3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BaseTaxe3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 17:
			membre.m_refMembre = mWD_TauxTaxe3;
			membre.m_strNomMembre = "mWD_TauxTaxe3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "TauxTaxe3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 18:
			membre.m_refMembre = mWD_MontantTaxe3;
			membre.m_strNomMembre = "mWD_MontantTaxe3";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantTaxe3";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Index 19 closes the tax block; the HT, net HT, TTC and net-to-pay amounts follow at 20
		// to 23, each placed after the value it is derived from.
		case 19:
			membre.m_refMembre = mWD_MontantTaxeTOTAL;
			membre.m_strNomMembre = "mWD_MontantTaxeTOTAL";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantTaxeTOTAL";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 20:
			membre.m_refMembre = mWD_MontantHT;
			membre.m_strNomMembre = "mWD_MontantHT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantHT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 21:
			membre.m_refMembre = mWD_MontantHTNet;
			membre.m_strNomMembre = "mWD_MontantHTNet";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantHTNet";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 22:
			membre.m_refMembre = mWD_MontantTTC;
			membre.m_strNomMembre = "mWD_MontantTTC";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MontantTTC";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 23:
			membre.m_refMembre = mWD_NetAPayer;
			membre.m_strNomMembre = "mWD_NetAPayer";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NetAPayer";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// The deposit pair closes the list at 24 and 25: the real amount first, then its string
		// reference.
		case 24:
			membre.m_refMembre = mWD_Acompte;
			membre.m_strNomMembre = "mWD_Acompte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Acompte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 25:
			membre.m_refMembre = mWD_AcompteRef;
			membre.m_strNomMembre = "mWD_AcompteRef";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "AcompteRef";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Indices from 26 upward belong to WDStructure: subtracting 26 renumbers them from 0, e.g.
		// 26 becomes 0 and 28 becomes 2. The offset must equal the number of cases above; if a
		// case is added without raising it, a parent member is skipped or reached twice.
		default:
			return super.getMembreByIndex(indice - 26, membre);
		}
	}

	/**
	 * Retourne le mode de gestion des chaînes pour l'instance de la classe.
	 * <br>
	 * <br>
	 * La valeur de retour peut être :
	 * <br>- 0 : les chaînes restent selon leur mode initial (ANSI ou UNICODE) : non interopérable
	 * <br>- 1 : les chaînes initialement en ANSI sont gérées en UTF8 et les chaînes UNICODE restent UNICODE
	 * <br>
	 * @return Mode de gestion des chaînes.
	 */
	public int getModeContexteHF(){
		// Constant 1, the same value the project's other structures return; it does not depend on
		// the contents of the instance.
		return 1;
	}

}
