// Stand-in for the runtime class fr.pcsoft.wdjava.media.WDCodeBarres: a decoded barcode (its content, and the ZXing name of its format).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet {
    public String contenu = "";
    public String format = "";

    public WDCodeBarres() { }
    public WDCodeBarres(String contenu, String format) { this.contenu = contenu; this.format = format; }

    @Override public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_CONTENU ? new WDChaineU(contenu) : super.getProp(p);
    }
    @Override public WDObjet setValeur(WDObjet v) {
        if (WDObjet.val(v) instanceof WDCodeBarres c) { contenu = c.contenu; format = c.format; }
        return this;
    }
    @Override public String getString() { return contenu; }
    @Override public boolean isNull() { return false; }
}
