// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF: only the members the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFSource;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.List;
import java.util.Map;

/** HFSQL functions over the H2 stand-in (see HFBase). Files, named queries and data sources are looked up by
 *  name without regard to case or accents. */
public class WDAPIHF {
    public WDAPIHF() { }

    private static HFSource src(WDObjet o) { return HFBase.source(o); }
    private static WDObjet bool(boolean b) { return new WDBooleen(b); }

    public static WDObjet getFichierSansCasseNiAccent(String nom) { return HFBase.source(nom); }
    public static WDObjet getRequeteSansCasseNiAccent(String nom) { return HFBase.source(nom); }
    /** An item named alone (the key of hLitRecherche): its name. */
    public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

    public static WDObjet hAnnuleDeclaration(WDObjet s) { HFBase.annulerDeclaration(src(s)); return bool(true); }
    public static WDObjet hAnnuleDeclaration(WDSourceDonnees s) { HFBase.annulerDeclaration(s); return bool(true); }
    public static WDObjet hCreationSiInexistant(WDObjet fichier) { return bool(HFBase.creationSiInexistant()); }
    public static WDObjet hDeclareExterne(String chemin, WDSourceDonnees s) { return bool(HFBase.declareExterne(chemin, s)); }
    public static WDObjet hDesactiveFiltre(WDObjet s) { return bool(HFBase.filtrer(src(s), null)); }

    public static WDObjet hEnregistrementVersChaine(WDSourceDonnees s, String sepRubriques, String sepTableaux) {
        return new WDChaineU(HFBase.enChaine(s, sepRubriques));
    }

    public static WDObjet hErreurInfo(int info) { return new WDChaineU(HFBase.erreurInfo()); }

    public static WDObjet hExecuteRequete(WDObjet q) { return bool(HFBase.executerRequete(src(q), null)); }
    public static WDObjet hExecuteRequete(WDObjet q, WDObjet mode) { return bool(HFBase.executerRequete(src(q), null)); }
    public static WDObjet hExecuteRequete(WDObjet q, WDObjet mode, WDObjet[] params) {
        Object[] v = new Object[params == null ? 0 : params.length];
        for (int i = 0; i < v.length; i++) v[i] = HFBase.versJava(params[i]);
        return bool(HFBase.executerRequete(src(q), v));
    }

    public static WDObjet hExecuteRequeteSQL(WDSourceDonnees s, WDObjet sql) { return bool(HFBase.executerSQL(s, sql.getString())); }
    public static WDObjet hExecuteRequeteSQL(WDObjet s, WDObjet mode, WDObjet sql) { return bool(HFBase.executerSQL(src(s), sql.getString())); }
    public static WDObjet hExecuteRequeteSQL(WDSourceDonnees s, WDObjet mode, WDObjet sql) { return bool(HFBase.executerSQL(s, sql.getString())); }

    public static WDObjet hFerme(WDObjet s) {
        if ("*".equals(s.getString())) HFBase.fermerTout(); else HFBase.fermerSource(src(s));
        return bool(true);
    }
    public static WDObjet hFerme(WDSourceDonnees s) { HFBase.fermerSource(s); return bool(true); }

    /** Returns the first item's name when the filter is set, "" on failure. */
    public static WDObjet hFiltre(WDObjet s, String condition) {
        HFSource f = src(s);
        if (!HFBase.filtrer(f, condition)) return new WDChaineU("");
        String cols = HFBase.listeRubriques(f);
        return new WDChaineU(cols.contains("\r\n") ? cols.substring(0, cols.indexOf("\r\n")) : cols);
    }

    public static WDObjet hInfoAnalyse() { return new WDChaineU(HFBase.infoAnalyse()); }
    public static WDObjet hLibereRequete(WDObjet q) { HFBase.liberer(src(q)); return bool(true); }
    public static WDObjet hListeFichier(String analyse, String motDePasse, int options) { return new WDChaineU(HFBase.listeFichiers()); }
    public static WDObjet hListeRubrique(WDObjet s) { return new WDChaineU(HFBase.listeRubriques(src(s))); }
    public static WDObjet hListeRubrique(WDObjet s, String analyse, String motDePasse, int options) { return hListeRubrique(s); }
    public static WDObjet hLitPremier(WDObjet s) { return bool(HFBase.litPremier(src(s))); }
    public static WDObjet hLitPremier(WDSourceDonnees s) { return bool(HFBase.litPremier(s)); }

    /** Generic search (key starts with the value) unless option 524288 (exact search) is given. */
    public static WDObjet hLitRecherche(WDObjet s, WDObjet cle, WDObjet valeur) {
        return bool(HFBase.litRecherche(src(s), cle.getString(), HFBase.versJava(valeur), true));
    }
    public static WDObjet hLitRecherche(WDObjet s, WDObjet cle, WDObjet valeur, long options) {
        return bool(HFBase.litRecherche(src(s), cle.getString(), HFBase.versJava(valeur), (options & 524288L) == 0));
    }
    public static WDObjet hLitRecherchePremier(WDObjet s, WDObjet cle, WDObjet valeur) {
        return bool(HFBase.litRecherche(src(s), cle.getString(), HFBase.versJava(valeur), false));
    }

    public static WDObjet hModifie() { return bool(HFBase.modifie(HFBase.dernierLu())); }
    public static WDObjet hModifie(WDObjet s) { return bool(HFBase.modifie(src(s))); }
    public static WDObjet hSupprime(WDObjet s) { return bool(HFBase.supprime(src(s))); }
    public static WDObjet hNbEnr(WDObjet s) { return new WDEntier4(HFBase.nbEnr(src(s))); }
    public static WDObjet hNbEnr(WDSourceDonnees s) { return new WDEntier4(HFBase.nbEnr(s)); }
    public static WDObjet hSubstRep(String alias, String dossier) { HFBase.substRep(dossier); return bool(true); }

    // ---- internal contract ----
    /** Current rows of a named query, data source or file (after hFiltre); keys are lower-case column names. */
    public static List<Map<String, WDObjet>> lignes(String nomSource) { return HFBase.lignes(nomSource); }
    /** Current record's value of an item ("" when the source has no such item). */
    public static WDObjet valeurRubrique(String nomSource, String rubrique) { return HFBase.valeurRubrique(nomSource, rubrique); }
    /** Item rubrique of the first record of fichier whose item cle = valeur ("" if none); the file's current
     *  record does not move (for controls bound through a lookup, e.g. f_comptet.n_risque -> p_crisque.r_intitule). */
    public static WDObjet chercheValeur(String fichier, String cle, WDObjet valeur, String rubrique) {
        return HFBase.chercheValeur(fichier, cle, HFBase.versJava(valeur), rubrique);
    }
    /** Makes row n (1-based, as in lignes()) the current record of the source (a looper row picked). */
    public static boolean positionner(String nomSource, int n) { return HFBase.positionner(nomSource, n); }
    public static void declarerRequete(WDDescRequeteWDR requete) { HFBase.declarerRequete(requete); }
    public static void declarerAnalyse(WDAnalyse analyse) { HFBase.declarerAnalyse(analyse); }
}
