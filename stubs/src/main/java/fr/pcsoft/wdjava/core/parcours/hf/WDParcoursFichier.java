// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier: only the members the generated code calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;

/** POUR TOUT over a data file, a query or a data source, optionally with a condition (WL filter syntax). */
public class WDParcoursFichier {
    public WDParcoursFichier() { }

    public static IWDParcours pourTout(WDObjet source, Object p1, boolean p2) {
        return HFBase.parcours(HFBase.source(source), null);
    }

    public static IWDParcours pourTout(WDSourceDonnees source, Object p1, boolean p2) {
        return HFBase.parcours(source, null);
    }

    public static IWDParcours pourTout(WDObjet source, Object p1, String condition, boolean p3) {
        return HFBase.parcours(HFBase.source(source), condition);
    }
}
