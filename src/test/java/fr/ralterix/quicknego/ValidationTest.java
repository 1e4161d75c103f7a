/*
 * Before each test, builds a basket in BOUTIQ01's catalogue: two BAG-OR-001, and one COL-AR-002
 * with a 10 % discount. The tests then validate it and check the order form in the PDF and in the
 * database, share it, or delete it through the basket's dialog. The panier helper reads the
 * BAG-OR-001 row of the current basket from QN_Paniers, so it relies on the current-basket id
 * still pointing at the basket built here.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.ralterix.quicknego.wdgen.GWDPQuicknego;
import fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication;
import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** Validating the catalogue's basket (SC_Validation, order form, dialog 0, FI_PDF) and deleting it (dialog 1). */
@RunWith(RobolectricTestRunner.class)
public class ValidationTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    private QuickBox qb;

    @Before
    public void demarre() throws Exception {
        qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        Tablette.installe(qb, dossier.newFolder("tablette").toPath(), Tablette.CATALOGUE_BOUTIQ01);
        Tablette.commandes("pick ZR_Articles BAG-OR-001", "type SC_AjoutPanier_Quantite 2", "tap SC_AjoutPanier_BTN_OK", "pick ZR_Articles COL-AR-002",
                "type SC_AjoutPanier_Quantite 1", "tap SC_AjoutPanier_BTN_Remise", "type SC_Remise_Remise1 10", "tap SC_Remise_BTN_OK", "tap SC_AjoutPanier_BTN_OK");
    }

    @After
    public void arrete() throws Exception {
        qb.arrete();
        System.clearProperty("quicknego.camera");
    }

    /**
     * Joins the given columns into one string with CONCAT, because Tablette.sql returns a single
     * value.
     */
    private static String panier(String colonnes) {
        return Tablette.sql("SELECT CONCAT(" + colonnes + ") FROM QN_Paniers WHERE IDPanier='"
                + GWDPQuicknego.getInstance().vWD_gIDPanier.getString() + "' AND AR_Ref='BAG-OR-001'");
    }

    @Test
    public void validationPuisAffichageDuBonDeCommande() throws Exception {
        // The delivery date is typed empty, and the stored DO_DateLivr then comes out as today.
        String ecran = Tablette.commandes("tap BTN_ValiderPanier", "type SC_Validation_DateLivraison ", "pick SC_Validation_Combo_N_Reglement Chèque",
                "type SC_Validation_Acompte 50", "type SC_Validation_RefAcompte CHQ 123", "tap SC_Validation_BTN_Valider", "answer 1");
        assertTrue(ecran, ecran.contains("[dialogue] Que voulez vous faire ?") && ecran.contains("-- FI_PDF --"));
        assertTrue(ecran, ecran.contains("page 1 / 1 : BOUTIQ01 ") && ecran.contains("Boutique Éclat MARTIN Sophie BAG-OR-001 | 2 | 356.4"));
        // The order form ET_BDC: company, client, salesperson, lines, totals (2 % early-payment discount), deposit, payment.
        String texte;
        try (PDDocument pdf = Loader.loadPDF(new File(GWDCPGeneralApplication.vWD_RepertoirePDF.getString(), "BDC_" + GWDPQuicknego.getInstance().vWD_gIDPanier.getString() + ".PDF"))) {
            texte = new PDFTextStripper().getText(pdf);
        }
        // The worked totals: COL-AR-002 is 49.5 less 10 %, giving 44.55, and 712.8 + 44.55 =
        // 757.35. Less 2 % that is 742.203, and 20 % of it is 148.44, for 890.643. Minus the 50
        // deposit, 840.643 remains.
        for (String s : new String[] { "Bijouterie Démo SARL\n12 rue des Orfèvres\n69002\nLyon", "Boutique Éclat", "5 place Bellecour", "MARTIN Sophie",
                "BAG-OR-001 | 2 | 356.4 | Bague solitaire or 18 carats | 0 | 712.8 | C20", "COL-AR-002 | 1 | 49.5 | Collier argent 925 maille forçat | 10 | 44.55 | C20",
                "\n757.35\n", "\n148.44\n", "\n890.643\n", "\n50\n", "\nCHQ 123", "\n840.643\n", "\nChèque\n" })
            assertTrue(texte, texte.contains(s));
        String aujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // Expects validated 1, today as yyyyMMdd, the deposit with six decimals, its reference,
        // and payment mode 1 for the Chèque picked.
        assertEquals("1;" + aujourdhui + ";50.000000;CHQ 123;1", panier("Validation,';',DO_DateLivr,';',Acompte_Montant,';',Acompte_Reference,';',N_Reglement"));
        // Bouton1 of FI_PDF goes back to the basket in the catalogue.
        ecran = Tablette.commandes("tap Bouton1");
        // The catalogue shows the same basket again, with both lines and their quantities kept.
        assertTrue(ecran, ecran.contains("-- FI_Articles --") && ecran.contains("Bague solitaire or 18 carats | 356.4 | HT | 10 | 2 | 712.8") && ecran.contains("| 30 | 1 | 44.55"));
    }

    @Test
    public void envoiParMailOuContinuer() {
        // Answer 2 of the dialog shares the order form's PDF.
        String ecran = Tablette.commandes("tap BTN_ValiderPanier", "tap SC_Validation_BTN_Valider", "answer 2");
        assertTrue(ecran, ecran.contains("[partage] ") && ecran.contains("BDC_" + GWDPQuicknego.getInstance().vWD_gIDPanier.getString() + ".PDF"));
        // A second validation of the same basket is refused with a toast, and the catalogue stays
        // shown.
        ecran = Tablette.commandes("tap BTN_ValiderPanier");
        assertTrue(ecran, ecran.contains("[toast] Ce panier est déjà validé") && ecran.contains("-- FI_Articles --"));
    }

    @Test
    public void suppressionDuPanier() {
        String id = GWDPQuicknego.getInstance().vWD_gIDPanier.getString();
        // Answer 2 keeps the basket: the BAG-OR-001 line still holds 2.
        Tablette.commandes("tap BTN_SupprimerPanier", "answer 2");
        assertEquals("2.000000", panier("DL_Qte,''"));
        // A new basket keeps the saved one.
        String ecran = Tablette.commandes("tap BTN_SupprimerPanier", "answer 3");
        assertTrue(ecran, ecran.contains("Bague solitaire or 18 carats | 356.4 | HT | 10 | 0 | 0"));
        String compte = "SELECT COUNT(*) FROM QN_Paniers WHERE IDPanier='" + id + "'";
        assertEquals("2", Tablette.sql(compte));
        // Answer 1 deletes the new basket after one article is added, which removes its rows but
        // leaves the saved basket untouched.
        Tablette.commandes("pick ZR_Articles BAG-OR-001", "type SC_AjoutPanier_Quantite 1", "tap SC_AjoutPanier_BTN_OK", "tap BTN_SupprimerPanier", "answer 1");
        assertEquals("0", Tablette.sql("SELECT COUNT(*) FROM QN_Paniers WHERE IDPanier<>'" + id + "'"));
        assertEquals("2", Tablette.sql(compte));
    }
}
