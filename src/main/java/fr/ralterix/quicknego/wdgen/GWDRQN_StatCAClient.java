/*
 * Describes a query that reads the Annee, Mois and CAHT columns of r_statCAClient for rows whose
 * CT_Num equals the pCT_Num parameter, sorted by year then month. initArbre assembles the tree
 * clause by clause into one Requete (select list, source, WHERE filter, ORDER BY), mirroring the
 * text returned by getCodeSQLOriginal. The remaining methods give the query's logical name, its
 * raw resource id and file name. getNomFichier and getAliasFichier map file index 0 to
 * r_statCAClient and return null for any other index.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQN_StatCAClient extends WDDescRequeteWDR {
    @Override
    public String getNomLogique() {
        return "QN_StatCAClient";
    }

    @Override
    public int getIdWDR() {
        return fr.ralterix.quicknego.R.raw.qn_statcaclient;
    }

    @Override
    public String getNomFichierWDR() {
        return "qn_statcaclient";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // No aggregation or grouping here: each source row that passes the filter gives exactly
        // one result row.
        final Requete R1 = new Requete(1);

        final Select S2 = new Select();
        S2.setType(1);

        final Rubrique R3 = new Rubrique();
        R3.setNom("Annee");
        R3.setAlias("Annee");
        R3.setNomFichier("r_statCAClient");
        R3.setAliasFichier("r_statCAClient");
        S2.ajouterElement(R3);

        final Rubrique R4 = new Rubrique();
        R4.setNom("Mois");
        R4.setAlias("Mois");
        R4.setNomFichier("r_statCAClient");
        R4.setAliasFichier("r_statCAClient");
        S2.ajouterElement(R4);

        final Rubrique R5 = new Rubrique();
        R5.setNom("CAHT");
        R5.setAlias("CAHT");
        R5.setNomFichier("r_statCAClient");
        R5.setAliasFichier("r_statCAClient");
        S2.ajouterElement(R5);
        R1.ajouterClause(S2);

        final From F6 = new From();

        final Fichier F8 = new Fichier();
        F8.setNom("r_statCAClient");
        F8.setAlias("r_statCAClient");
        F6.ajouterElement(F8);
        R1.ajouterClause(F6);

        final Where W10 = new Where();

        // This WHERE test drops rows before sorting. The column is qualified with the file name,
        // and its value comes from the parameter named pCT_Num, which the caller binds by that
        // name.
        final Expression E11 = new Expression(9, "=", "r_statCAClient.CT_Num = {pCT_Num}");

        final Rubrique R12 = new Rubrique();
        R12.setNom("r_statCAClient.CT_Num");
        R12.setAlias("CT_Num");
        R12.setNomFichier("r_statCAClient");
        R12.setAliasFichier("r_statCAClient");
        E11.ajouterElement(R12);

        final Parametre P13 = new Parametre();
        P13.setNom("pCT_Num");
        E11.ajouterElement(P13);
        W10.ajouterElement(E11);
        R1.ajouterClause(W10);

        final OrderBy O15 = new OrderBy();

        final Rubrique R16 = new Rubrique();
        R16.setNom("Annee");
        R16.setAlias("Annee");
        R16.setNomFichier("r_statCAClient");
        R16.setAliasFichier("r_statCAClient");
        R16.ajouterOption(EWDOptionRequete.TRI, "0");
        // INDEX_RUB values match each sort key's position in the select list counted from zero:
        // Annee is column 0 here and Mois column 1.
        R16.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
        O15.ajouterElement(R16);

        final Rubrique R17 = new Rubrique();
        R17.setNom("Mois");
        R17.setAlias("Mois");
        R17.setNomFichier("r_statCAClient");
        R17.setAliasFichier("r_statCAClient");
        // Mois is the second key, so months are ordered within each year; the SQL text sorts both
        // keys ascending, so year A month 12 comes before year A+1 month 1.
        R17.ajouterOption(EWDOptionRequete.TRI, "0");
        R17.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        O15.ajouterElement(R17);
        R1.ajouterClause(O15);
        return R1;
    }

    @Override
    public String getCodeSQLOriginal() {
        // Text form of the same query; the filter column is written with its file qualifier, and
        // the parameter appears in braces as in the expression built in initArbre.
        return "SELECT \r\n\tr_statCAClient.Annee AS Annee,\t\r\n\tr_statCAClient.Mois AS Mois,\t\r\n\tr_statCAClient.CAHT AS CAHT\t\r\nFROM \r\n\tr_statCAClient\r\nWHERE\r\n\tr_statCAClient.CT_Num = {pCT_Num#0}\r\nORDER BY\r\n\tr_statCAClient.Annee,\t\r\n\tr_statCAClient.Mois\r\n";
    }

    @Override
    public String getNomFichier(int ai) {
        // nom du fichier d'indice ai, ou null si l'indice est inconnu
        switch(ai) {
            // r_statCAClient is the only file read, so any index other than 0 yields null.
            case 0: return "r_statCAClient";
            default: return null;
        }
    }

    @Override
    public String getAliasFichier(int ai) {
        // alias du fichier d'indice ai, ou null si l'indice est inconnu
        switch(ai) {
            case 0: return "r_statCAClient";
            default: return null;
        }
    }
}
