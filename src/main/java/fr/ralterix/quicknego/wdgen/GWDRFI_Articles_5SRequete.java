/*
 * Describes a query on p_reglement that returns R_Intitule and cbIndice for rows whose R_Intitule
 * differs from the empty literal ''. initArbre builds it as a node tree, and getCodeSQLOriginal
 * gives it as SQL text. The WHERE clause holds a single "<>" comparison, with no AND node and no
 * parameter, so the query needs no input value. The other methods return fixed strings: the file's
 * name and alias for index 0, and the query's name.
 */
package fr.ralterix.quicknego.wdgen;

public class GWDRFI_Articles_5SRequete extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRFI_Articles_5SRequete()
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
		rubrique.setNom( "R_Intitule" );
		rubrique.setAlias( "R_Intitule" );
		rubrique.setNomFichier( "p_reglement" );
		rubrique.setAliasFichier( "p_reglement" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "cbIndice" );
		rubrique.setAlias( "cbIndice" );
		rubrique.setNomFichier( "p_reglement" );
		rubrique.setAliasFichier( "p_reglement" );
		select.ajouterElement( rubrique );
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom( "p_reglement" );
		fichier.setAlias( "p_reglement" );
		from.ajouterElement( fichier );
		Requete requete = new Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// The comparison node takes the qualified field first and the literal second, the left and
		// right sides of the SQL text.
		Expression expression = new Expression( 10, "<>", "p_reglement.R_Intitule <> ''" );
		rubrique = new Rubrique();
		rubrique.setNom( "p_reglement.R_Intitule" );
		rubrique.setAlias( "R_Intitule" );
		rubrique.setNomFichier( "p_reglement" );
		rubrique.setAliasFichier( "p_reglement" );
		expression.ajouterElement( rubrique );
		Literal litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 19 );
		expression.ajouterElement( litteral );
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
		return " SELECT  p_reglement.R_Intitule AS R_Intitule,\t p_reglement.cbIndice AS cbIndice  FROM  p_reglement  WHERE   p_reglement.R_Intitule <> ''";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier( int _indice )
	{
		// Only index 0 maps to p_reglement; other indexes return null.
		switch( _indice )
		{
			case 0 :
				return "p_reglement";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier( int _indice )
	{
		switch( _indice )
		{
			case 0 :
				return "p_reglement";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "FI_Articles_5$Requête";
	}
}
