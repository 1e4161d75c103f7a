// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint: print destination and PDF printing (no printer here: printing fails).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIPrint {
    public WDAPIPrint() { }
    /** iDestination(code, file): accepted; printing is not available, so the destination is not kept. */
    public static WDObjet iDestination(int code, String fichier) { return new WDBooleen(true); }
    public static WDObjet iImprimePDF(WDObjet fichier) {
        return WDErreurNonFatale.signaler("iImprimePDF : aucune imprimante n'est disponible.", new WDBooleen(false));
    }
}
