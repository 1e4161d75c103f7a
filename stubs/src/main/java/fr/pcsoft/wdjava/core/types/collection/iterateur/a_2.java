// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.iterateur.a_2: a pipeline stage that filters (d) and maps (e) its parent's elements.
package fr.pcsoft.wdjava.core.types.collection.iterateur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** Walks the parent's traversal, keeping the elements for which d(x) is true and handing out e(x). */
public abstract class a_2 extends k.a_2 {
    private final k.a_2 parent;

    public a_2(k.a_2 p0) { parent = p0; }
    public a_2() { this(null); }

    /** Keep this element? (default: yes) */
    protected boolean d(WDObjet p0) { return true; }
    /** What to hand out for a kept element (default: the element). */
    protected WDObjet e(WDObjet p0) { return p0; }

    @Override public WDObjet H() { return parent != null ? parent.H() : null; }

    @Override public IWDParcours a(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, boolean p4, boolean p5) {
        final IWDParcours p = parent != null ? parent.a(p0, p1, p2, p3, p4, p5) : super.a(p0, p1, p2, p3, p4, p5);
        return new IWDParcours() {
            private WDObjet courant;
            private int index;

            @Override public boolean testParcours() {
                while (p.testParcours()) {
                    WDObjet x = p.getVariableParcours();
                    if (d(x)) { courant = e(x); index++; return true; }
                }
                courant = null;
                return false;
            }
            @Override public WDObjet getVariableParcours() { return courant; }
            @Override public Object getElementCourant() { return courant; }
            @Override public int getIndex() { return index; }
            @Override public WDObjet getSource() { return p.getSource(); }
            @Override public void finParcours() { p.finParcours(); }
            @Override public void release() { p.release(); }
            @Override public void reset() { p.reset(); courant = null; index = 0; }
        };
    }
}
