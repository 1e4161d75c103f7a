// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp: a group of controls (shown and hidden together).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDSuperChamp extends WDChampBase {
    public WDSuperChamp() { }
    public void declarerGlobale() { }
    public WDObjet setTailleUtile(int p0, int p1) { return null; }
}
