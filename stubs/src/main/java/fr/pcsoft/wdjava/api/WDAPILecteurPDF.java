// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPILecteurPDF: the PDF reader control's functions (open, close, search).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import java.io.IOException;

public class WDAPILecteurPDF {
    public WDAPILecteurPDF() { }
    private static WDChampLecteurPDF lecteur(WDObjet c) { return (WDChampLecteurPDF) WDChampBase.champ(c); }
    public static WDObjet lecteurPDFFerme(WDObjet c) { lecteur(c).fermer(); return new WDBooleen(true); }
    public static WDObjet lecteurPDFOuvre(WDObjet c, WDObjet fichier) {
        String f = fichier == null ? "" : fichier.getString();
        try { lecteur(c).ouvrir(f); return new WDBooleen(true); }
        catch (IOException e) { return WDErreurNonFatale.signaler("LecteurPDFOuvre : impossible d'ouvrir le document " + f + " (" + e.getMessage() + ")", new WDBooleen(false)); }
    }
    /** LecteurPDFRecherchePremier(control, text, options): the options are not read (the case is always ignored). */
    public static WDObjet lecteurPDFRecherchePremier(WDObjet c, String texte, int options) { return new WDBooleen(lecteur(c).chercherPremier(texte)); }
    public static WDObjet lecteurPDFRechercheSuivant(WDObjet c) { return new WDBooleen(lecteur(c).chercher(1)); }
    public static WDObjet lecteurPDFRecherchePrecedent(WDObjet c) { return new WDBooleen(lecteur(c).chercher(-1)); }
}
