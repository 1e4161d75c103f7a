// Stand-in for the runtime's currency type (monétaire): exact decimal, 6 decimals kept.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDObjet {
    private BigDecimal valeur = BigDecimal.ZERO;

    public WDMonetaire() { }
    public WDMonetaire(double p0) { valeur = arrondi(Double.isFinite(p0) ? BigDecimal.valueOf(p0) : BigDecimal.ZERO); }
    public WDMonetaire(BigDecimal p0) { valeur = arrondi(p0); }

    private static BigDecimal arrondi(BigDecimal d) { return d.setScale(6, RoundingMode.HALF_UP); }
    public BigDecimal getBigDecimal() { return valeur; }

    @Override public String getString() {
        String s = valeur.stripTrailingZeros().toPlainString();
        return s.equals("-0") ? "0" : s;
    }
    @Override public long getLong() { return valeur.longValue(); }
    @Override public double getDouble() { return valeur.doubleValue(); }
    @Override public boolean getBoolean() { return valeur.signum() != 0; }
    @Override public Object toJava() { return valeur.doubleValue(); }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return Double.hashCode(valeur.doubleValue()); }

    @Override public WDObjet setValeur(WDObjet p0) {
        WDObjet v = val(p0);
        if (v instanceof WDMonetaire) valeur = ((WDMonetaire) v).valeur;
        else if (v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDBooleen) valeur = arrondi(BigDecimal.valueOf(v.getLong()));
        else if (v instanceof WDReel) valeur = new WDMonetaire(v.getDouble()).valeur;
        else {
            String t = extraireNombre(v.getString());
            valeur = arrondi(t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t));
        }
        return this;
    }
}
