// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDOptionMenu: a menu option (choosing it runs selectionOptionMenu).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;

/**
 * Only activerEcouteurSelectionMenu and setEtat keep anything; the other setters ignore their
 * arguments.
 */
public class WDOptionMenu extends WDElementUI {
    public WDOptionMenu(boolean p0, boolean p1) { }
    public WDOptionMenu() { }
    public WDObjet activerEcouteurSelectionMenu() { ecouteSelection = true; return null; }
    public void selectionOptionMenu() { }
    public WDObjet setAffichageDansActionBar(boolean p0) { return null; }
    public WDObjet setCochee(boolean b) { return null; }
    public WDObjet setConteneurMenu(WDMenuPrincipal p0) { return null; }
    public WDObjet setEtat(int e) { etat = e; return null; }
    public WDObjet setIconePredefinie(int p0) { return null; }
    public WDObjet setImage(String p0) { return null; }
    public WDObjet setNumero(int p0) { return null; }
}
