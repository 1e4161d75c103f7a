// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU: Unicode string variable (bytes = UTF-8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class WDChaineU extends WDObjet {
    protected String valeur = "";

    public WDChaineU() { }
    public WDChaineU(int p0) { valeur = Integer.toString(p0); }
    public WDChaineU(String p0) { valeur = p0 == null ? "" : p0; }

    /** Charset used when this string meets bytes (buffers, files, sockets). */
    protected Charset charset() { return StandardCharsets.UTF_8; }

    @Override public String getString() { return valeur; }
    @Override public long getLong() { return parseEntier(valeur); }
    @Override public double getDouble() { return parseNombre(valeur); }
    @Override public boolean getBoolean() { return chaineVersBooleen(valeur); }
    @Override public byte[] getBytes() { return valeur.getBytes(charset()); }
    @Override public Object toJava() { return valeur; }
    @Override public boolean isNull() { return false; }
    @Override public int getHashCode() { return valeur.hashCode(); }

    @Override public WDObjet setValeur(WDObjet p0) {
        WDObjet v = val(p0);
        valeur = v instanceof WDBuffer ? new String(v.getBytes(), charset()) : v.getString();
        return this;
    }
    @Override public WDObjet setValeur(String p0) { valeur = p0 == null ? "" : p0; return this; }
}
