// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampEtat: a field of a report (holds its value).
package fr.pcsoft.wdjava.etat;

public class WDChampEtat extends WDElementEtat {
    public WDChampEtat() { }
}
