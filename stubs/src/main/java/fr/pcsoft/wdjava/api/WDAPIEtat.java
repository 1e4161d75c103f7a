// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEtat: printing reports (the report engine comes with a later issue).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIEtat {
    public WDAPIEtat() { }
    public static WDObjet iImprimeEtat(WDObjet etat, WDObjet p1, WDObjet p2) {
        return WDErreurNonFatale.signaler("iImprimeEtat : l'impression des états n'est pas encore disponible.", new WDBooleen(false));
    }
    public static WDObjet iInitRequeteEtat(WDObjet etat, WDObjet p1) {
        return WDErreurNonFatale.signaler("iInitRequêteEtat : l'impression des états n'est pas encore disponible.", new WDBooleen(false));
    }
}
