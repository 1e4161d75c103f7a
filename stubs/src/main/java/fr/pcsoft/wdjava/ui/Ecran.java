// Stand-in for the tablet's screen and touch (no runtime class): prints the current window and reads commands on standard input.
package fr.pcsoft.wdjava.ui;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.camera.*;
import fr.pcsoft.wdjava.ui.champs.chart.*;
import fr.pcsoft.wdjava.ui.champs.combo.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.jauge.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.pdf.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.superchamp.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.menu.*;

/**
 * Commands: show | tap CONTROL | type CONTROL TEXT | pick CONTROL ROW | answer N|TEXT | back | rotate | quit.
 * CONTROL is a name ("BTN_Reglages", "SC_Menu.BTN_Menu_Home") or a caption; ROW a number or a text of the row.
 */
public final class Ecran {
    /** Thrown when standard input ends while the program waits for a command or an answer. */
    public static final class FinEntree extends RuntimeException { FinEntree() { super("fin de l'entrée"); } }

    /** Turns the device (set by the host that runs the screen: under Robolectric, an orientation change). */
    public static Runnable rotation;
    private static BufferedReader entree;
    /** True once standard input was read before the loop started (a dialog at start-up): the loop then keeps that reader. */
    private static boolean entreeSysteme;
    private static Thread fil;
    private static String reponse;
    private static boolean attente;

    private Ecran() { }

    public static synchronized void ligne(String s) { System.out.println(s); System.out.flush(); }

    private static String lire() {
        try {
            if (entree == null) { entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)); entreeSysteme = true; }
            String l = entree.readLine();
            if (l != null && System.console() == null) ligne("> " + l);
            return l;
        } catch (IOException e) { return null; }
    }

    /** Answer to a question shown by a dialog: read here on the screen's thread, else handed over by the screen's loop. */
    public static String reponse(String question) {
        ligne(question);
        if (fil == null || Thread.currentThread() == fil) {
            for (String l; (l = lire()) != null; ) {
                l = l.trim();
                if (l.equalsIgnoreCase("quit")) break;
                if (l.toLowerCase(Locale.ROOT).startsWith("answer")) l = l.substring(6).trim();
                if (!l.isEmpty()) return l;
            }
            throw new FinEntree();
        }
        synchronized (WDElementUI.VERROU) {
            attente = true; reponse = null;
            try { while (reponse == null) WDElementUI.VERROU.wait(); }
            catch (InterruptedException e) { Thread.currentThread().interrupt(); throw new FinEntree(); }
            finally { attente = false; }
            String r = reponse; reponse = null;
            return r;
        }
    }

    /** The command loop (runs until quit, end of input, or no window left). */
    public static void boucle(BufferedReader in) {
        if (!entreeSysteme || in == null) entree = in;
        fil = Thread.currentThread();
        // FinProgramme closes every window: the loop then ends ("plus aucune fenêtre ouverte")
        WDAPIVM.surFinProgramme = () -> { synchronized (WDElementUI.VERROU) { WDFenetre.PILE.clear(); } };
        afficher();
        for (String l; (l = lire()) != null; ) {
            String[] m = l.trim().split("\\s+", 3);
            String cmd = m[0].toLowerCase(Locale.ROOT);
            if (cmd.isEmpty()) continue;
            if (cmd.equals("quit")) break;
            if (cmd.equals("answer")) {
                synchronized (WDElementUI.VERROU) {
                    if (!attente) { ligne("(aucun dialogue n'attend de réponse)"); continue; }
                    reponse = l.trim().substring(6).trim(); WDElementUI.VERROU.notifyAll();
                }
                continue;
            }
            boolean fait = false;
            try { synchronized (WDElementUI.VERROU) { fait = executer(cmd, m); } }
            catch (FinEntree e) { break; }
            catch (RuntimeException e) {
                fait = true;
                ligne("[erreur] " + e);
                StackTraceElement[] t = e.getStackTrace();
                for (int i = 0; i < Math.min(4, t.length); i++) ligne("    at " + t[i]);
            }
            if (WDFenetre.courante() == null) { ligne("(plus aucune fenêtre ouverte)"); break; }
            if (fait) afficher();
        }
        fil = null;
    }

    /** Runs a command; false when nothing was done (the screen is then not printed again). */
    private static boolean executer(String cmd, String[] m) {
        switch (cmd) {
            case "show": return true;
            case "back": WDFenetre.courante().fermer(); return true;
            case "rotate": if (rotation == null) { ligne("(pas de rotation ici)"); return false; } rotation.run(); return true;
            case "tap": case "type": case "pick": break;
            default: ligne("commandes : show | tap CHAMP | type CHAMP TEXTE | pick CHAMP LIGNE | answer N | back | rotate | quit"); return false;
        }
        if (m.length < 2) { ligne(cmd + " : quel champ ?"); return false; }
        WDElementUI e = champ(m[1]);
        if (e == null) { ligne("(pas de champ visible « " + m[1] + " »)"); return false; }
        int etat = etat(e);
        if (etat != 0 && (etat != 1 || cmd.equals("type"))) { ligne("(« " + e.getNom() + " » est " + texteEtat(etat).trim() + ")"); return false; }
        String arg = m.length > 2 ? m[2] : "";
        if (cmd.equals("pick")) {
            if (e instanceof WDZoneRepetee z) z.choisir(rang(arg, z.nbLignes(), i -> texteLigne(z, i)));
            else if (e instanceof WDCombo c) {
                c.selectionner(rang(arg, c.lignes.size(), i -> c.lignes.get(i - 1)[0]));
                WDChampBase.evenement(c, c::selectionLigne);
            } else { ligne("(« " + e.getNom() + " » n'a pas de lignes)"); return false; }
        } else if (cmd.equals("type")) {
            if (!(e instanceof WDChampBase b) || e instanceof WDZoneRepetee || e instanceof WDCombo) { ligne("(on ne saisit pas dans « " + e.getNom() + " »)"); return false; }
            b.setValeur(arg);
            WDChampBase.evenement(b, b::modification);
        } else if (e instanceof WDInterrupteurABascule s) {
            s.setValeur(!s.getBoolean());
            WDChampBase.evenement(s, s::modification);
        } else if (e instanceof WDOptionMenu o) {
            WDChampBase.evenement(o, o::selectionOptionMenu);
        } else if (e instanceof WDChampBase b) {
            WDChampBase.evenement(b, b::clicSurBoutonGauche);
        }
        return true;
    }

    /** State of the element: greyed when a container is; 0 active, 1 read-only (rows can be picked), 4 greyed. */
    private static int etat(WDElementUI e) {
        for (WDElementUI p = e.parent; p != null; p = p.parent) if (p.getEtat() == 4) return 4;
        return e.getEtat();
    }
    private static String texteEtat(int etat) { return etat == 0 ? "" : etat == 1 ? " (lecture seule)" : etat == 4 ? " (grisé)" : " (état " + etat + ")"; }

    private static int rang(String arg, int n, java.util.function.IntFunction<String> texte) {
        try { return Integer.parseInt(arg.trim()); } catch (NumberFormatException ex) { }
        for (int i = 1; i <= n; i++) if (texte.apply(i).toLowerCase(Locale.ROOT).contains(arg.toLowerCase(Locale.ROOT))) return i;
        throw new IllegalArgumentException("pas de ligne « " + arg + " »");
    }

    /** A visible control of the current window, by name or caption. */
    static WDElementUI champ(String d) {
        WDObjet o = WDAPIFenetre.chercheElement(d);
        if (o instanceof WDElementUI e && e.isVisible() && !(e instanceof WDFenetre) && WDAPIFenetre.fenetreMere(e) == WDFenetre.courante()) return e;
        List<WDElementUI> l = new ArrayList<>();
        visibles(WDFenetre.courante(), l);
        for (WDElementUI e : l) if (e.getNom().equalsIgnoreCase(d)) return e;
        for (WDElementUI e : l) if (!(e instanceof WDLibelle) && e.getLibelle().replace("&", "").trim().equalsIgnoreCase(d)) return e;
        return null;
    }
    private static void visibles(WDElementUI el, List<WDElementUI> l) {
        if (el == null) return;
        for (WDElementUI c : enfants(el)) if (c.visible) { l.add(c); if (!(c instanceof WDZoneRepetee)) visibles(c, l); }
    }
    private static List<WDElementUI> enfants(WDElementUI el) {
        List<WDElementUI> l = new ArrayList<>(el.enfants.values());
        if (el instanceof WDChampFenetreInterne fi && fi.source != null) l.add(fi.source);
        return l;
    }

    /** Prints the current window: its visible controls, captions, values and looper rows. */
    public static void afficher() {
        synchronized (WDElementUI.VERROU) {
            WDFenetre f = WDFenetre.courante();
            if (f == null) { ligne("(aucune fenêtre ouverte)"); return; }
            ligne("== " + f.getNom() + (f.titre.isEmpty() ? "" : " : " + f.titre) + " ==");
            afficher(f, "  ", "");
            ligne("");
        }
    }
    /** Controls of a super-control are shown with its name in front ("SC_Menu.BTN_Menu_Home"), as tap accepts them. */
    private static void afficher(WDElementUI el, String marge, String prefixe) {
        for (WDElementUI c : enfants(el)) {
            if (!c.visible) continue;
            try {
                String s = texte(c, prefixe + c.getNom());
                if (s != null) ligne(marge + s.replace("\r\n", " / ").replace("\n", " / "));
                if (c instanceof WDZoneRepetee z) lignes(z, marge + "    ");
                else if (c instanceof WDFenetreInterne) afficher(c, marge + "  ", "");
                else afficher(c, marge, c instanceof WDSuperChamp ? prefixe + c.getNom() + "." : prefixe);
            } catch (RuntimeException ex) { ligne(marge + c.getNom() + " : (" + ex + ")"); }
        }
    }
    private static String texte(WDElementUI c, String n) {
        String etat = texteEtat(c.getEtat());
        if (c instanceof WDFenetreInterne) return "-- " + c.getNom() + " --";
        if (c instanceof WDBouton || c instanceof WDOptionMenu) return "[" + n + "] " + c.getLibelle().replace("&", "") + etat;
        if (c instanceof WDLibelle) { String v = c.getLibelle(); return v.isEmpty() ? null : n + " : " + v; }
        if (c instanceof WDInterrupteurABascule s) return "[" + n + "] " + (s.getBoolean() ? "[oui] " : "[non] ") + s.getLibelle() + etat;
        if (c instanceof WDCombo k) {
            StringBuilder b = new StringBuilder(n + " : " + k.affichee() + etat + "  {");
            for (int i = 0; i < k.lignes.size(); i++) b.append(i == 0 ? "" : " | ").append(i + 1).append(" ").append(k.lignes.get(i)[0]);
            return b.append("}").toString();
        }
        if (c instanceof WDChampSaisieSimple) return n + (c.getLibelle().isEmpty() ? "" : " (" + c.getLibelle() + ")") + " = " + ((WDChampBase) c).getString() + etat;
        if (c instanceof WDZoneRepetee z) return n + " : " + z.nbLignes() + " ligne(s)" + etat;
        if (c instanceof WDJauge j) return n + " : " + j.getString() + " / " + j.borneMax;
        if (c instanceof WDChampGraphe g) return n + " : " + g.series;
        if (c instanceof WDChampLecteurPDF p) return n + " : " + (p.chemin.isEmpty() ? "(aucun document)" : new File(p.chemin).getName() + " page " + p.page + " / " + p.nombrePages + " : " + court(p.textePage()));
        if (c instanceof WDChampCamera) return n + " : (caméra)";
        if (c instanceof WDChampImage) return (c.ecouteClic ? "[" + n + "]" : "<" + n + ">") + fond(c) + etat;
        return null;
    }
    /** The text on one line, cut after 200 characters. */
    private static String court(String t) { t = t.replaceAll("\\s+", " ").trim(); return t.length() > 200 ? t.substring(0, 200) + "…" : t; }
    /** A background colour set by the code, as RVB(r,g,b) (the language's colours are r + 256 g + 65536 b). */
    private static String fond(WDElementUI c) {
        int f = c.couleurFond;
        return f < 0 ? "" : " fond RVB(" + (f & 255) + "," + (f >> 8 & 255) + "," + (f >> 16 & 255) + ")";
    }
    private static void lignes(WDZoneRepetee z, String marge) {
        String avant = null;
        for (int i = 1; i <= z.nbLignes(); i++) {
            if (z.rupture != null) {
                WDObjet r = z.lignes.get(i - 1).get(WDElementUI.cle(z.rupture));
                String h = texteRupture(z, i);
                if (r != null && !r.getString().equals(avant)) ligne(marge + "# " + h);
                avant = r == null ? null : r.getString();
            }
            ligne(marge + (z.selection.contains(i) ? "*" : " ") + i + ". " + texteLigne(z, i));
        }
    }
    private static boolean dansRupture(WDChampBase c) {
        for (WDElementUI p = c; p != null; p = p.parent) if (p instanceof WDRuptureZR) return true;
        return false;
    }
    private static String texteRupture(WDZoneRepetee z, int i) {
        StringJoiner j = new StringJoiner(" | ");
        WDElementUI haut = null;
        for (WDAttributZR a : z.attributs) if (a.champAssocie != null && dansRupture(a.champAssocie)) { j.add(String.valueOf(val(z, a, i))); haut = a.champAssocie.parent; }
        // then the header's own captions (column titles)
        if (haut != null) for (WDElementUI c : haut.enfants.values()) if (c instanceof WDLibelle l && c.visible && z.attributDe(l, EWDPropriete.PROP_VALEUR) == null) j.add(l.getLibelle());
        return j.toString();
    }
    static String texteLigne(WDZoneRepetee z, int i) {
        StringJoiner j = new StringJoiner(" | ");
        for (WDAttributZR a : z.attributs) {
            if (a.champAssocie == null || dansRupture(a.champAssocie) || !a.champAssocie.visible) continue;
            if (a.propriete == EWDPropriete.PROP_VALEUR) { String v = val(z, a, i); if (!v.isEmpty()) j.add(v); }
            else if (a.propriete == EWDPropriete.PROP_VISIBLE) { WDObjet v = z.valeurAttribut(a, i); if (v != null && v.getBoolean()) j.add("(" + a.champAssocie.getNom() + ")"); }
        }
        return j.toString();
    }
    private static String val(WDZoneRepetee z, WDAttributZR a, int i) {
        WDObjet v = z.valeurAttribut(a, i);
        if (v == null && a.champAssocie instanceof WDLibelle l && a.rubriqueLiee == null) return l.valeurPropre().getString();
        return v == null ? "" : v.getString().replace("\r\n", " / ");
    }
}
