/*
 * Builds the home screen as an internal window of 800 by 677 units holding twenty-seven controls:
 * two logo images, five menu buttons, a frame image behind the synchronisation button, help
 * captions and arrow images that start hidden, and a footer. Each control is an inner class whose
 * initialiserObjet sets its fixed properties and whose appliquerStyle picks one of two style sets
 * from bActif. creerChamps must allocate every control before the window's initialiserObjet runs,
 * because that method initialises each one and registers it by name with ajouter. Button clicks,
 * init and the theme handler all go through the project singleton GWDPQuicknego, and menu actions
 * are delegated to its getAccueil() object. fermetureFenetre ends the automation of the procedure
 * that init calls.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window owns one public field per control, all declared here as inner classes so that each
 * can reach the enclosing instance through GWDFIFI_Accueil.this. The control fields stay null
 * until creerChamps assigns them. Stacking altitudes run from 1 to 27 in declaration order.
 * Callers that look a control up by name rely on the strings passed to ajouter in
 * initialiserObjet.
 */
public class GWDFIFI_Accueil extends WDFenetreInterne
{
   /**
    * Main logo, a 200 by 200 image at (300, 8). It is centred horizontally in the 800-wide window:
    * its middle falls at 300 + 200 / 2 = 400 = 800 / 2. It registers no event listener.
    */
   class GWDIMG_Logo extends WDChampImage
   {
      /**
       * Every control in this window follows this sequence. The base initialisation runs first,
       * then the control is bound to the window, then its fixed properties are set, then initStyle
       * and activerEcoute run, and terminerInitialisation comes last. Moving a setter after
       * terminerInitialisation would put it outside that sequence.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // GWDFIFI_Accueil.this resolves only because this is an inner class. A static nested
         // class could not name the enclosing window here.
         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2407740210763395261l);
         setChecksum("660865524");
         setNom("IMG_Logo");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         // With the 200-unit height set next, the image spans y 8 to 208. IMG_Logo_Nom starts
         // exactly at y 208, so the two images sit flush one above the other.
         setPositionInitiale(300,8);
         setTailleInitiale(200,200);
         // The same image file is given to IMG_Logo_miniature, so replacing the logo file changes
         // both controls.
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\logo.png");
         setPlan(0);
         setTailleMin(0,0);
         // Integer.MAX_VALUE for both width and height, so this call sets no practical upper bound
         // on resizing. Every control in the window uses the same pair.
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         // Altitude 1 is the lowest in this window. Each later control takes the next value, up to
         // 27 for LIB_Activation.
         setAltitude(1);
         setAncrageInitial(4,1000,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      /**
       * The two branches differ only in the first argument of setStyleLibelle (2367776 when bActif
       * is false, 16777215 when true). The outer frame is built identically in both branches.
       */
      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      /**
       * Left empty, so this image installs no click listener. By contrast, the buttons call
       * activerEcouteurClic here.
       */
      public void activerEcoute()
      {
      }

   }
   /**
    * First of four 150 by 150 buttons on the row at y 321. Their x positions are 61, 237, 413 and
    * 589: each is 176 further right, which is the 150 width plus a 26-unit gap.
    */
   class GWDBTN_Menu_Clients extends WDBouton
   {
      /**
       * This button initialisation follows the same order as the image controls. The
       * button-specific setters come in the middle: image state, tab number, button type, label
       * alignment, margins and two field animations.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2407742431280223319l);
         setChecksum("679600243");
         setNom("BTN_Menu_Clients");
         setType(4);
         setBulle("");
         setLibelle("Clients");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Together with the size on the next line, the button covers x 61 to 211 and y 321 to
         // 471. The Clients help arrow and help label below are placed against that bottom edge at
         // 471.
         setPositionInitiale(61,321);
         setTailleInitiale(150,150);
         setPlan(0);
         // The state count 5 matches the E5 suffix of the icon path given to setImage in
         // appliquerStyle, and also setImageFondEtat(5). These values should change together.
         setImageEtat(5);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         // Tab number 2. Across the five buttons the numbers are BTN_Reglages 1, Clients 2,
         // Articles 3, Aide 4 and Synchro 5.
         setNumTab(2);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(2);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setOpacite(100);
         // The buttons set animation 41 as well as 42, while the image and label controls set only
         // animation 42.
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      /**
       * Both branches load the same icon. They differ in three places: the last argument of the
       * three label styles (2171169 versus 16777215), the colours of the four frames, and the
       * background image file. Within each branch, the rest, hover, pressed and greyed frames get
       * identical values, so one state's look can only diverge by editing its own call.
       */
      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setImageFondEtat(5);
            // The icon path ends in E5, matching setImageFondEtat(5) on the line above and
            // setImageEtat(5) in initialiserObjet.
            setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL15020_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            // The four 10 values match the _10_10_10_10 suffix on the background path passed to
            // setImageFond just below. The nine-entry array and those margins have to stay
            // consistent with that file name.
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         } else {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL15020_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            // In the bActif branch the frame's first and fourth colour arguments are equal
            // (3025964) and the second is 0, unlike the other branch.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
      }

      /**
       * The base click behaviour runs first, and then the action is delegated to fWD_menu_Clients
       * on the project's getAccueil() object. Errors of either caught type are handed to
       * catch_GEN, so they do not propagate out of the click handler.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            // The singleton is fetched on every click rather than cached, so the handler always
            // uses whatever getAccueil() returns at that moment.
            GWDPQuicknego.getInstance().getAccueil().fWD_menu_Clients();
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      /**
       * Registers the click listener that makes clicSurBoutonGauche reachable. It runs from
       * initialiserObjet before terminerInitialisation.
       */
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   /**
    * Second button of the row, at x 237 = 61 + 176. It uses the same frames and backgrounds as
    * BTN_Menu_Clients but a different icon. Its caption "Catalogue Produit" differs from its
    * control name.
    */
   class GWDBTN_Menu_Articles extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2407742431280354391l);
         setChecksum("679731315");
         setNom("BTN_Menu_Articles");
         setType(4);
         setBulle("");
         // Only this caption is displayed. Code that finds the control uses the name
         // BTN_Menu_Articles set just above.
         setLibelle("Catalogue Produit");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(237,321);
         setTailleInitiale(150,150);
         setPlan(0);
         setImageEtat(5);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(3);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(2);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\SOL_Basic-Assignment_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         } else {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\SOL_Basic-Assignment_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
      }

      /**
       * Same handler shape as the Clients button, but it delegates to fWD_menu_Articles.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            GWDPQuicknego.getInstance().getAccueil().fWD_menu_Articles();
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   /**
    * These three fields are public and are assigned only in creerChamps. Reading them before
    * creerChamps has run yields null.
    */
   public GWDIMG_Logo mWD_IMG_Logo;
   public GWDBTN_Menu_Clients mWD_BTN_Menu_Clients;
   public GWDBTN_Menu_Articles mWD_BTN_Menu_Articles;
   /**
    * Third button of the row, at x 413 = 237 + 176. Its click is delegated to fWD_menu_Aide.
    */
   class GWDBTN_Menu_Aide extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2407742431280485479l);
         setChecksum("679862403");
         setNom("BTN_Menu_Aide");
         setType(4);
         setBulle("");
         setLibelle("Aide");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(413,321);
         setTailleInitiale(150,150);
         setPlan(0);
         setImageEtat(5);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(4);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(2);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\WPS01040_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         } else {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\WPS01040_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
      }

      /**
       * Same handler shape as the other menu buttons. Errors from fWD_menu_Aide end in catch_GEN.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            GWDPQuicknego.getInstance().getAccueil().fWD_menu_Aide();
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   public GWDBTN_Menu_Aide mWD_BTN_Menu_Aide;
   /**
    * A 162 by 162 frame image at (583, 315) that surrounds BTN_Menu_Synchro, which is 150 by 150
    * at (589, 321). The margin is 6 units on every side: 589 − 583 = 6, and (162 − 150) / 2 = 6.
    * Its altitude 5 is one below the button's 6.
    */
   class GWDIMG_CadreBoutonSynchro extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422532219915112863l);
         setChecksum("714682391");
         setNom("IMG_CadreBoutonSynchro");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(583,315);
         setTailleInitiale(162,162);
         // Empty initial value, so this control loads no image file. What it shows comes from the
         // frame set in appliquerStyle.
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(5);
         // Its second anchoring argument is 0, where the synchronisation button it surrounds uses
         // 1000. The two controls are anchored differently even though they overlap.
         setAncrageInitial(5,0,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      /**
       * The frame type is 27 and the width arguments are 5 and 5, unlike the type 1 and widths 2
       * and 2 used by the other images. The frame is the same in both branches. No code in this
       * class changes the frame colour after styling.
       */
      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5,5,1,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,5,5,1,1,0,null),0,0,0,0);
         }
      }

      /**
       * This frame image installs no listener, so clicks on its 6-unit border reach no handler
       * defined here.
       */
      public void activerEcoute()
      {
      }

   }
   public GWDIMG_CadreBoutonSynchro mWD_IMG_CadreBoutonSynchro;
   /**
    * Fourth button of the row, at x 589 = 413 + 176, inside IMG_CadreBoutonSynchro. Its altitude 6
    * is one above that frame's 5.
    */
   class GWDBTN_Menu_Synchro extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2407742431280616551l);
         setChecksum("679993475");
         setNom("BTN_Menu_Synchro");
         setType(4);
         setBulle("");
         setLibelle("Synchronisation");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(589,321);
         setTailleInitiale(150,150);
         setPlan(0);
         setImageEtat(5);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(5);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(2);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\WPS18031_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         } else {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\WPS18031_80_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
      }

      /**
       * Delegates to fWD_menu_Synchro after the base click handling, with the same catch_GEN
       * routing for errors.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            GWDPQuicknego.getInstance().getAccueil().fWD_menu_Synchro();
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   public GWDBTN_Menu_Synchro mWD_BTN_Menu_Synchro;
   class GWDImage1 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2407748379821340530l);
         setChecksum("691015703");
         setNom("Image1");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(678,639);
         setTailleInitiale(112,35);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Logo RalteRix.fr.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(7);
         setAncrageInitial(5,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDImage1 mWD_Image1;
   /**
    * A 200 by 45 image at (300, 208), under the main logo: same x and width, and it starts at the
    * logo's bottom edge, 8 + 200 = 208.
    */
   class GWDIMG_Logo_Nom extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2407750492947446296l);
         setChecksum("693212329");
         setNom("IMG_Logo_Nom");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(300,208);
         setTailleInitiale(200,45);
         // The same file as IMG_LOGO_Nom_Miniature, which is a smaller, initially hidden copy
         // placed in the footer.
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Logonom.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(8);
         setAncrageInitial(4,1000,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_Logo_Nom mWD_IMG_Logo_Nom;
   /**
    * Small 103 by 38 button at (685, 15) whose right edge is at 788. It has tab number 1, ahead of
    * the four large buttons. Its label alignment values are 1 and 0, where the large buttons use 2
    * and 1.
    */
   class GWDBTN_Reglages extends WDBouton
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2408102581383026222l);
         setChecksum("594848216");
         setNom("BTN_Reglages");
         setType(4);
         setBulle("");
         setLibelle("Réglages");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // IMG_FLECHE_AIDE_Reglages is placed at (685, 53): the same x, and y 15 + 38 = 53,
         // directly under this button.
         setPositionInitiale(685,15);
         setTailleInitiale(103,38);
         setPlan(0);
         setImageEtat(5);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(9);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setNumTab(1);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(1);
         setLibelleHAlign(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL18022_24_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2171169);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         } else {
            setImageFondEtat(5);
            setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL18022_24_5@dpi1x.png?E5",0,2,5,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,16777215);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
            setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1  },10,10,10,10);
            setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
      }

      /**
       * Delegates to fWD_menu_Reglages on the getAccueil() object. Errors go to catch_GEN as in
       * the other buttons.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            GWDPQuicknego.getInstance().getAccueil().fWD_menu_Reglages();
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }
   public GWDBTN_Reglages mWD_BTN_Reglages;
   /**
    * A help label, hidden at start, sized 260 by 130 at (530, 99), so its right edge is at 790.
    * Nothing in this class shows it. Its caption has three lines separated by \r\n.
    */
   class GWDLIB_AIDE_Choix_Serveur extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2421464628372025432l);
         setChecksum("602176240");
         setNom("LIB_AIDE_Choix_Serveur");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Les réglages sont incomplets\r\nPOUR COMMENCER\r\nCLIQUEZ ICI");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(530,99);
         setTailleInitiale(260,130);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         // Starts hidden. This class never sets the label visible, so whichever code does must go
         // through the mWD_LIB_AIDE_Choix_Serveur field or the name registered with ajouter.
         setVisibleInitial(false);
         setAltitude(10);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            // Labels call the seven-argument form of setStyleLibelle, while images use five
            // arguments. This label and LIB_AIDE_Synchro pass 255 as the first colour when bActif
            // is false, and the other help labels pass 7697781.
            setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDLIB_AIDE_Choix_Serveur mWD_LIB_AIDE_Choix_Serveur;
   /**
    * A hidden 102 by 70 arrow image directly under BTN_Reglages at (685, 53). It uses type 8
    * instead of the 30001 used by the logos, and it turns off setZoneClicage.
    */
   class GWDIMG_FLECHE_AIDE_Reglages extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2421464813055924179l);
         setChecksum("602483582");
         // The control name contains an accented letter that the Java identifiers omit. The
         // matching ajouter call in initialiserObjet uses the same accented string, so any lookup
         // by name must use it too.
         setNom("IMG_FLECHE_AIDE_Réglages");
         setType(8);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(685,53);
         setTailleInitiale(102,70);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_droite.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(11);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_FLECHE_AIDE_Reglages mWD_IMG_FLECHE_AIDE_Reglages;
   /**
    * A hidden 249 by 131 help label at (541, 191). Its four-line caption is split with \r\n. Its
    * anchoring values 4, 1000, 1000, 500 and 1000 match those of the arrow
    * IMG_FLECHE_AIDE_Synchro.
    */
   class GWDLIB_AIDE_Synchro extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422526709392211509l);
         setChecksum("634818242");
         setNom("LIB_AIDE_Synchro");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         // The \' escape is legal but not required inside a Java string. The text shown contains a
         // plain apostrophe.
         setLibelle("Le point d\'exclamation indique\r\nque vous devez lancer une\r\nsynchronisation pour mettre\r\nà jour les données");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(541,191);
         setTailleInitiale(249,131);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(12);
         setAncrageInitial(4,1000,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDLIB_AIDE_Synchro mWD_LIB_AIDE_Synchro;
   /**
    * A hidden 275 by 102 help label at (516, 523), below the synchronisation button, whose bottom
    * edge is at 321 + 150 = 471. Its caption describes the frame colour, but no code in this class
    * sets that colour.
    */
   class GWDLIB_AIDE_Synchro1 extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422544160048479362l);
         setChecksum("838966510");
         setNom("LIB_AIDE_Synchro1");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("La couleur du cadre indique si vous\r\npouvez lancer la synchronisation\r\nVert = oui     Rouge = non");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(516,523);
         setTailleInitiale(275,102);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(13);
         setAncrageInitial(5,0,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(7697781,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDLIB_AIDE_Synchro1 mWD_LIB_AIDE_Synchro1;
   /**
    * A hidden 79 by 55 arrow at (634, 474), starting 3 units below the synchronisation button's
    * bottom edge at 471. It ends at y 529, just past the top of LIB_AIDE_Synchro1 at 523.
    */
   class GWDIMG_FLECHE_AIDE_Synchro1 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422545044812538287l);
         setChecksum("839764945");
         setNom("IMG_FLECHE_AIDE_Synchro1");
         setType(8);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(634,474);
         setTailleInitiale(79,55);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_droite.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(14);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_FLECHE_AIDE_Synchro1 mWD_IMG_FLECHE_AIDE_Synchro1;
   /**
    * A hidden single-line help label, 194 by 32 at (4, 484), under the Clients button, which ends
    * at y 471.
    */
   class GWDLIB_AIDE_Client extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422545908117221884l);
         setChecksum("856019967");
         setNom("LIB_AIDE_Client");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Sélectionnez un client");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(4,484);
         setTailleInitiale(194,32);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(15);
         setAncrageInitial(5,0,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(7697781,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDLIB_AIDE_Client mWD_LIB_AIDE_Client;
   /**
    * A hidden 115 by 81 arrow at (21, 434) spanning y 434 to 515. It overlaps the bottom of the
    * Clients button (321 to 471) and the help label at y 484. Its altitude 16 is above the
    * button's 2.
    */
   class GWDIMG_FLECHE_AIDE_Client extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422545908117352972l);
         setChecksum("856153335");
         setNom("IMG_FLECHE_AIDE_Client");
         setType(8);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(21,434);
         setTailleInitiale(115,81);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_droite_haut.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(16);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_FLECHE_AIDE_Client mWD_IMG_FLECHE_AIDE_Client;
   /**
    * A hidden two-line help label, 275 by 72 at (225, 489), below the Articles button, which spans
    * x 237 to 387.
    */
   class GWDLIB_AIDE_Articles extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422545938182655598l);
         setChecksum("856682616");
         setNom("LIB_AIDE_Articles");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Après avoir choisi un client\r\nCréez un panier de commande");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(225,489);
         setTailleInitiale(275,72);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(17);
         setAncrageInitial(5,0,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(7697781,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDLIB_AIDE_Articles mWD_LIB_AIDE_Articles;
   /**
    * A hidden 79 by 108 arrow at (275, 404) reaching y 512. It overlaps the lower part of
    * BTN_Menu_Articles and sits above it with altitude 18 against the button's 3.
    */
   class GWDIMG_FLECHE_AIDE_Article extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422545938182786685l);
         setChecksum("856815983");
         setNom("IMG_FLECHE_AIDE_Article");
         setType(8);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(275,404);
         setTailleInitiale(79,108);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_gauche.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(18);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_FLECHE_AIDE_Article mWD_IMG_FLECHE_AIDE_Article;
   /**
    * A hidden three-line help label, 211 by 105 at (18, 142), placed above the left end of the
    * button row.
    */
   class GWDLIB_AIDE_Menu extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422564380544848221l);
         setChecksum("629310509");
         setNom("LIB_AIDE_Menu");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Les boutons du haut\r\nont les mêmes fonctions\r\nque ces boutons là");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(18,142);
         setTailleInitiale(211,105);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(19);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(7697781,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-16,2,2,1,0),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDLIB_AIDE_Menu mWD_LIB_AIDE_Menu;
   /**
    * A hidden 144 by 131 arrow at (148, 194) whose bottom edge at 325 reaches 4 units into the
    * button row that starts at y 321.
    */
   class GWDIMG_FLECHE_AIDE_Menu2 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422564857287246347l);
         setChecksum("630341170");
         setNom("IMG_FLECHE_AIDE_Menu2");
         setType(8);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(148,194);
         setTailleInitiale(144,131);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_bas_droite.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(20);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_FLECHE_AIDE_Menu2 mWD_IMG_FLECHE_AIDE_Menu2;
   /**
    * A hidden 111 by 159 arrow at (4, 14) in the top-left corner. It reaches y 173, overlapping
    * the top of LIB_AIDE_Menu at 142.
    */
   class GWDIMG_FLECHE_AIDE_Menu1 extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422564921712426615l);
         setChecksum("631012013");
         setNom("IMG_FLECHE_AIDE_Menu1");
         setType(8);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(4,14);
         setTailleInitiale(111,159);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_gauche.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(21);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_FLECHE_AIDE_Menu1 mWD_IMG_FLECHE_AIDE_Menu1;
   /**
    * A hidden 113 by 69 copy of the main logo file at (13, 605) in the footer. Its anchoring
    * starts with 1, where the main logo's starts with 4.
    */
   class GWDIMG_Logo_miniature extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422971887105709887l);
         setChecksum("693224855");
         setNom("IMG_Logo_miniature");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(13,605);
         setTailleInitiale(113,69);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\logo.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(22);
         setAncrageInitial(1,0,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_Logo_miniature mWD_IMG_Logo_miniature;
   /**
    * A hidden 176 by 33 copy of the name image at (109, 623). It overlaps IMG_Logo_miniature,
    * which spans x 13 to 126, and it ends at x 285, exactly where LIB_Activation begins.
    */
   class GWDIMG_LOGO_Nom_Miniature extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422972204935526838l);
         setChecksum("695461976");
         setNom("IMG_LOGO_Nom_Miniature");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(109,623);
         setTailleInitiale(176,33);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Logonom.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(23);
         setAncrageInitial(1,0,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_LOGO_Nom_Miniature mWD_IMG_LOGO_Nom_Miniature;
   /**
    * A footer label, 108 by 19 at (565, 643), set to framing values 2 and 2, with font size -11
    * instead of the -16 used elsewhere. It ends at x 673, just left of Image1 at 678.
    */
   class GWDCopyright extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2423567311348629719l);
         setChecksum("735134672");
         setNom("Copyright");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Créé et distribué par");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(565,643);
         setTailleInitiale(108,19);
         setPlan(0);
         setCadrageHorizontal(2);
         setCadrageVertical(2);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(24);
         setAncrageInitial(5,0,1000,1000,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-11,2,2,1,0),3,0,2171169,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11,2,2,1,0),3,0,2171169,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDCopyright mWD_Copyright;
   /**
    * A hidden 25 by 25 image at (708, 328). It lies inside the synchronisation button, which spans
    * x 589 to 739 and y 321 to 471: it ends at 733 and 353. Its altitude 25 is above the button's
    * 6.
    */
   class GWDIMG_BaseOK extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2424425566049872911l);
         setChecksum("711754884");
         setNom("IMG_BaseOK");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(708,328);
         setTailleInitiale(25,25);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\FLS01055_64_1@dpi1x.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(25);
         setAncrageInitial(5,1000,1000,500,500,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_BaseOK mWD_IMG_BaseOK;
   /**
    * A hidden 102 by 70 arrow at (660, 275) ending at y 345, 24 units into the synchronisation
    * button, which starts at 321. It is declared and allocated last among the arrows, even though
    * its label, LIB_AIDE_Synchro, comes much earlier.
    */
   class GWDIMG_FLECHE_AIDE_Synchro extends WDChampImage
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2422526713687309955l);
         setChecksum("634951673");
         setNom("IMG_FLECHE_AIDE_Synchro");
         setType(8);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(660,275);
         setTailleInitiale(102,70);
         setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_bas_droite.png");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(false);
         setAltitude(26);
         setAncrageInitial(4,1000,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setTransparence(1);
         setParamImage(2097158,0,true,100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1,1,false,300,true,false);
         setAnimationInitiale(false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42,1,200);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDIMG_FLECHE_AIDE_Synchro mWD_IMG_FLECHE_AIDE_Synchro;
   class GWDLIB_Activation extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetreInterne(GWDFIFI_Accueil.this.getWDFenetreInterneThis());

         setQuid(2473438912528478378l);
         setChecksum("758571416");
         setNom("LIB_Activation");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(285,646);
         setTailleInitiale(272,19);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(27);
         setAncrageInitial(9,1000,1000,500,1000,0,false);
         setParamAccessibilite(false,"","");
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);

         initStyle();

         activerEcoute();


         terminerInitialisation();
      }

      public void appliquerStyle(boolean bActif)
      {
         super.appliquerStyle(bActif);
         if (!bActif) {
            setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-13,2,2,1,0),3,0,2171169,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
         } else {
            setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-13,2,2,1,0),3,0,2171169,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
         }
      }

      public void activerEcoute()
      {
      }

   }
   public GWDLIB_Activation mWD_LIB_Activation;
   /**
    * Only the base constructor runs here. Every control field is still null until creerChamps
    * assigns it.
    */
   public GWDFIFI_Accueil()
   {
      super();
   }

   /**
    * The array is forwarded to the base class with both extra arguments set to 0. Nothing from the
    * array is stored by this window.
    */
   public void declarerGlobale(WDObjet[] _param_tabGlobTemp)
   {
      super.declarerGlobale(_param_tabGlobTemp,0,0);
      if (_param_tabGlobTemp != null) {
         int _param_TailleTabGlobTemp = _param_tabGlobTemp.length;
      }
   }

   /**
    * The base init runs first. Then the theme is updated for the current context, and then
    * fWD_mAJ_QuickBoxOK runs on the getAccueil() object. Both calls share one try block, so if the
    * theme call throws, the QuickBox update is skipped and the error goes to catch_GEN.
    */
   public void init()
   {
      super.init();
      try {
         // getMoiMeme supplies the current context object as the argument of the theme procedure.
         GWDCPIHM.fWD_mAJTheme(WDContexte.getMoiMeme());
         GWDPQuicknego.getInstance().getAccueil().fWD_mAJ_QuickBoxOK();
      } catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch(WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * After the base close handling, this method stops the automation registered for the procedure
    * that init calls. Any error from that step is passed to catch_GEN rather than interrupting the
    * close.
    */
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      try {
         // The string names, through the Accueil prefix and MAJ_QuickBoxOK, the procedure that
         // init reaches as getAccueil().fWD_mAJ_QuickBoxOK(). Renaming that procedure requires
         // updating this text, because the compiler cannot check it.
         WDAPIDivers.finAutomatismeProcedure(new WDChaineU("Accueil.MAJ_QuickBoxOK"));
      } catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch(WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * Sets the background colour through the project's mWD_FI_Accueil field, not through this
    * instance. The two values are the same ones appliquerStyle uses: 0 matches bActif true, and
    * 16777215 matches bActif false.
    */
   public void trtApplicationTheme()
   {
      super.trtApplicationTheme();
      try {
         // Only a theme value equal to 1 selects the background 0. Every other value, including
         // any theme the comparison does not recognise, falls to the else branch and gets
         // 16777215.
         if (WDAPIDiversSTD.recupereTheme().opEgal(1,0)) {
            GWDPQuicknego.getInstance().mWD_FI_Accueil.setProp(EWDPropriete.PROP_COULEURFOND,0);
         } else {
            GWDPQuicknego.getInstance().mWD_FI_Accueil.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
         }
      } catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch(WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * Only allocates the controls; their properties are set later in initialiserObjet. The order
    * here matches the order of the declarations and of the initialiserObjet calls, and each new
    * object's outer instance is this window.
    */
   protected void creerChamps()
   {
      mWD_IMG_Logo = new GWDIMG_Logo();
      mWD_BTN_Menu_Clients = new GWDBTN_Menu_Clients();
      mWD_BTN_Menu_Articles = new GWDBTN_Menu_Articles();
      mWD_BTN_Menu_Aide = new GWDBTN_Menu_Aide();
      mWD_IMG_CadreBoutonSynchro = new GWDIMG_CadreBoutonSynchro();
      mWD_BTN_Menu_Synchro = new GWDBTN_Menu_Synchro();
      mWD_Image1 = new GWDImage1();
      mWD_IMG_Logo_Nom = new GWDIMG_Logo_Nom();
      mWD_BTN_Reglages = new GWDBTN_Reglages();
      mWD_LIB_AIDE_Choix_Serveur = new GWDLIB_AIDE_Choix_Serveur();
      mWD_IMG_FLECHE_AIDE_Reglages = new GWDIMG_FLECHE_AIDE_Reglages();
      mWD_LIB_AIDE_Synchro = new GWDLIB_AIDE_Synchro();
      mWD_LIB_AIDE_Synchro1 = new GWDLIB_AIDE_Synchro1();
      mWD_IMG_FLECHE_AIDE_Synchro1 = new GWDIMG_FLECHE_AIDE_Synchro1();
      mWD_LIB_AIDE_Client = new GWDLIB_AIDE_Client();
      mWD_IMG_FLECHE_AIDE_Client = new GWDIMG_FLECHE_AIDE_Client();
      mWD_LIB_AIDE_Articles = new GWDLIB_AIDE_Articles();
      mWD_IMG_FLECHE_AIDE_Article = new GWDIMG_FLECHE_AIDE_Article();
      mWD_LIB_AIDE_Menu = new GWDLIB_AIDE_Menu();
      mWD_IMG_FLECHE_AIDE_Menu2 = new GWDIMG_FLECHE_AIDE_Menu2();
      mWD_IMG_FLECHE_AIDE_Menu1 = new GWDIMG_FLECHE_AIDE_Menu1();
      mWD_IMG_Logo_miniature = new GWDIMG_Logo_miniature();
      mWD_IMG_LOGO_Nom_Miniature = new GWDIMG_LOGO_Nom_Miniature();
      mWD_Copyright = new GWDCopyright();
      mWD_IMG_BaseOK = new GWDIMG_BaseOK();
      mWD_IMG_FLECHE_AIDE_Synchro = new GWDIMG_FLECHE_AIDE_Synchro();
      mWD_LIB_Activation = new GWDLIB_Activation();
   }

   /**
    * The window's own properties are set first, and then each control is initialised and
    * immediately registered. terminerInitialisation runs last, after all 27 ajouter calls. It
    * relies on creerChamps having run, since every mWD_ field is dereferenced here.
    */
   public void initialiserObjet()
   {
      super.initialiserObjet();

      setQuid(2407739991719487989l);
      setChecksum("660301241");
      setNom("FI_Accueil");
      setMenuContextuelSysteme();
      setNote("","");
      // 800 by 677. The lowest control, Image1, ends at y 639 + 35 = 674.
      setTailleInitiale(800,677);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);

      initStyle();

      activerEcoute();

      // Initialiser les champs
      mWD_IMG_Logo.initialiserObjet();
      // Each control is registered under a string identical to the name passed to its own setNom,
      // including the accented IMG_FLECHE_AIDE_Réglages. Keep both strings identical when
      // renaming.
      ajouter("IMG_Logo",mWD_IMG_Logo);
      mWD_BTN_Menu_Clients.initialiserObjet();
      ajouter("BTN_Menu_Clients",mWD_BTN_Menu_Clients);
      mWD_BTN_Menu_Articles.initialiserObjet();
      ajouter("BTN_Menu_Articles",mWD_BTN_Menu_Articles);
      mWD_BTN_Menu_Aide.initialiserObjet();
      ajouter("BTN_Menu_Aide",mWD_BTN_Menu_Aide);
      mWD_IMG_CadreBoutonSynchro.initialiserObjet();
      ajouter("IMG_CadreBoutonSynchro",mWD_IMG_CadreBoutonSynchro);
      mWD_BTN_Menu_Synchro.initialiserObjet();
      ajouter("BTN_Menu_Synchro",mWD_BTN_Menu_Synchro);
      mWD_Image1.initialiserObjet();
      ajouter("Image1",mWD_Image1);
      mWD_IMG_Logo_Nom.initialiserObjet();
      ajouter("IMG_Logo_Nom",mWD_IMG_Logo_Nom);
      mWD_BTN_Reglages.initialiserObjet();
      ajouter("BTN_Reglages",mWD_BTN_Reglages);
      mWD_LIB_AIDE_Choix_Serveur.initialiserObjet();
      ajouter("LIB_AIDE_Choix_Serveur",mWD_LIB_AIDE_Choix_Serveur);
      mWD_IMG_FLECHE_AIDE_Reglages.initialiserObjet();
      ajouter("IMG_FLECHE_AIDE_Réglages",mWD_IMG_FLECHE_AIDE_Reglages);
      mWD_LIB_AIDE_Synchro.initialiserObjet();
      ajouter("LIB_AIDE_Synchro",mWD_LIB_AIDE_Synchro);
      mWD_LIB_AIDE_Synchro1.initialiserObjet();
      ajouter("LIB_AIDE_Synchro1",mWD_LIB_AIDE_Synchro1);
      mWD_IMG_FLECHE_AIDE_Synchro1.initialiserObjet();
      ajouter("IMG_FLECHE_AIDE_Synchro1",mWD_IMG_FLECHE_AIDE_Synchro1);
      mWD_LIB_AIDE_Client.initialiserObjet();
      ajouter("LIB_AIDE_Client",mWD_LIB_AIDE_Client);
      mWD_IMG_FLECHE_AIDE_Client.initialiserObjet();
      ajouter("IMG_FLECHE_AIDE_Client",mWD_IMG_FLECHE_AIDE_Client);
      mWD_LIB_AIDE_Articles.initialiserObjet();
      ajouter("LIB_AIDE_Articles",mWD_LIB_AIDE_Articles);
      mWD_IMG_FLECHE_AIDE_Article.initialiserObjet();
      ajouter("IMG_FLECHE_AIDE_Article",mWD_IMG_FLECHE_AIDE_Article);
      mWD_LIB_AIDE_Menu.initialiserObjet();
      ajouter("LIB_AIDE_Menu",mWD_LIB_AIDE_Menu);
      mWD_IMG_FLECHE_AIDE_Menu2.initialiserObjet();
      ajouter("IMG_FLECHE_AIDE_Menu2",mWD_IMG_FLECHE_AIDE_Menu2);
      mWD_IMG_FLECHE_AIDE_Menu1.initialiserObjet();
      ajouter("IMG_FLECHE_AIDE_Menu1",mWD_IMG_FLECHE_AIDE_Menu1);
      mWD_IMG_Logo_miniature.initialiserObjet();
      ajouter("IMG_Logo_miniature",mWD_IMG_Logo_miniature);
      mWD_IMG_LOGO_Nom_Miniature.initialiserObjet();
      ajouter("IMG_LOGO_Nom_Miniature",mWD_IMG_LOGO_Nom_Miniature);
      mWD_Copyright.initialiserObjet();
      ajouter("Copyright",mWD_Copyright);
      mWD_IMG_BaseOK.initialiserObjet();
      ajouter("IMG_BaseOK",mWD_IMG_BaseOK);
      mWD_IMG_FLECHE_AIDE_Synchro.initialiserObjet();
      ajouter("IMG_FLECHE_AIDE_Synchro",mWD_IMG_FLECHE_AIDE_Synchro);
      mWD_LIB_Activation.initialiserObjet();
      ajouter("LIB_Activation",mWD_LIB_Activation);
      // Runs after every child has been added, so completion sees the full set of 27 controls.
      terminerInitialisation();
   }

   /**
    * The window background is 16777215 when bActif is false and 0 when it is true.
    * trtApplicationTheme writes the same two values through PROP_COULEURFOND.
    */
   public void appliquerStyle(boolean bActif)
   {
      super.appliquerStyle(bActif);
      if (!bActif) {
         setCouleurFond(16777215);
      } else {
         setCouleurFond(0);
      }
   }

   /**
    * Returns the project singleton. getEnsemble below returns the same object, so this window's
    * project and its set are one instance.
    */
   public WDProjet getProjet()
   {
      return GWDPQuicknego.getInstance();
   }

   /**
    * The same GWDPQuicknego.getInstance() result as getProjet, returned as the IWDEnsembleElement
    * interface.
    */
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPQuicknego.getInstance();
   }

   /**
    * The window itself installs no listener. Only the five buttons register one, through
    * activerEcouteurClic.
    */
   public void activerEcoute()
   {
   }

   /**
    * Returns the constant 1 unconditionally. No code in this window changes it at run time.
    */
   public int getModeContexteHF()
   {
      return 1;
   }

   /**
    * Always true for this window. No field or argument affects the result.
    */
   public boolean isUniteAffichageLogique()
   {
      return true;
   }
}
