// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDClasse: base of the project's classes and structures (members by name and by index).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Generated subclasses override getMembreByName (lower-case WL names) and getMembreByIndex
 * (0-based, then super with the index shifted). Assigning a structure copies its members
 * (by WL name); assigning a series [a, b, ...] fills the members in order.
 */
public class WDClasse extends WDObjet {
    public WDClasse() { }

    public static class Membre {
        public Membre() { }
        public boolean m_bAssocie;
        public boolean m_bCleUnique;
        public boolean m_bSerialisable;
        public boolean m_bStatique;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
        public WDObjet m_refMembre;
        public String m_strMapping;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public String m_strNomSerialisation;
    }

    protected WDObjet getMembreByName(String p0) { return null; }
    protected boolean getMembreByIndex(int p0, WDClasse.Membre p1) { return false; }

    /** The members, in declaration order. */
    public List<Membre> getMembres() {
        List<Membre> r = new ArrayList<>();
        for (int i = 0; ; i++) {
            Membre m = new Membre();
            if (!getMembreByIndex(i, m)) return r;
            r.add(m);
        }
    }

    /** Member by WL name, without regard to case or accents; null when there is none. */
    public WDObjet getMembre(String nom) {
        WDObjet m = getMembreByName(nom.toLowerCase(Locale.ROOT));
        if (m != null) return m;
        String n = simple(nom);
        for (Membre x : getMembres()) if (x.m_strNomMembreWL != null && simple(x.m_strNomMembreWL).equals(n)) return x.m_refMembre;
        return null;
    }

    private static String simple(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    @Override public WDObjet get(String p0) {
        WDObjet m = getMembre(p0);
        if (m == null) throw new WDException("Membre " + p0 + " inconnu dans " + getClass().getSimpleName());
        return m;
    }

    @Override public WDObjet setValeur(WDObjet p0) {
        WDObjet v = val(p0);
        if (v == this) return this;
        if (v instanceof WDClasse) {
            for (Membre m : getMembres()) {
                WDObjet src = ((WDClasse) v).getMembre(m.m_strNomMembreWL);
                if (src != null && m.m_refMembre != null && !(m.m_refMembre instanceof WDVarNonAllouee)) m.m_refMembre.setValeur(src);
            }
            return this;
        }
        if (v instanceof WDSerie) {
            List<Membre> ms = getMembres();
            List<WDObjet> e = ((WDSerie) v).getElements();
            for (int i = 0; i < e.size() && i < ms.size(); i++) ms.get(i).m_refMembre.setValeur(e.get(i));
            return this;
        }
        if (v.isNull()) return this;
        throw new WDException("Impossible d'affecter une valeur simple à " + getClass().getSimpleName());
    }

    @Override public String getString() { return ""; }
    @Override public Object toJava() { return null; }
    @Override public int getHashCode() {
        int h = 17;
        for (Membre m : getMembres()) h = 31 * h + (m.m_refMembre == null ? 0 : m.m_refMembre.getHashCode());
        return h;
    }
}
