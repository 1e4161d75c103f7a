// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif: associative array (key -> element).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keys are strings that match without regard to case (the app keys TRequetes by HFSQL file names,
 * which are case-insensitive); elements are kept in insertion order. t[key] gives the element,
 * creating it (empty, of the element type) when the key is new, so that t[key] = value and
 * t[key].member = value add it. Assigning [[k1, v1], [k2, v2]] replaces the content.
 */
public class WDTableauAssociatif extends WDObjet {
    private final LinkedHashMap<String, Map.Entry<String, WDObjet>> elements = new LinkedHashMap<>();
    private final int typeElement;
    private final IWDAllocateur allocateur;

    /** @param p1 default value, p2 WL key type code, p4 WL element type code or allocator */
    public WDTableauAssociatif(int p0, WDObjet p1, int p2, int p3, IWDAllocateur p4) { this(p4 == null ? 0 : p4.getTypeWL(), p4); }
    public WDTableauAssociatif(int p0, WDObjet p1, int p2, int p3, int p4) { this(p4, null); }
    public WDTableauAssociatif() { this(0, null); }
    private WDTableauAssociatif(int typeElement, IWDAllocateur allocateur) { this.typeElement = typeElement; this.allocateur = allocateur; }

    private static String norme(String cle) { return cle.toLowerCase(Locale.ROOT); }

    public WDObjet creerElement() { return allocateur != null ? allocateur.creerInstance() : creerParType(typeElement); }
    public int getNbElements() { return elements.size(); }
    public boolean existe(String cle) { return elements.containsKey(norme(cle)); }
    /** Keys (as first given) in insertion order. */
    public List<String> getCles() { List<String> r = new ArrayList<>(); for (Map.Entry<String, WDObjet> e : elements.values()) r.add(e.getKey()); return r; }
    public List<WDObjet> getElements() { List<WDObjet> r = new ArrayList<>(); for (Map.Entry<String, WDObjet> e : elements.values()) r.add(e.getValue()); return r; }
    public void supprimerTout() { elements.clear(); }
    public void supprimer(String cle) { elements.remove(norme(cle)); }

    /** Element of a key, created empty when the key is new. */
    public WDObjet element(String cle) {
        Map.Entry<String, WDObjet> e = elements.get(norme(cle));
        if (e == null) {
            WDObjet v = creerElement();
            e = Map.entry(cle, v != null ? v : new WDObjet() {
                private WDObjet valeur = NULL;   // untyped element: holds a copy of what is assigned
                @Override public WDObjet getValeur() { return valeur; }
                @Override public WDObjet setValeur(WDObjet p) { valeur = copieValeur(p); return this; }
            });
            elements.put(norme(cle), e);
        }
        return e.getValue();
    }

    @Override public WDObjet get(String p0) { return element(p0); }
    @Override public WDObjet get(int p0) { return element(Integer.toString(p0)); }
    @Override public WDObjet get(WDObjet p0) { return element(val(p0).getString()); }

    @Override public WDObjet setValeur(WDObjet p0) {
        WDObjet v = val(p0);
        if (v == this) return this;
        if (v instanceof WDTableauAssociatif) {
            WDTableauAssociatif t = (WDTableauAssociatif) v;
            List<String> cles = t.getCles();
            List<WDObjet> vals = t.getElements();
            elements.clear();
            for (int i = 0; i < cles.size(); i++) element(cles.get(i)).setValeur(vals.get(i));
        } else if (v instanceof WDSerie) {
            elements.clear();
            for (WDObjet paire : ((WDSerie) v).getElements()) element(paire.get(1).getString()).setValeur(paire.get(2));
        } else if (v.isNull()) {
            elements.clear();
        } else throw new WDException("Impossible d'affecter une valeur simple à un tableau associatif");
        return this;
    }

    @Override public String getString() { return ""; }
    @Override public Object toJava() { return null; }
    @Override public int getHashCode() { return getCles().hashCode(); }
}
