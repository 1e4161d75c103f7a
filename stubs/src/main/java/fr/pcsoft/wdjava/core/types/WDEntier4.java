// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier4: 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
    private int valeur;

    public WDEntier4() { }
    public WDEntier4(int p0) { valeur = p0; }

    @Override public String getString() { return Integer.toString(valeur); }
    @Override public int getInt() { return valeur; }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public Object toJava() { return valeur; }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return Double.hashCode(valeur); }

    /** Reals are truncated, strings read as Val() does. */
    @Override public WDObjet setValeur(WDObjet p0) { valeur = (int) val(p0).getLong(); return this; }
    @Override public WDObjet setValeur(int p0) { valeur = p0; return this; }
}
