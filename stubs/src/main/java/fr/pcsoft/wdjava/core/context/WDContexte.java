// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte: MoiMême (the element whose event runs), MaFenêtre, shown internal windows.
package fr.pcsoft.wdjava.core.context;

import java.util.*;
import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;

public class WDContexte {
    private static final ThreadLocal<Deque<WDObjet>> MOI = ThreadLocal.withInitial(ArrayDeque::new);

    public WDContexte() { }
    /** Called around each event: the element becomes MoiMême for the event's duration. */
    public static void empiler(WDObjet moi) { MOI.get().push(moi); }
    public static void depiler() { MOI.get().poll(); }

    public static WDObjet getMoiMeme() { return MOI.get().peek(); }
    /** Window (or internal window) of the running code; else the current window. */
    public static WDObjet getMaFenetre() {
        WDChampBase f = WDChampBase.fenetreDe(getMoiMeme());
        return f != null ? f : WDFenetre.courante();
    }
    /** The internal window of that name being shown, or null. */
    public static WDObjet getFenetreInterne(String nom) { return WDFenetreInterne.affichee(nom); }
}
