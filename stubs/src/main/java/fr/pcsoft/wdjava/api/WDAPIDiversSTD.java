// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD: miscellaneous standard functions.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.OutilsBib.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class WDAPIDiversSTD {
    public WDAPIDiversSTD() { }

    /** BufferVersHexa(b, bytes per group, groups per line): upper-case hex, groups separated by a space, lines by CR LF. */
    public static WDObjet bufferVersHexa(WDObjet p0, int p1, int p2) {
        byte[] b = octets(p0);
        StringBuilder r = new StringBuilder();
        int groupe = Math.max(p1, 0), ligne = Math.max(p2, 0), nGroupes = 0;
        for (int i = 0; i < b.length; i++) {
            if (i > 0 && groupe > 0 && i % groupe == 0) {
                nGroupes++;
                r.append(ligne > 0 && nGroupes % ligne == 0 ? "\r\n" : " ");
            }
            r.append(String.format("%02X", b[i] & 0xFF));
        }
        return new WDChaineU(r.toString());
    }

    private static volatile int theme = 0;

    /** ChangeTheme(1 = dark, 2 = light): kept as the application's theme. */
    public static WDObjet changeTheme(int p0) {
        theme = p0;
        return new WDBooleen(true);
    }

    /** The theme set by ChangeTheme, else the system's (WDAPISys.sysTheme). */
    public static WDObjet recupereTheme() {
        return new WDEntier4(theme != 0 ? theme : WDAPISys.sysTheme().getInt());
    }

    /** Decompresse: the bytes of a zlib stream (the format of zlibCompresse). */
    public static WDObjet decompresse(WDObjet p0) {
        try {
            return buffer(zlibDecompresse(octets(p0)));
        } catch (DataFormatException e) {
            return WDErreurNonFatale.signaler("Decompresse : données non compressées ou altérées", buffer(null));
        }
    }

    public static byte[] zlibCompresse(byte[] b) {
        Deflater d = new Deflater();
        d.setInput(b);
        d.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] t = new byte[8192];
        while (!d.finished()) out.write(t, 0, d.deflate(t));
        d.end();
        return out.toByteArray();
    }

    public static byte[] zlibDecompresse(byte[] b) throws DataFormatException {
        Inflater f = new Inflater();
        f.setInput(b);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] t = new byte[8192];
        try {
            while (!f.finished()) {
                int n = f.inflate(t);
                if (n == 0 && !f.finished() && (f.needsInput() || f.needsDictionary())) throw new DataFormatException("flux incomplet");
                out.write(t, 0, n);
            }
        } finally {
            f.end();
        }
        return out.toByteArray();
    }

    /** DonneGUID(format): 2 = formatted "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}", otherwise 32 hex digits. */
    public static WDObjet donneGUID(int p0) {
        String g = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
        return new WDChaineU(p0 == 2 ? "{" + g + "}" : g.replace("-", ""));
    }

    /** LancePartage(type, content): shares a file (when the content is an existing file) or a text through an Android share intent, and prints it on the text screen. */
    public static WDObjet lancePartage(WDObjet p0, WDObjet p1) {
        String contenu = texte(p1);
        String erreur = OutilsAndroid.partager(contenu);
        if (erreur != null) return WDErreurNonFatale.signaler("LancePartage : " + erreur, new WDBooleen(false));
        fr.pcsoft.wdjava.ui.Ecran.ligne("[partage] " + contenu);
        return new WDBooleen(true);
    }

    /** URLEncode: every byte of the UTF-8 text outside A-Z a-z 0-9 - _ . ~ becomes %XX. */
    public static WDObjet urlEncode(WDObjet p0) {
        return new WDChaineU(urlEncode(texte(p0)));
    }

    /** URLDecode: %XX sequences back to the UTF-8 text ("+" is left as it is). */
    public static WDObjet urlDecode(WDObjet p0) {
        return new WDChaineU(urlDecode(texte(p0)));
    }

    public static String urlEncode(String s) {
        StringBuilder r = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || "-_.~".indexOf(c) >= 0) r.append(c);
            else r.append('%').append(String.format("%02X", b & 0xFF));
        }
        return r.toString();
    }

    public static String urlDecode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); ) {
            int c = s.codePointAt(i);
            if (c == '%' && i + 2 < s.length() && hexa(s.charAt(i + 1)) >= 0 && hexa(s.charAt(i + 2)) >= 0) {
                out.write(hexa(s.charAt(i + 1)) * 16 + hexa(s.charAt(i + 2)));
                i += 3;
            } else {
                byte[] b = new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
                i += Character.charCount(c);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static int hexa(char c) { return Character.digit(c, 16); }
}
