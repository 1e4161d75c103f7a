package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure "sRequete": one entry of the TRequetes table of SynchroBDD_SAGE100, keyed by the
 * name of the local table. It says how the table is read from Sage (query, FROM, WHERE, column
 * list) and whether it still has to be synchronised. TRequetes copies whole entries, so every
 * member is listed in getMembreByIndex.
 */
@SuppressWarnings("all")
public class GWDCsRequete extends WDStructure {

	/**
	 * Full SELECT sent to the QuickBox for this table. It may hold the [vcbMarq] and
	 * [vcbModification] placeholders, which are replaced just before the query is sent.
	 */
	public WDObjet mWD_Requete = new WDChaineU();

	/**
	 * FROM clause (a table or a join). Empty means the table named by the key of TRequetes.
	 */
	public WDObjet mWD_RFrom = new WDChaineU();

	/**
	 * Extra filter added to the WHERE clause. Empty means no filter.
	 */
	public WDObjet mWD_RWhere = new WDChaineU();

	/**
	 * True once this table has been brought up to date during the current session.
	 */
	public WDObjet mWD_MAJOK = new WDBooleen();

	/**
	 * When true, the table is synchronised only until its first successful update of
	 * the session (MAJOK).
	 */
	public WDObjet mWD_MAJUneFois = new WDBooleen();

	/**
	 * Column list "[c1],[c2],..." used for the INSERT into the local table.
	 */
	public WDObjet mWD_ListeRubriques = new WDChaineU();

	/**
	 * constructeur par défaut
	 */
	public GWDCsRequete() {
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
		if (nom.equals("requete"))
			return mWD_Requete;
		else if (nom.equals("rfrom"))
			return mWD_RFrom;
		else if (nom.equals("rwhere"))
			return mWD_RWhere;
		else if (nom.equals("majok"))
			return mWD_MAJOK;
		else if (nom.equals("majunefois"))
			return mWD_MAJUneFois;
		else if (nom.equals("listerubriques"))
			return mWD_ListeRubriques;
		else
			return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		switch (indice) {
		case 0:
			membre.m_refMembre = mWD_Requete;
			membre.m_strNomMembre = "mWD_Requete";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Requete";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_RFrom;
			membre.m_strNomMembre = "mWD_RFrom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "RFrom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_RWhere;
			membre.m_strNomMembre = "mWD_RWhere";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "RWhere";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_MAJOK;
			membre.m_strNomMembre = "mWD_MAJOK";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MAJOK";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_MAJUneFois;
			membre.m_strNomMembre = "mWD_MAJUneFois";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "MAJUneFois";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_ListeRubriques;
			membre.m_strNomMembre = "mWD_ListeRubriques";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ListeRubriques";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(indice - 6, membre);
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
