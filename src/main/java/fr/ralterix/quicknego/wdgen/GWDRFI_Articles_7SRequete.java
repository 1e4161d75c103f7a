/*
 * Describes a query on f_condition that returns AR_Ref, EC_Enumere and EC_Quantite for rows whose
 * AR_Ref equals the parameter pAR_Ref, sorted by EC_Quantite. The query exists both as a node tree
 * and as SQL text. initArbre builds a fresh tree per call, with SELECT, FROM, WHERE and ORDER BY
 * added in the same order as the SQL text that getCodeSQLOriginal returns. The other methods
 * return fixed strings: the one file's name and alias for index 0, and the query's name.
 */
package fr.ralterix.quicknego.wdgen;

public class GWDRFI_Articles_7SRequete extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRFI_Articles_7SRequete()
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
		// AR_Ref is selected as well as filtered on, so each returned row's AR_Ref equals the
		// pAR_Ref value.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_condition" );
		rubrique.setAliasFichier( "f_condition" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EC_Enumere" );
		rubrique.setAlias( "EC_Enumere" );
		rubrique.setNomFichier( "f_condition" );
		rubrique.setAliasFichier( "f_condition" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EC_Quantite" );
		rubrique.setAlias( "EC_Quantite" );
		rubrique.setNomFichier( "f_condition" );
		rubrique.setAliasFichier( "f_condition" );
		select.ajouterElement( rubrique );
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom( "f_condition" );
		fichier.setAlias( "f_condition" );
		from.ajouterElement( fichier );
		Requete requete = new Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// One equality node, no AND: the qualified AR_Ref field first, then the pAR_Ref parameter,
		// which is named but given no value here.
		Expression expression = new Expression( 9, "=", "f_condition.AR_Ref = {pAR_Ref}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_condition.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_condition" );
		rubrique.setAliasFichier( "f_condition" );
		expression.ajouterElement( rubrique );
		Parametre parametre = new Parametre();
		parametre.setNom( "pAR_Ref" );
		expression.ajouterElement( parametre );
		Where where = new Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		OrderBy orderBy = new OrderBy();
		rubrique = new Rubrique();
		rubrique.setNom( "EC_Quantite" );
		rubrique.setAlias( "EC_Quantite" );
		rubrique.setNomFichier( "f_condition" );
		rubrique.setAliasFichier( "f_condition" );
		// The bare name EC_Quantite matches the SQL text's ORDER BY, which reads ASC where TRI is
		// set to "0".
		rubrique.ajouterOption( fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0" );
		// "2" equals EC_Quantite's zero-based place in this SELECT list (AR_Ref 0, EC_Enumere 1,
		// EC_Quantite 2), one more than in the query without AR_Ref.
		rubrique.ajouterOption( fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2" );
		orderBy.ajouterElement( rubrique );
		requete.ajouterClause( orderBy );
		return requete;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  f_condition.AR_Ref AS AR_Ref,\t f_condition.EC_Enumere AS EC_Enumere,\t f_condition.EC_Quantite AS EC_Quantite  FROM  f_condition  WHERE   f_condition.AR_Ref = {pAR_Ref#0}  ORDER BY  EC_Quantite ASC";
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
				return "f_condition";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier( int _indice )
	{
		// Any index other than 0, negatives included, returns null, as FROM holds one file.
		switch( _indice )
		{
			case 0 :
				return "f_condition";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique()
	{
		return "FI_Articles_7$Requête";
	}
}
