// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR: only the members the generated code calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.application.executor.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.iterateur.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.database.hf.analyse.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.*;
import fr.pcsoft.wdjava.etat.*;
import fr.pcsoft.wdjava.media.*;
import fr.pcsoft.wdjava.net.http.*;
import fr.pcsoft.wdjava.task.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.camera.*;
import fr.pcsoft.wdjava.ui.champs.chart.*;
import fr.pcsoft.wdjava.ui.champs.combo.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.jauge.*;
import fr.pcsoft.wdjava.ui.champs.layout.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.pdf.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.superchamp.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.menu.*;
import fr.pcsoft.wdjava.ui.style.shadow.*;
import fr.pcsoft.wdjava.uri.*;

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
