package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Gestion de la fenêtre FEN_Reglages.
 */
public class GWDFFEN_Reglages extends WDFenetre
{
	/**
	 * @wdgen Classe définissant le comportement de la disposition Disposition1.
	 * 
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * The three fields are created together with the layout but stay unconfigured until the
		 * cell that owns them calls their initialiserObjet.
		 */
		public GWDLIB_Parametres_General mWD_LIB_Parametres_General = new GWDLIB_Parametres_General();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDBTN_Reset mWD_BTN_Reset = new GWDBTN_Reset();

		/**
		 * @wdgen Classe définissant le comportement du champ LIB_Paramètres_General.
		 * 
		 */
		class GWDLIB_Parametres_General extends WDLibelle
		{
			/**
			 * The constructor is left empty because all setup happens in initialiserObjet, which
			 * the owning cell calls.
			 */
			public GWDLIB_Parametres_General()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, the specific properties follow, and
				// terminerInitialisation closes the sequence, so new setters belong between these
				// two calls.
				super.initialiserObjet();
				// Each field is bound to this window instance, which is the one WDActiviteFenetre
				// returns.
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2356167523433102252L);
				super.setChecksum("708676325");
				// The runtime name keeps the accent even though the Java class name drops it, so
				// any lookup by name must use this exact spelling.
				super.setNom("LIB_Paramètres_General");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Général");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 9);
				super.setTailleInitiale(193, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the field has no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				// activerEcoute is empty here, so a label gets no event listener.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				// Both branches set the same properties, so switching between light and dark mode
				// fully overwrites the previous style.
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2367776,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}


			/**
			 * A label has no event code, so this override registers nothing.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * @wdgen Classe définissant le comportement du champ Libellé1.
		 * 
		 */
		class GWDLibelle1 extends WDLibelle
		{
			public GWDLibelle1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424413840764142638L);
				super.setChecksum("686737681");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Réinitialiser QuickNego et supprimer toutes les données");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(36, 55);
				super.setTailleInitiale(411, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The altitudes 1, 2 and 3 follow the order in which the cell adds these three
				// fields.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}


			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * @wdgen Classe définissant le comportement du champ BTN_Reset.
		 * 
		 */
		class GWDBTN_Reset extends WDBouton
		{
			public GWDBTN_Reset()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424413840764273726L);
				super.setChecksum("686869225");
				super.setNom("BTN_Reset");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Réinitialiser QuickNego et supprimer toutes les données");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits just after the end of Libelle1, which starts at x 36 and is 411
				// wide, so it ends at x 447.
				super.setPositionInitiale(446, 49);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				// The caption is set but not shown, so the button shows only its image; the
				// visible text comes from Libelle1.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				// Two animation settings are registered one after the other for this button.
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Delete_16_5@dpi160.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
				}
				else {
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",1,0,1,1);
				}
			}


			@Override
			public void activerEcoute()
			{
				// This listener is what lets clicSurBoutonGauche be called; without it the reset
				// button would react to nothing.
				super.activerEcouteurClic();
			}


			/**
			 * Gestion de l'événement Clic sur bouton 'gauche' du champ BTN_Reset.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the dialog opens.
				super.clicSurBoutonGauche();
				// Only a dialog result equal to 1 leads to the reset; any other answer leaves the
				// data untouched and the method returns.
				try
				{
					// Réinitialisation uniquement après confirmation de l'utilisateur
					if (WDAPIDialogue.dialogue(3).opEgal(1,0))
					{
						// The reset is a static call on GWDCPQuickNego and receives a WDBooleen
						// built from 0.
						GWDCPQuickNego.fWD_resetQuickNego(new WDBooleen(0));
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Errors from the dialog or from the reset are handed to catch_GEN, so they
					// never leave the click handler.
					erreur.catch_GEN();
				}
			}

		}


		/**
		 * @wdgen Classe définissant le comportement de la cellule du layout .
		 * 
		 */
		class GWDDisposition1_Cell5 extends WDCellule
		{
			/**
			 * This cell holds no field, so it never calls initialiserSousObjets.
			 */
			public GWDDisposition1_Cell5()
			{
			}

			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(800,124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.terminerInitialisation();
			}
		}


		/**
		 * @wdgen Classe définissant le comportement de la cellule du layout .
		 * 
		 */
		class GWDDisposition1_Cell4 extends WDCellule
		{
			public GWDDisposition1_Cell4()
			{
			}

			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(800,107);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The sub-objects must be initialised before terminerInitialisation so the cell is
				// complete when it finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Initialise les sous-objets.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is added to the cell, and the add order
				// gives the general label, then the description, then the button.
				GWDDisposition1.this.mWD_LIB_Parametres_General.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_LIB_Parametres_General);
				GWDDisposition1.this.mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Libelle1);
				GWDDisposition1.this.mWD_BTN_Reset.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_BTN_Reset);
			}
		}


	}

	/**
	 * @wdgen Classe définissant le comportement du SuperChamp SuperChamp1.
	 * 
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDSuperChamp1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The SuperChamp follows the same sequence as the fields, with its own sub-objects
			// initialised just before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			super.setQuid(2408809077749331803L);
			super.setChecksum("610946483");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(800, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size matches the initial size of 800 by 48, so the content area fills the
			// whole SuperChamp.
			super.setTailleUtile(800,48);
			super.setTauxParallaxe(0, 0,false);
			super.initStyle();
			activerEcoute();
			// The close button is set up only here, after the SuperChamp's own properties.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			if ( !pSombre){
				// The same automatic text colour is used in both modes; only the outer frame
				// changes.
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The button is configured before it is registered with the SuperChamp.
			mWD_BTN_Fermer_Reglages.initialiserObjet();
			// The registration key matches the name given by setNom in the button itself.
			super.ajouter("BTN_Fermer_Reglages", mWD_BTN_Fermer_Reglages);
		}


		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Déclare les variables globales liées au SuperChamp SuperChamp1.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * This field is initialised when the SuperChamp is constructed, so it already exists when
		 * initialiserSousObjets runs.
		 */
		public GWDBTN_Fermer_Reglages mWD_BTN_Fermer_Reglages = new GWDBTN_Fermer_Reglages();
		/**
		 * @wdgen Classe définissant le comportement du champ BTN_Fermer_Reglages.
		 * 
		 */
		class GWDBTN_Fermer_Reglages extends WDBouton
		{
			public GWDBTN_Fermer_Reglages()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2408810404905544651L);
				super.setChecksum("622248760");
				super.setNom("BTN_Fermer_Reglages");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("J'ai fini les réglages !");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(218, 38);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0,false);
				super.setLibelleVAlign(1);
				// The caption alignment differs from the reset button, and this caption is shown.
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_BrwForward_H_24_5@dpi1x.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16641507,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
				else {
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5@dpi1x.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
			}


			@Override
			public void activerEcoute()
			{
				// Without this listener the close button would not call clicSurBoutonGauche.
				super.activerEcouteurClic();
			}


			/**
			 * Gestion de l'événement Clic sur bouton 'gauche' du champ BTN_Fermer_Reglages.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Closes the current window; no window is named in the call.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// A failure while closing is passed to catch_GEN instead of leaving the
					// handler.
					erreur.catch_GEN();
				}
			}

		}


	}



	/**
	 *  Activité de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not create its own window; it always returns the single instance
			// held by the project object, so that instance must exist before the activity asks for
			// it.
			return GWDPQuicknego.getInstance().mWD_FEN_Reglages;}
	}


}
