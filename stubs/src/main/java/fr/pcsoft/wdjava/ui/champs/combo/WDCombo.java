// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo: a combo box: rows (displayed text + value stored with gLien) and a selected row.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDCombo extends WDChampBase {
    /** Rows: {displayed text, stored value}. */
    public final List<String[]> lignes = new ArrayList<>();
    public int selection;
    public boolean retourneValeurMemorisee;

    public WDCombo() { }

    /** listeAjoute: the gLien part of the text is the stored value, the rest is displayed. Returns the new row's index. */
    public int ajouterLigne(String texte) {
        synchronized (VERROU) {
            String affiche = texte, memorise = texte;
            int a = texte.indexOf(LIEN_DEBUT), b = texte.indexOf(LIEN_FIN, a + 1);
            if (a >= 0 && b > a) { memorise = texte.substring(a + 1, b); affiche = texte.substring(0, a) + texte.substring(b + 1); }
            lignes.add(new String[] { affiche, memorise });
            return lignes.size();
        }
    }
    /** Markers that gLien puts round a stored value. */
    public static final char LIEN_DEBUT = '\u0001', LIEN_FIN = '\u0002';
    public void vider() { synchronized (VERROU) { lignes.clear(); selection = 0; } }
    public boolean selectionner(int i) {
        synchronized (VERROU) { if (i < 1 || i > lignes.size()) return false; selection = i; return true; }
    }
    public String affichee() { return selection > 0 ? lignes.get(selection - 1)[0] : ""; }
    public String memorisee() { return selection > 0 ? lignes.get(selection - 1)[1] : ""; }

    public WDObjet getValeur() {
        synchronized (VERROU) { return retourneValeurMemorisee ? new WDChaineU(memorisee()) : new WDEntier4(selection); }
    }
    protected void ecrireValeur(WDObjet v) {
        if (!retourneValeurMemorisee) { selectionner(v.getInt()); return; }
        for (int i = 0; i < lignes.size(); i++) if (lignes.get(i)[1].equals(v.getString())) { selection = i + 1; return; }
    }
    protected WDObjet lireProp(EWDPropriete p) {
        switch (p) {
            case PROP_VALEURAFFICHEE: return new WDChaineU(affichee());
            case PROP_VALEURMEMORISEE: return new WDChaineU(memorisee());
            case PROP_NOMBRECOLONNE: return new WDEntier4(1);
            default: return super.lireProp(p);
        }
    }
    public WDObjet setValeurInitiale(String s) { valeurInitiale = s; return null; }
    public WDObjet setContenuInitial(String s) {
        if (s != null && !s.isEmpty()) for (String l : s.split("\r\n|\n|\t")) ajouterLigne(l);
        return null;
    }
    public WDObjet setRetourneValeurProgrammation(boolean b) { retourneValeurMemorisee = b; return null; }
    public WDObjet setParamSaisieObligatoire(boolean p0) { return null; }
    public WDObjet setStyleBouton(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8, int p9) { return null; }
    public WDObjet setStyleElement(int p0, int p1, WDObjet p2, int p3) { return null; }
    public WDObjet setStyleSelection(int p0, int p1, WDObjet p2) { return null; }
    public WDObjet setTriee(boolean p0) { return null; }
}
