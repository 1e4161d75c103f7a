package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCsReponse extends WDStructure {

	/**
	 * codeEtat()
	 */
	public WDObjet mWD_CodeEtat = new WDEntier4();

	/**
	 * hash()
	 */
	public WDObjet mWD_Hash = new WDBuffer();

	/**
	 * contenu()
	 */
	public WDObjet mWD_Contenu = new WDChaineA();

	/**
	 * constructeur par défaut
	 */
	public GWDCsReponse() {
		super();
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
		if (nom.equals("codeetat"))
			return mWD_CodeEtat;
		else if (nom.equals("hash"))
			return mWD_Hash;
		else if (nom.equals("contenu"))
			return mWD_Contenu;
		else
			return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch (indice) {
		case 0:
			membre.m_refMembre = mWD_CodeEtat;
			membre.m_strNomMembre = "mWD_CodeEtat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeEtat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_Hash;
			membre.m_strNomMembre = "mWD_Hash";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Hash";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_Contenu;
			membre.m_strNomMembre = "mWD_Contenu";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Contenu";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(indice - 3, membre);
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
