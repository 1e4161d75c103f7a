// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDateHeure: datetime variable, held as "YYYYMMDDHHMMSSCCC" ("" when empty).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    private String valeur = "";

    public WDDateHeure() { }

    public static WDDateHeure de(LocalDateTime d) {
        WDDateHeure r = new WDDateHeure();
        if (d != null) r.valeur = d.format(FORMAT);
        return r;
    }
    /** The datetime, or null when empty or invalid. */
    public LocalDateTime getLocalDateTime() {
        try { return valeur.length() == 17 ? LocalDateTime.parse(valeur, FORMAT) : null; }
        catch (RuntimeException e) { return null; }
    }

    /** Digits of a date/datetime text: "2024-01-31 10:20:30.5" -> "20240131102030500"-like digits. */
    static String chiffres(String s) {
        s = s == null ? "" : s.trim();
        if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            String[] p = s.split("\\.", 2);
            String d = p[0].replaceAll("\\D", "");
            if (p.length > 1) d += (p[1].replaceAll("\\D", "") + "000").substring(0, 3);
            return d;
        }
        return s.replaceAll("\\D", "");
    }

    @Override public String getString() { return valeur; }
    @Override public long getLong() { return parseEntier(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean getBoolean() { return !valeur.isEmpty() && getLong() != 0; }
    @Override public Object toJava() { return valeur; }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return valeur.hashCode(); }

    /** Takes "YYYYMMDD[HHMMSS[CCC]]" (missing digits are zeros), ISO text or a WDDate; an empty value gives the zero datetime. */
    @Override public WDObjet setValeur(WDObjet p0) {
        String s = chiffres(val(p0).getString());
        if (s.isEmpty()) valeur = "00000000000000000";
        else valeur = s.length() >= 17 ? s.substring(0, 17) : (s + "00000000000000000").substring(0, 17);
        return this;
    }
}
