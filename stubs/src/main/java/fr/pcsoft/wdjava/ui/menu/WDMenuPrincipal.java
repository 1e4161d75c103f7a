// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal: a window's main menu (its options are its children).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.*;

public class WDMenuPrincipal extends WDElementUI {
    public WDMenuPrincipal() { }
    public WDObjet ajouterMenu(WDOptionMenu o) { return ajouter(o.getNom(), o); }
}
