// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJauge: a progress bar (value between its bounds).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDJauge extends WDChampBase {
    public int borneMin = 0, borneMax = 100;
    public WDJauge() { }
    protected WDObjet creerValeur() { return new WDReel(0); }
    protected WDObjet lireProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_BORNEMIN) return new WDEntier4(borneMin);
        if (p == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(borneMax);
        return super.lireProp(p);
    }
    protected void ecrireProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_BORNEMIN) borneMin = v.getInt();
        else if (p == EWDPropriete.PROP_BORNEMAX) borneMax = v.getInt();
        else super.ecrireProp(p, v);
    }
    public WDObjet setParamJauge(int min, int max, int p2, boolean p3, boolean p4) { borneMin = min; borneMax = max; return null; }
    public WDObjet setImage(String p0, int p1, int p2, int p3) { return null; }
    public WDObjet setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) { return null; }
}
