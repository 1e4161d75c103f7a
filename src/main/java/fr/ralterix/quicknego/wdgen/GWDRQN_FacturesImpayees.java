/*
 * Describes a query that lists header rows of f_docentete for one DO_Tiers value, together with
 * the matching f_collaborateur name and a computed balance. initArbre builds the query as an
 * object tree of columns, join and filter under one Requete, and getCodeSQLOriginal returns the
 * same query as SQL text. getNomFichier and getAliasFichier map indices 0 and 1 to the two tables,
 * in the order the join names them. getIdWDR and getNomFichierWDR both point to the raw resource
 * of the same name.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/** Classe contenant les informations sur la structure de la requete QN_FacturesImpayees */
public class GWDRQN_FacturesImpayees extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id whose entry name matches the string returned by getNomFichierWDR, so a
		// rename has to change both.
		return fr.ralterix.quicknego.R.raw.qn_facturesimpayees;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qn_facturesimpayees";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Expression oExpression;
		// Columns are added in the same order as the SELECT list in getCodeSQLOriginal, with each
		// Rubrique naming its source table as both file and file alias.
		Select oSelect = new Select();
		oSelect.setType(1);

		Rubrique oRub = new Rubrique();
		oRub.setNom("DO_Piece");
		oRub.setAlias("DO_Piece");
		oRub.setNomFichier("f_docentete");
		oRub.setAliasFichier("f_docentete");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("DO_Date");
		oRub.setAlias("DO_Date");
		oRub.setNomFichier("f_docentete");
		oRub.setAliasFichier("f_docentete");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("DO_Ref");
		oRub.setAlias("DO_Ref");
		oRub.setNomFichier("f_docentete");
		oRub.setAliasFichier("f_docentete");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("DO_Tiers");
		oRub.setAlias("DO_Tiers");
		oRub.setNomFichier("f_docentete");
		oRub.setAliasFichier("f_docentete");
		oSelect.ajouterElement(oRub);

		// CO_Nom is the only selected column taken from f_collaborateur, so it can be reached only
		// through the join built further down.
		oRub = new Rubrique();
		oRub.setNom("CO_Nom");
		oRub.setAlias("CO_Nom");
		oRub.setNomFichier("f_collaborateur");
		oRub.setAliasFichier("f_collaborateur");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("DO_NetAPayer");
		oRub.setAlias("DO_NetAPayer");
		oRub.setNomFichier("f_docentete");
		oRub.setAliasFichier("f_docentete");
		oSelect.ajouterElement(oRub);

		// SoldeDu is computed rather than read: the expression keeps both operands as children
		// under their fully qualified names. For example, DO_NetAPayer 120.00 and DO_MontantRegle
		// 45.00 give SoldeDu 75.00.
		oExpression = new Expression(2, "-", "f_docentete.DO_NetAPayer-f_docentete.DO_MontantRegle");
		Rubrique oRubriqueInterne = new Rubrique();
		oRubriqueInterne.setNom("f_docentete.DO_NetAPayer");
		oRubriqueInterne.setAlias("DO_NetAPayer");
		oRubriqueInterne.setNomFichier("f_docentete");
		oRubriqueInterne.setAliasFichier("f_docentete");
		oExpression.ajouterElement(oRubriqueInterne);
		oRubriqueInterne = new Rubrique();
		oRubriqueInterne.setNom("f_docentete.DO_MontantRegle");
		oRubriqueInterne.setAlias("DO_MontantRegle");
		oRubriqueInterne.setNomFichier("f_docentete");
		oRubriqueInterne.setAliasFichier("f_docentete");
		oExpression.ajouterElement(oRubriqueInterne);
		oExpression.setAlias("SoldeDu");

		oSelect.ajouterElement(oExpression);

		// The FROM holds a single join node, with f_docentete on the left and f_collaborateur on
		// the right, matched on CO_No as in the SQL text.
		From oFrom = new From();
		Jointure oJointure = new Jointure();
		oJointure.setType(3);
		Fichier oPartieG = new Fichier();
		oPartieG.setNom("f_docentete");
		oPartieG.setAlias("f_docentete");
		Fichier oPartieD = new Fichier();
		oPartieD.setNom("f_collaborateur");
		oPartieD.setAlias("f_collaborateur");
		oJointure.setPartieGauche(oPartieG, true);
		oJointure.setPartieDroite(oPartieD, true);
		oExpression = new Expression(9, "=", "f_docentete.CO_No=f_collaborateur.CO_No");
		oRubriqueInterne = new Rubrique();
		oRubriqueInterne.setNom("f_docentete.CO_No");
		oRubriqueInterne.setAlias("CO_No");
		oRubriqueInterne.setNomFichier("f_docentete");
		oRubriqueInterne.setAliasFichier("f_docentete");
		oExpression.ajouterElement(oRubriqueInterne);
		oRubriqueInterne = new Rubrique();
		oRubriqueInterne.setNom("f_collaborateur.CO_No");
		oRubriqueInterne.setAlias("CO_No");
		oRubriqueInterne.setNomFichier("f_collaborateur");
		oRubriqueInterne.setAliasFichier("f_collaborateur");
		oExpression.ajouterElement(oRubriqueInterne);
		oJointure.setConditionON(oExpression);

		oFrom.ajouterElement(oJointure);

		// Clauses are attached in SELECT, FROM, WHERE order, the same order as the SQL text.
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);

		// The filter compares DO_Tiers with the named parameter pDO_Tiers; the tree carries only
		// the parameter's name, not a value.
		oExpression = new Expression(9, "=", "f_docentete.DO_Tiers = {pDO_Tiers}");
		oRubriqueInterne = new Rubrique();
		oRubriqueInterne.setNom("f_docentete.DO_Tiers");
		oRubriqueInterne.setAlias("DO_Tiers");
		oRubriqueInterne.setNomFichier("f_docentete");
		oRubriqueInterne.setAliasFichier("f_docentete");
		oExpression.ajouterElement(oRubriqueInterne);
		Parametre oParametre = new Parametre();
		oParametre.setNom("pDO_Tiers");
		oExpression.ajouterElement(oParametre);

		Where oWhere = new Where();
		oWhere.ajouterElement(oExpression);

		oRequete.ajouterClause(oWhere);

		return oRequete;

	}

	@Override
	public String getNomLogique()
	{
		return "QN_FacturesImpayees";
	}

	@Override
	public String getNomFichier(int nIndice)
	{
		// Index 0 is the left table of the join and 1 the right; any other index, such as 2 or -1,
		// returns null.
		switch (nIndice)
		{
		case 0:
			return "f_docentete";

		case 1:
			return "f_collaborateur";

		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndice)
	{
		// Aliases equal the table names here, so this mirrors getNomFichier index for index, with
		// null outside 0 and 1.
		switch (nIndice)
		{
		case 0:
			return "f_docentete";

		case 1:
			return "f_collaborateur";

		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		 // Text form of the query the tree describes; a change to one and not the other leaves
		 // them out of step.
		 return "SELECT \r\n" +
"	f_docentete.DO_Piece AS DO_Piece,	\r\n" +
"	f_docentete.DO_Date AS DO_Date,	\r\n" +
"	f_docentete.DO_Ref AS DO_Ref,	\r\n" +
"	f_docentete.DO_Tiers AS DO_Tiers,	\r\n" +
"	f_collaborateur.CO_Nom AS CO_Nom,	\r\n" +
"	f_docentete.DO_NetAPayer AS DO_NetAPayer,\r\n" +
"	f_docentete.DO_NetAPayer-f_docentete.DO_MontantRegle AS SoldeDu\r\n" +
"FROM \r\n" +
"	f_docentete left join f_collaborateur on f_docentete.CO_No=f_collaborateur.CO_No\r\n" +
"WHERE\r\n" +
"	f_docentete.DO_Tiers = {pDO_Tiers#0}";
	}

}
