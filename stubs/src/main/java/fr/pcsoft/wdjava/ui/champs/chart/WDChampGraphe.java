// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe: a chart control holding its series and category labels (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.chart;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampGraphe extends WDChampBase {
    /** series number -> (index -> value) */
    public final SortedMap<Integer, SortedMap<Integer, Double>> series = new TreeMap<>();
    public final SortedMap<Integer, String> etiquettesSeries = new TreeMap<>(), etiquettesCategories = new TreeMap<>();
    public WDChampGraphe() { }
    /**
     * Apart from setParamTitre, which keeps the title, these setters ignore their arguments and
     * return null; the runtime chart uses type, axes, legend and styles when it draws.
     */
    public WDObjet creerRect_GEN(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setEtiquettesCategories() { return null; }
    public WDObjet setParamAnimation(boolean p0) { return null; }
    public WDObjet setParamAxeX(String p0, double p1, double p2, double p3, int p4, int p5, boolean p6, int p7) { return null; }
    public WDObjet setParamAxeY(String p0, double p1, double p2, double p3, int p4, String p5, int p6) { return null; }
    public WDObjet setParamBulle(int p0) { return null; }
    public WDObjet setParamCourbe(int p0, int p1, boolean p2) { return null; }
    public WDObjet setParamEchelleTemporelle(int p0, int p1, boolean p2) { return null; }
    public WDObjet setParamHistogramme(int p0) { return null; }
    public WDObjet setParamLegende(boolean p0, boolean p1, boolean p2, int p3, WDObjet p4) { return null; }
    public WDObjet setParamRendu(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, int[] p5) { return null; }
    public WDObjet setParamSecteur(int p0, int p1, boolean p2, String p3, int p4) { return null; }
    public WDObjet setParamTitre(String t, int p1, WDObjet p2) { titre = t; return null; }
    public WDObjet setParamValeurs(String p0, boolean p1) { return null; }
    public WDObjet setParamZoom(boolean p0, boolean p1) { return null; }
    public WDObjet setPositionImage(int p0) { return null; }
    public WDObjet setStyleGraphe(WDObjet p0, int p1, WDObjet p2, int p3, WDObjet p4, int p5, int p6, int p7) { return null; }
    public WDObjet setStyleLegende(WDObjet p0, int p1, int p2, int p3) { return null; }
    public WDObjet setStyleQuadrillage(int p0, int p1, int p2) { return null; }
    public WDObjet setStyleTitre(WDObjet p0, int p1) { return null; }
    public WDObjet setTypeGraphe(int p0) { return null; }
}
