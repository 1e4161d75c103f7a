/*
 * Describes one parameterized query over the f_contactt file that fetches the single contact whose
 * CT_Num equals the parameter pCT_Num. It returns the number, a computed display name and the
 * contact's function, phone, mobile, fax, e-mail and social-network fields. initArbre builds this
 * query as a tree of Select, From and Where clauses that mirrors the SQL text returned by
 * getCodeSQLOriginal. The remaining overrides give the inherited WDDescRequeteWDR machinery the
 * file names and aliases by FROM position, the raw resource id, the query file name and the
 * logical name.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Keeps no fields, so each method depends only on constants or on the tree it builds on that call.
 */
public class GWDRQN_Contacts extends WDDescRequeteWDR
{
	public GWDRQN_Contacts( )
	{
	}

	/**
	 * Maps a FROM-list position to a file alias. Position 0 is the only file in the FROM clause.
	 */
	@Override
	public String getAliasFichier(  int _nIndiceDansFrom )
	{
		// Any position other than 0, including a negative one, falls through and returns null.
		switch ( _nIndiceDansFrom )
		{
			case 0 :
			{
				return "f_contactt";
			}
		}
		return null;
	}

	/**
	 * Builds a new tree on every call. The Select and From clauses are added to the Requete before
	 * the Where clause is built, so the clauses end up in SELECT, FROM, WHERE order.
	 */
	@Override
	public Requete initArbre( ) throws WDInvalidSQLException
	{
		// --- DEBUT IA_INIT_ARBRE ---
		//SELECT
		Select select = new Select( );
		select.setType( 1);
		// Plain columns use the bare column name, while columns nested inside expressions below
		// use the file-qualified name such as f_contactt.CT_Civilite.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique.setNom( "CT_Num" );
		rubrique.setAlias( "CT_Num" );
		rubrique.setNomFichier( "f_contactt" );
		rubrique.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique );
		// Outer node of the computed name column. Its children are appended in argument order: the
		// DECODE node, a space, CT_Nom, a space, CT_Prenom. For example, CT_Civilite 2 yields
		// "Mlle", a space, the surname, a space and the first name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 88, "CONCAT", "Concat(DECODE(f_contactt.CT_Civilite, 0, 'M.', 1,'Mme', 2,'Mlle', ''), ' ', f_contactt.CT_Nom, ' ', f_contactt.CT_Prenom)" );
		// Its children follow DECODE's argument list: the column, then the code/label pairs
		// 0/'M.', 1/'Mme', 2/'Mlle', and finally the default ''. Any code other than 0, 1 or 2
		// selects the empty default, so the name then begins with a single space.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 94, "DECODE", "DECODE(f_contactt.CT_Civilite, 0, 'M.', 1,'Mme', 2,'Mlle', '')" );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_1.setNom( "f_contactt.CT_Civilite" );
		rubrique_1.setAlias( "CT_Civilite" );
		rubrique_1.setNomFichier( "f_contactt" );
		rubrique_1.setAliasFichier( "f_contactt" );
		expression_1.ajouterElement( rubrique_1 );
		// Codes and labels carry different type tags. Each code must be followed immediately by
		// its label, in the same order as in the SQL text, or the pairs shift.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal.setValeur( "0" );
		literal.setTypeWL( 8);
		expression_1.ajouterElement( literal );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal_1.setValeur( "M." );
		literal_1.setTypeWL( 16);
		expression_1.ajouterElement( literal_1 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal_2.setValeur( "1" );
		literal_2.setTypeWL( 8);
		expression_1.ajouterElement( literal_2 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal_3.setValeur( "Mme" );
		literal_3.setTypeWL( 16);
		expression_1.ajouterElement( literal_3 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal_4.setValeur( "2" );
		literal_4.setTypeWL( 8);
		expression_1.ajouterElement( literal_4 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal_5.setValeur( "Mlle" );
		literal_5.setTypeWL( 16);
		expression_1.ajouterElement( literal_5 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		// The empty default must stay the last child so that it is read as the fallback rather
		// than as a code.
		literal_6.setValeur( "" );
		literal_6.setTypeWL( 16);
		expression_1.ajouterElement( literal_6 );
		// Attached only after all seven of its children are in place, which makes it the first
		// argument of CONCAT.
		expression.ajouterElement( expression_1 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal_7.setValeur( " " );
		literal_7.setTypeWL( 16);
		expression.ajouterElement( literal_7 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_2.setNom( "f_contactt.CT_Nom" );
		rubrique_2.setAlias( "CT_Nom" );
		rubrique_2.setNomFichier( "f_contactt" );
		rubrique_2.setAliasFichier( "f_contactt" );
		expression.ajouterElement( rubrique_2 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal( );
		literal_8.setValeur( " " );
		literal_8.setTypeWL( 16);
		expression.ajouterElement( literal_8 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_3.setNom( "f_contactt.CT_Prenom" );
		rubrique_3.setAlias( "CT_Prenom" );
		rubrique_3.setNomFichier( "f_contactt" );
		rubrique_3.setAliasFichier( "f_contactt" );
		expression.ajouterElement( rubrique_3 );
		// The alias names the computed column "Nom" in the result. It is set before the expression
		// is added to the Select clause.
		expression.setAlias( "Nom" );
		select.ajouterElement( expression );
		// The remaining columns are copied unchanged, each aliased to its own name, and appended
		// in the order they appear in the SQL text's select list.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_4.setNom( "CT_Fonction" );
		rubrique_4.setAlias( "CT_Fonction" );
		rubrique_4.setNomFichier( "f_contactt" );
		rubrique_4.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_4 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_5.setNom( "CT_Telephone" );
		rubrique_5.setAlias( "CT_Telephone" );
		rubrique_5.setNomFichier( "f_contactt" );
		rubrique_5.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_5 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_6.setNom( "CT_TelPortable" );
		rubrique_6.setAlias( "CT_TelPortable" );
		rubrique_6.setNomFichier( "f_contactt" );
		rubrique_6.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_6 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_7.setNom( "CT_Telecopie" );
		rubrique_7.setAlias( "CT_Telecopie" );
		rubrique_7.setNomFichier( "f_contactt" );
		rubrique_7.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_7 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_8.setNom( "CT_EMail" );
		rubrique_8.setAlias( "CT_EMail" );
		rubrique_8.setNomFichier( "f_contactt" );
		rubrique_8.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_8 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_9.setNom( "CT_Facebook" );
		rubrique_9.setAlias( "CT_Facebook" );
		rubrique_9.setNomFichier( "f_contactt" );
		rubrique_9.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_9 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_10.setNom( "CT_LinkedIn" );
		rubrique_10.setAlias( "CT_LinkedIn" );
		rubrique_10.setNomFichier( "f_contactt" );
		rubrique_10.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_10 );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_11.setNom( "CT_Skype" );
		rubrique_11.setAlias( "CT_Skype" );
		rubrique_11.setNomFichier( "f_contactt" );
		rubrique_11.setAliasFichier( "f_contactt" );
		select.ajouterElement( rubrique_11 );
		//FROM
		From from = new From( );
		// The only FROM entry. Its name and alias must match what getNomFichier and
		// getAliasFichier return for position 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier( );
		fichier.setNom( "f_contactt" );
		fichier.setAlias( "f_contactt" );
		from.ajouterElement( fichier );
		//Requete
		Requete requete = new Requete( 1);
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		//WHERE
		Where where = new Where( );
		// An equality test between the CT_Num column and the parameter. The expression text writes
		// the placeholder as {pCT_Num}, while getCodeSQLOriginal writes {pCT_Num#0}.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression( 9, "=", "f_contactt.CT_Num = {pCT_Num}" );
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique( );
		rubrique_12.setNom( "f_contactt.CT_Num" );
		rubrique_12.setAlias( "CT_Num" );
		rubrique_12.setNomFichier( "f_contactt" );
		rubrique_12.setAliasFichier( "f_contactt" );
		expression_2.ajouterElement( rubrique_12 );
		// Carries only the parameter name; no value is set here. The name must match the
		// placeholder in both texts.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre( );
		parametre.setNom( "pCT_Num" );
		expression_2.ajouterElement( parametre );
		where.ajouterElement( expression_2 );
		requete.ajouterClause( where );
		// --- FIN IA_INIT_ARBRE ---
		return requete;
	}

	/**
	 * Returns the raw resource id generated for qn_contacts, the same name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR( )
	{
		// --- DEBUT IA_ID_WDR ---
		return fr.ralterix.quicknego.R.raw.qn_contacts;
		// --- FIN IA_ID_WDR ---
	}

	/**
	 * The SQL uses CRLF line breaks and tabs, with a trailing tab after the WHERE line. If this
	 * text changes, the tree in initArbre must change with it, or the two no longer describe the
	 * same query.
	 */
	@Override
	public String getCodeSQLOriginal( )
	{
		// --- DEBUT IA_CODE_SQL_ORIGINAL ---
		return "SELECT \r\n"
			+ "\tf_contactt.CT_Num AS CT_Num,\t\r\n"
			+ "\tConcat(DECODE(f_contactt.CT_Civilite, 0, 'M.', 1,'Mme', 2,'Mlle', ''), ' ', f_contactt.CT_Nom, ' ', f_contactt.CT_Prenom) AS Nom,\r\n"
			+ "\tf_contactt.CT_Fonction AS CT_Fonction,\t\r\n"
			+ "\tf_contactt.CT_Telephone AS CT_Telephone,\t\r\n"
			+ "\tf_contactt.CT_TelPortable AS CT_TelPortable,\t\r\n"
			+ "\tf_contactt.CT_Telecopie AS CT_Telecopie,\t\r\n"
			+ "\tf_contactt.CT_EMail AS CT_EMail,\t\r\n"
			+ "\tf_contactt.CT_Facebook AS CT_Facebook,\r\n"
			+ "\tf_contactt.CT_LinkedIn AS CT_LinkedIn,\r\n"
			+ "\tf_contactt.CT_Skype AS CT_Skype\r\n"
			+ "FROM \r\n"
			+ "\tf_contactt\r\n"
			+ "WHERE\r\n"
			+ "\tf_contactt.CT_Num = {pCT_Num#0}\r\n"
			+ "\t";
		// --- FIN IA_CODE_SQL_ORIGINAL ---
	}

	/**
	 * Identical mapping to getAliasFichier, because the file here is aliased to its own name. Any
	 * other position returns null.
	 */
	@Override
	public String getNomFichier(  int _nIndiceDansFrom )
	{
		switch ( _nIndiceDansFrom )
		{
			case 0 :
			{
				return "f_contactt";
			}
		}
		return null;
	}

	@Override
	public String getNomFichierWDR( )
	{
		// Differs from the logical name only in letter case.
		return "qn_contacts";
	}

	@Override
	public String getNomLogique( )
	{
		return "QN_Contacts";
	}
}
