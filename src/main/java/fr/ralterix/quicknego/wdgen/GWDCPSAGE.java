package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection "SAGE". The project registers it first, initialises it first and
 * terminates it last, and runs its TraitementInitialisation between those of BDD_HF and
 * GeneralApplication. No code calls any procedure or global of it, so it declares none, and its
 * TraitementInitialisation does nothing: it must not rely on the INI values that
 * GeneralApplication loads after it.
 */
public class GWDCPSAGE extends WDCollProcAndroid {
	/**
	 * A single instance is created eagerly; init, term and TraitementInitialisation work through
	 * it.
	 */
	private static final GWDCPSAGE ms_instance = new GWDCPSAGE();

	@Override
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	/**
	 * Retourne l'instance de SAGE
	 */
	public static final GWDCPSAGE getInstance() {
		return ms_instance;
	}

	public static void init() {
		// No global to declare: the declaration phase is opened and closed at once.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_traitementInitialisation() {
		ms_instance.initExecProcGlobale("TraitementInitialisation");
		finExecProcGlobale();
	}

	/**
	 * Retourne le nom de SAGE
	 */
	@Override
	protected String getNomCollection() {
		return "SAGE";
	}

}
