// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIExe: only the members the generated code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;

/** ExeInfo: information on the application package, taken from the project's description. */
public class WDAPIExe {

    public WDAPIExe() { }

    /** ExeInfo(key): "Version" = the application's version; other keys give "". */
    public static WDObjet exeInfo(String cle) {
        WDProjet projet = WDProjet.getInstance();
        String c = cle == null ? "" : cle.trim().toUpperCase(Locale.ROOT);
        String r = "";
        if (projet != null) {
            switch (c) {
                case "VERSION": r = projet.getVersionApplication(); break;
                default: break;
            }
        }
        return new WDChaineU(r != null ? r : "");
    }
}
