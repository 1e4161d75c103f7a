// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBooleen: boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
    protected boolean valeur;

    public WDBooleen() { }
    public WDBooleen(boolean p0) { valeur = p0; }
    public WDBooleen(int p0) { valeur = p0 != 0; }

    @Override public String getString() { return getBoolean() ? "1" : "0"; }
    @Override public long getLong() { return getBoolean() ? 1 : 0; }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean getBoolean() { return valeur; }
    @Override public Object toJava() { return getBoolean(); }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return Double.hashCode(getLong()); }

    /** Strings: "", "0" (and other zero numbers), "Faux" are false; numbers: 0 is false. */
    @Override public WDObjet setValeur(WDObjet p0) { valeur = val(p0).getBoolean(); return this; }
    @Override public WDObjet setValeur(boolean p0) { valeur = p0; return this; }
    @Override public WDObjet setValeur(int p0) { valeur = p0 != 0; return this; }
}
