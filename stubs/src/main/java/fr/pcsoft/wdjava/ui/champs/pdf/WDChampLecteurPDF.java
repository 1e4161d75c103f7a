// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF: the PDF reader control (PDFBox reads the pages and their text).
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.*;
import java.io.File;
import java.io.IOException;
import java.util.*;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public class WDChampLecteurPDF extends WDChampBase {
    public String chemin = "";
    public int page, nombrePages;
    /** Text of each page of the open document. */
    private final List<String> textes = new ArrayList<>();
    /** Pages of the matches of the last search, one entry a match, in reading order; rang: the match shown. */
    private final List<Integer> trouvees = new ArrayList<>();
    private int rang;
    public WDChampLecteurPDF() { }

    /** Opens a PDF on its page 1 (IOException when the file is not a readable PDF; the open document then stays). */
    public void ouvrir(String fichier) throws IOException {
        List<String> t = new ArrayList<>();
        try (PDDocument d = Loader.loadPDF(new File(fichier))) {
            PDFTextStripper s = new PDFTextStripper();
            for (int i = 1; i <= d.getNumberOfPages(); i++) { s.setStartPage(i); s.setEndPage(i); t.add(s.getText(d)); }
        }
        fermer();
        textes.addAll(t);
        chemin = fichier; nombrePages = t.size(); page = Math.min(1, nombrePages);
    }
    public void fermer() { chemin = ""; page = nombrePages = 0; textes.clear(); trouvees.clear(); }
    public String textePage() { return page >= 1 ? textes.get(page - 1) : ""; }

    /** Finds every match of the text (case ignored) and shows the page of the first; false when there is none. */
    public boolean chercherPremier(String texte) {
        trouvees.clear();
        String m = texte.toLowerCase(Locale.ROOT);
        for (int p = 1; !m.isEmpty() && p <= textes.size(); p++) {
            String t = textes.get(p - 1).toLowerCase(Locale.ROOT);
            for (int i = t.indexOf(m); i >= 0; i = t.indexOf(m, i + 1)) trouvees.add(p);
        }
        rang = -1;
        return chercher(1);
    }
    /** Shows the page of the next (sens 1) or previous (sens -1) match of the last search; false when there is none. */
    public boolean chercher(int sens) {
        if (rang + sens < 0 || rang + sens >= trouvees.size()) return false;
        rang += sens;
        page = trouvees.get(rang);
        return true;
    }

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
    /** ++ / -- on a property (the code passes no step: 1). */
    public WDObjet opIncProp(EWDPropriete p, WDObjet d) { return setProp(p, getProp(p).getInt() + (d == null ? 1 : d.getInt())); }
    public WDObjet opDecProp(EWDPropriete p, WDObjet d) { return setProp(p, getProp(p).getInt() - (d == null ? 1 : d.getInt())); }
    public WDObjet setStyleFond(int p0) { return null; }
}
