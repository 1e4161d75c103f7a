// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINum: NumeriqueVersChaine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum {
    public WDAPINum() { }

    private static final Pattern FORMAT = Pattern.compile("([+]?)(0?)(\\d*)(?:\\.(\\d+))?([dfxXoeE]?)");

    /**
     * NumeriqueVersChaine(n, format): the language's C-like format "[+][0][width][.precision][type]",
     * type d (integer), f (real), x/X (hexadecimal), o (octal), e (exponent).
     */
    public static WDObjet numeriqueVersChaine(WDObjet p0, WDObjet p1) {
        WDObjet n = WDObjet.val(p0);
        String f = p1 == null ? "" : OutilsBib.texte(p1).trim();
        if (f.isEmpty()) return new WDChaineU(n.getString());
        Matcher m = FORMAT.matcher(f);
        if (!m.matches()) return WDErreurNonFatale.signaler("NumeriqueVersChaine : format " + f + " invalide", new WDChaineU(""));
        String type = m.group(5).isEmpty() ? (m.group(4) != null ? "f" : "d") : m.group(5);
        String jf = "%" + m.group(1) + (m.group(3).isEmpty() ? "" : m.group(2)) + m.group(3) + (m.group(4) != null && "fe".contains(type.toLowerCase()) ? "." + m.group(4) : "") + type;
        Object v = "dxXo".contains(type) ? (Object) Math.round(n.getDouble()) : (Object) n.getDouble();
        return new WDChaineU(String.format(Locale.ROOT, jf, v));
    }
}
