// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineA: ANSI string variable (bytes = ISO-8859-1, one byte per character).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class WDChaineA extends WDChaineU {
    public WDChaineA() { }
    public WDChaineA(String p0) { super(p0); }

    @Override protected Charset charset() { return StandardCharsets.ISO_8859_1; }
}
