// Stand-in for the runtime class fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory: shadows are drawing styles; nothing is drawn.
package fr.pcsoft.wdjava.ui.style.shadow;

import fr.pcsoft.wdjava.core.*;

public class WDShadowFactory {
    public WDShadowFactory() { }
    public static WDObjet creerOmbre_GEN(int p0, int p1, int p2, int p3, int p4) { return null; }
}
