// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie: an endless progress bar.
package fr.pcsoft.wdjava.ui.champs.jauge;

public class WDJaugeInfinie extends WDJauge {
    public WDJaugeInfinie() { }
    protected int getTypeJauge() { return 0; }
}
