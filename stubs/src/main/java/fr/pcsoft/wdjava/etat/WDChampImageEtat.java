// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampImageEtat: an image field of a report.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat {
    public WDChampImageEtat() { }
}
