// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.WDEnregistrement: only the members the generated code calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.HashMap;
import java.util.Map;

/** A record variable of a data file's structure ("gArticle is a record of QN_ListeArticle"): one value per item,
 *  typed like the file's items, empty at first. */
public class WDEnregistrement extends WDObjet {
    final HFSource source;
    private final Map<String, WDObjet> rubriques = new HashMap<>();

    public WDEnregistrement(WDObjet fichier) { source = fichier == null ? null : HFBase.source(fichier); }
    public WDEnregistrement() { source = null; }

    @Override
    public WDObjet getRubriqueSansCasseNiAccent(String nom) {
        synchronized (HFBase.LOCK) {
            String k = HFBase.norm(nom);
            WDObjet v = rubriques.get(k);
            if (v == null && source != null) {
                HFSource vide = new HFSource(source.genre, source.table);
                vide.externe = source.externe;
                vide.viderTampon();
                rubriques.putAll(vide.tampon);
                v = rubriques.get(k);
            }
            return v != null ? v : HFBase.echec("Rubrique " + nom + " inconnue", new fr.pcsoft.wdjava.core.types.WDChaineU(""));
        }
    }

    @Override public WDObjet get(String nom) { return getRubriqueSansCasseNiAccent(nom); }
    @Override public String getNom() { return source == null ? null : source.getNom(); }
}
