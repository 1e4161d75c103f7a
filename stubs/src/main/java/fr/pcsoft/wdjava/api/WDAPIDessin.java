// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin: colours and the gLien marker of list rows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.combo.*;

public class WDAPIDessin {
    public WDAPIDessin() { }
    /** gLien: marks a stored value inside the text added to a list or combo (listeAjoute splits it off). */
    public static WDObjet gLien(String valeur) { return new WDChaineU(WDCombo.LIEN_DEBUT + (valeur == null ? "" : valeur) + WDCombo.LIEN_FIN); }
    /** RVB: red + green*256 + blue*65536. */
    public static WDObjet rvb(int r, int g, int b) { return new WDEntier4((r & 255) | (g & 255) << 8 | (b & 255) << 16); }
}
