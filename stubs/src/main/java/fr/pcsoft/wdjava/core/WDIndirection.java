// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDIndirection: only the members the generated code calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Indirection {name}: the element whose name is the value of the expression. The flags say
 * where to look: 1 = variables (the global variables of the project and of the collections,
 * "name" or "Collection.name"; "variable.member" reaches a member), 2 = data files and queries,
 * 4 = controls and windows (looked up by the UI). An unknown name is a fatal error.
 */
public class WDIndirection {

    public static final int VARIABLE = 1;
    public static final int FICHIER = 2;
    public static final int CHAMP = 4;

    public WDIndirection() { }

    public static WDObjet get(WDObjet nom, int options) {
        String n = nom != null ? nom.getString() : null;
        if (n == null || n.trim().isEmpty()) throw new WDException("Indirection : le nom de l'élément est vide.");
        n = n.trim();
        WDObjet r = null;
        if ((options & VARIABLE) != 0) r = variable(n);
        if (r == null && (options & FICHIER) != 0) {
            r = WDAPIHF.getFichierSansCasseNiAccent(n);
            if (r == null) r = WDAPIHF.getRequeteSansCasseNiAccent(n);
        }
        if (r == null && (options & CHAMP) != 0) {
            Object o = WDAPIFenetre.chercheElement(n);
            if (o instanceof WDObjet) r = (WDObjet) o;
        }
        if (r == null) throw new WDException("Indirection : l'élément <" + n + "> est inconnu.");
        return r;
    }

    private static WDObjet variable(String n) {
        WDObjet v = WDProjet.getVariableGlobale(n);
        if (v != null) return v;
        // "variable.member" (or "Collection.variable.member"): the longest known prefix, then members.
        for (int point = n.lastIndexOf('.'); point > 0; point = n.lastIndexOf('.', point - 1)) {
            WDObjet base = WDProjet.getVariableGlobale(n.substring(0, point));
            if (base != null) {
                WDObjet m = base;
                for (String membre : n.substring(point + 1).split("\\.")) {
                    if (m == null) break;
                    m = m.get(membre);
                }
                return m;
            }
        }
        return null;
    }
}
