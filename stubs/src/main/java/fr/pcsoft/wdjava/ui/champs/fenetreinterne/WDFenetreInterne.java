// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne: an internal window, shown inside an internal-window control.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDFenetreInterne extends WDChampBase {
    /** Internal windows being shown, by name key. */
    static final Map<String, WDFenetreInterne> AFFICHEES = new HashMap<>();

    public WDFenetreInterne() { }

    public static WDFenetreInterne affichee(String nom) { synchronized (VERROU) { return AFFICHEES.get(cle(nom)); } }
    public WDObjet getWDFenetreInterneThis() { return this; }
    public WDObjet getWDFenetreThis() { return this; }
    public void trtApplicationTheme() { }

    /** Shown in a control: position and size are the control's. */
    public int getX() { return parent != null ? parent.getX() : x; }
    public int getY() { return parent != null ? parent.getY() : y; }
    public int getLargeur() { return parent != null ? parent.getLargeur() : largeur; }
    public int getHauteur() { return parent != null ? parent.getHauteur() : hauteur; }

    void afficher(WDChampFenetreInterne champ, WDObjet[] params) {
        parent = champ;
        ouvrirFenetre(params);
        AFFICHEES.put(cle(nom), this);
    }
    void retirer() {
        fermerFenetre();
        AFFICHEES.remove(cle(nom), this);
        parent = null;
    }
}
