// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR: a looper attribute: one value per row, shown as a property of a row control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDAttributZR extends WDChampBase {
    public WDChampBase champAssocie;
    public EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

    public WDAttributZR() { }
    /** Key of this attribute in a row: its column when bound straight to the source, else its own name. */
    public String cleLigne() { return rubriqueLiee != null && fichierLien == null ? cle(rubriqueLiee) : "@" + cle(nom); }
    public WDObjet setChampAssocie(WDObjet c) { champAssocie = c instanceof WDChampBase b ? b : null; return null; }
    public WDObjet setProprieteAssocie(EWDPropriete p) { propriete = p; return null; }
}
