/*
 * Builds, as a tree of clauses, a query that returns CL_Intitule and CL_No from f_catalogue for
 * rows where CL_Niveau equals 1 and CL_NoParent equals the value of ParamCL_NoParent. Results are
 * sorted by CL_Intitule ascending. Unlike the level-0 query, the select list begins with
 * CL_Intitule, which changes the sort's column index. getCodeSQLOriginal holds the same query as
 * SQL text, and index 0 is the only file index the name lookups resolve.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFI_Articles_2SRequete extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "FI_Articles_2$Requête";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Requete
		Requete requeteTemp = new Requete(1);

		// Select
		Select selectTemp = new Select();
		selectTemp.setType(1);
		{
			// Rubrique
			Rubrique rubriqueTemp0 = new Rubrique();
			// CL_Intitule is selected first here, so it is column 0 for the sort option below.
			rubriqueTemp0.setNom("CL_Intitule");
			rubriqueTemp0.setAlias("CL_Intitule");
			rubriqueTemp0.setNomFichier("f_catalogue");
			rubriqueTemp0.setAliasFichier("f_catalogue");
			selectTemp.ajouterElement(rubriqueTemp0);
	
			// Rubrique
			Rubrique rubriqueTemp1 = new Rubrique();
			rubriqueTemp1.setNom("CL_No");
			rubriqueTemp1.setAlias("CL_No");
			rubriqueTemp1.setNomFichier("f_catalogue");
			rubriqueTemp1.setAliasFichier("f_catalogue");
			selectTemp.ajouterElement(rubriqueTemp1);
		}
		requeteTemp.ajouterClause(selectTemp);

		// From
		From fromTemp = new From();
		{
			// Fichier
			Fichier fichierTemp0 = new Fichier();
			fichierTemp0.setNom("f_catalogue");
			fichierTemp0.setAlias("f_catalogue");
			fromTemp.ajouterElement(fichierTemp0);
		}

		requeteTemp.ajouterClause(fromTemp);

		// Where
		Where whereTemp = new Where();
		{
			// Expression 
			Expression expressionTemp0 = new Expression(24, "AND","f_catalogue.CL_Niveau = 1\r\n\tAND\tf_catalogue.CL_NoParent = {ParamCL_NoParent}");
			{
				// Expression 
				Expression expressionTemp0_0 = new Expression(9, "=","f_catalogue.CL_Niveau = 1");
				{
					// Rubrique
					Rubrique rubriqueTemp0 = new Rubrique();
					// The first operand of the AND: the level test, with the same prefixed-name
					// and bare-alias pattern as the level-0 query.
					rubriqueTemp0.setNom("f_catalogue.CL_Niveau");
					rubriqueTemp0.setAlias("CL_Niveau");
					rubriqueTemp0.setNomFichier("f_catalogue");
					rubriqueTemp0.setAliasFichier("f_catalogue");
					expressionTemp0_0.ajouterElement(rubriqueTemp0);
	
					// Literal
					Literal literalTemp0 = new Literal();
					// The level is compared with the string literal "1", with the same type code
					// as the level-0 query.
					literalTemp0.setValeur("1");
					literalTemp0.setTypeWL(6);
					expressionTemp0_0.ajouterElement(literalTemp0);
				}
				expressionTemp0.ajouterElement(expressionTemp0_0);

				// Expression 
				Expression expressionTemp0_1 = new Expression(9, "=","f_catalogue.CL_NoParent = {ParamCL_NoParent}");
				{
					// Rubrique
					Rubrique rubriqueTemp0 = new Rubrique();
					// The second operand compares the parent number with a named parameter instead
					// of a literal.
					rubriqueTemp0.setNom("f_catalogue.CL_NoParent");
					rubriqueTemp0.setAlias("CL_NoParent");
					rubriqueTemp0.setNomFichier("f_catalogue");
					rubriqueTemp0.setAliasFichier("f_catalogue");
					expressionTemp0_1.ajouterElement(rubriqueTemp0);

					// Paramètre 
					Parametre Parametre = new Parametre(); 
					// The name must match the {ParamCL_NoParent} placeholder in the expression
					// text, and in getCodeSQLOriginal it appears as {ParamCL_NoParent#0}.
					Parametre.setNom("ParamCL_NoParent");
					expressionTemp0_1.ajouterElement(Parametre);		
				}
				expressionTemp0.ajouterElement(expressionTemp0_1);
			}
			whereTemp.ajouterElement(expressionTemp0);
		}

		requeteTemp.ajouterClause(whereTemp);

		// OrderBy
		OrderBy orderByTemp = new OrderBy();
		{
			// Rubrique
			Rubrique rubriqueTemp0 = new Rubrique();
			rubriqueTemp0.setNom("CL_Intitule");
			rubriqueTemp0.setAlias("CL_Intitule");
			rubriqueTemp0.setNomFichier("f_catalogue");
			rubriqueTemp0.setAliasFichier("f_catalogue");
			rubriqueTemp0.ajouterOption(EWDOptionRequete.TRI, "0");
			// INDEX_RUB is "0" because CL_Intitule is the first selected column, while the level-0
			// query uses "1" for the same field.
			rubriqueTemp0.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
			orderByTemp.ajouterElement(rubriqueTemp0);
		}
		requeteTemp.ajouterClause(orderByTemp);


		return requeteTemp;
	}

	public String getCodeSQLOriginal() {
		// Text form of the tree; renaming the parameter means changing both the Parametre node and
		// this placeholder.
		return " SELECT  f_catalogue.CL_Intitule AS CL_Intitule,\t f_catalogue.CL_No AS CL_No  FROM  f_catalogue  WHERE   f_catalogue.CL_Niveau = 1 AND\tf_catalogue.CL_NoParent = {ParamCL_NoParent#0}  ORDER BY  CL_Intitule ASC";
	}

	public String getAliasFichier(int index) {
		// Any index other than 0 yields null, since only f_catalogue is read.
		switch (index) {
			case 0: return "f_catalogue";
			default : return null;
		}
	}

	public String getNomFichier(int index) {
		switch (index) {
			case 0: return "f_catalogue";
			default : return null;
		}
	}

}
