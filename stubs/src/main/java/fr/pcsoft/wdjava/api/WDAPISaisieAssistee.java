// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISaisieAssistee: suggestions of an edit control's assisted input.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;

public class WDAPISaisieAssistee {
    public WDAPISaisieAssistee() { }
    private static WDChampSaisieSimple saisie(WDObjet c) {
        if (WDChampBase.champ(c) instanceof WDChampSaisieSimple s) return s;
        throw new WDException("<" + (c == null ? "" : c.getNom()) + "> n'est pas un champ de saisie.");
    }
    /** The suggestions are not kept (nothing shows them): only the control is checked. */
    public static WDObjet saisieAssisteeAjoute(WDObjet c, WDObjet v) { saisie(c); return null; }
    public static WDObjet saisieAssisteeSupprimeTout(WDObjet c) { saisie(c); return null; }
}
