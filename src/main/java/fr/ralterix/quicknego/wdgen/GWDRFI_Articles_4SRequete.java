/*
 * Describes one query on f_catalogue, both as a node tree and as SQL text: it returns CL_No and
 * CL_Intitule for rows with CL_Niveau 3 whose CL_NoParent equals the parameter ParamCL_NoParent.
 * initArbre builds a fresh tree on every call and returns it. It adds SELECT, FROM and WHERE in
 * the same order as the SQL text that getCodeSQLOriginal returns. The other methods return fixed
 * strings: the one file's name and alias for index 0, and the query's name.
 */
package fr.ralterix.quicknego.wdgen;

public class GWDRFI_Articles_4SRequete extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRFI_Articles_4SRequete()
	{
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException 
	{
		Select select = new Select();
		select.setType( 1 );
		Rubrique rubrique = new Rubrique();
		rubrique.setNom( "CL_No" );
		rubrique.setAlias( "CL_No" );
		rubrique.setNomFichier( "f_catalogue" );
		rubrique.setAliasFichier( "f_catalogue" );
		select.ajouterElement( rubrique );
		// The rubrique variable is reassigned for each column, so the previous node has to be
		// added to select first or it would be lost.
		rubrique = new Rubrique();
		rubrique.setNom( "CL_Intitule" );
		rubrique.setAlias( "CL_Intitule" );
		rubrique.setNomFichier( "f_catalogue" );
		rubrique.setAliasFichier( "f_catalogue" );
		select.ajouterElement( rubrique );
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom( "f_catalogue" );
		fichier.setAlias( "f_catalogue" );
		from.ajouterElement( fichier );
		Requete requete = new Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// The AND node's text keeps a CRLF and tab; its two equality children are added next, the
		// CL_Niveau = 3 test before the parent test.
		Expression expression = new Expression( 24, "AND", "f_catalogue.CL_Niveau = 3\r\n\tAND\tf_catalogue.CL_NoParent = {ParamCL_NoParent}" );
		Expression sousExpression = new Expression( 9, "=", "f_catalogue.CL_Niveau = 3" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_catalogue.CL_Niveau" );
		rubrique.setAlias( "CL_Niveau" );
		rubrique.setNomFichier( "f_catalogue" );
		rubrique.setAliasFichier( "f_catalogue" );
		sousExpression.ajouterElement( rubrique );
		Literal litteral = new Literal();
		litteral.setValeur( "3" );
		litteral.setTypeWL( 6 );
		sousExpression.ajouterElement( litteral );
		expression.ajouterElement( sousExpression );
		sousExpression = new Expression( 9, "=", "f_catalogue.CL_NoParent = {ParamCL_NoParent}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_catalogue.CL_NoParent" );
		rubrique.setAlias( "CL_NoParent" );
		rubrique.setNomFichier( "f_catalogue" );
		rubrique.setAliasFichier( "f_catalogue" );
		sousExpression.ajouterElement( rubrique );
		// Only a name is set here, no value; in the SQL text this parameter reads
		// {ParamCL_NoParent#0}.
		Parametre parametre = new Parametre();
		parametre.setNom( "ParamCL_NoParent" );
		sousExpression.ajouterElement( parametre );
		expression.ajouterElement( sousExpression );
		Where where = new Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		return requete;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  f_catalogue.CL_No AS CL_No,\t f_catalogue.CL_Intitule AS CL_Intitule  FROM  f_catalogue  WHERE   f_catalogue.CL_Niveau = 3 AND\tf_catalogue.CL_NoParent = {ParamCL_NoParent#0}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier( int _indice )
	{
		switch( _indice )
		{
			case 0 :
				return "f_catalogue";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier( int _indice )
	{
		// Index 0 is the single FROM file; every other index, negatives included, returns null.
		switch( _indice )
		{
			case 0 :
				return "f_catalogue";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "FI_Articles_4$Requête";
	}
}
