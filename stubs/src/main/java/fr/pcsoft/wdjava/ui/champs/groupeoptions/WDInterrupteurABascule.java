// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule: an on/off switch; its value is a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDInterrupteurABascule extends WDChampBase {
    public String libelleOn = "", libelleOff = "";
    public WDInterrupteurABascule() { }
    protected WDObjet creerValeur() { return new WDBooleen(false); }
    /** Caption of the current position. */
    public String getLibelle() { return getBoolean() ? libelleOn : libelleOff; }
    public WDObjet setOptionOnOff(String on, String vOn, String off, String vOff) { libelleOn = on; libelleOff = off; return null; }
    /**
     * These display and style setters ignore their arguments here; the runtime switch draws its
     * slide and cursor with them.
     */
    public WDObjet setModeAffichage(int p0, int p1, boolean p2) { return null; }
    public WDObjet setStyleCurseur(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14) { return null; }
    public WDObjet setStyleGlissiere(String p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, String p6, WDObjet p7, WDObjet p8, WDObjet p9, WDObjet p10, WDObjet p11, int p12, int p13, int p14, int p15, int p16) { return null; }
    public WDObjet setStyleLibelleOff(int p0, int p1, WDObjet p2) { return null; }
    public WDObjet setStyleLibelleOn(int p0, int p1, WDObjet p2) { return null; }
}
