// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR: only the members the generated code calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Every getter here returns null or 0, initArbre returns null instead of a parsed query tree, and
 * every node setter or adder ignores its arguments and returns null, so nothing built with these
 * classes is kept.
 */
public class WDDescRequeteWDR {
    public WDDescRequeteWDR() { }
    public String getAliasFichier(int p0) { return null; }
    public String getCodeSQLOriginal() { return null; }
    public int getIdWDR() { return 0; }
    public String getNomFichier(int p0) { return null; }
    public String getNomFichierWDR() { return null; }
    public String getNomLogique() { return null; }
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { return null; }
    public static class Expression extends WDDescRequeteWDR.Noeud {
        public Expression(int p0, String p1, String p2) { }
        public Expression() { }
    }
    public static class Fichier extends WDDescRequeteWDR.Noeud {
        public Fichier() { }
    }
    public static class From extends WDDescRequeteWDR.Noeud {
        public From() { }
    }
    public static class GroupBy extends WDDescRequeteWDR.Noeud {
        public GroupBy() { }
    }
    public static class Having extends WDDescRequeteWDR.Noeud {
        public Having() { }
    }
    public static class Jointure extends WDDescRequeteWDR.Noeud {
        public Jointure() { }
        public WDObjet setConditionON(WDDescRequeteWDR.Expression p0) { return null; }
        public WDObjet setPartieDroite(WDDescRequeteWDR.Fichier p0, boolean p1) { return null; }
        public WDObjet setPartieGauche(WDDescRequeteWDR.Fichier p0, boolean p1) { return null; }
        public WDObjet setPartieGauche(WDDescRequeteWDR.Jointure p0, boolean p1) { return null; }
    }
    public static class Literal extends WDDescRequeteWDR.Noeud {
        public Literal() { }
        public WDObjet setTypeWL(int p0) { return null; }
        public WDObjet setValeur(String p0) { return null; }
    }
    public static abstract class Noeud {
        public Noeud() { }
        public WDObjet ajouterElement(WDDescRequeteWDR.Noeud p0) { return null; }
        public WDObjet ajouterOption(EWDOptionRequete p0, String p1) { return null; }
        public WDObjet setAlias(String p0) { return null; }
        public WDObjet setNom(String p0) { return null; }
        public WDObjet setType(int p0) { return null; }
    }
    public static class OrderBy extends WDDescRequeteWDR.Noeud {
        public OrderBy() { }
    }
    public static class Parametre extends WDDescRequeteWDR.Noeud {
        public Parametre() { }
    }
    public static class Requete extends WDDescRequeteWDR.Noeud {
        public Requete(int p0) { }
        public Requete() { }
        public WDObjet ajouterClause(WDDescRequeteWDR.Noeud p0) { return null; }
        public WDObjet ajouterRequeteUnion(WDDescRequeteWDR.Requete p0, boolean p1) { return null; }
    }
    public static class Rubrique extends WDDescRequeteWDR.Noeud {
        public Rubrique() { }
        public WDObjet setAliasFichier(String p0) { return null; }
        public WDObjet setNomFichier(String p0) { return null; }
    }
    public static class Select extends WDDescRequeteWDR.Noeud {
        public Select() { }
    }
    public static class Where extends WDDescRequeteWDR.Noeud {
        public Where() { }
    }
}
