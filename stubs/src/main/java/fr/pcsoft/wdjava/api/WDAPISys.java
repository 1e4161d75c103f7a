// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISys: device information, from Android's Build and configuration.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys {
    public WDAPISys() { }

    /** SysInfoAppareil: 1 = model, 2 = manufacturer, 3 = brand, 4 = product, 5 = device. */
    public static WDObjet sysInfoAppareil(int p0) {
        String r;
        switch (p0) {
            case 1: r = android.os.Build.MODEL; break;
            case 2: r = android.os.Build.MANUFACTURER; break;
            case 3: r = android.os.Build.BRAND; break;
            case 4: r = android.os.Build.PRODUCT; break;
            case 5: r = android.os.Build.DEVICE; break;
            default: r = ""; break;
        }
        return new WDChaineU(r == null ? "" : r);
    }

    /** SysTheme: 1 when the system is in dark mode, 2 otherwise. */
    public static WDObjet sysTheme() {
        android.content.Context ctx = OutilsAndroid.contexte();
        if (ctx == null) return new WDEntier4(2);
        int nuit = ctx.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return new WDEntier4(nuit == android.content.res.Configuration.UI_MODE_NIGHT_YES ? 1 : 2);
    }

    /** SysVersionAndroid: 1 = version name ("14"), 2 = API level, 3 = build number. */
    public static WDObjet sysVersionAndroid(int p0) {
        if (p0 == 2) return new WDEntier4(android.os.Build.VERSION.SDK_INT);
        if (p0 == 3) return new WDChaineU(android.os.Build.DISPLAY == null ? "" : android.os.Build.DISPLAY);
        return new WDChaineU(android.os.Build.VERSION.RELEASE == null ? "" : android.os.Build.VERSION.RELEASE);
    }
}
