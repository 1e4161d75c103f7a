// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEncode: Encode / Decode.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.Base64;

public class WDAPIEncode {
    public WDAPIEncode() { }

    /** Mode 2: Base64 (the only mode the code uses). */
    public static final int ENCODE_BASE64 = 2;

    /** Encode(x, 2): the bytes of x in Base64 (standard alphabet, with padding, no line breaks). */
    public static WDObjet encode(WDObjet p0, int p1) {
        if (p1 != ENCODE_BASE64) return WDErreurNonFatale.signaler("Encode : mode " + p1 + " non géré", new WDChaineA(""));
        return new WDChaineA(base64(OutilsBib.octets(p0)));
    }

    /** Decode(x, 2): the buffer whose Base64 form is x (line breaks and spaces are ignored). */
    public static WDObjet decode(WDObjet p0, int p1) {
        if (p1 != ENCODE_BASE64) return WDErreurNonFatale.signaler("Decode : mode " + p1 + " non géré", OutilsBib.buffer(null));
        try {
            return OutilsBib.buffer(deBase64(OutilsBib.texte(p0)));
        } catch (IllegalArgumentException e) {
            return WDErreurNonFatale.signaler("Decode : la chaîne n'est pas en Base64", OutilsBib.buffer(null));
        }
    }

    /** Base64 of raw bytes, as Encode(x, 2) writes it (also for the server stand-ins). */
    public static String base64(byte[] b) { return Base64.getEncoder().encodeToString(b); }

    /** Inverse of base64(); throws IllegalArgumentException when the text is not Base64. */
    public static byte[] deBase64(String s) { return Base64.getMimeDecoder().decode(s.trim()); }
}
