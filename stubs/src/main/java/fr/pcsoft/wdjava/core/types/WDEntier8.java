// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier8: 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet {
    private long valeur;

    public WDEntier8() { }
    public WDEntier8(long p0) { valeur = p0; }

    @Override public String getString() { return Long.toString(valeur); }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public Object toJava() { return valeur; }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return Double.hashCode(valeur); }

    @Override public WDObjet setValeur(WDObjet p0) { valeur = val(p0).getLong(); return this; }
    @Override public WDObjet setValeur(int p0) { valeur = p0; return this; }
}
