// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule: one cell of a layout control, holding controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDCellule extends WDChampBase {
    public WDCellule() { }
    public WDObjet ajouterChamp(WDObjet c) { return ajouter(c instanceof WDElementUI e ? e.getNom() : String.valueOf(enfants.size() + 1), c); }
}
