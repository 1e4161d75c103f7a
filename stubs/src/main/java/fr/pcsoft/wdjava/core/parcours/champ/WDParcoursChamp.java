// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp: FOR EACH ROW of a looper (the visited row becomes its current row).
package fr.pcsoft.wdjava.core.parcours.champ;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;

public class WDParcoursChamp implements IWDParcours {
    private final WDZoneRepetee zr;
    private final List<Integer> rangs;
    private int k = -1;

    WDParcoursChamp(WDObjet champ, boolean selectionSeule) {
        if (!(fr.pcsoft.wdjava.ui.champs.WDChampBase.champ(champ) instanceof WDZoneRepetee z)) throw new fr.pcsoft.wdjava.core.erreur.WDException("Le parcours de lignes demande une zone répétée.");
        zr = z;
        synchronized (WDElementUI.VERROU) {
            rangs = new ArrayList<>();
            if (selectionSeule) rangs.addAll(zr.selection); else for (int i = 1; i <= zr.nbLignes(); i++) rangs.add(i);
        }
    }
    public WDParcoursChamp() { zr = null; rangs = List.of(); }
    public static IWDParcours pourTout(WDObjet champ, int options) { return new WDParcoursChamp(champ, false); }

    public boolean testParcours() {
        synchronized (WDElementUI.VERROU) {
            if (++k < rangs.size()) { zr.enParcours = rangs.get(k); return true; }
            zr.enParcours = null; return false;
        }
    }
    public void finParcours() { if (zr != null) synchronized (WDElementUI.VERROU) { zr.enParcours = null; } }
    public void release() { finParcours(); }
    public void reset() { k = -1; }
    public Object getElementCourant() { return k >= 0 && k < rangs.size() ? rangs.get(k) : null; }
    public int getIndex() { return k + 1; }
    public WDObjet getSource() { return zr; }
    public WDObjet getVariableParcours() { return new WDEntier4(k >= 0 && k < rangs.size() ? rangs.get(k) : 0); }
}
