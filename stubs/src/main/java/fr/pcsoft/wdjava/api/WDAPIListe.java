// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe: list/combo functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.combo.*;

public class WDAPIListe {
    public WDAPIListe() { }
    private static WDCombo liste(WDObjet c) {
        if (WDChampBase.champ(c) instanceof WDCombo k) return k;
        throw new WDException("<" + (c == null ? "" : c.getNom()) + "> n'est pas une liste ou une combo.");
    }
    public static WDObjet listeAjoute(WDObjet c, String texte) { return new WDEntier4(liste(c).ajouterLigne(texte == null ? "" : texte)); }
    public static WDObjet listeOccurrence(WDObjet c) { return new WDEntier4(liste(c).lignes.size()); }
    /** ListePosition: first row shown; nothing is drawn, the selection does not change. */
    public static WDObjet listePosition(WDObjet c, int rang) { liste(c); return null; }
    public static WDObjet listeSelectPlus(WDObjet c, int[] rangs) {
        boolean ok = rangs != null && rangs.length > 0;
        if (ok) for (int r : rangs) ok &= liste(c).selectionner(r);
        return new WDBooleen(ok);
    }
    public static WDObjet listeSupprimeTout(WDObjet c) { liste(c).vider(); return null; }
}
