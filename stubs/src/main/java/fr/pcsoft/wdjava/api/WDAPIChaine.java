// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine: the string functions the generated code calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.OutilsBib.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine {
    public WDAPIChaine() { }

    /** Returned by ExtraitChaine when the index is past the last section (Caract(4), "EOT"). */
    public static final String EOT = "\u0004";
    /** ExtraitChaine ranks: first section / next section (the language's constants). */
    public static final int PREMIER_RANG = Integer.MIN_VALUE, RANG_SUIVANT = Integer.MIN_VALUE + 1;

    private static final ThreadLocal<int[]> positionExtrait = ThreadLocal.withInitial(() -> new int[] { -1 });

    public static WDObjet UnicodeVersAnsi(WDObjet p0) {
        String s = texte(p0);
        // characters that have no single-byte form become "?"
        return new WDChaineA(new String(s.getBytes(ANSI), ANSI));
    }

    public static WDObjet ansiVersUnicode(WDObjet p0, int p1) {
        return new WDChaineU(texte(p0));
    }

    public static WDObjet caract(int p0) {
        return new WDChaineU(new String(Character.toChars(p0)));
    }

    public static WDObjet chaineConstruit(WDObjet p0, WDObjet p1) {
        return construit(p0, p1);
    }

    /** %1..%n are replaced by the parameters; "%%" gives "%". */
    public static WDObjet construit(WDObjet modele, WDObjet... params) {
        String s = texte(modele);
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 1 < s.length()) {
                char d = s.charAt(i + 1);
                if (d == '%') { r.append('%'); i++; continue; }
                if (Character.isDigit(d)) {
                    int j = i + 1;
                    while (j < s.length() && Character.isDigit(s.charAt(j))) j++;
                    int n = Integer.parseInt(s.substring(i + 1, j));
                    if (n >= 1 && n <= params.length) { r.append(texte(params[n - 1])); i = j - 1; continue; }
                }
            }
            r.append(c);
        }
        return commeModele(modele, r.toString());
    }

    /** All the sections of the string, as a tuple for multiple assignment. */
    public static WDObjet chaineDecoupe(WDObjet p0, WDObjet p1) {
        List<String> parts = sections(texte(p0), texte(p1));
        WDObjet[] t = new WDObjet[parts.size()];
        for (int i = 0; i < t.length; i++) t[i] = commeModele(p0, parts.get(i));
        return new WDTuple(t);
    }

    public static WDObjet chaineOccurrence(WDObjet p0, WDObjet p1) {
        String s = texte(p0), f = texte(p1);
        int n = 0;
        if (!f.isEmpty()) for (int i = s.indexOf(f); i >= 0; i = s.indexOf(f, i + f.length())) n++;
        return new WDEntier4(n);
    }

    public static WDObjet completeRep(String p0) {
        String s = p0 == null ? "" : p0;
        if (!s.isEmpty() && !s.endsWith(File.separator) && !s.endsWith("/") && !s.endsWith("\\")) s += File.separator;
        return new WDChaineU(s);
    }

    public static WDObjet contient(WDObjet p0, WDObjet p1) {
        return new WDBooleen(texte(p0).contains(texte(p1)));
    }

    public static WDObjet droite(WDObjet p0, int p1) {
        String s = texte(p0);
        int n = Math.max(0, Math.min(p1, s.length()));
        return commeModele(p0, s.substring(s.length() - n));
    }

    public static WDObjet gauche(WDObjet p0, int p1) {
        String s = texte(p0);
        return commeModele(p0, s.substring(0, Math.max(0, Math.min(p1, s.length()))));
    }

    /** Milieu(s, position, length): 1-based; the length is clamped to the end of the string. */
    public static WDObjet milieu(WDObjet p0, int p1, int p2) {
        String s = texte(p0);
        int debut = Math.max(1, p1) - 1;
        if (debut >= s.length() || p2 <= 0) return commeModele(p0, "");
        int fin = (int) Math.min((long) debut + p2, s.length());
        return commeModele(p0, s.substring(debut, fin));
    }

    public static WDObjet minuscule(WDObjet p0) {
        return commeModele(p0, texte(p0).toLowerCase());
    }

    /** 1-based position of the first occurrence, 0 when absent. */
    public static WDObjet position(WDObjet p0, WDObjet p1) {
        String f = texte(p1);
        return new WDEntier4(f.isEmpty() ? 0 : texte(p0).indexOf(f) + 1);
    }

    public static WDObjet remplace(WDObjet p0, WDObjet p1, WDObjet p2) {
        String s = texte(p0), f = texte(p1);
        return commeModele(p0, f.isEmpty() ? s : s.replace(f, texte(p2)));
    }

    /** Removes, at the right, every character that belongs to the list p1. */
    public static WDObjet sansCaractereDroite(String p0, String p1) {
        String s = p0 == null ? "" : p0, l = p1 == null ? "" : p1;
        int fin = s.length();
        while (fin > 0 && l.indexOf(s.charAt(fin - 1)) >= 0) fin--;
        return new WDChaineU(s.substring(0, fin));
    }

    public static WDObjet sansCaractereGauche(String p0, String p1) {
        String s = p0 == null ? "" : p0, l = p1 == null ? "" : p1;
        int debut = 0;
        while (debut < s.length() && l.indexOf(s.charAt(debut)) >= 0) debut++;
        return new WDChaineU(s.substring(debut));
    }

    /** Number of characters (bytes for a buffer). */
    public static WDObjet taille(WDObjet p0) {
        return new WDEntier4(texte(p0).length());
    }

    private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?)\\s*(\\d*)(\\.\\d*)?([eE][+-]?\\d+)?");
    private static final Pattern HEXA = Pattern.compile("^\\s*([+-]?)0[xX]([0-9a-fA-F]+)");

    /** The number at the start of the string (0 when there is none): an integer, or a real when it has decimals. */
    public static WDObjet val(WDObjet p0) {
        String s = texte(p0);
        Matcher h = HEXA.matcher(s);
        if (h.find()) {
            long n = new java.math.BigInteger(h.group(2), 16).longValue();
            return WDObjet.entier("-".equals(h.group(1)) ? -n : n);
        }
        Matcher m = NOMBRE.matcher(s);
        if (!m.find() || (m.group(2).isEmpty() && (m.group(3) == null || m.group(3).length() < 2))) return new WDEntier4(0);
        String txt = m.group(1) + (m.group(2).isEmpty() ? "0" : m.group(2));
        if (m.group(3) == null && m.group(4) == null) {
            try { return WDObjet.entier(Long.parseLong(txt)); } catch (NumberFormatException e) { return new WDReel(Double.parseDouble(txt)); }
        }
        double d = Double.parseDouble(txt + (m.group(3) == null ? "" : m.group(3)) + (m.group(4) == null ? "" : m.group(4)));
        if (d == Math.rint(d) && Math.abs(d) < 9.0e15 && m.group(4) == null) return WDObjet.entier((long) d);
        return new WDReel(d);
    }

    /**
     * ExtraitChaine(s, rank, separator): the rank-th section (1-based), or EOT when the rank is past
     * the last one. PREMIER_RANG / RANG_SUIVANT walk the sections one after the other.
     */
    public static WDObjet extraitChaine(WDObjet p0, int p1, WDObjet p2) {
        String s = texte(p0), sep = texte(p2);
        int[] pos = positionExtrait.get();
        if (p1 == PREMIER_RANG || p1 == RANG_SUIVANT) {
            int debut = p1 == PREMIER_RANG ? 0 : pos[0];
            if (debut < 0 || debut > s.length()) { pos[0] = -1; return commeModele(p0, EOT); }
            int i = sep.isEmpty() ? -1 : s.indexOf(sep, debut);
            if (i < 0) { pos[0] = s.length() + 1; return commeModele(p0, s.substring(debut)); }
            pos[0] = i + sep.length();
            return commeModele(p0, s.substring(debut, i));
        }
        if (p1 < 1) return WDErreurNonFatale.signaler("ExtraitChaine : rang " + p1 + " invalide", commeModele(p0, ""));
        List<String> parts = sections(s, sep);
        return commeModele(p0, p1 <= parts.size() ? parts.get(p1 - 1) : EOT);
    }

    /** Splits on a literal separator, keeping empty sections (including a trailing one). */
    static List<String> sections(String s, String sep) {
        List<String> r = new ArrayList<>();
        if (sep.isEmpty()) { r.add(s); return r; }
        int debut = 0;
        for (int i = s.indexOf(sep); i >= 0; i = s.indexOf(sep, debut)) { r.add(s.substring(debut, i)); debut = i + sep.length(); }
        r.add(s.substring(debut));
        return r;
    }
}
