package fr.ralterix.quicknego;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.robolectric.shadows.ShadowEnvironment;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.ralterix.quicknego.wdgen.GWDCPBDD_HF;
import fr.ralterix.quicknego.wdgen.GWDPQuicknego;
import quickbox.QuickBox;

/** Test helper: starts the app on a given storage folder and drives it through the text screen. */
final class Tablette {
    private Tablette() { }

    static void demarre(Path stockage) {
        ShadowEnvironment.setExternalStoragePublicDirectory(stockage);
        ActivityController<GWDPQuicknego.WDLanceur> activite = Robolectric.buildActivity(GWDPQuicknego.WDLanceur.class).setup();
        // rotate: the device turns to the other orientation than the current window's shape.
        fr.pcsoft.wdjava.ui.Ecran.rotation = () -> {
            WDFenetre f = WDFenetre.courante();
            RuntimeEnvironment.setQualifiers(f != null && f.getLargeur() >= f.getHauteur() ? "+port" : "+land");
            activite.configurationChange();
        };
    }

    /** The catalogue of BOUTIQ01, opened from the menu with no client yet (Clients asks for the client). */
    static final String[] CATALOGUE_BOUTIQ01 = { "tap SC_Menu.BTN_Menu_Articles", "pick ZR_f_comptet BOUTIQ01" };

    /** A new install on a fresh folder, paired with the QuickBox stand-in, company BIJOU and salesperson 1 (closing the
     *  settings runs the sync), then the commands given; returns what the screen printed. */
    static String installe(QuickBox qb, Path stockage, String... suite) {
        System.setProperty("quicknego.camera", qb.imageJumelage().toString());
        demarre(stockage);
        String[] l = { "tap BTN_Reglages", "tap BTN_QRCode", "tap BTN_ChoixSociete", "pick ZR_ListeChoix 1", "pick COMBO_Collaborateur 1", "tap BTN_Fermer_Reglages" };
        return commandes(java.util.stream.Stream.concat(java.util.Arrays.stream(l), java.util.Arrays.stream(suite)).toArray(String[]::new));
    }

    /** The first value that the SQL query gives on the local database. */
    static String sql(String requete) { return GWDCPBDD_HF.fWD_dLookup(new WDChaineU(requete)).getString(); }

    /** Runs the commands (one a line) and returns what the screen printed. */
    static String commandes(String... lignes) {
        PrintStream sortie = System.out;
        ByteArrayOutputStream texte = new ByteArrayOutputStream();
        System.setOut(new PrintStream(texte, true, StandardCharsets.UTF_8));
        try {
            fr.pcsoft.wdjava.ui.Ecran.boucle(new BufferedReader(new StringReader(String.join("\n", lignes) + "\nquit\n")));
        } finally {
            System.setOut(sortie);
        }
        return texte.toString(StandardCharsets.UTF_8);
    }
}
