// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIGraphe: chart data (series, categories); nothing is drawn.
package fr.pcsoft.wdjava.api;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.chart.*;

public class WDAPIGraphe {
    public WDAPIGraphe() { }
    private static WDChampGraphe gr(WDObjet c) {
        if (WDChampBase.champ(c) instanceof WDChampGraphe g) return g;
        throw new WDException("<" + (c == null ? "" : c.getNom()) + "> n'est pas un champ graphe.");
    }
    public static WDObjet grAjouteDonnee(WDObjet c, int serie, int indice, WDObjet v) {
        synchronized (WDElementUI.VERROU) { gr(c).series.computeIfAbsent(serie, k -> new TreeMap<>()).put(indice, v == null ? 0 : v.getDouble()); }
        return null;
    }
    public static WDObjet grDessine(WDObjet c) { gr(c); return null; }
    public static WDObjet grEtiquetteCategorie(WDObjet c, int indice, WDObjet e) { gr(c).etiquettesCategories.put(indice, e == null ? "" : e.getString()); return null; }
    public static WDObjet grEtiquetteSerie(WDObjet c, int serie, String e) { gr(c).etiquettesSeries.put(serie, e); return null; }
    /** Without a series number: all series. */
    public static WDObjet grSupprimeSerie(WDObjet c) {
        synchronized (WDElementUI.VERROU) { gr(c).series.clear(); gr(c).etiquettesSeries.clear(); }
        return null;
    }
}
