/*
 * Describes a query that lists stock rows from f_artstock for one article reference, given as
 * parameter ParamAR_Ref. Each row is paired with its f_depot row through DE_No. It returns nine
 * columns: eight from f_artstock and DE_Intitule from f_depot. initArbre builds the tree in three
 * steps: a Select with one Rubrique per column, a From listing both tables, and a Where holding an
 * AND expression over two equality expressions. The other overrides describe the same query as SQL
 * text, a logical name, a file name, per-index table names and aliases, and a raw resource id.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.ralterix.quicknego.R;

public class GWDRRStockParDepot extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select _sel1 = null;
		From _from2 = null;
		Requete _req1 = null;
		Fichier _fic3 = null;
		Rubrique _rb4 = null;
		Where _wh3= null;
		Expression _rb_Expression4 = null,_rb_Expression5 = null;
		Rubrique _rb5 = null,_rb6 = null;
		Parametre _prm5 = null;

		// Clause SELECT
		_sel1 = new Select();
		_sel1.setType(1);

        // Champ retourné, ligne 1
      	_rb4 = new Rubrique();
      	// Column fields use the bare field name plus setNomFichier for the table, unlike the WHERE
      	// operands below, which use qualified names such as "f_artstock.DE_No".
      	_rb4.setNom("AR_Ref");
      	_rb4.setAlias("AR_Ref");
      	_rb4.setNomFichier("f_artstock");
      	_rb4.setAliasFichier("f_artstock");
      	_sel1.ajouterElement(_rb4);

        // Champ retourné , ligne 2
	    _rb4 = new Rubrique();
	      	_rb4.setNom("DE_No");
	      	_rb4.setAlias("DE_No");
	      	_rb4.setNomFichier("f_artstock");
	      	_rb4.setAliasFichier("f_artstock");
	        _sel1.ajouterElement(_rb4);

        // Champ retourné, ligne 3
	    _rb4 = new Rubrique();
	      	_rb4.setNom("DE_Intitule");
	      	_rb4.setAlias("DE_Intitule");
	      	// This is the only column taken from f_depot, and it is the reason the second table
	      	// and the DE_No join are needed.
	      	_rb4.setNomFichier("f_depot");
	      	_rb4.setAliasFichier("f_depot");
	        _sel1.ajouterElement(_rb4);

        // Champ retourné, ligne 4
	    _rb4 = new Rubrique();
	      	_rb4.setNom("AS_QteMini");
	      	_rb4.setAlias("AS_QteMini");
	      	_rb4.setNomFichier("f_artstock");
	      	_rb4.setAliasFichier("f_artstock");
	        _sel1.ajouterElement(_rb4);

        // Champ retourné, ligne 5
	    _rb4 = new Rubrique();
	      	_rb4.setNom("AS_QteMaxi");
	      	_rb4.setAlias("AS_QteMaxi");
	      	_rb4.setNomFichier("f_artstock");
	      	_rb4.setAliasFichier("f_artstock");
	        _sel1.ajouterElement(_rb4);

        // Champ retourné, ligne 6
	    _rb4 = new Rubrique();
	      	_rb4.setNom("AS_MontSto");
	      	_rb4.setAlias("AS_MontSto");
	      	_rb4.setNomFichier("f_artstock");
	      	_rb4.setAliasFichier("f_artstock");
	        _sel1.ajouterElement(_rb4);

        // Champ retourné, ligne 7
	    _rb4 = new Rubrique();
	      	_rb4.setNom("AS_QteSto");
	      	_rb4.setAlias("AS_QteSto");
	      	_rb4.setNomFichier("f_artstock");
	      	_rb4.setAliasFichier("f_artstock");
	        _sel1.ajouterElement(_rb4);

        // Champ retourné, ligne 8
	    _rb4 = new Rubrique();
	      	_rb4.setNom("AS_QteRes");
	      	_rb4.setAlias("AS_QteRes");
	      	_rb4.setNomFichier("f_artstock");
	      	_rb4.setAliasFichier("f_artstock");
	        _sel1.ajouterElement(_rb4);

        // Champ retourné, ligne 9
	    _rb4 = new Rubrique();
	      	_rb4.setNom("AS_QteCom");
	      	_rb4.setAlias("AS_QteCom");
	      	_rb4.setNomFichier("f_artstock");
	      	_rb4.setAliasFichier("f_artstock");
	        _sel1.ajouterElement(_rb4);

        // Definition de l'element Select
        
        // Clause FROM
        _from2 = new From();
	        // Table
	        _fic3 = new Fichier();
	        _fic3.setNom("f_artstock");
	        _fic3.setAlias("f_artstock");
	       _from2.ajouterElement(_fic3);

	        // Table
	        _fic3 = new Fichier();
	        _fic3.setNom("f_depot");
	        _fic3.setAlias("f_depot");
	       _from2.ajouterElement(_fic3);

        // Definition de l'element From
               
       	_req1 = new Requete(1);
        _req1.ajouterClause(_sel1);
        _req1.ajouterClause(_from2);

        // Clause WHERE
       	_wh3 = new Where();
           // The outer AND holds the whole condition text and takes its two child equalities in
           // the order they appear in that text.
           _rb_Expression4 = new Expression(24,"AND","f_artstock.DE_No = f_depot.DE_No\r\n" +
				"\tAND\r\n" +
				"\t(\r\n" +
				"\t\tf_artstock.AR_Ref = {ParamAR_Ref}\r\n" +
				"\t)");

	        // First child is the join; its operands are added left then right, in the order of the
	        // equality text.
	        _rb_Expression5 = new Expression(9,"=","f_artstock.DE_No = f_depot.DE_No");

	        // L'opérande   
	        _rb5 = new Rubrique();
	        _rb5.setNom("f_artstock.DE_No");
	        _rb5.setAlias("DE_No");
	        _rb5.setNomFichier("f_artstock");
	        _rb5.setAliasFichier("f_artstock");
	        _rb_Expression5.ajouterElement(_rb5);

	        // L'opérande   
	        _rb6 = new Rubrique();
	        _rb6.setNom("f_depot.DE_No");
	        _rb6.setAlias("DE_No");
	        _rb6.setNomFichier("f_depot");
	        _rb6.setAliasFichier("f_depot");
	        _rb_Expression5.ajouterElement(_rb6);
	        _rb_Expression4.ajouterElement(_rb_Expression5);

	        // The variable is pointed at a new Expression, so the join expression already added to
	        // the AND is left as it is.
	        _rb_Expression5 = new Expression(9,"=","f_artstock.AR_Ref = {ParamAR_Ref}");

	        // L'opérande   
	        _rb5 = new Rubrique();
	        _rb5.setNom("f_artstock.AR_Ref");
	        _rb5.setAlias("AR_Ref");
	        _rb5.setNomFichier("f_artstock");
	        _rb5.setAliasFichier("f_artstock");
	        _rb_Expression5.ajouterElement(_rb5);

	        // Opérande à entrer
	        _prm5 = new Parametre();
	        // This name must match the {ParamAR_Ref} placeholder in the expression text. It is the
	        // value the AR_Ref field is compared against, so the result is limited to one
	        // article's stock rows across depots.
	        _prm5.setNom("ParamAR_Ref");
	        _rb_Expression5.ajouterElement(_prm5);
	        _rb_Expression4.ajouterElement(_rb_Expression5);

          _wh3.ajouterElement(_rb_Expression4);
          _req1.ajouterClause(_wh3);
		
		return _req1;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The same columns, tables and conditions as the tree, in the same order; the placeholder
		// here reads {ParamAR_Ref#0}.
		return
		" SELECT " +
		" f_artstock.AR_Ref AS AR_Ref," +
		"\t f_artstock.DE_No AS DE_No," +
		"\t f_depot.DE_Intitule AS DE_Intitule," +
		"\t f_artstock.AS_QteMini AS AS_QteMini," +
		"\t f_artstock.AS_QteMaxi AS AS_QteMaxi," +
		"\t f_artstock.AS_MontSto AS AS_MontSto," +
		"\t f_artstock.AS_QteSto AS AS_QteSto," +
		"\t f_artstock.AS_QteRes AS AS_QteRes," +
		"\t f_artstock.AS_QteCom AS AS_QteCom" +
		"  FROM " +
		" f_artstock," +
		"\t f_depot" +
		"  WHERE " +
		"  f_artstock.DE_No = f_depot.DE_No" +
		"  AND " +
		" ( f_artstock.AR_Ref = {ParamAR_Ref#0} )";
	}
	
	@Override
	public String getNomLogique()
	{
		return "RStockParDepot";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "rstockpardepot";
	}

	@Override
	public String getAliasFichier(int indexFichier)
	{
		String vs_Res = null;
		// Indexes follow the order the tables were added to FROM: 0 is f_artstock and 1 is
		// f_depot. Any other index returns null.
		switch (indexFichier)
		{
  
		      case 0:vs_Res = "f_artstock";;
		      break;
		  
		      case 1:vs_Res = "f_depot";;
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
		// Uses the same index order as getAliasFichier; here each table's name and alias are the
		// same string.
		switch (indexFichier)
		{
  
			      case 0:vs_Res = "f_artstock";;
				  break;
  
			      case 1:vs_Res = "f_depot";;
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
		return R.raw.rstockpardepot;
	}

}
