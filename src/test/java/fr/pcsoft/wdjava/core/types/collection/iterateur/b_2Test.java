/*
 * Checks five pipeline calls of b_2 by building pipelines from int arrays with source, running
 * them, and reading the result back as a list of Java integers with liste. procedure turns a Java
 * lambda into the h_2 callback that some of the calls take.
 */
package fr.pcsoft.wdjava.core.types.collection.iterateur;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.h_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The five pipeline operations of the project's b_2, run over arrays of integers. */
public class b_2Test {

    /**
     * Each value is wrapped as a WDEntier4 and appended in turn, so the pipeline receives the
     * arguments in the order given.
     */
    private static k.a_2 source(int... valeurs) {
        WDTableauSimple t = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
        for (int v : valeurs) t.ajouter(new WDEntier4(v));
        return k.source(t);
    }

    private static List<Integer> liste(k.a_2 pipeline) {
        List<Integer> r = new ArrayList<>();
        for (WDObjet e : pipeline.versTableau().getElements()) r.add(e.getInt());
        return r;
    }

    /**
     * Only the first argument reaches the lambda, so an empty argument array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static h_2 procedure(final java.util.function.Function<WDObjet, WDObjet> f) {
        return new h_2() {
            @Override public WDObjet executer(WDObjet... p) { return f.apply(p[0]); }
        };
    }

    @Test
    public void lesCinqOperations() {
        assertEquals(List.of(3, 1, 2, 5), liste(b_2.a(source(3, 1, 3, 2, 5))));
        // The predicate returns a WDBooleen, and the expected result keeps only values above 2, in
        // order and with repeats: 3, 3, 5.
        assertEquals(List.of(3, 3, 5), liste(b_2.a(source(3, 1, 3, 2, 5), procedure(x -> new WDBooleen(x.getInt() > 2)))));
        assertEquals(List.of(3, 5), liste(b_2.a(source(3, 5, 5, 7), source(3, 1, 3, 2, 5))));
        // Only the boolean differs from the next assertion: with false the shared 2 is expected
        // once, with true twice.
        assertEquals(List.of(1, 2, 3), liste(b_2.a(source(1, 2), source(2, 3), false)));
        assertEquals(List.of(1, 2, 2, 3), liste(b_2.a(source(1, 2), source(2, 3), true)));
        assertEquals(List.of(30, 10, 20), liste(b_2.b(source(3, 1, 2), procedure(x -> x.opMult(10)))));
    }
}
