// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetreInterne: ChangeFenêtreSource.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;

public class WDAPIFenetreInterne {
    public WDAPIFenetreInterne() { }
    public static WDObjet changeFenetreSource(WDObjet champ, WDObjet fi) { return changeFenetreSource(champ, fi, null); }
    /** Closes the internal window shown in the control and opens fi there, with its parameters. */
    public static WDObjet changeFenetreSource(WDObjet champ, WDObjet fi, WDObjet[] params) {
        if (!(WDChampBase.champ(champ) instanceof WDChampFenetreInterne c)) throw new WDException("ChangeFenêtreSource : le champ n'est pas un champ fenêtre interne.");
        if (!(fi instanceof WDFenetreInterne f)) throw new WDException("ChangeFenêtreSource : fenêtre interne inconnue.");
        c.changerSource(f, params);
        return null;
    }
}
