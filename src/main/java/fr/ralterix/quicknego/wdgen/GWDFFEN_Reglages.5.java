package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is the settings window, where the current society is shown and a commercial collaborator is
 * chosen for it.
 */
public class GWDFFEN_Reglages extends WDFenetre
{

   /**
    * This layout holds the society field, the collaborator combo and two help labels. Each control
    * attaches itself to the enclosing window through getWDFenetreThis.
    */
   class GWDDisposition1 extends WDChampDisposition
   {
/**
 * Champ de saisie simple de la société<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDSAI_Societe extends WDChampSaisieSimple 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      // Every property setter sits between the base initialiserObjet and terminerInitialisation,
      // with initStyle and activerEcoute coming last. New setters belong inside that span.
      super.initialiserObjet();

      // Initialisation du champ de saisie simple
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      // The label spans x 0 to 198 and the input spans 198 to 528, which matches the 528-wide size
      // set below. Top 2 plus height 40 fits inside the 44-pixel height. Changing the width means
      // adjusting both rectangles together.
      super.setRectLibelle(/* Left */0,/* Top */2,/* Width */198,/* Height */40);
      super.setRectCompPrincipal(/* Left */198,/* Top */2,/* Width */330,/* Height */40);
      super.setQuid(2424788795669718262L);
      super.setChecksum("652492054");
      super.setNom("SAI_Societe");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Société");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // The society field covers y 42 to 86 and the combo starts at 94, leaving an 8-pixel gap.
      // Both controls start at x 8.
      super.setPositionInitiale(8,42);
      super.setTailleInitiale(528,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      // A maximum of Integer.MAX_VALUE in both directions puts no upper limit on the size.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication("");
      // Tab order puts the society field (1) before the collaborator combo (3).
      super.setNumTab(1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // Not persistent, so no value from a previous run is restored into the field.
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
      // The style is initialised once all layout and behaviour properties are set.
      super.initStyle();
      this.activerEcoute();

      // Fin de l'initialisation du champ de saisie simple
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      // The base style is applied first, then one of two fixed palettes chosen by p_bStyleActif.
      // Both branches set the same error and mandatory-input styles. They differ in label, frame
      // and input colours.
      super.appliquerStyle(p_bStyleActif);

      // Application du style du champ de saisie simple
      if(p_bStyleActif==false){
         super.setStyleLibelle(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         super.setStyleSaisie(16024898,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f));
         super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000,2.000,1,1,0,null),4407356,-16777215,"",1);
         super.setStyleChampErreurSaisieInvalide(null,null,255,255);
         super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else {
         super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         // Only the active branch sets an inner frame. The inactive branch leaves whatever inner
         // frame is already in place.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,
         6316128,0,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1
         ,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1,0,null),2,0,0,0);
         super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f));
         super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000,2.000,1,1,0,null),
         4407356,-16777215,"",1);
         super.setStyleChampErreurSaisieInvalide(null,null,255,255);
         super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
   }
/**
 * Initialise le champ avec le nom de la société courante.<br>
*/
   public void init()
   {
      // The base init runs before the society name is written, so the assigned value is not
      // overwritten by it.
      super.init();
      try {
         // The field takes the society name held by GWDCPSynchroBDD_SAGE100 when it is
         // initialised. Errors of either caught type go to catch_GEN, so a failure leaves the
         // field at its empty initial value instead of interrupting init.
         this.setValeur( GWDCPSynchroBDD_SAGE100.vWD_gNomSociete);
      }
      catch(WDErreurNonFatale | WDException ex){ex.catch_GEN();}
   }
/**
 * Active l'ecoute des événements du champ de saisie simple.<br>
 */
   public void activerEcoute()
   {
   }
}
/**
 *           Combo des collaborateurs commerciaux de la société sélectionnée<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDCOMBO_Collaborateur extends WDCombo 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      super.initialiserObjet();

      // Initialisation du combo
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      // Same split as the society field: 198 for the label plus 330 for the list gives the 528
      // width.
      super.setRectLibelle(/* Left */0,/* Top */2,/* Width */198,/* Height */40);
      super.setRectCompPrincipal(/* Left */198,/* Top */2,/* Width */330,/* Height */40);
      super.setQuid(2424767690163595404L);
      super.setChecksum("618763306");
      super.setNom("COMBO_Collaborateur");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Collaborateur commercial");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,94);
      super.setTailleInitiale(528,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setContenuInitial("");
      // Sorting is off, so rows keep the order in which they are added.
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      this.activerEcoute();

      // Fin de l'initialisation du combo
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      super.appliquerStyle(p_bStyleActif);

      // Application du style du combo
      if(p_bStyleActif==false){
         super.setStyleLibelle(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         // The two branches differ by template image and colours. The integer arrays passed with
         // the image are identical in both.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\"
         +"Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]
         {6,42,6,32},-1,5,1,null));
         super.setStyleElement(16024898,-1,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f),48);
         super.setStyleSelection(15233818,16641507,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14736602,
         6315098,-1,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1
         ,0,null),WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),-1,-1,-1,-1,-1);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else {
         super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\"
         +"BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},
         0,5,1,null));
         super.setStyleElement(16777215,0,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f),48);
         super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,
         2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),-1,-1,-1,-1,-1);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
   }
/**
 * Remplit le combo à son initialisation.
 */
   public void init()
   {
      // The base init runs before the combo is filled.
      super.init();
      try {
         // Le combo est alimenté avec les collaborateurs commerciaux de la société
         GWDFFEN_Reglages.this.fWD_rempli_COMBO_Collaborateur();
      }
      catch(WDErreurNonFatale | WDException ex){ex.catch_GEN();}
   }
/**
 * Enregistre le collaborateur choisi et son nom, puis met l'affichage à jour.
 */
   public void selectionLigne()
   {
      // The base selection handling runs before the globals are updated.
      super.selectionLigne();
      try {
         GWDPQuicknego.getInstance();
         // The stored value of the chosen row is saved under the key "Collaborateur" together with
         // the current society, and whatever fWD_iNIAjoutMAJChaine returns becomes the global
         // collaborator. The stored value and the displayed text are read separately, so one call
         // keeps the row's value and the next keeps its visible name.
         GWDPQuicknego.vWD_gCollaborateur .setValeur( GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Collaborateur"),
         this.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDCPSynchroBDD_SAGE100.vWD_gSociete)) ;
         GWDPQuicknego.getInstance();
         // Same call with the key "NomCollaborateur" and the row's displayed text, scoped by the
         // same society value, so both entries are kept per society.
         GWDPQuicknego.vWD_gNomCollaborateur .setValeur( GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("NomCollaborateur"),
         this.getProp(EWDPropriete.PROP_VALEURAFFICHEE),GWDCPSynchroBDD_SAGE100.vWD_gSociete)) ;

         // The display is refreshed only after both globals are set. Moving this call above them
         // would show the previous collaborator.
         GWDFFEN_Reglages.this.fWD_mAJ_Affichage();

      }
      catch(WDErreurNonFatale | WDException ex){ex.catch_GEN();}
   }
/**
 * Active l'ecoute des événements du combo.<br>
 */
   public void activerEcoute()
   {
      // Only the combo listens for row selection, which is what lets selectionLigne run. The three
      // other controls keep an empty activerEcoute and react to no event here.
      super.activerEcouteurSelection();
   }
}
/**
 * Aide au choix de la société<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDLIB_AIDE_Choix_Societe extends WDLibelle 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      super.initialiserObjet();

      // Initialisation du libellé
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      super.setQuid(2424415060540840131L);
      super.setChecksum("692723394");
      super.setNom("LIB_AIDE_Choix_Societe");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Choisissez votre société en cliquant ici");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // This help label covers x 227 to 541 and y 25 to 58, so it overlaps the top of the society
      // field, which starts at y 42. Its altitude of 3 is higher than the field's 1.
      super.setPositionInitiale(227,25);
      super.setTailleInitiale(314,33);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden when the window opens.
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.initStyle();
      this.activerEcoute();

      // Fin de l'initialisation du libellé
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      super.appliquerStyle(p_bStyleActif);

      // Application du style du libellé
      if(p_bStyleActif==false){
         super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
      else {
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,
         0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
   }
/**
 * Active l'ecoute des événements du libellé.<br>
 */
   public void activerEcoute()
   {
   }
}
/**
 *           Aide pendant le choix du collaborateur<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDLIB_AIDE_Choix_Collaborateur extends WDLibelle 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      super.initialiserObjet();

      // Initialisation du libellé
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      super.setQuid(2426564214875115135L);
      super.setChecksum("637220643");
      super.setNom("LIB_AIDE_Choix_Collaborateur");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Sélectionnez votre nom");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // This label covers y 79 to 112, over the top of the combo at y 94, and its altitude of 4 is
      // above the combo's 2.
      super.setPositionInitiale(319,79);
      super.setTailleInitiale(193,33);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden when the window opens.
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.initStyle();
      this.activerEcoute();

      // Fin de l'initialisation du libellé
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      super.appliquerStyle(p_bStyleActif);

      // Application du style du libellé
      if(p_bStyleActif==false){
         super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
      else {
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,
         0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
   }
/**
 * Active l'ecoute des événements du libellé.<br>
 */
   public void activerEcoute()
   {
   }
}
   }
}
