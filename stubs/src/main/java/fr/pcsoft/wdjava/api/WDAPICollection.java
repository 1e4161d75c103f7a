// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICollection: the collection functions the code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection {
    public WDAPICollection() { }

    /** Ajoute(array, value): adds the value at the end of the array; returns the new index. */
    public static WDObjet ajoute(WDObjet p0, WDObjet p1) { return WDAPITableau.tableauAjoute(p0, p1); }
}
