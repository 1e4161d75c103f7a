// Stand-in for the company's QuickBox server (the box that pairs the tablets and serves the SAGE 100 company database).
package quickbox;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPISocket;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Listens on 127.0.0.1 (TCP, one request per connection) and answers the frames that the app's
 * GWDCPQuickBoxClient.fWD_qBService / fWD_quickBoxOK send, in the runtime stand-in's formats (WDAPISocket framing,
 * SHA-256, Base64, URL encoding, zlib). Request: {@code Service} or {@code Service?H=E(hash)&k1=E(v1)&...} with
 * E(x) = URLEncode(Base64(x)) and hash = SHA-256 of "k1=v1&k2=v2..." (raw values); reply: {@code status TAB E(zlib(content))}.
 * Its state (server id, issued pairing id, paired tablet, files, database) lives in one folder.
 */
public final class QuickBox {
    /** The SAGE database it serves (the app's gSociete / Base=). */
    static final String BASE = "BIJOU";
    /**
     * The server listens only on this loopback address, and the pairing code gives it as both the
     * local and the external address, so only a client on the same machine can pair or connect.
     */
    static final String ADRESSE = "127.0.0.1";

    final Path dossier;
    final Connection base;
    /**
     * etat keeps a single paired device in Appareil; a later DemandeJumelage with the current
     * IDJumelage overwrites it, and the earlier device then gets "Jumelage Double" from
     * VerifieAutorisationConnexion.
     */
    private final Properties etat = new Properties();
    private final ServerSocket serveur;
    private final Thread ecoute;
    private final Sage sage;

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("quickbox.port", 5022);
        QuickBox qb = demarre(port, Paths.get(System.getProperty("quickbox.donnees", "quickbox-donnees")));
        System.out.println("QuickBox : " + ADRESSE + ":" + port + ", base " + BASE + ", données dans " + qb.dossier);
        System.out.println("Code de jumelage : " + qb.codeJumelage());
        System.out.println("QR code du jumelage : " + qb.imageJumelage());
        qb.ecoute.join();
    }

    /** Starts the server on 127.0.0.1:port with its state in dossier (created with the company database on the first start). */
    public static QuickBox demarre(int port, Path dossier) throws Exception {
        return new QuickBox(port, dossier.toAbsolutePath());
    }

    private QuickBox(int port, Path dossier) throws Exception {
        this.dossier = dossier;
        Files.createDirectories(dossier);
        Path fEtat = dossier.resolve("quickbox.properties");
        if (Files.exists(fEtat)) try (Reader r = Files.newBufferedReader(fEtat, UTF_8)) { etat.load(r); }
        if (etat.getProperty("IDServeur") == null) {
            etat.setProperty("IDServeur", "QB" + hexa(6));
            etat.setProperty("IDJumelage", hexa(16));
            enregistre();
        }
        base = ouvreBase();
        sage = new Sage(base);
        multimedia();
        Path png = imageJumelage();
        MatrixToImageWriter.writeToPath(new QRCodeWriter().encode(codeJumelage(), BarcodeFormat.QR_CODE, 300, 300), "PNG", png);
        serveur = new ServerSocket();
        serveur.setReuseAddress(true);
        try { serveur.bind(new InetSocketAddress(InetAddress.getByName(ADRESSE), port)); }
        catch (IOException e) { base.close(); throw e; }
        ecoute = new Thread(this::ecoute, "QuickBox:" + port);
        ecoute.start();
    }

    /** Stops listening and closes the database. */
    public void arrete() throws Exception {
        serveur.close();
        ecoute.join();
        synchronized (this) { base.close(); }
    }

    /** The text of the pairing QR code: Base64 of "j<IDServeur>;<IDJumelage>;<local address>;<external address>". */
    public String codeJumelage() {
        String code = "j" + etat.getProperty("IDServeur") + ";" + etat.getProperty("IDJumelage") + ";" + ADRESSE + ";" + ADRESSE;
        return WDAPIEncode.base64(code.getBytes(ISO_8859_1));
    }

    public Path imageJumelage() { return dossier.resolve("jumelage.png"); }

    /** SYSDATETIME() of SQL Server (an H2 alias, see quickbox.sql). */
    public static Timestamp maintenant() { return new Timestamp(System.currentTimeMillis()); }

    private Connection ouvreBase() throws Exception {
        Path fichier = dossier.resolve(BASE.toLowerCase() + ".mv.db");
        boolean nouvelle = !Files.exists(fichier);
        // The database served is a local H2 file in MSSQLServer compatibility mode; on the first
        // start it is built from the quickbox.sql resource, and the file is deleted again if that
        // script fails.
        Connection c = DriverManager.getConnection("jdbc:h2:file:" + dossier.resolve(BASE.toLowerCase())
                + ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
        if (nouvelle) {
            try (Reader r = new InputStreamReader(QuickBox.class.getResourceAsStream("/quickbox.sql"), UTF_8)) {
                org.h2.tools.RunScript.execute(c, r);
            } catch (Exception e) {
                c.close();
                Files.deleteIfExists(fichier);
                throw e;
            }
        }
        return c;
    }

    /** Makes the files of the Multimedia folder that the data names and that are missing: a small PNG for an article's
     *  photo, a two-page PDF for an article's document (page 1 its description, page 2 its care). */
    private void multimedia() throws Exception {
        // The photos and documents that the data names are generated here: a 64x64 PNG disc
        // coloured from the hashCode of the stored name, or a two-page PDF with the article's
        // designation and a fixed care line.
        Files.createDirectories(dossier.resolve(BASE + "/Multimedia"));
        for (String ligne : sage.requete("SELECT AR_Photo, AR_Design FROM F_ARTICLE WHERE AR_Photo<>'' UNION ALL SELECT ME_Fichier, AR_Design"
                + " FROM F_ARTICLEMEDIA m JOIN F_ARTICLE a ON a.AR_Ref=m.AR_Ref", "").split("\r\n")) {
            String[] v = ligne.split("\t", -1);
            Path f = fichier(BASE + "/Multimedia", "", v[0].replace(".\\Multimedia\\", ""));
            if (f == null || Files.exists(f)) continue;
            if (f.toString().endsWith(".pdf")) {
                try (PDDocument d = new PDDocument()) {
                    for (String texte : new String[] { "Notice : " + v[1], "Entretien : nettoyer avec un chiffon doux." }) {
                        PDPage page = new PDPage();
                        d.addPage(page);
                        try (PDPageContentStream c = new PDPageContentStream(d, page)) {
                            c.beginText();
                            c.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 14);
                            c.newLineAtOffset(72, 700);
                            c.showText(texte);
                            c.endText();
                        }
                    }
                    d.save(f.toFile());
                }
                continue;
            }
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(v[0].hashCode() & 0xFFFFFF));
            g.fillOval(8, 8, 48, 48);
            g.dispose();
            ImageIO.write(image, "png", f.toFile());
        }
    }

    private void ecoute() {
        while (!serveur.isClosed()) {
            try {
                Socket s = serveur.accept();
                new Thread(() -> repond(s), "QuickBox-client").start();
            } catch (IOException e) {
                if (!serveur.isClosed()) System.err.println("QuickBox : " + e.getMessage());
            }
        }
    }

    private void repond(Socket s) {
        try (s) {
            s.setSoTimeout(30000);
            byte[] reponse;
            byte[] trame = WDAPISocket.lireTrame(s.getInputStream());
            synchronized (this) { reponse = traite(trame); }
            WDAPISocket.ecrireTrame(s.getOutputStream(), reponse);
            System.out.println("QuickBox : " + new String(trame, ISO_8859_1).split("\\?")[0] + " -> " + new String(reponse, ISO_8859_1).split("\t")[0]);
        } catch (IOException e) {
            // the tablet hung up or sent no frame: nothing to answer
        }
    }

    /** One request frame in, one reply frame out. */
    byte[] traite(byte[] trame) {
        String t = new String(trame, ISO_8859_1), service = t;
        Map<String, byte[]> p = new LinkedHashMap<>();
        int q = t.indexOf('?');
        if (q >= 0) {
            service = t.substring(0, q);
            byte[] h = null;
            ByteArrayOutputStream brut = new ByteArrayOutputStream();
            try {
                for (String e : t.substring(q + 1).split("&")) {
                    int i = e.indexOf('=');
                    String k = i < 0 ? e : e.substring(0, i);
                    byte[] v = deWeb(i < 0 ? "" : e.substring(i + 1));
                    if (k.equals("H") && h == null) { h = v; continue; }
                    p.put(k, v);
                    if (brut.size() > 0) brut.write('&');
                    brut.write((k + "=").getBytes(ISO_8859_1));
                    brut.write(v);
                }
            } catch (IllegalArgumentException | IOException e) {
                return reponse(400, "Paramètres illisibles");
            }
            if (h == null || !Arrays.equals(h, WDAPIHash.hash("SHA-256", brut.toByteArray()))) return reponse(400, "Hash invalide");
        }
        try {
            return service(service, p);
        } catch (SQLException e) {
            System.out.println("QuickBox : " + service + " " + texte(p, "Requete") + " : " + e.getMessage().split("\r?\n")[0]);
            return reponse(500, "Erreur SQL : " + e.getMessage().split("\r?\n")[0]);
        } catch (Exception e) {
            return reponse(500, "Erreur : " + e);
        }
    }

    private byte[] service(String service, Map<String, byte[]> p) throws Exception {
        switch (service) {
            case "QuickBoxAlive": return reponse(200, "");
            case "DemandeJumelage":
                if (!etat.getProperty("IDJumelage").equals(texte(p, "jID")) || texte(p, "tID").isEmpty())
                    return reponse(400, "Code de jumelage inconnu ou révoqué");
                etat.setProperty("Appareil", texte(p, "tID"));
                etat.setProperty("AppareilModele", texte(p, "Fabricant") + " " + texte(p, "Modele") + " " + texte(p, "VersionOS"));
                enregistre();
                return reponse(200, etat.getProperty("IDServeur"));
            case "VerifieAutorisationConnexion":
                // "ID Serveur" and "Jumelage Double" make the tablet wipe its data (GWDFAccueil.MAJ_QuickBoxOK)
                if (!etat.getProperty("IDServeur").equals(texte(p, "sID"))) return reponse(400, "ID Serveur");
                if (!etat.getProperty("IDJumelage").equals(texte(p, "jID"))) return reponse(400, "Jumelage révoqué");
                if (!texte(p, "tID").equals(etat.getProperty("Appareil"))) return reponse(400, "Jumelage Double");
                return reponse(200, "");
            // Only the one database BIJOU is listed and accepted; any other Base or NomBase gets a
            // 404 reply.
            case "ListeBases": return reponse(200, BASE + "\t" + sage.requete("SELECT D_RaisonSoc FROM P_DOSSIER", ""));
            case "RequeteSQL":
                if (!BASE.equalsIgnoreCase(texte(p, "Base"))) return reponse(404, "Base inconnue : " + texte(p, "Base"));
                return reponse(200, sage.requete(texte(p, "Requete"), texte(p, "Delim")));
            case "RequeteActionSQL":
                if (!BASE.equalsIgnoreCase(texte(p, "Base"))) return reponse(404, "Base inconnue : " + texte(p, "Base"));
                return reponse(200, String.valueOf(sage.action(texte(p, "Requete"))));
            case "GenereDocVente":
                if (!BASE.equalsIgnoreCase(texte(p, "Base"))) return reponse(404, "Base inconnue : " + texte(p, "Base"));
                return reponse(200, sage.genereDocVente(texte(p, "Data")));
            case "EnvoiFichier": {
                Path f = fichier("fichiers", "", texte(p, "NomFic"));
                if (f == null) return reponse(400, "Nom de fichier invalide");
                Files.createDirectories(f.getParent());
                Files.write(f, p.getOrDefault("Data", new byte[0]));
                return reponse(200, "");
            }
            case "ReceptionFichier":
            case "ReceptionFichierMultimedia": {
                // only a file of the served base's Multimedia folder (a NomBase such as "." reached the server's own files)
                if (service.equals("ReceptionFichierMultimedia") && !BASE.equalsIgnoreCase(texte(p, "NomBase")))
                    return reponse(404, "Base inconnue : " + texte(p, "NomBase"));
                Path f = service.equals("ReceptionFichier") ? fichier("fichiers", texte(p, "Chemin"), texte(p, "NomFic"))
                        : fichier(BASE + "/Multimedia", "", texte(p, "NomFic"));
                if (f == null || !Files.isRegularFile(f)) return reponse(404, "Fichier introuvable : " + texte(p, "NomFic"));
                return reponse(200, Files.readAllBytes(f));
            }
            default: return reponse(404, "Service inconnu : " + service);
        }
    }

    /** dossier/racine/sousDossier/nom, or null when it would leave the folder racine (racine: the server's own
     *  "fichiers" or "BASE/Multimedia", never a name from the request). */
    private Path fichier(String racine, String sousDossier, String nom) {
        if (racine.isEmpty() || nom.isEmpty()) return null;
        Path r = dossier.resolve(racine).normalize(), f = r.resolve(sousDossier.replace('\\', '/')).resolve(nom.replace('\\', '/')).normalize();
        return r.startsWith(dossier) && f.startsWith(r) && !f.equals(r) ? f : null;
    }

    private static String texte(Map<String, byte[]> p, String cle) {
        byte[] v = p.get(cle);
        return v == null ? "" : new String(v, ISO_8859_1);
    }

    static byte[] reponse(int etat, String contenu) { return reponse(etat, contenu.getBytes(ISO_8859_1)); }

    static byte[] reponse(int etat, byte[] contenu) {
        return (etat + "\t" + (contenu.length == 0 ? "" : web(WDAPIDiversSTD.zlibCompresse(contenu)))).getBytes(ISO_8859_1);
    }

    /** E(x) of the app's GWDCPFonctions.WebEncode: URL-encoded Base64, "&" escaped. */
    static String web(byte[] b) {
        return b.length == 0 ? "" : WDAPIDiversSTD.urlEncode(WDAPIEncode.base64(b)).replace("&", "%26");
    }

    /** Inverse of web() (the app's WebDecode). */
    static byte[] deWeb(String s) {
        return s.isEmpty() ? new byte[0] : WDAPIEncode.deBase64(WDAPIDiversSTD.urlDecode(s.replace("%26", "&")));
    }

    private void enregistre() throws IOException {
        try (Writer w = Files.newBufferedWriter(dossier.resolve("quickbox.properties"), UTF_8)) {
            etat.store(w, "QuickBox stand-in: server id, issued pairing id, paired tablet");
        }
    }

    private static String hexa(int octets) {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 2 * octets).toUpperCase();
    }
}
