// Part of the stand-in for the runtime's HFSQL engine (no runtime class of this name): the value of a named
// query's {parameter}, set by "query.Param = value" (getRubriqueSansCasseNiAccent(...).setValeur) or by
// hExecuteRequete's values. NULL (WDObjet.NULL) or never set = the condition using it is left out.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

final class HFParam extends WDObjet {
    private final String nom;
    private WDObjet valeur;     // null = NULL

    HFParam(String nom) { this.nom = nom; }

    void fixer(Object java) { valeur = java == null ? null : WDObjet.valeurDe(java); }

    Object java() { return valeur == null ? null : valeur.toJava(); }

    static Object javaDe(WDObjet v) {
        if (v == null || v == WDObjet.NULL || v.isNull()) return null;
        return v.getValeur() == null ? null : v.getValeur().toJava();
    }

    @Override public WDObjet setValeur(WDObjet v) { fixer(javaDe(v)); return this; }
    @Override public WDObjet setValeur(int v) { fixer(v); return this; }
    @Override public WDObjet setValeur(String v) { fixer(v); return this; }
    @Override public WDObjet setValeur(boolean v) { fixer(v); return this; }
    @Override public boolean isNull() { return valeur == null; }
    @Override public Object toJava() { return java(); }
    @Override public WDObjet getValeur() { return valeur == null ? WDObjet.NULL : valeur; }
    @Override public String getString() { return valeur == null ? "" : valeur.getString(); }
    @Override public int getInt() { return valeur == null ? 0 : valeur.getInt(); }
    @Override public long getLong() { return valeur == null ? 0 : valeur.getLong(); }
    @Override public double getDouble() { return valeur == null ? 0 : valeur.getDouble(); }
    @Override public boolean getBoolean() { return valeur != null && valeur.getBoolean(); }
    @Override public String getNom() { return nom; }
}
