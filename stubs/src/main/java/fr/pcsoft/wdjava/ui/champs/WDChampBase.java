// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChampBase: a control (or window) in memory: value, caption, state, file binding, events.
package fr.pcsoft.wdjava.ui.champs;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.application.executor.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.superchamp.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;

public abstract class WDChampBase extends WDElementUI {
    /** Window whose controls are being created (controls ask for it through getWDFenetreThis). */
    static WDChampBase enInitialisation;
    public boolean ouverte;
    public String fichierLie, rubriqueLiee, fichierLien, cleLien, rubriqueLien;
    protected int typeSaisie;

    public WDChampBase() { }

    // ---- events the generated classes override ----
    public void clicSurBoutonGauche() { }
    public void modification() { }
    public void selectionLigne() { }
    public void init() { }
    public void fermetureFenetre() { }
    /**
     * These three only raise a flag that the shown code never reads, whereas in the runtime they
     * attach a listener to the displayed control so that the matching event fires when the user
     * acts on it.
     */
    public WDObjet activerEcouteurClic() { ecouteClic = true; return null; }
    public WDObjet activerEcouteurModification() { ecouteModif = true; return null; }
    public WDObjet activerEcouteurSelection() { ecouteSelection = true; return null; }

    /** Runs an event of an element with MoiMême = that element, in its own call frame (error handling it switches on ends with it). */
    public static void evenement(WDObjet moi, Runnable r) {
        synchronized (VERROU) {
            WDContexte.empiler(moi);
            WDAppelContexte.empiler(null, moi instanceof WDElementUI e ? e.getNom() : null, moi);
            try { r.run(); } finally { WDAppelContexte.depiler(); WDContexte.depiler(); }
        }
    }
    /** ExécuteTraitement: 18 is the click; the other codes name events no generated class defines. */
    public static void executerTraitement(WDObjet champ, int code) {
        if (champ(champ) instanceof WDChampBase b && code == 18) evenement(b, b::clicSurBoutonGauche);
    }

    /** The control designated by o (o itself, or the control a control-reference variable points to). */
    public static WDObjet champ(WDObjet o) { return o instanceof WDChampWL w ? w.cible : o; }

    // ---- tree and value ----
    public WDObjet ajouterChamp(String n, WDObjet c) { return ajouter(n, c); }
    /** The looper this control repeats in (its value is then the current row's), or null. */
    public WDZoneRepetee zr() {
        for (WDElementUI p = parent; p != null; p = p.parent) {
            if (p instanceof WDZoneRepetee z) return z;
            if (p instanceof WDRuptureZR r && r.zr != null) return r.zr;
        }
        return null;
    }
    public WDObjet getValeur() {
        synchronized (VERROU) {
            WDZoneRepetee z = zr();
            WDObjet v = z == null ? null : z.valeurChamp(this);
            return v != null ? v : valeur();
        }
    }
    protected void ecrireValeur(WDObjet v) {
        WDZoneRepetee z = zr();
        if (z == null || !z.ecrireChamp(this, v)) valeur().setValeur(v);
    }
    protected WDObjet creerValeur() {
        switch (typeSaisie) {
            case 1: case 4: return new WDReel(0);
            case 2: { WDObjet d = new WDDate(); return d; }
            default: return new WDChaineU("");
        }
    }

    /** Window (or internal window) this element belongs to. */
    public static WDChampBase fenetreDe(WDObjet o) {
        for (WDElementUI e = o instanceof WDElementUI u ? u : null; e != null; e = e.parent) {
            if (e instanceof WDFenetre || e instanceof WDFenetreInterne) return (WDChampBase) e;
            if (e.parent == null && e instanceof WDChampBase c && c.fenetre instanceof WDChampBase f) return f;
        }
        return null;
    }
    public WDObjet getWDFenetreThis() {
        if (this instanceof WDFenetre) return this;
        WDChampBase f = fenetreDe(this);
        return f != null ? f : enInitialisation;
    }

    // ---- opening and closing (windows and internal windows) ----
    public void ouvrirFenetre(WDObjet[] params) {
        synchronized (VERROU) {
            enfants.clear(); globales.clear();
            WDChampBase avant = enInitialisation;
            enInitialisation = this;
            try { creerChamps(); initialiserObjet(); } finally { enInitialisation = avant; }
            ouverte = true;
            evenement(this, () -> declarerGlobale(params));
            initialiserChamps(this);
            evenement(this, this::init);
        }
    }
    static void initialiserChamps(WDElementUI el) {
        for (WDElementUI c : new ArrayList<>(el.enfants.values())) {
            if (c instanceof WDSuperChamp s) evenement(s, s::declarerGlobale);
            if (c instanceof WDChampBase b && !(c instanceof WDAttributZR)) evenement(b, b::init);
            if (!(c instanceof WDZoneRepetee)) initialiserChamps(c);
        }
    }
    /**
     * Closing here runs the close event, empties the internal windows and ends automatic
     * procedures, but no activity is finished, whereas in the runtime closing also takes the
     * window off the screen.
     */
    public void fermerFenetre() {
        synchronized (VERROU) {
            if (!ouverte) return;
            evenement(this, this::fermetureFenetre);
            ouverte = false;
            fermerInternes(this);
            WDProcExecutorThread.getInstance().finAutomatismes(this);
        }
    }
    static void fermerInternes(WDElementUI el) {
        for (WDElementUI c : new ArrayList<>(el.enfants.values())) {
            if (c instanceof WDChampFenetreInterne fi) fi.vider(); else fermerInternes(c);
        }
    }

    // ---- local procedures of windows ----
    public WDObjet initExecProcLocale(String proc) {
        WDChampBase f = fenetreDe(this);
        WDAppelContexte.empiler(f != null ? f.getNom() : nom, proc, this);
        return null;
    }
    public WDObjet finExecProcLocale() { WDAppelContexte.depiler(); return null; }

    // ---- set-up calls that change state ----
    protected void creerChamps() { }
    public WDObjet setCouleurFond(int c) { couleurFond = c; return null; }
    public WDObjet setEtatInitial(int e) { etat = e; return null; }
    public WDObjet setOpacite(int o) { opacite = o; return null; }
    public WDObjet setPositionInitiale(int px, int py) { x = xInit = px; y = yInit = py; return null; }
    public WDObjet setTailleInitiale(int l, int h) { largeur = largeurInit = l; hauteur = hauteurInit = h; return null; }
    public WDObjet setValeurInitiale(String s) { valeurInitiale = s; valeur().setValeur(s); return null; }
    public WDObjet setTypeSaisie(int t) {
        WDObjet old = valeur; typeSaisie = t; valeur = null;
        if (old != null && !old.getString().isEmpty()) valeur().setValeur(old);
        return null;
    }
    public WDObjet setLiaisonFichier(String f, String r) { fichierLie = f; rubriqueLiee = r; return null; }
    public WDObjet setLiaisonFichier(String f, String r, String fl, String cl, String rl) {
        fichierLie = f; rubriqueLiee = r; fichierLien = fl; cleLien = cl; rubriqueLien = rl; return null;
    }
    public WDObjet setFenetreInterne(WDObjet f) { return setFenetre(f); }

    // ---- display-only settings (nothing is drawn) ----
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    public WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, int p5) { return null; }
    public WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    /**
     * Both answer false for every control, whereas in the runtime they report the control's own
     * scroll-bar and display-unit settings.
     */
    protected boolean isAvecAscenseurAuto() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public WDObjet setAltitude(int p0) { return null; }
    public WDObjet setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { return null; }
    public WDObjet setBulle(String p0) { return null; }
    public WDObjet setCadrageHorizontal(int p0) { return null; }
    public WDObjet setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setCadreInterne(WDObjet p0) { return null; }
    public WDObjet setChecksum(String p0) { return null; }
    public WDObjet setCouleurTexteAutomatique(int p0) { return null; }
    public WDObjet setCurseurSouris(int p0) { return null; }
    public WDObjet setEllipse(int p0) { return null; }
    public WDObjet setImageFond(String p0, int p1, int p2, int p3) { return null; }
    public WDObjet setLettreAppel(int p0) { return null; }
    public WDObjet setMasqueSaisie(WDObjet p0) { return null; }
    public WDObjet setMenuContextuelSysteme() { return null; }
    public WDObjet setMiseABlancSiZero(boolean p0) { return null; }
    public WDObjet setModeAscenseur(int p0, int p1) { return null; }
    public WDObjet setNavigable(boolean p0) { return null; }
    public WDObjet setNumTab(int p0) { return null; }
    public WDObjet setParamAccessibilite(boolean p0, String p1, String p2) { return null; }
    public WDObjet setParamAnimationChamp(int p0, int p1, int p2) { return null; }
    public WDObjet setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) { return null; }
    public WDObjet setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { return null; }
    public WDObjet setPersistant(boolean p0) { return null; }
    public WDObjet setPlan(int p0) { return null; }
    public WDObjet setPresenceLibelle(boolean p0) { return null; }
    public WDObjet setRectCompPrincipal(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setRectLibelle(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) { return null; }
    public WDObjet setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) { return null; }
    public WDObjet setStyleLibelle(int p0, WDObjet p1, int p2, int p3, int p4) { return null; }
    public WDObjet setStyleLibelleErreurSaisieObligatoire(int p0, WDObjet p1) { return null; }
    public WDObjet setStyleLibelleIndicationSaisieObligatoire(int p0, WDObjet p1) { return null; }
    public WDObjet setStylePictoErreurSaisieObligatoire(int p0, int p1) { return null; }
    public WDObjet setStylePictoIndicationSaisieObligatoire(int p0, int p1) { return null; }
    public WDObjet setSymetrie(int p0) { return null; }
    public WDObjet setTailleMax(int p0, int p1) { return null; }
    public WDObjet setTailleMin(int p0, int p1) { return null; }
    public WDObjet setTauxParallaxe(int p0, int p1, boolean p2) { return null; }
    public WDObjet setTransparence(int p0) { return null; }
}
