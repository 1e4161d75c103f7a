// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection: FOR EACH SELECTED ROW of a looper.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.parcours.*;

public class WDParcoursChampSelection {
    public WDParcoursChampSelection() { }
    public static IWDParcours pourTout(WDObjet champ, int options) { return new WDParcoursChamp(champ, true); }
}
