/*
 * Defines a query returning CT_Num and CT_Intitule from f_comptet for rows with CT_Type 0,
 * CT_Prospect 0 and CO_No equal to the Commercial parameter, sorted by CT_Intitule. initArbre
 * builds that statement as an object tree of Select, From, Where and OrderBy clauses, and
 * getCodeSQLOriginal returns it as text. The two describe the same statement, so an edit to one
 * needs the matching edit to the other. getNomFichier and getAliasFichier expose the single source
 * file by index. Each initArbre call builds a fresh tree, and the methods share no state.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQN_ListeClients extends WDDescRequeteWDR {

	/**
	 * Builds the tree bottom-up. Each leaf Rubrique, Literal or Parametre is configured and
	 * attached to its Expression before that Expression joins its parent. The clauses are appended
	 * in SQL order: SELECT, FROM, WHERE, ORDER BY.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Two output columns, each giving field, alias and owning file, with name and alias
		// spelled the same.
		Select requete_Select1 = new Select();
		requete_Select1.setType(1);
		Rubrique requete_Select1_Rubrique1 = new Rubrique();
		requete_Select1_Rubrique1.setNom("CT_Num");
		requete_Select1_Rubrique1.setAlias("CT_Num");
		requete_Select1_Rubrique1.setNomFichier("f_comptet");
		requete_Select1_Rubrique1.setAliasFichier("f_comptet");
		requete_Select1.ajouterElement(requete_Select1_Rubrique1);
		Rubrique requete_Select1_Rubrique2 = new Rubrique();
		requete_Select1_Rubrique2.setNom("CT_Intitule");
		requete_Select1_Rubrique2.setAlias("CT_Intitule");
		requete_Select1_Rubrique2.setNomFichier("f_comptet");
		requete_Select1_Rubrique2.setAliasFichier("f_comptet");
		requete_Select1.ajouterElement(requete_Select1_Rubrique2);
		From requete_From1 = new From();
		Fichier requete_From1_Table1 = new Fichier();
		requete_From1_Table1.setNom("f_comptet");
		requete_From1_Table1.setAlias("f_comptet");
		requete_From1.ajouterElement(requete_From1_Table1);
		// The query object receives SELECT and FROM at once; WHERE and ORDER BY are appended only
		// after their subtrees are complete.
		Requete requete = new Requete(1);
		requete.ajouterClause(requete_Select1);
		requete.ajouterClause(requete_From1);
		// WHERE is a two-level AND. This outer node joins the inner CT_Type/CT_Prospect AND with
		// the CO_No comparison, and its text holds the whole condition. A row passes only when all
		// three comparisons hold, e.g. CT_Type 0, CT_Prospect 0 and CO_No equal to Commercial; a
		// prospect row with CT_Prospect 1 is dropped.
		Expression requete_Where1_Expression1 = new Expression(24, "AND", "f_comptet.CT_Type = 0\r\n\tAND	f_comptet.CT_Prospect = 0\r\n\tAND f_comptet.CO_No = {Commercial}");
		Expression requete_Where1_Expression1_Expression1 = new Expression(24, "AND", "f_comptet.CT_Type = 0\r\n\tAND	f_comptet.CT_Prospect = 0");
		Expression requete_Where1_Expression1_Expression1_Expression1 = new Expression(9, "=", "f_comptet.CT_Type = 0");
		Rubrique requete_Where1_Expression1_Expression1_Expression1_Rubrique1 = new Rubrique();
		// Inside conditions the field name is qualified with the file while the alias is the bare
		// column, unlike the SELECT entries.
		requete_Where1_Expression1_Expression1_Expression1_Rubrique1.setNom("f_comptet.CT_Type");
		requete_Where1_Expression1_Expression1_Expression1_Rubrique1.setAlias("CT_Type");
		requete_Where1_Expression1_Expression1_Expression1_Rubrique1.setNomFichier("f_comptet");
		requete_Where1_Expression1_Expression1_Expression1_Rubrique1.setAliasFichier("f_comptet");
		requete_Where1_Expression1_Expression1_Expression1.ajouterElement(requete_Where1_Expression1_Expression1_Expression1_Rubrique1);
		// Both zero literals carry the value as the string "0", each with its own type code.
		Literal requete_Where1_Expression1_Expression1_Expression1_Litteral1 = new Literal();
		requete_Where1_Expression1_Expression1_Expression1_Litteral1.setValeur("0");
		requete_Where1_Expression1_Expression1_Expression1_Litteral1.setTypeWL(6);
		requete_Where1_Expression1_Expression1_Expression1.ajouterElement(requete_Where1_Expression1_Expression1_Expression1_Litteral1);
		requete_Where1_Expression1_Expression1.ajouterElement(requete_Where1_Expression1_Expression1_Expression1);
		Expression requete_Where1_Expression1_Expression1_Expression2 = new Expression(9, "=", "f_comptet.CT_Prospect = 0");
		Rubrique requete_Where1_Expression1_Expression1_Expression2_Rubrique1 = new Rubrique();
		requete_Where1_Expression1_Expression1_Expression2_Rubrique1.setNom("f_comptet.CT_Prospect");
		requete_Where1_Expression1_Expression1_Expression2_Rubrique1.setAlias("CT_Prospect");
		requete_Where1_Expression1_Expression1_Expression2_Rubrique1.setNomFichier("f_comptet");
		requete_Where1_Expression1_Expression1_Expression2_Rubrique1.setAliasFichier("f_comptet");
		requete_Where1_Expression1_Expression1_Expression2.ajouterElement(requete_Where1_Expression1_Expression1_Expression2_Rubrique1);
		Literal requete_Where1_Expression1_Expression1_Expression2_Litteral1 = new Literal();
		requete_Where1_Expression1_Expression1_Expression2_Litteral1.setValeur("0");
		requete_Where1_Expression1_Expression1_Expression2_Litteral1.setTypeWL(8);
		requete_Where1_Expression1_Expression1_Expression2.ajouterElement(requete_Where1_Expression1_Expression1_Expression2_Litteral1);
		requete_Where1_Expression1_Expression1.ajouterElement(requete_Where1_Expression1_Expression1_Expression2);
		requete_Where1_Expression1.ajouterElement(requete_Where1_Expression1_Expression1);
		Expression requete_Where1_Expression1_Expression2 = new Expression(9, "=", "f_comptet.CO_No = {Commercial}");
		Rubrique requete_Where1_Expression1_Expression2_Rubrique1 = new Rubrique();
		requete_Where1_Expression1_Expression2_Rubrique1.setNom("f_comptet.CO_No");
		requete_Where1_Expression1_Expression2_Rubrique1.setAlias("CO_No");
		requete_Where1_Expression1_Expression2_Rubrique1.setNomFichier("f_comptet");
		requete_Where1_Expression1_Expression2_Rubrique1.setAliasFichier("f_comptet");
		requete_Where1_Expression1_Expression2.ajouterElement(requete_Where1_Expression1_Expression2_Rubrique1);
		// No value is fixed here: the Parametre refers by name to Commercial, written
		// {Commercial#0} in the SQL text, and the value comes from the caller through that name.
		Parametre requete_Where1_Expression1_Expression2_Parametre1 = new Parametre();
		requete_Where1_Expression1_Expression2_Parametre1.setNom("Commercial");
		requete_Where1_Expression1_Expression2.ajouterElement(requete_Where1_Expression1_Expression2_Parametre1);
		requete_Where1_Expression1.ajouterElement(requete_Where1_Expression1_Expression2);
		Where requete_Where1 = new Where();
		requete_Where1.ajouterElement(requete_Where1_Expression1);
		requete.ajouterClause(requete_Where1);
		// Single sort key CT_Intitule, which the SQL text sorts ascending.
		OrderBy requete_OrderBy1 = new OrderBy();
		Rubrique requete_OrderBy1_Rubrique1 = new Rubrique();
		requete_OrderBy1_Rubrique1.setNom("CT_Intitule");
		requete_OrderBy1_Rubrique1.setAlias("CT_Intitule");
		requete_OrderBy1_Rubrique1.setNomFichier("f_comptet");
		requete_OrderBy1_Rubrique1.setAliasFichier("f_comptet");
		requete_OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
		requete_OrderBy1_Rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		requete_OrderBy1.ajouterElement(requete_OrderBy1_Rubrique1);
		requete.ajouterClause(requete_OrderBy1);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return "SELECT \r\n	f_comptet.CT_Num AS CT_Num,	\r\n	f_comptet.CT_Intitule AS CT_Intitule\r\nFROM \r\n	f_comptet\r\nWHERE \r\n	f_comptet.CT_Type = 0\r\n	AND	f_comptet.CT_Prospect = 0\r\n	AND f_comptet.CO_No = {Commercial#0}\r\nORDER BY \r\n	CT_Intitule ASC\r\n";
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 maps to f_comptet; any other index falls through to null.
		switch (index) {
			case 0: return "f_comptet";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index) {
		// Alias equals the file name, matching the prefix used in every qualified field of the
		// WHERE.
		switch (index) {
			case 0: return "f_comptet";
		}
		return null;
	}

	@Override
	public String getNomLogique() {
		return "QN_ListeClients";
	}

	@Override
	public int getIdWDR() {
		return fr.ralterix.quicknego.R.raw.qn_listeclients;
	}

	@Override
	public String getNomFichierWDR() {
		return "qn_listeclients";
	}
}
