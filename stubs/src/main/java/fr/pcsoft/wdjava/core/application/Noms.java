// Stand-in helper of the runtime stand-in (package fr.pcsoft.wdjava.core.application): how element names are compared.
package fr.pcsoft.wdjava.core.application;

import java.text.Normalizer;
import java.util.Locale;

/** Names of procedures, variables and elements match without regard to case or accents. */
public final class Noms {
    private Noms() { }

    /** Lower-case form without accents, used as key for name lookups. */
    public static String cle(String nom) {
        if (nom == null) return "";
        String s = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return s.toLowerCase(Locale.ROOT);
    }
}
