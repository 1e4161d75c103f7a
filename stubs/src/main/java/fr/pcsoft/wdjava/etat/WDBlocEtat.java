// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDBlocEtat: a block of a report (holds its fields).
package fr.pcsoft.wdjava.etat;

public class WDBlocEtat extends WDElementEtat {
    public WDBlocEtat() { }
    public void trtDebutImpression() { }
}
