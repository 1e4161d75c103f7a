// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDEtat: a report, run by iImprimeEtat over its data source and written as text lines into a PDF (PDFBox).
package fr.pcsoft.wdjava.etat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.apache.pdfbox.pdmodel.*;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.*;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDElementUI;

public class WDEtat extends WDElementEtat {
    /** Parameters of the data source's query (iInitRequêteEtat). */
    public WDObjet[] parametresRequete;

    public WDEtat() { }
    public WDObjet checkImpression() { return null; }
    protected void creerBlocs() { }
    protected int getIdWDE() { return 0; }
    public WDObjet setTypeSourceDonnees(int t) { return null; }

    /** Runs the report: its blocks and globals, its parameters, each block's start of printing; the body block (the one
     *  whose fields the description binds to columns) once per row of the data source. Writes the fields' text into the PDF. */
    public void imprimer(String fichierPDF, WDObjet[] parametres) throws IOException {
        Properties desc = new Properties();
        try (Reader r = new InputStreamReader(WDAbstractLanceur.getContexteAndroid().getResources().openRawResource(getIdWDE()), StandardCharsets.UTF_8)) { desc.load(r); }
        creerBlocs();
        initialiserObjet();
        declarerGlobale(parametres);
        String source = desc.getProperty("source");
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(source), new WDEntier4(0), parametresRequete);
        List<String> texte = new ArrayList<>();
        for (WDElementUI b : new ArrayList<>(enfants.values())) {
            if (!(b instanceof WDBlocEtat bloc)) continue;
            boolean corps = bloc.enfants.values().stream().anyMatch(c -> desc.containsKey(bloc.getNom() + "." + c.getNom()));
            if (!corps) { bloc.trtDebutImpression(); texte.addAll(textes(bloc)); continue; }
            for (Map<String, WDObjet> ligne : WDAPIHF.lignes(source)) {
                for (WDElementUI c : bloc.enfants.values()) {
                    String col = desc.getProperty(bloc.getNom() + "." + c.getNom());
                    if (col != null) c.setValeur(ligne.get(col.toLowerCase(Locale.ROOT)));
                }
                bloc.trtDebutImpression();
                texte.add(String.join(" | ", textes(bloc)));
            }
        }
        ecrirePDF(texte, fichierPDF);
    }

    /** Text of a block's non-empty fields, in the block's order (images are not text). */
    private static List<String> textes(WDElementUI bloc) {
        List<String> l = new ArrayList<>();
        for (WDElementUI c : bloc.enfants.values()) if (!(c instanceof WDChampImageEtat) && !c.getString().isEmpty()) l.add(c.getString());
        return l;
    }

    private static void ecrirePDF(List<String> texte, String fichier) throws IOException {
        try (PDDocument doc = new PDDocument()) {
            PDFont police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            for (int i = 0; i == 0 || i < texte.size(); i += 50) {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                try (PDPageContentStream c = new PDPageContentStream(doc, page)) {
                    c.beginText(); c.setFont(police, 10); c.setLeading(15); c.newLineAtOffset(40, 800);
                    for (String l : texte.subList(i, Math.min(i + 50, texte.size()))) { c.showText(l); c.newLine(); }
                    c.endText();
                }
            }
            doc.save(new File(fichier));
        }
    }
}
