/*
 * Starts the app under Robolectric on a fresh temporary folder and checks the screen text that
 * Tablette.commandes returns. The second test starts again on the same folder to show that the
 * help display turned on in one run is still there in the next.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();

    @Test
    public void demarreSurAccueilDansLaPeriodeEssai() throws Exception {
        Tablette.demarre(dossier.getRoot().toPath());
        String ecran = Tablette.commandes("show");
        assertTrue(ecran, ecran.contains("== Accueil"));
        assertTrue(ecran, ecran.contains("[BTN_Reglages] Réglages"));
        // A first start on an empty folder is expected to report 7 days of trial left.
        assertTrue(ecran, ecran.contains("LIB_Activation : Non activé - Votre période d'essai se termine dans 7 Jour(s)"));
    }

    @Test
    public void aideEcriteParAideRelueAuDemarrageSuivant() throws Exception {
        Path stockage = dossier.getRoot().toPath();
        Tablette.demarre(stockage);
        assertFalse(Tablette.commandes("show").contains("LIB_AIDE_Client"));
        assertTrue(Tablette.commandes("tap BTN_Menu_Aide").contains("LIB_AIDE_Client"));
        // Restarting on the same folder, not on a new one, is what lets the help label come back.
        Tablette.demarre(stockage);
        assertTrue(Tablette.commandes("show").contains("LIB_AIDE_Client"));
    }
}
