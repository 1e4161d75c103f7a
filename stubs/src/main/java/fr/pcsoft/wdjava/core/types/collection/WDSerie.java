// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.WDSerie: a literal list "[a, b, c]".
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WDSerie extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();

    public WDSerie() { }
    public WDSerie(WDObjet[] p0) { if (p0 != null) for (WDObjet e : p0) elements.add(e == null ? NULL : e); }

    public List<WDObjet> getElements() { return Collections.unmodifiableList(elements); }
    public int getNbElements() { return elements.size(); }

    /** 1-based element. */
    @Override public WDObjet get(int p0) { return p0 >= 1 && p0 <= elements.size() ? elements.get(p0 - 1) : new WDChaineU(""); }
    @Override public int getHashCode() { return Arrays.hashCode(elements.stream().mapToInt(WDObjet::getHashCode).toArray()); }
}
