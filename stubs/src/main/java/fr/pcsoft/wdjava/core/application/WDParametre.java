// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametre: only the members the generated code calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Turns an argument received by a procedure into the procedure's parameter.
 * The language passes parameters by reference: when the argument already has the declared type,
 * the parameter IS the caller's variable (mode 0). When the type differs, or when the parameter is
 * declared LOCAL (mode 1), the parameter is a new variable of the declared type holding a converted
 * copy of the argument. A missing optional argument (null) gives an empty variable of the type.
 * Untyped parameters, controls/windows and objects are always taken as they are.
 */
public class WDParametre {

    /** Mode value for a parameter declared LOCAL (always a copy). */
    public static final int MODE_LOCAL = 1;

    // Type codes that designate things passed as they are (never copied).
    private static final int TYPE_SANS_TYPE = 0;
    private static final int TYPE_OBJET = 111;
    private static final int TYPE_CHAMP = 138;

    public WDParametre() { }

    /**
     * @param valeur argument passed by the caller (null when an optional argument is missing)
     * @param index  1-based position of the parameter (for error messages)
     * @param type   declared type code (as in WDObjet.creerParType)
     * @param mode   0 = by reference, 1 = LOCAL (copy)
     */
    public static WDObjet traiterParametre(WDObjet valeur, int index, int type, int mode) {
        if (type == TYPE_SANS_TYPE || type == TYPE_OBJET || type == TYPE_CHAMP) {
            return valeur != null ? valeur : WDObjet.NULL;
        }
        WDObjet copie = WDObjet.creerParType(type);
        if (copie == null) return valeur != null ? valeur : WDObjet.NULL;
        if (valeur == null) return copie;
        if (mode != MODE_LOCAL && copie.getClass() == valeur.getClass()) return valeur;
        copie.setValeur(valeur);
        return copie;
    }

    /** Parameter whose declared type is a class (e.g. Image, CodeBarres): the object itself. */
    public static WDObjet traiterParametreClasse(WDObjet valeur, int index, Class<?> classe, int type, int mode) {
        if (valeur != null && valeur != WDObjet.NULL) return valeur;
        if (valeur == null) {
            // Missing optional argument: a new object of the class when it can be built.
            try {
                Object o = classe.getDeclaredConstructor().newInstance();
                if (o instanceof WDObjet) return (WDObjet) o;
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no default constructor: the parameter stays NULL
            }
        }
        return WDObjet.NULL;
    }

    /**
     * Array parameter. An array argument is taken by reference (mode 0); anything else (a list of
     * values between brackets, another collection) is copied into a new array of the declared
     * element type.
     */
    public static WDObjet traiterParametreTableau(WDObjet valeur, int index, int[] dimensions, int typeElement,
                                                  Object allocateur, int mode) {
        if (valeur != null && mode != MODE_LOCAL && valeur instanceof WDTableauSimple) return valeur;
        int[] dims = dimensions != null ? dimensions : new int[] { 0 };
        WDTableauSimple tableau = allocateur instanceof IWDAllocateur
                ? new WDTableauSimple(dims.length, dims, 0, (IWDAllocateur) allocateur, 0)
                : new WDTableauSimple(dims.length, dims, 0, typeElement, 0);
        if (valeur != null) tableau.setValeur(valeur);
        return tableau;
    }
}
