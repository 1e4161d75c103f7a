// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.iterateur.k: sources of the functional collection pipeline that b_2 builds on.
package fr.pcsoft.wdjava.core.types.collection.iterateur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class k {
    public k() { }

    /** A pipeline source over a collection (array, associative array, series): it always walks that collection. */
    public static a_2 source(final WDObjet collection) {
        return new a_2() {
            @Override public WDObjet H() { return collection; }
            @Override public IWDParcours a(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, boolean p4, boolean p5) {
                return WDParcoursFactory.pourTout(collection, null, null, null, null, 0, 0);
            }
        };
    }

    /** A stage of a pipeline: H() is the collection at its root, a(...) opens a traversal of what it produces. */
    public static abstract class a_2 {
        public a_2() { }
        /** The collection this pipeline starts from (null when none). */
        public WDObjet H() { return null; }
        /** Traversal of the given collection (a stage without its own source walks p0). */
        public IWDParcours a(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, boolean p4, boolean p5) {
            return WDParcoursFactory.pourTout(p0, null, null, null, null, 0, 0);
        }
        /** Runs the pipeline once and collects what it produces into a new untyped array. */
        public WDTableauSimple versTableau() {
            WDTableauSimple t = new WDTableauSimple();
            IWDParcours p = a(H(), null, null, null, true, false);
            try {
                while (p.testParcours()) t.ajouter(p.getVariableParcours());
            } finally {
                p.finParcours();
            }
            return t;
        }
    }
}
