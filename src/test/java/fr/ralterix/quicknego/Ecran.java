package fr.ralterix.quicknego;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.nio.file.Paths;

/**
 * The text screen: starts the app's launcher activity under Robolectric (it opens the first
 * window), then prints the current window and reads commands on standard input
 * (show, tap, type, pick, answer, back, quit; see fr.pcsoft.wdjava.ui.Ecran).
 */
@RunWith(RobolectricTestRunner.class)
public class Ecran {
    @Test
    public void ecran() {
        // The tablet's storage: a folder that outlives the run (setting quicknego.stockage).
        Tablette.demarre(Paths.get(System.getProperty("quicknego.stockage", "donnees")).toAbsolutePath());
        fr.pcsoft.wdjava.ui.Ecran.boucle(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Ecran.class);
        r.getFailures().forEach(f -> { System.err.println(f.getTestHeader()); System.err.println(f.getTrace()); });
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
