// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBuffer: bytes. As a string, one character per byte (ISO-8859-1).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet {
    private byte[] valeur = new byte[0];

    public WDBuffer() { }
    public WDBuffer(byte[] p0) { valeur = p0 == null ? new byte[0] : p0.clone(); }

    @Override public byte[] getBytes() { return valeur.clone(); }
    @Override public String getString() { return new String(valeur, StandardCharsets.ISO_8859_1); }
    @Override public long getLong() { return parseEntier(getString()); }
    @Override public double getDouble() { return parseNombre(getString()); }
    @Override public boolean getBoolean() { return chaineVersBooleen(getString()); }
    @Override public Object toJava() { return getBytes(); }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return java.util.Arrays.hashCode(valeur); }

    /** Strings give their bytes (Unicode string: UTF-8, ANSI string: ISO-8859-1); buffers are copied. */
    @Override public WDObjet setValeur(WDObjet p0) { valeur = val(p0).getBytes(); return this; }
    /** A Java string: ISO-8859-1 when every character fits in a byte (so getString() gives it back), else UTF-8. */
    @Override public WDObjet setValeur(String p0) {
        String s = p0 == null ? "" : p0;
        boolean latin1 = s.chars().allMatch(c -> c < 256);
        valeur = s.getBytes(latin1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        return this;
    }
    public WDObjet setValeur(byte[] p0) { valeur = p0 == null ? new byte[0] : p0.clone(); return this; }
}
