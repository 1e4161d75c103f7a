/*
 * Checks the settings window on a tablet started on an empty storage folder, against a QuickBox
 * server on port 5022. By default the camera shows that server's own pairing QR image. The tests
 * pair by QR code, reject a code the server did not issue, and fail cleanly when the server is
 * unreachable. They also choose company and salesperson, keep switches across restarts, reset the
 * app, watch the sync frame's colour as the server goes up and down, and sync photos. Results are
 * read from the screen text, from Quicknego.ini and from files under the app's data folder, which
 * the helpers at the end locate.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** The settings window (FEN_Réglages) against the QuickBox stand-in on 127.0.0.1:5022. */
@RunWith(RobolectricTestRunner.class)
public class ReglagesTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    private QuickBox qb;
    /**
     * The tablet's storage root; the app's own data sits under
     * Android/data/fr.ralterix.quicknego/Quicknego in it.
     */
    private Path stockage;

    @Before
    public void demarre() throws Exception {
        qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        stockage = dossier.newFolder("tablette").toPath();
        // Every test starts with the camera seeing the server's own pairing image;
        // codeNonEmisParLeServeur replaces it with another image.
        System.setProperty("quicknego.camera", qb.imageJumelage().toString());
    }

    @After
    public void arrete() throws Exception {
        // Tests that stop the server early set qb to null, so it is not stopped twice.
        if (qb != null) qb.arrete();
        System.clearProperty("quicknego.camera");
    }

    @Test
    public void jumelageParQRCode() throws Exception {
        Tablette.demarre(stockage);
        Tablette.commandes("tap BTN_Reglages", "tap BTN_QRCode");
        // The pairing code is Base64 over ISO-8859-1 with fields separated by semicolons. The ini
        // keeps field 0 without its first character as IDServeur, and field 1 as IDJumelage.
        String[] code = new String(Base64.getDecoder().decode(qb.codeJumelage()), StandardCharsets.ISO_8859_1).split(";");
        String ini = ini();
        // The ini is written with CRLF line ends, so each value is matched up to its \r\n.
        assertTrue(ini, ini.contains("IDServeur=" + code[0].substring(1) + "\r\n") && ini.contains("IDJumelage=" + code[1] + "\r\n"));
        assertTrue(ini, ini.contains("AdresseQuickBoxLocale=127.0.0.1") && ini.contains("AdresseQuickBoxExterne=127.0.0.1"));
        assertTrue(WDFenetre.courante().trouver("IMG_ServeurOK").isVisible());
        assertFalse(WDFenetre.courante().trouver("IMG_ServeurPasOK").isVisible());
    }

    @Test
    public void codeNonEmisParLeServeur() throws Exception {
        Path png = dossier.getRoot().toPath().resolve("faux.png");
        // A code shaped like the real one (four semicolon-separated fields, Base64 over
        // ISO-8859-1), but with the pairing id INCONNU.
        String faux = Base64.getEncoder().encodeToString("jQB000;INCONNU;127.0.0.1;127.0.0.1".getBytes(StandardCharsets.ISO_8859_1));
        MatrixToImageWriter.writeToPath(new QRCodeWriter().encode(faux, BarcodeFormat.QR_CODE, 300, 300), "PNG", png);
        System.setProperty("quicknego.camera", png.toString());
        Tablette.demarre(stockage);
        String ecran = Tablette.commandes("tap BTN_Reglages", "tap BTN_QRCode");
        assertTrue(ecran, ecran.contains("Le code de jumelage n'est pas valide ou a été révoqué"));
        // The refused pairing id is not written to the ini.
        assertFalse(ini(), ini().contains("IDJumelage=INCONNU"));
        assertTrue(WDFenetre.courante().trouver("IMG_ServeurPasOK").isVisible());
    }

    @Test
    public void serveurInjoignable() throws Exception {
        qb.arrete();
        // Cleared so that arrete does not stop the server a second time.
        qb = null;
        Tablette.demarre(stockage);
        String ecran = Tablette.commandes("tap BTN_Reglages", "tap BTN_QRCode");
        assertTrue(ecran, ecran.contains("Le serveur doit être joignable pour réaliser le jumelage."));
        // No server id starting with QB is written, which is the form a successful pairing leaves
        // behind.
        assertFalse(ini(), ini().contains("IDServeur=QB"));
    }

    @Test
    public void choixSociete() throws Exception {
        String ecran = jumelleEtChoisitSociete();
        assertTrue(ecran, ecran.contains("SAI_Societe (Société) = Bijouterie Démo SARL"));
        assertTrue(ini(), ini().contains("Societe=BIJOU\r\nNomSociete=Bijouterie Démo SARL\r\n"));
        // Choosing the company creates its database and its Multimedia folder under BDD-1/BIJOU.
        assertTrue(Files.exists(donnees().resolve("BDD-1/BIJOU/quicknego.mv.db")));
        assertTrue(Files.isDirectory(donnees().resolve("BDD-1/BIJOU/Multimedia")));
        // Leaving the list without a pick keeps the company that was preselected.
        String apres = Tablette.commandes("tap BTN_ChoixSociete", "back");
        assertTrue(apres, apres.substring(apres.indexOf("> back")).contains("SAI_Societe (Société) = Bijouterie Démo SARL"));
    }

    @Test
    public void choixCollaborateur() throws Exception {
        // The combo lists the company's salespeople with their numbers. Picking one by name stores
        // its number and name in the company's own [BIJOU] section.
        assertTrue(jumelleEtChoisitSociete().contains("COMBO_Collaborateur :   {1 MARTIN Sophie | 2 DURAND Paul}"));
        String ecran = Tablette.commandes("pick COMBO_Collaborateur DURAND Paul");
        assertTrue(ecran, ecran.contains("COMBO_Collaborateur : DURAND Paul"));
        assertTrue(ini(), ini().contains("[BIJOU]\r\nCollaborateur=2\r\nNomCollaborateur=DURAND Paul"));
    }

    @Test
    public void interrupteursRelusAuDemarrageSuivant() throws Exception {
        Tablette.demarre(stockage);
        // Each tap turns a switch on, and the ini stores it as 1.
        Tablette.commandes("tap BTN_Reglages", "tap INT_AffichageArticlesEnLignes", "tap INT_AffichageClientsCommercial");
        assertTrue(ini(), ini().contains("AffichageArticleEnLignes=1") && ini().contains("AffichageClientsCommercial=1"));
        // A restart on the same storage reads the switches back from the ini.
        Tablette.demarre(stockage);
        String ecran = Tablette.commandes("tap BTN_Reglages");
        assertTrue(ecran, ecran.contains("[INT_AffichageArticlesEnLignes] [oui] Liste articles en lignes"));
        assertTrue(ecran, ecran.contains("[INT_AffichageClientsCommercial] [oui] Afficher uniquement mes clients"));
    }

    @Test
    public void reinitialisation() throws Exception {
        jumelleEtChoisitSociete();
        String avant = ini();
        // Answer 2 cancels the reset, so the ini text stays exactly as it was.
        Tablette.commandes("tap BTN_Reset", "answer 2");
        assertEquals(avant, ini());
        // Answer 1 resets: every window closes and BDD-1 is removed. The company is emptied, while
        // the server id and addresses stay.
        String ecran = Tablette.commandes("tap BTN_Reset", "answer 1");
        assertTrue(ecran, ecran.contains("(plus aucune fenêtre ouverte)"));
        assertFalse(Files.exists(donnees().resolve("BDD-1")));
        String ini = ini();
        assertTrue(ini, ini.contains("Societe=\r\n") && ini.contains("IDServeur=QB") && ini.contains("AdresseQuickBoxLocale=127.0.0.1"));
    }

    @Test
    public void fermetureEtVoyantDuServeur() throws Exception {
        jumelleEtChoisitSociete();
        // After salesperson 1 is picked, closing the settings leads to Accueil, where the sync
        // frame is read.
        assertTrue(Tablette.commandes("pick COMBO_Collaborateur 1", "tap BTN_Fermer_Reglages").contains("== Accueil"));
        assertEquals(65280, attendCouleurCadreSynchro(65280)); // green: the server answers
        Thread.sleep(6000); // one more check of MAJ_QuickBoxOK (every 5 s) leaves it green
        assertEquals(65280, attendCouleurCadreSynchro(65280));
        // Stopping the server must turn the frame to 255 within the helper's 20 s.
        qb.arrete();
        qb = null;
        assertEquals(255, attendCouleurCadreSynchro(255)); // red: it no longer answers
    }

    @Test
    public void synchronisationRapatrieLesPhotos() throws Exception {
        jumelleEtChoisitSociete();
        // The sync copies each photo byte for byte from the server's BIJOU/Multimedia folder to
        // the tablet's.
        Tablette.commandes("pick COMBO_Collaborateur 1", "tap BTN_Fermer_Reglages", "tap BTN_Menu_Synchro");
        for (String photo : new String[] { "BAG-OR-001.png", "COL-AR-002.png" })
            assertArrayEquals(Files.readAllBytes(dossier.getRoot().toPath().resolve("quickbox/BIJOU/Multimedia/" + photo)),
                    Files.readAllBytes(donnees().resolve("BDD-1/BIJOU/Multimedia/" + photo)));
        // Two syncs leave one personalisation row, the company's.
        assertEquals("1", Tablette.sql("SELECT COUNT(*) FROM QN_Personnalisation"));
    }

    // ---- helpers

    private String jumelleEtChoisitSociete() {
        // Starts the app, pairs by QR code and picks the company by name, leaving the settings
        // window open with no salesperson picked; returns the printed screens.
        Tablette.demarre(stockage);
        return Tablette.commandes("tap BTN_Reglages", "tap BTN_QRCode", "tap BTN_ChoixSociete", "pick ZR_ListeChoix Bijouterie Démo SARL");
    }

    /**
     * The app's data root on the tablet storage, holding Quicknego.ini and the BDD-1 databases.
     */
    private Path donnees() { return stockage.resolve("Android/data/fr.ralterix.quicknego/Quicknego"); }

    private String ini() throws Exception { return Files.readString(donnees().resolve("Quicknego.ini"), StandardCharsets.UTF_8); }

    /** Background colour of Accueil's sync frame once MAJ_QuickBoxOK (every 5 s) set it to the expected one (20 s at most). */
    private int attendCouleurCadreSynchro(int attendue) throws InterruptedException {
        // Starting at -1 makes the loop read at least once. After 200 tries of 100 ms, the last
        // colour read is returned so the caller's assertEquals shows the actual value.
        int c = -1;
        for (int i = 0; i < 200 && c != attendue; i++) {
            Thread.sleep(100);
            // Reads the frame on whichever window is current, so Accueil must still be the current
            // window.
            c = WDFenetre.courante().trouver("IMG_CadreBoutonSynchro").getProp(EWDPropriete.PROP_COULEURFOND).getInt();
        }
        return c;
    }
}
