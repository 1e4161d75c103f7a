// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIReg: INIEcrit / INILit on real INI files.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** INI files in UTF-8: "[Section]" lines and "key=value" lines; sections and keys match without regard to case. */
public class WDAPIReg {
    public WDAPIReg() { }

    /** INIEcrit(section, key, value, file): writes (or replaces) the key; creates the file and the section when missing. */
    public static synchronized WDObjet iniEcrit(String p0, WDObjet p1, WDObjet p2, String p3) {
        String cle = OutilsBib.texte(p1).trim(), valeur = OutilsBib.texte(p2).replace("\r", "").replace("\n", " ");
        try {
            File f = new File(p3);
            List<String> l = f.isFile() ? lignes(f) : new ArrayList<>();
            int debut = section(l, p0);
            if (debut < 0) {
                if (!l.isEmpty() && !l.get(l.size() - 1).trim().isEmpty()) l.add("");
                l.add("[" + p0 + "]");
                l.add(cle + "=" + valeur);
            } else {
                int fin = debut + 1, dernier = debut;
                boolean fait = false;
                for (; fin < l.size() && !estSection(l.get(fin)); fin++) {
                    if (!l.get(fin).trim().isEmpty()) dernier = fin;
                    if (cleDe(l.get(fin)) != null && cleDe(l.get(fin)).equalsIgnoreCase(cle)) { l.set(fin, cleDe(l.get(fin)) + "=" + valeur); fait = true; break; }
                }
                if (!fait) l.add(dernier + 1, cle + "=" + valeur);
            }
            Files.write(f.toPath(), (String.join("\r\n", l) + "\r\n").getBytes(StandardCharsets.UTF_8));
            return new WDBooleen(true);
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("INIEcrit : impossible d'écrire dans " + p3, new WDBooleen(false));
        }
    }

    /** INILit(section, key, default, file): the key's value, or the default when the file, section or key is missing. */
    public static synchronized WDObjet iniLit(String p0, String p1, String p2, String p3) {
        String defaut = p2 == null ? "" : p2;
        try {
            File f = new File(p3);
            if (!f.isFile()) return new WDChaineU(defaut);
            List<String> l = lignes(f);
            int debut = section(l, p0);
            if (debut >= 0) {
                for (int i = debut + 1; i < l.size() && !estSection(l.get(i)); i++) {
                    String c = cleDe(l.get(i));
                    if (c != null && c.equalsIgnoreCase(p1.trim())) return new WDChaineU(l.get(i).substring(l.get(i).indexOf('=') + 1));
                }
            }
            return new WDChaineU(defaut);
        } catch (IOException | RuntimeException e) {
            return WDErreurNonFatale.signaler("INILit : impossible de lire " + p3, new WDChaineU(defaut));
        }
    }

    private static List<String> lignes(File f) throws IOException {
        String s = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        if (s.startsWith("\uFEFF")) s = s.substring(1);
        List<String> l = new ArrayList<>(java.util.Arrays.asList(s.split("\r?\n|\r", -1)));
        if (!l.isEmpty() && l.get(l.size() - 1).isEmpty()) l.remove(l.size() - 1);
        return l;
    }

    private static boolean estSection(String ligne) {
        String t = ligne.trim();
        return t.startsWith("[") && t.endsWith("]");
    }

    private static int section(List<String> l, String nom) {
        for (int i = 0; i < l.size(); i++) {
            String t = l.get(i).trim();
            if (estSection(t) && t.substring(1, t.length() - 1).trim().equalsIgnoreCase(nom.trim())) return i;
        }
        return -1;
    }

    private static String cleDe(String ligne) {
        String t = ligne.trim();
        if (t.startsWith(";") || t.startsWith("#")) return null;
        int i = ligne.indexOf('=');
        return i < 0 ? null : ligne.substring(0, i).trim();
    }
}
