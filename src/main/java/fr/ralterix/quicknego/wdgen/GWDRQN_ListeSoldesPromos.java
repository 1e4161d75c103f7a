/*
 * Describes one fixed SQL query as an object tree for the WDDescRequeteWDR base class. The query
 * selects tariff columns from f_tarif, joined to f_tarifselect on TF_No, and keeps rows with
 * TF_Interes=3 and TF_Type=2 whose TF_Debut/TF_Fin pair matches one of four date conditions. The
 * query is sorted by TF_No. initArbre builds the tree on each call, while the other methods return
 * fixed names, the SQL text and a resource id that describe the same query.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so there is no state shared between calls; every answer is either a constant or a
 * tree built fresh in initArbre.
 */
public class GWDRQN_ListeSoldesPromos extends WDDescRequeteWDR
{

	public GWDRQN_ListeSoldesPromos()
	{

	}

	/**
	 * Builds the query bottom-up and then attaches the clauses to the Requete in the order SELECT,
	 * FROM, WHERE, ORDER BY, matching the SQL text returned by getCodeSQLOriginal. The local
	 * requete stays null until the SELECT and FROM clauses are ready.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;
		// The select list ends up with ten items in SQL column order: SYSDATE first, then seven
		// f_tarif columns, then two f_tarifselect columns.
		Select select = new Select();
		select.setType(1);
		// SYSDATE is not a column, so it is added as an expression and given the alias Expr1 so
		// the result column still has a name.
		Expression expression = new Expression(97, "SYSDATE", "SYSDATE");
		expression.setAlias("Expr1");
		select.ajouterElement(expression);
		// Each selected column carries its name and alias together with the file name and file
		// alias it comes from. The alias equals the name here, so result columns keep their table
		// column names.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("TF_No");
		rubrique.setAlias("TF_No");
		rubrique.setNomFichier("f_tarif");
		rubrique.setAliasFichier("f_tarif");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("TF_Intitule");
		rubrique1.setAlias("TF_Intitule");
		rubrique1.setNomFichier("f_tarif");
		rubrique1.setAliasFichier("f_tarif");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("TF_Debut");
		rubrique2.setAlias("TF_Debut");
		rubrique2.setNomFichier("f_tarif");
		rubrique2.setAliasFichier("f_tarif");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("TF_Fin");
		rubrique3.setAlias("TF_Fin");
		rubrique3.setNomFichier("f_tarif");
		rubrique3.setAliasFichier("f_tarif");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("TF_Remise01REM_Valeur");
		rubrique4.setAlias("TF_Remise01REM_Valeur");
		rubrique4.setNomFichier("f_tarif");
		rubrique4.setAliasFichier("f_tarif");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("TF_Remise01REM_Type");
		rubrique5.setAlias("TF_Remise01REM_Type");
		rubrique5.setNomFichier("f_tarif");
		rubrique5.setAliasFichier("f_tarif");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("CT_Num");
		rubrique6.setAlias("CT_Num");
		rubrique6.setNomFichier("f_tarif");
		rubrique6.setAliasFichier("f_tarif");
		select.ajouterElement(rubrique6);
		// TS_Interes and TS_Ref come from the right side of the join. The SQL text shows that join
		// as a LEFT JOIN, so these two columns are null for f_tarif rows that have no matching
		// TF_No in f_tarifselect.
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("TS_Interes");
		rubrique7.setAlias("TS_Interes");
		rubrique7.setNomFichier("f_tarifselect");
		rubrique7.setAliasFichier("f_tarifselect");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("TS_Ref");
		rubrique8.setAlias("TS_Ref");
		rubrique8.setNomFichier("f_tarifselect");
		rubrique8.setAliasFichier("f_tarifselect");
		select.ajouterElement(rubrique8);
		From from = new From();
		// The join has f_tarif as its left part and f_tarifselect as its right part, which is the
		// same order used by the index mapping in getAliasFichier and getNomFichier.
		Jointure jointure = new Jointure();
		jointure.setType(3);
		Fichier fichier = new Fichier();
		fichier.setNom("f_tarif");
		fichier.setAlias("f_tarif");
		Fichier fichier1 = new Fichier();
		fichier1.setNom("f_tarifselect");
		fichier1.setAlias("f_tarifselect");
		jointure.setPartieGauche(fichier, true);
		jointure.setPartieDroite(fichier1, true);
		// The ON equality gets its operands left then right. Both operands share the alias TF_No,
		// so only their file name and file alias tell the two sides apart.
		Expression expression1 = new Expression(9, "=", "f_tarif.TF_No = f_tarifselect.TF_No");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("f_tarif.TF_No");
		rubrique9.setAlias("TF_No");
		rubrique9.setNomFichier("f_tarif");
		rubrique9.setAliasFichier("f_tarif");
		expression1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("f_tarifselect.TF_No");
		rubrique10.setAlias("TF_No");
		rubrique10.setNomFichier("f_tarifselect");
		rubrique10.setAliasFichier("f_tarifselect");
		expression1.ajouterElement(rubrique10);
		jointure.setConditionON(expression1);
		from.ajouterElement(jointure);
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE root is an AND with exactly two children: expression3, which tests TF_Interes
		// and TF_Type, and expression6, which holds the date conditions. Each Expression's last
		// argument repeats the SQL source of its own subtree.
		Expression expression2 = new Expression(24, "AND",
				"(f_tarif.TF_Interes=3 AND f_tarif.TF_Type=2)\r\n	and\r\n	(\r\n		(f_tarif.TF_Debut=to_date('17530101','YYYYMMDD') ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')) \r\n		or \r\n		(f_tarif.TF_Debut=TO_DATE('17530101','YYYYMMDD') ET f_tarif.TF_Fin>=SYSDATE) \r\n		or\r\n		(f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD'))\r\n		or\r\n		(f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin>=SYSDATE)\r\n	)");
		Expression expression3 = new Expression(24, "AND", "f_tarif.TF_Interes=3 AND f_tarif.TF_Type=2");
		Expression expression4 = new Expression(9, "=", "f_tarif.TF_Interes=3");
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("f_tarif.TF_Interes");
		rubrique11.setAlias("TF_Interes");
		rubrique11.setNomFichier("f_tarif");
		rubrique11.setAliasFichier("f_tarif");
		expression4.ajouterElement(rubrique11);
		// Each literal stores its value as text plus a type code; "3" here and "2" below are given
		// different type codes.
		Literal literal = new Literal();
		literal.setValeur("3");
		literal.setTypeWL(6);
		expression4.ajouterElement(literal);
		expression3.ajouterElement(expression4);
		Expression expression5 = new Expression(9, "=", "f_tarif.TF_Type=2");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("f_tarif.TF_Type");
		rubrique12.setAlias("TF_Type");
		rubrique12.setNomFichier("f_tarif");
		rubrique12.setAliasFichier("f_tarif");
		expression5.ajouterElement(rubrique12);
		Literal literal1 = new Literal();
		literal1.setValeur("2");
		literal1.setTypeWL(8);
		expression5.ajouterElement(literal1);
		expression3.ajouterElement(expression5);
		expression2.ajouterElement(expression3);
		// The four date branches form a left-deep chain of binary ORs. expression6 =
		// OR(expression7, expression22), expression7 = OR(expression8, expression18) and
		// expression8 = OR(expression9, expression14), which gives ((A or B) or C) or D. Each
		// inner OR's text therefore drops the last branch of its parent.
		Expression expression6 = new Expression(25, "OR",
				"(f_tarif.TF_Debut=to_date('17530101','YYYYMMDD') ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')) \r\n		or \r\n		(f_tarif.TF_Debut=TO_DATE('17530101','YYYYMMDD') ET f_tarif.TF_Fin>=SYSDATE) \r\n		or\r\n		(f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD'))\r\n		or\r\n		(f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin>=SYSDATE)");
		Expression expression7 = new Expression(25, "OR",
				"(f_tarif.TF_Debut=to_date('17530101','YYYYMMDD') ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')) \r\n		or \r\n		(f_tarif.TF_Debut=TO_DATE('17530101','YYYYMMDD') ET f_tarif.TF_Fin>=SYSDATE) \r\n		or\r\n		(f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD'))");
		Expression expression8 = new Expression(25, "OR",
				"(f_tarif.TF_Debut=to_date('17530101','YYYYMMDD') ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')) \r\n		or \r\n		(f_tarif.TF_Debut=TO_DATE('17530101','YYYYMMDD') ET f_tarif.TF_Fin>=SYSDATE)");
		// Branch A: matches when TF_Debut and TF_Fin both equal the fixed date built by TO_DATE.
		Expression expression9 = new Expression(24, "AND",
				"f_tarif.TF_Debut=to_date('17530101','YYYYMMDD') ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')");
		Expression expression10 = new Expression(9, "=", "f_tarif.TF_Debut=to_date('17530101','YYYYMMDD')");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("f_tarif.TF_Debut");
		rubrique13.setAlias("TF_Debut");
		rubrique13.setNomFichier("f_tarif");
		rubrique13.setAliasFichier("f_tarif");
		expression10.ajouterElement(rubrique13);
		// The TO_DATE call takes two string literals, the date text first and the format second;
		// swapping them would change the call.
		Expression expression11 = new Expression(104, "TO_DATE", "to_date('17530101','YYYYMMDD')");
		Literal literal2 = new Literal();
		literal2.setValeur("17530101");
		literal2.setTypeWL(16);
		expression11.ajouterElement(literal2);
		Literal literal3 = new Literal();
		literal3.setValeur("YYYYMMDD");
		literal3.setTypeWL(16);
		expression11.ajouterElement(literal3);
		expression10.ajouterElement(expression11);
		expression9.ajouterElement(expression10);
		Expression expression12 = new Expression(9, "=", "f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')");
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("f_tarif.TF_Fin");
		rubrique14.setAlias("TF_Fin");
		rubrique14.setNomFichier("f_tarif");
		rubrique14.setAliasFichier("f_tarif");
		expression12.ajouterElement(rubrique14);
		Expression expression13 = new Expression(104, "TO_DATE", "TO_DATE('17530101','YYYYMMDD')");
		Literal literal4 = new Literal();
		literal4.setValeur("17530101");
		literal4.setTypeWL(16);
		expression13.ajouterElement(literal4);
		Literal literal5 = new Literal();
		literal5.setValeur("YYYYMMDD");
		literal5.setTypeWL(16);
		expression13.ajouterElement(literal5);
		expression12.ajouterElement(expression13);
		expression9.ajouterElement(expression12);
		expression8.ajouterElement(expression9);
		// Branch B: TF_Debut equals the fixed date and TF_Fin is on or after now. For example, a
		// row whose TF_Fin is tomorrow passes this branch.
		Expression expression14 = new Expression(24, "AND", "f_tarif.TF_Debut=TO_DATE('17530101','YYYYMMDD') ET f_tarif.TF_Fin>=SYSDATE");
		Expression expression15 = new Expression(9, "=", "f_tarif.TF_Debut=TO_DATE('17530101','YYYYMMDD')");
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("f_tarif.TF_Debut");
		rubrique15.setAlias("TF_Debut");
		rubrique15.setNomFichier("f_tarif");
		rubrique15.setAliasFichier("f_tarif");
		expression15.ajouterElement(rubrique15);
		Expression expression16 = new Expression(104, "TO_DATE", "TO_DATE('17530101','YYYYMMDD')");
		Literal literal6 = new Literal();
		literal6.setValeur("17530101");
		literal6.setTypeWL(16);
		expression16.ajouterElement(literal6);
		Literal literal7 = new Literal();
		literal7.setValeur("YYYYMMDD");
		literal7.setTypeWL(16);
		expression16.ajouterElement(literal7);
		expression15.ajouterElement(expression16);
		expression14.ajouterElement(expression15);
		Expression expression17 = new Expression(14, ">=", "f_tarif.TF_Fin>=SYSDATE");
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("f_tarif.TF_Fin");
		rubrique16.setAlias("TF_Fin");
		rubrique16.setNomFichier("f_tarif");
		rubrique16.setAliasFichier("f_tarif");
		expression17.ajouterElement(rubrique16);
		// Each comparison with the current time gets its own new SYSDATE expression node rather
		// than reusing an existing one.
		expression17.ajouterElement(new Expression(97, "SYSDATE", "SYSDATE"));
		expression14.ajouterElement(expression17);
		expression8.ajouterElement(expression14);
		expression7.ajouterElement(expression8);
		// Branch C: TF_Debut is on or before now and TF_Fin equals the fixed date.
		Expression expression18 = new Expression(24, "AND",
				"f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')");
		Expression expression19 = new Expression(12, "<=", "f_tarif.TF_Debut<=SYSDATE");
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("f_tarif.TF_Debut");
		rubrique17.setAlias("TF_Debut");
		rubrique17.setNomFichier("f_tarif");
		rubrique17.setAliasFichier("f_tarif");
		expression19.ajouterElement(rubrique17);
		expression19.ajouterElement(new Expression(97, "SYSDATE", "SYSDATE"));
		expression18.ajouterElement(expression19);
		Expression expression20 = new Expression(9, "=", "f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')");
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("f_tarif.TF_Fin");
		rubrique18.setAlias("TF_Fin");
		rubrique18.setNomFichier("f_tarif");
		rubrique18.setAliasFichier("f_tarif");
		expression20.ajouterElement(rubrique18);
		Expression expression21 = new Expression(104, "TO_DATE", "TO_DATE('17530101','YYYYMMDD')");
		Literal literal8 = new Literal();
		literal8.setValeur("17530101");
		literal8.setTypeWL(16);
		expression21.ajouterElement(literal8);
		Literal literal9 = new Literal();
		literal9.setValeur("YYYYMMDD");
		literal9.setTypeWL(16);
		expression21.ajouterElement(literal9);
		expression20.ajouterElement(expression21);
		expression18.ajouterElement(expression20);
		expression7.ajouterElement(expression18);
		expression6.ajouterElement(expression7);
		// Branch D: now lies between TF_Debut and TF_Fin inclusive. For example, a row starting
		// yesterday and ending tomorrow matches, while one that ended yesterday fails D and B and
		// can only match through A or C.
		Expression expression22 = new Expression(24, "AND", "f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin>=SYSDATE");
		Expression expression23 = new Expression(12, "<=", "f_tarif.TF_Debut<=SYSDATE");
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("f_tarif.TF_Debut");
		rubrique19.setAlias("TF_Debut");
		rubrique19.setNomFichier("f_tarif");
		rubrique19.setAliasFichier("f_tarif");
		expression23.ajouterElement(rubrique19);
		expression23.ajouterElement(new Expression(97, "SYSDATE", "SYSDATE"));
		expression22.ajouterElement(expression23);
		Expression expression24 = new Expression(14, ">=", "f_tarif.TF_Fin>=SYSDATE");
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("f_tarif.TF_Fin");
		rubrique20.setAlias("TF_Fin");
		rubrique20.setNomFichier("f_tarif");
		rubrique20.setAliasFichier("f_tarif");
		expression24.ajouterElement(rubrique20);
		expression24.ajouterElement(new Expression(97, "SYSDATE", "SYSDATE"));
		expression22.ajouterElement(expression24);
		expression6.ajouterElement(expression22);
		expression2.ajouterElement(expression6);
		// The WHERE clause takes the single AND root, so the whole condition tree hangs from
		// expression2.
		Where where = new Where();
		where.ajouterElement(expression2);
		requete.ajouterClause(where);
		// The result is sorted on f_tarif.TF_No. The TRI and INDEX_RUB options attached here are
		// passed to the base class as strings.
		OrderBy orderby = new OrderBy();
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("TF_No");
		rubrique21.setAlias("TF_No");
		rubrique21.setNomFichier("f_tarif");
		rubrique21.setAliasFichier("f_tarif");
		rubrique21.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique21.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby.ajouterElement(rubrique21);
		requete.ajouterClause(orderby);
		return requete;
	}

	/**
	 * Maps a file index to its alias: 0 gives f_tarif, the left side of the join, and 1 gives
	 * f_tarifselect, the right side. Any other value, for example 2 or -1, falls through and
	 * returns null.
	 */
	public String getAliasFichier(int valeurEnumeration)
	{
		switch (valeurEnumeration)
		{
		case 0:
			return "f_tarif";

		case 1:
			return "f_tarifselect";
		}
		return null;
	}

	/**
	 * Returns the whole query as one SQL string with lines separated by \r\n. The text and the
	 * tree from initArbre describe the same query, so a change to one also has to be made in the
	 * other.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\nSYSDATE,\r\n	f_tarif.TF_No,\r\n	f_tarif.TF_Intitule,\r\n	f_tarif.TF_Debut,\r\n	f_tarif.TF_Fin,\r\n	f_tarif.TF_Remise01REM_Valeur,\r\n	f_tarif.TF_Remise01REM_Type,\r\n	f_tarif.CT_Num,\r\n	f_tarifselect.TS_Interes,\r\n	f_tarifselect.TS_Ref\r\nFROM\r\n	f_tarif\r\n	LEFT JOIN\r\n	f_tarifselect\r\n	ON f_tarif.TF_No = f_tarifselect.TF_No\r\nWHERE\r\n	(f_tarif.TF_Interes=3 AND f_tarif.TF_Type=2)\r\n	and\r\n	(\r\n		(f_tarif.TF_Debut=to_date('17530101','YYYYMMDD') ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD')) \r\n		or \r\n		(f_tarif.TF_Debut=TO_DATE('17530101','YYYYMMDD') ET f_tarif.TF_Fin>=SYSDATE) \r\n		or\r\n		(f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin=TO_DATE('17530101','YYYYMMDD'))\r\n		or\r\n		(f_tarif.TF_Debut<=SYSDATE ET f_tarif.TF_Fin>=SYSDATE)\r\n	)\r\nORDER BY f_tarif.TF_No\r\n";
	}

	/**
	 * Returns the Android raw resource id generated for the name returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return fr.ralterix.quicknego.R.raw.qn_listesoldespromos;
	}

	/**
	 * Uses the same index-to-name mapping as getAliasFichier, because every file alias in this
	 * query equals its file name; indexes other than 0 and 1 return null.
	 */
	public String getNomFichier(int valeurEnumeration)
	{
		switch (valeurEnumeration)
		{
		case 0:
			return "f_tarif";

		case 1:
			return "f_tarifselect";
		}
		return null;
	}

	/**
	 * Matches the field name of the raw resource referenced in getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "qn_listesoldespromos";
	}

	/**
	 * The logical name differs from the resource name only in letter case.
	 */
	public String getNomLogique()
	{
		return "QN_ListeSoldesPromos";
	}
}
