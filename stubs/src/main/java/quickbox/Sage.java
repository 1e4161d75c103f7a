// Stand-in for the company's QuickBox server: its SAGE 100 side (SQL as the app sends it, result text, sales documents).
package quickbox;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class Sage {
    /** Columns of a basket line as GenereDocVente receives them: the app's QN_Paniers in its column order (src/main/resources/quicknego.sql). */
    static final List<String> PANIER = List.of("Societe", "CT_Num", "AR_Ref", "Commentaires", "DL_Qte", "CO_No", "AG_No1", "AG_No2",
            "EU_Enumere", "EU_Qte", "Validation", "IDPanier", "DL_MontantHT", "DO_DateLivr", "LI_No", "DO_Expedit", "Acompte_Montant",
            "N_Reglement", "tmp", "DL_PrixUnitaire", "DL_PUTTC", "DL_MontantTTC", "DL_CodeTaxe1", "DL_CodeTaxe2", "DL_CodeTaxe3",
            "DL_Remise01REM_Valeur", "DL_Remise02REM_Valeur", "DL_Remise03REM_Valeur", "QN_PrixVenClient", "TTCHTClient", "PUVenNetClient",
            "TTCHTNetClient", "DL_MontantTaxe1", "DL_MontantTaxe2", "DL_MontantTaxe3", "DL_BaseTaxe1", "DL_BaseTaxe2", "DL_BaseTaxe3",
            "Acompte_Reference");
    /** Basket columns copied as they are into F_DOCLIGNE (same names). */
    static final List<String> LIGNE = List.of("CT_Num", "AR_Ref", "DL_Qte", "CO_No", "AG_No1", "AG_No2", "EU_Enumere", "EU_Qte",
            "DL_PrixUnitaire", "DL_PUTTC", "DL_MontantHT", "DL_MontantTTC", "DL_Remise01REM_Valeur", "DL_Remise02REM_Valeur",
            "DL_Remise03REM_Valeur", "DL_CodeTaxe1", "DL_CodeTaxe2", "DL_CodeTaxe3");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Connection base;

    Sage(Connection base) { this.base = base; }

    /**
     * Runs the SQL as sent. Result: rows separated by CRLF, columns by TAB; with a delimiter every value is wrapped in it
     * (embedded delimiters doubled) and NULL is an unquoted NULL; dates 'YYYY-MM-DD HH:MM:SS', numbers with '.', binary as E(bytes).
     */
    String requete(String sql, String delim) throws SQLException {
        try (Statement s = base.createStatement()) {
            if (!s.execute(sql)) return "";
            try (ResultSet r = s.getResultSet()) {
                ResultSetMetaData m = r.getMetaData();
                StringBuilder t = new StringBuilder();
                for (boolean premiere = true; r.next(); premiere = false) {
                    if (!premiere) t.append("\r\n");
                    for (int i = 1; i <= m.getColumnCount(); i++) {
                        if (i > 1) t.append('\t');
                        String v = valeur(r, i, m.getColumnType(i));
                        if (v != null) v = v.replaceAll("[\t\r\n]", " ");
                        if (delim.isEmpty()) t.append(v == null ? "" : v);
                        else t.append(v == null ? "NULL" : delim + v.replace(delim, delim + delim) + delim);
                    }
                }
                return t.toString();
            }
        }
    }

    private static String valeur(ResultSet r, int i, int type) throws SQLException {
        if (r.getObject(i) == null) return null;
        switch (type) {
            case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB: return QuickBox.web(r.getBytes(i));
            case Types.DATE: case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE: return r.getTimestamp(i).toLocalDateTime().format(DATE);
            case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.FLOAT: case Types.REAL: {
                BigDecimal d = r.getBigDecimal(i).stripTrailingZeros();
                return d.signum() == 0 ? "0" : d.toPlainString();
            }
            case Types.BOOLEAN: case Types.BIT: return r.getBoolean(i) ? "1" : "0";
            default: return r.getString(i);
        }
    }

    /** RequeteActionSQL: runs the SQL as sent, returns the number of rows changed. */
    int action(String sql) throws SQLException {
        try (Statement s = base.createStatement()) { return s.executeUpdate(sql); }
    }

    /**
     * GenereDocVente: the basket lines (TAB between columns, CRLF between lines, in PANIER order) become a customer
     * order (DO_Domaine 0, DO_Type 1, piece number from the counter F_DOCCURRENTPIECE, moved on): one F_DOCENTETE row and its F_DOCLIGNE rows (a comment line
     * after an article line when the basket line has a comment); the stock of the main depot is reserved.
     */
    String genereDocVente(String data) throws SQLException {
        List<String[]> lignes = new ArrayList<>();
        for (String l : data.split("\r\n")) {
            if (l.isEmpty()) continue;
            String[] v = l.split("\t", -1);
            if (v.length < PANIER.size()) throw new SQLException("ligne de panier incomplète (" + v.length + " colonnes au lieu de " + PANIER.size() + ")");
            lignes.add(v);
        }
        if (lignes.isEmpty()) throw new SQLException("panier vide");
        String[] e = lignes.get(0);
        if (Integer.parseInt(requete1("SELECT COUNT(*) FROM F_COMPTET WHERE CT_Num=? AND CT_Type=0", col(e, "CT_Num"))) == 0)
            throw new SQLException("client inconnu : " + col(e, "CT_Num"));
        base.setAutoCommit(false);
        try {
            String piece = requete1("SELECT DC_Piece FROM F_DOCCURRENTPIECE WHERE DC_Domaine=0 AND DC_IdCol=1");
            maj("UPDATE F_DOCCURRENTPIECE SET DC_Piece=? WHERE DC_Domaine=0 AND DC_IdCol=1", String.format("BC%05d", Integer.parseInt(piece.substring(2)) + 1));
            int n = 0;
            for (String[] v : lignes) {
                String[] cols = LIGNE.toArray(new String[0]);
                Object[] vals = new Object[cols.length];
                for (int i = 0; i < cols.length; i++) vals[i] = col(v, cols[i]);
                if (Integer.parseInt(requete1("SELECT COUNT(*) FROM F_ARTICLE WHERE AR_Ref=?", col(v, "AR_Ref"))) == 0)
                    throw new SQLException("article inconnu : " + col(v, "AR_Ref"));
                maj("INSERT INTO F_DOCLIGNE (DO_Domaine, DO_Type, DO_Piece, DO_Date, DO_Ref, DL_Ligne, DE_No, DL_Design, " + String.join(", ", cols)
                        + ") VALUES (0, 1, ?, CURRENT_DATE, ?, ?, 1, (SELECT AR_Design FROM F_ARTICLE WHERE AR_Ref=?)" + ", ?".repeat(cols.length) + ")",
                        concat(new Object[] { piece, col(v, "IDPanier"), (++n) * 1000, col(v, "AR_Ref") }, vals));
                if (col(v, "Commentaires") != null)
                    maj("INSERT INTO F_DOCLIGNE (DO_Domaine, DO_Type, DO_Piece, DO_Date, DO_Ref, DL_Ligne, CT_Num, DL_Design, DL_Qte) VALUES (0, 1, ?, CURRENT_DATE, ?, ?, ?, ?, 0)",
                            piece, col(v, "IDPanier"), (++n) * 1000, col(v, "CT_Num"), col(v, "Commentaires"));
                maj("UPDATE F_ARTSTOCK SET AS_QteRes=AS_QteRes+?, cbModification=LOCALTIMESTAMP(0) WHERE AR_Ref=? AND AS_Principal=1", col(v, "DL_Qte"), col(v, "AR_Ref"));
            }
            String date = col(e, "DO_DateLivr");
            maj("INSERT INTO F_DOCENTETE (DO_Domaine, DO_Type, DO_Piece, DO_Date, DO_Ref, DO_Tiers, CO_No, DO_DateLivr, LI_No, DO_Expedit, N_Reglement, DE_No,"
                    + " DO_MontantRegle, DO_Coord01, DO_TotalHT, DO_TotalHTNet, DO_TotalTTC, DO_NetAPayer)"
                    + " SELECT 0, 1, ?, CURRENT_DATE, ?, ?, ?, ?, ?, ?, ?, 1, ?, ?, SUM(DL_MontantHT), SUM(DL_MontantHT), SUM(DL_MontantTTC), SUM(DL_MontantTTC)"
                    + " FROM F_DOCLIGNE WHERE DO_Type=1 AND DO_Piece=?",
                    piece, col(e, "IDPanier"), col(e, "CT_Num"), col(e, "CO_No"),
                    date != null && date.matches("\\d{8}") ? date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6) : null,
                    col(e, "LI_No"), col(e, "DO_Expedit"), col(e, "N_Reglement"), col(e, "Acompte_Montant"), col(e, "Acompte_Reference"), piece);
            base.commit();
            return piece;
        } catch (SQLException | RuntimeException x) {
            base.rollback();
            throw x;
        } finally {
            base.setAutoCommit(true);
        }
    }

    /** Value of a basket column ("" becomes NULL, numbers get a '.'). */
    private static String col(String[] ligne, String nom) {
        String v = ligne[PANIER.indexOf(nom)];
        return v.isEmpty() ? null : v.matches("-?\\d+,\\d+") ? v.replace(',', '.') : v;
    }

    private String requete1(String sql, Object... p) throws SQLException {
        try (PreparedStatement s = prepare(sql, p); ResultSet r = s.executeQuery()) { return r.next() ? r.getString(1) : null; }
    }

    private void maj(String sql, Object... p) throws SQLException {
        try (PreparedStatement s = prepare(sql, p)) { s.executeUpdate(); }
    }

    private PreparedStatement prepare(String sql, Object... p) throws SQLException {
        PreparedStatement s = base.prepareStatement(sql);
        try {
            for (int i = 0; i < p.length; i++) s.setObject(i + 1, p[i]);
        } catch (SQLException | RuntimeException e) {
            try { s.close(); } catch (SQLException x) { e.addSuppressed(x); }
            throw e;
        }
        return s;
    }

    private static Object[] concat(Object[] a, Object[] b) {
        Object[] r = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }
}
