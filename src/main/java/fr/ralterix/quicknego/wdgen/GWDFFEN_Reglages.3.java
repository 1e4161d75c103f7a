package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The settings window. It holds a layout with a QR code button that shows the camera and starts
 * decoding, together with activation labels and a hidden help label and arrow.
 */
public class GWDFFEN_Reglages extends WDFenetre {

   /**
    * The layout that groups the window's controls and owns the camera they share.
    */
   class GWDDisposition1 extends WDChampDisposition {

      /**
       * The camera field belongs to the layout rather than to the button, so the button's handler
       * reaches it through GWDDisposition1.this.
       */
      public GWDCAM mWD_CAM = new GWDCAM();

      /**
       * The button that starts QR code scanning through the camera.
       */
      class GWDBTN_QRCode extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // The control is attached to the enclosing window before any other property is set.
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468112306918976021L);
            super.setChecksum("703426630");
            super.setNom("BTN_QRCode");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(267,84);
            super.setTailleInitiale(64,64);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0,0);
            // The maximum size is unbounded in both directions, so anchoring can grow the control
            // freely.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.initStyle();
            // Listener registration comes after initStyle and before terminerInitialisation, so
            // the control is fully styled before it can receive input.
            activerEcoute();
            // terminerInitialisation must stay last; every setter above configures the control
            // before it is finalised.
            super.terminerInitialisation();
         }
            @Override
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setImageFondEtat(5);
               super.setImage("C:\\Mes Projets Mobile\\Quicknego\\SOL_Shopping-QR-Code_40_5@dpi1x.png?E5",0,2,5,null,null,null);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               // The nine-slice background uses 10-pixel margins on every side, matching the
               // _10_10_10_10 suffix of the image path below. Changing one without the other would
               // stretch the corners.
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
            } else {
               super.setImageFondEtat(5);
               super.setImage("C:\\Mes Projets Mobile\\Quicknego\\SOL_Shopping-QR-Code_40_5@dpi1x.png?E5",0,2,5,null,null,null);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
            }
         }
         @Override
         public void activerEcoute() { super.activerEcouteurClic(); }
         @Override
         public void clicSurBoutonGauche() {
            // The base click handling runs first; the camera code only runs once it returns
            // normally.
            super.clicSurBoutonGauche();
            try {
               // Show the camera and start QR code decoding
               GWDDisposition1.this.mWD_CAM.setProp(EWDPropriete.PROP_VISIBLE,1);
               // The camera is made visible before decoding starts on it, and both calls share one
               // try block, so a failure in either is passed to catch_GEN instead of escaping the
               // click handler.
               WDAPICamera.videoDemarreDecodage(GWDDisposition1.this.mWD_CAM);
            } catch(WDErreurNonFatale|WDException exception) {
               // Both the non-fatal error and the general exception are handled the same way;
               // nothing is rethrown, so a failed camera start leaves the window open and the
               // button usable again.
               exception.catch_GEN();
            }
         }
      }

      /**
       * The static "Activation" caption placed above the status label.
       */
      class GWDLibelle3 extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468112306919107124L);
            super.setChecksum("703557277");
            super.setNom("Libellé3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Activation");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(446,74);
            super.setTailleInitiale(76,19);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            // The label is blanked when its value is zero.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }
            @Override
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }

      /**
       * The label that displays the current licence activation status.
       */
      class GWDLIB_Activation extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468112749302807786L);
            super.setChecksum("705626554");
            super.setNom("LIB_Activation");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The status label starts as "Non activé"; the activation state is shown by changing
            // this text.
            super.setLibelle("Non activé");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(398,108);
            super.setTailleInitiale(185,44);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }
            @Override
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7,2,2,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,2,2,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }

      /**
       * The help label with the pairing and activation instructions, hidden when the window opens.
       */
      class GWDLIB_AIDE_Choix_Serveur extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2421472913379040558L);
            super.setChecksum("617279311");
            super.setNom("LIB_AIDE_Choix_Serveur");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The help text tells the user to pair first and then activate the licence, both with
            // the QR codes they were given.
            super.setLibelle("Procédez en premier au jumelage puis à l\'activation de la licence avec les QRCode que l\'on vous a donné");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(9,24);
            super.setTailleInitiale(606,67);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The help label starts hidden and stays hidden unless it is made visible at run time.
            super.setVisibleInitial(false);
            super.setAltitude(8);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }
            @Override
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-8,2,2,1,0),3,0,8421504,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-8,2,2,1,0),3,0,8421504,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }

      /**
       * The help arrow image, hidden when the window opens and shown alongside the help label.
       */
      class GWDIMG_FLECHE_AIDE_Serveur1 extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468117216292395976L);
            super.setChecksum("929230224");
            super.setNom("IMG_FLECHE_AIDE_Serveur1");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(206,75);
            super.setTailleInitiale(64,43);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_droite_bas.png");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The help arrow starts hidden, like the help label, and is only seen once it is made
            // visible at run time.
            super.setVisibleInitial(false);
            super.setAltitude(9);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(2097158,0,true,100);
            super.setSymetrie(0);
            // The image has no click zone, so taps on the arrow do nothing.
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setParamAnimationChamp(42,1,200);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }
            @Override
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }
   }
}
