// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne: the control that shows one internal window at a time.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampFenetreInterne extends WDChampBase {
    public WDFenetreInterne source;

    public WDChampFenetreInterne() { }

    /** ChangeFenêtreSource: closes the internal window shown, then opens fi in this control with its parameters. */
    public void changerSource(WDFenetreInterne fi, WDObjet[] params) {
        synchronized (VERROU) {
            vider();
            if (fi == null) return;
            source = fi;
            fi.afficher(this, params);
        }
    }
    public void vider() {
        synchronized (VERROU) { WDFenetreInterne s = source; source = null; if (s != null) s.retirer(); }
    }
    protected Collection<WDElementUI> sousElements() {
        List<WDElementUI> l = new ArrayList<>(enfants.values());
        if (source != null) l.add(source);
        return l;
    }
    protected WDObjet lireProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_FENETRESOURCE) return new WDChaineU(source == null ? "" : source.getNom());
        return super.lireProp(p);
    }
    protected boolean isBalayageVertical() { return false; }
    public WDObjet setFenetreInterne(String nom) { return null; }
}
