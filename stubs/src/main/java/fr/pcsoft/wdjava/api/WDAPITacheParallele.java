// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITacheParallele: only the members the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProcedureReference;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.task.WDTacheParallele;

/** Parallel tasks: TâcheParallèleExécute starts a procedure in a pool thread, TâcheParallèleAttend waits for it. */
public class WDAPITacheParallele {

    public WDAPITacheParallele() { }

    /** TâcheParallèleExécute(procedure): the procedure is a name or a Procedure value. */
    public static WDObjet tacheParalleleExecute(WDObjet procedure) {
        return WDTacheParallele.lancer(WDProcedureReference.appelable(procedure), new WDObjet[0]);
    }

    /** TâcheParallèleExécute(internal procedure, parameters). */
    public static WDObjet tacheParalleleExecute(WDProcedureInterne procedure, WDObjet[] parametres) {
        return WDTacheParallele.lancer(WDProcedureReference.de(procedure), parametres);
    }

    /** TâcheParallèleAttend(task): waits for the end of the task held by the variable. */
    public static WDObjet tacheParalleleAttend(WDObjet tache) {
        WDTacheParallele t = null;
        if (tache instanceof WDTacheParallele) t = (WDTacheParallele) tache;
        else if (tache != null && tache.getValeur() instanceof WDTacheParallele) t = (WDTacheParallele) tache.getValeur();
        if (t != null) t.attendre();
        return new WDBooleen(true);
    }
}
