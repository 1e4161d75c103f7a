// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableau: the Tableau* functions the code calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDAPITableau {
    public WDAPITableau() { }

    private static WDTableauSimple tableau(WDObjet t) {
        WDObjet v = WDObjet.val(t);
        if (v instanceof WDTableauSimple) return (WDTableauSimple) v;
        throw new WDException("Le paramètre n'est pas un tableau");
    }

    /** CSVVersTableau(csv, array, separator): one element per line; for an array of structures the line's fields fill the members in order. */
    public static WDObjet csvVersTableau(WDObjet p0, WDObjet p1, String p2) {
        WDTableauSimple t = tableau(p1);
        t.supprimerTout();
        String csv = p0 == null ? "" : p0.getString();
        List<String> lignes = new ArrayList<>(Arrays.asList(csv.split("\r\n|\n", -1)));
        if (!lignes.isEmpty() && lignes.get(lignes.size() - 1).isEmpty()) lignes.remove(lignes.size() - 1);
        WDObjet modele = t.creerElement();
        boolean structure = modele instanceof fr.pcsoft.wdjava.core.poo.WDClasse;
        for (String l : lignes) {
            if (!structure) { t.ajouter(WDObjet.valeurDe(l)); continue; }
            String[] champs = l.split(java.util.regex.Pattern.quote(p2 == null || p2.isEmpty() ? ";" : p2), -1);
            WDObjet[] vals = new WDObjet[champs.length];
            for (int i = 0; i < champs.length; i++) vals[i] = WDObjet.valeurDe(champs[i]);
            t.ajouter(new WDSerie(vals));
        }
        return new WDEntier4(t.getNbElements());
    }

    /** TableauAjoute(array, value): adds at the end (a series fills a structure element's members); returns the new index. */
    public static WDObjet tableauAjoute(WDObjet p0, WDObjet p1) {
        WDTableauSimple t = tableau(p0);
        t.ajouter(p1);
        return new WDEntier4(t.getNbElements());
    }

    /**
     * TableauCherche(array, mode, value) or (array, mode, member name, value) for an array of
     * structures: index of the first element equal to the value (language equality), -1 if none.
     * Every mode is answered by a linear search, which finds the same element a sorted search would.
     */
    public static WDObjet tableauCherche(WDObjet p0, int p1, WDObjet[] p2) {
        WDTableauSimple t = tableau(p0);
        if (p2 == null || p2.length == 0) throw new WDException("TableauCherche : valeur à rechercher absente");
        String membre = p2.length >= 2 ? p2[0].getString() : null;
        WDObjet valeur = p2[p2.length - 1];
        for (int i = 1; i <= t.getNbElements(); i++) {
            WDObjet e = t.getElement(i);
            if (membre != null && !membre.isEmpty()) e = e.get(membre);
            if (e.opEgal(valeur, 0)) return new WDEntier4(i);
        }
        return new WDEntier4(-1);
    }

    /** TableauOccurrence: number of elements (arrays, associative arrays, series). */
    public static WDObjet tableauOccurrence(WDObjet p0) {
        WDObjet v = p0 instanceof WDTuple ? p0 : WDObjet.val(p0);
        if (v instanceof WDTableauSimple) return new WDEntier4(((WDTableauSimple) v).getNbElements());
        if (v instanceof WDTableauAssociatif) return new WDEntier4(((WDTableauAssociatif) v).getNbElements());
        if (v instanceof WDSerie) return new WDEntier4(((WDSerie) v).getNbElements());
        if (v instanceof WDTuple) return new WDEntier4(((WDTuple) v).getNbValeurs());
        if (v.isNull()) return new WDEntier4(0);
        throw new WDException("TableauOccurrence : le paramètre n'est pas un tableau");
    }

    /** TableauSupprimeTout: empties the array. */
    public static WDObjet tableauSupprimeTout(WDObjet p0) {
        WDObjet v = WDObjet.val(p0);
        if (v instanceof WDTableauAssociatif) ((WDTableauAssociatif) v).supprimerTout();
        else tableau(v).supprimerTout();
        return null;
    }
}
