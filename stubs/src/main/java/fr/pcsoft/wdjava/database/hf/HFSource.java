// Part of the stand-in for the runtime's HFSQL engine (no runtime class of this name): a data source as the
// app sees it — a data file (H2 table), a named query (WDR), an SQL result (hExecuteRequeteSQL) or an
// external file (hDeclareExterne) — with its rows, its current record, its filter and its query parameters.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.*;
import java.util.*;

public class HFSource extends WDObjet {
    static final int FICHIER = 0, REQUETE = 1, SQL = 2, EXTERNE = 3;

    int genre;
    String nom;                 // name as declared (registry key is its normalised form)
    String table;               // FICHIER / EXTERNE: physical table
    Connection externe;         // EXTERNE: connection to the other database
    WDDescRequeteWDR desc;      // REQUETE
    final Map<String, HFParam> params = new LinkedHashMap<>();   // REQUETE: lower-case name -> value
    String sqlExec;             // REQUETE / SQL: last SELECT run, with its binds (to re-run with a filter)
    List<Object> bindsExec = new ArrayList<>();
    int nbResultat;             // REQUETE / SQL: rows of the last execution (hNbEnr)
    String filtre;              // WL condition set by hFiltre (made SQL with its binds by HFBase.charger), or null
    boolean restreint;          // REQUETE / SQL: rows are a filtered subset of the result

    List<String> colonnes = new ArrayList<>();
    int[] types = new int[0];
    List<Object[]> lignes = new ArrayList<>();
    List<Long> rowids = new ArrayList<>();
    int pos = -1;
    Map<String, WDObjet> tampon = new LinkedHashMap<>();     // current record, lower-case item -> value
    Map<String, String> origine = new HashMap<>();          // item -> value text when read (hModifie)

    public HFSource() { genre = SQL; }

    HFSource(int genre, String nom) { this.genre = genre; this.nom = nom; this.table = nom; }

    @Override public String getNom() { return nom; }
    @Override public String getString() { return nom == null ? "" : nom; }

    @Override
    public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
        synchronized (HFBase.LOCK) {
            HFParam p = params.get(HFBase.norm(rubrique));
            if (p != null) return p;
            WDObjet v = rubrique(rubrique);
            if (v != null) return v;
            return HFBase.echec("Rubrique " + rubrique + " inconnue dans " + nom, new WDChaineU(""));
        }
    }

    @Override
    public WDObjet get(String rubrique) { return getRubriqueSansCasseNiAccent(rubrique); }

    /** Current record's item, or null if the source has no such item. */
    WDObjet rubrique(String rubrique) {
        String k = HFBase.norm(rubrique);
        if (tampon.isEmpty()) viderTampon();
        return tampon.get(k);
    }

    /** Empty record (no current record): typed empty values from the columns. */
    void viderTampon() {
        tampon.clear(); origine.clear();
        if (colonnes.isEmpty() && (genre == FICHIER || genre == EXTERNE)) HFBase.decrire(this);
        for (int i = 0; i < colonnes.size(); i++) tampon.put(HFBase.norm(colonnes.get(i)), HFBase.versWD(null, types[i]));
    }

    void aller(int p) {
        pos = p;
        tampon.clear(); origine.clear();
        if (p < 0 || p >= lignes.size()) { pos = -1; viderTampon(); return; }
        Object[] l = lignes.get(p);
        for (int i = 0; i < colonnes.size(); i++) {
            WDObjet v = HFBase.versWD(l[i], types[i]);
            String k = HFBase.norm(colonnes.get(i));
            tampon.put(k, v);
            origine.put(k, Objects.toString(v.getString(), ""));
        }
        HFBase.dernierLu = this;
    }

    void remplir(ResultSet rs, boolean avecRowid) throws SQLException {
        try (rs) {
            ResultSetMetaData md = rs.getMetaData();
            int d = avecRowid ? 2 : 1, n = md.getColumnCount() - d + 1;
            colonnes = new ArrayList<>();
            types = new int[n];
            for (int i = 0; i < n; i++) { colonnes.add(md.getColumnLabel(i + d)); types[i] = md.getColumnType(i + d); }
            lignes = new ArrayList<>();
            rowids = new ArrayList<>();
            while (rs.next()) {
                Object[] l = new Object[n];
                for (int i = 0; i < n; i++) l[i] = rs.getObject(i + d);
                lignes.add(l);
                if (avecRowid) rowids.add(rs.getLong(1));
            }
        }
        pos = -1;
        tampon.clear(); origine.clear();
    }

    /** Record as text: item values separated by sep (hEnregistrementVersChaine). */
    String enChaine(String sep) {
        if (pos < 0) return "";
        StringJoiner j = new StringJoiner(sep);
        for (WDObjet v : tampon.values()) j.add(Objects.toString(v.getString(), ""));
        return j.toString();
    }

    List<Map<String, WDObjet>> enLignes() {
        List<Map<String, WDObjet>> r = new ArrayList<>();
        for (Object[] l : lignes) {
            Map<String, WDObjet> m = new LinkedHashMap<>();
            for (int i = 0; i < colonnes.size(); i++) m.put(colonnes.get(i).toLowerCase(Locale.ROOT), HFBase.versWD(l[i], types[i]));
            r.add(m);
        }
        return r;
    }
}
