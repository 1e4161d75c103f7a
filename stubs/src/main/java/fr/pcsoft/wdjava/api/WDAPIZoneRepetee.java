// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee: looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;

public class WDAPIZoneRepetee {
    public WDAPIZoneRepetee() { }
    private static WDZoneRepetee zr(WDObjet c) {
        WDObjet o = WDChampBase.champ(c);
        if (o instanceof WDZoneRepetee z) return z;
        if (o instanceof WDChampBase b && b.zr() != null) return b.zr();
        throw new WDException("<" + (c == null ? "" : c.getNom()) + "> n'est pas une zone répétée.");
    }
    /** Redisplays the looper: a looper filled from a query or file reads its rows again. */
    public static WDObjet zoneRepeteeAffiche(WDObjet c) {
        if (zr(c) instanceof WDZoneRepeteeFichierEnMemoire f) f.charger();
        return null;
    }
    public static WDObjet zoneRepeteeAjouteLigne(WDObjet c, WDObjet[] valeurs) { return new WDEntier4(zr(c).ajouterLigne(valeurs)); }
    /** Row whose attribute equals the value (generic search: starts with), or -1. */
    public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur, int generique) {
        if (!(WDChampBase.champ(attribut) instanceof WDAttributZR a)) throw new WDException("ZoneRépétéeCherche demande un attribut de zone répétée.");
        return new WDEntier4(zr(a).chercher(a, valeur == null ? "" : valeur, generique != 0));
    }
    public static WDObjet zoneRepeteeOccurrence(WDObjet c) { return new WDEntier4(zr(c).nbLignes()); }
    public static WDObjet zoneRepeteeSelectMoins(WDObjet c) { zr(c).deselectionner(); return null; }
    public static WDObjet zoneRepeteeSelectPlus(WDObjet c, int[] rangs) {
        boolean ok = rangs != null && rangs.length > 0;
        if (ok) for (int r : rangs) ok &= zr(c).selectionnerPlus(r);
        return new WDBooleen(ok);
    }
    public static WDObjet zoneRepeteeSupprimeTout(WDObjet c) { zr(c).vider(); return null; }
}
