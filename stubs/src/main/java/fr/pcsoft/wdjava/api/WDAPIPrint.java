// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint: print destination and PDF printing (a later issue).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIPrint {
    /** Destination chosen by iDestination (code, file). */
    public static int destination;
    public static String fichierDestination;
    public WDAPIPrint() { }
    public static WDObjet iDestination(int code, String fichier) { destination = code; fichierDestination = fichier; return new WDBooleen(true); }
    public static WDObjet iImprimePDF(WDObjet fichier) {
        return WDErreurNonFatale.signaler("iImprimePDF : l'impression n'est pas encore disponible.", new WDBooleen(false));
    }
}
