// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIStorage: external storage folders, from Android.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIStorage {
    public WDAPIStorage() { }

    /** SysCacheStockageExterne(index): the application's cache folder on the index-th external storage (1 = primary). */
    public static WDObjet sysCacheStockageExterne(int p0) {
        android.content.Context ctx = OutilsAndroid.contexte();
        File d = null;
        if (ctx != null) {
            File[] t = ctx.getExternalCacheDirs();
            if (t != null && p0 >= 1 && p0 <= t.length) d = t[p0 - 1];
        }
        return chemin(d, "SysCacheStockageExterne", p0);
    }

    /**
     * SysRepStockageExterne(index, type): a folder of the index-th external storage (1 = primary).
     * Type 1: the application's own folder on it (Android/data/<package>/files); other types: the
     * root of the storage.
     */
    public static WDObjet sysRepStockageExterne(int p0, int p1) {
        android.content.Context ctx = OutilsAndroid.contexte();
        File d = null;
        if (ctx != null) {
            if (p1 == 1) {
                File[] t = ctx.getExternalFilesDirs(null);
                if (t != null && p0 >= 1 && p0 <= t.length) d = t[p0 - 1];
            } else if (p0 == 1) {
                d = android.os.Environment.getExternalStorageDirectory();
            }
        }
        return chemin(d, "SysRepStockageExterne", p0);
    }

    private static WDObjet chemin(File d, String fonction, int index) {
        if (d == null) return WDErreurNonFatale.signaler(fonction + " : stockage externe " + index + " indisponible", new WDChaineU(""));
        d.mkdirs();
        return new WDChaineU(d.getPath());
    }
}
