// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne: a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    public WDChampSaisieMultiLigne() { }
}
