/*
 * Describes a grouped query over QN_ListeTaxes. For the basket identifier passed as ParamIDPanier,
 * it returns one row per distinct combination of Code, TTaux, Taux and Intitule, with Base and
 * Montant summed. initArbre builds the query as a tree of clauses appended to one Requete in SQL
 * order: select list, source file, grouping, then the HAVING filter. getCodeSQLOriginal returns
 * the same query as text. The identity methods give the logical name, the raw resource id and the
 * resource file name, while getNomFichier and getAliasFichier map file index 0 to QN_ListeTaxes
 * and any other index to null.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQN_ListeTaxesCumul extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QN_ListeTaxesCumul";
    }

    @Override
    public int getIdWDR() {
        // Names the same raw resource that getNomFichierWDR gives as a lowercase string.
        return fr.ralterix.quicknego.R.raw.qn_listetaxescumul;
    }

    @Override
    public String getNomFichierWDR() {
        return "qn_listetaxescumul";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Each clause is filled completely before ajouterClause attaches it, and clauses are
        // attached in the order SELECT, FROM, GROUP BY, HAVING, as in the SQL text.
        final Requete R1 = new Requete(1);

        final Select S2 = new Select();
        S2.setType(1);

        final Rubrique R3 = new Rubrique();
        R3.setNom("IDPanier");
        R3.setAlias("IDPanier");
        R3.setNomFichier("QN_ListeTaxes");
        R3.setAliasFichier("QN_ListeTaxes");
        // Plain columns of the select list; each of the five reappears in the GroupBy below, as
        // standard SQL requires for non-aggregated columns, so a column added here also needs a
        // GroupBy entry.
        S2.ajouterElement(R3);

        final Rubrique R4 = new Rubrique();
        R4.setNom("Code");
        R4.setAlias("Code");
        R4.setNomFichier("QN_ListeTaxes");
        R4.setAliasFichier("QN_ListeTaxes");
        S2.ajouterElement(R4);

        final Rubrique R5 = new Rubrique();
        R5.setNom("TTaux");
        R5.setAlias("TTaux");
        R5.setNomFichier("QN_ListeTaxes");
        R5.setAliasFichier("QN_ListeTaxes");
        S2.ajouterElement(R5);

        final Rubrique R6 = new Rubrique();
        R6.setNom("Taux");
        R6.setAlias("Taux");
        R6.setNomFichier("QN_ListeTaxes");
        R6.setAliasFichier("QN_ListeTaxes");
        S2.ajouterElement(R6);

        final Rubrique R7 = new Rubrique();
        R7.setNom("Intitule");
        R7.setAlias("Intitule");
        R7.setNomFichier("QN_ListeTaxes");
        R7.setAliasFichier("QN_ListeTaxes");
        S2.ajouterElement(R7);

        // Aggregate column exposed as CumulBase: the inner Rubrique carries the qualified name
        // QN_ListeTaxes.Base and the expression itself takes the alias. Example: two rows of one
        // group with Base 100 and 50 give CumulBase 150.
        final Expression E7 = new Expression(28, "SUM", "SUM(Base)");
        E7.ajouterOption(EWDOptionRequete.SELECT, "1");

        final Rubrique R8 = new Rubrique();
        R8.setNom("QN_ListeTaxes.Base");
        R8.setAlias("Base");
        R8.setNomFichier("QN_ListeTaxes");
        R8.setAliasFichier("QN_ListeTaxes");
        E7.setAlias("CumulBase");
        E7.ajouterElement(R8);
        S2.ajouterElement(E7);

        // Same pattern for Montant under the alias CumulMontant; rows whose Taux differ land in
        // separate groups and are summed apart, so one Code can yield several rows.
        final Expression E10 = new Expression(28, "SUM", "SUM(Montant)");
        E10.ajouterOption(EWDOptionRequete.SELECT, "1");

        final Rubrique R11 = new Rubrique();
        R11.setNom("QN_ListeTaxes.Montant");
        R11.setAlias("Montant");
        R11.setNomFichier("QN_ListeTaxes");
        R11.setAliasFichier("QN_ListeTaxes");
        E10.setAlias("CumulMontant");
        E10.ajouterElement(R11);
        S2.ajouterElement(E10);
        R1.ajouterClause(S2);

        final From F13 = new From();

        final Fichier F15 = new Fichier();
        F15.setNom("QN_ListeTaxes");
        F15.setAlias("QN_ListeTaxes");
        F13.ajouterElement(F15);
        R1.ajouterClause(F13);

        // Grouping keys, listed in the same order as the plain select columns.
        final GroupBy GB17 = new GroupBy();

        final Rubrique R18 = new Rubrique();
        R18.setNom("IDPanier");
        R18.setAlias("IDPanier");
        R18.setNomFichier("QN_ListeTaxes");
        R18.setAliasFichier("QN_ListeTaxes");
        GB17.ajouterElement(R18);

        final Rubrique R19 = new Rubrique();
        R19.setNom("Code");
        R19.setAlias("Code");
        R19.setNomFichier("QN_ListeTaxes");
        R19.setAliasFichier("QN_ListeTaxes");
        GB17.ajouterElement(R19);

        final Rubrique R20 = new Rubrique();
        R20.setNom("TTaux");
        R20.setAlias("TTaux");
        R20.setNomFichier("QN_ListeTaxes");
        R20.setAliasFichier("QN_ListeTaxes");
        GB17.ajouterElement(R20);

        final Rubrique R21 = new Rubrique();
        R21.setNom("Taux");
        R21.setAlias("Taux");
        R21.setNomFichier("QN_ListeTaxes");
        R21.setAliasFichier("QN_ListeTaxes");
        GB17.ajouterElement(R21);

        final Rubrique R22 = new Rubrique();
        R22.setNom("Intitule");
        R22.setAlias("Intitule");
        R22.setNomFichier("QN_ListeTaxes");
        R22.setAliasFichier("QN_ListeTaxes");
        GB17.ajouterElement(R22);
        R1.ajouterClause(GB17);

        // The basket filter sits in HAVING, so groups are formed over all rows and only those
        // whose IDPanier equals the parameter are returned; because IDPanier is a grouping key,
        // every row inside a kept group carries that identifier.
        final Having H23 = new Having();

        final Expression E24 = new Expression(9, "=", "IDPanier={ParamIDPanier}");

        final Rubrique R25 = new Rubrique();
        R25.setNom("QN_ListeTaxes.IDPanier");
        R25.setAlias("IDPanier");
        R25.setNomFichier("QN_ListeTaxes");
        R25.setAliasFichier("QN_ListeTaxes");
        E24.ajouterElement(R25);

        // The parameter is identified by name only; the caller binds ParamIDPanier, the same name
        // written in braces in the expression text and in the SQL text.
        final Parametre P26 = new Parametre();
        P26.setNom("ParamIDPanier");
        E24.ajouterElement(P26);
        H23.ajouterElement(E24);
        R1.ajouterClause(H23);
        return R1;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Text form of the tree built by initArbre; both describe the same query, and neither is
        // derived from the other, so a change to one is not reflected in the other.
        return "SELECT\r\n\tIDPanier,\r\n\tCode,\r\n\tTTaux,\r\n\tTaux,\r\n\tIntitule,\r\n\tSUM(Base) AS CumulBase,\r\n\tSUM(Montant) AS CumulMontant\r\nFROM QN_ListeTaxes\r\nGROUP BY\r\n\tIDPanier,\r\n\tCode,\r\n\tTTaux,\r\n\tTaux,\r\n\tIntitule\r\nHAVING\r\n\tIDPanier={ParamIDPanier#0}\r\n";
    }

    @Override
    public String getNomFichier(int ai) {
        // nom du fichier d'indice ai, ou null si l'indice est inconnu
        switch(ai) {
            // Only one file takes part in the query, so index 0 is the only index recognized.
            case 0: return "QN_ListeTaxes";
            default: return null;
        }
    }

    @Override
    public String getAliasFichier(int ai) {
        // alias du fichier d'indice ai, ou null si l'indice est inconnu
        switch(ai) {
            // The alias equals the file name because the query gives the file no separate alias.
            case 0: return "QN_ListeTaxes";
            default: return null;
        }
    }
}
