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
import fr.ralterix.quicknego.wdgen.GWDPQuicknego;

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
