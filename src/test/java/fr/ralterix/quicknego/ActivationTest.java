/*
 * Runs the activation flow end to end. Setup starts a local licence server, routes the app's HTTPS
 * traffic to it through the proxy properties, and writes a QR image whose path the camera property
 * names. The test taps through settings to the QR scan and answers the dialog. retablir then stops
 * the server and restores the three system properties. The assertions check the error shown, the
 * activation label, a single refusal counted by the server and an empty token id.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;
import licence.ServeurLicence;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient;

/** Activation: an activation code read by the camera is refused by the licence stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    /**
     * Taken when the test instance is built, before licenceEtCamera changes anything, so that
     * retablir can put back the earlier values.
     */
    private final Properties avant = (Properties) System.getProperties().clone();
    private ServeurLicence licence;

    @Before
    public void licenceEtCamera() throws Exception {
        // The port in use is read back with port() rather than assumed.
        licence = ServeurLicence.demarrer(0);
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(licence.port()));
        // The activation QR code: Base64 of "a" + the token's 23-character id.
        Path image = dossier.getRoot().toPath().resolve("activation.png");
        String code = Base64.getEncoder().encodeToString("aJETON-0123456789-ABCDEF".getBytes(StandardCharsets.UTF_8));
        MatrixToImageWriter.writeToPath(new MultiFormatWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300), "PNG", image);
        System.setProperty("quicknego.camera", image.toString());
    }

    @After
    public void retablir() {
        licence.arreter();
        for (String p : new String[] { "https.proxyHost", "https.proxyPort", "quicknego.camera" }) {
            // A property that was unset before is cleared rather than set, because
            // System.setProperty rejects a null value.
            if (avant.getProperty(p) == null) System.clearProperty(p); else System.setProperty(p, avant.getProperty(p));
        }
    }

    @Test
    public void codeActivationRefuseParLeServeurDeLicence() throws Exception {
        Tablette.demarre(dossier.newFolder("donnees").toPath());
        String ecran = Tablette.commandes("tap BTN_Reglages", "tap BTN_QRCode", "answer 1");
        assertTrue(ecran, ecran.contains("[dialogue] ATTENTION : Vous avez droit à 10 activations."));
        // Only the text after the echo of the answer is checked, so screens shown earlier cannot
        // satisfy the next two assertions.
        String apres = ecran.substring(ecran.indexOf("> answer 1"));
        assertTrue(apres, apres.contains("[erreur] Erreur du serveur d'activation"));
        // The trailing newline checks that no trial message follows the status.
        assertTrue(apres, apres.contains("LIB_Activation : Non activé\n"));
        assertEquals(1, licence.refus());
        assertEquals("", GWDCPQuickBoxClient.vWD_gIDJeton.getString());
    }
}
