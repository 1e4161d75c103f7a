/*
 * Builds, as a tree of query objects, a SELECT that returns columns of f_article together with
 * G_Intitule from P_GAMME and EG_Enumere from F_ARTGAMME, each of those two files joined twice
 * under a second alias. It also returns the same query as SQL text, its file names and aliases by
 * index, and the name and identifier of its resource. initArbre assembles the tree bottom-up: each
 * column or literal leaf is filled in and then attached with ajouterElement to its parent
 * expression, the five joins are filled innermost first, and the Select, From and Where clauses
 * are finally added to one Requete. The tree, the SQL string and the two index tables all repeat
 * the same names and aliases, so a change to one must be mirrored in the others. The only value
 * supplied at run time is the {RefArticle} parameter of the WHERE clause.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields; every method either builds new objects or returns constants, so an instance
 * keeps no state between calls and each call of initArbre yields a separate tree.
 */
public class GWDRQN_1_ArticleGamme extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * Builds the select list, then the join tree, then the filter, and returns them in one
	 * Requete; nothing is shared with earlier calls, and any step may throw the declared
	 * WDInvalidSQLException.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The ten select elements are added in the same order as the columns of the SQL text,
		// eight plain columns and two CASE expressions, so output positions follow this order.
		WDDescRequeteWDR.Select rubrique = new WDDescRequeteWDR.Select();
		rubrique.setType(1);

		   // "f_article"."AR_Ref"
		   WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		   // In the select list setNom takes the bare column name, while the comparison nodes
		   // further down use the qualified form such as "f_article.AR_Ref".
		   rubrique1.setNom("AR_Ref");
		   rubrique1.setAlias("AR_Ref");
		   rubrique1.setNomFichier("f_article");
		   rubrique1.setAliasFichier("f_article");
		rubrique.ajouterElement(rubrique1);

		   // "f_article"."AR_PrixAch"
		   rubrique1 = new WDDescRequeteWDR.Rubrique();
		   rubrique1.setNom("AR_PrixAch");
		   rubrique1.setAlias("AR_PrixAch");
		   rubrique1.setNomFichier("f_article");
		   rubrique1.setAliasFichier("f_article");
		rubrique.ajouterElement(rubrique1);

		   // "f_article"."AR_PrixVen"
		   rubrique1 = new WDDescRequeteWDR.Rubrique();
		   rubrique1.setNom("AR_PrixVen");
		   rubrique1.setAlias("AR_PrixVen");
		   rubrique1.setNomFichier("f_article");
		   rubrique1.setAliasFichier("f_article");
		rubrique.ajouterElement(rubrique1);

		   // "f_article"."AR_PrixTTC"
		   rubrique1 = new WDDescRequeteWDR.Rubrique();
		   rubrique1.setNom("AR_PrixTTC");
		   rubrique1.setAlias("AR_PrixTTC");
		   rubrique1.setNomFichier("f_article");
		   rubrique1.setAliasFichier("f_article");
		rubrique.ajouterElement(rubrique1);

		   // "P_GAMME"."G_Intitule"
		   rubrique1 = new WDDescRequeteWDR.Rubrique();
		   rubrique1.setNom("G_Intitule");
		   // Here the alias differs from the column: G_Intitule of P_GAMME is exposed as
		   // AR_Gamme1Lib, and the same column of P_GAMME_1 comes out later as AR_Gamme2Lib, so
		   // only the alias tells the two outputs apart.
		   rubrique1.setAlias("AR_Gamme1Lib");
		   rubrique1.setNomFichier("P_GAMME");
		   rubrique1.setAliasFichier("P_GAMME");
		rubrique.ajouterElement(rubrique1);

		   // CASE WHEN [AG_No1]=NULL THEN 0 ELSE [AG_No1] END
		   WDDescRequeteWDR.Expression rubrique1CASE = new WDDescRequeteWDR.Expression(107, "CASE",
		           "CASE WHEN [AG_No1]=NULL THEN 0 ELSE [AG_No1] END");
	 	      // "AG_No1"=NULL
	 	      WDDescRequeteWDR.Expression rubrique1CASEMOINS = new WDDescRequeteWDR.Expression(9, "=", "[AG_No1]=NULL");
	 		     // "F_ARTENUMREF"."AG_No1"
	 		     WDDescRequeteWDR.Rubrique element = new WDDescRequeteWDR.Rubrique();
	 		     // The CASE node receives exactly three children in this order: the comparison
	 		     // node, the literal 0, then the AG_No1 column, following the WHEN, THEN and ELSE
	 		     // parts of its text; the comparison node itself holds the column and the NULL
	 		     // literal.
	 		     element.setNom("F_ARTENUMREF.AG_No1");
	 		     element.setAlias("AG_No1");
	 		     element.setNomFichier("F_ARTENUMREF");
	 		     element.setAliasFichier("F_ARTENUMREF");
	 		  rubrique1CASEMOINS.ajouterElement(element);

	 		     // NULL
	 		     WDDescRequeteWDR.Literal litteral = new WDDescRequeteWDR.Literal();
	 		     // NULL is passed as a literal whose value is the text "NULL", with the same type
	 		     // code as the numeric literals 0 and 1.
	 		     litteral.setValeur("NULL");
	 		     litteral.setTypeWL(8);
	 		  rubrique1CASEMOINS.ajouterElement(litteral);
	 	   // The comparison is attached only once both of its children are in it, and before the
	 	   // THEN and ELSE children, keeping the WHEN part first.
	 	   rubrique1CASE.ajouterElement(rubrique1CASEMOINS);

	 	      // 0
	 	      WDDescRequeteWDR.Literal element1 = new WDDescRequeteWDR.Literal();
	 	      element1.setValeur("0");
	 	      element1.setTypeWL(8);
	 	   rubrique1CASE.ajouterElement(element1);

	 	      // "F_ARTENUMREF"."AG_No1"
	 	      WDDescRequeteWDR.Rubrique element2 = new WDDescRequeteWDR.Rubrique();
	 	      element2.setNom("F_ARTENUMREF.AG_No1");
	 	      element2.setAlias("AG_No1");
	 	      element2.setNomFichier("F_ARTENUMREF");
	 	      element2.setAliasFichier("F_ARTENUMREF");
	 	   rubrique1CASE.ajouterElement(element2);
		   // The alias is set after the children and names the result column QN_AG_No1, as in "AS
		   // QN_AG_No1"; code reading the result must use this alias, not AG_No1.
		   rubrique1CASE.setAlias("QN_AG_No1");
		rubrique.ajouterElement(rubrique1CASE);

		   // "F_ARTGAMME_1"."EG_Enumere"
		   rubrique1 = new WDDescRequeteWDR.Rubrique();
		   rubrique1.setNom("EG_Enumere");
		   rubrique1.setAlias("AG_No1Lib");
		   rubrique1.setNomFichier("F_ARTGAMME");
		   // The physical file is F_ARTGAMME but the file alias is F_ARTGAMME_1, the occurrence
		   // joined on F_ARTENUMREF.AG_No1, so AG_No1Lib holds the EG_Enumere matching AG_No1.
		   rubrique1.setAliasFichier("F_ARTGAMME_1");
		rubrique.ajouterElement(rubrique1);

		   // "P_GAMME_1"."G_Intitule"
		   rubrique1 = new WDDescRequeteWDR.Rubrique();
		   rubrique1.setNom("G_Intitule");
		   rubrique1.setAlias("AR_Gamme2Lib");
		   rubrique1.setNomFichier("P_GAMME");
		   // Reads from the P_GAMME_1 occurrence, which is joined on f_article.AR_Gamme2, whereas
		   // the earlier AR_Gamme1Lib reads from the plain P_GAMME occurrence joined on AR_Gamme1.
		   rubrique1.setAliasFichier("P_GAMME_1");
		rubrique.ajouterElement(rubrique1);

		   // CASE WHEN [AG_No2]=NULL THEN 0 ELSE [AG_No2] END
		   WDDescRequeteWDR.Expression rubrique1CASE1 = new WDDescRequeteWDR.Expression(107, "CASE",
		           "CASE WHEN [AG_No2]=NULL THEN 0 ELSE [AG_No2] END");
	 	      // "AG_No2"=NULL
	 	      WDDescRequeteWDR.Expression rubrique1CASE1MOINS = new WDDescRequeteWDR.Expression(9, "=", "[AG_No2]=NULL");
	 		     // "F_ARTENUMREF"."AG_No2"
	 		     WDDescRequeteWDR.Rubrique element3 = new WDDescRequeteWDR.Rubrique();
	 		     element3.setNom("F_ARTENUMREF.AG_No2");
	 		     element3.setAlias("AG_No2");
	 		     element3.setNomFichier("F_ARTENUMREF");
	 		     element3.setAliasFichier("F_ARTENUMREF");
	 		  rubrique1CASE1MOINS.ajouterElement(element3);

	 		     // NULL
	 		     WDDescRequeteWDR.Literal litteral1 = new WDDescRequeteWDR.Literal();
	 		     litteral1.setValeur("NULL");
	 		     litteral1.setTypeWL(8);
	 		  rubrique1CASE1MOINS.ajouterElement(litteral1);
	 	   rubrique1CASE1.ajouterElement(rubrique1CASE1MOINS);

	 	      // 0
	 	      WDDescRequeteWDR.Literal element4 = new WDDescRequeteWDR.Literal();
	 	      element4.setValeur("0");
	 	      element4.setTypeWL(8);
	 	   rubrique1CASE1.ajouterElement(element4);

	 	      // "F_ARTENUMREF"."AG_No2"
	 	      WDDescRequeteWDR.Rubrique element5 = new WDDescRequeteWDR.Rubrique();
	 	      element5.setNom("F_ARTENUMREF.AG_No2");
	 	      element5.setAlias("AG_No2");
	 	      element5.setNomFichier("F_ARTENUMREF");
	 	      element5.setAliasFichier("F_ARTENUMREF");
	 	   rubrique1CASE1.ajouterElement(element5);
		   // Mirrors the first CASE for AG_No2, giving the result column QN_AG_No2.
		   rubrique1CASE1.setAlias("QN_AG_No2");
		rubrique.ajouterElement(rubrique1CASE1);

		   // "F_ARTGAMME"."EG_Enumere"
		   rubrique1 = new WDDescRequeteWDR.Rubrique();
		   rubrique1.setNom("EG_Enumere");
		   rubrique1.setAlias("AGNo2Lib");
		   rubrique1.setNomFichier("F_ARTGAMME");
		   // The alias is AGNo2Lib, without the underscore used in AG_No1Lib; it reads from the
		   // unaliased F_ARTGAMME occurrence, which is the one joined on F_ARTENUMREF.AG_No2.
		   rubrique1.setAliasFichier("F_ARTGAMME");
		rubrique.ajouterElement(rubrique1);

		// The five join objects are created outermost first but filled innermost first; only the
		// outermost one ends up in this From clause.
		WDDescRequeteWDR.From rubrique2 = new WDDescRequeteWDR.From();
		      WDDescRequeteWDR.Jointure jointure1 = new WDDescRequeteWDR.Jointure();
		      jointure1.setType(3);
		         WDDescRequeteWDR.Jointure jointure2 = new WDDescRequeteWDR.Jointure();
		         jointure2.setType(3);
		            WDDescRequeteWDR.Jointure jointure3 = new WDDescRequeteWDR.Jointure();
		            jointure3.setType(3);
		               WDDescRequeteWDR.Jointure jointure4 = new WDDescRequeteWDR.Jointure();
		               jointure4.setType(3);
                            WDDescRequeteWDR.Jointure jointure5 = new WDDescRequeteWDR.Jointure();
                            jointure5.setType(3);
		                        // The innermost join pairs the two base files f_article and
		                        // F_ARTENUMREF, matching the innermost parentheses of the SQL
		                        // text.
		                        WDDescRequeteWDR.Fichier element6 = new WDDescRequeteWDR.Fichier();
		                        element6.setNom("f_article");
		                        element6.setAlias("f_article");
		                     jointure5.setPartieGauche(element6, true);

		                        WDDescRequeteWDR.Fichier element7 = new WDDescRequeteWDR.Fichier();
		                        element7.setNom("F_ARTENUMREF");
                                element7.setAlias("F_ARTENUMREF");
		                     jointure5.setPartieDroite(element7, true);

		                        // "f_article"."AR_Ref" = "F_ARTENUMREF"."AR_Ref"
		                        WDDescRequeteWDR.Expression element8 = new WDDescRequeteWDR.Expression(9, "=",
		                                "f_article.AR_Ref = F_ARTENUMREF.AR_Ref");
                                    // "f_article"."AR_Ref"
                                    WDDescRequeteWDR.Rubrique element9 = new WDDescRequeteWDR.Rubrique();
                                    element9.setNom("f_article.AR_Ref");
                                    element9.setAlias("AR_Ref");
                                    element9.setNomFichier("f_article");
                                    element9.setAliasFichier("f_article");
                                 element8.ajouterElement(element9);

                                    // "F_ARTENUMREF"."AR_Ref"
                                    WDDescRequeteWDR.Rubrique element10 = new WDDescRequeteWDR.Rubrique();
                                    element10.setNom("F_ARTENUMREF.AR_Ref");
                                    element10.setAlias("AR_Ref");
                                    element10.setNomFichier("F_ARTENUMREF");
                                    element10.setAliasFichier("F_ARTENUMREF");
                                 element8.ajouterElement(element10);
                            // The ON condition compares the qualified AR_Ref columns of both sides
                            // and is set after both sides are in place.
                            jointure5.setConditionON(element8);
		               // The finished inner join becomes the left part of the next join; across
		               // all five joins the flag is true whenever the part is a file and false
		               // whenever it is a nested join.
		               jointure4.setPartieGauche(jointure5, false);

		                  WDDescRequeteWDR.Fichier element12 = new WDDescRequeteWDR.Fichier();
		                  element12.setNom("F_ARTGAMME");
		                  element12.setAlias("F_ARTGAMME");

		               // F_ARTGAMME is joined through F_ARTENUMREF.AG_No2, so this first
		               // occurrence belongs to the second enumeration number, not the first.
		               jointure4.setPartieDroite(element12, true);

		                  // "F_ARTENUMREF"."AG_No2" = "F_ARTGAMME"."AG_No"
		                  WDDescRequeteWDR.Expression element13 = new WDDescRequeteWDR.Expression(9, "=",
		                          "F_ARTENUMREF.AG_No2 = F_ARTGAMME.AG_No");
		                     // "F_ARTENUMREF"."AG_No2"
		                     WDDescRequeteWDR.Rubrique element14 = new WDDescRequeteWDR.Rubrique();
		                     element14.setNom("F_ARTENUMREF.AG_No2");
		                     element14.setAlias("AG_No2");
		                     element14.setNomFichier("F_ARTENUMREF");
		                     element14.setAliasFichier("F_ARTENUMREF");
		                  element13.ajouterElement(element14);

		                     // "F_ARTGAMME"."AG_No"
		                     WDDescRequeteWDR.Rubrique element15 = new WDDescRequeteWDR.Rubrique();
		                     element15.setNom("F_ARTGAMME.AG_No");
		                     element15.setAlias("AG_No");
		                     element15.setNomFichier("F_ARTGAMME");
		                     element15.setAliasFichier("F_ARTGAMME");
		                  element13.ajouterElement(element15);
		               jointure4.setConditionON(element13);
		         jointure3.setPartieGauche(jointure4, false);

		            WDDescRequeteWDR.Fichier element17 = new WDDescRequeteWDR.Fichier();
		            element17.setNom("P_GAMME");
		            element17.setAlias("P_GAMME");
		         // P_GAMME is joined on f_article.AR_Gamme1 = P_GAMME.cbIndice.
		         jointure3.setPartieDroite(element17, true);

		            // "f_article"."AR_Gamme1" = "P_GAMME"."cbIndice"
		            WDDescRequeteWDR.Expression element18 = new WDDescRequeteWDR.Expression(9, "=",
		                    "f_article.AR_Gamme1 = P_GAMME.cbIndice");
		               // "f_article"."AR_Gamme1"
		               WDDescRequeteWDR.Rubrique element19 = new WDDescRequeteWDR.Rubrique();
		               element19.setNom("f_article.AR_Gamme1");
		               element19.setAlias("AR_Gamme1");
		               element19.setNomFichier("f_article");
		               element19.setAliasFichier("f_article");
		            element18.ajouterElement(element19);

		               // "P_GAMME"."cbIndice"
		               WDDescRequeteWDR.Rubrique element20 = new WDDescRequeteWDR.Rubrique();
		               element20.setNom("P_GAMME.cbIndice");
		               element20.setAlias("cbIndice");
		               element20.setNomFichier("P_GAMME");
		               element20.setAliasFichier("P_GAMME");
		            element18.ajouterElement(element20);
		         jointure3.setConditionON(element18);
		   jointure2.setPartieGauche(jointure3, false);

		      WDDescRequeteWDR.Fichier element22 = new WDDescRequeteWDR.Fichier();
		      element22.setNom("P_GAMME");
		      // The second occurrence of P_GAMME keeps the physical name and differs only by the
		      // alias P_GAMME_1, as in "P_GAMME AS P_GAMME_1".
		      element22.setAlias("P_GAMME_1");

		   jointure2.setPartieDroite(element22, true);

		      // "f_article"."AR_Gamme2" = "P_GAMME_1"."cbIndice"
		      WDDescRequeteWDR.Expression element23 = new WDDescRequeteWDR.Expression(9, "=",
		              "f_article.AR_Gamme2 = P_GAMME_1.cbIndice");
		         // "f_article"."AR_Gamme2"
		         WDDescRequeteWDR.Rubrique element24 = new WDDescRequeteWDR.Rubrique();
		         element24.setNom("f_article.AR_Gamme2");
		         element24.setAlias("AR_Gamme2");
		         element24.setNomFichier("f_article");
		         element24.setAliasFichier("f_article");
		      element23.ajouterElement(element24);

		         // "P_GAMME_1"."cbIndice"
		         WDDescRequeteWDR.Rubrique element25 = new WDDescRequeteWDR.Rubrique();
		         // The column text names the physical file while setAliasFichier picks the
		         // P_GAMME_1 occurrence; the expression text above writes it as
		         // P_GAMME_1.cbIndice.
		         element25.setNom("P_GAMME.cbIndice");
		         element25.setAlias("cbIndice");
		         element25.setNomFichier("P_GAMME");
		         element25.setAliasFichier("P_GAMME_1");
		      element23.ajouterElement(element25);
		   jointure2.setConditionON(element23);
		jointure1.setPartieGauche(jointure2, false);

		      WDDescRequeteWDR.Fichier element26 = new WDDescRequeteWDR.Fichier();
		      element26.setNom("F_ARTGAMME");
		      // F_ARTGAMME_1 is the last, outermost join even though its column comes earlier in
		      // the select list; the nesting follows the SQL text, not the column order.
		      element26.setAlias("F_ARTGAMME_1");
		jointure1.setPartieDroite(element26, true);

		      // "F_ARTENUMREF"."AG_No1" = "F_ARTGAMME_1"."AG_No"
		      WDDescRequeteWDR.Expression element27 = new WDDescRequeteWDR.Expression(9, "=",
		              "F_ARTENUMREF.AG_No1 = F_ARTGAMME_1.AG_No");
		         // "F_ARTENUMREF"."AG_No1"
		         WDDescRequeteWDR.Rubrique element28 = new WDDescRequeteWDR.Rubrique();
		         element28.setNom("F_ARTENUMREF.AG_No1");
		         element28.setAlias("AG_No1");
		         element28.setNomFichier("F_ARTENUMREF");
		         element28.setAliasFichier("F_ARTENUMREF");
		      element27.ajouterElement(element28);

		         // "F_ARTGAMME_1"."AG_No"
		         WDDescRequeteWDR.Rubrique element29 = new WDDescRequeteWDR.Rubrique();
		         // As with P_GAMME_1, the qualified name uses the physical F_ARTGAMME and the
		         // alias file F_ARTGAMME_1 tells which occurrence is meant.
		         element29.setNom("F_ARTGAMME.AG_No");
		         element29.setAlias("AG_No");
		         element29.setNomFichier("F_ARTGAMME");
		         element29.setAliasFichier("F_ARTGAMME_1");
		      element27.ajouterElement(element29);
		   jointure1.setConditionON(element27);
		// Only the outermost join is attached; the other four and their files are reached through
		// the chain of left parts.
		rubrique2.ajouterElement(jointure1);

		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		// Clauses are added as Select, From, then Where, the same order as in the SQL text.
		requete.ajouterClause(rubrique);

		requete.ajouterClause(rubrique2);

		   // The Where clause holds a single AND node whose two children are the parameter test
		   // and the OR on AR_Type.
		   WDDescRequeteWDR.Where rubrique3 = new WDDescRequeteWDR.Where();

		      // ("f_article"."AR_Ref"={RefArticle}) AND ("f_article"."AR_Type"=0 Or "f_article"."AR_Type"=1)
		      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND",
		              "(f_article.AR_Ref={RefArticle}) AND (f_article.AR_Type=0 Or f_article.AR_Type=1)");
                 // "f_article"."AR_Ref"={RefArticle}
                 WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=",
                         "f_article.AR_Ref={RefArticle}");
                     // "f_article"."AR_Ref"
                     WDDescRequeteWDR.Rubrique expression1Rubrique1 = new WDDescRequeteWDR.Rubrique();
                     // Unlike the select list, the filter uses the qualified name with the file
                     // prefix.
                     expression1Rubrique1.setNom("f_article.AR_Ref");
                     expression1Rubrique1.setAlias("AR_Ref");
                     expression1Rubrique1.setNomFichier("f_article");
                     expression1Rubrique1.setAliasFichier("f_article");
                  expression1.ajouterElement(expression1Rubrique1);

                     // {RefArticle}
                     WDDescRequeteWDR.Literal expression1Litteral1 = new WDDescRequeteWDR.Literal();
                     // The parameter {RefArticle} is a literal with its own
                     // literal type, different from the numeric literals. The name in braces must
                     // match the one in the WHERE text of getCodeSQLOriginal.
                     expression1Litteral1.setValeur("{" + "RefArticle" + "}");
                     expression1Litteral1.setTypeWL(19);
                  expression1.ajouterElement(expression1Litteral1);
               // Example: with RefArticle set to a reference R, a row passes only when AR_Ref
               // equals R and AR_Type is 0 or 1; per the LEFT JOIN text, an article with no
               // F_ARTENUMREF row still yields one row, with the joined columns empty.
               expression.ajouterElement(expression1);

                  // "f_article"."AR_Type"=0 Or "f_article"."AR_Type"=1
                  WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(25, "OR",
                          "f_article.AR_Type=0 Or f_article.AR_Type=1");
                     // "f_article"."AR_Type"=0
                     WDDescRequeteWDR.Expression expression2Expression1 = new WDDescRequeteWDR.Expression(9, "=",
                             "f_article.AR_Type=0");
                        // "f_article"."AR_Type"
                        WDDescRequeteWDR.Rubrique expression2Expression1Rubrique1 = new WDDescRequeteWDR.Rubrique();
                        expression2Expression1Rubrique1.setNom("f_article.AR_Type");
                        expression2Expression1Rubrique1.setAlias("AR_Type");
                        expression2Expression1Rubrique1.setNomFichier("f_article");
                        expression2Expression1Rubrique1.setAliasFichier("f_article");
                     expression2Expression1.ajouterElement(expression2Expression1Rubrique1);

                        // 0
                        WDDescRequeteWDR.Literal expression2Expression1Litteral1 = new WDDescRequeteWDR.Literal();
                        expression2Expression1Litteral1.setValeur("0");
                        expression2Expression1Litteral1.setTypeWL(8);
                     expression2Expression1.ajouterElement(expression2Expression1Litteral1);
                  // Each equality under OR has two children, the AR_Type column first and the
                  // literal second, like the equalities in the join conditions.
                  expression2.ajouterElement(expression2Expression1);

                     // "f_article"."AR_Type"=1
                     WDDescRequeteWDR.Expression expression2Expression2 = new WDDescRequeteWDR.Expression(9, "=",
                             "f_article.AR_Type=1");
                        // "f_article"."AR_Type"
                        WDDescRequeteWDR.Rubrique expression2Expression2Rubrique1 = new WDDescRequeteWDR.Rubrique();
                        expression2Expression2Rubrique1.setNom("f_article.AR_Type");
                        expression2Expression2Rubrique1.setAlias("AR_Type");
                        expression2Expression2Rubrique1.setNomFichier("f_article");
                        expression2Expression2Rubrique1.setAliasFichier("f_article");
                     expression2Expression2.ajouterElement(expression2Expression2Rubrique1);

                        // 1
                        WDDescRequeteWDR.Literal expression2Expression2Litteral1 = new WDDescRequeteWDR.Literal();
                        expression2Expression2Litteral1.setValeur("1");
                        expression2Expression2Litteral1.setTypeWL(8);
                     expression2Expression2.ajouterElement(expression2Expression2Litteral1);
                  expression2.ajouterElement(expression2Expression2);
               // The OR node is the second child of AND, after the RefArticle test.
               expression.ajouterElement(expression2);
            rubrique3.ajouterElement(expression);
         requete.ajouterClause(rubrique3);
         // Returns the full tree; the caller gets a new Requete on each call.
         return requete;
	}

	/**
	 * Maps the index of a file occurrence, 0 to 5, to its alias in FROM order: f_article,
	 * F_ARTENUMREF, F_ARTGAMME, P_GAMME, P_GAMME_1, F_ARTGAMME_1.
	 */
	@Override
	public String getAliasFichier(int aIndice) {
		switch (aIndice)
		{
		case 0: return "f_article";
		case 1: return "F_ARTENUMREF";
		case 2: return "F_ARTGAMME";
		case 3: return "P_GAMME";
		case 4: return "P_GAMME_1";
		case 5: return "F_ARTGAMME_1";
		// Any other index, for example 6 or -1, gives null.
		default: return null;
		}
	}

	/**
	 * Returns the same query as text with tab indents and CRLF line ends; its names, aliases and
	 * the {RefArticle} parameter must agree with the tree built by initArbre.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "SELECT \r\n"
			+ "\tf_article.AR_Ref, \r\n"
			+ "\tf_article.AR_PrixAch, \r\n"
			+ "\tf_article.AR_PrixVen, \r\n"
			+ "\tf_article.AR_PrixTTC, \r\n"
			+ "\tP_GAMME.G_Intitule AS AR_Gamme1Lib, \r\n"
			+ "\tCASE WHEN [AG_No1]=NULL THEN 0 ELSE [AG_No1] END AS QN_AG_No1, \r\n"
			+ "\tF_ARTGAMME_1.EG_Enumere AS AG_No1Lib, \r\n"
			+ "\tP_GAMME_1.G_Intitule AS AR_Gamme2Lib, \r\n"
			+ "\tCASE WHEN [AG_No2]=NULL THEN 0 ELSE [AG_No2] END AS QN_AG_No2, \r\n"
			+ "\tF_ARTGAMME.EG_Enumere AS AGNo2Lib\r\n"
			+ "FROM \r\n"
			+ "\t((((f_article \r\n"
			+ "\t\tLEFT JOIN F_ARTENUMREF ON f_article.AR_Ref = F_ARTENUMREF.AR_Ref) \r\n"
			+ "\t\tLEFT JOIN F_ARTGAMME ON F_ARTENUMREF.AG_No2 = F_ARTGAMME.AG_No) \r\n"
			+ "\t\tLEFT JOIN P_GAMME ON f_article.AR_Gamme1 = P_GAMME.cbIndice) \r\n"
			+ "\t\tLEFT JOIN P_GAMME AS P_GAMME_1 ON f_article.AR_Gamme2 = P_GAMME_1.cbIndice) \r\n"
			+ "\t\tLEFT JOIN F_ARTGAMME AS F_ARTGAMME_1 ON F_ARTENUMREF.AG_No1 = F_ARTGAMME_1.AG_No\r\n"
			+ "WHERE \r\n"
			+ "\t(f_article.AR_Ref={RefArticle}) AND (f_article.AR_Type=0 Or f_article.AR_Type=1)\r\n"
			+ "\r\n";
	}

	/**
	 * Returns the identifier of the raw resource qn_1_articlegamme from the generated Android R
	 * class.
	 */
	@Override
	public int getIdWDR() {
		return fr.ralterix.quicknego.R.raw.qn_1_articlegamme;
	}

	/**
	 * Parallel to getAliasFichier, but returns the physical file name for each index.
	 */
	@Override
	public String getNomFichier(int aIndice) {
		switch (aIndice)
		{
		case 0: return "f_article";
		case 1: return "F_ARTENUMREF";
		case 2: return "F_ARTGAMME";
		case 3: return "P_GAMME";
		// Indexes 4 and 5 give the physical names P_GAMME and F_ARTGAMME, while getAliasFichier
		// gives P_GAMME_1 and F_ARTGAMME_1 for them.
		case 4: return "P_GAMME";
		case 5: return "F_ARTGAMME";
		default: return null;
		}
	}

	/**
	 * Matches the lowercase name of the raw resource returned by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qn_1_articlegamme";
	}

	/**
	 * The mixed-case query name, equal to the class name without its GWDRQN_1_ prefix plus QN_1_.
	 */
	@Override
	public String getNomLogique() {
		return "QN_1_ArticleGamme";
	}

}
