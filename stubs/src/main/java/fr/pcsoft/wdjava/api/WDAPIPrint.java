// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIPrint: print destination (a PDF file; no printer) and PDF printing (no printer here: printing fails).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIPrint {
    /** File of the PDF destination (code 10006) that reports print to, or null. */
    static volatile String fichierPDF;
    public WDAPIPrint() { }
    public static WDObjet iDestination(int code, String fichier) { fichierPDF = code == 10006 ? fichier : null; return new WDBooleen(true); }
    public static WDObjet iImprimePDF(WDObjet fichier) {
        return WDErreurNonFatale.signaler("iImprimePDF : aucune imprimante n'est disponible.", new WDBooleen(false));
    }
}
