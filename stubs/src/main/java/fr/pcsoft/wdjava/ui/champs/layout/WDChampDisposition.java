// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition: a layout control holding cells of controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampDisposition extends WDChampBase {
    private int cellules;
    public WDChampDisposition() { }
    public WDObjet ajouterCellule(WDObjet c) {
        String n = c instanceof WDElementUI e && !e.getNom().isEmpty() ? e.getNom() : nom + "_Cell" + (++cellules);
        return ajouter(n, c);
    }
    public WDObjet setIndiceCelluleAncree(int p0) { return null; }
    public WDObjet setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) { return null; }
}
