// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.IWDParcours: a FOR EACH traversal.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** Generated loops: {@code while (p.testParcours()) { ... p.getVariableParcours() ... } p.finParcours();} */
public interface IWDParcours {
    /** Ends the traversal. */
    void finParcours();
    /** Current element (as an object). */
    Object getElementCourant();
    /** 1-based position of the current element. */
    int getIndex();
    /** What is traversed. */
    WDObjet getSource();
    /** The loop variable (current element). */
    WDObjet getVariableParcours();
    /** Frees the traversal. */
    void release();
    /** Starts over. */
    void reset();
    /** Moves to the next element; false when there is none. */
    boolean testParcours();
}
