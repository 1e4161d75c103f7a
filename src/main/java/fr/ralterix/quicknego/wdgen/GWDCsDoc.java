package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCsDoc extends WDStructure {

	/**
	 * entete()
	 */
	public WDObjet mWD_Entete = WDVarNonAllouee.ref;

	/**
	 * detail()
	 */
	public WDObjet mWD_Detail = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur(){
		public WDObjet creerInstance(){
			return new GWDCsDetail();
		}
		public Class getClasseWD(){
			return GWDCsDetail.class;
		}
		public int getTypeWL(){
			return 36;
		}
		public boolean isDynamique(){
			return false;
		}
	},0);

	/**
	 * constructeur par défaut
	 */
	public GWDCsDoc() {
		super();
		mWD_Entete = new GWDCsEntete();
	}

	/**
	 * retourne le projet WinDev
	 * @return projet WinDev
	 */
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	/**
	 * retourne l'élément associé à cette classe WinDev
	 * @return élément du projet WinDev
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("entete"))
			return mWD_Entete;
		else if (nom.equals("detail"))
			return mWD_Detail;
		else
			return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch (indice) {
		case 0:
			membre.m_refMembre = mWD_Entete;
			membre.m_strNomMembre = "mWD_Entete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Entete";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_Detail;
			membre.m_strNomMembre = "mWD_Detail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Detail";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(indice - 2, membre);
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
		return 1;
	}

}
