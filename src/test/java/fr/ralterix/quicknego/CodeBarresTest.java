package fr.ralterix.quicknego;

import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Writer;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.EAN13Writer;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** The catalogue's barcode search (FEN_Camera, ListeCB, LectureEAN128) and the article's documents (FEN_LecteurPDF_Tab). */
@RunWith(RobolectricTestRunner.class)
public class CodeBarresTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    private QuickBox qb;

    @Before
    public void demarre() throws Exception {
        qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        Tablette.installe(qb, dossier.newFolder("tablette").toPath(), Tablette.CATALOGUE_BOUTIQ01);
    }

    @After
    public void arrete() throws Exception {
        qb.arrete();
        System.clearProperty("quicknego.camera");
    }

    /** Shows the camera an image of the code, then taps the barcode button; returns the screen after it. */
    private String scanne(Writer w, BarcodeFormat format, String code) throws Exception {
        Path image = dossier.getRoot().toPath().resolve("code.png");
        MatrixToImageWriter.writeToPath(w.encode(code, format, 600, 150), "PNG", image);
        System.setProperty("quicknego.camera", image.toString());
        String ecran = Tablette.commandes("tap BTN_CodeBarre");
        return ecran.substring(ecran.lastIndexOf("> tap"));
    }

    @Test
    public void codeEAN13() throws Exception {
        String ecran = scanne(new EAN13Writer(), BarcodeFormat.EAN_13, "376000100001");
        assertTrue(ecran, ecran.contains("SAI_Recherche (Recherche) = BAG-OR-001") && ecran.contains("ZR_Articles : 1 ligne(s)"));
    }

    @Test
    public void codeGS1128() throws Exception {
        // (01) the GTIN of COL-AR-002, (10) a lot
        String ecran = scanne(new Code128Writer(), BarcodeFormat.CODE_128, "\u00f1010376000100002310LOT42");
        assertTrue(ecran, ecran.contains("SAI_Recherche (Recherche) = COL-AR-002") && ecran.contains("ZR_Articles : 1 ligne(s)"));
        // an unknown GTIN: the serial number (10) finds its article
        ecran = scanne(new Code128Writer(), BarcodeFormat.CODE_128, "\u00f1010999999999999910SN2024-0001");
        assertTrue(ecran, ecran.contains("SAI_Recherche (Recherche) = MON-AU-004"));
        // a net weight (3103) before the serial number: its data is the six digits after the four-digit AI
        ecran = scanne(new Code128Writer(), BarcodeFormat.CODE_128, "\u00f10109999999999993310300015510SN2024-0002");
        assertTrue(ecran, ecran.contains("SAI_Recherche (Recherche) = MON-AU-004") && !ecran.contains("Aucun article"));
    }

    @Test
    public void codeInconnuEtAnnuler() throws Exception {
        String ecran = scanne(new EAN13Writer(), BarcodeFormat.EAN_13, "400638133393");
        assertTrue(ecran, ecran.contains("[info] Aucun article ne correspond au code 4006381333931") && ecran.contains("ZR_Articles : 5 ligne(s)"));
        // Without an image the camera reads nothing; Annuler closes it and the list does not change.
        System.setProperty("quicknego.camera", "");
        ecran = Tablette.commandes("tap BTN_CodeBarre", "tap Annuler1");
        assertTrue(ecran, ecran.contains("== FEN_Camera") && ecran.substring(ecran.lastIndexOf("> tap")).contains("ZR_Articles : 5 ligne(s)"));
    }

    @Test
    public void documentDeLArticle() {
        String ecran = Tablette.commandes("pick ZR_Articles BAG-OR-001", "tap SC_AjoutPanier_BTN_Fiche", "pick ZR_Documents 1");
        assertTrue(ecran, ecran.contains("1. .\\Multimedia\\BAG-OR-001-notice.pdf") && ecran.contains("== FEN_LecteurPDF_Tab"));
        assertTrue(ecran, ecran.contains("PDF_LECTEUR : BAG-OR-001-notice.pdf page 1 / 2"));
    }
}
