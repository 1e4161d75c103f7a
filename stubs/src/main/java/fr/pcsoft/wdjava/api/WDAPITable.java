// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable: table functions (the app's windows hold no table control).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;

public class WDAPITable {
    public WDAPITable() { }
    public static WDObjet tableColonnesFiltrees(WDObjet table) {
        throw new WDException("<" + (table == null ? "" : table.getNom()) + "> n'est pas un champ table.");
    }
}
