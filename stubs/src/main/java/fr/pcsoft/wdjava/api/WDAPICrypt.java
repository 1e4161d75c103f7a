// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICrypt: CrypteStandard / DecrypteStandard.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256 in CBC mode with PKCS#5 padding. The key is SHA-256 of the key's bytes (a buffer or a
 * string). The result is a buffer: a random 16-byte IV followed by the cipher text.
 */
public class WDAPICrypt {
    public WDAPICrypt() { }

    public static WDObjet crypteStandard(WDObjet p0, WDObjet p1) {
        try {
            return OutilsBib.buffer(crypte(OutilsBib.octets(p0), OutilsBib.octets(p1)));
        } catch (GeneralSecurityException e) {
            return WDErreurNonFatale.signaler("CrypteStandard : " + e.getMessage(), OutilsBib.buffer(null));
        }
    }

    public static WDObjet decrypteStandard(WDObjet p0, WDObjet p1) {
        try {
            return OutilsBib.buffer(decrypte(OutilsBib.octets(p0), OutilsBib.octets(p1)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return WDErreurNonFatale.signaler("DecrypteStandard : données ou clé invalides", OutilsBib.buffer(null));
        }
    }

    public static byte[] crypte(byte[] clair, byte[] cle) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(WDAPIHash.hash("SHA-256", cle), "AES"), new IvParameterSpec(iv));
        byte[] ct = c.doFinal(clair);
        byte[] r = Arrays.copyOf(iv, 16 + ct.length);
        System.arraycopy(ct, 0, r, 16, ct.length);
        return r;
    }

    public static byte[] decrypte(byte[] crypte, byte[] cle) throws GeneralSecurityException {
        if (crypte.length < 32 || crypte.length % 16 != 0) throw new IllegalArgumentException("taille");
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(WDAPIHash.hash("SHA-256", cle), "AES"), new IvParameterSpec(crypte, 0, 16));
        return c.doFinal(crypte, 16, crypte.length - 16);
    }
}
