// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF: the PDF reader control (reading PDFs comes with a later issue).
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampLecteurPDF extends WDChampBase {
    public String chemin = "";
    public int page, nombrePages;
    public WDChampLecteurPDF() { }
    protected WDObjet lireProp(EWDPropriete p) {
        switch (p) {
            case PROP_NUMEROPAGEAFFICHEE: return new WDEntier4(page);
            case PROP_NOMBREPAGE: return new WDEntier4(nombrePages);
            case PROP_CHEMINFICHIER: return new WDChaineU(chemin);
            default: return super.lireProp(p);
        }
    }
    protected void ecrireProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) { int n = v.getInt(); if (n >= 1 && n <= nombrePages) page = n; }
        else super.ecrireProp(p, v);
    }
    public WDObjet opIncProp(EWDPropriete p, WDObjet d) { return setProp(p, getProp(p).getInt() + d.getInt()); }
    public WDObjet opDecProp(EWDPropriete p, WDObjet d) { return setProp(p, getProp(p).getInt() - d.getInt()); }
    public WDObjet setStyleFond(int p0) { return null; }
}
