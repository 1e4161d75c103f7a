// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.WDParcoursFactory: FOR EACH over arrays, associative arrays and series.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory {
    public WDParcoursFactory() { }

    /** Holder of the key of FOR EACH element, key OF t: the string key (associative array) or the index. */
    public static WDObjet creerCleParcours(WDObjet p0) {
        return WDObjet.val(p0) instanceof WDTableauAssociatif ? new WDChaineU() : new WDEntier4();
    }
    /** Loop variable of FOR EACH x OF t; the traversal hands out the elements themselves, so this is only a placeholder of the element type. */
    public static WDObjet creerVariableParcours(WDObjet p0) {
        WDObjet t = WDObjet.val(p0), e = null;
        if (t instanceof WDTableauSimple) e = ((WDTableauSimple) t).creerElement();
        else if (t instanceof WDTableauAssociatif) e = ((WDTableauAssociatif) t).creerElement();
        return e != null ? e : new WDChaineU();
    }

    /**
     * FOR EACH element of an array, an associative array, a series or a tuple, in order.
     * getVariableParcours() is the element itself; p2 (when not null) receives each key/index.
     */
    public static IWDParcours pourTout(WDObjet p0, WDObjet p1, WDObjet p2, Object p3, Object p4, int p5, int p6) {
        WDObjet t = p0 instanceof WDTuple ? p0 : WDObjet.val(p0);
        if (t instanceof WDTableauSimple) return new WDParcoursListe(((WDTableauSimple) t).getElements(), null, t, null, p2);
        if (t instanceof WDTableauAssociatif)
            return new WDParcoursListe(((WDTableauAssociatif) t).getElements(), ((WDTableauAssociatif) t).getCles(), t, null, p2);
        if (t instanceof WDSerie) return new WDParcoursListe(((WDSerie) t).getElements(), null, t, null, p2);
        if (t instanceof WDTuple) return new WDParcoursListe(((WDTuple) t).getValeurs(), null, t, null, p2);
        if (t.isNull()) return new WDParcoursListe(java.util.List.of(), null, t, null, p2);
        throw new WDException("POUR TOUT impossible sur " + t.getClass().getSimpleName());
    }
}
