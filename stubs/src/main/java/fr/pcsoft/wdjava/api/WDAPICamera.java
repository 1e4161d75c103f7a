// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera: barcode decoding by the camera control (comes with a later issue).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.camera.*;

public class WDAPICamera {
    public WDAPICamera() { }
    public static WDObjet videoArreteDecodage(WDObjet c) {
        if (WDChampBase.champ(c) instanceof WDChampCamera k) k.decodageEnCours = false;
        return new WDBooleen(true);
    }
    public static WDObjet videoDemarreDecodage(WDObjet c) {
        return WDErreurNonFatale.signaler("VidéoDémarreDécodage : le décodage par la caméra n'est pas encore disponible.", new WDBooleen(false));
    }
}
