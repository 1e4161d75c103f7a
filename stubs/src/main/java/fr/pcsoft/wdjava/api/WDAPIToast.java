// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIToast: toasts, printed on the text screen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;

public class WDAPIToast {
    public WDAPIToast() { }
    public static WDObjet toastAffiche(WDObjet message) { return toastAffiche(message == null ? "" : message.getString(), 0); }
    public static WDObjet toastAffiche(String message, int duree) { Ecran.ligne("[toast] " + message.replace("\r\n", " / ")); return null; }
    public static WDObjet toastAffiche(String message, int duree, int p2, int p3) { return toastAffiche(message, duree); }
}
