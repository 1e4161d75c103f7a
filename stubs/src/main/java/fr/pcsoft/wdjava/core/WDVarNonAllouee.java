// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee: the "not allocated yet" placeholder of declared variables.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Reads as NULL; assigning to it is the language's "variable not allocated" error. */
public class WDVarNonAllouee extends WDObjet {
    public WDVarNonAllouee() { }
    public static WDObjet ref = new WDVarNonAllouee();

    @Override public boolean isNull() { return true; }
    @Override public Object toJava() { return null; }
    @Override public WDObjet setValeur(WDObjet p0) { throw new WDException("Variable non allouée"); }
}
