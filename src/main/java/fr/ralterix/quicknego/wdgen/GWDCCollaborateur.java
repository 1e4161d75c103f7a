/*
 * Describes a two-member record, a collaborator number and a name, both Unicode strings, so the
 * framework can reach its members by name or by position. getMembreByName and getMembreByIndex map
 * the same two fields, and both pass anything else on to the parent structure. Project and set
 * lookups both return the shared project singleton.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCCollaborateur extends WDStructure {
	public WDObjet mWD_CO_No = new WDChaineU(); // Numéro Collaborateur
	public WDObjet mWD_Nom = new WDChaineU(); // Nom collaborateur

	public GWDCCollaborateur() {
		super();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	/**
	 * Names are matched exactly against lowercase literals, so only a name already in lowercase
	 * reaches these fields; any other name goes to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String name) {
		if (name.equals("co_no"))
			return mWD_CO_No;

		if (name.equals("nom"))
			return mWD_Nom;

		return super.getMembreByName(name);
	}

	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre oMembre) {
		switch (nIndex) {
			case 0 : {
				oMembre.m_refMembre = mWD_CO_No;
				oMembre.m_strNomMembre = "mWD_CO_No";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "CO_No";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
	
				return true;
			}
			case 1 : {
				oMembre.m_refMembre = mWD_Nom;
				oMembre.m_strNomMembre = "mWD_Nom";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Nom";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				oMembre.m_strMapping = null;
				oMembre.m_nOptCopie = 0;
				oMembre.m_nOptCopieEltTableau = 0;
				oMembre.m_bAssocie = false;
				oMembre.m_bCleUnique = false;
	
				return true;
			}
		}
		// Indices 0 and 1 belong to this structure, so later indices are shifted down by two for
		// the parent; index 3, for example, asks the parent for its index 1.
		return super.getMembreByIndex(nIndex - 2, oMembre);
	}


	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
