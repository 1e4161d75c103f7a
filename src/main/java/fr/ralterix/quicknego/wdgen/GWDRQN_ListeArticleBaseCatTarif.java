/*
 * Pairs rows of QN_ListeArticleBase with each P_CATTARIF row whose CT_Intitule is not empty,
 * adding that row's cbIndice under the name QN_CatTarif. initArbre builds this as a tree of 27
 * selected columns, a FROM of two independent sources and a single WHERE comparison, and
 * getCodeSQLOriginal gives the equivalent SQL text. getNomFichier and getAliasFichier return the
 * two source names for indices 0 and 1 in FROM order. getIdWDR and getNomFichierWDR identify the
 * raw resource holding the query description.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/** Classe contenant les informations sur la structure de la requete QN_ListeArticleBaseCatTarif */
public class GWDRQN_ListeArticleBaseCatTarif extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id whose entry name matches getNomFichierWDR's string; a rename has to
		// change both.
		return fr.ralterix.quicknego.R.raw.qn_listearticlebasecattarif;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qn_listearticlebasecattarif";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Expression oExpression;
		// The SQL text selects QN_ListeArticleBase.*, but the tree spells that star out as the 26
		// named columns below. A column added to QN_ListeArticleBase has no Rubrique here until
		// one is written.
		Select oSelect = new Select();
		oSelect.setType(1);

		Rubrique oRub = new Rubrique();
		oRub.setNom("AR_Photo");
		oRub.setAlias("AR_Photo");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("FA_Central");
		oRub.setAlias("FA_Central");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("FA_CodeFamille");
		oRub.setAlias("FA_CodeFamille");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("CL_No1");
		oRub.setAlias("CL_No1");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("CL_No2");
		oRub.setAlias("CL_No2");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("CL_No3");
		oRub.setAlias("CL_No3");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("CL_No4");
		oRub.setAlias("CL_No4");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Type");
		oRub.setAlias("AR_Type");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Gamme1");
		oRub.setAlias("AR_Gamme1");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Gamme2");
		oRub.setAlias("AR_Gamme2");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Ref");
		oRub.setAlias("AR_Ref");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Design");
		oRub.setAlias("AR_Design");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_PoidsNet");
		oRub.setAlias("AR_PoidsNet");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_PrixAch");
		oRub.setAlias("AR_PrixAch");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Coef");
		oRub.setAlias("AR_Coef");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_PrixVen");
		oRub.setAlias("AR_PrixVen");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_PrixTTC");
		oRub.setAlias("AR_PrixTTC");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Stat01");
		oRub.setAlias("AR_Stat01");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Stat02");
		oRub.setAlias("AR_Stat02");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Stat03");
		oRub.setAlias("AR_Stat03");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Stat04");
		oRub.setAlias("AR_Stat04");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("AR_Stat05");
		oRub.setAlias("AR_Stat05");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		// These four sum_ columns are read as ordinary columns of QN_ListeArticleBase; no
		// aggregation happens in this query.
		oRub = new Rubrique();
		oRub.setNom("sum_AS_QteSto");
		oRub.setAlias("sum_AS_QteSto");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("sum_AS_QteRes");
		oRub.setAlias("sum_AS_QteRes");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("sum_AS_QteCom");
		oRub.setAlias("sum_AS_QteCom");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		oRub = new Rubrique();
		oRub.setNom("sum_AS_QtePrepa");
		oRub.setAlias("sum_AS_QtePrepa");
		oRub.setNomFichier("QN_ListeArticleBase");
		oRub.setAliasFichier("QN_ListeArticleBase");
		oSelect.ajouterElement(oRub);

		// This is the only column taken from P_CATTARIF. It is exposed under the alias
		// QN_CatTarif, not its own name cbIndice, so result readers see the alias.
		oRub = new Rubrique();
		oRub.setNom("cbIndice");
		oRub.setAlias("QN_CatTarif");
		oRub.setNomFichier("P_CATTARIF");
		oRub.setAliasFichier("P_CATTARIF");
		oSelect.ajouterElement(oRub);

		// The two sources are added as separate Fichier entries with no join node or ON condition,
		// so every kept row of one is paired with every kept row of the other. For example, 100
		// article rows and 3 qualifying P_CATTARIF rows give 300 result rows, with each article
		// appearing once per tariff category.
		From oFrom = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("QN_ListeArticleBase");
		oFichier.setAlias("QN_ListeArticleBase");
		oFrom.ajouterElement(oFichier);

		oFichier = new Fichier();
		oFichier.setNom("P_CATTARIF");
		oFichier.setAlias("P_CATTARIF");
		oFrom.ajouterElement(oFichier);

		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);

		// The WHERE is the only restriction on the cross product. It tests CT_Intitule against an
		// empty literal, and CT_Intitule is used here without being selected.
		oExpression = new Expression(10, "<>", "(P_CATTARIF.CT_Intitule)<>''");
		Rubrique oRubriqueInterne = new Rubrique();
		oRubriqueInterne.setNom("P_CATTARIF.CT_Intitule");
		oRubriqueInterne.setAlias("CT_Intitule");
		oRubriqueInterne.setNomFichier("P_CATTARIF");
		oRubriqueInterne.setAliasFichier("P_CATTARIF");
		oExpression.ajouterElement(oRubriqueInterne);
		Literal oLiteral = new Literal();
		oLiteral.setValeur("");
		oLiteral.setTypeWL(19);
		oExpression.ajouterElement(oLiteral);

		Where oWhere = new Where();
		oWhere.ajouterElement(oExpression);

		oRequete.ajouterClause(oWhere);

		return oRequete;

	}

	@Override
	public String getNomLogique()
	{
		return "QN_ListeArticleBaseCatTarif";
	}

	/**
	 * Index 0 is the first FROM source and 1 the second; any other index returns null.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "QN_ListeArticleBase";

		case 1:
			return "P_CATTARIF";

		}
		return null;
	}
	/**
	 * Aliases equal the source names, so this mirrors getNomFichier for indices 0 and 1 and
	 * returns null otherwise.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
		case 0:
			return "QN_ListeArticleBase";

		case 1:
			return "P_CATTARIF";

		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		 // Text form of the same query, including the P_CATTARIF filter; keep it in step with the
		 // tree built by initArbre.
		 return "SELECT\r\n" +
"	QN_ListeArticleBase.*,\r\n" +
"	P_CATTARIF.cbIndice AS QN_CatTarif\r\n" +
"FROM\r\n" +
"	QN_ListeArticleBase,\r\n" +
"	P_CATTARIF\r\n" +
"WHERE (((P_CATTARIF.CT_Intitule)<>''));";
	}

}
