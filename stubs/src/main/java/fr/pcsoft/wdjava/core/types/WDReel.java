// Stand-in for the runtime's real-number type (variables and results of real arithmetic).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet {
    private double valeur;

    public WDReel() { }
    public WDReel(double valeur) { this.valeur = valeur; }

    @Override public String getString() { return formatNombre(valeur); }
    @Override public long getLong() { return (long) valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public Object toJava() { return valeur; }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return Double.hashCode(valeur); }

    @Override public WDObjet setValeur(WDObjet p0) { valeur = val(p0).getDouble(); return this; }
    @Override public WDObjet setValeur(int p0) { valeur = p0; return this; }
}
