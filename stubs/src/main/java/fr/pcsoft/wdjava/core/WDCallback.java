// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDCallback: a procedure handed to the runtime, called back with parameters.
package fr.pcsoft.wdjava.core;

public class WDCallback {
    private final h_2 cible;
    private final int nbParametres;

    public WDCallback() { this(null, -1); }
    private WDCallback(h_2 cible, int nbParametres) { this.cible = cible; this.nbParametres = nbParametres; }

    /** @param p1 number of parameters passed (-1: all those given) */
    public static WDCallback a(h_2 p0, int p1, boolean p2) { return new WDCallback(p0, p1); }
    /** Callback running a procedure object (anything whose executer runs it). */
    public static WDCallback de(WDObjet procedure) { return new WDCallback(new h_2(procedure), -1); }

    public WDObjet execute(WDObjet[] p0) {
        WDObjet[] p = p0 == null ? new WDObjet[0] : p0;
        if (nbParametres >= 0 && nbParametres < p.length) p = java.util.Arrays.copyOf(p, nbParametres);
        return cible == null ? null : cible.executer(p);
    }
}
