// Part of the runtime stand-in (no runtime counterpart named by the code): traversal of a list of values, used by FOR EACH on arrays and strings.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks a snapshot of elements. The loop variable is the element itself (so changing it changes
 * the array), or, when a variable is given, that variable assigned with each element.
 * A key holder, when given, receives each element's key.
 */
public class WDParcoursListe implements IWDParcours {
    private final List<WDObjet> elements;
    private final List<?> cles;
    private final WDObjet source, variable, cle;
    private int index;
    private boolean fini;

    public WDParcoursListe(List<WDObjet> elements, List<?> cles, WDObjet source, WDObjet variable, WDObjet cle) {
        this.elements = new ArrayList<>(elements);
        this.cles = cles;
        this.source = source;
        this.variable = variable;
        this.cle = cle;
    }

    @Override public boolean testParcours() {
        if (fini || index >= elements.size()) { fini = true; return false; }
        index++;
        if (variable != null) variable.setValeur(elements.get(index - 1));
        if (cle != null) cle.setValeur(WDObjet.valeurDe(cles != null ? cles.get(index - 1) : index));
        return true;
    }
    @Override public WDObjet getVariableParcours() {
        if (index == 0) return null;
        return variable != null ? variable : elements.get(index - 1);
    }
    @Override public Object getElementCourant() { return index == 0 ? null : elements.get(index - 1); }
    @Override public int getIndex() { return index; }
    @Override public WDObjet getSource() { return source; }
    @Override public void finParcours() { fini = true; }
    @Override public void release() { fini = true; }
    @Override public void reset() { index = 0; fini = false; }
}
