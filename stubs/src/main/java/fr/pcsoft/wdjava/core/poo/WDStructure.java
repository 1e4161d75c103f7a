// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDStructure: base of the project's structures (see WDClasse).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDStructure extends WDClasse {
    public WDStructure() { }
    public IWDEnsembleElement getEnsemble() { return null; }
    @Override protected boolean getMembreByIndex(int p0, WDClasse.Membre p1) { return false; }
    @Override protected WDObjet getMembreByName(String p0) { return null; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
}
