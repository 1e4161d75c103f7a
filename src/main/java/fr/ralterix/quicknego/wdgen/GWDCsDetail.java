package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Structure "sDetail": element type of the Detail array of a GWDCsDoc, one per document line.
 * No code reads or writes any member of it, so it declares none; copies and lookups by name go
 * straight to WDStructure.
 */
@SuppressWarnings("all")
public class GWDCsDetail extends WDStructure {

	/**
	 * constructeur par défaut
	 */
	public GWDCsDetail() {
		super();
	}

	/**
	 * retourne le projet WinDev
	 * @return projet WinDev
	 */
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	/**
	 * retourne l'élément associé à cette classe WinDev
	 * @return élément du projet WinDev
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nom) {
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		return super.getMembreByIndex(indice, membre);
	}

	/**
	 * Retourne le mode de gestion des chaînes pour l'instance de la classe.
	 * <br>
	 * <br>
	 * La valeur de retour peut être :
	 * <br>- 0 : les chaînes restent selon leur mode initial (ANSI ou UNICODE) : non interopérable
	 * <br>- 1 : les chaînes initialement en ANSI sont gérées en UTF8 et les chaînes UNICODE restent UNICODE
	 * <br>
	 * @return Mode de gestion des chaînes.
	 */
	public int getModeContexteHF(){
		return 1;
	}

}
