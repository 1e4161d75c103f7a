// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDEtat: a report (a plain holder of its blocks until the report engine comes).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.*;

public class WDEtat extends WDElementEtat {
    public WDEtat() { }
    public WDObjet checkImpression() { return null; }
    protected void creerBlocs() { }
    protected int getIdWDE() { return 0; }
    public WDObjet setTypeSourceDonnees(int t) { return null; }
}
