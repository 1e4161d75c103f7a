// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire: a looper filled from a query or file (its current rows, from the database part).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.*;
import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;

/**
 * Rows come only from WDAPIHF.lignes(source) and load once, on first need, until
 * setSourceRemplissage clears the flag or charger is called again; the display column and the last
 * three arguments of setSourceRemplissage are ignored, and setPullToRefresh does nothing.
 */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
    public String source, rubriqueMemorisee;
    private boolean charge;

    public WDZoneRepeteeFichierEnMemoire() { }

    public WDObjet setSourceRemplissage(String src, String aff, String mem, boolean p3, String p4, boolean p5) {
        source = src == null || src.isEmpty() ? null : src; rubriqueMemorisee = mem; charge = false;
        return null;
    }
    protected String rubriqueMemorisee() { return source == null || rubriqueMemorisee == null || rubriqueMemorisee.isEmpty() ? null : rubriqueMemorisee; }
    protected void chargerSiBesoin() { if (source != null && !charge) charger(); }

    /** (Re)reads the source's rows (zoneRepeteeAffiche). */
    public void charger() {
        synchronized (VERROU) {
            if (source == null) return;
            charge = true;
            Map<String, List<Map<String, WDObjet>>> liees = new HashMap<>();
            lignes.clear();
            for (Map<String, WDObjet> m : WDAPIHF.lignes(source)) {
                Map<String, WDObjet> l = new HashMap<>();
                m.forEach((k, v) -> l.put(cle(k), v));
                for (WDAttributZR a : attributs) if (a.fichierLien != null) l.put(a.cleLigne(), lien(liees, a.fichierLien, a.cleLien, a.rubriqueLien, l.get(cle(a.rubriqueLiee))));
                lignes.add(l);
            }
            selection.removeIf(i -> i > lignes.size());
            if (courante > lignes.size()) courante = 0;
        }
    }
    /** Value of the linked file's column for the row whose key equals k (bindings "file.key -> linked file.key.column"). */
    public static WDObjet lien(Map<String, List<Map<String, WDObjet>>> cache, String fichier, String cleLien, String rubrique, WDObjet k) {
        if (k == null) return null;
        for (Map<String, WDObjet> m : cache.computeIfAbsent(fichier, WDAPIHF::lignes)) {
            for (Map.Entry<String, WDObjet> e : m.entrySet()) {
                if (cle(e.getKey()).equals(cle(cleLien)) && e.getValue() != null && e.getValue().getString().equals(k.getString())) {
                    for (Map.Entry<String, WDObjet> r : m.entrySet()) if (cle(r.getKey()).equals(cle(rubrique))) return r.getValue();
                }
            }
        }
        return null;
    }
    public WDObjet declarerLiaisonRupture(WDObjet haut, WDObjet bas, String rubrique) {
        if (haut instanceof WDRuptureZR h) { h.parent = this; h.zr = this; }
        if (bas instanceof WDRuptureZR b) { b.parent = this; b.zr = this; }
        rupture = rubrique;
        return null;
    }
    public WDObjet setPullToRefresh(String p0, int p1) { return null; }
}
