// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate: the date and time functions the generated code calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.OutilsBib.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public class WDAPIDate {
    public WDAPIDate() { }

    private static final Locale FR = Locale.FRENCH;

    /** Number of days from p0 to p1 (negative when p1 is before p0); an empty or invalid date is a fatal error. */
    public static WDObjet dateDifference(WDObjet p0, WDObjet p1) {
        LocalDateTime a = lire(p0), b = lire(p1);
        if (a == null || b == null) throw new WDException("DateDifférence : date invalide");
        return new WDEntier4((int) ChronoUnit.DAYS.between(a.toLocalDate(), b.toLocalDate()));
    }

    public static WDObjet dateDuJour() { return dateSys(); }

    /**
     * Difference from p0 to p1 as the language's string "JJJJJJJJHHMMSSCC" (days, hours, minutes,
     * seconds, hundredths; "-" in front when negative), so that Val() of it compares as the code
     * expects (Val(...) > 400 means more than 4 seconds). An empty or invalid date counts as
     * 01/01/0001.
     */
    public static WDObjet dateHeureDifference(WDObjet p0, WDObjet p1) {
        LocalDateTime a = lire(p0), b = lire(p1);
        LocalDateTime zero = LocalDateTime.of(1, 1, 1, 0, 0);
        Duration d = Duration.between(a == null ? zero : a, b == null ? zero : b);
        boolean neg = d.isNegative();
        d = d.abs();
        String s = String.format("%08d%02d%02d%02d%02d", d.toDays(), d.toHoursPart(), d.toMinutesPart(), d.toSecondsPart(), d.toMillisPart() / 10);
        return new WDChaineU(neg ? "-" + s : s);
    }

    /** Current date and time (YYYYMMDDHHMMSSCCC). */
    public static WDObjet dateHeureSys() {
        WDObjet r = new WDDateHeure();
        r.setValeur(chiffres(LocalDateTime.now(), true));
        return r;
    }

    /** Current date (YYYYMMDD). */
    public static WDObjet dateSys() {
        WDObjet r = new WDDate();
        r.setValeur(chiffres(LocalDateTime.now(), false));
        return r;
    }

    public static WDObjet dateValide(WDObjet p0) {
        String s = texte(p0).trim();
        boolean ok = s.matches("\\d{8}(\\d{6,9})?") && lire(p0) != null;
        return new WDBooleen(ok);
    }

    public static WDObjet dateVersChaine(WDObjet p0) { return dateVersChaine(p0, "JJ/MM/AAAA"); }

    /** Formats a date (or datetime) with a mask: AAAA AA MMMM MMM MM JJJJ JJJ JJ HH mm SS CC LLL. */
    public static WDObjet dateVersChaine(WDObjet p0, String p1) {
        LocalDateTime d = lire(p0);
        return new WDChaineU(d == null ? "" : formate(d, p1 == null ? "JJ/MM/AAAA" : p1));
    }

    /** Current time as the language gives it: "HHMMSSCC". */
    public static WDObjet heureSys() {
        return new WDChaineU(chiffres(LocalDateTime.now(), true).substring(8, 16));
    }

    public static WDObjet heureVersChaine(WDObjet p0, String p1) {
        String s = texte(p0).replaceAll("\\D", "");
        if (s.length() >= 14) s = s.substring(8);
        s = (s + "000000000").substring(0, 9);
        try {
            LocalDateTime d = LocalDate.of(2000, 1, 1).atTime(Integer.parseInt(s.substring(0, 2)),
                    Integer.parseInt(s.substring(2, 4)), Integer.parseInt(s.substring(4, 6)),
                    Integer.parseInt(s.substring(6, 9)) * 1_000_000);
            return new WDChaineU(formate(d, p1 == null ? "HH:mm:SS" : p1));
        } catch (RuntimeException e) {
            return WDErreurNonFatale.signaler("HeureVersChaine : heure invalide", new WDChaineU(""));
        }
    }

    static String chiffres(LocalDateTime d, boolean heure) {
        String s = String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth());
        if (heure) s += String.format("%02d%02d%02d%03d", d.getHour(), d.getMinute(), d.getSecond(), d.getNano() / 1_000_000);
        return s;
    }

    /**
     * Reads a date or datetime value: YYYYMMDD, followed or not by HHMMSS and hundredths (2 digits)
     * or thousandths (3 digits); separators are ignored. Null when empty or invalid.
     */
    static LocalDateTime lire(WDObjet o) {
        String s = texte(o).replaceAll("\\D", "");
        if (s.length() < 8 || s.matches("0+")) return null;
        try {
            LocalDate d = LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
            String h = s.substring(8);
            if (h.isEmpty()) return d.atStartOfDay();
            String frac = h.length() > 6 ? h.substring(6) : "";
            h = (h + "000000").substring(0, 6);
            int ms = frac.isEmpty() ? 0 : frac.length() == 2 ? Integer.parseInt(frac) * 10 : Integer.parseInt((frac + "00").substring(0, 3));
            return d.atTime(Integer.parseInt(h.substring(0, 2)), Integer.parseInt(h.substring(2, 4)), Integer.parseInt(h.substring(4, 6)), ms * 1_000_000);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static final String[] JETONS = { "AAAA", "AA", "MMMM", "MMM", "MM", "JJJJ", "JJJ", "JJ", "HH", "mm", "SS", "LLL", "CC" };

    static String formate(LocalDateTime d, String masque) {
        StringBuilder r = new StringBuilder();
        int i = 0;
        suivant:
        while (i < masque.length()) {
            for (String j : JETONS) {
                if (masque.startsWith(j, i)) {
                    r.append(jeton(d, j));
                    i += j.length();
                    continue suivant;
                }
            }
            r.append(masque.charAt(i++));
        }
        return r.toString();
    }

    private static String jeton(LocalDateTime d, String j) {
        switch (j) {
            case "AAAA": return String.format("%04d", d.getYear());
            case "AA": return String.format("%02d", d.getYear() % 100);
            case "MMMM": return majuscule(d.getMonth().getDisplayName(TextStyle.FULL, FR));
            case "MMM": return majuscule(d.getMonth().getDisplayName(TextStyle.SHORT, FR));
            case "MM": return String.format("%02d", d.getMonthValue());
            case "JJJJ": return majuscule(d.getDayOfWeek().getDisplayName(TextStyle.FULL, FR));
            case "JJJ": return majuscule(d.getDayOfWeek().getDisplayName(TextStyle.SHORT, FR));
            case "JJ": return String.format("%02d", d.getDayOfMonth());
            case "HH": return String.format("%02d", d.getHour());
            case "mm": return String.format("%02d", d.getMinute());
            case "SS": return String.format("%02d", d.getSecond());
            case "LLL": return String.format("%03d", d.getNano() / 1_000_000);
            default: return String.format("%02d", d.getNano() / 10_000_000); // CC
        }
    }

    private static String majuscule(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
