// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDElementEtat: base of a report's blocks and fields.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;

public abstract class WDElementEtat extends WDElementUI {
    public WDElementEtat() { }
    public boolean isTraitementVide(int p0) { return true; }
    public WDObjet setEtatParent(WDObjet p) { if (p instanceof WDElementUI e) parent = e; return null; }
}
