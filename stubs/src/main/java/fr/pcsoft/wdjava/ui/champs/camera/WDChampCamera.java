// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera: the camera control (barcode decoding comes with a later issue).
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampCamera extends WDChampBase {
    public String procedureDecodage;
    public boolean decodageEnCours;
    public WDChampCamera() { }
    /** Event raised when a code is decoded (the generated class overrides it). */
    public WDObjet decodageCodeBarres() { return null; }
    public WDObjet setCallbackPCodeDecodage(String p) { procedureDecodage = p; return null; }
    public WDObjet setParamDecodageCodeBarres(int p0, int p1, int p2) { return null; }
}
