/*
 * Checks the catalogue page FI_Articles against a running QuickBox. Each test starts from the
 * state that Tablette.installe leaves in fresh folders. Tests drive the UI with text commands and
 * check the screen text, the tablet's database through Tablette.sql, or controls and globals of
 * GWDPQuicknego. The areas covered are prices per client category, line or tile display, level
 * filters and search, basket lines with discounts, the article sheet, modal pop-ups and rotation.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.WDElementUI;
import fr.ralterix.quicknego.wdgen.GWDPQuicknego;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** The catalogue page FI_Articles, after pairing, company, salesperson and sync against the QuickBox stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    private QuickBox qb;
    private String ecran;

    @Before
    public void demarre() throws Exception {
        qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        // The setup screen text is kept in ecran so that listeAuPrixDeLaCategorieDuClient can
        // inspect how the catalogue first opened.
        ecran = Tablette.installe(qb, dossier.newFolder("tablette").toPath(), Tablette.CATALOGUE_BOUTIQ01);
    }

    @After
    public void arrete() throws Exception {
        qb.arrete();
        // The camera property is cleared as well, so the next test starts without it.
        System.clearProperty("quicknego.camera");
    }

    @Test
    public void listeAuPrixDeLaCategorieDuClient() {
        // The catalogue opened with no client went to Clients, then opened on the client picked there.
        ecran = ecran.substring(ecran.lastIndexOf("> pick"));
        assertTrue(ecran, ecran.contains("-- FI_Articles --") && ecran.contains("LIB_NbArticles : 5 Articles"));
        assertTrue(ecran, ecran.contains("Bague solitaire or 18 carats | 356.4 | HT | 10 | 0 | 0 | (ZR_Articles_Promo)"));
        // The trailing newline checks that no promo marker follows this row, unlike the ring
        // above.
        assertTrue(ecran, ecran.contains("Collier argent 925 maille forçat | 49.5 | HT | 30 | 0 | 0\n"));
        ecran = Tablette.commandes("tap SC_Menu.BTN_Menu_Clients", "tap BTN_Rechercher", "pick ZR_f_comptet CLARA", "tap SC_Menu.BTN_Menu_Articles");
        // After switching to client CLARA, the same ring is expected at 475.2 TTC instead of 356.4
        // HT.
        assertTrue(ecran, ecran.contains("Bague solitaire or 18 carats | 475.2 | TTC"));
    }

    @Test
    public void lignesOuVignettesSelonLesReglages() {
        assertTrue(imageDesLignes().isVisible());
        // After INT_AffichageArticlesEnLignes is toggled in settings and the list is reopened, the
        // row image is expected to be hidden.
        Tablette.commandes("tap SC_Menu.BTN_Menu_Home", "tap BTN_Reglages", "tap INT_AffichageArticlesEnLignes", "tap BTN_Fermer_Reglages",
                "tap SC_Menu.BTN_Menu_Articles");
        assertFalse(imageDesLignes().isVisible());
    }

    /**
     * Looks the row image up inside ZR_Articles on the current FI_Articles page, so each call
     * reads the page as it is at that moment.
     */
    private static WDElementUI imageDesLignes() { return GWDPQuicknego.getInstance().getFI_Articles().trouver("ZR_Articles").trouver("ZR_Articles_Image"); }

    @Test
    public void niveauxDuCatalogueEtRecherche() {
        String ecran = Tablette.commandes("pick COMBO_Niveau1 Bijoux");
        // Picking Bijoux at level 1 is expected to narrow the list to 4 of the 5 articles and to
        // fill level 2 with <Tous>, Argent and Or.
        assertTrue(ecran, ecran.contains("COMBO_Niveau2 : <Tous>  {1 <Tous> | 2 Argent | 3 Or}") && ecran.contains("LIB_NbArticles : 4 Articles"));
        assertTrue(Tablette.commandes("pick COMBO_Niveau2 Or").contains("LIB_NbArticles : 1 Articles"));
        assertTrue(Tablette.commandes("pick COMBO_Niveau1 <Tous>", "type SAI_Recherche bague").contains("LIB_NbArticles : 1 Articles"));
        assertTrue(Tablette.commandes("type SAI_Recherche zzz").contains("ZR_Articles : 0 ligne(s)"));
        // With the search type set to Ref. Article, col- is expected to match a single reference.
        assertTrue(Tablette.commandes("pick COMBO_TypeRecherche Ref. Article", "type SAI_Recherche col-").contains("LIB_NbArticles : 1 Articles"));
        // An empty search text brings back all 5 articles.
        assertTrue(Tablette.commandes("type SAI_Recherche ").contains("LIB_NbArticles : 5 Articles"));
    }

    @Test
    public void panierAvecRemise() {
        String ecran = Tablette.commandes("pick ZR_Articles BAG-OR-001", "type SC_AjoutPanier_Quantite 2", "tap SC_AjoutPanier_BTN_OK",
                "pick ZR_Articles COL-AR-002", "type SC_AjoutPanier_Quantite 1", "tap SC_AjoutPanier_BTN_Remise", "type SC_Remise_Remise1 10",
                "tap SC_Remise_BTN_OK", "tap SC_AjoutPanier_BTN_OK");
        // Line totals: 2 × 356.4 = 712.8, and 49.5 less 10 % gives 44.55 for a quantity of 1.
        assertTrue(ecran, ecran.contains("Bague solitaire or 18 carats | 356.4 | HT | 10 | 2 | 712.8") && ecran.contains("maille forçat | 49.5 | HT | 30 | 1 | 44.55"));
        // Reads one basket line of QN_ListeArticle for price category 2 as semicolon-joined
        // fields; each call appends the quoted article reference.
        String ligne = "SELECT CONCAT(DL_Qte,';',DL_PrixUnitaire,';',DL_PUTTC,';',DL_Remise01REM_Valeur,';',PUVenNetClient,';',DL_MontantHT,';',DL_CodeTaxe1,';',"
                + "DL_BaseTaxe1,';',DL_MontantTaxe1,';',DL_MontantTTC,';',EU_Enumere,';',EU_Qte) FROM QN_ListeArticle WHERE QN_CatTarif=2 AND AR_Ref=";
        // Worked figures: 356.4 × 1.2 = 427.68 per unit TTC, tax base 712.8, tax 142.56 (a fifth
        // of the base), total 855.36.
        assertEquals("2.000000;356.400000;427.680000;0.000000;356.400000;712.800000;C20;712.800000;142.560000;855.360000;Unité;2.000000", Tablette.sql(ligne + "'BAG-OR-001'"));
        // The 10 % discount gives 44.55 net, and the tax 8.91 and TTC 53.46 follow on the same
        // fifth; the unit field is empty for this article.
        assertEquals("1.000000;49.500000;59.400000;10.000000;44.550000;44.550000;C20;44.550000;8.910000;53.460000;;1.000000", Tablette.sql(ligne + "'COL-AR-002'"));
        assertEquals("2", Tablette.sql("SELECT COUNT(*) FROM QN_Paniers WHERE IDPanier='" + GWDPQuicknego.getInstance().vWD_gIDPanier.getString() + "'"));
        // Quantity 0 takes the line out, with its discount.
        Tablette.commandes("pick ZR_Articles COL-AR-002", "type SC_AjoutPanier_Quantite 0", "tap SC_AjoutPanier_BTN_OK");
        // Quantity 0 is expected to zero the line, its discount and its tax code, while the net
        // unit price goes back to 49.5.
        assertEquals("0.000000;0.000000;0.000000;0.000000;49.500000;0.000000;;0.000000;0.000000;0.000000;;0.000000", Tablette.sql(ligne + "'COL-AR-002'"));
        // Only the ring's row remains in the basket.
        assertEquals("1", Tablette.sql("SELECT COUNT(*) FROM QN_Paniers WHERE IDPanier='" + GWDPQuicknego.getInstance().vWD_gIDPanier.getString() + "'"));
    }

    @Test
    public void remiseParPrixNet() {
        // A company whose preferences (PR_ChoixRemise) are not 1 types the net price: the discount follows from it.
        GWDPQuicknego.getInstance().vWD_gChoixRemise.setValeur("0");
        String ecran = Tablette.commandes("pick ZR_Articles COL-AR-002", "tap SC_AjoutPanier_BTN_Remise");
        assertTrue(ecran, ecran.contains("SC_Remise_Remise1 (Remise 1 (%)) = 0 (lecture seule)") && ecran.contains("SC_Remise_PrixNet (Prix net) = 49.5\n"));
        Tablette.commandes("type SC_Remise_PrixNet 40", "tap SC_Remise_BTN_OK", "type SC_AjoutPanier_Quantite 2", "tap SC_AjoutPanier_BTN_OK");
        // Typing 40 against 49.5 gives (1 − 40/49.5) × 100 ≈ 19.19 % as the discount, and 2 × 40 =
        // 80 HT.
        assertEquals("19.190000;40.000000;80.000000", Tablette.sql("SELECT CONCAT(DL_Remise01REM_Valeur,';',PUVenNetClient,';',DL_MontantHT) FROM QN_ListeArticle WHERE QN_CatTarif=2 AND AR_Ref='COL-AR-002'"));
    }

    @Test
    public void ficheArticle() {
        String ecran = Tablette.commandes("pick ZR_Articles BAG-OR-001", "tap SC_AjoutPanier_BTN_Fiche");
        // The depot stock, unit and range rows are matched as rendered, row numbers included.
        for (String s : new String[] { "SC_FicheArticle.ZR_StockDepot : 2 ligne(s)", "1. Magasin Lyon | 6 | 0 | 0", "2. Entrepôt Villeurbanne | 4 | 0 | 2",
                "1. Unité | 1", "2. Coffret de 2 | 2", "SC_FicheArticle.ZR_Gammes : 3 ligne(s)", "3. Taille | 56" })
            assertTrue(ecran, ecran.contains(s));
    }

    @Test
    public void popupsModales() {
        Tablette.commandes("pick ZR_Articles BAG-OR-001", "type SC_AjoutPanier_Quantite 3");
        // Typing into the add-to-basket pop-up leaves it open, so the modal flag is expected to be
        // set.
        assertTrue(GWDPQuicknego.getInstance().vWD_gAffichageModal.getBoolean());
        // The menus are held while a pop-up shows; the mask closes it and nothing is written.
        String ecran = Tablette.commandes("tap SC_Menu.BTN_Menu_Clients", "tap IMG_MasqueFond");
        assertFalse(ecran, ecran.contains("-- FI_Clients --"));
        // Only the screen after the last mask tap is searched, to show that the pop-up is gone.
        assertFalse(ecran.substring(ecran.lastIndexOf("> tap IMG_MasqueFond")), ecran.substring(ecran.lastIndexOf("> tap IMG_MasqueFond")).contains("SC_AjoutPanier"));
        assertFalse(GWDPQuicknego.getInstance().vWD_gAffichageModal.getBoolean());
        Tablette.commandes("pick ZR_Articles BAG-OR-001", "type SC_AjoutPanier_Quantite 3", "tap SC_AjoutPanier_BTN_Annuler");
        // Neither closing by the mask nor tapping Annuler is expected to store a quantity.
        assertEquals("0", Tablette.sql("SELECT COUNT(*) FROM QN_ListeArticle WHERE DL_Qte<>0"));
    }

    @Test
    public void rotation() {
        assertEquals(160, GWDPQuicknego.getInstance().getFI_Articles().trouver("SC_AjoutPanier").getX());
        // (677 − 480) / 2 = 98.5, which the integer position gives as 98.
        Tablette.commandes("rotate");
        // MAJ_Orientation centres the 480-wide pop-up in the pane turned to 677 wide.
        assertEquals(98, GWDPQuicknego.getInstance().getFI_Articles().trouver("SC_AjoutPanier").getX());
    }
}
