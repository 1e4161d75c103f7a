/*
 * Builds, as a tree of clauses, a query that returns CL_No and CL_Intitule from f_catalogue for
 * rows where CL_Niveau equals 0, sorted by CL_Intitule ascending. getCodeSQLOriginal holds the
 * same query as SQL text, so the two must change together. The query reads one file only, and
 * index 0 is the only index the name lookups resolve.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFI_Articles_1SRequete extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "FI_Articles_1$Requête";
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
			// The select order is CL_No then CL_Intitule, so CL_Intitule sits at position 1, as
			// the sort's INDEX_RUB option relies on.
			rubriqueTemp0.setNom("CL_No");
			rubriqueTemp0.setAlias("CL_No");
			rubriqueTemp0.setNomFichier("f_catalogue");
			rubriqueTemp0.setAliasFichier("f_catalogue");
			selectTemp.ajouterElement(rubriqueTemp0);
	
			// Rubrique
			Rubrique rubriqueTemp1 = new Rubrique();
			rubriqueTemp1.setNom("CL_Intitule");
			rubriqueTemp1.setAlias("CL_Intitule");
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
			Expression expressionTemp0 = new Expression(9, "=","f_catalogue.CL_Niveau = 0");
			{
				// Rubrique
				Rubrique rubriqueTemp0 = new Rubrique();
				// In the condition the field name carries the file prefix while the alias stays
				// bare.
				rubriqueTemp0.setNom("f_catalogue.CL_Niveau");
				rubriqueTemp0.setAlias("CL_Niveau");
				rubriqueTemp0.setNomFichier("f_catalogue");
				rubriqueTemp0.setAliasFichier("f_catalogue");
				expressionTemp0.ajouterElement(rubriqueTemp0);

				// Literal
				Literal literalTemp0 = new Literal();
				// The literal is stored as the string "0" with a type code, not as a number.
				literalTemp0.setValeur("0");
				literalTemp0.setTypeWL(6);
				expressionTemp0.ajouterElement(literalTemp0);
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
			// TRI "0" matches ASC in the SQL text, and INDEX_RUB "1" points at CL_Intitule, the
			// second selected column counting from zero.
			rubriqueTemp0.ajouterOption(EWDOptionRequete.TRI, "0");
			rubriqueTemp0.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			orderByTemp.ajouterElement(rubriqueTemp0);
		}
		requeteTemp.ajouterClause(orderByTemp);


		return requeteTemp;
	}

	public String getCodeSQLOriginal() {
		// Text form of the tree above; a column, condition or sort change made in only one of them
		// makes them disagree.
		return " SELECT  f_catalogue.CL_No AS CL_No,\t f_catalogue.CL_Intitule AS CL_Intitule  FROM  f_catalogue  WHERE   f_catalogue.CL_Niveau = 0  ORDER BY  CL_Intitule ASC";
	}

	public String getAliasFichier(int index) {
		// Any index other than 0 yields null, since the query uses a single file.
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
