/*
 * Checks the baskets page using two baskets built in the set-up. The first is BOUTIQ01's basket of
 * two articles, validated with dialog answer 3. The second is an open basket of CLARA holding
 * three COL-AR-002. The tests list the baskets per client and reopen one. They also transfer the
 * validated basket to the QuickBox server and check the order it creates there, the PDF's move and
 * the stock figures. Finally they check that nothing changes when the server is stopped or stock
 * is marked unavailable, and that a sync sends the validated basket.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.Ecran;
import fr.ralterix.quicknego.wdgen.*;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** The baskets page FI_Paniers: a validated basket of BOUTIQ01 (with its PDF) and an open one of CLARA. */
@RunWith(RobolectricTestRunner.class)
public class PaniersTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    private QuickBox qb;
    /**
     * Ids of the validated BOUTIQ01 basket and of CLARA's open basket, each read from the app's
     * current-basket id while that basket is current.
     */
    private String valide, ouvert;

    @Before
    public void demarre() throws Exception {
        qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        Tablette.installe(qb, dossier.newFolder("tablette").toPath(), Tablette.CATALOGUE_BOUTIQ01);
        // Read before any command runs: at this point the current basket is the catalogue's, which
        // the commands below fill and validate.
        valide = GWDPQuicknego.getInstance().vWD_gIDPanier.getString();
        Tablette.commandes("pick ZR_Articles BAG-OR-001", "type SC_AjoutPanier_Quantite 2", "tap SC_AjoutPanier_BTN_OK", "pick ZR_Articles COL-AR-002",
                "type SC_AjoutPanier_Quantite 1", "tap SC_AjoutPanier_BTN_OK", "tap BTN_ValiderPanier", "tap SC_Validation_BTN_Valider", "answer 3",
                "tap SC_Menu.BTN_Menu_Clients", "tap BTN_Rechercher", "pick ZR_f_comptet CLARA", "tap SC_Menu.BTN_Menu_Articles",
                "pick ZR_Articles COL-AR-002", "type SC_AjoutPanier_Quantite 3", "tap SC_AjoutPanier_BTN_OK");
        // After CLARA is picked and an article added, the current id is that of CLARA's new
        // basket.
        ouvert = GWDPQuicknego.getInstance().vWD_gIDPanier.getString();
    }

    @After
    public void arrete() throws Exception {
        qb.arrete();
        System.clearProperty("quicknego.camera");
    }

    /** A request to the server through the app's own QuickBox client. */
    private static String serveur(String service, String requete) {
        // The answer lands in the shared vWD_gReponse, so its content is read right after the
        // call. In the results, columns are separated by tabs and rows by CRLF, as the transfer
        // test expects.
        GWDCPQuickBoxClient.fWD_qBService(new WDChaineA(service), new WDSerie(new WDObjet[] { new WDChaineU("Base=BIJOU"), new WDChaineU("Requete=" + requete), new WDChaineU("Delim=") }));
        return GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu.getString();
    }

    /**
     * The validated basket's order form: BDC_ plus the basket id, with an upper-case .PDF
     * extension, in the app's PDF folder.
     */
    private File pdf() { return new File(GWDCPGeneralApplication.vWD_RepertoirePDF.getString(), "BDC_" + valide + ".PDF"); }

    @Test
    public void listeParClientEtReouverture() {
        String ecran = Tablette.commandes("tap SC_Menu.BTN_Menu_Paniers");
        // Each client group starts with the code and name, and each row gives id, article count,
        // TTC and HT. For example, 762.3 HT × 1.2 gives 914.76 TTC, and 165 × 1.2 gives 198.
        for (String s : new String[] { "# BOUTIQ01 | Boutique Éclat | Date | Nombre d'articles | Montant TTC | Montant HT\n",
                "1. " + valide + " | 2 | 914.76 | (ZR_Panier_Validation) | 762.3 | Articles\n", "# CLARA | Mme Clara Petit", "2. " + ouvert + " | 1 | 198 | 165 | Articles\n" })
            assertTrue(ecran, ecran.contains(s));
        // Picking the second row reopens CLARA's basket and makes it the current one.
        ecran = Tablette.commandes("pick ZR_Panier 2");
        assertTrue(ecran, ecran.contains("LIB_Client : CLARA - Mme Clara Petit") && ecran.contains("Collier argent 925 maille forçat | 66 | TTC | 30 | 3 | 165"));
        assertEquals(ouvert, GWDPQuicknego.getInstance().vWD_gIDPanier.getString());
    }

    @Test
    public void transfertDesPaniersValides() throws Exception {
        String ecran = Tablette.commandes("tap SC_Menu.BTN_Menu_Paniers", "tap BTN_Transfert_BDC");
        // Only the output after the transfer tap is checked.
        ecran = ecran.substring(ecran.lastIndexOf("> tap"));
        // The open basket stays listed with a toast, while the validated one leaves the list.
        assertTrue(ecran, ecran.contains("[toast] Il y a des paniers non validés") && ecran.contains("ZR_Panier : 1 ligne(s)") && ecran.contains("1. " + ouvert));
        // The server numbered the order BC00002 and kept its client and totals. The lines follow:
        // 2 × 356.4 = 712.8, and 712.8 + 49.5 = 762.3 HT.
        assertEquals("BC00002\tBOUTIQ01\t762.3\t914.76", serveur("RequeteSQL", "SELECT DO_Piece, DO_Tiers, DO_TotalHT, DO_TotalTTC FROM F_DOCENTETE WHERE DO_Ref='" + valide + "'"));
        assertEquals("BAG-OR-001\t2\t356.4\t712.8\r\nCOL-AR-002\t1\t49.5\t49.5", serveur("RequeteSQL",
                "SELECT AR_Ref, DL_Qte, DL_PrixUnitaire, DL_MontantHT FROM F_DOCLIGNE WHERE DO_Piece='BC00002' ORDER BY DL_Ligne"));
        // The PDF moved to the server's files folder and is gone from the tablet, and the basket's
        // local rows are deleted.
        assertTrue(new File(dossier.getRoot(), "quickbox/fichiers/" + pdf().getName()).isFile());
        assertFalse(pdf().exists());
        assertEquals("0", Tablette.sql("SELECT COUNT(*) FROM QN_Paniers WHERE IDPanier='" + valide + "'"));
        // the stock figures come back from the server (a parallel task)
        for (int i = 0; i < 50 && !Tablette.sql("SELECT MAX(Sum_QteRes) FROM QN_ListeArticle WHERE AR_Ref='BAG-OR-001'").equals("2"); i++) Thread.sleep(100);
        assertEquals("2", Tablette.sql("SELECT MAX(Sum_QteRes) FROM QN_ListeArticle WHERE AR_Ref='BAG-OR-001'"));
    }

    @Test
    public void serveurArreteRienNeChange() throws Exception {
        String avant = Tablette.commandes("tap SC_Menu.BTN_Menu_Paniers");
        // With the server stopped, the transfer fails, and the part of the listing from ZR_Panier
        // to the frame image must print the same before and after.
        qb.arrete();
        String apres = Tablette.commandes("tap BTN_Transfert_BDC");
        assertTrue(apres, apres.substring(apres.lastIndexOf("> tap")).contains(avant.substring(avant.lastIndexOf("ZR_Panier :"), avant.lastIndexOf("<IMG_Cadre"))));
        // Three rows remain: the validated basket's two lines and CLARA's one.
        assertEquals("3", Tablette.sql("SELECT COUNT(*) FROM QN_Paniers"));
        assertTrue(pdf().exists());
    }

    @Test
    public void indisponibiliteDuStock() {
        // Sets P_Indispo to 0 on every row so that the transfer is refused; the test expects the
        // server to answer 1.
        assertEquals("1", serveur("RequeteActionSQL", "UPDATE P_PARAMETRECIAL SET P_Indispo=0"));
        String ecran = Tablette.commandes("tap SC_Menu.BTN_Menu_Paniers", "tap BTN_Transfert_BDC");
        ecran = ecran.substring(ecran.lastIndexOf("> tap"));
        assertTrue(ecran, ecran.contains("[IMG_MasqueFond]") && ecran.contains("LIB_INFO_CHOIX_PanierValide1 : Les paniers ne peuvent pas être transférés"));
        // The refusal shows a masking background and sets the modal flag.
        assertTrue(GWDPQuicknego.getInstance().vWD_gAffichageModal.getBoolean());
        // Tapping that background closes the message and clears the modal flag.
        ecran = Tablette.commandes("tap IMG_MasqueFond");
        ecran = ecran.substring(ecran.lastIndexOf("> tap"));
        assertFalse(ecran, ecran.contains("SC_AideDeclenchementStock") || GWDPQuicknego.getInstance().vWD_gAffichageModal.getBoolean());
        // The refused transfer leaves all three basket rows in place.
        assertEquals("3", Tablette.sql("SELECT COUNT(*) FROM QN_Paniers"));
    }

    @Test
    public void synchronisationEnvoieLesPaniersValides() {
        // Going home and syncing sends the validated basket. Only the open basket's rows stay
        // local, and the server holds the order with the basket id as reference.
        Tablette.commandes("tap SC_Menu.BTN_Menu_Home", "tap BTN_Menu_Synchro");
        assertEquals(ouvert, Tablette.sql("SELECT DISTINCT IDPanier FROM QN_Paniers"));
        assertEquals("BOUTIQ01", serveur("RequeteSQL", "SELECT DO_Tiers FROM F_DOCENTETE WHERE DO_Ref='" + valide + "'"));
    }
}
