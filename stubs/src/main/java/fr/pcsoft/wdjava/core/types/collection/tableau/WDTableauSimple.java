// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple: one-dimension dynamic array, 1-based.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Elements are created from the WL element type code (WDObjet.creerParType) or by the allocator
 * (arrays of structures); an untyped array keeps copies of what is added. Adding or assigning a
 * value converts it to the element type (a series fills a structure's members in order).
 */
public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private final int typeWL;
    private final IWDAllocateur allocateur;

    /** @param p0 dimensions (1), p1 sizes ({0} = empty), p3 WL element type code */
    public WDTableauSimple(int p0, int[] p1, int p2, int p3, int p4) { this(p1, p3, null); }
    public WDTableauSimple(int p0, int[] p1, int p2, IWDAllocateur p3, int p4) { this(p1, p3 == null ? 0 : p3.getTypeWL(), p3); }
    public WDTableauSimple() { this(null, 0, null); }
    /** Empty array of elements of the given WL type code. */
    public WDTableauSimple(int typeWL) { this(null, typeWL, null); }

    private WDTableauSimple(int[] tailles, int typeWL, IWDAllocateur allocateur) {
        this.typeWL = typeWL;
        this.allocateur = allocateur;
        int n = tailles != null && tailles.length > 0 ? tailles[0] : 0;
        for (int i = 0; i < n; i++) elements.add(creerElement());
    }

    /** A new empty element of this array's type, or null for an untyped array. */
    public WDObjet creerElement() { return allocateur != null ? allocateur.creerInstance() : creerParType(typeWL); }
    public int getTypeWL() { return typeWL; }
    public int getNbElements() { return elements.size(); }
    public List<WDObjet> getElements() { return Collections.unmodifiableList(elements); }
    /** 1-based element; an index out of the array is a fatal error. */
    public WDObjet getElement(int i) {
        if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + elements.size() + " éléments)");
        return elements.get(i - 1);
    }
    /** Adds a value (converted to the element type) at the end; returns the new element. */
    public WDObjet ajouter(WDObjet v) {
        WDObjet e = creerElement();
        if (e == null) e = copieValeur(v);
        else e.setValeur(v);
        elements.add(e);
        return e;
    }
    public void supprimerTout() { elements.clear(); }
    public void supprimer(int i) { getElement(i); elements.remove(i - 1); }

    @Override public WDObjet get(int p0) { return getElement(p0); }
    @Override public WDObjet get(String p0) { return getElement((int) parseEntier(p0)); }

    /** Another array is copied; a series or tuple replaces the content. */
    @Override public WDObjet setValeur(WDObjet p0) {
        WDObjet v = p0 instanceof WDTuple ? p0 : val(p0);
        if (v == this) return this;
        List<WDObjet> src;
        if (v instanceof WDTableauSimple) src = new ArrayList<>(((WDTableauSimple) v).elements);
        else if (v instanceof WDSerie) src = ((WDSerie) v).getElements();
        else if (v instanceof WDTuple) src = ((WDTuple) v).getValeurs();
        else if (v.isNull()) src = List.of();
        else throw new WDException("Impossible d'affecter une valeur simple à un tableau");
        elements.clear();
        for (WDObjet e : src) ajouter(e);
        return this;
    }

    @Override public String getString() { return ""; }
    @Override public Object toJava() { return null; }
    @Override public int getHashCode() {
        int h = 1;
        for (WDObjet e : elements) h = 31 * h + e.getHashCode();
        return h;
    }
}
