// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDChampWL: a "Champ" variable: a reference to a control; it acts as that control.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;

public class WDChampWL extends WDObjet {
    public WDObjet cible;
    public WDChampWL() { }
    private WDObjet c() { if (cible == null) throw new WDException("La variable Champ ne désigne aucun champ."); return cible; }
    public WDObjet opPriseReference(WDObjet o) { cible = WDChampBase.champ(o); return this; }
    public String getNom() { return cible == null ? null : cible.getNom(); }
    public boolean isNull() { return cible == null; }
    public WDObjet getValeur() { return c().getValeur(); }
    public WDObjet getProp(EWDPropriete p) { return c().getProp(p); }
    public WDObjet setProp(EWDPropriete p, WDObjet v) { return c().setProp(p, v); }
    public WDObjet setProp(EWDPropriete p, int v) { return c().setProp(p, v); }
    public WDObjet setProp(EWDPropriete p, String v) { return c().setProp(p, v); }
    public WDObjet get(int i) { return c().get(i); }
    public WDObjet get(String n) { return c().get(n); }
    public WDObjet get(WDObjet i) { return c().get(i); }
    public WDObjet setValeur(WDObjet v) { return c().setValeur(v); }
    public WDObjet setValeur(int v) { return c().setValeur(v); }
    public WDObjet setValeur(String v) { return c().setValeur(v); }
    public WDObjet setValeur(boolean v) { return c().setValeur(v); }
    public String getString() { return c().getString(); }
    public int getInt() { return c().getInt(); }
    public boolean getBoolean() { return c().getBoolean(); }
    public boolean opEgal(WDObjet p, int o) { return c().opEgal(p, o); }
    public boolean opEgal(String p, int o) { return c().opEgal(p, o); }
    public boolean opEgal(int p, int o) { return c().opEgal(p, o); }
    public boolean opDiff(WDObjet p) { return c().opDiff(p); }
    public boolean opDiff(String p) { return c().opDiff(p); }
}
