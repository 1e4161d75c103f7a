// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle: a label, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDLibelle extends WDChampBase {
    public WDLibelle() { }
    public String getLibelle() { return getValeur().getString(); }
    public WDObjet setLibelle(String s) { ecrireValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(s == null ? "" : s)); return null; }
    public WDObjet setCadrageVertical(int p0) { return null; }
    public WDObjet setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5, int p6) { return null; }
}
