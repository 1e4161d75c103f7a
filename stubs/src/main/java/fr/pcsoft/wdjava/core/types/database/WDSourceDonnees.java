// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.database.WDSourceDonnees: only the members the generated code calls.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFSource;

/** A "data source" variable: named by initSource, it then holds the rows of an SQL query
 *  (hExecuteRequeteSQL) or stands for an external file (hDeclareExterne); get(item) reads the current record. */
public class WDSourceDonnees extends HFSource {
    public WDSourceDonnees() { }

    public WDObjet initSource(String nom, String p1, boolean p2) {
        HFBase.declarer(this, nom);
        return this;
    }

    @Override
    public WDObjet get(String rubrique) { return getRubriqueSansCasseNiAccent(rubrique); }
}
