// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee: a looper: rows of attribute values, a selection, a current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;

/**
 * Every row is held in memory as a map from each attribute's cleLigne to a copied value, with
 * 1-based row numbers, a sorted set of selected row numbers and courante at 0 when no row is
 * current; nothing is drawn, and no display setting is kept.
 */
public class WDZoneRepetee extends WDChampBase {
    public final List<WDAttributZR> attributs = new ArrayList<>();
    /** Rows: attribute key (WDAttributZR.cleLigne) -> value; file-bound rows also hold the source's columns. */
    public final List<Map<String, WDObjet>> lignes = new ArrayList<>();
    public final TreeSet<Integer> selection = new TreeSet<>();
    public int courante;
    /** Row being visited by a FOR EACH loop, or null. */
    public Integer enParcours;
    public boolean multi;
    public String rupture;

    public WDZoneRepetee() { }

    protected void chargerSiBesoin() { }
    protected String rubriqueMemorisee() { return null; }
    public int ligneCourante() { return enParcours != null ? enParcours : courante; }
    public int nbLignes() { synchronized (VERROU) { chargerSiBesoin(); return lignes.size(); } }

    public WDObjet ajouterAttributZR(WDObjet o) {
        WDAttributZR a = (WDAttributZR) o;
        a.parent = this; attributs.add(a); enfants.put(cle(a.getNom()), a);
        return null;
    }
    /** Every control of the row that no attribute shows gets its own attribute (bound to the control's column if any). */
    public WDObjet creerAttributAuto() {
        for (WDElementUI c : new ArrayList<>(enfants.values())) {
            if (!(c instanceof WDChampBase b) || c instanceof WDAttributZR || attributDe(b, EWDPropriete.PROP_VALEUR) != null) continue;
            WDAttributZR a = new WDAttributZR();
            a.setNom(c.getNom()); a.champAssocie = b;
            if (b.rubriqueLiee != null) a.setLiaisonFichier(b.fichierLie, b.rubriqueLiee, b.fichierLien, b.cleLien, b.rubriqueLien);
            a.parent = this; attributs.add(a);
        }
        return null;
    }
    public WDAttributZR attributDe(WDChampBase c, EWDPropriete p) {
        for (WDAttributZR a : attributs) if (a.champAssocie == c && a.propriete == p) return a;
        return null;
    }
    public WDObjet valeurAttribut(WDAttributZR a, int i) {
        synchronized (VERROU) {
            chargerSiBesoin();
            return i < 1 || i > lignes.size() ? null : lignes.get(i - 1).get(a.cleLigne());
        }
    }
    /** Value of a row control or attribute in the current row (null: the control's own value). */
    public WDObjet valeurChamp(WDChampBase c) {
        WDAttributZR a = c instanceof WDAttributZR at ? at : attributDe(c, EWDPropriete.PROP_VALEUR);
        return a == null ? null : valeurAttribut(a, ligneCourante());
    }
    public boolean ecrireChamp(WDChampBase c, WDObjet v) {
        WDAttributZR a = c instanceof WDAttributZR at ? at : attributDe(c, EWDPropriete.PROP_VALEUR);
        int i = ligneCourante();
        if (a == null || i < 1 || i > lignes.size()) return false;
        lignes.get(i - 1).put(a.cleLigne(), copie(v));
        return true;
    }
    static WDObjet copie(WDObjet v) { return WDObjet.valeurDe(v.getValeur().toJava()); }

    // ---- rows and selection ----
    public int ajouterLigne(WDObjet[] valeurs) {
        synchronized (VERROU) {
            Map<String, WDObjet> l = new HashMap<>();
            for (int k = 0; k < attributs.size() && valeurs != null && k < valeurs.length; k++) l.put(attributs.get(k).cleLigne(), copie(valeurs[k]));
            lignes.add(l);
            // As the runtime does, a single-selection looper filled by program starts with its first row selected.
            if (!multi && selection.isEmpty() && lignes.size() == 1) selectionnerPlus(1);
            return lignes.size();
        }
    }
    public void vider() { synchronized (VERROU) { lignes.clear(); selection.clear(); courante = 0; } }
    public boolean selectionnerPlus(int i) {
        synchronized (VERROU) {
            if (i < 1 || i > nbLignes()) return false;
            if (!multi) selection.clear();
            selection.add(i); courante = i;
            return true;
        }
    }
    public void deselectionner() { synchronized (VERROU) { selection.clear(); courante = 0; } }
    /** A tap on row i: selects it (toggles it in multi-selection) and runs the selection event. */
    public void choisir(int i) {
        synchronized (VERROU) {
            if (i < 1 || i > nbLignes()) throw new IllegalArgumentException("pas de ligne " + i + " dans " + nom);
            if (multi && selection.contains(i)) { selection.remove(i); courante = i; } else selectionnerPlus(i);
            evenement(this, this::selectionLigne);
        }
    }
    /** Row whose attribute a equals texte (generique: starts with), or -1. */
    public int chercher(WDAttributZR a, String texte, boolean generique) {
        synchronized (VERROU) {
            for (int i = 1; i <= nbLignes(); i++) {
                WDObjet v = valeurAttribut(a, i);
                String s = v == null ? "" : v.getString();
                if (generique ? s.toLowerCase().startsWith(texte.toLowerCase()) : s.equals(texte)) return i;
            }
            return -1;
        }
    }

    // ---- value: stored column of the current row, else its index ----
    public WDObjet getValeur() {
        synchronized (VERROU) {
            int i = ligneCourante();
            String m = rubriqueMemorisee();
            if (m == null) return new WDEntier4(i);
            WDObjet v = i >= 1 && i <= nbLignes() ? lignes.get(i - 1).get(cle(m)) : null;
            return v != null ? v : new WDChaineU("");
        }
    }
    protected void ecrireValeur(WDObjet v) { selectionnerPlus(v.getInt()); }
    public WDObjet setValeurInitiale(String s) { valeurInitiale = s; return null; }
    public WDObjet get(int i) { return new WDLigneZR(this, i); }
    public WDObjet get(WDObjet i) { return new WDLigneZR(this, i.getInt()); }
    protected WDObjet lireProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_MULTISELECTION) return new WDBooleen(multi);
        return super.lireProp(p);
    }
    protected void ecrireProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_MULTISELECTION) multi = v.getBoolean(); else super.ecrireProp(p, v);
    }

    // ---- display-only settings ----
    public WDObjet setModeSelection(int m) { return null; }
    /**
     * Like setModeSelection above, these setters ignore their arguments and return null, so
     * selection mode, swipe actions, separators and cell colours change nothing here, whereas the
     * runtime control applies them to what it displays.
     */
    public WDObjet setBtnEnrouleDeroule(boolean p0) { return null; }
    public WDObjet setCadreFondLigne(WDObjet p0) { return null; }
    public WDObjet setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setDeplacementParDnd(int p0) { return null; }
    public WDObjet setDessinerLigneVide(boolean p0) { return null; }
    public WDObjet setEnregistrementSortieLigne(boolean p0) { return null; }
    public WDObjet setImagePlusMoins(String p0) { return null; }
    public WDObjet setParamAffichage(int p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setRecyclageChamp(boolean p0) { return null; }
    public WDObjet setSaisieEnCascade(boolean p0) { return null; }
    public WDObjet setScrollRapide(boolean p0, WDObjet p1) { return null; }
    public WDObjet setStyleSeparateurHorizontaux(int p0, int p1) { return null; }
    public WDObjet setStyleSeparateurVerticaux(boolean p0, int p1) { return null; }
    public WDObjet setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { return null; }
}

/** One row of a looper (ZR[i]): its selected state and its attributes. */
class WDLigneZR extends WDObjet {
    final WDZoneRepetee zr; final int i;
    WDLigneZR(WDZoneRepetee zr, int i) { this.zr = zr; this.i = i; }
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_SELECTIONNEE) { synchronized (WDElementUI.VERROU) { return new WDBooleen(zr.selection.contains(i)); } }
        throw new fr.pcsoft.wdjava.core.erreur.WDException("La propriété " + p + " n'est pas disponible sur une ligne de <" + zr.getNom() + ">.");
    }
    public WDObjet setProp(EWDPropriete p, WDObjet v) {
        if (p != EWDPropriete.PROP_SELECTIONNEE) return getProp(p);
        synchronized (WDElementUI.VERROU) { if (v.getBoolean()) zr.selectionnerPlus(i); else zr.selection.remove(i); }
        return null;
    }
    public WDObjet get(String attribut) {
        WDElementUI a = zr.trouver(attribut);
        WDObjet v = a instanceof WDAttributZR at ? zr.valeurAttribut(at, i) : null;
        if (v == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("<" + attribut + "> n'est pas un attribut de <" + zr.getNom() + "> ou la ligne " + i + " n'existe pas.");
        return v;
    }
}
