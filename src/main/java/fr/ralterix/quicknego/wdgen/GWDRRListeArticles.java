/*
 * Builds a stock summary per article. It joins f_article to f_artstock on AR_Ref, groups by the
 * article's reference, designation, family code, sale price and photo, and sums AS_QteSto,
 * AS_QteRes and AS_QteCom for each group, sorted by AR_Ref. initArbre appends the clauses to one
 * Requete in SQL order: select list, join, grouping, sort. getCodeSQLOriginal returns the same
 * query as text, with the join written as a RIGHT OUTER JOIN. No parameter is declared, so the
 * query covers every stock row. getNomFichier and getAliasFichier map index 0 to f_article, 1 to
 * f_artstock and any other index to null.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRRListeArticles extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "RListeArticles";
    }

    @Override
    public int getIdWDR() {
        return fr.ralterix.quicknego.R.raw.rlistearticles;
    }

    @Override
    public String getNomFichierWDR() {
        return "rlistearticles";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        final Requete R1 = new Requete(1);

        final Select S2 = new Select();
        S2.setType(1);

        // Plain article columns in select order; FA_CodeFamille comes first, which puts AR_Ref at
        // position 1, the value the sort key refers to below.
        final Rubrique R3 = new Rubrique();
        R3.setNom("FA_CodeFamille");
        R3.setAlias("FA_CodeFamille");
        R3.setNomFichier("f_article");
        R3.setAliasFichier("f_article");
        S2.ajouterElement(R3);

        final Rubrique R4 = new Rubrique();
        R4.setNom("AR_Ref");
        R4.setAlias("AR_Ref");
        R4.setNomFichier("f_article");
        R4.setAliasFichier("f_article");
        S2.ajouterElement(R4);

        final Rubrique R5 = new Rubrique();
        R5.setNom("AR_Design");
        R5.setAlias("AR_Design");
        R5.setNomFichier("f_article");
        R5.setAliasFichier("f_article");
        S2.ajouterElement(R5);

        final Rubrique R6 = new Rubrique();
        R6.setNom("AR_PrixVen");
        R6.setAlias("AR_PrixVen");
        R6.setNomFichier("f_article");
        R6.setAliasFichier("f_article");
        S2.ajouterElement(R6);

        final Rubrique R7 = new Rubrique();
        R7.setNom("AR_Photo");
        R7.setAlias("AR_Photo");
        R7.setNomFichier("f_article");
        R7.setAliasFichier("f_article");
        S2.ajouterElement(R7);

        // Sum of AS_QteSto over all stock rows joined to one article, exposed as
        // la_somme_AS_QteSto. Example: two stock rows for one reference holding 5 and 3 give 8.
        final Expression E7 = new Expression(28, "SUM", "SUM(f_artstock.AS_QteSto)");
        E7.ajouterOption(EWDOptionRequete.SELECT, "1");

        final Rubrique R8 = new Rubrique();
        R8.setNom("f_artstock.AS_QteSto");
        R8.setAlias("AS_QteSto");
        R8.setNomFichier("f_artstock");
        R8.setAliasFichier("f_artstock");
        E7.setAlias("la_somme_AS_QteSto");
        E7.ajouterElement(R8);
        S2.ajouterElement(E7);

        // Same pattern for AS_QteRes and, below, AS_QteCom: each aggregate names its source column
        // with the f_artstock qualifier and takes its own alias.
        final Expression E10 = new Expression(28, "SUM", "SUM(f_artstock.AS_QteRes)");
        E10.ajouterOption(EWDOptionRequete.SELECT, "1");

        final Rubrique R11 = new Rubrique();
        R11.setNom("f_artstock.AS_QteRes");
        R11.setAlias("AS_QteRes");
        R11.setNomFichier("f_artstock");
        R11.setAliasFichier("f_artstock");
        E10.setAlias("la_somme_AS_QteRes");
        E10.ajouterElement(R11);
        S2.ajouterElement(E10);

        final Expression E13 = new Expression(28, "SUM", "SUM(f_artstock.AS_QteCom)");
        E13.ajouterOption(EWDOptionRequete.SELECT, "1");

        final Rubrique R14 = new Rubrique();
        R14.setNom("f_artstock.AS_QteCom");
        R14.setAlias("AS_QteCom");
        R14.setNomFichier("f_artstock");
        R14.setAliasFichier("f_artstock");
        E13.setAlias("la_somme_AS_QteCom");
        E13.ajouterElement(R14);
        S2.ajouterElement(E13);
        R1.ajouterClause(S2);

        final From F16 = new From();

        // The join is the only element of the FROM clause, with f_article as the left side and
        // f_artstock as the right. The SQL text renders this as a RIGHT OUTER JOIN, which keeps
        // every stock row even when no article matches.
        final Jointure J18 = new Jointure();
        J18.setType(2);

        final Fichier F20 = new Fichier();
        F20.setNom("f_article");
        F20.setAlias("f_article");

        final Fichier F21 = new Fichier();
        F21.setNom("f_artstock");
        F21.setAlias("f_artstock");
        J18.setPartieGauche(F20, true);
        J18.setPartieDroite(F21, true);

        // ON condition comparing the two AR_Ref columns. Its Rubrique operands are added stock
        // side first, in the order they appear in the expression text.
        final Expression E23 = new Expression(9, "=", "f_artstock.AR_Ref = f_article.AR_Ref");

        final Rubrique R24 = new Rubrique();
        R24.setNom("f_artstock.AR_Ref");
        R24.setAlias("AR_Ref");
        R24.setNomFichier("f_artstock");
        R24.setAliasFichier("f_artstock");
        E23.ajouterElement(R24);

        final Rubrique R25 = new Rubrique();
        R25.setNom("f_article.AR_Ref");
        R25.setAlias("AR_Ref");
        R25.setNomFichier("f_article");
        R25.setAliasFichier("f_article");
        E23.ajouterElement(R25);
        J18.setConditionON(E23);
        F16.ajouterElement(J18);
        R1.ajouterClause(F16);

        // The grouping keys are the five plain select columns, listed in a different order from
        // the select list, which does not change the groups. Under the outer join, stock rows with
        // no matching article have null in all five keys, so they fall together into one group.
        final GroupBy GB27 = new GroupBy();

        final Rubrique R28 = new Rubrique();
        R28.setNom("AR_Ref");
        R28.setAlias("AR_Ref");
        R28.setNomFichier("f_article");
        R28.setAliasFichier("f_article");
        GB27.ajouterElement(R28);

        final Rubrique R29 = new Rubrique();
        R29.setNom("AR_Design");
        R29.setAlias("AR_Design");
        R29.setNomFichier("f_article");
        R29.setAliasFichier("f_article");
        GB27.ajouterElement(R29);

        final Rubrique R30 = new Rubrique();
        R30.setNom("FA_CodeFamille");
        R30.setAlias("FA_CodeFamille");
        R30.setNomFichier("f_article");
        R30.setAliasFichier("f_article");
        GB27.ajouterElement(R30);

        final Rubrique R31 = new Rubrique();
        R31.setNom("AR_PrixVen");
        R31.setAlias("AR_PrixVen");
        R31.setNomFichier("f_article");
        R31.setAliasFichier("f_article");
        GB27.ajouterElement(R31);

        final Rubrique R32 = new Rubrique();
        R32.setNom("AR_Photo");
        R32.setAlias("AR_Photo");
        R32.setNomFichier("f_article");
        R32.setAliasFichier("f_article");
        GB27.ajouterElement(R32);
        R1.ajouterClause(GB27);

        final OrderBy O34 = new OrderBy();

        final Rubrique R35 = new Rubrique();
        R35.setNom("AR_Ref");
        R35.setAlias("AR_Ref");
        R35.setNomFichier("f_article");
        R35.setAliasFichier("f_article");
        R35.ajouterOption(EWDOptionRequete.TRI, "0");
        // Sorts on AR_Ref; INDEX_RUB 1 matches its position in the select list counted from zero,
        // and the SQL text orders it ascending.
        R35.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        O34.ajouterElement(R35);
        R1.ajouterClause(O34);
        return R1;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Text form of the same query on a single line, with tabs between columns. Its ORDER BY
        // uses the alias AR_Ref rather than the qualified column.
        return " SELECT  f_article.FA_CodeFamille AS FA_CodeFamille,\t f_article.AR_Ref AS AR_Ref,\t f_article.AR_Design AS AR_Design,\t f_article.AR_PrixVen AS AR_PrixVen,\t f_article.AR_Photo AS AR_Photo,\t SUM(f_artstock.AS_QteSto) AS la_somme_AS_QteSto,\t SUM(f_artstock.AS_QteRes) AS la_somme_AS_QteRes,\t SUM(f_artstock.AS_QteCom) AS la_somme_AS_QteCom  FROM  f_article RIGHT OUTER JOIN f_artstock ON f_artstock.AR_Ref = f_article.AR_Ref  GROUP BY  f_article.AR_Ref,\t f_article.AR_Design,\t f_article.FA_CodeFamille,\t f_article.AR_PrixVen,\t f_article.AR_Photo  ORDER BY  AR_Ref ASC";
    }

    @Override
    public String getNomFichier(int ai) {
        // nom du fichier d'indice ai, ou null si l'indice est inconnu
        switch(ai) {
            case 0: return "f_article";
            // Index order follows the join: the left file f_article is at 0 and the right file
            // f_artstock at 1.
            case 1: return "f_artstock";
            default: return null;
        }
    }

    @Override
    public String getAliasFichier(int ai) {
        // alias du fichier d'indice ai, ou null si l'indice est inconnu
        switch(ai) {
            case 0: return "f_article";
            case 1: return "f_artstock";
            default: return null;
        }
    }
}
