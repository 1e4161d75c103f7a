// Stand-in for the runtime class fr.pcsoft.wdjava.ui.WDElementUI: base of windows, controls and report elements, held in memory (nothing is drawn).
package fr.pcsoft.wdjava.ui;

import java.text.Normalizer;
import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;

public abstract class WDElementUI extends WDObjet {
    /** The UI's one lock: windows and controls change only while holding it (the application core's threads take it too). */
    public static final Object VERROU = new Object();

    protected String nom = "", libelle = "", titre = "", valeurInitiale = "";
    protected WDObjet valeur;
    protected boolean visible = true;
    protected int etat, type, x, y, largeur, hauteur, xInit, yInit, largeurInit, hauteurInit, couleur = -1, couleurFond = -1, opacite = 100;
    public WDElementUI parent;
    protected WDElementUI fenetre;
    public final Map<String, WDElementUI> enfants = new LinkedHashMap<>();
    public final Map<String, WDObjet> globales = new LinkedHashMap<>();
    public boolean ecouteClic, ecouteModif, ecouteSelection, ecouteFocus;

    public WDElementUI() { }

    /** Name key: case and accents ignored, as the language does for element names. */
    public static String cle(String s) {
        if (s == null) return "";
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    // ---- tree ----
    public WDObjet ajouter(String n, WDObjet o) {
        if (o instanceof WDElementUI e) { e.parent = this; if (e.nom.isEmpty()) e.nom = n; enfants.put(cle(n), e); }
        return null;
    }
    protected Collection<WDElementUI> sousElements() { return enfants.values(); }
    /** Element named n under this one (direct child first, then deeper), or null. */
    public WDElementUI trouver(String n) {
        WDElementUI e = enfants.get(cle(n));
        if (e != null) return e;
        for (WDElementUI c : new ArrayList<>(sousElements())) { if ((e = c.trouver(n)) != null) return e; }
        return null;
    }
    public WDObjet get(String n) {
        synchronized (VERROU) {
            WDElementUI e = trouver(n);
            if (e != null) return e;
            WDObjet g = globales.get(cle(n));
            if (g != null) return g;
            // control..Valeur reached as a member (p_Objet.get("valeur") in the generated code): the control itself
            if (cle(n).equals("valeur")) return this;
            throw new WDException("L'élément <" + n + "> est inconnu dans <" + nom + ">.");
        }
    }
    public String getNom() { return nom; }
    public String getLibelle() { return libelle; }
    public int getEtat() { return etat; }
    public boolean isVisible() { return visible && (parent == null || parent.isVisible()); }

    // ---- value: the element behaves as its value ----
    protected WDObjet creerValeur() { return new WDChaineU(""); }
    protected WDObjet valeur() { if (valeur == null) valeur = creerValeur(); return valeur; }
    /** The element's own value (not a looper row's). */
    public WDObjet valeurPropre() { synchronized (VERROU) { return valeur(); } }
    public WDObjet getValeur() { synchronized (VERROU) { return valeur(); } }
    protected void ecrireValeur(WDObjet v) { valeur().setValeur(v); }
    public WDObjet setValeur(WDObjet v) { synchronized (VERROU) { ecrireValeur(v == null ? WDObjet.NULL : v); } return this; }
    public WDObjet setValeur(int v) { return setValeur(new WDEntier4(v)); }
    public WDObjet setValeur(String v) { return setValeur(new WDChaineU(v)); }
    public WDObjet setValeur(boolean v) { return setValeur(new WDBooleen(v)); }
    public String getString() { return getValeur().getString(); }
    public int getInt() { return getValeur().getInt(); }
    public long getLong() { return getValeur().getLong(); }
    public double getDouble() { return getValeur().getDouble(); }
    public boolean getBoolean() { return getValeur().getBoolean(); }
    public byte[] getBytes() { return getValeur().getBytes(); }
    public Object toJava() { return getValeur().toJava(); }
    public boolean isNull() { return getValeur().isNull(); }
    public boolean opEgal(boolean p, int o) { return getValeur().opEgal(p, o); }
    public boolean opEgal(WDObjet p, int o) { return getValeur().opEgal(p, o); }
    public boolean opEgal(int p, int o) { return getValeur().opEgal(p, o); }
    public boolean opEgal(String p, int o) { return getValeur().opEgal(p, o); }
    public boolean opDiff(WDObjet p) { return getValeur().opDiff(p); }
    public boolean opDiff(int p) { return getValeur().opDiff(p); }
    public boolean opDiff(String p) { return getValeur().opDiff(p); }
    public boolean opInf(WDObjet p) { return getValeur().opInf(p); }
    public boolean opInfEgal(WDObjet p) { return getValeur().opInfEgal(p); }
    public boolean opInfEgal(int p) { return getValeur().opInfEgal(p); }
    public boolean opSup(WDObjet p) { return getValeur().opSup(p); }
    public boolean opSup(int p) { return getValeur().opSup(p); }
    public boolean opSupEgal(WDObjet p) { return getValeur().opSupEgal(p); }
    public boolean opSupEgal(int p) { return getValeur().opSupEgal(p); }
    public WDObjet opPlus(WDObjet p) { return getValeur().opPlus(p); }
    public WDObjet opPlus(int p) { return getValeur().opPlus(p); }
    public WDObjet opPlus(String p) { return getValeur().opPlus(p); }
    public WDObjet opMoins(WDObjet p) { return getValeur().opMoins(p); }
    public WDObjet opMoins(int p) { return getValeur().opMoins(p); }
    public WDObjet opMult(int p) { return getValeur().opMult(p); }
    public WDObjet opDiv(int p) { return getValeur().opDiv(p); }
    public WDObjet opPlusEgal(WDObjet p) { return setValeur(getValeur().opPlus(p)); }
    public WDObjet opPlusEgal(int p) { return setValeur(getValeur().opPlus(p)); }
    public WDObjet opPlusEgal(String p) { return setValeur(getValeur().opPlus(p)); }
    public WDObjet opInc() { return setValeur(getValeur().opPlus(1)); }
    public WDObjet extrairePartieElement(int a, int b) { return getValeur().extrairePartieElement(a, b); }
    public WDObjet extraireSousElement(int a) { return getValeur().extraireSousElement(a); }
    public WDObjet extraireSousElement(int a, int b) { return getValeur().extraireSousElement(a, b); }

    // ---- properties ----
    public int getX() { return x; }
    public int getY() { return y; }
    public int getLargeur() { return largeur; }
    public int getHauteur() { return hauteur; }
    public WDObjet getProp(EWDPropriete p) { synchronized (VERROU) { return lireProp(p); } }
    protected WDObjet lireProp(EWDPropriete p) {
        switch (p) {
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_TYPE: return new WDEntier4(type);
            case PROP_LIBELLE: return new WDChaineU(getLibelle());
            case PROP_TITRE: return new WDChaineU(titre);
            case PROP_VALEUR: return getValeur();
            case PROP_VALEURINITIALE: return new WDChaineU(valeurInitiale);
            case PROP_X: return new WDEntier4(getX());
            case PROP_Y: return new WDEntier4(getY());
            case PROP_LARGEUR: return new WDEntier4(getLargeur());
            case PROP_HAUTEUR: return new WDEntier4(getHauteur());
            case PROP_XINITIAL: return new WDEntier4(xInit);
            case PROP_YINITIAL: return new WDEntier4(yInit);
            case PROP_LARGEURINITIALE: return new WDEntier4(largeurInit);
            case PROP_HAUTEURINITIALE: return new WDEntier4(hauteurInit);
            case PROP_COULEUR: return new WDEntier4(couleur);
            case PROP_COULEURFOND: return new WDEntier4(couleurFond);
            case PROP_OPACITE: return new WDEntier4(opacite);
            default: throw new WDException("La propriété " + p + " n'est pas disponible sur <" + nom + ">.");
        }
    }
    protected void ecrireProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_NOM: nom = v.getString(); break;
            case PROP_VISIBLE: visible = v.getBoolean(); break;
            case PROP_ETAT: etat = v.getInt(); break;
            case PROP_LIBELLE: setLibelle(v.getString()); break;
            case PROP_TITRE: titre = v.getString(); break;
            case PROP_VALEUR: ecrireValeur(v); break;
            case PROP_X: x = v.getInt(); break;
            case PROP_Y: y = v.getInt(); break;
            case PROP_LARGEUR: largeur = v.getInt(); break;
            case PROP_HAUTEUR: hauteur = v.getInt(); break;
            case PROP_COULEUR: couleur = v.getInt(); break;
            case PROP_COULEURFOND: couleurFond = v.getInt(); break;
            case PROP_OPACITE: opacite = v.getInt(); break;
            default: throw new WDException("La propriété " + p + " ne peut pas être modifiée sur <" + nom + ">.");
        }
    }
    public WDObjet setProp(EWDPropriete p, WDObjet v) { synchronized (VERROU) { ecrireProp(p, v == null ? WDObjet.NULL : v.getValeur()); } return null; }
    public WDObjet setProp(EWDPropriete p, int v) { return setProp(p, new WDEntier4(v)); }
    public WDObjet setProp(EWDPropriete p, String v) { return setProp(p, new WDChaineU(v)); }
    public WDObjet setProp(EWDPropriete p, boolean v) { return setProp(p, new WDBooleen(v)); }

    // ---- set-up calls made by the generated classes ----
    public void activerEcoute() { }
    public WDObjet ajouterVariableGlobale(String n, WDObjet v) { globales.put(cle(n), v); return v; }
    public void appliquerStyle(boolean nuit) { }
    public void declarerGlobale(WDObjet[] p) { }
    public WDObjet declarerGlobale(WDObjet[] p, int min, int max) { return null; }
    /**
     * getEnsemble, getModeContexteHF and getProjet give fixed results (null, 0 and null) for every
     * element, whereas the runtime answers with the element's own set, HFSQL context mode and
     * project, so a caller that uses the result must cope with null here.
     */
    public IWDEnsembleElement getEnsemble() { return null; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
    public WDObjet initStyle() { appliquerStyle(false); return null; }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public WDObjet setFenetre(WDObjet f) { if (f instanceof WDElementUI e) fenetre = e; return null; }
    public WDObjet setLibelle(String s) { libelle = s == null ? "" : s; return null; }
    public WDObjet setNom(String s) { nom = s; return null; }
    public WDObjet setNote(String a, String b) { return null; }
    public WDObjet setQuid(long q) { return null; }
    public WDObjet setType(int t) { type = t; return null; }
    public WDObjet setVisibleInitial(boolean b) { visible = b; return null; }
    public WDObjet terminerInitialisation() { return null; }
}
