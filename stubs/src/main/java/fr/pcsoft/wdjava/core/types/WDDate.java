// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDate: date variable, held as "YYYYMMDD" ("" when empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDObjet {
    private String valeur = "";

    public WDDate() { }

    public static WDDate de(LocalDate d) {
        WDDate r = new WDDate();
        if (d != null) r.valeur = d.format(DateTimeFormatter.BASIC_ISO_DATE);
        return r;
    }
    /** The date, or null when empty or invalid. */
    public LocalDate getLocalDate() {
        try { return valeur.length() == 8 ? LocalDate.parse(valeur, DateTimeFormatter.BASIC_ISO_DATE) : null; }
        catch (RuntimeException e) { return null; }
    }

    @Override public String getString() { return valeur; }
    @Override public long getLong() { return parseEntier(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean getBoolean() { return !valeur.isEmpty() && getLong() != 0; }
    @Override public Object toJava() { return valeur; }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return valeur.hashCode(); }

    /** Takes "YYYYMMDD", the date part of "YYYYMMDDHHMMSS..." or of ISO "YYYY-MM-DD...". */
    @Override public WDObjet setValeur(WDObjet p0) {
        String s = WDDateHeure.chiffres(val(p0).getString());
        valeur = s.length() >= 8 ? s.substring(0, 8) : s;
        return this;
    }
}
