// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDuree: duration, held in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A duration written as a string is "HHMMSSCCC" with the hours on as many digits as needed
 * (the code writes "0000003000" = 3 s, "0000100000" = 1 min): the last 3 digits are milliseconds,
 * then 2 for seconds, 2 for minutes, the rest hours. As a number, a duration is milliseconds.
 */
public class WDDuree extends WDObjet {
    private long ms;

    public WDDuree() { }
    public WDDuree(long millisecondes) { ms = millisecondes; }
    public WDDuree(String p0) { setValeur(p0); }

    @Override public String getString() {
        long a = Math.abs(ms);
        String s = String.format("%02d%02d%02d%03d", a / 3600000, a / 60000 % 60, a / 1000 % 60, a % 1000);
        return ms < 0 ? "-" + s : s;
    }
    @Override public long getLong() { return ms; }
    @Override public double getDouble() { return ms; }
    @Override public boolean getBoolean() { return ms != 0; }
    @Override public Object toJava() { return ms; }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return Double.hashCode(ms); }

    @Override public WDObjet setValeur(WDObjet p0) {
        WDObjet v = val(p0);
        if (v instanceof WDChaineU) return setValeur(v.getString());
        ms = v.getLong();
        return this;
    }
    @Override public WDObjet setValeur(String p0) {
        String s = p0 == null ? "" : p0.trim();
        boolean neg = s.startsWith("-");
        if (neg) s = s.substring(1);
        if (!s.matches("\\d+")) { ms = parseEntier(p0); return this; }
        s = "0000000" + s;
        int n = s.length();
        ms = Long.parseLong(s.substring(0, n - 7)) * 3600000 + Long.parseLong(s.substring(n - 7, n - 5)) * 60000
                + Long.parseLong(s.substring(n - 5, n - 3)) * 1000 + Long.parseLong(s.substring(n - 3));
        if (neg) ms = -ms;
        return this;
    }
}
