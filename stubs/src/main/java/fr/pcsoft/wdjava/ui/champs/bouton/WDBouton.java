// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton: a button (caption, state; tapping it runs its click event).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDBouton extends WDChampBase {
    public WDBouton() { }
    /**
     * These setters ignore their arguments and return null, so the button keeps its look, images,
     * caption alignment and action, whereas the runtime button applies them.
     */
    public WDObjet setBoutonOnOff(boolean p0) { return null; }
    public WDObjet setCadreEnfonce(WDObjet p0) { return null; }
    public WDObjet setCadreGrise(WDObjet p0) { return null; }
    public WDObjet setCadreRepos(WDObjet p0) { return null; }
    public WDObjet setCadreSurvol(WDObjet p0) { return null; }
    public WDObjet setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) { return null; }
    public WDObjet setImageEtat(int p0) { return null; }
    public WDObjet setImageFond(String p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setImageFondEtat(int p0) { return null; }
    public WDObjet setLibelleHAlign(int p0) { return null; }
    public WDObjet setLibelleVAlign(int p0) { return null; }
    public WDObjet setMarges(int p0, int p1, int p2) { return null; }
    public WDObjet setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3) { return null; }
    public WDObjet setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3) { return null; }
    public WDObjet setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3) { return null; }
    public WDObjet setTypeActionPredefinie(int p0) { return null; }
    public WDObjet setTypeBouton(int p0) { return null; }
}
