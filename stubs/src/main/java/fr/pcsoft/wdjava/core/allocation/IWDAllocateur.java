// Stand-in for the runtime class fr.pcsoft.wdjava.core.allocation.IWDAllocateur: creates the elements of an array of structures/classes.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    /** A new element. */
    WDObjet creerInstance();
    /** Class of the elements. */
    Class getClasseWD();
    /** WL type code of the elements (36: structure). */
    int getTypeWL();
    /** True for dynamic (reference) elements. */
    boolean isDynamique();
}
