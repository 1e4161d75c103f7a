// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDProcedure: procedure variable (holds a procedure or its name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Assigning a string stores a procedure name ("Proc", "Fenetre.Proc"), found with
 * WDAPIVM.chercheProcedure when it runs; assigning another object (a procedure handle, an internal
 * procedure) stores that object, whose executer runs it. NULL or "" empties the variable.
 */
public class WDProcedure extends WDObjet {
    private WDObjet cible;
    private String nom;

    public WDProcedure() { }

    @Override public boolean isNull() { return cible == null && nom == null; }
    @Override public String getString() { return nom != null ? nom : cible != null && cible.getNom() != null ? cible.getNom() : ""; }
    @Override public String getNom() { return nom != null ? nom : cible != null ? cible.getNom() : null; }
    @Override public Object toJava() { return getString(); }

    @Override public WDObjet setValeur(WDObjet p0) {
        cible = null;
        nom = null;
        if (p0 == null || p0.isNull()) return this;
        if (p0 instanceof WDProcedure) { cible = ((WDProcedure) p0).cible; nom = ((WDProcedure) p0).nom; return this; }
        WDObjet v = val(p0);
        if (v instanceof WDChaineU) { String s = v.getString().trim(); nom = s.isEmpty() ? null : s; }
        else cible = p0;
        return this;
    }

    @Override public WDObjet executer(WDObjet... p0) {
        WDObjet p = cible;
        if (p == null && nom != null) p = WDAPIVM.chercheProcedure(nom);
        if (p == null || p.isNull()) throw new WDException("Procédure inconnue : " + (nom != null ? nom : "(vide)"));
        WDObjet r = p.executer(p0 == null ? new WDObjet[0] : p0);
        return r != null ? r : new WDVoid(getNom());
    }
}
