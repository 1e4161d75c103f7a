/*
 * Syncs a freshly paired tablet so that BAG-OR-001's document from the QuickBox server lands in
 * the tablet's Multimedia folder. The test then opens the PDF reader window directly on that file.
 * It steps through the reader's menu: next page, go to page, search, share and print. The printed
 * output is split at each command prompt, so element 1 holds the result of show and each following
 * element holds the result of one further command.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDElementUI;
import fr.ralterix.quicknego.wdgen.GWDPQuicknego;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** FEN_LecteurPDF_Tab on BAG-OR-001's document, which the sync brought down from the QuickBox stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LecteurPDFTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    private QuickBox qb;

    @After
    public void arrete() throws Exception {
        // qb is only set inside the test, so it is null if QuickBox.demarre failed, and the check
        // keeps a second exception from hiding the first.
        if (qb != null) qb.arrete();
        System.clearProperty("quicknego.camera");
    }

    @Test
    public void documentSynchroniseLuPageParPage() throws Exception {
        qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        Path stockage = dossier.newFolder("tablette").toPath();
        Tablette.installe(qb, stockage, "tap BTN_Menu_Synchro");
        Path pdf = stockage.resolve("Android/data/fr.ralterix.quicknego/Quicknego/BDD-1/BIJOU/Multimedia/BAG-OR-001-notice.pdf");
        // Opens the window from the test thread while holding WDElementUI.VERROU, so the call does
        // not run alongside other code that synchronizes on that lock.
        synchronized (WDElementUI.VERROU) {
            WDAPIFenetre.ouvreFille(GWDPQuicknego.getInstance().mWD_FEN_LecteurPDF_Tab, new WDObjet[] { new WDChaineU(pdf.toString()) });
        }
        // After the split: 1 show, 2 next page, 3 go to page, 4 the answer back to page 1, 5
        // search, 6 typing, 7 next result, 8 share, 9 print.
        String[] ecran = Tablette.commandes("show", "tap OPT_Page_suivante", "tap OPT_Aller_à_la_page", "answer 1 1", "tap OPT_Rechercher",
                "type SAI_RECHERCHE chiffon", "tap BTN_RECHERCHER_SUIVANT", "tap OPT_Partager", "tap OPT_Imprimer").split("\n> ");
        assertTrue(ecran[1], ecran[1].contains("PDF_LECTEUR : BAG-OR-001-notice.pdf page 1 / 2 : Notice : Bague solitaire"));
        assertTrue(ecran[2], ecran[2].contains("page 2 / 2 : Entretien"));
        assertTrue(ecran[4], ecran[4].contains("page 1 / 2"));
        // Typing chiffon jumps to its first match, on page 2.
        assertTrue(ecran[6], ecran[6].contains("page 2 / 2"));
        // Asking for the next match from page 2 finds none.
        assertTrue(ecran[7], ecran[7].contains("[info] Aucun autre résultat n'a été trouvé dans le document"));
        assertTrue(ecran[8], ecran[8].contains("[partage] ") && ecran[8].contains("BAG-OR-001-notice.pdf"));
        assertTrue(ecran[9], ecran[9].contains("[erreur] Impossible d'imprimer le document."));
    }
}
