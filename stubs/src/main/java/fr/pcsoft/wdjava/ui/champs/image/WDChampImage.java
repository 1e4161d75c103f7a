// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage: an image control, whose value is the image's file name.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampImage extends WDChampBase {
    public WDChampImage() { }
    public WDObjet setAnimationInitiale(boolean p0) { return null; }
    public WDObjet setChargementEnTacheDeFond(boolean p0) { return null; }
    public WDObjet setOrientationExif(boolean p0) { return null; }
    public WDObjet setPCodeMultitouch(boolean p0) { return null; }
    public WDObjet setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { return null; }
    public WDObjet setParamImage(int p0, int p1, boolean p2, int p3) { return null; }
    public WDObjet setZoneClicage(boolean p0) { return null; }
}
