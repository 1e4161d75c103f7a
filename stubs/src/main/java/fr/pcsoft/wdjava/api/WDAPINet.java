// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINet: InternetConnecte, from Android's ConnectivityManager.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {
    public WDAPINet() { }

    /**
     * InternetConnecte(procedure): true when the device has a connected network (false when there is no Android context to ask).
     * The procedure to call when the connection changes is not kept: Android sends no change here.
     */
    public static WDObjet internetConnecte(WDObjet p0) {
        android.content.Context ctx = OutilsAndroid.contexte();
        if (ctx == null) return new WDBooleen(false);
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ctx.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
            return new WDBooleen(ni != null && ni.isConnected());
        } catch (RuntimeException e) {
            return new WDBooleen(false);
        }
    }
}
