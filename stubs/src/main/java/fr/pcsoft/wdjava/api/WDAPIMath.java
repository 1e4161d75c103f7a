// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMath: the math functions the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {
    public WDAPIMath() { }

    /** Rounds to p1 decimals (negative: to tens, hundreds...), halves away from zero. */
    public static WDObjet arrondi(WDObjet p0, int p1) {
        double d = WDObjet.val(p0).getDouble();
        if (Double.isNaN(d) || Double.isInfinite(d)) return new WDReel(d);
        return new WDReel(BigDecimal.valueOf(d).setScale(p1, RoundingMode.HALF_UP).doubleValue());
    }

    /** Integer part: the greatest integer not above the value (PartieEntiere(-3.6) = -4). */
    public static WDObjet partieEntiere(WDObjet p0) {
        return WDObjet.entier((long) Math.floor(WDObjet.val(p0).getDouble()));
    }
}
