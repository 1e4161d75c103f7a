// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple: an edit control; its value has the input type (text, numeric, date, currency).
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.*;
import fr.pcsoft.wdjava.ui.champs.*;

public class WDChampSaisieSimple extends WDChampBase {
    public WDChampSaisieSimple() { }
    public int getModeSaisieAssistee() { return 0; }
    /**
     * setIndication drops the hint text, which the runtime shows in the empty field.
     */
    public WDObjet setIndication(String s) { return null; }
    public WDObjet setBoutonSuppression(int p0) { return null; }
    public WDObjet setCadreInterne(WDObjet p0, int p1, int p2, int p3, int p4) { return null; }
    public WDObjet setCadreInterne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6, int p7, int p8) { return null; }
    public WDObjet setClavierEnSaisie(boolean p0) { return null; }
    public WDObjet setEffacementAutomatique(boolean p0) { return null; }
    public WDObjet setFinSaisieAutomatique(boolean p0) { return null; }
    public WDObjet setFormatMemorise(String p0) { return null; }
    public WDObjet setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) { return null; }
    public WDObjet setMasqueAffichage(WDObjet p0) { return null; }
    /**
     * setMotDePasse ignores its flag here, so nothing is masked, whereas a password edit control
     * in the runtime hides the typed characters.
     */
    public WDObjet setMotDePasse(boolean p0) { return null; }
    public WDObjet setParamBoutonActionDroit(String p0, int p1, int p2, int p3, boolean p4) { return null; }
    public WDObjet setParamBoutonActionGauche(String p0, int p1, int p2, int p3, boolean p4) { return null; }
    public WDObjet setParamBtnActionClavier(int p0, String p1) { return null; }
    public WDObjet setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) { return null; }
    public WDObjet setParamSaisieInvalide(boolean p0) { return null; }
    public WDObjet setParamSaisieObligatoire(boolean p0, boolean p1) { return null; }
    public WDObjet setSelectionEnAffichage(boolean p0) { return null; }
    public WDObjet setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) { return null; }
    public WDObjet setStyleJeton(WDObjet p0, int p1, int p2, String p3, int p4) { return null; }
    public WDObjet setStyleLibelleErreurSaisieInvalide(int p0, WDObjet p1) { return null; }
    public WDObjet setStylePictoErreurSaisieInvalide(int p0, int p1) { return null; }
    public WDObjet setStyleSaisie(int p0, WDObjet p1) { return null; }
    public WDObjet setStyleTexteIndication(int p0, WDObjet p1, int p2) { return null; }
    public WDObjet setTaille(int p0) { return null; }
    public WDObjet setVerifieOrthographe(boolean p0) { return null; }
    public WDObjet setVisualisationMarkdown(boolean p0) { return null; }
}
