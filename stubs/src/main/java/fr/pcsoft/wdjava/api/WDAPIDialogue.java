// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue: dialogs, shown on the text screen; questions wait for the person's answer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.*;

public class WDAPIDialogue {
    /** Title of the next dialog (TitreSuivant). */
    static String titreSuivant;

    public WDAPIDialogue() { }

    private static String titre() { String t = titreSuivant; titreSuivant = null; return t == null ? "" : t + " : "; }
    private static String boutons(String[] b) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < b.length; i++) s.append(i == 0 ? "" : "   ").append(i + 1).append(") ").append(b[i].replace("&", ""));
        return s.toString();
    }
    /** Asks the question with these buttons and waits for the answer (a button number or text); returns the button's 1-based index. */
    public static int demande(String message, String[] boutons) {
        String q = "[dialogue] " + titre() + message + "\n    " + boutons(boutons) + "   (answer N)";
        for (;;) {
            String r = Ecran.reponse(q);
            for (int i = 0; i < boutons.length; i++) if (r.equals(String.valueOf(i + 1)) || r.equalsIgnoreCase(boutons[i].replace("&", ""))) return i + 1;
            q = "(réponse attendue : 1 à " + boutons.length + ")";
        }
    }
    private static String texte(String message, String[] textes) {
        String m = message == null ? "" : message;
        if (textes != null) for (int i = textes.length; i >= 1; i--) m = m.replace("%" + i, textes[i - 1] == null ? "" : textes[i - 1]);
        return m;
    }
    private static WDProjet projet() {
        WDProjet p = WDProjet.getInstance();
        if (p == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Aucun projet : pas de dialogue prédéfini.");
        return p;
    }

    public static WDObjet dialogue(int id) { return projet().afficherDialogue(id, null); }
    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int p3, int defaut, int p5, String p6, int p7, int p8, WDCallback callback, String[] textes) {
        int n = demande(texte(message, textes), boutons);
        WDObjet r = new WDEntier4(valeurs != null && n <= valeurs.length ? valeurs[n - 1] : n);
        if (callback != null) callback.execute(new WDObjet[] { r });
        return r;
    }
    public static WDObjet saisie(int id, WDObjet saisie) { return projet().afficherSaisie(id, saisie); }
    /** Input dialog: "answer N TEXT" chooses button N and sets the input to TEXT. */
    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int p3, int defaut, int p5, String p6, int p7, int p8, WDObjet saisie, String[] textes) {
        String q = "[saisie] " + titre() + texte(message, textes) + " (valeur : " + (saisie == null ? "" : saisie.getString()) + ")\n    " + boutons(boutons) + "   (answer N TEXTE)";
        for (;;) {
            String[] r = Ecran.reponse(q).split("\\s+", 2);
            int n = -1;
            try { n = Integer.parseInt(r[0]); } catch (NumberFormatException e) { }
            if (n >= 1 && n <= boutons.length) {
                if (r.length > 1 && saisie != null) saisie.setValeur(r[1]);
                return new WDEntier4(valeurs != null && n <= valeurs.length ? valeurs[n - 1] : n);
            }
            q = "(réponse attendue : N TEXTE, N de 1 à " + boutons.length + ")";
        }
    }
    /**
     * The default-answer argument is ignored here, so the person must always type 1 or 2, whereas
     * the language's OuiNon uses it as the button preselected for the answer.
     */
    public static WDObjet ouiNon(WDObjet defaut, String[] lignes) {
        return new WDEntier4(demande(String.join("\n", lignes), new String[] { "Oui", "Non" }) == 1 ? 1 : 0);
    }
    public static WDObjet info(String message) { Ecran.ligne("[info] " + titre() + message); return null; }
    public static WDObjet erreur() {
        WDObjet e = WDAPIVM.erreurInfo();
        Ecran.ligne("[erreur] " + titre() + (e == null ? "" : e.getString()));
        return null;
    }
    public static WDObjet erreur(String message) { Ecran.ligne("[erreur] " + titre() + message); return null; }
    public static WDObjet erreur(String message, String[] lignes) {
        Ecran.ligne("[erreur] " + titre() + message + (lignes == null ? "" : "\n" + String.join("\n", lignes)));
        return null;
    }
}
