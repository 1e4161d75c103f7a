/*
 * Looks up one search value, the parameter CBRecherche, across ten SELECT blocks joined by UNION,
 * and returns for each hit six columns: the matched code, the article reference, two gamme numbers
 * and two enumerated values. initArbre builds the executable query tree. The first block fills the
 * root Requete directly, and the nine later blocks are each built in their own Requete and
 * appended in the same order as in the SQL text returned by getCodeSQLOriginal. getAliasFichier
 * and getNomFichier share one index space, 0 to 7, over the eight data sources the tree reads, so
 * each index must name the same source in both methods. getNomLogique, getIdWDR and
 * getNomFichierWDR return fixed identifiers, and nothing is kept between calls, so every initArbre
 * call yields a fresh tree.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields. Every method is an override that returns a constant or a newly built tree, so any
 * two instances behave the same.
 */
public class GWDRListeCB extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query. Its case differs from the lower-case "listecb" returned by
	 * getNomFichierWDR and used as the raw resource name, so renaming the query touches both
	 * methods.
	 */
	@Override
	public String getNomLogique()
	{
		return "ListeCB";
	}

	/**
	 * Maps a source index to the file alias that the Fichier and Rubrique nodes in initArbre
	 * carry. The indices follow the order in which each alias first appears in the tree:
	 * f_article, f_artenumref, f_artgamme, f_artgamme_1, f_artfourniss, f_tarifgam,
	 * QL_MAJCodesBarres, f_lotserie. Any index outside 0 to 7, negative ones included, matches no
	 * case and returns null.
	 */
	@Override
	public String getAliasFichier(int _indice)
	{
		// There is no default branch, so this null is the result for every unmatched index.
		String aliasFichier = null;
		switch( _indice )
		{
			case 0 :
			{ // f_article
				aliasFichier = "f_article";
				break;
			}
			case 1 :
			{ // f_artenumref
				aliasFichier = "f_artenumref";
				break;
			}
			case 2 :
			{ // f_artgamme
				aliasFichier = "f_artgamme";
				break;
			}
			// Second alias over the same physical file. It lets AG_No2 and EG_Enumere2 come from a
			// different gamme row than AG_No1 and EG_Enumere1 within one result row.
			case 3 :
			{ // f_artgamme_1
				aliasFichier = "f_artgamme_1";
				break;
			}
			case 4 :
			{ // f_artfourniss
				aliasFichier = "f_artfourniss";
				break;
			}
			case 5 :
			{ // f_tarifgam
				aliasFichier = "f_tarifgam";
				break;
			}
			case 6 :
			{ // QL_MAJCodesBarres
				aliasFichier = "QL_MAJCodesBarres";
				break;
			}
			case 7 :
			{ // f_lotserie
				aliasFichier = "f_lotserie";
				break;
			}
		}
		// Null means the index is not one of the eight sources. Callers are expected to stay in
		// range.
		return aliasFichier;
	}

	/**
	 * Uses the same indices as getAliasFichier but returns the physical file. The two switches
	 * differ only at index 3, so adding a source means adding the same case number to both
	 * methods, or alias and file would fall out of step.
	 */
	@Override
	public String getNomFichier(int _indice)
	{
		String nomFichier = null;
		switch( _indice )
		{
			case 0 :
			{ // f_article
				nomFichier = "f_article";
				break;
			}
			case 1 :
			{ // f_artenumref
				nomFichier = "f_artenumref";
				break;
			}
			case 2 :
			{ // f_artgamme
				nomFichier = "f_artgamme";
				break;
			}
			// Index 3 repeats f_artgamme because alias f_artgamme_1 is a second reading of that
			// file. This matches the Rubrique nodes built with setNomFichier "f_artgamme" and
			// setAliasFichier "f_artgamme_1".
			case 3 :
			{ // f_artgamme
				nomFichier = "f_artgamme";
				break;
			}
			case 4 :
			{ // f_artfourniss
				nomFichier = "f_artfourniss";
				break;
			}
			case 5 :
			{ // f_tarifgam
				nomFichier = "f_tarifgam";
				break;
			}
			case 6 :
			{ // QL_MAJCodesBarres
				nomFichier = "QL_MAJCodesBarres";
				break;
			}
			case 7 :
			{ // f_lotserie
				nomFichier = "f_lotserie";
				break;
			}
		}
		// Null for any index outside 0 to 7, exactly as in getAliasFichier.
		return nomFichier;
	}

	/**
	 * Builds the ten blocks in the order of the SQL text. Each block gets its Select, From and
	 * Where added through ajouterClause in that order. The locals such as select, rubrique, table
	 * and expression are reused as variables only: every node added to the tree is created with
	 * new just before it is filled, so no node object is shared between blocks or clauses. The
	 * method adds only nodes; nothing is read back or checked here.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction de l'arbre pour la requête courante
		Select select;
		Rubrique rubrique;
		Literal litteral;
		From from;
		Fichier table;
		Jointure jointure;
		Requete requete;
		Where where;
		Expression expression;
		// Root query. It receives the first block's clauses directly and then owns each union
		// block appended through ajouterRequeteUnion.
		requete = new Requete( 1 );
		select = new Select();
		// All blocks but the last use select type 1. The last block, the one written SELECT
		// DISTINCT in the SQL text, is built with type 0.
		select.setType( 1 );
		// The result's column names come from this first block, as in any SQL UNION: AR_CodeBarre,
		// AR_Ref, AG_No1, AG_No2, EG_Enumere1 and EG_Enumere2. Later blocks may use other aliases
		// such as Expr1 to Expr5, but each must keep six columns in this order.
		rubrique = new Rubrique();
		rubrique.setNom( "AR_CodeBarre" );
		rubrique.setAlias( "AR_CodeBarre" );
		rubrique.setNomFichier( "f_article" );
		rubrique.setAliasFichier( "f_article" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_article" );
		rubrique.setAliasFichier( "f_article" );
		select.ajouterElement( rubrique );
		// This block reads no gamme file, so the four gamme columns are constants: two zero
		// literals with type code 8 and two empty text literals with type code 16. Each carries
		// the result column name as its alias.
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "AG_No1" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "AG_No2" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "EG_Enumere1" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "EG_Enumere2" );
		select.ajouterElement( litteral );
		requete.ajouterClause( select );
		from = new From();
		table = new Fichier();
		table.setNom( "f_article" );
		table.setAlias( "f_article" );
		from.ajouterElement( table );
		requete.ajouterClause( from );
		where = new Where();
		// Single equality between f_article.AR_CodeBarre and the named parameter. The text
		// argument keeps the braces form, while the Rubrique and Parametre children added next
		// supply the left and right operands in that order.
		expression = new Expression( 9, "=", "AR_CodeBarre={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_article.AR_CodeBarre" );
		rubrique.setAlias( "AR_CodeBarre" );
		rubrique.setNomFichier( "f_article" );
		rubrique.setAliasFichier( "f_article" );
		expression.ajouterElement( rubrique );
		// Declared once and reassigned in every later block. All ten WHERE clauses use this same
		// name, so one value bound to CBRecherche is tested against ten different columns in one
		// run.
		Parametre parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		// Holds each union block in turn. After each ajouterRequeteUnion the variable is pointed
		// at a new Requete, so an appended block is not changed again.
		Requete requeteUnion;
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_article" );
		rubrique.setAliasFichier( "f_article" );
		select.ajouterElement( rubrique );
		// AR_Ref is selected twice, once as the code column and once as the reference. For a
		// search value X equal to f_article.AR_Ref, this block yields the row (X, X, 0, 0, empty,
		// empty). The Expr5 alias does not rename the result column.
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "Expr5" );
		rubrique.setNomFichier( "f_article" );
		rubrique.setAliasFichier( "f_article" );
		select.ajouterElement( rubrique );
		// The same constant gamme columns as in the first block, only under Expr aliases.
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr1" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr2" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr3" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr4" );
		select.ajouterElement( litteral );
		requeteUnion.ajouterClause( select );
		from = new From();
		table = new Fichier();
		table.setNom( "f_article" );
		table.setAlias( "f_article" );
		from.ajouterElement( table );
		requeteUnion.ajouterClause( from );
		where = new Where();
		expression = new Expression( 9, "=", "AR_Ref={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_article.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_article" );
		rubrique.setAliasFichier( "f_article" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		// All nine union calls pass false, and the SQL text uses plain UNION between every pair of
		// blocks. In SQL, plain UNION drops rows that are fully identical across blocks.
		requete.ajouterRequeteUnion( requeteUnion, false );
		// Enumerated reference block. f_artenumref supplies the code and AR_Ref, plus the two
		// gamme numbers that key the two joins on f_artgamme.
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "AE_CodeBarre" );
		rubrique.setAlias( "AE_CodeBarre" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		select.ajouterElement( rubrique );
		// The gamme columns come from two instances of f_artgamme. AG_No1 and EG_Enumere1 come
		// from alias f_artgamme, and AG_No2 and EG_Enumere2 from alias f_artgamme_1. Both
		// Rubriques keep nomFichier f_artgamme, and only aliasFichier tells them apart, so a copy
		// with an unchanged alias would point both columns at the same instance.
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		requeteUnion.ajouterClause( select );
		from = new From();
		// Two nested joins. jointure2 joins f_artenumref to f_artgamme, then jointure takes
		// jointure2 as its left side and f_artgamme_1 as its right. All eight Jointure objects
		// built in this method use type 3, and every join in the SQL text is a LEFT JOIN.
		jointure = new Jointure();
		jointure.setType( 3 );
		Jointure jointure2;
		jointure2 = new Jointure();
		jointure2.setType( 3 );
		Fichier table2;
		table = new Fichier();
		table.setNom( "f_artenumref" );
		table.setAlias( "f_artenumref" );
		table2 = new Fichier();
		table2.setNom( "f_artgamme" );
		table2.setAlias( "f_artgamme" );
		// In every call here, the boolean passed with a side is true when that side is a Fichier
		// and false when it is a nested Jointure, as in the setPartieGauche call on jointure
		// below.
		jointure2.setPartieGauche( table, true );
		jointure2.setPartieDroite( table2, true );
		// The ON condition is an AND node holding two equality nodes, added in the order of its
		// text: first AR_Ref against AR_Ref, then f_artenumref.AG_No1 against f_artgamme.AG_No.
		// Because AR_Ref is part of the key, a gamme row matches only within the same article.
		expression = new Expression( 24, "AND", "(f_artenumref.AR_Ref = f_artgamme.AR_Ref) AND (f_artenumref.AG_No1 = f_artgamme.AG_No)" );
		Expression exp;
		exp = new Expression( 9, "=", "f_artenumref.AR_Ref = f_artgamme.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		exp = new Expression( 9, "=", "f_artenumref.AG_No1 = f_artgamme.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AG_No1" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		// Attached once both equality nodes are complete. jointure2 is then finished and becomes
		// the left side of the outer join.
		jointure2.setConditionON( expression );
		table = new Fichier();
		table.setNom( "f_artgamme" );
		table.setAlias( "f_artgamme_1" );
		// With the first join nested on the left, f_artenumref drives both joins. Each f_artgamme
		// instance is matched on its own: the first by AG_No1, the second by AG_No2.
		jointure.setPartieGauche( jointure2, false );
		jointure.setPartieDroite( table, true );
		expression = new Expression( 24, "AND", "(f_artenumref.AR_Ref = f_artgamme_1.AR_Ref) AND (f_artenumref.AG_No2 = f_artgamme_1.AG_No)" );
		exp = new Expression( 9, "=", "f_artenumref.AR_Ref = f_artgamme_1.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		// The name keeps the physical prefix f_artgamme, while aliasFichier f_artgamme_1 selects
		// the second instance. This matches the f_artgamme_1.AR_Ref written in the expression
		// text.
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		// The second key of this join uses AG_No2, so the right-hand gamme row is chosen by the
		// second gamme number, not the first.
		exp = new Expression( 9, "=", "f_artenumref.AG_No2 = f_artgamme_1.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AG_No2" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		jointure.setConditionON( expression );
		// Only the outer join is added to the From. jointure2 and the three Fichier nodes reach
		// the tree through it.
		from.ajouterElement( jointure );
		requeteUnion.ajouterClause( from );
		where = new Where();
		expression = new Expression( 9, "=", "AE_CodeBarre={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AE_CodeBarre" );
		rubrique.setAlias( "AE_CodeBarre" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnion, false );
		// Same shape as the previous block, but AE_Ref replaces AE_CodeBarre in the first column
		// and in the WHERE. The whole join tree is rebuilt from new objects and not shared with
		// the previous block.
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "AE_Ref" );
		rubrique.setAlias( "AE_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		requeteUnion.ajouterClause( select );
		from = new From();
		// The two joins are created in the opposite order and table2 is filled before table. The
		// setPartie calls below still give the same tree: f_artenumref on the left, then
		// f_artgamme, then f_artgamme_1.
		jointure2 = new Jointure();
		jointure2.setType( 3 );
		jointure = new Jointure();
		jointure.setType( 3 );
		table2 = new Fichier();
		table2.setNom( "f_artgamme" );
		table2.setAlias( "f_artgamme" );
		table = new Fichier();
		table.setNom( "f_artenumref" );
		table.setAlias( "f_artenumref" );
		jointure2.setPartieGauche( table, true );
		jointure2.setPartieDroite( table2, true );
		expression = new Expression( 24, "AND", "(f_artenumref.AR_Ref = f_artgamme.AR_Ref) AND (f_artenumref.AG_No1 = f_artgamme.AG_No)" );
		exp = new Expression( 9, "=", "f_artenumref.AR_Ref = f_artgamme.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		exp = new Expression( 9, "=", "f_artenumref.AG_No1 = f_artgamme.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AG_No1" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		jointure2.setConditionON( expression );
		table2 = new Fichier();
		table2.setNom( "f_artgamme" );
		table2.setAlias( "f_artgamme_1" );
		jointure.setPartieGauche( jointure2, false );
		jointure.setPartieDroite( table2, true );
		expression = new Expression( 24, "AND", "(f_artenumref.AR_Ref = f_artgamme_1.AR_Ref) AND (f_artenumref.AG_No2 = f_artgamme_1.AG_No)" );
		exp = new Expression( 9, "=", "f_artenumref.AR_Ref = f_artgamme_1.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		exp = new Expression( 9, "=", "f_artenumref.AG_No2 = f_artgamme_1.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AG_No2" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		jointure.setConditionON( expression );
		from.ajouterElement( jointure );
		requeteUnion.ajouterClause( from );
		where = new Where();
		// A value equal to both AE_CodeBarre in one f_artenumref row and AE_Ref in another matches
		// this block and the previous one, one row each.
		expression = new Expression( 9, "=", "AE_Ref={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artenumref.AE_Ref" );
		rubrique.setAlias( "AE_Ref" );
		rubrique.setNomFichier( "f_artenumref" );
		rubrique.setAliasFichier( "f_artenumref" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnion, false );
		// Supplier reference lookup: one file, no joins, and constant gamme columns. AR_Ref is
		// read from f_artfourniss itself.
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "AF_Reffourniss" );
		rubrique.setAlias( "AF_Reffourniss" );
		rubrique.setNomFichier( "f_artfourniss" );
		rubrique.setAliasFichier( "f_artfourniss" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artfourniss" );
		rubrique.setAliasFichier( "f_artfourniss" );
		select.ajouterElement( rubrique );
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr1" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr2" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr3" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr4" );
		select.ajouterElement( litteral );
		requeteUnion.ajouterClause( select );
		from = new From();
		table = new Fichier();
		table.setNom( "f_artfourniss" );
		table.setAlias( "f_artfourniss" );
		from.ajouterElement( table );
		requeteUnion.ajouterClause( from );
		where = new Where();
		expression = new Expression( 9, "=", "AF_Reffourniss={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artfourniss.AF_Reffourniss" );
		rubrique.setAlias( "AF_Reffourniss" );
		rubrique.setNomFichier( "f_artfourniss" );
		rubrique.setAliasFichier( "f_artfourniss" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnion, false );
		// Same as the previous block but matched on AF_Codebarre. If one f_artfourniss row has
		// both AF_Reffourniss and AF_Codebarre equal to the searched value V, both blocks yield
		// (V, ref, 0, 0, empty, empty), and under the plain UNION of the SQL text only one such
		// row remains.
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "AF_Codebarre" );
		rubrique.setAlias( "AF_Codebarre" );
		rubrique.setNomFichier( "f_artfourniss" );
		rubrique.setAliasFichier( "f_artfourniss" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artfourniss" );
		rubrique.setAliasFichier( "f_artfourniss" );
		select.ajouterElement( rubrique );
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr1" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr2" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr3" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr4" );
		select.ajouterElement( litteral );
		requeteUnion.ajouterClause( select );
		from = new From();
		table = new Fichier();
		table.setNom( "f_artfourniss" );
		table.setAlias( "f_artfourniss" );
		from.ajouterElement( table );
		requeteUnion.ajouterClause( from );
		where = new Where();
		expression = new Expression( 9, "=", "AF_Codebarre={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artfourniss.AF_Codebarre" );
		rubrique.setAlias( "AF_Codebarre" );
		rubrique.setNomFichier( "f_artfourniss" );
		rubrique.setAliasFichier( "f_artfourniss" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnion, false );
		// Tariff gamme block. f_tarifgam takes the place of f_artenumref and supplies the code,
		// AR_Ref and the AG_No1 and AG_No2 keys for the two f_artgamme joins.
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "TG_CodeBarre" );
		rubrique.setAlias( "TG_CodeBarre" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		requeteUnion.ajouterClause( select );
		from = new From();
		jointure2 = new Jointure();
		jointure2.setType( 3 );
		jointure = new Jointure();
		jointure.setType( 3 );
		table2 = new Fichier();
		table2.setNom( "f_tarifgam" );
		table2.setAlias( "f_tarifgam" );
		table = new Fichier();
		table.setNom( "f_artgamme" );
		table.setAlias( "f_artgamme" );
		// Here table2 holds f_tarifgam and goes on the left, and table holds f_artgamme. The
		// variable roles are swapped compared with the f_artenumref blocks, so when editing,
		// follow the setPartieGauche and setPartieDroite calls rather than the variable names.
		jointure2.setPartieGauche( table2, true );
		jointure2.setPartieDroite( table, true );
		expression = new Expression( 24, "AND", "(f_tarifgam.AR_Ref = f_artgamme.AR_Ref) AND (f_tarifgam.AG_No1 = f_artgamme.AG_No)" );
		exp = new Expression( 9, "=", "f_tarifgam.AR_Ref = f_artgamme.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		exp = new Expression( 9, "=", "f_tarifgam.AG_No1 = f_artgamme.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AG_No1" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		jointure2.setConditionON( expression );
		table2 = new Fichier();
		table2.setNom( "f_artgamme" );
		table2.setAlias( "f_artgamme_1" );
		jointure.setPartieGauche( jointure2, false );
		jointure.setPartieDroite( table2, true );
		// The outer join condition pairs f_tarifgam.AG_No2 with the f_artgamme_1 instance, just as
		// AG_No1 was paired with f_artgamme in jointure2.
		expression = new Expression( 24, "AND", "(f_tarifgam.AR_Ref = f_artgamme_1.AR_Ref) AND (f_tarifgam.AG_No2 = f_artgamme_1.AG_No)" );
		exp = new Expression( 9, "=", "f_tarifgam.AR_Ref = f_artgamme_1.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		exp = new Expression( 9, "=", "f_tarifgam.AG_No2 = f_artgamme_1.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AG_No2" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		jointure.setConditionON( expression );
		from.ajouterElement( jointure );
		requeteUnion.ajouterClause( from );
		where = new Where();
		expression = new Expression( 9, "=", "TG_CodeBarre={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.TG_CodeBarre" );
		rubrique.setAlias( "TG_CodeBarre" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnion, false );
		// Same tree as the previous block, with TG_Ref replacing TG_CodeBarre in the first column
		// and in the WHERE.
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "TG_Ref" );
		rubrique.setAlias( "TG_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere1" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere" );
		rubrique.setAlias( "EG_Enumere2" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		select.ajouterElement( rubrique );
		requeteUnion.ajouterClause( select );
		from = new From();
		jointure2 = new Jointure();
		jointure2.setType( 3 );
		jointure = new Jointure();
		jointure.setType( 3 );
		table2 = new Fichier();
		table2.setNom( "f_tarifgam" );
		table2.setAlias( "f_tarifgam" );
		table = new Fichier();
		table.setNom( "f_artgamme" );
		table.setAlias( "f_artgamme" );
		jointure2.setPartieGauche( table2, true );
		jointure2.setPartieDroite( table, true );
		expression = new Expression( 24, "AND", "(f_tarifgam.AR_Ref = f_artgamme.AR_Ref) AND (f_tarifgam.AG_No1 = f_artgamme.AG_No)" );
		exp = new Expression( 9, "=", "f_tarifgam.AR_Ref = f_artgamme.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		exp = new Expression( 9, "=", "f_tarifgam.AG_No1 = f_artgamme.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AG_No1" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		jointure2.setConditionON( expression );
		table2 = new Fichier();
		table2.setNom( "f_artgamme" );
		table2.setAlias( "f_artgamme_1" );
		jointure.setPartieGauche( jointure2, false );
		jointure.setPartieDroite( table2, true );
		expression = new Expression( 24, "AND", "(f_tarifgam.AR_Ref = f_artgamme_1.AR_Ref) AND (f_tarifgam.AG_No2 = f_artgamme_1.AG_No)" );
		exp = new Expression( 9, "=", "f_tarifgam.AR_Ref = f_artgamme_1.AR_Ref" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		exp = new Expression( 9, "=", "f_tarifgam.AG_No2 = f_artgamme_1.AG_No" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.AG_No2" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		exp.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "f_artgamme.AG_No" );
		rubrique.setAlias( "AG_No" );
		rubrique.setNomFichier( "f_artgamme" );
		rubrique.setAliasFichier( "f_artgamme_1" );
		exp.ajouterElement( rubrique );
		expression.ajouterElement( exp );
		jointure.setConditionON( expression );
		from.ajouterElement( jointure );
		requeteUnion.ajouterClause( from );
		where = new Where();
		expression = new Expression( 9, "=", "TG_Ref={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_tarifgam.TG_Ref" );
		rubrique.setAlias( "TG_Ref" );
		rubrique.setNomFichier( "f_tarifgam" );
		rubrique.setAliasFichier( "f_tarifgam" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnion, false );
		// QL_MAJCodesBarres already exposes all six result columns under their final names, so
		// this block reads them directly, with no literal and no join. It appears as index 6 in
		// both index switches.
		requeteUnion = new Requete( 1 );
		select = new Select();
		select.setType( 1 );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_CodeBarre" );
		rubrique.setAlias( "AR_CodeBarre" );
		rubrique.setNomFichier( "QL_MAJCodesBarres" );
		rubrique.setAliasFichier( "QL_MAJCodesBarres" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "QL_MAJCodesBarres" );
		rubrique.setAliasFichier( "QL_MAJCodesBarres" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No1" );
		rubrique.setAlias( "AG_No1" );
		rubrique.setNomFichier( "QL_MAJCodesBarres" );
		rubrique.setAliasFichier( "QL_MAJCodesBarres" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AG_No2" );
		rubrique.setAlias( "AG_No2" );
		rubrique.setNomFichier( "QL_MAJCodesBarres" );
		rubrique.setAliasFichier( "QL_MAJCodesBarres" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere1" );
		rubrique.setAlias( "EG_Enumere1" );
		rubrique.setNomFichier( "QL_MAJCodesBarres" );
		rubrique.setAliasFichier( "QL_MAJCodesBarres" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "EG_Enumere2" );
		rubrique.setAlias( "EG_Enumere2" );
		rubrique.setNomFichier( "QL_MAJCodesBarres" );
		rubrique.setAliasFichier( "QL_MAJCodesBarres" );
		select.ajouterElement( rubrique );
		requeteUnion.ajouterClause( select );
		from = new From();
		table = new Fichier();
		table.setNom( "QL_MAJCodesBarres" );
		table.setAlias( "QL_MAJCodesBarres" );
		from.ajouterElement( table );
		requeteUnion.ajouterClause( from );
		where = new Where();
		expression = new Expression( 9, "=", "AR_CodeBarre={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "QL_MAJCodesBarres.AR_CodeBarre" );
		rubrique.setAlias( "AR_CodeBarre" );
		rubrique.setNomFichier( "QL_MAJCodesBarres" );
		rubrique.setAliasFichier( "QL_MAJCodesBarres" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnion.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnion, false );
		// Kept in its own variable but appended like the others, as the ninth and last union.
		Requete requeteUnieme_1;
		requeteUnieme_1 = new Requete( 1 );
		select = new Select();
		// The only block built with select type 0. It matches the SELECT DISTINCT written for the
		// f_lotserie block in the SQL text.
		select.setType( 0 );
		rubrique = new Rubrique();
		rubrique.setNom( "LS_NoSerie" );
		rubrique.setAlias( "LS_NoSerie" );
		rubrique.setNomFichier( "f_lotserie" );
		rubrique.setAliasFichier( "f_lotserie" );
		select.ajouterElement( rubrique );
		rubrique = new Rubrique();
		rubrique.setNom( "AR_Ref" );
		rubrique.setAlias( "AR_Ref" );
		rubrique.setNomFichier( "f_lotserie" );
		rubrique.setAliasFichier( "f_lotserie" );
		select.ajouterElement( rubrique );
		// This block also reads no gamme file, so the gamme columns are zero and empty literals,
		// as in the f_article and f_artfourniss blocks.
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr1" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "0" );
		litteral.setTypeWL( 8 );
		litteral.setAlias( "Expr2" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr3" );
		select.ajouterElement( litteral );
		litteral = new Literal();
		litteral.setValeur( "" );
		litteral.setTypeWL( 16 );
		litteral.setAlias( "Expr4" );
		select.ajouterElement( litteral );
		requeteUnieme_1.ajouterClause( select );
		from = new From();
		table = new Fichier();
		table.setNom( "f_lotserie" );
		table.setAlias( "f_lotserie" );
		from.ajouterElement( table );
		requeteUnieme_1.ajouterClause( from );
		where = new Where();
		// Matches the searched value against f_lotserie.LS_NoSerie. AR_Ref, the second column,
		// comes from the same f_lotserie row.
		expression = new Expression( 9, "=", "LS_NoSerie={CBRecherche}" );
		rubrique = new Rubrique();
		rubrique.setNom( "f_lotserie.LS_NoSerie" );
		rubrique.setAlias( "LS_NoSerie" );
		rubrique.setNomFichier( "f_lotserie" );
		rubrique.setAliasFichier( "f_lotserie" );
		expression.ajouterElement( rubrique );
		parametre = new Parametre();
		parametre.setNom( "CBRecherche" );
		expression.ajouterElement( parametre );
		where.ajouterElement( expression );
		requeteUnieme_1.ajouterClause( where );
		requete.ajouterRequeteUnion( requeteUnieme_1, false );
		// Returns the root. The nine union blocks are reachable only through it, so callers get
		// the whole query from this one object.
		return requete;
	}

	/**
	 * Resource id of the listecb raw file, taken from the application's generated R class. It and
	 * getNomFichierWDR both refer to listecb.
	 */
	@Override
	public int getIdWDR()
	{
		return fr.ralterix.quicknego.R.raw.listecb;
	}

	/**
	 * Resource base name without extension. It matches the raw resource id above.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "listecb";
	}

	/**
	 * The same query as SQL text, with CRLF line breaks and tabs. Each WHERE writes the parameter
	 * as {CBRecherche#0}, while the tree from initArbre names it CBRecherche. The last union
	 * contains // comment lines inside the text. Nothing in this file derives the tree from this
	 * text or the text from the tree, so a change to the query must be made in both places,
	 * keeping the block order and the six-column shape.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Only the first block gives the constant columns AS aliases, since the later blocks take
		// their column names from it. The joined blocks spell the join keyword in mixed case,
		// which has no effect in SQL.
		return "SELECT\r\n" + "\tAR_CodeBarre,\r\n" + "\tAR_Ref,\r\n" + "\t0 AS AG_No1,\r\n" + "\t0 AS AG_No2,\r\n" + "\t'' AS EG_Enumere1,\r\n" + "\t'' AS EG_Enumere2\r\n" + "FROM\r\n" + "\tf_article\r\n" + "WHERE\r\n" + "\tAR_CodeBarre={CBRecherche#0}\r\n" + "UNION\r\n" + "SELECT\r\n" + "\tAR_Ref,\r\n" + "\tAR_Ref,\r\n" + "\t0,\r\n" + "\t0,\r\n" + "\t'',\r\n" + "\t''\r\n" + "FROM\r\n" + "\tf_article\r\n" + "where\r\n" + "\tAR_Ref={CBRecherche#0}\r\n"
				+ "UNION\r\n" + "SELECT\r\n" + "\tAE_CodeBarre,\r\n" + "\tf_artenumref.AR_Ref,\r\n" + "\tf_artgamme.AG_No AS AG_No1, \r\n" + "\tf_artgamme_1.AG_No AS AG_No2,\r\n" + "\tf_artgamme.EG_Enumere AS EG_Enumere1, \r\n" + "\tf_artgamme_1.EG_Enumere AS EG_Enumere2\r\n" + "FROM\r\n" + "\t(f_artenumref Left JOIN f_artgamme ON (f_artenumref.AR_Ref = f_artgamme.AR_Ref) AND (f_artenumref.AG_No1 = f_artgamme.AG_No)) Left JOIN f_artgamme AS f_artgamme_1 ON (f_artenumref.AR_Ref = f_artgamme_1.AR_Ref) AND (f_artenumref.AG_No2 = f_artgamme_1.AG_No)\r\n" + "WHERE\r\n" + "\tAE_CodeBarre={CBRecherche#0}\r\n"
				+ "UNION\r\n" + "SELECT\r\n" + "\tAE_Ref,\r\n" + "\tf_artenumref.AR_Ref,\r\n" + "\tf_artgamme.AG_No AS AG_No1, \r\n" + "\tf_artgamme_1.AG_No AS AG_No2,\r\n" + "\tf_artgamme.EG_Enumere AS EG_Enumere1, \r\n" + "\tf_artgamme_1.EG_Enumere AS EG_Enumere2\r\n" + "FROM\r\n" + "\t(f_artenumref Left JOIN f_artgamme ON (f_artenumref.AR_Ref = f_artgamme.AR_Ref) AND (f_artenumref.AG_No1 = f_artgamme.AG_No)) Left JOIN f_artgamme AS f_artgamme_1 ON (f_artenumref.AR_Ref = f_artgamme_1.AR_Ref) AND (f_artenumref.AG_No2 = f_artgamme_1.AG_No)\r\n"
				+ "WHERE\r\n" + "\tAE_Ref={CBRecherche#0}\r\n" + "UNION\r\n" + "SELECT\r\n" + "\tAF_Reffourniss,\r\n" + "\tAR_Ref ,\r\n" + "\t0,\r\n" + "\t0,\r\n" + "\t'',\r\n" + "\t''\r\n" + "FROM\r\n" + "\tf_artfourniss\r\n" + "WHERE\r\n" + "\tAF_Reffourniss={CBRecherche#0}\r\n" + "UNION\r\n" + "SELECT\r\n" + "\tAF_Codebarre,\r\n" + "\tAR_Ref ,\r\n" + "\t0,\r\n" + "\t0,\r\n" + "\t'',\r\n" + "\t''\r\n" + "FROM\r\n" + "\tf_artfourniss\r\n"
				+ "WHERE\r\n" + "\tAF_Codebarre={CBRecherche#0}\r\n" + "UNION\r\n" + "SELECT\r\n" + "\tTG_CodeBarre,\r\n" + "\tf_tarifgam.AR_Ref,\r\n" + "\tf_artgamme.AG_No AS AG_No1, \r\n" + "\tf_artgamme_1.AG_No AS AG_No2,\r\n" + "\tf_artgamme.EG_Enumere AS EG_Enumere1, \r\n" + "\tf_artgamme_1.EG_Enumere AS EG_Enumere2\r\n" + "FROM\r\n" + "\t(f_tarifgam Left JOIN f_artgamme ON (f_tarifgam.AR_Ref = f_artgamme.AR_Ref) AND (f_tarifgam.AG_No1 = f_artgamme.AG_No)) Left JOIN f_artgamme AS f_artgamme_1 ON (f_tarifgam.AR_Ref = f_artgamme_1.AR_Ref) AND (f_tarifgam.AG_No2 = f_artgamme_1.AG_No)\r\n"
				+ "WHERE\r\n" + "\tTG_CodeBarre={CBRecherche#0}\r\n" + "UNION\r\n" + "SELECT\r\n" + "\tTG_Ref,\r\n" + "\tf_tarifgam.AR_Ref,\r\n" + "\tf_artgamme.AG_No AS AG_No1, \r\n" + "\tf_artgamme_1.AG_No AS AG_No2,\r\n" + "\tf_artgamme.EG_Enumere AS EG_Enumere1, \r\n" + "\tf_artgamme_1.EG_Enumere AS EG_Enumere2\r\n" + "FROM\r\n" + "\t(f_tarifgam LEFT JOIN f_artgamme ON (f_tarifgam.AR_Ref = f_artgamme.AR_Ref) AND (f_tarifgam.AG_No1 = f_artgamme.AG_No)) LEFT JOIN f_artgamme AS f_artgamme_1 ON (f_tarifgam.AR_Ref = f_artgamme_1.AR_Ref) AND (f_tarifgam.AG_No2 = f_artgamme_1.AG_No)\r\n"
				+ "WHERE\r\n" + "\tTG_Ref={CBRecherche#0}\r\n" + "UNION\r\n" + "SELECT\r\n" + "\tAR_CodeBarre,\r\n" + "\tAR_Ref,\r\n" + "\tAG_No1,\r\n" + "\tAG_No2,\r\n" + "\tEG_Enumere1,\r\n" + "\tEG_Enumere2\r\n" + "FROM\r\n" + "\tQL_MAJCodesBarres\r\n" + "WHERE\r\n" + "\tAR_CodeBarre={CBRecherche#0}\r\n" + "union\r\n" + "//Recherche dans les num\u00e9ros de s\u00e9rie/lot\r\n" + "SELECT DISTINCT\r\n" + "\tLS_NoSerie,\r\n" + "\tAR_Ref,\r\n" + "\t0, //il n'y a pas de s\u00e9rie/lot en gamme\r\n" + "\t0,\r\n" + "\t'',\r\n" + "\t''\r\n" + "FROM\r\n" + "\tf_lotserie\r\n" + "WHERE\r\n" + "\tLS_NoSerie={CBRecherche#0}";
	}
}
