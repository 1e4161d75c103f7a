/*
 * Describes a query that reads table f_article and returns a single column, Recherche, built by
 * concatenating AR_Ref, a literal space and AR_Design. initArbre builds the query as a tree: a
 * Select clause holding one Expression, then a From clause holding one table, both wrapped in a
 * Requete. The other overrides return the matching SQL text, the query's logical name and file
 * name, the table name or alias for an index, and a raw resource id.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.ralterix.quicknego.R;

public class GWDRRRechecheArticle extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select _sel1 = null;
		From _from2 = null;
		Requete _req1 = null;
		Fichier _fic3 = null;
		Rubrique _rb4 = null;
		Expression _rbExp4= null;
		Literal _rbLit4= null;

		// Clause SELECT
		_sel1 = new Select();
		_sel1.setType(1);
		
		// Champ a retourner --> Expression 
       	_rbExp4 = new Expression(88,"CONCAT","concat(f_article.AR_Ref,' ',f_article.AR_Design)");

	        // L'opérande   
	        _rb4 = new Rubrique();
	        _rb4.setNom("f_article.AR_Ref");
	        _rb4.setAlias("AR_Ref");
	        _rb4.setNomFichier("f_article");
	        _rb4.setAliasFichier("f_article");
	        _rbExp4.ajouterElement(_rb4);

		// Ajout d'un litteral espace
			_rbLit4 = new Literal();
			_rbLit4.setValeur(" ");
			_rbLit4.setTypeWL(16);
	        _rbExp4.ajouterElement(_rbLit4);

	        // L'opérande   
	        _rb4 = new Rubrique();
	        _rb4.setNom("f_article.AR_Design");
	        _rb4.setAlias("AR_Design");
	        _rb4.setNomFichier("f_article");
	        _rb4.setAliasFichier("f_article");
	        _rbExp4.ajouterElement(_rb4);
	        // This alias is the column name the query returns, the same one used after AS in
	        // getCodeSQLOriginal.
	        _rbExp4.setAlias("Recherche");

          _sel1.ajouterElement(_rbExp4);
		
		// Definition de l'element Select
        // Clause FROM
       	_from2 = new From();

	        // Table
	        _fic3 = new Fichier();
	        _fic3.setNom("f_article");
	        _fic3.setAlias("f_article");

	       	_from2.ajouterElement(_fic3);
        
        // Definition de l'element From
               	_req1 = new Requete(1);
        // SELECT is added before FROM, the order the clauses take in the SQL text.
        _req1.ajouterClause(_sel1);
        _req1.ajouterClause(_from2);
        return _req1;  
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text repeats the tree from initArbre, so a change to one must be made in the other.
		return  "SELECT \r\n" +
		"\tconcat(f_article.AR_Ref,' ',f_article.AR_Design) AS Recherche\r\n" +
		"FROM \r\n" +
		"\tf_article";
	}
	
	@Override
	public String getNomLogique()
	{
		return "RRechecheArticle";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "rrechechearticle";
	}

	@Override
	public String getAliasFichier(int indexFichier)
	{
		String vs_Res = null;
		// The query reads a single table, so index 0 is the only valid index and any other index
		// returns null.
		switch (indexFichier)
		{
  
				case 0:vs_Res = "f_article";;
			  break;
		  
			default:
				return null;
		}
		return vs_Res;
	}

	@Override
	public String getNomFichier(int indexFichier)
	{
		String vs_Res = null;
		switch (indexFichier)
		{
  
				case 0:vs_Res = "f_article";;
			  break;
		  
			default:
				return null;
		}
		return vs_Res;

	}

	@Override
	public int getIdWDR()
	{
		// Points at the raw resource whose name matches getNomFichierWDR.
		return R.raw.rrechechearticle;
	}


}
