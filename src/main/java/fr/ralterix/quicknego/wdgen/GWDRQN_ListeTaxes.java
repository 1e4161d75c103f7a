/*
 * Builds, as an in-memory tree, a four-branch UNION query over QN_Paniers joined to f_article,
 * f_comptet and (in three branches) f_taxe, returning seven columns per row. The first branch
 * emits one row per QN_Paniers row with the literal code 'Escompte' and amounts derived from
 * f_comptet.CT_Taux02 used as a percentage. The other three branches each turn one of
 * DL_CodeTaxe1, DL_CodeTaxe2 and DL_CodeTaxe3 into rows, reducing the base and amount by that same
 * percentage under a two-part condition. initArbre assembles leaves into operator expressions,
 * those into SELECT, FROM and WHERE clauses and the clauses into Requete objects, then hangs the
 * last three Requete objects on the first as union members. The remaining methods answer fixed
 * lookups: a raw resource id and its name, the four files by index, the same query as SQL text,
 * and a logical name.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so every method's result depends only on its argument or on objects created
 * during that call; repeated initArbre calls build independent trees.
 */
public class GWDRQN_ListeTaxes extends WDDescRequeteWDR
{
	/**
	 * Returns requete1, the first UNION branch, with requete2, requete3 and requete4 attached to
	 * it in that order, so the caller reaches all four branches through one root. The body never
	 * throws WDInvalidSQLException itself; the declared exception can only come from the library
	 * constructors and calls it makes.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reassigned with a fresh instance before each use and each instance is
		// attached to its parent before the local moves on, so no node ends up shared between two
		// parents.
		WDDescRequeteWDR.Select select1= null;
		WDDescRequeteWDR.Literal literal1= null;
		WDDescRequeteWDR.Expression expression1= null;
		WDDescRequeteWDR.Rubrique rubrique1= null;
		WDDescRequeteWDR.From from1= null;
		WDDescRequeteWDR.Jointure jointure1= null;
		WDDescRequeteWDR.Jointure jointure2= null;
		WDDescRequeteWDR.Fichier fichier1= null;
		WDDescRequeteWDR.Fichier fichier2= null;
		WDDescRequeteWDR.Fichier fichier3= null;
		// First branch: the SELECT elements are added in output order, and the UNION pairs columns
		// by position, so this branch and the three below each add exactly seven elements in
		// matching slots.
		select1= new WDDescRequeteWDR.Select();
		select1.setType( 1 );
		// IDPanier sits in the first slot of all four branches, so every output row names the
		// QN_Paniers row it came from.
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "IDPanier" );
		rubrique1.setAlias( "IDPanier" );
		rubrique1.setNomFichier( "QN_Paniers" );
		rubrique1.setAliasFichier( "QN_Paniers" );
		select1.ajouterElement( rubrique1 );
		// Literal 'Escompte' fills the second slot, where the other branches put DL_CodeTaxe1,
		// DL_CodeTaxe2 or DL_CodeTaxe3; its alias Code becomes that column's name in the SQL text.
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "Escompte" );
		literal1.setTypeWL( 16 );
		literal1.setAlias( "Code" );
		select1.ajouterElement( literal1 );
		// Literal 0 fills the third slot, matching f_taxe.TA_TTaux in the other branches; it is
		// typed with code 8, unlike the string literal above, which uses code 16.
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "0" );
		literal1.setTypeWL( 8 );
		literal1.setAlias( "TTaux" );
		select1.ajouterElement( literal1 );
		// The fourth slot takes f_comptet.CT_Taux02 under the alias Taux, where the other branches
		// take f_taxe.TA_Taux, so this branch reports the f_comptet percentage as its rate.
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "CT_Taux02" );
		rubrique1.setAlias( "Taux" );
		rubrique1.setNomFichier( "f_comptet" );
		rubrique1.setAliasFichier( "f_comptet" );
		select1.ajouterElement( rubrique1 );
		// The fifth slot repeats the literal 'Escompte' as Intitule, in the position of
		// f_taxe.TA_Intitule elsewhere.
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "Escompte" );
		literal1.setTypeWL( 16 );
		literal1.setAlias( "Intitule" );
		select1.ajouterElement( literal1 );
		// Sixth slot, Base: the CASE node receives three children in order (condition, THEN value,
		// ELSE value), and that call order alone decides which child plays which role. Example:
		// AR_Escompte 0 and DL_MontantHT 200 give 200; AR_Escompte 1 gives 0. When no f_article
		// row matches, AR_Escompte is null, which under standard SQL null rules fails =0, so Base
		// is 0.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 THEN QN_Paniers.DL_MontantHT ELSE 0 END" );
		// Equality node with two children, the column first and the literal 0 second; the same
		// f_article.AR_Escompte=0 test is rebuilt from new objects wherever it is needed instead
		// of being shared.
		expression1= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "f_article.AR_Escompte" );
		rubrique1.setAlias( "AR_Escompte" );
		rubrique1.setNomFichier( "f_article" );
		rubrique1.setAliasFichier( "f_article" );
		expression1.ajouterElement( rubrique1 );
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "0" );
		literal1.setTypeWL( 6 );
		expression1.ajouterElement( literal1 );
		// The condition is attached before the THEN and ELSE values; attaching it later would
		// shift every child into the wrong role.
		expression2.ajouterElement( expression1 );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "QN_Paniers.DL_MontantHT" );
		rubrique1.setAlias( "DL_MontantHT" );
		rubrique1.setNomFichier( "QN_Paniers" );
		rubrique1.setAliasFichier( "QN_Paniers" );
		expression2.ajouterElement( rubrique1 );
		// ELSE value 0 for Base, so articles with a non-zero AR_Escompte contribute nothing to
		// this column.
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "0" );
		literal1.setTypeWL( 8 );
		expression2.ajouterElement( literal1 );
		// In standard SQL a UNION takes its column names from its first branch, so the aliases set
		// in this branch (Base, Montant and the earlier ones) are the names the result exposes.
		expression2.setAlias( "Base" );
		select1.ajouterElement( expression2 );
		// Seventh slot, Montant: the same condition, with THEN DL_MontantHT*CT_Taux02/100 and ELSE
		// 0. Example: DL_MontantHT 200 and CT_Taux02 2 give 200*2/100 = 4; a null CT_Taux02, when
		// no f_comptet row matches, makes the THEN result null under standard SQL arithmetic.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 THEN QN_Paniers.DL_MontantHT*f_comptet.CT_Taux02/100 ELSE 0 END" );
		expression1= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "f_article.AR_Escompte" );
		rubrique1.setAlias( "AR_Escompte" );
		rubrique1.setNomFichier( "f_article" );
		rubrique1.setAliasFichier( "f_article" );
		expression1.ajouterElement( rubrique1 );
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "0" );
		literal1.setTypeWL( 6 );
		expression1.ajouterElement( literal1 );
		expression3.ajouterElement( expression1 );
		// The division node wraps the product, encoding (DL_MontantHT*CT_Taux02)/100. The product
		// is attached first and the literal 100 second, so the product is the dividend; swapping
		// the two calls would compute 100 divided by the product.
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression( 5, "/", "QN_Paniers.DL_MontantHT*f_comptet.CT_Taux02/100" );
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression( 4, "*", "QN_Paniers.DL_MontantHT*f_comptet.CT_Taux02" );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "QN_Paniers.DL_MontantHT" );
		rubrique1.setAlias( "DL_MontantHT" );
		rubrique1.setNomFichier( "QN_Paniers" );
		rubrique1.setAliasFichier( "QN_Paniers" );
		// The product's operands are two separate Rubrique instances; DL_MontantHT is built here a
		// second time, independent of the one under Base.
		expression5.ajouterElement( rubrique1 );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "f_comptet.CT_Taux02" );
		rubrique1.setAlias( "CT_Taux02" );
		rubrique1.setNomFichier( "f_comptet" );
		rubrique1.setAliasFichier( "f_comptet" );
		expression5.ajouterElement( rubrique1 );
		expression4.ajouterElement( expression5 );
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "100" );
		literal1.setTypeWL( 8 );
		expression4.ajouterElement( literal1 );
		expression3.ajouterElement( expression4 );
		// The ELSE literal 0 is the third child of the Montant CASE and is added after the
		// division subtree, keeping the condition/THEN/ELSE order.
		literal1= new WDDescRequeteWDR.Literal();
		literal1.setValeur( "0" );
		literal1.setTypeWL( 8 );
		expression3.ajouterElement( literal1 );
		expression3.setAlias( "Montant" );
		select1.ajouterElement( expression3 );
		// The FROM clause holds a single nested join: jointure2 pairs QN_Paniers with f_article on
		// AR_Ref, and jointure1 pairs that result with f_comptet on CT_Num. Only the outermost
		// join is added to from1.
		from1 = new WDDescRequeteWDR.From();
		jointure1 = new WDDescRequeteWDR.Jointure();
		// Both joins get type 3; the text returned by getCodeSQLOriginal writes these joins as
		// LEFT JOIN, so QN_Paniers rows survive even when f_article or f_comptet has no match.
		jointure1.setType(3);
		jointure2 = new WDDescRequeteWDR.Jointure();
		jointure2.setType(3);
		fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom( "QN_Paniers" );
		fichier1.setAlias( "QN_Paniers" );
		fichier2 = new WDDescRequeteWDR.Fichier();
		fichier2.setNom( "f_article" );
		fichier2.setAlias( "f_article" );
		// Plain files are passed to setPartieGauche and setPartieDroite with true, while a nested
		// join passed as a side uses false, as in the calls below.
		jointure2.setPartieGauche( fichier1, true );
		jointure2.setPartieDroite( fichier2, true );
		// The ON condition of the inner join compares QN_Paniers.AR_Ref on the left with
		// f_article.AR_Ref on the right, in the same order as the join sides.
		expression1= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.AR_Ref=f_article.AR_Ref" );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "QN_Paniers.AR_Ref" );
		rubrique1.setAlias( "AR_Ref" );
		rubrique1.setNomFichier( "QN_Paniers" );
		rubrique1.setAliasFichier( "QN_Paniers" );
		expression1.ajouterElement( rubrique1 );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "f_article.AR_Ref" );
		rubrique1.setAlias( "AR_Ref" );
		rubrique1.setNomFichier( "f_article" );
		rubrique1.setAliasFichier( "f_article" );
		expression1.ajouterElement( rubrique1 );
		jointure2.setConditionON( expression1 );
		fichier3 = new WDDescRequeteWDR.Fichier();
		fichier3.setNom( "f_comptet" );
		fichier3.setAlias( "f_comptet" );
		// Putting the inner join on the left lets the outer ON condition refer to
		// QN_Paniers.CT_Num, a column of a file inside that nested join.
		jointure1.setPartieGauche( jointure2, false );
		jointure1.setPartieDroite( fichier3, true );
		expression1= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.CT_Num=f_comptet.CT_Num" );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "QN_Paniers.CT_Num" );
		rubrique1.setAlias( "CT_Num" );
		rubrique1.setNomFichier( "QN_Paniers" );
		rubrique1.setAliasFichier( "QN_Paniers" );
		expression1.ajouterElement( rubrique1 );
		rubrique1= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom( "f_comptet.CT_Num" );
		rubrique1.setAlias( "CT_Num" );
		rubrique1.setNomFichier( "f_comptet" );
		rubrique1.setAliasFichier( "f_comptet" );
		expression1.ajouterElement( rubrique1 );
		jointure1.setConditionON( expression1 );
		// The inner join hangs under jointure1 and is reached only through it, so adding it to
		// from1 as well would list it twice.
		from1.ajouterElement( jointure1 );
		// Clauses are added SELECT first, then FROM; branches two to four then add WHERE as the
		// third clause. All four Requete objects are built with the same argument 1.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete( 1 );
		requete1.ajouterClause( select1 );
		requete1.ajouterClause( from1 );
		// Second branch: the same seven-slot shape, filled from the line's first tax code and the
		// f_taxe row it points to.
		WDDescRequeteWDR.Select select2= null;
		WDDescRequeteWDR.Literal literal2= null;
		WDDescRequeteWDR.Expression expression6= null;
		WDDescRequeteWDR.Rubrique rubrique2= null;
		WDDescRequeteWDR.From from2= null;
		WDDescRequeteWDR.Jointure jointure3= null;
		WDDescRequeteWDR.Jointure jointure4= null;
		WDDescRequeteWDR.Fichier fichier4= null;
		WDDescRequeteWDR.Fichier fichier5= null;
		WDDescRequeteWDR.Fichier fichier6= null;
		select2= new WDDescRequeteWDR.Select();
		select2.setType( 1 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "IDPanier" );
		rubrique2.setAlias( "IDPanier" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		// The second slot carries DL_CodeTaxe1 itself, so rows from this branch differ from the
		// 'Escompte' rows and from the other code branches by this value.
		select2.ajouterElement( rubrique2 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "DL_CodeTaxe1" );
		rubrique2.setAlias( "DL_CodeTaxe1" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		select2.ajouterElement( rubrique2 );
		// The third to fifth slots come from f_taxe; when the left join finds no f_taxe row for
		// the code, these three columns are null.
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "TA_TTaux" );
		rubrique2.setAlias( "TA_TTaux" );
		rubrique2.setNomFichier( "f_taxe" );
		rubrique2.setAliasFichier( "f_taxe" );
		select2.ajouterElement( rubrique2 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "TA_Taux" );
		rubrique2.setAlias( "TA_Taux" );
		rubrique2.setNomFichier( "f_taxe" );
		rubrique2.setAliasFichier( "f_taxe" );
		select2.ajouterElement( rubrique2 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "TA_Intitule" );
		rubrique2.setAlias( "TA_Intitule" );
		rubrique2.setNomFichier( "f_taxe" );
		rubrique2.setAliasFichier( "f_taxe" );
		select2.ajouterElement( rubrique2 );
		// Sixth slot: CASE with an AND condition, THEN DL_BaseTaxe1*(1-(CT_Taux02/100)) and ELSE
		// DL_BaseTaxe1. Example: DL_BaseTaxe1 100, CT_Taux02 2, AR_Escompte 0 and TA_TTaux 0 give
		// 100*(1-0.02) = 98; if either test fails the base stays 100.
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_BaseTaxe1*(1-(f_comptet.CT_Taux02/100)) ELSE DL_BaseTaxe1 END" );
		// The AND node takes two equality children, AR_Escompte=0 then TA_TTaux=0. A missing
		// f_taxe or f_article row yields a null operand, which fails its test under standard SQL
		// null rules and selects the ELSE value.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression( 24, "AND", "f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0" );
		expression6= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_article.AR_Escompte" );
		rubrique2.setAlias( "AR_Escompte" );
		rubrique2.setNomFichier( "f_article" );
		rubrique2.setAliasFichier( "f_article" );
		expression6.ajouterElement( rubrique2 );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "0" );
		literal2.setTypeWL( 6 );
		expression6.ajouterElement( literal2 );
		expression8.ajouterElement( expression6 );
		// The TA_TTaux test's literal 0 uses type code 8, while the AR_Escompte test's literal 0
		// uses 6; both are kept as written.
		expression6= new WDDescRequeteWDR.Expression( 9, "=", "f_taxe.TA_TTaux=0" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_taxe.TA_TTaux" );
		rubrique2.setAlias( "TA_TTaux" );
		rubrique2.setNomFichier( "f_taxe" );
		rubrique2.setAliasFichier( "f_taxe" );
		expression6.ajouterElement( rubrique2 );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "0" );
		literal2.setTypeWL( 8 );
		expression6.ajouterElement( literal2 );
		expression8.ajouterElement( expression6 );
		expression7.ajouterElement( expression8 );
		// The multiplication's first child is the base column and its second is the (1-...)
		// subtree, matching the operand order in the expression text.
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression( 4, "*", "DL_BaseTaxe1*(1-(f_comptet.CT_Taux02/100))" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.DL_BaseTaxe1" );
		rubrique2.setAlias( "DL_BaseTaxe1" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression9.ajouterElement( rubrique2 );
		// The subtraction takes the literal 1 first and the division second, so it computes 1
		// minus CT_Taux02/100; reversing the two calls would give CT_Taux02/100 minus 1. Example:
		// CT_Taux02 2 gives 1-0.02 = 0.98.
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression( 2, "-", "(1-(f_comptet.CT_Taux02/100))" );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "1" );
		literal2.setTypeWL( 8 );
		expression10.ajouterElement( literal2 );
		// The division takes CT_Taux02 first and the literal 100 second, turning the percentage
		// into a fraction, for example 2 into 0.02.
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression( 5, "/", "(f_comptet.CT_Taux02/100)" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_comptet.CT_Taux02" );
		rubrique2.setAlias( "CT_Taux02" );
		rubrique2.setNomFichier( "f_comptet" );
		rubrique2.setAliasFichier( "f_comptet" );
		expression11.ajouterElement( rubrique2 );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "100" );
		literal2.setTypeWL( 8 );
		expression11.ajouterElement( literal2 );
		expression10.ajouterElement( expression11 );
		expression9.ajouterElement( expression10 );
		expression7.ajouterElement( expression9 );
		// The ELSE value is a second, independent Rubrique for QN_Paniers.DL_BaseTaxe1, not the
		// instance already placed under the multiplication, since each node gets a single parent.
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.DL_BaseTaxe1" );
		rubrique2.setAlias( "DL_BaseTaxe1" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression7.ajouterElement( rubrique2 );
		// Expr1 and Expr2 name the computed columns of this branch only; in standard SQL the union
		// result keeps the first branch's names Base and Montant for these slots.
		expression7.setAlias( "Expr1" );
		select2.ajouterElement( expression7 );
		// Seventh slot: the same structure applied to DL_MontantTaxe1. Example: DL_MontantTaxe1 20
		// and CT_Taux02 2 with both tests true give 20*0.98 = 19.6; otherwise 20.
		WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_MontantTaxe1*(1-(f_comptet.CT_Taux02/100)) ELSE DL_MontantTaxe1 END" );
		WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression( 24, "AND", "f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0" );
		expression6= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_article.AR_Escompte" );
		rubrique2.setAlias( "AR_Escompte" );
		rubrique2.setNomFichier( "f_article" );
		rubrique2.setAliasFichier( "f_article" );
		expression6.ajouterElement( rubrique2 );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "0" );
		literal2.setTypeWL( 6 );
		expression6.ajouterElement( literal2 );
		expression13.ajouterElement( expression6 );
		expression6= new WDDescRequeteWDR.Expression( 9, "=", "f_taxe.TA_TTaux=0" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_taxe.TA_TTaux" );
		rubrique2.setAlias( "TA_TTaux" );
		rubrique2.setNomFichier( "f_taxe" );
		rubrique2.setAliasFichier( "f_taxe" );
		expression6.ajouterElement( rubrique2 );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "0" );
		literal2.setTypeWL( 8 );
		expression6.ajouterElement( literal2 );
		expression13.ajouterElement( expression6 );
		expression12.ajouterElement( expression13 );
		// Reassigning expression9, expression10 and expression11 creates new nodes; the earlier
		// instances are already attached under expression7, so that subtree stays as it was.
		expression9 = new WDDescRequeteWDR.Expression( 4, "*", "DL_MontantTaxe1*(1-(f_comptet.CT_Taux02/100))" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.DL_MontantTaxe1" );
		rubrique2.setAlias( "DL_MontantTaxe1" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression9.ajouterElement( rubrique2 );
		expression10 = new WDDescRequeteWDR.Expression( 2, "-", "(1-(f_comptet.CT_Taux02/100))" );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "1" );
		literal2.setTypeWL( 8 );
		expression10.ajouterElement( literal2 );
		expression11 = new WDDescRequeteWDR.Expression( 5, "/", "(f_comptet.CT_Taux02/100)" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_comptet.CT_Taux02" );
		rubrique2.setAlias( "CT_Taux02" );
		rubrique2.setNomFichier( "f_comptet" );
		rubrique2.setAliasFichier( "f_comptet" );
		expression11.ajouterElement( rubrique2 );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "100" );
		literal2.setTypeWL( 8 );
		expression11.ajouterElement( literal2 );
		expression10.ajouterElement( expression11 );
		expression9.ajouterElement( expression10 );
		expression12.ajouterElement( expression9 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.DL_MontantTaxe1" );
		rubrique2.setAlias( "DL_MontantTaxe1" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression12.ajouterElement( rubrique2 );
		expression12.setAlias( "Expr2" );
		select2.ajouterElement( expression12 );
		// The FROM of this branch nests three joins, innermost first: QN_Paniers with f_article on
		// AR_Ref, then f_comptet on CT_Num, then f_taxe on the code column, all with type 3.
		from2 = new WDDescRequeteWDR.From();
		jointure3 = new WDDescRequeteWDR.Jointure();
		jointure3.setType(3);
		jointure4 = new WDDescRequeteWDR.Jointure();
		jointure4.setType(3);
		// jointure5 is the innermost join here, playing the part jointure2 plays in the first
		// branch; jointure4 and jointure3 wrap it in turn.
		WDDescRequeteWDR.Jointure jointure5 = new WDDescRequeteWDR.Jointure();
		jointure5.setType(3);
		fichier4 = new WDDescRequeteWDR.Fichier();
		fichier4.setNom( "QN_Paniers" );
		fichier4.setAlias( "QN_Paniers" );
		fichier5 = new WDDescRequeteWDR.Fichier();
		fichier5.setNom( "f_article" );
		fichier5.setAlias( "f_article" );
		jointure5.setPartieGauche( fichier4, true );
		jointure5.setPartieDroite( fichier5, true );
		expression6= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.AR_Ref=f_article.AR_Ref" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.AR_Ref" );
		rubrique2.setAlias( "AR_Ref" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression6.ajouterElement( rubrique2 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_article.AR_Ref" );
		rubrique2.setAlias( "AR_Ref" );
		rubrique2.setNomFichier( "f_article" );
		rubrique2.setAliasFichier( "f_article" );
		expression6.ajouterElement( rubrique2 );
		jointure5.setConditionON( expression6 );
		fichier6 = new WDDescRequeteWDR.Fichier();
		fichier6.setNom( "f_comptet" );
		fichier6.setAlias( "f_comptet" );
		jointure4.setPartieGauche( jointure5, false );
		jointure4.setPartieDroite( fichier6, true );
		expression6= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.CT_Num=f_comptet.CT_Num" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.CT_Num" );
		rubrique2.setAlias( "CT_Num" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression6.ajouterElement( rubrique2 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_comptet.CT_Num" );
		rubrique2.setAlias( "CT_Num" );
		rubrique2.setNomFichier( "f_comptet" );
		rubrique2.setAliasFichier( "f_comptet" );
		expression6.ajouterElement( rubrique2 );
		jointure4.setConditionON( expression6 );
		// fichier6 is reused for f_taxe only after the f_comptet instance has been attached to
		// jointure4, so that join keeps its own file object.
		fichier6 = new WDDescRequeteWDR.Fichier();
		fichier6.setNom( "f_taxe" );
		fichier6.setAlias( "f_taxe" );
		// Wrapping jointure4 on the left keeps QN_Paniers inside the left side, so the f_taxe ON
		// condition can refer to QN_Paniers.DL_CodeTaxe1.
		jointure3.setPartieGauche( jointure4, false );
		jointure3.setPartieDroite( fichier6, true );
		// The f_taxe row is matched on DL_CodeTaxe1; the third and fourth branches repeat this
		// join with DL_CodeTaxe2 and DL_CodeTaxe3, and this column is the only difference between
		// their FROM clauses.
		expression6= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.DL_CodeTaxe1=f_taxe.TA_Code" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.DL_CodeTaxe1" );
		rubrique2.setAlias( "DL_CodeTaxe1" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression6.ajouterElement( rubrique2 );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "f_taxe.TA_Code" );
		rubrique2.setAlias( "TA_Code" );
		rubrique2.setNomFichier( "f_taxe" );
		rubrique2.setAliasFichier( "f_taxe" );
		expression6.ajouterElement( rubrique2 );
		jointure3.setConditionON( expression6 );
		from2.ajouterElement( jointure3 );
		// This Requete gets SELECT, FROM and then WHERE, and is attached to requete1 only once all
		// three clauses are in place.
		WDDescRequeteWDR.Requete requete2 = new WDDescRequeteWDR.Requete( 1 );
		requete2.ajouterClause( select2 );
		requete2.ajouterClause( from2 );
		WDDescRequeteWDR.Where where1= null;
		WDDescRequeteWDR.Expression expression14= null;
		// The WHERE keeps rows whose DL_CodeTaxe1 differs from the empty literal, typed with code
		// 19. A null DL_CodeTaxe1 also fails the <> test under standard SQL null rules, so such
		// rows produce no row from this branch.
		expression14= new WDDescRequeteWDR.Expression( 10, "<>", "DL_CodeTaxe1<>''" );
		rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom( "QN_Paniers.DL_CodeTaxe1" );
		rubrique2.setAlias( "DL_CodeTaxe1" );
		rubrique2.setNomFichier( "QN_Paniers" );
		rubrique2.setAliasFichier( "QN_Paniers" );
		expression14.ajouterElement( rubrique2 );
		literal2= new WDDescRequeteWDR.Literal();
		literal2.setValeur( "" );
		literal2.setTypeWL( 19 );
		expression14.ajouterElement( literal2 );
		where1 = new WDDescRequeteWDR.Where();
		// The WHERE clause holds this single comparison; there is no further filter on f_taxe, so
		// a code with no matching f_taxe row still passes and yields null f_taxe columns.
		where1.ajouterElement( expression14 );
		requete2.ajouterClause( where1 );
		// requete2 becomes the first union member of requete1; the SQL text joins branches with
		// plain UNION, and all three attach calls pass false.
		requete1.ajouterRequeteUnion( requete2 , false);
		// Third branch: identical in shape to the second, with DL_CodeTaxe2, DL_BaseTaxe2 and
		// DL_MontantTaxe2 in place of the first code's columns.
		WDDescRequeteWDR.Select select3= null;
		WDDescRequeteWDR.Literal literal3= null;
		WDDescRequeteWDR.Expression expression15= null;
		WDDescRequeteWDR.Rubrique rubrique3= null;
		WDDescRequeteWDR.From from3= null;
		WDDescRequeteWDR.Jointure jointure6= null;
		WDDescRequeteWDR.Jointure jointure7= null;
		WDDescRequeteWDR.Fichier fichier7= null;
		WDDescRequeteWDR.Fichier fichier8= null;
		WDDescRequeteWDR.Fichier fichier9= null;
		select3= new WDDescRequeteWDR.Select();
		select3.setType( 1 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "IDPanier" );
		rubrique3.setAlias( "IDPanier" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		select3.ajouterElement( rubrique3 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		// The second slot carries DL_CodeTaxe2; its position lines it up with Code from the first
		// branch.
		rubrique3.setNom( "DL_CodeTaxe2" );
		rubrique3.setAlias( "DL_CodeTaxe2" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		select3.ajouterElement( rubrique3 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "TA_TTaux" );
		rubrique3.setAlias( "TA_TTaux" );
		rubrique3.setNomFichier( "f_taxe" );
		rubrique3.setAliasFichier( "f_taxe" );
		select3.ajouterElement( rubrique3 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "TA_Taux" );
		rubrique3.setAlias( "TA_Taux" );
		rubrique3.setNomFichier( "f_taxe" );
		rubrique3.setAliasFichier( "f_taxe" );
		select3.ajouterElement( rubrique3 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "TA_Intitule" );
		rubrique3.setAlias( "TA_Intitule" );
		rubrique3.setNomFichier( "f_taxe" );
		rubrique3.setAliasFichier( "f_taxe" );
		select3.ajouterElement( rubrique3 );
		// Sixth slot on DL_BaseTaxe2: reduced by CT_Taux02 percent only when AR_Escompte is 0 and
		// TA_TTaux is 0. Example: 50 with a rate of 4 gives 50*0.96 = 48.
		WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_BaseTaxe2*(1-(f_comptet.CT_Taux02/100)) ELSE DL_BaseTaxe2 END" );
		WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression( 24, "AND", "f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0" );
		expression15= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_article.AR_Escompte" );
		rubrique3.setAlias( "AR_Escompte" );
		rubrique3.setNomFichier( "f_article" );
		rubrique3.setAliasFichier( "f_article" );
		expression15.ajouterElement( rubrique3 );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "0" );
		literal3.setTypeWL( 6 );
		expression15.ajouterElement( literal3 );
		expression17.ajouterElement( expression15 );
		expression15= new WDDescRequeteWDR.Expression( 9, "=", "f_taxe.TA_TTaux=0" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_taxe.TA_TTaux" );
		rubrique3.setAlias( "TA_TTaux" );
		rubrique3.setNomFichier( "f_taxe" );
		rubrique3.setAliasFichier( "f_taxe" );
		expression15.ajouterElement( rubrique3 );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "0" );
		literal3.setTypeWL( 8 );
		expression15.ajouterElement( literal3 );
		expression17.ajouterElement( expression15 );
		expression16.ajouterElement( expression17 );
		WDDescRequeteWDR.Expression expression18 = new WDDescRequeteWDR.Expression( 4, "*", "DL_BaseTaxe2*(1-(f_comptet.CT_Taux02/100))" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.DL_BaseTaxe2" );
		rubrique3.setAlias( "DL_BaseTaxe2" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression18.ajouterElement( rubrique3 );
		WDDescRequeteWDR.Expression expression19 = new WDDescRequeteWDR.Expression( 2, "-", "(1-(f_comptet.CT_Taux02/100))" );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "1" );
		literal3.setTypeWL( 8 );
		expression19.ajouterElement( literal3 );
		WDDescRequeteWDR.Expression expression20 = new WDDescRequeteWDR.Expression( 5, "/", "(f_comptet.CT_Taux02/100)" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_comptet.CT_Taux02" );
		rubrique3.setAlias( "CT_Taux02" );
		rubrique3.setNomFichier( "f_comptet" );
		rubrique3.setAliasFichier( "f_comptet" );
		expression20.ajouterElement( rubrique3 );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "100" );
		literal3.setTypeWL( 8 );
		expression20.ajouterElement( literal3 );
		expression19.ajouterElement( expression20 );
		expression18.ajouterElement( expression19 );
		expression16.ajouterElement( expression18 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.DL_BaseTaxe2" );
		rubrique3.setAlias( "DL_BaseTaxe2" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression16.ajouterElement( rubrique3 );
		expression16.setAlias( "Expr1" );
		select3.ajouterElement( expression16 );
		// Seventh slot on DL_MontantTaxe2 with the same condition and factor. Example: 10 with a
		// rate of 4 gives 9.6; if a test fails the value stays 10.
		WDDescRequeteWDR.Expression expression21 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_MontantTaxe2*(1-(f_comptet.CT_Taux02/100)) ELSE DL_MontantTaxe2 END" );
		WDDescRequeteWDR.Expression expression22 = new WDDescRequeteWDR.Expression( 24, "AND", "f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0" );
		expression15= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_article.AR_Escompte" );
		rubrique3.setAlias( "AR_Escompte" );
		rubrique3.setNomFichier( "f_article" );
		rubrique3.setAliasFichier( "f_article" );
		expression15.ajouterElement( rubrique3 );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "0" );
		literal3.setTypeWL( 6 );
		expression15.ajouterElement( literal3 );
		expression22.ajouterElement( expression15 );
		expression15= new WDDescRequeteWDR.Expression( 9, "=", "f_taxe.TA_TTaux=0" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_taxe.TA_TTaux" );
		rubrique3.setAlias( "TA_TTaux" );
		rubrique3.setNomFichier( "f_taxe" );
		rubrique3.setAliasFichier( "f_taxe" );
		expression15.ajouterElement( rubrique3 );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "0" );
		literal3.setTypeWL( 8 );
		expression15.ajouterElement( literal3 );
		expression22.ajouterElement( expression15 );
		expression21.ajouterElement( expression22 );
		// expression18, expression19 and expression20 are rebuilt for the amount; the base's
		// instances already belong to expression16.
		expression18 = new WDDescRequeteWDR.Expression( 4, "*", "DL_MontantTaxe2*(1-(f_comptet.CT_Taux02/100))" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.DL_MontantTaxe2" );
		rubrique3.setAlias( "DL_MontantTaxe2" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression18.ajouterElement( rubrique3 );
		expression19 = new WDDescRequeteWDR.Expression( 2, "-", "(1-(f_comptet.CT_Taux02/100))" );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "1" );
		literal3.setTypeWL( 8 );
		expression19.ajouterElement( literal3 );
		expression20 = new WDDescRequeteWDR.Expression( 5, "/", "(f_comptet.CT_Taux02/100)" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_comptet.CT_Taux02" );
		rubrique3.setAlias( "CT_Taux02" );
		rubrique3.setNomFichier( "f_comptet" );
		rubrique3.setAliasFichier( "f_comptet" );
		expression20.ajouterElement( rubrique3 );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "100" );
		literal3.setTypeWL( 8 );
		expression20.ajouterElement( literal3 );
		expression19.ajouterElement( expression20 );
		expression18.ajouterElement( expression19 );
		expression21.ajouterElement( expression18 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.DL_MontantTaxe2" );
		rubrique3.setAlias( "DL_MontantTaxe2" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression21.ajouterElement( rubrique3 );
		expression21.setAlias( "Expr2" );
		select3.ajouterElement( expression21 );
		// The FROM repeats the three nested joins; only the outer ON condition differs, matching
		// f_taxe on DL_CodeTaxe2.
		from3 = new WDDescRequeteWDR.From();
		jointure6 = new WDDescRequeteWDR.Jointure();
		jointure6.setType(3);
		jointure7 = new WDDescRequeteWDR.Jointure();
		jointure7.setType(3);
		WDDescRequeteWDR.Jointure jointure8 = new WDDescRequeteWDR.Jointure();
		jointure8.setType(3);
		fichier7 = new WDDescRequeteWDR.Fichier();
		fichier7.setNom( "QN_Paniers" );
		fichier7.setAlias( "QN_Paniers" );
		fichier8 = new WDDescRequeteWDR.Fichier();
		fichier8.setNom( "f_article" );
		fichier8.setAlias( "f_article" );
		jointure8.setPartieGauche( fichier7, true );
		jointure8.setPartieDroite( fichier8, true );
		expression15= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.AR_Ref=f_article.AR_Ref" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.AR_Ref" );
		rubrique3.setAlias( "AR_Ref" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression15.ajouterElement( rubrique3 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_article.AR_Ref" );
		rubrique3.setAlias( "AR_Ref" );
		rubrique3.setNomFichier( "f_article" );
		rubrique3.setAliasFichier( "f_article" );
		expression15.ajouterElement( rubrique3 );
		jointure8.setConditionON( expression15 );
		fichier9 = new WDDescRequeteWDR.Fichier();
		fichier9.setNom( "f_comptet" );
		fichier9.setAlias( "f_comptet" );
		jointure7.setPartieGauche( jointure8, false );
		jointure7.setPartieDroite( fichier9, true );
		expression15= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.CT_Num=f_comptet.CT_Num" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.CT_Num" );
		rubrique3.setAlias( "CT_Num" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression15.ajouterElement( rubrique3 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_comptet.CT_Num" );
		rubrique3.setAlias( "CT_Num" );
		rubrique3.setNomFichier( "f_comptet" );
		rubrique3.setAliasFichier( "f_comptet" );
		expression15.ajouterElement( rubrique3 );
		jointure7.setConditionON( expression15 );
		// fichier9 moves from f_comptet to f_taxe after the f_comptet instance has been attached
		// to jointure7.
		fichier9 = new WDDescRequeteWDR.Fichier();
		fichier9.setNom( "f_taxe" );
		fichier9.setAlias( "f_taxe" );
		jointure6.setPartieGauche( jointure7, false );
		jointure6.setPartieDroite( fichier9, true );
		// The f_taxe lookup for this branch keys on DL_CodeTaxe2 = TA_Code.
		expression15= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.DL_CodeTaxe2=f_taxe.TA_Code" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.DL_CodeTaxe2" );
		rubrique3.setAlias( "DL_CodeTaxe2" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression15.ajouterElement( rubrique3 );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "f_taxe.TA_Code" );
		rubrique3.setAlias( "TA_Code" );
		rubrique3.setNomFichier( "f_taxe" );
		rubrique3.setAliasFichier( "f_taxe" );
		expression15.ajouterElement( rubrique3 );
		jointure6.setConditionON( expression15 );
		from3.ajouterElement( jointure6 );
		WDDescRequeteWDR.Requete requete3 = new WDDescRequeteWDR.Requete( 1 );
		requete3.ajouterClause( select3 );
		requete3.ajouterClause( from3 );
		WDDescRequeteWDR.Where where2= null;
		WDDescRequeteWDR.Expression expression23= null;
		// This branch keeps rows whose DL_CodeTaxe2 differs from the empty literal; rows filtered
		// out here can still show up through the other branches.
		expression23= new WDDescRequeteWDR.Expression( 10, "<>", "DL_CodeTaxe2<>''" );
		rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom( "QN_Paniers.DL_CodeTaxe2" );
		rubrique3.setAlias( "DL_CodeTaxe2" );
		rubrique3.setNomFichier( "QN_Paniers" );
		rubrique3.setAliasFichier( "QN_Paniers" );
		expression23.ajouterElement( rubrique3 );
		literal3= new WDDescRequeteWDR.Literal();
		literal3.setValeur( "" );
		literal3.setTypeWL( 19 );
		expression23.ajouterElement( literal3 );
		where2 = new WDDescRequeteWDR.Where();
		where2.ajouterElement( expression23 );
		requete3.ajouterClause( where2 );
		// requete3 is appended after requete2, so the union members follow the code order 1, 2, 3.
		requete1.ajouterRequeteUnion( requete3 , false);
		// Fourth branch: identical in shape to the second, with DL_CodeTaxe3, DL_BaseTaxe3 and
		// DL_MontantTaxe3.
		WDDescRequeteWDR.Select select4= null;
		WDDescRequeteWDR.Literal literal4= null;
		WDDescRequeteWDR.Expression expression24= null;
		WDDescRequeteWDR.Rubrique rubrique4= null;
		WDDescRequeteWDR.From from4= null;
		WDDescRequeteWDR.Jointure jointure9= null;
		WDDescRequeteWDR.Jointure jointure10= null;
		WDDescRequeteWDR.Fichier fichier10= null;
		WDDescRequeteWDR.Fichier fichier11= null;
		WDDescRequeteWDR.Fichier fichier12= null;
		select4= new WDDescRequeteWDR.Select();
		select4.setType( 1 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "IDPanier" );
		rubrique4.setAlias( "IDPanier" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		select4.ajouterElement( rubrique4 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		// The second slot carries DL_CodeTaxe3 in the Code position.
		rubrique4.setNom( "DL_CodeTaxe3" );
		rubrique4.setAlias( "DL_CodeTaxe3" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		select4.ajouterElement( rubrique4 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "TA_TTaux" );
		rubrique4.setAlias( "TA_TTaux" );
		rubrique4.setNomFichier( "f_taxe" );
		rubrique4.setAliasFichier( "f_taxe" );
		select4.ajouterElement( rubrique4 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "TA_Taux" );
		rubrique4.setAlias( "TA_Taux" );
		rubrique4.setNomFichier( "f_taxe" );
		rubrique4.setAliasFichier( "f_taxe" );
		select4.ajouterElement( rubrique4 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "TA_Intitule" );
		rubrique4.setAlias( "TA_Intitule" );
		rubrique4.setNomFichier( "f_taxe" );
		rubrique4.setAliasFichier( "f_taxe" );
		select4.ajouterElement( rubrique4 );
		// Sixth slot on DL_BaseTaxe3 with the same two-part condition. Example: 300 with a rate of
		// 0 gives 300*(1-0) = 300, so a zero CT_Taux02 leaves the value unchanged even when both
		// tests pass.
		WDDescRequeteWDR.Expression expression25 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_BaseTaxe3*(1-(f_comptet.CT_Taux02/100)) ELSE DL_BaseTaxe3 END" );
		WDDescRequeteWDR.Expression expression26 = new WDDescRequeteWDR.Expression( 24, "AND", "f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0" );
		expression24= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_article.AR_Escompte" );
		rubrique4.setAlias( "AR_Escompte" );
		rubrique4.setNomFichier( "f_article" );
		rubrique4.setAliasFichier( "f_article" );
		expression24.ajouterElement( rubrique4 );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "0" );
		literal4.setTypeWL( 6 );
		expression24.ajouterElement( literal4 );
		expression26.ajouterElement( expression24 );
		expression24= new WDDescRequeteWDR.Expression( 9, "=", "f_taxe.TA_TTaux=0" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_taxe.TA_TTaux" );
		rubrique4.setAlias( "TA_TTaux" );
		rubrique4.setNomFichier( "f_taxe" );
		rubrique4.setAliasFichier( "f_taxe" );
		expression24.ajouterElement( rubrique4 );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "0" );
		literal4.setTypeWL( 8 );
		expression24.ajouterElement( literal4 );
		expression26.ajouterElement( expression24 );
		expression25.ajouterElement( expression26 );
		WDDescRequeteWDR.Expression expression27 = new WDDescRequeteWDR.Expression( 4, "*", "DL_BaseTaxe3*(1-(f_comptet.CT_Taux02/100))" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.DL_BaseTaxe3" );
		rubrique4.setAlias( "DL_BaseTaxe3" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression27.ajouterElement( rubrique4 );
		WDDescRequeteWDR.Expression expression28 = new WDDescRequeteWDR.Expression( 2, "-", "(1-(f_comptet.CT_Taux02/100))" );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "1" );
		literal4.setTypeWL( 8 );
		expression28.ajouterElement( literal4 );
		WDDescRequeteWDR.Expression expression29 = new WDDescRequeteWDR.Expression( 5, "/", "(f_comptet.CT_Taux02/100)" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_comptet.CT_Taux02" );
		rubrique4.setAlias( "CT_Taux02" );
		rubrique4.setNomFichier( "f_comptet" );
		rubrique4.setAliasFichier( "f_comptet" );
		expression29.ajouterElement( rubrique4 );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "100" );
		literal4.setTypeWL( 8 );
		expression29.ajouterElement( literal4 );
		expression28.ajouterElement( expression29 );
		expression27.ajouterElement( expression28 );
		expression25.ajouterElement( expression27 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.DL_BaseTaxe3" );
		rubrique4.setAlias( "DL_BaseTaxe3" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression25.ajouterElement( rubrique4 );
		expression25.setAlias( "Expr1" );
		select4.ajouterElement( expression25 );
		// Seventh slot on DL_MontantTaxe3 with the same condition and factor; as in the other
		// branches, the ELSE value is the raw column.
		WDDescRequeteWDR.Expression expression30 = new WDDescRequeteWDR.Expression( 107, "CASE", "CASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_MontantTaxe3*(1-(f_comptet.CT_Taux02/100)) ELSE DL_MontantTaxe3 END" );
		WDDescRequeteWDR.Expression expression31 = new WDDescRequeteWDR.Expression( 24, "AND", "f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0" );
		expression24= new WDDescRequeteWDR.Expression( 9, "=", "f_article.AR_Escompte=0" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_article.AR_Escompte" );
		rubrique4.setAlias( "AR_Escompte" );
		rubrique4.setNomFichier( "f_article" );
		rubrique4.setAliasFichier( "f_article" );
		expression24.ajouterElement( rubrique4 );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "0" );
		literal4.setTypeWL( 6 );
		expression24.ajouterElement( literal4 );
		expression31.ajouterElement( expression24 );
		expression24= new WDDescRequeteWDR.Expression( 9, "=", "f_taxe.TA_TTaux=0" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_taxe.TA_TTaux" );
		rubrique4.setAlias( "TA_TTaux" );
		rubrique4.setNomFichier( "f_taxe" );
		rubrique4.setAliasFichier( "f_taxe" );
		expression24.ajouterElement( rubrique4 );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "0" );
		literal4.setTypeWL( 8 );
		expression24.ajouterElement( literal4 );
		expression31.ajouterElement( expression24 );
		expression30.ajouterElement( expression31 );
		expression27 = new WDDescRequeteWDR.Expression( 4, "*", "DL_MontantTaxe3*(1-(f_comptet.CT_Taux02/100))" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.DL_MontantTaxe3" );
		rubrique4.setAlias( "DL_MontantTaxe3" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression27.ajouterElement( rubrique4 );
		expression28 = new WDDescRequeteWDR.Expression( 2, "-", "(1-(f_comptet.CT_Taux02/100))" );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "1" );
		literal4.setTypeWL( 8 );
		expression28.ajouterElement( literal4 );
		expression29 = new WDDescRequeteWDR.Expression( 5, "/", "(f_comptet.CT_Taux02/100)" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_comptet.CT_Taux02" );
		rubrique4.setAlias( "CT_Taux02" );
		rubrique4.setNomFichier( "f_comptet" );
		rubrique4.setAliasFichier( "f_comptet" );
		expression29.ajouterElement( rubrique4 );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "100" );
		literal4.setTypeWL( 8 );
		expression29.ajouterElement( literal4 );
		expression28.ajouterElement( expression29 );
		expression27.ajouterElement( expression28 );
		expression30.ajouterElement( expression27 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.DL_MontantTaxe3" );
		rubrique4.setAlias( "DL_MontantTaxe3" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression30.ajouterElement( rubrique4 );
		expression30.setAlias( "Expr2" );
		select4.ajouterElement( expression30 );
		// The FROM repeats the nested join chain, with the outermost join matching f_taxe on
		// DL_CodeTaxe3.
		from4 = new WDDescRequeteWDR.From();
		jointure9 = new WDDescRequeteWDR.Jointure();
		jointure9.setType(3);
		jointure10 = new WDDescRequeteWDR.Jointure();
		jointure10.setType(3);
		WDDescRequeteWDR.Jointure jointure11 = new WDDescRequeteWDR.Jointure();
		jointure11.setType(3);
		fichier10 = new WDDescRequeteWDR.Fichier();
		fichier10.setNom( "QN_Paniers" );
		fichier10.setAlias( "QN_Paniers" );
		fichier11 = new WDDescRequeteWDR.Fichier();
		fichier11.setNom( "f_article" );
		fichier11.setAlias( "f_article" );
		jointure11.setPartieGauche( fichier10, true );
		jointure11.setPartieDroite( fichier11, true );
		expression24= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.AR_Ref=f_article.AR_Ref" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.AR_Ref" );
		rubrique4.setAlias( "AR_Ref" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression24.ajouterElement( rubrique4 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_article.AR_Ref" );
		rubrique4.setAlias( "AR_Ref" );
		rubrique4.setNomFichier( "f_article" );
		rubrique4.setAliasFichier( "f_article" );
		expression24.ajouterElement( rubrique4 );
		jointure11.setConditionON( expression24 );
		fichier12 = new WDDescRequeteWDR.Fichier();
		fichier12.setNom( "f_comptet" );
		fichier12.setAlias( "f_comptet" );
		jointure10.setPartieGauche( jointure11, false );
		jointure10.setPartieDroite( fichier12, true );
		expression24= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.CT_Num=f_comptet.CT_Num" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.CT_Num" );
		rubrique4.setAlias( "CT_Num" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression24.ajouterElement( rubrique4 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_comptet.CT_Num" );
		rubrique4.setAlias( "CT_Num" );
		rubrique4.setNomFichier( "f_comptet" );
		rubrique4.setAliasFichier( "f_comptet" );
		expression24.ajouterElement( rubrique4 );
		jointure10.setConditionON( expression24 );
		fichier12 = new WDDescRequeteWDR.Fichier();
		fichier12.setNom( "f_taxe" );
		fichier12.setAlias( "f_taxe" );
		jointure9.setPartieGauche( jointure10, false );
		jointure9.setPartieDroite( fichier12, true );
		// The f_taxe lookup for this branch keys on DL_CodeTaxe3 = TA_Code.
		expression24= new WDDescRequeteWDR.Expression( 9, "=", "QN_Paniers.DL_CodeTaxe3=f_taxe.TA_Code" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.DL_CodeTaxe3" );
		rubrique4.setAlias( "DL_CodeTaxe3" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression24.ajouterElement( rubrique4 );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "f_taxe.TA_Code" );
		rubrique4.setAlias( "TA_Code" );
		rubrique4.setNomFichier( "f_taxe" );
		rubrique4.setAliasFichier( "f_taxe" );
		expression24.ajouterElement( rubrique4 );
		jointure9.setConditionON( expression24 );
		from4.ajouterElement( jointure9 );
		WDDescRequeteWDR.Requete requete4 = new WDDescRequeteWDR.Requete( 1 );
		requete4.ajouterClause( select4 );
		requete4.ajouterClause( from4 );
		WDDescRequeteWDR.Where where3= null;
		WDDescRequeteWDR.Expression expression32= null;
		// This branch keeps rows whose DL_CodeTaxe3 differs from the empty literal.
		expression32= new WDDescRequeteWDR.Expression( 10, "<>", "DL_CodeTaxe3<>''" );
		rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom( "QN_Paniers.DL_CodeTaxe3" );
		rubrique4.setAlias( "DL_CodeTaxe3" );
		rubrique4.setNomFichier( "QN_Paniers" );
		rubrique4.setAliasFichier( "QN_Paniers" );
		expression32.ajouterElement( rubrique4 );
		literal4= new WDDescRequeteWDR.Literal();
		literal4.setValeur( "" );
		literal4.setTypeWL( 19 );
		expression32.ajouterElement( literal4 );
		where3 = new WDDescRequeteWDR.Where();
		where3.ajouterElement( expression32 );
		requete4.ajouterClause( where3 );
		// requete4 becomes the third and last union member, so requete1 now carries all four
		// branches.
		requete1.ajouterRequeteUnion( requete4 , false);
		// The caller receives the first branch as the root; the other three are reachable only
		// through the union list built above.
		return requete1;
	}
	/**
	 * Returns the Android raw resource id generated for qn_listetaxes, which ties this class to
	 * that bundled resource.
	 */
	public int getIdWDR()
	{
		return fr.ralterix.quicknego.R.raw.qn_listetaxes;
	}
	/**
	 * Returns the same identifier as the resource name used by getIdWDR, in lower case.
	 */
	public String getNomFichierWDR()
	{
		return "qn_listetaxes";
	}
	/**
	 * Maps indices 0 to 3 to the four files in the order they enter the join chains: QN_Paniers,
	 * f_article, f_comptet, f_taxe. Any other index, negative ones included, falls through the
	 * switch and returns null.
	 */
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0: return "QN_Paniers";
			case 1: return "f_article";
			case 2: return "f_comptet";
			case 3: return "f_taxe";
		}
		return null;
	}
	/**
	 * Gives the same four strings as getNomFichier, because every Fichier and Rubrique in the tree
	 * sets its alias equal to the file name; indices outside 0 to 3 return null.
	 */
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0: return "QN_Paniers";
			case 1: return "f_article";
			case 2: return "f_comptet";
			case 3: return "f_taxe";
		}
		return null;
	}
	/**
	 * Returns the same query as SQL text with CRLF line breaks and tabs; the tree in initArbre is
	 * a separate description of it, so editing only one of them leaves the two describing
	 * different queries.
	 */
	public String getCodeSQLOriginal()
	{
		return "SELECT\r\n\tIDPanier,\r\n\t'Escompte' AS Code,\r\n\t0 AS TTaux,\r\n\tf_comptet.CT_Taux02 AS Taux,\r\n\t'Escompte' AS Intitule,\r\n\tCASE WHEN f_article.AR_Escompte=0 THEN QN_Paniers.DL_MontantHT ELSE 0 END AS Base,\r\n\tCASE WHEN f_article.AR_Escompte=0 THEN QN_Paniers.DL_MontantHT*f_comptet.CT_Taux02/100 ELSE 0 END As Montant\r\nFROM QN_Paniers LEFT JOIN f_article ON QN_Paniers.AR_Ref=f_article.AR_Ref LEFT JOIN f_comptet ON QN_Paniers.CT_Num=f_comptet.CT_Num \r\nUNION\r\nSELECT \r\n\tIDPanier,\r\n\tDL_CodeTaxe1,\r\n\tf_taxe.TA_TTaux,\r\n\tf_taxe.TA_Taux,\r\n\tf_taxe.TA_Intitule,\r\n\tCASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_BaseTaxe1*(1-(f_comptet.CT_Taux02/100)) ELSE DL_BaseTaxe1 END,\r\n\tCASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_MontantTaxe1*(1-(f_comptet.CT_Taux02/100)) ELSE DL_MontantTaxe1 END\r\nFROM QN_Paniers LEFT JOIN f_article ON QN_Paniers.AR_Ref=f_article.AR_Ref LEFT JOIN f_comptet ON QN_Paniers.CT_Num=f_comptet.CT_Num LEFT JOIN f_taxe ON QN_Paniers.DL_CodeTaxe1=f_taxe.TA_Code\r\nWHERE DL_CodeTaxe1<>''\r\nUNION\r\nSELECT\r\n\tIDPanier,\r\n\tDL_CodeTaxe2,\r\n\tf_taxe.TA_TTaux,\r\n\tf_taxe.TA_Taux,\r\n\tf_taxe.TA_Intitule,\r\n\tCASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_BaseTaxe2*(1-(f_comptet.CT_Taux02/100)) ELSE DL_BaseTaxe2 END,\r\n\tCASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_MontantTaxe2*(1-(f_comptet.CT_Taux02/100)) ELSE DL_MontantTaxe2 END\r\nFROM QN_Paniers LEFT JOIN f_article ON QN_Paniers.AR_Ref=f_article.AR_Ref LEFT JOIN f_comptet ON QN_Paniers.CT_Num=f_comptet.CT_Num LEFT JOIN f_taxe ON QN_Paniers.DL_CodeTaxe2=f_taxe.TA_Code\r\nwhere DL_CodeTaxe2<>''\r\nUNION\r\nSELECT\r\n\tIDPanier,\r\n\tDL_CodeTaxe3,\r\n\tf_taxe.TA_TTaux,\r\n\tf_taxe.TA_Taux,\r\n\tf_taxe.TA_Intitule,\r\n\tCASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_BaseTaxe3*(1-(f_comptet.CT_Taux02/100)) ELSE DL_BaseTaxe3 END,\r\n\tCASE WHEN f_article.AR_Escompte=0 AND f_taxe.TA_TTaux=0 THEN DL_MontantTaxe3*(1-(f_comptet.CT_Taux02/100)) ELSE DL_MontantTaxe3 END\r\nFROM QN_Paniers LEFT JOIN f_article ON QN_Paniers.AR_Ref=f_article.AR_Ref LEFT JOIN f_comptet ON QN_Paniers.CT_Num=f_comptet.CT_Num LEFT JOIN f_taxe ON QN_Paniers.DL_CodeTaxe3=f_taxe.TA_Code\r\nwhere DL_CodeTaxe3<>''\r\n\r\n\r\n";	}
	/**
	 * Returns the logical name QN_ListeTaxes, which differs in case from the lower-case name given
	 * by getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "QN_ListeTaxes";
	}
}
