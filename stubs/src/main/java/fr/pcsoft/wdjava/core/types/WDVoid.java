// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVoid: "no value", returned by procedures that return nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    private final String nom;

    public WDVoid() { this(null); }
    /** @param p0 name of the procedure that returned nothing */
    public WDVoid(String p0) { nom = p0; }

    @Override public boolean isVoid() { return true; }
    @Override public String getNom() { return nom; }
    @Override public WDObjet setValeur(WDObjet p0) { return this; }
}
