// Part of the stand-in for the runtime's HFSQL engine (no runtime class of this name): the local database is
// an embedded H2 database (file <folder of hSubstRep>/<analysis>.mv.db; in memory until hSubstRep names a
// folder), created from the analysis' SQL file (src/main/resources/<analysis>.sql). Holds the named data
// sources, runs SQL and named queries, browses, filters, searches and writes records.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.sql.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HFBase {
    private HFBase() { }

    public static final Object LOCK = new Object();
    /** H2 settings: MSSQLServer mode takes [brackets], NVL, DECODE, CONCAT(a,b,c...), DELETE ... AS alias;
     *  identifiers keep their case and compare without regard to case, as HFSQL names do. */
    static final String REGLAGES = ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";

    static String nomAnalyse = "quicknego", schema = "", version = "0";
    static final List<String> tablesAnalyse = new ArrayList<>();
    static String repertoire;                   // hSubstRep folder, null = in memory
    static Connection cnx;
    static Set<String> colonnesTexte = new HashSet<>();
    static final Map<String, HFSource> sources = new HashMap<>();
    static String derniereErreur = "";
    static HFSource dernierLu;

    public static String norm(String s) { return fr.pcsoft.wdjava.core.application.Noms.cle(s); }

    /** Records the error for hErreurInfo and reports it as the runtime does (non-fatal error). */
    public static WDObjet echec(String message, WDObjet valeurEchec) {
        derniereErreur = message;
        return WDErreurNonFatale.signaler(message, valeurEchec);
    }

    // ------------------------------------------------------------------ analysis and connection
    public static void declarerAnalyse(WDAnalyse a) {
        synchronized (LOCK) {
            nomAnalyse = a.getNom();
            schema = a.lireSchema();
            Matcher m = Pattern.compile("--\\s*version\\s*:\\s*(\\S+)", Pattern.CASE_INSENSITIVE).matcher(schema);
            version = m.find() ? m.group(1) : "0";
            tablesAnalyse.clear();
            m = Pattern.compile("CREATE\\s+TABLE\\s+IF\\s+NOT\\s+EXISTS\\s+(\\w+)", Pattern.CASE_INSENSITIVE).matcher(schema);
            while (m.find()) tablesAnalyse.add(m.group(1));
            fermer();
        }
    }


    public static void substRep(String dossier) {
        synchronized (LOCK) { fermer(); repertoire = dossier == null || dossier.isEmpty() ? null : dossier; }
    }

    static Connection cnx() throws SQLException {
        if (cnx == null || cnx.isClosed()) {
            String url = repertoire == null ? "jdbc:h2:mem:" + nomAnalyse + ";DB_CLOSE_DELAY=-1"
                    : "jdbc:h2:file:" + new File(repertoire, nomAnalyse).getAbsolutePath();
            cnx = ouvrir(url);
            try (Statement st = cnx.createStatement()) {
                for (String ordre : schema.replaceAll("--[^\\n]*", "").split(";"))
                    if (!ordre.trim().isEmpty()) st.execute(ordre.trim());
                colonnesTexte = new HashSet<>();
                ResultSet rs = st.executeQuery("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA='PUBLIC'"
                        + " AND DATA_TYPE LIKE '%CHAR%'");
                while (rs.next()) colonnesTexte.add(rs.getString(1).toLowerCase(Locale.ROOT));
            }
        }
        return cnx;
    }

    static Connection ouvrir(String url) throws SQLException {
        Connection c = new org.h2.Driver().connect(url + REGLAGES, new Properties());
        try (Statement st = c.createStatement()) {
            st.execute("CREATE ALIAS IF NOT EXISTS TO_DATE FOR '" + HFSql.class.getName() + ".toDate'");
        } catch (SQLException | RuntimeException e) {
            try { c.close(); } catch (SQLException x) { e.addSuppressed(x); }
            throw e;
        }
        return c;
    }

    static void fermer() {
        for (HFSource s : sources.values()) {
            if (s.externe != null) try { s.externe.close(); } catch (SQLException ignore) { }
            s.externe = null;
            s.lignes.clear(); s.rowids.clear(); s.pos = -1; s.tampon.clear();
        }
        if (cnx != null) try { cnx.close(); } catch (SQLException ignore) { }
        cnx = null;
    }

    public static boolean creationSiInexistant() {
        synchronized (LOCK) {
            try { cnx(); return true; } catch (SQLException e) { echec(e.getMessage(), null); return false; }
        }
    }

    public static void fermerTout() { synchronized (LOCK) { fermer(); } }

    public static String infoAnalyse() { return nomAnalyse + "\r\n" + version + "\r\n"; }

    // ------------------------------------------------------------------ sources
    public static HFSource source(String nom) {
        synchronized (LOCK) {
            String k = norm(nom);
            HFSource s = sources.get(k);
            if (s == null) {
                String vrai = nom;
                for (String t : tablesAnalyse) if (t.equalsIgnoreCase(nom)) vrai = t;
                s = new HFSource(HFSource.FICHIER, vrai);
                sources.put(k, s);
            }
            return s;
        }
    }

    /** The source named by a WD value: the source object itself, or its name. */
    public static HFSource source(WDObjet o) {
        if (o instanceof HFSource) return (HFSource) o;
        if (o instanceof WDEnregistrement) return ((WDEnregistrement) o).source;
        String n = o == null ? null : o.getNom();
        if (n == null && o != null) n = o.getString();
        return source(n);
    }

    public static void declarer(HFSource s, String nom) {
        synchronized (LOCK) {
            s.nom = nom;
            if (s.table == null) s.table = nom;
            sources.put(norm(nom), s);
        }
    }

    public static void declarerRequete(WDDescRequeteWDR d) {
        synchronized (LOCK) {
            HFSource s = new HFSource(HFSource.REQUETE, d.getNomLogique());
            s.desc = d;
            String sql = d.getCodeSQLOriginal();
            if (sql != null) for (String p : HFSql.parametres(sql)) s.params.put(norm(p), new HFParam(p));
            sources.put(norm(d.getNomLogique()), s);
        }
    }

    public static void annulerDeclaration(HFSource s) {
        synchronized (LOCK) {
            liberer(s);
            if (s.genre == HFSource.REQUETE) return;
            if (s.externe != null) try { s.externe.close(); } catch (SQLException ignore) { }
            s.externe = null;
            if (s.nom != null && sources.get(norm(s.nom)) == s) sources.remove(norm(s.nom));
        }
    }

    /** Frees a query's result (hLibereRequete) or a file's current record. */
    public static void liberer(HFSource s) {
        synchronized (LOCK) {
            s.lignes.clear(); s.rowids.clear(); s.pos = -1; s.tampon.clear(); s.filtre = null; s.nbResultat = 0;
            if (s.genre == HFSource.REQUETE && cnx != null && nomSimple(s.nom))
                try (Statement st = cnx.createStatement()) { st.execute("DROP TABLE IF EXISTS \"" + s.nom + "\""); }
                catch (SQLException ignore) { }
        }
    }

    public static void fermerSource(HFSource s) {
        synchronized (LOCK) {
            if (s.externe != null) try { s.externe.close(); } catch (SQLException ignore) { }
            s.externe = null;
            s.pos = -1; s.tampon.clear();
        }
    }

    /** A query result can be a temporary table of the query's name (not the name of a data file). */
    static boolean nomSimple(String n) {
        if (n == null || !n.matches("[A-Za-z_][A-Za-z0-9_]*")) return false;
        for (String t : tablesAnalyse) if (t.equalsIgnoreCase(n)) return false;
        return true;
    }

    static Connection cnxDe(HFSource s) throws SQLException {
        if (s.genre == HFSource.EXTERNE) {
            if (s.externe == null) throw new SQLException("Fichier " + s.nom + " fermé");
            return s.externe;
        }
        return cnx();
    }

    // ------------------------------------------------------------------ execution
    /** Reads a result's rows (while its statement is open). */
    interface Lecture<T> { T lire(ResultSet rs) throws SQLException; }

    /** Runs sql with its binds; a result is read by lecture (may be null), whose value is returned
     *  (null when the SQL gives no result). The statement and its result are closed on return. */
    static <T> T executer(Connection c, String sql, List<Object> binds, Lecture<T> lecture) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < binds.size(); i++) ps.setObject(i + 1, binds.get(i));
            if (!ps.execute()) return null;
            try (ResultSet rs = ps.getResultSet()) { return lecture == null ? null : lecture.lire(rs); }
        }
    }

    /** Lecture that makes the result's rows the source's rows; its value is true. */
    static Lecture<Boolean> remplir(HFSource s, boolean avecRowid) {
        return rs -> { s.remplir(rs, avecRowid); return true; };
    }

    /** hExecuteRequeteSQL: runs the app's SQL; a SELECT's rows become the source's rows. */
    public static boolean executerSQL(HFSource s, String sqlApp) {
        synchronized (LOCK) {
            try {
                List<Object> binds = new ArrayList<>();
                String sql = HFSql.preparer(sqlApp, null, binds, colonnesTexte());
                if (s.genre == HFSource.FICHIER) s.genre = HFSource.SQL;
                boolean select = executer(cnx(), sql, binds, remplir(s, false)) != null;
                s.filtre = null;
                s.restreint = false;
                if (select) { s.sqlExec = sql; s.bindsExec = binds; }
                else { s.lignes.clear(); s.colonnes.clear(); s.sqlExec = null; }
                s.nbResultat = s.lignes.size();
                return true;
            } catch (SQLException | RuntimeException e) {
                echec("Erreur dans la requête SQL : " + message(e) + "\r\n" + sqlApp, null);
                return false;
            }
        }
    }

    /** hExecuteRequete: runs a named query with its parameters (positional values override them). */
    public static boolean executerRequete(HFSource s, Object[] valeurs) {
        synchronized (LOCK) {
            if (s.desc == null) { echec("Requête " + s.nom + " inconnue", null); return false; }
            try {
                String code = s.desc.getCodeSQLOriginal();
                if (valeurs != null) {
                    int i = 0;
                    for (HFParam p : s.params.values()) if (i < valeurs.length) p.fixer(valeurs[i++]);
                }
                Map<String, Object> vals = new HashMap<>();
                for (HFParam p : s.params.values()) vals.put(p.getNom().toLowerCase(Locale.ROOT), p.java());
                List<Object> binds = new ArrayList<>();
                String sql = HFSql.preparer(code, vals, binds, colonnesTexte());
                Connection c = cnx();
                s.filtre = null;
                boolean select = sql.matches("(?is)\\s*(SELECT|WITH|\\().*");
                if (!select) {
                    executer(c, sql, binds, null);
                    s.lignes.clear(); s.colonnes.clear(); s.sqlExec = null; s.nbResultat = 0; s.pos = -1;
                    return true;
                }
                boolean materialise = false;
                if (nomSimple(s.nom)) {
                    // The result is also a table of the query's name, for SQL that selects FROM the query.
                    try (Statement st = c.createStatement()) { st.execute("DROP TABLE IF EXISTS \"" + s.nom + "\""); }
                    try {
                        executer(c, "CREATE LOCAL TEMPORARY TABLE \"" + s.nom + "\" AS " + sql, binds, null);
                        materialise = true;
                    } catch (SQLException e) { /* e.g. two columns of the same name: results only */ }
                }
                if (materialise) executer(c, "SELECT * FROM \"" + s.nom + "\" ORDER BY _ROWID_", new ArrayList<>(), remplir(s, false));
                else executer(c, sql, binds, remplir(s, false));
                s.restreint = false;
                s.sqlExec = sql; s.bindsExec = binds; s.nbResultat = s.lignes.size();
                return true;
            } catch (SQLException | RuntimeException e) {
                echec("Erreur dans la requête " + s.nom + " : " + message(e), null);
                return false;
            }
        }
    }

    static Set<String> colonnesTexte() throws SQLException { cnx(); return colonnesTexte; }

    static String message(Exception e) {
        String m = e.getMessage() == null ? e.toString() : e.getMessage();
        int i = m.indexOf("; SQL statement:");
        return i > 0 ? m.substring(0, i) : m;
    }

    // ------------------------------------------------------------------ reading
    /** (Re)loads a source's rows: a file from its table, a result through its last SQL; cond = extra WL
     *  condition (POUR TOUT ... condition) combined with the filter of hFiltre. */
    static void charger(HFSource s, String cond, String cle, Object valeur, boolean generique) throws SQLException {
        List<String> conds = new ArrayList<>();
        List<Object> bindsFiltre = new ArrayList<>();
        if (s.filtre != null) conds.add(HFSql.filtreVersSQL(s.filtre, bindsFiltre, colonnesTexte()));
        if (cond != null && !cond.trim().isEmpty()) conds.add(HFSql.filtreVersSQL(cond, bindsFiltre, colonnesTexte()));
        List<Object> binds = new ArrayList<>();
        String base, ordre = "";
        if (s.genre == HFSource.FICHIER || s.genre == HFSource.EXTERNE) {
            base = "SELECT _ROWID_, * FROM " + s.table;
            ordre = " ORDER BY " + (cle != null ? cle + ", " : "") + "_ROWID_";
        } else {
            if (s.sqlExec == null) { s.pos = -1; s.tampon.clear(); return; }
            if (conds.isEmpty() && cle == null) {
                if (s.restreint) rechargerResultat(s); else { s.pos = -1; s.tampon.clear(); }
                return;
            }
            base = "SELECT * FROM (" + s.sqlExec + ") AS r_";
            binds.addAll(s.bindsExec);
        }
        if (cle != null) {
            if (generique && valeur instanceof String) {
                conds.add("CAST(" + cle + " AS VARCHAR) LIKE ? ESCAPE '\\'");
                valeur = HFSql.like((String) valeur) + "%";
            } else conds.add(cle + " = ?");
        }
        String sql = base + (conds.isEmpty() ? "" : " WHERE (" + String.join(") AND (", conds) + ")") + ordre;
        sql = HFSql.preparer(sql, null, new ArrayList<>(), colonnesTexte());
        binds.addAll(bindsFiltre);
        if (cle != null) binds.add(valeur);
        boolean fichier = s.genre == HFSource.FICHIER || s.genre == HFSource.EXTERNE;
        executer(cnxDe(s), sql, binds, remplir(s, fichier));
        s.restreint = !fichier;
    }

    /** Column names and types of a file, for an empty record. */
    static void decrire(HFSource s) {
        try {
            executer(cnxDe(s), "SELECT * FROM " + s.table + " WHERE 1=0", new ArrayList<>(), rs -> {
                ResultSetMetaData md = rs.getMetaData();
                s.colonnes = new ArrayList<>();
                s.types = new int[md.getColumnCount()];
                for (int i = 0; i < s.types.length; i++) { s.colonnes.add(md.getColumnLabel(i + 1)); s.types[i] = md.getColumnType(i + 1); }
                return null;
            });
        } catch (SQLException e) { derniereErreur = message(e); }
    }

    public static boolean litPremier(HFSource s) {
        synchronized (LOCK) {
            try {
                charger(s, null, null, null, false);
                s.aller(s.lignes.isEmpty() ? -1 : 0);
                return s.pos >= 0;
            } catch (SQLException e) { echec(message(e), null); s.aller(-1); return false; }
        }
    }

    /** hLitRecherche / hLitRecherchePremier: first record whose key equals (or, generic, starts with) the value. */
    public static boolean litRecherche(HFSource s, String cle, Object valeur, boolean generique) {
        synchronized (LOCK) {
            try {
                charger(s, null, cle, valeur, generique);
                s.aller(s.lignes.isEmpty() ? -1 : 0);
                return s.pos >= 0;
            } catch (SQLException e) { echec(message(e), null); s.aller(-1); return false; }
        }
    }

    public static int nbEnr(HFSource s) {
        synchronized (LOCK) {
            if (s.genre != HFSource.FICHIER && s.genre != HFSource.EXTERNE) return s.nbResultat;
            try {
                return executer(cnxDe(s), "SELECT COUNT(*) FROM " + s.table, new ArrayList<>(), rs -> { rs.next(); return rs.getInt(1); });
            } catch (SQLException e) { echec(message(e), null); return 0; }
        }
    }

    /** hFiltre: "" or null removes the filter. Browsing then goes through the filtered rows. */
    public static boolean filtrer(HFSource s, String condition) {
        synchronized (LOCK) {
            try {
                s.filtre = condition == null || condition.trim().isEmpty() ? null : condition;
                if (s.genre != HFSource.FICHIER && s.genre != HFSource.EXTERNE) charger(s, null, null, null, false);
                s.pos = -1; s.tampon.clear();
                return true;
            } catch (SQLException e) { s.filtre = null; echec(message(e), null); return false; }
        }
    }

    static void rechargerResultat(HFSource s) throws SQLException {
        if (s.sqlExec == null) return;
        executer(cnx(), s.sqlExec, s.bindsExec, remplir(s, false));
        s.restreint = false;
    }

    /** hModifie: writes the current record's changed items back to its table. */
    public static boolean modifie(HFSource s) {
        synchronized (LOCK) {
            if (s == null || s.pos < 0 || s.rowids.size() <= s.pos) { echec("Pas d'enregistrement en cours", null); return false; }
            try {
                List<String> cols = new ArrayList<>();
                List<Object> vals = new ArrayList<>();
                for (int i = 0; i < s.colonnes.size(); i++) {
                    String k = norm(s.colonnes.get(i));
                    WDObjet v = s.tampon.get(k);
                    if (v == null || k.equals("id") || Objects.equals(Objects.toString(v.getString(), ""), s.origine.get(k))) continue;
                    cols.add(s.colonnes.get(i) + " = ?");
                    Object j = versJdbc(v, s.types[i]);
                    vals.add(j);
                }
                if (cols.isEmpty()) return true;
                vals.add(s.rowids.get(s.pos));
                executer(cnxDe(s), "UPDATE " + s.table + " SET " + String.join(", ", cols) + " WHERE _ROWID_ = ?", vals, null);
                for (String k : s.tampon.keySet()) s.origine.put(k, Objects.toString(s.tampon.get(k).getString(), ""));
                return true;
            } catch (SQLException | RuntimeException e) { echec(message(e), null); return false; }
        }
    }

    /** hSupprime: deletes the current record from its table. */
    public static boolean supprime(HFSource s) {
        synchronized (LOCK) {
            if (s == null || s.pos < 0 || s.rowids.size() <= s.pos) { echec("Pas d'enregistrement en cours", null); return false; }
            try {
                executer(cnxDe(s), "DELETE FROM " + s.table + " WHERE _ROWID_ = ?", new ArrayList<>(List.of(s.rowids.get(s.pos))), null);
                return true;
            } catch (SQLException e) { echec(message(e), null); return false; }
        }
    }

    /** hDeclareExterne: the table named like the file, in the database of the file's folder. */
    public static boolean declareExterne(String chemin, HFSource s) {
        synchronized (LOCK) {
            File f = new File(chemin);
            // Unlike HFSQL's hDeclareExterne, which opens the data file that the path names, this
            // uses only the path's folder and the file name without its extension. The name
            // becomes the table, which is read from the <analysis>.mv.db database in that folder.
            // IFEXISTS=TRUE makes the open fail when that database is missing instead of creating
            // an empty one.
            String t = f.getName().replaceAll("\\.[^.]*$", "");
            s.genre = HFSource.EXTERNE; s.table = t; s.colonnes.clear(); s.lignes.clear(); s.pos = -1; s.tampon.clear();
            if (s.nom == null) s.nom = t;
            sources.put(norm(s.nom), s);
            try {
                if (s.externe != null) s.externe.close();
                File dossier = f.getAbsoluteFile().getParentFile();
                s.externe = ouvrir("jdbc:h2:file:" + new File(dossier, nomAnalyse).getAbsolutePath() + ";IFEXISTS=TRUE");
                return true;
            } catch (SQLException e) { s.externe = null; echec(message(e), null); return false; }
        }
    }

    public static String listeFichiers() { return String.join("\r\n", tablesAnalyse); }

    public static String listeRubriques(HFSource s) {
        synchronized (LOCK) {
            if (s.genre == HFSource.FICHIER || s.genre == HFSource.EXTERNE) decrire(s);
            return String.join("\r\n", s.colonnes);
        }
    }

    public static String enChaine(HFSource s, String sep) { synchronized (LOCK) { return s.enChaine(sep); } }

    public static String erreurInfo() { return derniereErreur; }

    /** Rows for the UI: a file's rows (after hFiltre) read now, or a query's current result. */
    public static List<Map<String, WDObjet>> lignes(String nomSource) {
        synchronized (LOCK) {
            HFSource s = source(nomSource);
            if (s.genre == HFSource.FICHIER || s.genre == HFSource.EXTERNE) {
                HFSource copie = new HFSource(s.genre, s.nom);
                copie.table = s.table; copie.filtre = s.filtre; copie.externe = s.externe;
                try { charger(copie, null, null, null, false); } catch (SQLException e) { derniereErreur = message(e); }
                return copie.enLignes();
            }
            return s.enLignes();
        }
    }

    public static WDObjet valeurRubrique(String nomSource, String rubrique) {
        synchronized (LOCK) {
            HFSource s = source(nomSource);
            WDObjet v = s.rubrique(rubrique);
            return v != null ? v : new WDChaineU("");
        }
    }

    /** Value of item rubrique in the first record of fichier whose item cle equals valeur ("" if none),
     *  without moving the file's current record (bound controls: n_risque -> p_crisque.r_intitule). */
    public static WDObjet chercheValeur(String fichier, String cle, Object valeur, String rubrique) {
        synchronized (LOCK) {
            HFSource s = source(fichier), c = new HFSource(s.genre, s.nom), lu = dernierLu;
            c.table = s.table; c.externe = s.externe; c.sqlExec = s.sqlExec; c.bindsExec = s.bindsExec;
            try { charger(c, null, cle, valeur, false); c.aller(c.lignes.isEmpty() ? -1 : 0); }
            catch (SQLException e) { derniereErreur = message(e); }
            dernierLu = lu;
            WDObjet v = c.pos >= 0 ? c.rubrique(rubrique) : null;
            return v != null ? v : new WDChaineU("");
        }
    }

    /** Makes row n (1-based, in the order of lignes()) the source's current record; false if there is none. */
    public static boolean positionner(String nomSource, int n) {
        synchronized (LOCK) {
            HFSource s = source(nomSource);
            try {
                if (s.genre == HFSource.FICHIER || s.genre == HFSource.EXTERNE) charger(s, null, null, null, false);
            } catch (SQLException e) { derniereErreur = message(e); return false; }
            s.aller(n - 1);
            return s.pos >= 0;
        }
    }

    /** Java value of a WD value for SQL (null for NULL). */
    public static Object versJava(WDObjet v) { return HFParam.javaDe(v); }

    public static HFSource dernierLu() { return dernierLu; }

    public static IWDParcours parcours(HFSource s, String condition) { return new HFParcours(s, condition); }

    /** Browsing for POUR TOUT: loads the rows (with the condition) and moves record by record. */
    static void debutParcours(HFSource s, String condition) throws SQLException {
        charger(s, condition, null, null, false);
    }

    // ------------------------------------------------------------------ values
    static WDObjet versWD(Object v, int type) {
        try {
            if (v instanceof Clob) v = ((Clob) v).getSubString(1, (int) ((Clob) v).length());
            if (v instanceof Blob) v = ((Blob) v).getBytes(1, (int) ((Blob) v).length());
        } catch (SQLException e) { v = null; }
        if (v instanceof java.time.LocalDateTime) v = Timestamp.valueOf((java.time.LocalDateTime) v);
        if (v instanceof java.time.OffsetDateTime) v = Timestamp.valueOf(((java.time.OffsetDateTime) v).toLocalDateTime());
        if (v instanceof java.time.LocalDate) v = java.sql.Date.valueOf((java.time.LocalDate) v);
        if (v instanceof Short || v instanceof Byte) v = ((Number) v).intValue();
        if (v != null) return WDObjet.valeurDe(v);
        switch (type) {
            case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT: return WDObjet.valeurDe(0);
            case Types.BIGINT: return WDObjet.valeurDe(0L);
            case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.FLOAT: case Types.REAL: return WDObjet.valeurDe(0.0);
            case Types.BOOLEAN: case Types.BIT: return WDObjet.valeurDe(false);
            case Types.DATE: return new WDDate();
            case Types.TIMESTAMP: case Types.TIME: case Types.TIMESTAMP_WITH_TIMEZONE: return new WDDateHeure();
            case Types.BINARY: case Types.VARBINARY: case Types.BLOB: case Types.LONGVARBINARY: return WDObjet.valeurDe(new byte[0]);
            default: return WDObjet.valeurDe("");
        }
    }

    static Object versJdbc(WDObjet v, int type) {
        Object o = HFParam.javaDe(v);
        if (o instanceof String && (type == Types.DATE || type == Types.TIMESTAMP)) {
            String s = ((String) o).trim();
            if (s.isEmpty() || s.matches("0+")) return null;
            if (s.matches("\\d{8}")) return s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8);
            String iso = HFSql.isoDateHeure(s.length() > 14 && s.length() < 17 ? s.substring(0, 14) : s);
            return iso != null ? iso : s;
        }
        return o;
    }
}
