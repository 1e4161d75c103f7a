// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse: only the members the generated code calls.
package fr.pcsoft.wdjava.database.hf.analyse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The analysis (the app's schema): its description is the SQL file <name>.sql shipped with the main code
 *  (src/main/resources, read from the classpath; src/main/resources under the current folder as a fallback). */
public class WDAnalyse {
    private final String nom;

    public WDAnalyse(String nom, String motDePasse) { this.nom = nom == null || nom.isEmpty() ? "quicknego" : nom; }
    public WDAnalyse() { this("quicknego", ""); }

    public String getNom() { return nom; }

    public String lireSchema() {
        try (InputStream in = WDAnalyse.class.getResourceAsStream("/" + nom + ".sql")) {
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            }
            File f = new File("src/main/resources/" + nom + ".sql");
            if (f.isFile()) return Files.readString(f.toPath(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("Analyse " + nom + " illisible", e);
        }
        throw new IllegalStateException("Analyse " + nom + " introuvable (" + nom + ".sql)");
    }
}
