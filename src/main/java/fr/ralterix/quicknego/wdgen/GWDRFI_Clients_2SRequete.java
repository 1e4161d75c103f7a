/*
 * Describes a single-file query on f_comptet that returns CT_Num and CT_Intitule for the rows
 * where both CT_Type and CT_Prospect equal 0, sorted by CT_Intitule. initArbre assembles it as a
 * tree of Select, From, Where and OrderBy clauses, and getCodeSQLOriginal gives the same query as
 * SQL text. The two index lookups resolve the one file at index 0.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Déclaration de la requête "<I>FI_Clients_2$Requête</I>"
 */
public class GWDRFI_Clients_2SRequete extends WDDescRequeteWDR {

	@Override
	public String getAliasFichier(int p_nNumero) {

		// Only index 0 exists because the From clause holds one file, and every other index
		// returns null.
		switch (p_nNumero) {

		case 0:
			return "f_comptet";


		}

		return null;

	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier = null;
		Rubrique rubrique = null;

		Select elementSelect = new Select();

		elementSelect.setType(1);

		// Rubrique 0 - f_comptet.CT_Num AS CT_Num

		rubrique = new Rubrique();
		rubrique.setNom("CT_Num");
		rubrique.setAlias("CT_Num");
		rubrique.setNomFichier("f_comptet");
		rubrique.setAliasFichier("f_comptet");

		elementSelect.ajouterElement(rubrique);

		// Rubrique 1 - f_comptet.CT_Intitule AS CT_Intitule

		rubrique = new Rubrique();
		rubrique.setNom("CT_Intitule");
		rubrique.setAlias("CT_Intitule");
		rubrique.setNomFichier("f_comptet");
		rubrique.setAliasFichier("f_comptet");

		elementSelect.ajouterElement(rubrique);

		// From ------------------------------------------------------------------------

		From elementFrom1 = new From();

		fichier = new Fichier();

		fichier.setNom("f_comptet");
		fichier.setAlias("f_comptet");

		elementFrom1.ajouterElement(fichier);

		// Requete -------------------------------------------------------------------

		Requete requeteGenere = new Requete(1);

		requeteGenere.ajouterClause(elementSelect);

		// The Where and OrderBy clauses are attached after Select and From, following the clause
		// order of the SQL text.
		requeteGenere.ajouterClause(elementFrom1);

		// Where
		Where elementWhere4 = new Where();

		// CT_Type = 0 AND CT_Prospect = 0
		Expression elementExpression = new Expression(24,"AND","f_comptet.CT_Type = 0\r\n\tAND\tf_comptet.CT_Prospect = 0");

		// Expression CT_Type = 0
		Expression elementExpression2 = new Expression(9,"=","f_comptet.CT_Type = 0");

		// Rubrique
		rubrique = new Rubrique();
		// Inside the condition the column name carries its file prefix, while the alias stays the
		// bare column name.
		rubrique.setNom("f_comptet.CT_Type");
		rubrique.setAlias("CT_Type");
		rubrique.setNomFichier("f_comptet");
		rubrique.setAliasFichier("f_comptet");

		elementExpression2.ajouterElement(rubrique);

		// Literal
		Literal literal = new Literal();

		// The compared value is stored as the text "0", and its type is given separately by
		// setTypeWL.
		literal.setValeur("0");
		literal.setTypeWL(6);

		elementExpression2.ajouterElement(literal);

		elementExpression.ajouterElement(elementExpression2);

		// Expression CT_Prospect = 0
		Expression elementExpression5 = new Expression(9,"=","f_comptet.CT_Prospect = 0");

		// Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("f_comptet.CT_Prospect");
		rubrique.setAlias("CT_Prospect");
		rubrique.setNomFichier("f_comptet");
		rubrique.setAliasFichier("f_comptet");

		elementExpression5.ajouterElement(rubrique);

		// Literal
		Literal literal2 = new Literal();

		literal2.setValeur("0");
		literal2.setTypeWL(8);

		elementExpression5.ajouterElement(literal2);

		elementExpression.ajouterElement(elementExpression5);

		elementWhere4.ajouterElement(elementExpression);

		requeteGenere.ajouterClause(elementWhere4);

		// Order by
		OrderBy elementOrderBy = new OrderBy();

		// Rubrique
		rubrique = new Rubrique();
		// The sort column repeats the Select entry for CT_Intitule, and INDEX_RUB 1 matches its
		// position as Rubrique 1 in that Select.
		rubrique.setNom("CT_Intitule");
		rubrique.setAlias("CT_Intitule");
		rubrique.setNomFichier("f_comptet");
		rubrique.setAliasFichier("f_comptet");

		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");

		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");

		elementOrderBy.ajouterElement(rubrique);

		requeteGenere.ajouterClause(elementOrderBy);

		return requeteGenere;
	}


	@Override
	public String getCodeSQLOriginal() {
		// The string mirrors the tree from initArbre, including the WHERE pair and the ascending
		// sort, so both must be edited together to stay the same query.
		StringBuffer requeteSQL = new StringBuffer();

		requeteSQL.append(" SELECT ");
		requeteSQL.append(" f_comptet.CT_Num AS CT_Num,");
		requeteSQL.append("\t f_comptet.CT_Intitule AS CT_Intitule ");
		requeteSQL.append(" FROM ");
		requeteSQL.append(" f_comptet ");
		requeteSQL.append(" WHERE ");
		// The spaces and tabs around each fragment keep keywords and names apart once the pieces
		// are concatenated.
		requeteSQL.append("  f_comptet.CT_Type = 0 AND");
		requeteSQL.append("\tf_comptet.CT_Prospect = 0 ");
		requeteSQL.append(" ORDER BY ");
		requeteSQL.append(" CT_Intitule ASC");

		return requeteSQL.toString();
	}

	@Override
	public String getNomFichier(int p_nNumero) {

		// Returns the same name as getAliasFichier, because the file's alias equals its name.
		switch (p_nNumero) {

		case 0:
			return "f_comptet";


		}

		return null;

	}

	@Override
	public String getNomLogique() {

		return "FI_Clients_2$Requête";

	}

}
