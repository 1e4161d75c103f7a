// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEtat: printing reports (WDEtat runs them into the PDF file named by iDestination).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat {
    public WDAPIEtat() { }
    public static WDObjet iImprimeEtat(WDObjet etat, WDObjet p1, WDObjet p2) {
        // Unlike the runtime, which can also print on printers, this stub prints only into
        // WDAPIPrint.fichierPDF; without one it signals an error and returns false.
        if (WDAPIPrint.fichierPDF == null) return WDErreurNonFatale.signaler("iImprimeEtat : aucune imprimante (seule la destination fichier PDF est disponible).", new WDBooleen(false));
        try { ((WDEtat) etat).imprimer(WDAPIPrint.fichierPDF, new WDObjet[] { p1, p2 }); }
        catch (WDErreurCommune e) { throw e; }
        catch (java.io.IOException | RuntimeException e) { return WDErreurNonFatale.signaler("iImprimeEtat : " + e.getMessage(), new WDBooleen(false)); }
        return new WDBooleen(true);
    }
    public static WDObjet iInitRequeteEtat(WDObjet etat, WDObjet p1) {
        ((WDEtat) etat).parametresRequete = new WDObjet[] { p1 };
        return new WDBooleen(true);
    }
}
