/*
 * Checks the clients page on a freshly installed tablet paired with a QuickBox server started in a
 * temporary folder. The set-up opens the clients menu and its search. The test then reads the
 * client count, filters the list by typed text and picks a client to read its sheet. Each test
 * gets its own server and storage, and the tear-down stops the server and clears the camera
 * property that pairing set.
 */
package fr.ralterix.quicknego;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quickbox.QuickBox;

/** The clients page FI_Clients: the client search (SC_RechercheClient) and the client's sheet. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    @Rule public TemporaryFolder dossier = new TemporaryFolder();
    private QuickBox qb;

    @Before
    public void demarre() throws Exception {
        // The port is the same for every test, so the server must be stopped in arrete before the
        // next test starts its own.
        qb = QuickBox.demarre(5022, dossier.newFolder("quickbox").toPath());
        Tablette.installe(qb, dossier.newFolder("tablette").toPath(), "tap SC_Menu.BTN_Menu_Clients", "tap BTN_Rechercher");
    }

    @After
    public void arrete() throws Exception {
        qb.arrete();
        // Tablette.installe pointed this property at the pairing image, and the next test's camera
        // must not still read it.
        System.clearProperty("quicknego.camera");
    }

    @Test
    public void rechercheEtFicheClient() {
        // The count is that of the listed clients (no supplier, prospect or sleeping account).
        assertTrue(Tablette.commandes("show").contains("LIB_NbClients : 4\n"));
        String ecran = Tablette.commandes("type SC_SaisieRecherche joail");
        assertTrue(ecran, ecran.contains("ZR_f_comptet : 1 ligne(s)") && ecran.contains("1. JOAILL02 | Joaillerie du Port"));
        // Typing an empty search brings back the full list, so CLARA can be picked after the
        // earlier filter.
        ecran = Tablette.commandes("type SC_SaisieRecherche ", "pick ZR_f_comptet CLARA");
        // Only the output after the pick is matched, so the sheet fields cannot be found in
        // earlier screens.
        ecran = ecran.substring(ecran.lastIndexOf("> pick"));
        for (String s : new String[] { "Ch_CT_Adresse (Adresse) = 8 rue Mercière", "Ch_CT_Complement = Bâtiment B\n", "Ch_CT_CodePostal = 69002",
                "Ch_CT_Ville = Lyon", "Ch_CT_Intitule = Mme Clara Petit", "ZR_FacturesImpayees : 1 ligne(s)", "1. FA00003 | ", "| MARTIN | 360 | 360",
                // the turnover chart: FA00003 (10 days ago) in its month
                "GR_CA : {1={" + LocalDate.now().minusDays(10).getMonthValue() + "=300.0}}" })
            assertTrue(ecran, ecran.contains(s));
    }
}
