// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre: windows of the project: opening, closing, file-to-screen, lookup by name.
package fr.pcsoft.wdjava.api;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;

public class WDAPIFenetre {
    static final Map<String, WDObjet> FENETRES = new LinkedHashMap<>();

    public WDAPIFenetre() { }

    // ---- registration by the project ----
    public static void declarerFenetre(String nom, WDObjet fenetre) { FENETRES.put(WDElementUI.cle(nom), fenetre); }
    /** Window registered under {@code nom} (case, accents and surrounding blanks ignored), or null. */
    public static WDObjet fenetreDeclaree(String nom) { return FENETRES.get(fr.pcsoft.wdjava.core.application.Noms.cle(nom)); }

    private static WDFenetre fenetre(WDObjet o) {
        WDObjet c = WDChampBase.champ(o);
        if (c instanceof WDFenetre f) return f;
        WDObjet f = o == null ? null : FENETRES.get(WDElementUI.cle(o.getString()));
        if (f instanceof WDFenetre w) return w;
        throw new WDException("La fenêtre <" + (o == null ? "" : o.getString()) + "> est inconnue.");
    }
    /** Window that holds the element (through internal windows), or null. */
    public static WDFenetre fenetreMere(WDObjet o) {
        for (WDElementUI e = o instanceof WDElementUI u ? u : null; e != null; e = e.parent) if (e instanceof WDFenetre f) return f;
        return null;
    }

    /** Opens a registered window as the first window. */
    public static void ouvre(String nom) { fenetre(new fr.pcsoft.wdjava.core.types.WDChaineU(nom)).ouvrir(null, null); }
    public static WDObjet ouvreFille(WDObjet f) { return ouvreFille(f, null); }
    public static WDObjet ouvreFille(WDObjet f, WDObjet[] params) { fenetre(f).ouvrir(params, WDFenetre.courante()); return null; }
    /** Ferme(): closes the window of the running code. */
    public static WDObjet ferme() {
        WDFenetre f = fenetreMere(WDContexte.getMaFenetre());
        if (f != null) f.fermer();
        return null;
    }
    public static WDObjet ferme(WDObjet f) {
        WDObjet c = WDChampBase.champ(f);
        WDFenetre w = c instanceof WDElementUI ? fenetreMere(c) : fenetre(f);
        if (w != null) w.fermer();
        return null;
    }
    public static WDObjet titreSuivant(String titre) { WDAPIDialogue.titreSuivant = titre; return null; }

    /** FichierVersEcran: every control of the window bound to the file takes the current record's value. */
    public static WDObjet fichierVersEcran(WDObjet fenetre, WDObjet fichier) {
        String src = fichier == null ? null : fichier.getNom();
        if (src == null) return WDErreurNonFatale.signaler("FichierVersEcran : fichier inconnu.", null);
        synchronized (WDElementUI.VERROU) {
            Object c = WDChampBase.champ(fenetre);
            if (c instanceof WDElementUI e) versEcran(e, src, new HashMap<>());
        }
        return null;
    }
    private static void versEcran(WDElementUI el, String src, Map<String, List<Map<String, WDObjet>>> cache) {
        for (WDElementUI c : el.enfants.values()) {
            if (c instanceof WDZoneRepetee) continue;
            if (c instanceof WDChampBase b && b.fichierLie != null && WDElementUI.cle(b.fichierLie).equals(WDElementUI.cle(src))) {
                WDObjet v = WDAPIHF.valeurRubrique(src, b.rubriqueLiee);
                if (v != null && b.fichierLien != null) v = WDZoneRepeteeFichierEnMemoire.lien(cache, b.fichierLien, b.cleLien, b.rubriqueLien, v);
                if (v != null) b.setValeur(v);
            }
            versEcran(c, src, cache);
            if (c instanceof WDChampFenetreInterne fi && fi.source != null) versEcran(fi.source, src, cache);
        }
    }

    /**
     * Element designated by name: "Window.Control...", "InternalWindow.Control", or a control of the
     * current window (then of the other open windows); the last part may be a window global. Null if none.
     */
    public static WDObjet chercheElement(String nomComplet) {
        if (nomComplet == null || nomComplet.isEmpty()) return null;
        synchronized (WDElementUI.VERROU) {
            String[] p = nomComplet.split("\\.");
            WDElementUI e = null;
            int k = 1;
            WDObjet f = FENETRES.get(WDElementUI.cle(p[0]));
            if (f instanceof WDFenetre w) { if (!w.ouverte) return null; e = w; }
            else if ((e = WDFenetreInterne.affichee(p[0])) == null) {
                List<WDFenetre> pile = new ArrayList<>(WDFenetre.PILE);
                for (int i = pile.size() - 1; i >= 0 && e == null; i--) e = pile.get(i).trouver(p[0]);
                if (e == null) {
                    WDFenetre w = WDFenetre.courante();
                    return w != null && p.length == 1 ? w.globales.get(WDElementUI.cle(p[0])) : null;
                }
            }
            for (; k < p.length; k++) {
                WDElementUI s = e.trouver(p[k]);
                if (s == null) return k == p.length - 1 ? e.globales.get(WDElementUI.cle(p[k])) : null;
                e = s;
            }
            return e;
        }
    }
}
