// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.WDActivite: links a window to its Android activity (windows are not drawn here).
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.*;

public class WDActivite {
    public WDActivite() { }
    protected WDFenetre getFenetre() { return null; }
}
