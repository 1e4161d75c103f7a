/*
 * Describes one stored SQL query as an object tree: article rows left-joined to their stock rows
 * and then to their family row, grouped per article with four summed stock quantities, kept only
 * where AR_Type is 0 and sorted by AR_Ref. initArbre rebuilds that tree on each call, nesting
 * joins, expressions and columns into clause objects attached to one root. getCodeSQLOriginal
 * returns the same query as SQL text, and the tree has to stay in step with it by hand. The
 * remaining overrides report the three files by position, the query's names and the Android raw
 * resource that holds its compiled form.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of the library's query description base class; it adds no fields, so all state lives in
 * the objects that initArbre builds and returns.
 */
public class GWDRQN_ListeArticleBase extends WDDescRequeteWDR {
   /**
    * Builds the query tree clause by clause in SQL order (Select, From, GroupBy, Having, OrderBy),
    * attaching each to the root with ajouterClause. The result is a structure only; nothing here
    * runs the query or touches data.
    */
   @Override
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // Requete
      WDDescRequeteWDR.Requete requete = null;
      // Clauses
      WDDescRequeteWDR.Select clauseSelect = null;
      WDDescRequeteWDR.From clauseFrom = null;
      WDDescRequeteWDR.GroupBy clauseGroupBy = null;
      WDDescRequeteWDR.Having clauseHaving = null;
      WDDescRequeteWDR.OrderBy clauseOrderBy = null;
      // Elements
      WDDescRequeteWDR.Rubrique rubrique = null;
      // The element variables below are reused: each is assigned a new object before it is filled
      // again, so an element already added to a clause is not edited through them.
      WDDescRequeteWDR.Expression expression = null;
      WDDescRequeteWDR.Jointure jointure = null, jointure1 = null;
      WDDescRequeteWDR.Fichier fichier = null, fichier1 = null;
      WDDescRequeteWDR.Literal valeur = null;

      // Root of the tree, returned at the end; every clause reaches the caller only through it.
      requete = new WDDescRequeteWDR.Requete(1);

      // ==Select
      clauseSelect = new WDDescRequeteWDR.Select();
      clauseSelect.setType(1);

      // Each Rubrique names one column, its alias, and the file and file alias it belongs to. The
      // 22 plain columns are added in the order of the SELECT list in getCodeSQLOriginal.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Photo");
      rubrique.setAlias("AR_Photo");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      // FA_Central is the only plain column read from F_FAMILLE; all the other plain columns come
      // from f_article.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("FA_Central");
      rubrique.setAlias("FA_Central");
      rubrique.setNomFichier("F_FAMILLE");
      rubrique.setAliasFichier("F_FAMILLE");

      clauseSelect.ajouterElement(rubrique);

      // The family code is taken from f_article rather than F_FAMILLE. Because the family join is
      // a LEFT JOIN, an article with no matching family row still shows its own code, while
      // FA_Central is NULL for it.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("FA_CodeFamille");
      rubrique.setAlias("FA_CodeFamille");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No1");
      rubrique.setAlias("CL_No1");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No2");
      rubrique.setAlias("CL_No2");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No3");
      rubrique.setAlias("CL_No3");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No4");
      rubrique.setAlias("CL_No4");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Type");
      rubrique.setAlias("AR_Type");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Gamme1");
      rubrique.setAlias("AR_Gamme1");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Gamme2");
      rubrique.setAlias("AR_Gamme2");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      // AR_Ref is also the key of the stock join and the sort column, so renaming it affects the
      // From and OrderBy parts as well.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Ref");
      rubrique.setAlias("AR_Ref");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Design");
      rubrique.setAlias("AR_Design");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PoidsNet");
      rubrique.setAlias("AR_PoidsNet");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PrixAch");
      rubrique.setAlias("AR_PrixAch");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Coef");
      rubrique.setAlias("AR_Coef");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PrixVen");
      rubrique.setAlias("AR_PrixVen");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PrixTTC");
      rubrique.setAlias("AR_PrixTTC");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat01");
      rubrique.setAlias("AR_Stat01");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat02");
      rubrique.setAlias("AR_Stat02");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat03");
      rubrique.setAlias("AR_Stat03");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat04");
      rubrique.setAlias("AR_Stat04");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat05");
      rubrique.setAlias("AR_Stat05");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseSelect.ajouterElement(rubrique);

      // The four aggregates each wrap one f_artstock column in an Expression with the SUM
      // operator, the alias sum_<column> and option SELECT "1". Example: an article with two stock
      // rows holding AS_QteSto 5 and 7 yields sum_AS_QteSto = 12. An article with no stock row
      // yields NULL under standard SQL, not 0.
      expression = new WDDescRequeteWDR.Expression(28, "SUM", "Sum(f_artstock.AS_QteSto)");

      expression.ajouterOption(EWDOptionRequete.SELECT, "1");

      rubrique = new WDDescRequeteWDR.Rubrique();
      // Inside the aggregate the column name carries its file prefix, unlike the plain Select
      // columns, and matches the column inside the expression text.
      rubrique.setNom("f_artstock.AS_QteSto");
      rubrique.setAlias("AS_QteSto");
      rubrique.setNomFichier("f_artstock");
      rubrique.setAliasFichier("f_artstock");

      expression.setAlias("sum_AS_QteSto");
      expression.ajouterElement(rubrique);

      clauseSelect.ajouterElement(expression);

      expression = new WDDescRequeteWDR.Expression(28, "SUM", "Sum(f_artstock.AS_QteRes)");

      expression.ajouterOption(EWDOptionRequete.SELECT, "1");

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("f_artstock.AS_QteRes");
      rubrique.setAlias("AS_QteRes");
      rubrique.setNomFichier("f_artstock");
      rubrique.setAliasFichier("f_artstock");

      expression.setAlias("sum_AS_QteRes");
      expression.ajouterElement(rubrique);

      clauseSelect.ajouterElement(expression);

      expression = new WDDescRequeteWDR.Expression(28, "SUM", "Sum(f_artstock.AS_QteCom)");

      expression.ajouterOption(EWDOptionRequete.SELECT, "1");

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("f_artstock.AS_QteCom");
      rubrique.setAlias("AS_QteCom");
      rubrique.setNomFichier("f_artstock");
      rubrique.setAliasFichier("f_artstock");

      expression.setAlias("sum_AS_QteCom");
      expression.ajouterElement(rubrique);

      clauseSelect.ajouterElement(expression);

      // Here the function is written in lowercase both in the expression text and in
      // getCodeSQLOriginal; both texts must be changed together.
      expression = new WDDescRequeteWDR.Expression(28, "SUM", "sum(f_artstock.AS_QtePrepa)");

      expression.ajouterOption(EWDOptionRequete.SELECT, "1");

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("f_artstock.AS_QtePrepa");
      rubrique.setAlias("AS_QtePrepa");
      rubrique.setNomFichier("f_artstock");
      rubrique.setAliasFichier("f_artstock");

      expression.setAlias("sum_AS_QtePrepa");
      expression.ajouterElement(rubrique);

      clauseSelect.ajouterElement(expression);

      // The Select clause is complete at this point: 22 plain columns followed by 4 sums, 26
      // columns in all.
      requete.ajouterClause(clauseSelect);

      // ==From
      clauseFrom = new WDDescRequeteWDR.From();

      // jointure is the outer join and jointure1 the inner one. Both get the same type code, and
      // the SQL text shows both as LEFT JOIN.
      jointure = new WDDescRequeteWDR.Jointure();
      jointure.setType(3);

      jointure1 = new WDDescRequeteWDR.Jointure();
      jointure1.setType(3);

      fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("f_article");
      fichier.setAlias("f_article");

      fichier1 = new WDDescRequeteWDR.Fichier();
      fichier1.setNom("f_artstock");
      fichier1.setAlias("f_artstock");

      // Inner join: f_article on the left and f_artstock on the right, so every article row is
      // kept whether or not it has stock rows.
      jointure1.setPartieGauche(fichier, true);

      jointure1.setPartieDroite(fichier1, true);

      // An equality Expression receives its operands as child elements, left side first, matching
      // the order in its text.
      expression = new WDDescRequeteWDR.Expression(9, "=", "f_article.AR_Ref = f_artstock.AR_Ref");

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("f_article.AR_Ref");
      rubrique.setAlias("AR_Ref");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      expression.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("f_artstock.AR_Ref");
      rubrique.setAlias("AR_Ref");
      rubrique.setNomFichier("f_artstock");
      rubrique.setAliasFichier("f_artstock");

      expression.ajouterElement(rubrique);

      jointure1.setConditionON(expression);

      // fichier1 is reassigned to F_FAMILLE only after jointure1 has been given f_artstock, so the
      // inner join keeps the stock file.
      fichier1 = new WDDescRequeteWDR.Fichier();
      fichier1.setNom("F_FAMILLE");
      fichier1.setAlias("F_FAMILLE");

      // The nested join is passed as the outer join's left part with false, where the plain files
      // are passed with true. This reproduces the parenthesised (f_article LEFT JOIN f_artstock)
      // of the SQL text.
      jointure.setPartieGauche(jointure1, false);

      jointure.setPartieDroite(fichier1, true);

      // The outer ON condition can use f_article.FA_CodeFamille because f_article sits inside the
      // nested left part.
      expression = new WDDescRequeteWDR.Expression(9, "=", "f_article.FA_CodeFamille = F_FAMILLE.FA_CodeFamille");

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("f_article.FA_CodeFamille");
      rubrique.setAlias("FA_CodeFamille");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      expression.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("F_FAMILLE.FA_CodeFamille");
      rubrique.setAlias("FA_CodeFamille");
      rubrique.setNomFichier("F_FAMILLE");
      rubrique.setAliasFichier("F_FAMILLE");

      expression.ajouterElement(rubrique);

      jointure.setConditionON(expression);

      // Only the outer join is added to From; the inner join and the three files reach the clause
      // through it.
      clauseFrom.ajouterElement(jointure);

      requete.ajouterClause(clauseFrom);

      // ==GroupBy
      clauseGroupBy = new WDDescRequeteWDR.GroupBy();

      // GroupBy repeats all 22 plain Select columns in the same order, so the sums are computed
      // per article row. A plain column added to the Select must also be added here, since
      // standard SQL rejects a non-aggregated column that is not grouped.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Photo");
      rubrique.setAlias("AR_Photo");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("FA_Central");
      rubrique.setAlias("FA_Central");
      rubrique.setNomFichier("F_FAMILLE");
      rubrique.setAliasFichier("F_FAMILLE");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("FA_CodeFamille");
      rubrique.setAlias("FA_CodeFamille");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No1");
      rubrique.setAlias("CL_No1");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No2");
      rubrique.setAlias("CL_No2");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No3");
      rubrique.setAlias("CL_No3");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CL_No4");
      rubrique.setAlias("CL_No4");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Type");
      rubrique.setAlias("AR_Type");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Gamme1");
      rubrique.setAlias("AR_Gamme1");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Gamme2");
      rubrique.setAlias("AR_Gamme2");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Ref");
      rubrique.setAlias("AR_Ref");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Design");
      rubrique.setAlias("AR_Design");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PoidsNet");
      rubrique.setAlias("AR_PoidsNet");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PrixAch");
      rubrique.setAlias("AR_PrixAch");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Coef");
      rubrique.setAlias("AR_Coef");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PrixVen");
      rubrique.setAlias("AR_PrixVen");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_PrixTTC");
      rubrique.setAlias("AR_PrixTTC");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat01");
      rubrique.setAlias("AR_Stat01");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat02");
      rubrique.setAlias("AR_Stat02");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat03");
      rubrique.setAlias("AR_Stat03");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat04");
      rubrique.setAlias("AR_Stat04");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Stat05");
      rubrique.setAlias("AR_Stat05");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      clauseGroupBy.ajouterElement(rubrique);

      // With AR_Ref among the grouping columns, the stock rows of one article are summed together
      // rather than across articles.
      requete.ajouterClause(clauseGroupBy);

      // ==Having
      expression = new WDDescRequeteWDR.Expression(9, "=", "f_article.AR_Type=0");

      // The Having condition compares f_article.AR_Type with the literal 0. It is accepted as a
      // Having filter because AR_Type is a grouping column. Example: a group whose AR_Type is 1 is
      // dropped after the sums have been computed.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("f_article.AR_Type");
      rubrique.setAlias("AR_Type");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");

      expression.ajouterElement(rubrique);

      // The literal's value is stored as the text "0", with a separate type code, and becomes the
      // comparison's right operand because it is added after the column.
      valeur = new WDDescRequeteWDR.Literal();
      valeur.setValeur("0");
      valeur.setTypeWL(8);

      expression.ajouterElement(valeur);

      // Unlike the other clauses, Having is created only after its condition is complete; it holds
      // that single expression.
      clauseHaving = new WDDescRequeteWDR.Having();
      clauseHaving.ajouterElement(expression);

      requete.ajouterClause(clauseHaving);

      // ==OrderBy
      clauseOrderBy = new WDDescRequeteWDR.OrderBy();

      // The single sort key is f_article.AR_Ref, matching ORDER BY in the SQL text; the TRI and
      // INDEX_RUB options travel with this Rubrique only.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("AR_Ref");
      rubrique.setAlias("AR_Ref");
      rubrique.setNomFichier("f_article");
      rubrique.setAliasFichier("f_article");
      rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
      rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"10");
      clauseOrderBy.ajouterElement(rubrique);

      requete.ajouterClause(clauseOrderBy);

      // The root is built anew on each call; nothing is cached between calls.
      return requete;
   }

   /**
    * Maps a file's position to its alias, in FROM order: 0 f_article, 1 f_artstock, 2 F_FAMILLE.
    * Each alias equals the file name.
    */
   @Override
   public String getAliasFichier(int p_nIndiceFichier) {
      switch (p_nIndiceFichier) {
         case 0:
            return "f_article";

         case 1:
            return "f_artstock";

         case 2:
            return "F_FAMILLE";
      }
      // Any index outside 0–2, negative ones included, falls through to null, so callers must
      // handle a null alias.
      return null;
   }

   /**
    * Returns the query as SQL text with CRLF line breaks and tab indents. Its columns, joins,
    * grouping, Having and ordering mirror the tree from initArbre, so editing one requires the
    * same edit in the other.
    */
   @Override
   public String getCodeSQLOriginal() {
      return "SELECT\r\n\tf_article.AR_Photo,\r\n\tF_FAMILLE.FA_Central,\r\n\tf_article.FA_CodeFamille,\r\n\tf_article.CL_No1,\r\n\tf_article.CL_No2,\r\n\tf_article.CL_No3,\r\n\tf_article.CL_No4,\r\n\tf_article.AR_Type,\r\n\tf_article.AR_Gamme1,\r\n\tf_article.AR_Gamme2,\r\n\tf_article.AR_Ref,\r\n\tf_article.AR_Design,\r\n\tf_article.AR_PoidsNet,\r\n\tf_article.AR_PrixAch,\r\n\tf_article.AR_Coef,\r\n\tf_article.AR_PrixVen,\r\n\tf_article.AR_PrixTTC,\r\n\tf_article.AR_Stat01,\r\n\tf_article.AR_Stat02,\r\n\tf_article.AR_Stat03,\r\n\tf_article.AR_Stat04,\r\n\tf_article.AR_Stat05,\r\n\tSum(f_artstock.AS_QteSto) AS sum_AS_QteSto,\r\n\tSum(f_artstock.AS_QteRes) AS sum_AS_QteRes,\r\n\tSum(f_artstock.AS_QteCom) AS sum_AS_QteCom,\r\n\tsum(f_artstock.AS_QtePrepa) AS sum_AS_QtePrepa\r\nFROM\r\n\t(\r\n\t\tf_article\r\n\t\tLEFT JOIN\r\n\t\tf_artstock\r\n\t\tON f_article.AR_Ref = f_artstock.AR_Ref\r\n\t)\r\n\tLEFT JOIN\r\n\tF_FAMILLE\r\n\tON f_article.FA_CodeFamille = F_FAMILLE.FA_CodeFamille\r\nGROUP BY\r\n\tf_article.AR_Photo,\r\n\tF_FAMILLE.FA_Central,\r\n\tf_article.FA_CodeFamille,\r\n\tf_article.CL_No1,\r\n\tf_article.CL_No2,\r\n\tf_article.CL_No3,\r\n\tf_article.CL_No4,\r\n\tf_article.AR_Type,\r\n\tf_article.AR_Gamme1,\r\n\tf_article.AR_Gamme2,\r\n\tf_article.AR_Ref,\r\n\tf_article.AR_Design,\r\n\tf_article.AR_PoidsNet,\r\n\tf_article.AR_PrixAch,\r\n\tf_article.AR_Coef,\r\n\tf_article.AR_PrixVen,\r\n\tf_article.AR_PrixTTC,\r\n\tf_article.AR_Stat01,\r\n\tf_article.AR_Stat02,\r\n\tf_article.AR_Stat03,\r\n\tf_article.AR_Stat04,\r\n\tf_article.AR_Stat05\r\nHAVING f_article.AR_Type=0\r\nORDER BY f_article.AR_Ref;";
   }

   /**
    * Returns the identifier of the Android raw resource named qn_listearticlebase, taken from the
    * generated R class; it must match the name given by getNomFichierWDR.
    */
   @Override
   public int getIdWDR() {
      return fr.ralterix.quicknego.R.raw.qn_listearticlebase;
   }

   /**
    * Same index-to-name table as getAliasFichier; both switches must be kept identical, and an
    * index outside 0–2 again gives null.
    */
   @Override
   public String getNomFichier(int p_nIndiceFichier) {
      switch (p_nIndiceFichier) {
         case 0:
            return "f_article";

         case 1:
            return "f_artstock";

         case 2:
            return "F_FAMILLE";
      }
      return null;
   }

   /**
    * Bare resource name, without path or extension, of the raw resource whose identifier getIdWDR
    * returns.
    */
   @Override
   public String getNomFichierWDR() {
      return "qn_listearticlebase";
   }

   /**
    * The query's logical name; it differs from the resource name only in letter case.
    */
   @Override
   public String getNomLogique() {
      return "QN_ListeArticleBase";
   }
}
