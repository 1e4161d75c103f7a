/*
 * Builds an internal window holding two input fields, each an inner class of the window. The
 * runtime calls each field's initialiserObjet, which runs super.initialiserObjet, ties the field
 * to the enclosing window, sets its layout and behaviour one setter at a time, then runs
 * initStyle, activerEcoute and terminerInitialisation in that order. appliquerStyle picks one of
 * two fixed style sets from the estActif flag. The two fields share no state, and each reaches its
 * window only through GWDFIFI_Clients.this.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("UnusedDeclaration")
public class GWDFIFI_Clients
    extends WDFenetreInterne
{

  /**
   * Numeric input field labelled "Risque" and bound to file items. Its appliquerStyle settings are
   * its only styling, and each style change is written once per branch.
   */
  @SuppressWarnings("UnusedDeclaration")
  class GWDCh_N_Risque extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // The parent's initialisation runs before any setter, so every value set below overrides the
      // parent's defaults rather than being reset by them.
      super.initialiserObjet();
      // The inner class is not static, so GWDFIFI_Clients.this names the enclosing window instance
      // and the field is attached to that window; the field cannot be created without an enclosing
      // window.
      super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
      // The label and input rectangles fit the field's size: the label spans 0 to 170 and the
      // input starts at 170 with width 245, and 170 + 245 = 415, the width passed to
      // setTailleInitiale below. The top offset 2 plus the height 26 gives 28, which fits inside
      // the height of 30. Changing one of these without the others puts the input outside the
      // field.
      super.setRectLibelle(0,2,170,26);
      super.setRectCompPrincipal(170,2,245,26);
      super.setQuid(3022207858929282283L);
      super.setChecksum("919648900");
      super.setNom("Ch_N_Risque");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Risque");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(20,331);
      super.setTailleInitiale(415,30);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Binds the field to the file and item names exactly as passed. A rename on the data side
      // must be made in these strings too.
      super.setLiaisonFichier("f_comptet","n_risque","p_crisque","cbindice","r_intitule");
      super.setTypeSaisie(0);
      // With input type 0 the mask is the string "0"; the date field below pairs type 2 with a
      // different mask, so mask and type are changed together.
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      // The minimum of 0,0 and the maximum of Integer.MAX_VALUE,0 in each dimension put no
      // practical limit on resizing.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0,500,1000,500,0,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(17);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setParamSaisieInvalide(true);
      // Style is set up only after every property is in place, then activerEcoute runs, and
      // terminerInitialisation comes last. New setters belong above these three calls so that they
      // run before initialisation ends.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Only this field overrides getModeSaisieAssistee, returning the constant 1. The date field
     * keeps the inherited value.
     */
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * The parent's style is applied first, and the branch below then overwrites label, frame,
     * input and indication styles. Setting the parent's value again after this call would undo the
     * overrides.
     */
    @Override
    public void appliquerStyle(boolean estActif)
    {
      super.appliquerStyle(estActif);
      // The two branches differ only in label colour, outer and inner frames, input colour and
      // indication-text colour. The token, invalid-input, mandatory-input and mandatory-indication
      // styles are identical in both, so a change to those must be made in both branches.
      if(!estActif) {
        super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13F,2,2,1F,0F),-2,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        // The same frame is built five times with identical arguments and passed as five separate
        // objects, so each inner-frame slot gets its own instance.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
        super.setStyleSaisie(2531578,creerPolice_GEN("Roboto",-16F,2,1,1F,0F));
        super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13F,2,2,1F,0F),-2,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
        super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16F,2,1,1F,0F));
        super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }


  } // GWDCh_N_Risque

  /**
   * Date input field. Its label and input rectangles follow the same layout rule as the risk
   * field: 170 + 150 = 320, the width passed to setTailleInitiale.
   */
  @SuppressWarnings("UnusedDeclaration")
  class GWDModeleDate extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the field to the enclosing window through GWDFIFI_Clients.this, exactly as the
      // risk field does.
      super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
      super.setRectLibelle(0,2,170,26);
      super.setRectCompPrincipal(170,2,150,26);
      super.setQuid(3059261928928199101L);
      super.setChecksum("790257355");
      super.setNom("ModeleDate");
      super.setType(20002);
      super.setBulle("");
      super.setLibelle("ModeleDate");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(815,85);
      super.setTailleInitiale(320,30);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Input type 2 comes with the stored format "AAAAMMJJ", meaning four year digits followed by
      // two month and two day digits. Code that reads or writes the field's value depends on that
      // layout.
      super.setTypeSaisie(2);
      super.setFormatMemorise("AAAAMMJJ");
      // The mask is given by the literal "UseSystemMask" and not by a pattern, so the displayed
      // pattern does not come from this file.
      super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // The field starts hidden, although it still takes tab position 6 and altitude 15. It is
      // only seen once other code makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(15);
      super.setAncrageInitial(0,500,1000,500,0,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      // Unlike the risk field, this one sets automatic clearing to true and keyboard-on-input to
      // false. These are the only behaviour flags, besides type and mask, on which the two fields
      // differ.
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0,"");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide("",true,false,false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,false);
      super.setParamBoutonActionDroit("",1,0,0,false);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setParamSaisieInvalide(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Same two-branch scheme as the risk field's appliquerStyle. The parent call runs first, and
     * the error and mandatory styles are duplicated in both branches. In this field the label and
     * input fonts pass 0 as the fourth font argument, where the risk field passes 2 for its label
     * and 1 for its input.
     */
    @Override
    public void appliquerStyle(boolean estActif)
    {
      super.appliquerStyle(estActif);
      if(!estActif) {
        super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),-2,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
        super.setStyleSaisie(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else {
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13F,2,0,1F,0F),-2,0,2171169);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
        super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,255,255);
        super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
        super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }


  } // GWDModeleDate
}
