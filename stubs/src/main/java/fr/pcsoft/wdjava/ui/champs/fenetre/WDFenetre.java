// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre: a window in memory, opened and closed on a stack (the last one is current).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.menu.*;

public class WDFenetre extends WDChampBase {
    /** Open windows, the current one last. */
    public static final List<WDFenetre> PILE = new ArrayList<>();
    public WDFenetre mere;
    public WDObjet valeurRenvoyee;

    public WDFenetre() { }

    public static WDFenetre courante() { synchronized (VERROU) { return PILE.isEmpty() ? null : PILE.get(PILE.size() - 1); } }

    /** Opens the window (mere = the window that opens it, or null for the first one). */
    public void ouvrir(WDObjet[] params, WDFenetre mere) {
        synchronized (VERROU) {
            if (ouverte) { PILE.remove(this); PILE.add(this); return; }
            this.mere = mere;
            valeurRenvoyee = null;
            PILE.add(this);
            try { ouvrirFenetre(params); }
            catch (RuntimeException e) { PILE.remove(this); ouverte = false; throw e; }
            if (ecouteFocus) evenement(this, this::priseDeFocus);
        }
    }
    /** Closes the window and the windows it opened; its mother then gets fermetureFenetreFille and the focus. */
    public void fermer() {
        synchronized (VERROU) {
            if (!ouverte) return;
            for (WDFenetre f : new ArrayList<>(PILE)) if (f.mere == this) f.fermer();
            fermerFenetre();
            PILE.remove(this);
            if (mere != null && mere.ouverte) {
                evenement(mere, mere::fermetureFenetreFille);
                if (mere.ecouteFocus && courante() == mere) evenement(mere, mere::priseDeFocus);
            }
        }
    }
    public WDObjet checkOuverture() {
        if (!ouverte) throw new WDException("La fenêtre <" + nom + "> n'est pas ouverte.");
        return null;
    }
    public WDObjet getValeur() { synchronized (VERROU) { return valeurRenvoyee != null ? valeurRenvoyee : valeur(); } }
    public WDObjet setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v; return null; }
    public WDObjet setTitre(String t) { titre = t; return null; }
    public WDObjet activerEcouteurFocus() { ecouteFocus = true; return null; }
    public String getLibelle() { return titre; }
    public WDObjet setLibelle(String s) { titre = s; return null; }

    /** The device turned: each open window whose shape does not match swaps its width and height (and those of its
     *  internal windows), then gets its orientation-change event. */
    public static void orienter(boolean paysage) {
        synchronized (VERROU) {
            for (WDFenetre f : new ArrayList<>(PILE)) {
                if ((f.largeur >= f.hauteur) == paysage) continue;
                tourner(f);
                evenement(f, f::changementOrientation);
            }
        }
    }
    private static void tourner(fr.pcsoft.wdjava.ui.WDElementUI e) {
        if (e instanceof WDFenetre || e instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) {
            int l = e.getLargeur(); e.setProp(EWDPropriete.PROP_LARGEUR, e.getHauteur()); e.setProp(EWDPropriete.PROP_HAUTEUR, l);
        }
        for (fr.pcsoft.wdjava.ui.WDElementUI c : e.enfants.values()) tourner(c);
    }

    // ---- events ----
    public void changementOrientation() { }
    public void fermetureFenetreFille() { }
    public void priseDeFocus() { }

    // ---- elements and display settings ----
    public WDObjet ajouterActionBar(WDActionBar b) { return ajouter(b.getNom(), b); }
    public WDObjet ajouterMenuPrincipal(WDMenuPrincipal m) { return ajouter(m.getNom(), m); }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public String getNomGabarit() { return null; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public WDObjet setAncrageAuContenu(int p0) { return null; }
    public WDObjet setAnimationFenetre(int p0) { return null; }
    public WDObjet setCopieEcranAutorisee(boolean p0) { return null; }
    public WDObjet setCouleur(int c) { couleur = c; return null; }
    public WDObjet setCouleurBarreSysteme(int p0) { return null; }
    public WDObjet setGFI(boolean p0) { return null; }
    public WDObjet setPositionFenetre(int p0) { return null; }
}
