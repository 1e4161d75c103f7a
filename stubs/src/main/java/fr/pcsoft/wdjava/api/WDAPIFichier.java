// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier: the file functions the generated code calls, on real files.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.OutilsBib.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureReference;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

public class WDAPIFichier {
    public WDAPIFichier() { }

    /** fExtraitChemin parts. */
    public static final int F_DISQUE = 1, F_REPERTOIRE = 2, F_FICHIER = 4, F_EXTENSION = 8;
    /** fListeFichier / fListeRepertoire option: recurse into sub-folders. */
    public static final int FR_RECURSIF = 1;
    /** fRepSupprime option: delete the contents too. */
    public static final int FR_FORCE = 1;

    private static int dernierId = 0;

    public static WDObjet fAjouteTexte(String p0, WDObjet p1) {
        try {
            Files.write(new File(p0).toPath(), octets(p1), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            return new WDBooleen(true);
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("fAjouteTexte : impossible d'écrire dans " + p0, new WDBooleen(false));
        }
    }

    public static WDObjet fChargeBuffer(String p0) {
        try {
            return buffer(Files.readAllBytes(new File(p0).toPath()));
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("fChargeBuffer : impossible de lire " + p0, buffer(null));
        }
    }

    /** fChargeTexte: a UTF-8 or UTF-16 file with its byte order mark is decoded, any other file is read as ANSI. */
    public static WDObjet fChargeTexte(String p0) {
        byte[] b;
        try {
            b = Files.readAllBytes(new File(p0).toPath());
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("fChargeTexte : impossible de lire " + p0, new WDChaineU(""));
        }
        if (b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF)
            return new WDChaineU(new String(b, 3, b.length - 3, java.nio.charset.StandardCharsets.UTF_8));
        if (b.length >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xFE)
            return new WDChaineU(new String(b, 2, b.length - 2, java.nio.charset.StandardCharsets.UTF_16LE));
        return new WDChaineA(new String(b, ANSI));
    }

    /** fCree: creates (or empties) the file; returns its number, -1 on failure. */
    public static WDObjet fCree(String p0) {
        try {
            Files.write(new File(p0).toPath(), new byte[0]);
            synchronized (WDAPIFichier.class) { return new WDEntier4(++dernierId); }
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("fCree : impossible de créer " + p0, new WDEntier4(-1));
        }
    }

    /** fExtraitChemin(path, parts): drive (1), folder with its final separator (2), name (4), extension with its dot (8). */
    public static WDObjet fExtraitChemin(String p0, int p1) {
        String s = p0 == null ? "" : p0;
        String disque = "";
        if (s.length() >= 2 && s.charAt(1) == ':') { disque = s.substring(0, 2); s = s.substring(2); }
        int sep = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
        String rep = s.substring(0, sep + 1), nom = s.substring(sep + 1), ext = "";
        int point = nom.lastIndexOf('.');
        if (point >= 0) { ext = nom.substring(point); nom = nom.substring(0, point); }
        StringBuilder r = new StringBuilder();
        if ((p1 & F_DISQUE) != 0) r.append(disque);
        if ((p1 & F_REPERTOIRE) != 0) r.append(rep);
        if ((p1 & F_FICHIER) != 0) r.append(nom);
        if ((p1 & F_EXTENSION) != 0) r.append(ext);
        return new WDChaineU(r.toString());
    }

    public static WDObjet fFichierExiste(String p0) {
        return new WDBooleen(p0 != null && !p0.isEmpty() && new File(p0).isFile());
    }

    /** fListeFichier(path with * and ?, options): full paths of the matching files, one a line (CR LF). */
    public static WDObjet fListeFichier(String p0, WDObjet p1) {
        List<File> l = lister(p0, WDObjet.val(p1).getInt(), false);
        StringBuilder r = new StringBuilder();
        for (File f : l) r.append(r.length() > 0 ? "\r\n" : "").append(f.getPath());
        return new WDChaineU(r.toString());
    }

    /**
     * fListeFichier(path, procedure name, options): calls the procedure (folder with its final
     * separator, file name, 0, 0) for each file until it returns False; returns the number of files listed.
     */
    public static WDObjet fListeFichier(String p0, WDObjet p1, WDObjet p2) {
        return parcourir(lister(p0, WDObjet.val(p2).getInt(), false), texte(p1), true);
    }

    /** fListeRepertoire(folder or path with a pattern, options): full paths of the sub-folders, one a line (CR LF). */
    public static WDObjet fListeRepertoire(String p0, WDObjet p1) {
        List<File> l = lister(p0, WDObjet.val(p1).getInt(), true);
        StringBuilder r = new StringBuilder();
        for (File f : l) r.append(r.length() > 0 ? "\r\n" : "").append(f.getPath());
        return new WDChaineU(r.toString());
    }

    /** fListeRepertoire(path, procedure name, options): calls the procedure (full path of the folder with a final separator, folder name, 0, 0). */
    public static WDObjet fListeRepertoire(String p0, WDObjet p1, WDObjet p2) {
        return parcourir(lister(p0, WDObjet.val(p2).getInt(), true), texte(p1), false);
    }

    private static WDObjet parcourir(List<File> l, String procedure, boolean fichiers) {
        WDObjet proc = WDProcedureReference.appelable(new WDChaineU(procedure));
        int n = 0;
        for (File f : l) {
            n++;
            String chemin = fichiers ? f.getParent() + File.separator : f.getPath() + File.separator;
            WDObjet r = proc.executer(new WDChaineU(chemin), new WDChaineU(f.getName()), new WDEntier4(0), new WDEntier4(0));
            if (r != null && !(r instanceof WDVoid) && !r.isNull() && !r.getBoolean()) break;
        }
        return new WDEntier4(n);
    }

    /** Files (or folders) matching a path whose last part may hold * and ?; a folder alone lists its content. */
    static List<File> lister(String chemin, int options, boolean repertoires) {
        String c = chemin == null ? "" : chemin;
        File f = new File(c);
        String motif = "*";
        File dossier = f;
        if (!f.isDirectory() || c.contains("*") || c.contains("?")) { dossier = f.getParentFile(); motif = f.getName(); }
        List<File> r = new ArrayList<>();
        if (dossier != null && dossier.isDirectory()) lister(dossier, motif(motif), (options & FR_RECURSIF) != 0, repertoires, r);
        return r;
    }

    private static void lister(File dossier, Pattern motif, boolean recursif, boolean repertoires, List<File> r) {
        File[] t = dossier.listFiles();
        if (t == null) return;
        Arrays.sort(t, Comparator.comparing(File::getName, String.CASE_INSENSITIVE_ORDER));
        for (File f : t) {
            if (f.isDirectory() == repertoires && motif.matcher(f.getName()).matches()) r.add(f);
            if (recursif && f.isDirectory()) lister(f, motif, true, repertoires, r);
        }
    }

    /** A file name pattern (* any characters, ? one character; "*.*" is everything), without regard to case. */
    static Pattern motif(String m) {
        if (m.equals("*.*")) m = "*";
        StringBuilder r = new StringBuilder();
        for (char c : m.toCharArray()) r.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        return Pattern.compile(r.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    /** fRep(path with * and ?): full path of the first matching file or folder, "" when none. */
    public static WDObjet fRep(String p0) {
        File f = new File(p0 == null ? "" : p0);
        File dossier = f.getParentFile();
        if (dossier == null || !dossier.isDirectory()) return new WDChaineU("");
        Pattern m = motif(f.getName());
        File[] t = dossier.listFiles();
        if (t != null) {
            Arrays.sort(t, Comparator.comparing(File::getName, String.CASE_INSENSITIVE_ORDER));
            for (File x : t) if (m.matcher(x.getName()).matches()) return new WDChaineU(x.getPath());
        }
        return new WDChaineU("");
    }

    /** fRepCree: creates the folder and any missing parent; true when it exists afterwards. */
    public static WDObjet fRepCree(String p0) {
        File f = new File(p0 == null ? "" : p0);
        if (f.isDirectory() || f.mkdirs()) return new WDBooleen(true);
        return WDErreurNonFatale.signaler("fRepCree : impossible de créer " + p0, new WDBooleen(false));
    }

    /** Current folder: the application's private files folder under Android, else the process's working folder. */
    public static WDObjet fRepEnCours() {
        try {
            File d = OutilsAndroid.repFichiers();
            if (d != null) return new WDChaineU(d.getPath());
        } catch (LinkageError e) {
            // not running under Android
        }
        return new WDChaineU(new File(System.getProperty("user.dir")).getAbsolutePath());
    }

    /** fRepSupprime(folder, option): with FR_FORCE deletes the folder and all it holds, else only an empty folder. */
    public static WDObjet fRepSupprime(String p0, int p1) {
        File f = new File(p0 == null ? "" : p0);
        if (!f.isDirectory()) return WDErreurNonFatale.signaler("fRepSupprime : le répertoire " + p0 + " n'existe pas", new WDBooleen(false));
        boolean ok = (p1 & FR_FORCE) != 0 ? supprimerTout(f) : f.delete();
        return ok ? new WDBooleen(true) : WDErreurNonFatale.signaler("fRepSupprime : impossible de supprimer " + p0, new WDBooleen(false));
    }

    private static boolean supprimerTout(File f) {
        File[] t = f.isDirectory() && !Files.isSymbolicLink(f.toPath()) ? f.listFiles() : null;
        boolean ok = true;
        if (t != null) for (File x : t) ok &= supprimerTout(x);
        return f.delete() && ok;
    }

    public static WDObjet fRepertoireExiste(String p0) {
        return new WDBooleen(p0 != null && !p0.isEmpty() && new File(p0).isDirectory());
    }

    /** fSauveBuffer: writes the bytes to the file (created or replaced; the folder must exist). */
    public static WDObjet fSauveBuffer(String p0, WDObjet p1) {
        try {
            Files.write(new File(p0).toPath(), octets(p1));
            return new WDBooleen(true);
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("fSauveBuffer : impossible d'écrire " + p0, new WDBooleen(false));
        }
    }

    public static WDObjet fSep() {
        return new WDChaineU(File.separator);
    }

    /**
     * fSupprime: deletes the file. With * or ? in the name, deletes every matching file (none
     * matching is not an error).
     */
    public static WDObjet fSupprime(String p0) {
        String s = p0 == null ? "" : p0;
        if (new File(s).getName().matches(".*[*?].*")) {
            boolean ok = true;
            for (File f : lister(s, 0, false)) ok &= f.delete();
            return ok ? new WDBooleen(true) : WDErreurNonFatale.signaler("fSupprime : impossible de supprimer " + s, new WDBooleen(false));
        }
        File f = new File(s);
        if (f.isFile() && f.delete()) return new WDBooleen(true);
        return WDErreurNonFatale.signaler("fSupprime : impossible de supprimer " + s, new WDBooleen(false));
    }

    /** fTaille: size of the file in bytes, -1 when it does not exist. */
    public static WDObjet fTaille(WDObjet p0) {
        File f = new File(texte(p0));
        if (!f.isFile()) return WDErreurNonFatale.signaler("fTaille : le fichier " + texte(p0) + " n'existe pas", new WDEntier8(-1));
        return new WDEntier8(f.length());
    }
}
