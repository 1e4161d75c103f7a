// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR: a break header or footer of a looper.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDRuptureZR extends WDChampBase {
    public WDZoneRepetee zr;
    public WDRuptureZR() { }
    public WDObjet setZoneRepetee(WDObjet z) { zr = z instanceof WDZoneRepetee r ? r : null; return null; }
    public WDObjet setCadreExterieur(WDObjet p0) { return null; }
    public WDObjet setHauteur(int h) { hauteur = h; return null; }
    public WDObjet setToujoursVisible(boolean p0) { return null; }
}
