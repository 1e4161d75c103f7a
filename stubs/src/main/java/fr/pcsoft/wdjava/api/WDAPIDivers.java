// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers: focus, keyboard, control enumeration, automatic procedures.
package fr.pcsoft.wdjava.api;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.application.executor.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;

public class WDAPIDivers {
    public WDAPIDivers() { }
    public static WDObjet clavierVisible(boolean b) { return null; }
    /** No scaling between the (absent) screen and the editor's units. */
    public static WDObjet coordonneeEcranVersEditeur(int v) { return new WDEntier4(v); }
    public static WDObjet donneFocus(WDObjet c) { return null; }
    public static WDObjet donneFocusEtRetourUtilisateur(WDObjet c) { return donneFocus(c); }
    /** EnumèreChamp: full name of the n-th control of the window (depth first), "" past the last one. */
    public static WDObjet enumereChamp(WDObjet fenetre, int n) {
        List<String> noms = new ArrayList<>();
        if (WDChampBase.champ(fenetre) instanceof WDElementUI f) synchronized (WDElementUI.VERROU) { enumerer(f, f.getNom(), noms); }
        return new WDChaineU(n >= 1 && n <= noms.size() ? noms.get(n - 1) : "");
    }
    private static void enumerer(WDElementUI e, String chemin, List<String> noms) {
        for (WDElementUI c : e.enfants.values()) {
            if (c instanceof WDAttributZR) continue;
            noms.add(chemin + "." + c.getNom());
            enumerer(c, chemin + "." + c.getNom(), noms);
        }
    }
    public static WDObjet finAutomatismeProcedure(WDObjet nom) {
        WDProcExecutorThread.getInstance().finAutomatisme(nom == null ? null : nom.getString());
        return null;
    }
    /** gStylo changes the pen of drawn text; nothing is drawn, so the prefix is empty. */
    public static WDObjet gStylo(int couleur) { return new WDChaineU(""); }
}
