// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine: FOR EACH STRING s OF text SEPARATED BY sep.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursListe;

import java.util.ArrayList;
import java.util.List;

public class WDParcoursSousChaine {
    public WDParcoursSousChaine() { }

    /**
     * Walks the pieces of p3 between separators p4, assigning each to the loop variable p0
     * (which getVariableParcours returns). An empty text gives no piece; a separator at the very
     * end does not give a last empty piece; empty pieces inside are walked.
     */
    public static IWDParcours pourTout(WDObjet p0, Object p1, Object p2, WDObjet p3, String p4, int p5) {
        String s = p3 == null ? "" : p3.getString();
        List<WDObjet> morceaux = new ArrayList<>();
        if (!s.isEmpty()) {
            if (p4 == null || p4.isEmpty()) morceaux.add(WDObjet.valeurDe(s));
            else {
                int debut = 0;
                while (true) {
                    int i = s.indexOf(p4, debut);
                    if (i < 0) { if (debut < s.length()) morceaux.add(WDObjet.valeurDe(s.substring(debut))); break; }
                    morceaux.add(WDObjet.valeurDe(s.substring(debut, i)));
                    debut = i + p4.length();
                }
            }
        }
        return new WDParcoursListe(morceaux, null, p3, p0, null);
    }
}
