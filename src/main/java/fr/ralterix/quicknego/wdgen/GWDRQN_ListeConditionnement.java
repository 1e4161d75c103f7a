/*
 * Defines a query returning EC_Enumere, EC_Quantite and CO_Principal from f_condition for rows
 * whose AR_Ref equals the pAR_Ref parameter, ordered by ascending EC_Quantite. initArbre builds
 * that statement as a clause tree, and getCodeSQLOriginal returns the same statement as text. The
 * remaining methods give the single source file by index and the logical and resource names.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQN_ListeConditionnement extends WDDescRequeteWDR {

	/**
	 * Unlike the client list, the WHERE holds one comparison directly, with no AND node. The
	 * AR_Ref field goes on the left and the pAR_Ref parameter on the right, added in that order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Three output columns, appended in the order the SQL text lists them.
		Select requete_Select1 = new Select();
		requete_Select1.setType(1);
		Rubrique requete_Select1_Rubrique1 = new Rubrique();
		requete_Select1_Rubrique1.setNom("EC_Enumere");
		requete_Select1_Rubrique1.setAlias("EC_Enumere");
		requete_Select1_Rubrique1.setNomFichier("f_condition");
		requete_Select1_Rubrique1.setAliasFichier("f_condition");
		requete_Select1.ajouterElement(requete_Select1_Rubrique1);
		Rubrique requete_Select1_Rubrique2 = new Rubrique();
		requete_Select1_Rubrique2.setNom("EC_Quantite");
		requete_Select1_Rubrique2.setAlias("EC_Quantite");
		requete_Select1_Rubrique2.setNomFichier("f_condition");
		requete_Select1_Rubrique2.setAliasFichier("f_condition");
		requete_Select1.ajouterElement(requete_Select1_Rubrique2);
		Rubrique requete_Select1_Rubrique3 = new Rubrique();
		requete_Select1_Rubrique3.setNom("CO_Principal");
		requete_Select1_Rubrique3.setAlias("CO_Principal");
		requete_Select1_Rubrique3.setNomFichier("f_condition");
		requete_Select1_Rubrique3.setAliasFichier("f_condition");
		requete_Select1.ajouterElement(requete_Select1_Rubrique3);
		From requete_From1 = new From();
		Fichier requete_From1_Table1 = new Fichier();
		requete_From1_Table1.setNom("f_condition");
		requete_From1_Table1.setAlias("f_condition");
		requete_From1.ajouterElement(requete_From1_Table1);
		Requete requete = new Requete(1);
		requete.ajouterClause(requete_Select1);
		requete.ajouterClause(requete_From1);
		Expression requete_Where1_Expression1 = new Expression(9, "=", "f_condition.AR_Ref = {pAR_Ref}");
		Rubrique requete_Where1_Expression1_Rubrique1 = new Rubrique();
		requete_Where1_Expression1_Rubrique1.setNom("f_condition.AR_Ref");
		requete_Where1_Expression1_Rubrique1.setAlias("AR_Ref");
		requete_Where1_Expression1_Rubrique1.setNomFichier("f_condition");
		requete_Where1_Expression1_Rubrique1.setAliasFichier("f_condition");
		requete_Where1_Expression1.ajouterElement(requete_Where1_Expression1_Rubrique1);
		// The parameter is bound by the name pAR_Ref, written {pAR_Ref#0} in the SQL text.
		Parametre requete_Where1_Expression1_Parametre1 = new Parametre();
		requete_Where1_Expression1_Parametre1.setNom("pAR_Ref");
		requete_Where1_Expression1.ajouterElement(requete_Where1_Expression1_Parametre1);
		Where requete_Where1 = new Where();
		requete_Where1.ajouterElement(requete_Where1_Expression1);
		requete.ajouterClause(requete_Where1);
		// EC_Quantite is both an output column and the sort key, so rows with quantities 12, 1 and
		// 6 come back as 1, 6, 12.
		OrderBy requete_OrderBy1 = new OrderBy();
		Rubrique requete_OrderBy1_Rubrique1 = new Rubrique();
		requete_OrderBy1_Rubrique1.setNom("EC_Quantite");
		requete_OrderBy1_Rubrique1.setAlias("EC_Quantite");
		requete_OrderBy1_Rubrique1.setNomFichier("f_condition");
		requete_OrderBy1_Rubrique1.setAliasFichier("f_condition");
		requete_OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
		requete_OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		requete_OrderBy1.ajouterElement(requete_OrderBy1_Rubrique1);
		requete.ajouterClause(requete_OrderBy1);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return "SELECT \r\n  f_condition.EC_Enumere AS EC_Enumere,  \r\n  f_condition.EC_Quantite AS EC_Quantite,  \r\n  f_condition.CO_Principal AS CO_Principal\r\nFROM \r\n  f_condition\r\nWHERE \r\n  f_condition.AR_Ref = {pAR_Ref#0}\r\nORDER BY \r\n  EC_Quantite ASC\r\n";
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 names f_condition; other indexes return null.
		switch (index) {
			case 0: return "f_condition";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
			case 0: return "f_condition";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "QN_ListeConditionnement";
	}

	/**
	 * Identifier of the raw resource qn_listeconditionnement, the same resource getNomFichierWDR
	 * names as text.
	 */
	@Override
	public int getIdWDR() {
		return fr.ralterix.quicknego.R.raw.qn_listeconditionnement;
	}

	@Override
	public String getNomFichierWDR() {
		return "qn_listeconditionnement";
	}
}
