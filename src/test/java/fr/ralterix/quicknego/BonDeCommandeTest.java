package fr.ralterix.quicknego;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.Ecran;
import fr.ralterix.quicknego.wdgen.*;
import java.io.File;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** Order form ET_BDC printed to a PDF by QuickNego.Genere_BDC_PDF, for a basket of BOUTIQ01 after a sync. */
@RunWith(RobolectricTestRunner.class)
public class BonDeCommandeTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();

    @Test
    public void bonDeCommandeEnPDF() throws Exception {
        QuickBox qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        try {
            System.setProperty("quicknego.camera", qb.imageJumelage().toString());
            Tablette.demarre(dossier.newFolder("tablette").toPath());
            Tablette.commandes("tap BTN_Reglages", "tap BTN_QRCode", "tap BTN_ChoixSociete", "pick ZR_ListeChoix Bijouterie Démo SARL",
                    "pick COMBO_Collaborateur 1", "tap BTN_Fermer_Reglages", "tap BTN_Menu_Clients", "pick ZR_f_comptet BOUTIQ01");
            WDObjet id = GWDPQuicknego.getInstance().vWD_gIDPanier;
            // The basket as SauvePanier writes it (the catalogue is not there yet): Chèque (cbIndice 1), deposit 50 "CHQ 123".
            String l = ",1,1,'" + id.getString() + "','20250101',50,'CHQ 123',1,";
            WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"), new WDEntier4(0), new WDChaineU("INSERT INTO QN_Paniers (Societe, CT_Num, AR_Ref, DL_Qte, CO_No, "
                    + "Validation, IDPanier, DO_DateLivr, Acompte_Montant, Acompte_Reference, N_Reglement, DL_PrixUnitaire, DL_Remise01REM_Valeur, "
                    + "DL_MontantHT, DL_CodeTaxe1, DL_BaseTaxe1, DL_MontantTaxe1) VALUES ('BIJOU','BOUTIQ01','BAG-OR-001',2" + l + "356.4,0,712.8,'C20',712.8,142.56),"
                    + " ('BIJOU','BOUTIQ01','COL-AR-002',1" + l + "49.5,10,44.55,'C20',44.55,8.91)"));
            try { GWDCPQuickNego.fWD_genere_BDC_PDF(id, WDObjet.NULL); } catch (Ecran.FinEntree e) { } // dialog 0 then waits for an answer
            String texte;
            try (PDDocument pdf = Loader.loadPDF(new File(GWDCPGeneralApplication.vWD_RepertoirePDF.getString(), "BDC_" + id.getString() + ".PDF"))) {
                texte = new PDFTextStripper().getText(pdf);
            }
            for (String s : new String[] { "Bijouterie Démo SARL\n12 rue des Orfèvres\n69002\nLyon", "Boutique Éclat", "5 place Bellecour", "MARTIN Sophie",
                    "BAG-OR-001 | 2 | 356.4 | Bague solitaire or 18 carats | 0 | 712.8 | C20", "COL-AR-002 | 1 | 49.5 | Collier argent 925 maille forçat | 10 | 44.55 | C20",
                    "\n757.35\n", "\n148.44\n", "\n890.643\n", "\n50\n", "\nCHQ 123", "\n840.643\n", "\nChèque\n" })
                assertTrue(texte, texte.contains(s));
        } finally {
            qb.arrete();
            System.clearProperty("quicknego.camera");
        }
    }
}
