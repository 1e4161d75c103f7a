// Helper of the runtime stand-in (not a runtime class): shared by the string, file, date, network and device functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.nio.charset.StandardCharsets;

final class OutilsBib {
    private OutilsBib() { }

    /** "ANSI" strings are single-byte text; ISO-8859-1 keeps every byte as it is. */
    static final java.nio.charset.Charset ANSI = StandardCharsets.ISO_8859_1;

    /** Text of a value; a buffer is read byte for byte. */
    static String texte(WDObjet o) {
        WDObjet x = WDObjet.val(o);
        if (x instanceof WDBuffer) { byte[] b = x.getBytes(); return b == null ? "" : new String(b, ANSI); }
        String s = x.getString();
        return s == null ? "" : s;
    }

    /** Bytes of a value: a buffer or ANSI string as held, any other value as UTF-8 text. */
    static byte[] octets(WDObjet o) {
        WDObjet x = WDObjet.val(o);
        if (x instanceof WDBuffer || x instanceof WDChaineA) { byte[] b = x.getBytes(); return b == null ? new byte[0] : b; }
        String s = x.getString();
        return s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
    }

    static WDObjet buffer(byte[] b) { return WDObjet.valeurDe(b == null ? new byte[0] : b); }

    /** A result of the same kind as the model: buffer, ANSI string or Unicode string. */
    static WDObjet commeModele(WDObjet modele, String s) {
        WDObjet x = WDObjet.val(modele);
        if (x instanceof WDBuffer) return buffer(s.getBytes(ANSI));
        if (x instanceof WDChaineA) return new WDChaineA(s);
        return new WDChaineU(s);
    }

    /** A duration or a number of milliseconds, as milliseconds (a duration used as a number is in ms). */
    static int millis(WDObjet d, int defaut) {
        if (d == null || d.isNull()) return defaut;
        long ms = d.getLong();
        return ms <= 0 ? defaut : (int) Math.min(ms, Integer.MAX_VALUE);
    }

    /** WLanguage functions reset ErreurDetectee when they start. */
    static void razErreur() {
        try { if (WDObjet.ErreurDetectee != null) WDObjet.ErreurDetectee.setValeur(false); } catch (RuntimeException e) { }
    }
}
