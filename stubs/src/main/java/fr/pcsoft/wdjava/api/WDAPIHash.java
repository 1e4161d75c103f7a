// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHash: HashChaine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WDAPIHash {
    public WDAPIHash() { }

    /** Algorithm codes the code uses: 0 = MD5 (16 bytes), 17 = SHA-256 (32 bytes). */
    public static final int HA_MD5 = 0, HA_SHA_256 = 17;

    /** HashChaine(algorithm, x): the raw digest of the bytes of x, as a buffer. */
    public static WDObjet hashChaine(int p0, WDObjet p1) {
        String algo = algorithme(p0);
        if (algo == null) return WDErreurNonFatale.signaler("HashChaine : algorithme " + p0 + " non géré", OutilsBib.buffer(null));
        return OutilsBib.buffer(hash(algo, OutilsBib.octets(p1)));
    }

    static String algorithme(int code) {
        return code == HA_MD5 ? "MD5" : code == HA_SHA_256 ? "SHA-256" : null;
    }

    /** Digest of raw bytes (also for the server stand-ins: hash("SHA-256", bytes)). */
    public static byte[] hash(String algo, byte[] b) {
        try {
            return MessageDigest.getInstance(algo).digest(b);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
