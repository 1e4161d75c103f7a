// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDTuple: multiple values ("(a, b, c) = ..."), 1-based.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.List;

/**
 * Nested tuples and series among the given values are spread out, so
 * {@code new WDTuple(new WDObjet[]{ chaineDecoupe(...) })} gives the pieces one by one.
 * Used as a single value, a tuple is its first value; a missing value reads as "".
 */
public class WDTuple extends WDObjet {
    private final List<WDObjet> valeurs = new ArrayList<>();

    public WDTuple() { }
    public WDTuple(WDObjet[] p0) { if (p0 != null) for (WDObjet v : p0) ajouter(v); }
    public WDTuple(WDObjet p0, WDObjet p1, WDObjet p2) { this(new WDObjet[] { p0, p1, p2 }); }

    private void ajouter(WDObjet v) {
        if (v instanceof WDTuple) valeurs.addAll(((WDTuple) v).valeurs);
        else if (v instanceof WDSerie) for (WDObjet e : ((WDSerie) v).getElements()) ajouter(e);
        else valeurs.add(v == null ? NULL : v);
    }

    public int getNbValeurs() { return valeurs.size(); }
    public List<WDObjet> getValeurs() { return valeurs; }

    @Override public WDObjet get(int p0) { return p0 >= 1 && p0 <= valeurs.size() ? valeurs.get(p0 - 1) : new WDChaineU(""); }
    @Override public WDObjet getValeur() { return valeurs.isEmpty() ? this : valeurs.get(0); }
}
