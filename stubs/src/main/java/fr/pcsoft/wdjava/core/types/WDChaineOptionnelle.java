// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle: "[text]" in a concatenation, added only when the left side does not already end with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle() { }
    public WDChaineOptionnelle(WDObjet p0) { setValeur(p0); }
}
