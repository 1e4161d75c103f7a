// Stand-in helper of the runtime stand-in (package fr.pcsoft.wdjava.core.application): a procedure found by its name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A procedure designated by its name, as ChercheProcédure / ExécuteThreadPrincipal /
 * ThreadExécute / TâcheParallèleExécute receive it: "Collection.Procedure" (a static method
 * fWD_procedure of the collection's class), "Window.Procedure" (a method fWD_procedure of the
 * window object) or "Procedure" (an internal procedure of the running code, else a global
 * procedure of any collection). The generated method name is "fWD_" + the procedure name with its
 * first letter in lower case and without accents; names are matched without regard to case or
 * accents. Overloads stand for optional parameters: the one taking as many arguments as given is
 * used (extra arguments beyond the largest overload are dropped).
 */
public class WDProcedureReference extends WDObjet {

    private final String nom;
    private final Object cible;
    private final List<Method> methodes;
    private final WDProcedureInterne interne;

    private WDProcedureReference(String nom, Object cible, List<Method> methodes, WDProcedureInterne interne) {
        this.nom = nom;
        this.cible = cible;
        this.methodes = methodes;
        this.interne = interne;
    }

    /** Reference to an internal procedure. */
    public static WDProcedureReference de(WDProcedureInterne interne) {
        return new WDProcedureReference(interne.getNom(), null, null, interne);
    }

    /** The procedure named {@code nomComplet}, or null when there is none. */
    public static WDProcedureReference chercher(String nomComplet) {
        if (nomComplet == null) return null;
        String nom = nomComplet.trim();
        if (nom.isEmpty()) return null;
        WDProjet projet = WDProjet.getInstance();
        int point = nom.lastIndexOf('.');
        if (point > 0) {
            String element = nom.substring(0, point);
            String procedure = nom.substring(point + 1);
            if (projet != null) {
                WDCollProcAndroid coll = projet.getCollection(element);
                if (coll != null) return statique(nom, coll.getClass(), procedure);
            }
            Object fenetre = chercherElement(element);
            if (fenetre == null) return null;
            List<Method> ms = trouverMethodes(fenetre.getClass(), procedure, false);
            return ms.isEmpty() ? null : new WDProcedureReference(nom, fenetre, ms, null);
        }
        WDProcedureInterne interne = WDAppelContexte.getContexte().getProcedureInterne(nom);
        if (interne != null) return de(interne);
        if (projet != null) {
            for (WDCollProcAndroid coll : projet.getCollections()) {
                WDProcedureReference r = statique(nom, coll.getClass(), nom);
                if (r != null) return r;
            }
        }
        return null;
    }

    private static WDProcedureReference statique(String nom, Class<?> classe, String procedure) {
        List<Method> ms = trouverMethodes(classe, procedure, true);
        return ms.isEmpty() ? null : new WDProcedureReference(nom, null, ms, null);
    }

    /** Window, internal window or other element named {@code nom}: the project's windows, its getters, then the UI. */
    static Object chercherElement(String nom) {
        WDProjet projet = WDProjet.getInstance();
        if (projet != null) {
            WDObjet f = WDAPIFenetre.fenetreDeclaree(nom);
            if (f != null) return f;
            // Internal windows are reached through the generated getters (getFI_Clients...).
            String cle = "get" + Noms.cle(nom);
            for (Method m : projet.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())
                        && WDObjet.class.isAssignableFrom(m.getReturnType()) && Noms.cle(m.getName()).equals(cle)) {
                    try {
                        Object o = m.invoke(projet);
                        if (o != null) return o;
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // not available (e.g. window not open): ask the UI below
                    }
                }
            }
        }
        return WDAPIFenetre.chercheElement(nom);
    }

    /**
     * Public methods of {@code classe} that implement procedure {@code procedure} (all parameters
     * WDObjet), sorted by number of parameters.
     */
    public static List<Method> trouverMethodes(Class<?> classe, String procedure, boolean statiques) {
        return trouverMethodesNommees(classe, "fwd_" + Noms.cle(procedure), statiques);
    }

    static List<Method> trouverMethodesNommees(Class<?> classe, String cle, boolean statiques) {
        List<Method> ms = new ArrayList<>();
        for (Method m : classe.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) != statiques) continue;
            if (!Noms.cle(m.getName()).equals(cle)) continue;
            boolean ok = true;
            for (Class<?> p : m.getParameterTypes()) ok &= p == WDObjet.class;
            if (ok) ms.add(m);
        }
        ms.sort(Comparator.comparingInt(Method::getParameterCount));
        return ms;
    }

    /**
     * Something that designates a procedure: a procedure reference, a string holding a procedure
     * name, or a Procedure variable (executed through its own executer).
     */
    public static WDObjet appelable(WDObjet p) {
        if (p == null) throw new WDException("Procédure non renseignée.");
        if (p instanceof WDProcedureReference) return p;
        if (p instanceof WDChaineU || p instanceof WDChaineA) {
            WDProcedureReference r = chercher(p.getString());
            if (r == null) throw new WDException("La procédure <" + p.getString() + "> est inconnue.");
            return r;
        }
        WDObjet v = p.getValeur();
        if (v instanceof WDProcedureReference) return v;
        return p;
    }

    @Override
    public WDObjet executer(WDObjet... parametres) {
        WDObjet[] args = parametres != null ? parametres : new WDObjet[0];
        if (interne != null) {
            WDObjet r = interne.executer(args);
            return r != null ? r : WDObjet.NULL;
        }
        Method m = choisir(args.length);
        Object[] a = new Object[m.getParameterCount()];
        System.arraycopy(args, 0, a, 0, Math.min(a.length, args.length));
        try {
            Object r = m.invoke(cible, a);
            return r instanceof WDObjet ? (WDObjet) r : WDObjet.NULL;
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new WDException(String.valueOf(c));
        } catch (IllegalAccessException e) {
            throw new WDException("La procédure <" + nom + "> ne peut pas être appelée : " + e.getMessage());
        }
    }

    private Method choisir(int n) {
        Method meilleur = null;
        for (Method m : methodes) {
            if (m.getParameterCount() == n) return m;
            if (m.getParameterCount() < n) meilleur = m;
        }
        if (meilleur != null) return meilleur;
        throw new WDException("La procédure <" + nom + "> attend au moins " + methodes.get(0).getParameterCount()
                + " paramètre(s) : " + n + " paramètre(s) passé(s).");
    }

    /** Name the procedure was found under. */
    @Override public String getNom() { return nom; }
    @Override public String getString() { return nom; }
    @Override public Object toJava() { return nom; }
    @Override public boolean isNull() { return false; }
    @Override public boolean isNotNull() { return true; }
    @Override public boolean getBoolean() { return true; }
    @Override public String toString() { return nom; }
}
