// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDActionBar: a window's action bar (nothing is drawn).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;

public class WDActionBar extends WDElementUI {
    public WDActionBar() { }
    public boolean isBarrePersonnalisee() { return false; }
    /**
     * These setters ignore their arguments and store nothing, unlike the runtime's drawn bar.
     */
    public WDObjet setHauteurBarre(int p0) { return null; }
    public WDObjet setImageFond(String p0) { return null; }
    public WDObjet setParamBoutonDroit(boolean p0, int p1, String p2, String p3) { return null; }
    public WDObjet setParamBoutonGauche(boolean p0, int p1, String p2, String p3) { return null; }
    public WDObjet setStyleActionBar(int p0, int p1, boolean p2, boolean p3) { return null; }
    public WDObjet setStyleBarreNavigation(int p0, int p1) { return null; }
}
