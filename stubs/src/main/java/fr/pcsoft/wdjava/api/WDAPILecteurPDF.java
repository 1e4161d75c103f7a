// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPILecteurPDF: the PDF reader control's functions (reading PDFs comes with a later issue).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPILecteurPDF {
    public WDAPILecteurPDF() { }
    private static WDObjet indisponible(String f) { return WDErreurNonFatale.signaler(f + " : le lecteur PDF n'est pas encore disponible.", new WDBooleen(false)); }
    public static WDObjet lecteurPDFFerme(WDObjet c) { return new WDBooleen(true); }
    public static WDObjet lecteurPDFOuvre(WDObjet c, WDObjet fichier) { return indisponible("LecteurPDFOuvre"); }
    public static WDObjet lecteurPDFRecherchePrecedent(WDObjet c) { return indisponible("LecteurPDFRecherchePrécédent"); }
    public static WDObjet lecteurPDFRecherchePremier(WDObjet c, String texte, int options) { return indisponible("LecteurPDFRecherchePremier"); }
    public static WDObjet lecteurPDFRechercheSuivant(WDObjet c) { return indisponible("LecteurPDFRechercheSuivant"); }
}
