package fr.pcsoft.wdjava.core.types.collection.iterateur;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.h_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.HashSet;
import java.util.Set;

/**
 * Fabrique de filtres/transformations pour le pipeline de collections fonctionnel.
 *
 * Chaque méthode retourne un {@link a_2} opérant sur le résultat d'une source parente et produisant une nouvelle source filtrée/transformée.
 */
public class b_2 {

	/**
	 * Filtre d'unicité : ne conserve que le premier élément de chaque valeur de hachage.
	 */
	public static a_2 a(final k.a_2 source) {
		// The hash set lives as long as this filter and is never cleared, so a second traversal
		// drops every value already seen. Two distinct values with equal hash codes count as
		// duplicates.
		return new a_2(source) {
			private final Set<Integer> Ha = new HashSet<>();

			@Override
			protected boolean d(final WDObjet element) {
				final int hash = element.getHashCode();
				if (!Ha.contains(hash)) {
					Ha.add(hash);
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * Filtre par callback : conserve les éléments pour lesquels le callback renvoie vrai.
	 */
	public static a_2 a(final k.a_2 source, final h_2 predicat) {
		return new a_2(source) {
			private final WDCallback Ha = WDCallback.a(predicat, -1, true);

			@Override
			protected boolean d(final WDObjet element) {
				final WDObjet resultat = Ha.execute(new WDObjet[]{element});
				// A null or void callback result counts as false, so the element is dropped.
				return resultat != null && !resultat.isVoid() && resultat.getBoolean();
			}
		};
	}

	/**
	 * Ne conserve que les éléments de {@code source} dont la valeur de hachage figure dans {@code exclus},
	 * chaque élément de {@code exclus} n'étant apparié qu'une seule fois.
	 */
	public static a_2 a(final k.a_2 exclus, final k.a_2 source) {
		return new a_2(source) {
			private final Set<Integer> Ha = new HashSet<>();

			{
				// The set is filled once, at construction. The traversal is closed in finally even
				// if getHashCode throws.
				final IWDParcours parcours = exclus.a(exclus.H(), null, null, null, true, false);
				try {
					while (parcours.testParcours()) {
						Ha.add(parcours.getVariableParcours().getHashCode());
					}
				} finally {
					parcours.finParcours();
				}
			}

			@Override
			protected boolean d(final WDObjet element) {
				final int hash = element.getHashCode();
				// The set folds repeated hashes into one marker. If exclus holds hash 7 twice and
				// source holds 7 three times, only the first 7 is kept.
				if (Ha.contains(hash)) {
					// On consomme le marqueur pour ne matcher que la 1re occurrence (1-pour-1)
					Ha.remove(hash);
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * Concaténation: itère {@code source1} puis {@code source2}. Les doublons sont supprimés
	 * sauf si {@code autoriserDoublons} est vrai.
	 */
	public static a_2 a(final k.a_2 source1, final k.a_2 source2, final boolean autoriserDoublons) {
		// source2 becomes the parent; source1 is only reached through the traversal built below.
		return new a_2(source2) {
			private final Set<Integer> Ha = new HashSet<>();

			@Override
			public IWDParcours a(final WDObjet source, final WDObjet critere, final WDObjet filtre, final WDObjet clef, final boolean autoriserAttribution, final boolean compterElimines) {
				return new IWDParcours() {
					private IWDParcours e;
					private IWDParcours f;
					private IWDParcours g;

					{
						// Both traversals are opened up front, and the first one starts as
						// current.
						e = source1.a(source, critere, filtre, clef, autoriserAttribution, compterElimines);
						f = source2.a(source, critere, filtre, clef, autoriserAttribution, compterElimines);
						g = e;
					}

					@Override
					public void finParcours() { g.finParcours(); }
					@Override
					public Object getElementCourant() { return g.getElementCourant(); }
					@Override
					public int getIndex() { return g.getIndex(); }
					@Override
					public WDObjet getSource() { return g.getSource(); }
					@Override
					public WDObjet getVariableParcours() { return g.getVariableParcours(); }
					@Override
					public void release() {
						// Both traversals are released here, whereas finParcours only ends the
						// current one.
						if (e != null) { e.release(); e = null; }
						if (f != null) { f.release(); f = null; }
					}
					@Override
					public void reset() {
						e.reset();
						f.reset();
						g = e;
					}
					@Override
					public boolean testParcours() {
						boolean aPresenter = false;
						boolean fin = false;
						while (!aPresenter) {
							// Elements rejected by d are skipped until one is accepted or the
							// current traversal ends.
							fin = !g.testParcours();
							if (fin) break;
							aPresenter = d(getVariableParcours());
						}
						// Fin du premier parcours : on enchaîne sur le second
						if (fin && g == e) {
							g.finParcours();
							g = f;
							return testParcours();
						}
						return aPresenter;
					}
				};
			}

			@Override
			protected boolean d(final WDObjet element) {
				// When duplicates are allowed, the set is never filled. Otherwise it spans both
				// sources, and reset does not clear it.
				if (autoriserDoublons) return true;
				final int hash = element.getHashCode();
				if (!Ha.contains(hash)) {
					Ha.add(hash);
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * Transformation: applique un callback à chaque élément et retourne le résultat.
	 */
	public static a_2 b(final k.a_2 source, final h_2 fonction) {
		return new a_2(source) {
			private final WDCallback Ha = WDCallback.a(fonction, -1, true);

			@Override
			protected boolean d(final WDObjet element) {
				// Nothing is filtered; every element goes through the callback in e.
				return true;
			}

			@Override
			protected WDObjet e(final WDObjet element) {
				return Ha.execute(new WDObjet[]{element});
			}
		};
	}
}
