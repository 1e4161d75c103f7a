// Part of the stand-in for the runtime's HFSQL engine (no runtime class of this name): turns the app's SQL
// (WLanguage/HFSQL dialect) into SQL that H2 in MSSQLServer mode accepts, and WL filter conditions into SQL.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

public final class HFSql {
    private HFSql() { }

    /** A token: k = 'S' string literal, 'Q' quoted identifier, 'W' word, 'N' number, 'P' {parameter},
     *  'C' comment, ' ' blank, 'O' operator/punctuation. */
    static final class Tok {
        char k; String t;
        Tok(char k, String t) { this.k = k; this.t = t; }
        String up() { return t.toUpperCase(Locale.ROOT); }
        boolean blank() { return k == ' ' || k == 'C' || t.isEmpty(); }
    }

    static List<Tok> tokens(String s, boolean filtre) {
        List<Tok> ts = new ArrayList<>();
        int n = s.length(), i = 0;
        while (i < n) {
            char c = s.charAt(i), d = i + 1 < n ? s.charAt(i + 1) : '\0';
            int j = i + 1;
            if (Character.isWhitespace(c)) {
                while (j < n && Character.isWhitespace(s.charAt(j))) j++;
                ts.add(new Tok(' ', " "));
            } else if (c == '\'' || (c == '"' && filtre)) {
                StringBuilder v = new StringBuilder();
                while (j < n) {
                    char x = s.charAt(j++);
                    if (x == c) { if (j < n && s.charAt(j) == c) { v.append(c); j++; } else break; }
                    else v.append(x);
                }
                ts.add(new Tok('S', lit(v.toString())));
            } else if ((c == '-' && d == '-') || (c == '/' && d == '/')) {
                while (j < n && s.charAt(j) != '\n' && s.charAt(j) != '\r') j++;
                ts.add(new Tok('C', " "));
            } else if (c == '/' && d == '*') {
                int e = s.indexOf("*/", i + 2);
                j = e < 0 ? n : e + 2;
                ts.add(new Tok('C', " "));
            } else if (filtre && c == '[' && d == '=') {
                j = i + 2 < n && s.charAt(i + 2) == ']' ? i + 3 : i + 2;
                ts.add(new Tok('O', s.substring(i, j)));
            } else if (filtre && c == '~' && (d == ']' || d == '=')) {
                j = i + 2;
                ts.add(new Tok('O', s.substring(i, j)));
            } else if (c == '[' || c == '"') {
                char fin = c == '[' ? ']' : '"';
                int e = s.indexOf(fin, i + 1);
                j = e < 0 ? n : e + 1;
                ts.add(new Tok('Q', "\"" + s.substring(i + 1, e < 0 ? n : e).replace("\"", "") + "\""));
            } else if (c == '{') {
                int e = s.indexOf('}', i);
                j = e < 0 ? n : e + 1;
                ts.add(new Tok('P', s.substring(i, j)));
            } else if (Character.isLetter(c) || c == '_' || c == '$' || c == '@') {
                while (j < n && (Character.isLetterOrDigit(s.charAt(j)) || "_$#@".indexOf(s.charAt(j)) >= 0)) j++;
                ts.add(new Tok('W', s.substring(i, j)));
            } else if (Character.isDigit(c) || (c == '.' && Character.isDigit(d))) {
                while (j < n && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.')) j++;
                ts.add(new Tok('N', s.substring(i, j)));
            } else if ((c == '<' && (d == '=' || d == '>')) || ((c == '>' || c == '!') && d == '=')) {
                j = i + 2;
                ts.add(new Tok('O', s.substring(i, j)));
            } else {
                ts.add(new Tok('O', String.valueOf(c)));
            }
            i = j;
        }
        return ts;
    }

    static String lit(String v) { return "'" + v.replace("'", "''") + "'"; }

    static String valeurLit(Tok t) {
        if (t.k != 'S') return t.t;
        return t.t.substring(1, t.t.length() - 1).replace("''", "'");
    }

    static String texte(List<Tok> ts) {
        StringBuilder sb = new StringBuilder();
        for (Tok t : ts) sb.append(t.t);
        return sb.toString().trim();
    }

    static int prec(List<Tok> ts, int i) { while (i >= 0 && ts.get(i).blank()) i--; return i; }
    static int suiv(List<Tok> ts, int i) { while (i < ts.size() && ts.get(i).blank()) i++; return i; }

    /** Names of the {parameters} of a query text, in order of first appearance. */
    static List<String> parametres(String sql) {
        List<String> noms = new ArrayList<>();
        for (Tok t : tokens(sql, false))
            if (t.k == 'P' && !noms.contains(nomParam(t.t))) noms.add(nomParam(t.t));
        return noms;
    }

    static String nomParam(String p) {
        String s = p.substring(1, p.length() - (p.endsWith("}") ? 1 : 0));
        int h = s.indexOf('#');
        return (h >= 0 ? s.substring(0, h) : s).trim();
    }

    private static final Set<String> MOTS_GROUPE = new HashSet<>(Arrays.asList(
            "AND", "OR", "NOT", "WHERE", "ON", "HAVING", "WHEN", "THEN", "ELSE", "SELECT", "FROM", "JOIN",
            "UNION", "EXISTS", "AS", "BY", "SET", "VALUES", "INTO", "ALL", "DISTINCT"));
    private static final Set<String> STOP_GAUCHE = new HashSet<>(Arrays.asList(
            "AND", "OR", "WHERE", "HAVING", "ON", "WHEN", "THEN", "ELSE", "SELECT", "SET", ",", ";"));
    private static final Set<String> STOP_DROITE = new HashSet<>(Arrays.asList(
            "AND", "OR", "ORDER", "GROUP", "HAVING", "UNION", "WHERE", "THEN", "ELSE", "END", "WHEN", "LIMIT", ",", ";"));

    /**
     * Rewrites SQL written for HFSQL so that H2 (MSSQLServer mode) runs it: comments removed (// too),
     * ET/OU -> AND/OR, SYSDATE -> LOCALTIMESTAMP, "x = NULL" -> "x IS NULL" (outside UPDATE ... SET),
     * a 'YYYYMMDDHHMMSS[CCC]' literal compared with something that is not a text column -> ISO timestamp,
     * trailing ';' removed. {Param} placeholders: a condition whose parameter is null (or absent from
     * valeurs) is removed with its AND/OR (or its WHERE/HAVING when it was the only one); the others
     * become '?' and their values are appended to binds in order.
     */
    static String preparer(String sql, Map<String, Object> valeurs, List<Object> binds, Set<String> colonnesTexte) {
        List<Tok> ts = tokens(sql, false);
        boolean dansSet = false;
        for (int i = 0; i < ts.size(); i++) {
            Tok t = ts.get(i);
            if (t.k == 'C') { t.k = ' '; continue; }
            if (t.k == 'W') {
                String u = t.up();
                if (u.equals("ET")) t.t = "AND";
                else if (u.equals("OU")) t.t = "OR";
                else if (u.equals("SYSDATE")) t.t = "LOCALTIMESTAMP";
                else if (u.equals("SET")) dansSet = true;
                else if (u.equals("WHERE")) dansSet = false;
            } else if (t.k == 'O' && (t.t.equals("=") || t.t.equals("<>") || t.t.equals("!=")) && !dansSet) {
                int j = suiv(ts, i + 1);
                if (j < ts.size() && ts.get(j).k == 'W' && ts.get(j).up().equals("NULL"))
                    t.t = t.t.equals("=") ? " IS " : " IS NOT ";
            } else if (t.k == 'S') {
                String iso = dateComparee(ts, i, colonnesTexte);
                if (iso != null) t.t = lit(iso);
            }
        }
        if (valeurs != null) {
            for (int i = 0; i < ts.size(); i++) {
                Tok t = ts.get(i);
                if (t.k == 'P' && valeurs.get(nomParam(t.t).toLowerCase(Locale.ROOT)) == null) supprimerCondition(ts, i);
            }
        }
        for (Tok t : ts) {
            if (t.k != 'P') continue;
            binds.add(valeurs == null ? null : valeurs.get(nomParam(t.t).toLowerCase(Locale.ROOT)));
            t.t = "?";
        }
        String r = texte(ts);
        while (r.endsWith(";")) r = r.substring(0, r.length() - 1).trim();
        return r;
    }

    /** ISO text of the 'YYYYMMDDHHMMSS[CCC]' string token i when it is compared with something that is not a
     *  text column (see preparer), else null. */
    static String dateComparee(List<Tok> ts, int i, Set<String> colonnesTexte) {
        Tok t = ts.get(i);
        if (t.k != 'S' || !t.t.matches("'\\d{14}(\\d{3})?'")) return null;
        int op = prec(ts, i - 1), g = prec(ts, op - 1);
        if (op >= 0 && g >= 0 && "=<><=>=!=".contains(ts.get(op).t) && ts.get(op).k == 'O'
                && (ts.get(g).k == 'W' || ts.get(g).k == 'Q')) {
            String col = ts.get(g).t.replace("\"", "").toLowerCase(Locale.ROOT);
            String iso = isoDateHeure(valeurLit(t));
            if (colonnesTexte != null && !colonnesTexte.contains(col) && iso != null) return iso;
        }
        return null;
    }

    /** Removes the condition that holds token p (see preparer). */
    private static void supprimerCondition(List<Tok> ts, int p) {
        int n = ts.size();
        int[] paire = new int[n];
        boolean[] fonction = new boolean[n];
        Deque<Integer> pile = new ArrayDeque<>();
        for (int i = 0; i < n; i++) {
            String t = ts.get(i).t;
            paire[i] = -1;
            if (t.equals("(") && ts.get(i).k == 'O') {
                int g = prec(ts, i - 1);
                fonction[i] = g >= 0 && (ts.get(g).k == 'W' && !MOTS_GROUPE.contains(ts.get(g).up()) || ts.get(g).k == 'Q');
                pile.push(i);
            } else if (t.equals(")") && ts.get(i).k == 'O' && !pile.isEmpty()) {
                int o = pile.pop();
                paire[i] = o; paire[o] = i; fonction[i] = fonction[o];
            }
        }
        int debut = p, fin = p, prof = 0;
        for (int i = p - 1; i >= 0; i--) {
            Tok t = ts.get(i);
            if (t.blank()) continue;
            if (t.t.equals(")")) prof++;
            else if (t.t.equals("(")) { if (prof == 0 && !fonction[i]) break; if (prof > 0) prof--; }
            else if (prof == 0 && STOP_GAUCHE.contains(t.up())) break;
            debut = i;
        }
        prof = 0;
        for (int i = p + 1; i < n; i++) {
            Tok t = ts.get(i);
            if (t.blank()) continue;
            if (t.t.equals("(")) prof++;
            else if (t.t.equals(")")) { if (prof == 0 && !(paire[i] >= 0 && fonction[i] && paire[i] < p)) break; if (prof > 0) prof--; }
            else if (prof == 0 && STOP_DROITE.contains(t.up())) break;
            fin = i;
        }
        retirer(ts, debut, fin);
    }

    private static void retirer(List<Tok> ts, int debut, int fin) {
        int g = prec(ts, debut - 1), d = suiv(ts, fin + 1);
        String tg = g >= 0 ? ts.get(g).up() : "", td = d < ts.size() ? ts.get(d).up() : "";
        if (tg.equals("AND") || tg.equals("OR")) vider(ts, g, fin);
        else if (td.equals("AND") || td.equals("OR")) vider(ts, debut, d);
        else if (tg.equals("(") && td.equals(")")) retirer(ts, g, d);
        else if (tg.equals("WHERE") || tg.equals("HAVING")) vider(ts, g, fin);
        else { vider(ts, debut, fin); ts.get(debut).t = " 1=1 "; ts.get(debut).k = 'O'; }
    }

    private static void vider(List<Tok> ts, int a, int b) {
        for (int i = a; i <= b; i++) { ts.get(i).k = ' '; ts.get(i).t = i == a ? " " : ""; }
    }

    /**
     * WL filter condition (hFiltre, POUR TOUT ... condition) -> SQL condition. Operators: ~] starts with
     * (case-insensitive), [= starts with, [=] contains, ~= equal (case-insensitive, trimmed); "..." strings;
     * ET/OU/NON (preparer turns ET/OU into AND/OR). Everything else is passed as SQL. The operators' values
     * and the strings become '?' and their values are appended to binds in order (a date-time string compared
     * with something that is not a text column is bound as an ISO date-time, as preparer writes it).
     */
    static String filtreVersSQL(String f, List<Object> binds, Set<String> colonnesTexte) {
        List<Tok> ts = tokens(f, true);
        for (int i = 0; i < ts.size(); i++) {
            Tok t = ts.get(i);
            if (t.k == 'W' && t.up().equals("NON")) t.t = "NOT";
            if (t.k == 'S') {
                String iso = dateComparee(ts, i, colonnesTexte);
                binds.add(iso != null ? iso : valeurLit(t));
                t.t = "?"; t.k = 'O';
                continue;
            }
            if (t.k != 'O' || !(t.t.equals("~]") || t.t.startsWith("[=") || t.t.equals("~="))) continue;
            int d = suiv(ts, i + 1), g = prec(ts, i - 1);
            if (g < 0 || d >= ts.size()) continue;
            int g0 = g;
            while (g0 >= 2 && ts.get(g0 - 1).t.equals(".") && ts.get(prec(ts, g0 - 2)).k != 'O') g0 = prec(ts, g0 - 2);
            StringBuilder col = new StringBuilder();
            for (int k = g0; k <= g; k++) col.append(ts.get(k).t);
            String v = valeurLit(ts.get(d)), c = "CAST(" + col + " AS VARCHAR)";
            String r;
            switch (t.t) {
                case "~]": r = "LOWER(" + c + ") LIKE ? ESCAPE '\\'"; binds.add(like(v.toLowerCase(Locale.ROOT)) + "%"); break;
                case "[=": r = c + " LIKE ? ESCAPE '\\'"; binds.add(like(v) + "%"); break;
                case "[=]": r = c + " LIKE ? ESCAPE '\\'"; binds.add("%" + like(v) + "%"); break;
                default: r = "LOWER(TRIM(" + c + ")) = ?"; binds.add(v.trim().toLowerCase(Locale.ROOT));
            }
            vider(ts, g0, d);
            ts.get(g0).t = " " + r + " ";
            ts.get(g0).k = 'O';
        }
        return texte(ts);
    }

    static String like(String v) {
        return v.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    /** 'YYYYMMDDHHMMSS[CCC]' (WL date-time) -> 'YYYY-MM-DD HH:MM:SS[.CCC]', or null if not a date-time. */
    static String isoDateHeure(String s) {
        if (!s.matches("\\d{14}(\\d{3})?")) return null;
        int mo = Integer.parseInt(s.substring(4, 6)), j = Integer.parseInt(s.substring(6, 8));
        int h = Integer.parseInt(s.substring(8, 10)), mi = Integer.parseInt(s.substring(10, 12));
        if (mo < 1 || mo > 12 || j < 1 || j > 31 || h > 23 || mi > 59) return null;
        return s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8) + " " + s.substring(8, 10) + ":"
                + s.substring(10, 12) + ":" + s.substring(12, 14) + (s.length() > 14 ? "." + s.substring(14) : "");
    }

    /** TO_DATE(text, Oracle-style format), registered in H2 as a function (CREATE ALIAS). */
    public static Timestamp toDate(String s, String format) {
        if (s == null) return null;
        String f = format == null ? "YYYY-MM-DD" : format.toUpperCase(Locale.ROOT);
        f = f.replace("YYYY", "yyyy").replace("YY", "yy").replace("DD", "dd").replace("HH24", "HH")
                .replace("MI", "mm").replace("SS", "ss");
        DateTimeFormatter df = DateTimeFormatter.ofPattern(f);
        if (f.contains("H") || f.contains("m") || f.contains("s"))
            return Timestamp.valueOf(LocalDateTime.parse(s, df));
        return Timestamp.valueOf(LocalDate.parse(s, df).atStartOfDay());
    }
}
