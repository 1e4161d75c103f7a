/*
 * Shows a full-screen window where a camera control reads a barcode and a Cancel button closes the
 * window without one. A caller may pass one optional callback. When the window closes, that
 * callback runs with the barcode object held in vWD_lCB, and the same object becomes the window's
 * return value. That object is shared state: declarerGlobale creates it, the camera's decoding
 * handler fills it and closes the window, and fermetureFenetre hands it on. The controls are
 * created in creerChamps, then configured and registered in initialiserObjet.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Camera extends WDFenetre
{
	public GWDAnnuler1 mWD_Annuler1;
	
	public GWDCAM mWD_CAM;

	//declaration des variables globales
	public WDObjet vWD_ProcedureCallBack = WDVarNonAllouee.ref;
	public WDObjet vWD_lCB = WDVarNonAllouee.ref;

	public GWDFFEN_Camera()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametres)
	{
		// No mandatory parameters and one nameable one, the callback, which is why only
		// pWD_Parametres[0] is read below.
		final int NB_PARAM = 0;
		final int NB_PARAM_OPTIONNELS = 0;
		final int NB_PARAM_NOMMABLES = 1;

		super.declarerGlobale(pWD_Parametres,NB_PARAM,NB_PARAM_NOMMABLES);

		// A null parameter array counts as zero parameters, so the else branch runs.
		int nNbParam = pWD_Parametres!=null?pWD_Parametres.length:0;

		// When nothing is passed the callback is set to NULL, and fermetureFenetre's isNotNull
		// test then skips the call.
		if( nNbParam > 0 )
		{
			vWD_ProcedureCallBack = pWD_Parametres[0];
		}
		else
		{
			vWD_ProcedureCallBack = WDObjet.NULL;
		}
		//Affectation de la variable ProcedureCallBack
		super.ajouterVariableGlobale("ProcedureCallBack",vWD_ProcedureCallBack = WDParametre.traiterParametre(vWD_ProcedureCallBack,1,61,NB_PARAM_OPTIONNELS));

		// Variable : lCB
		try {
			// Creating the barcode instance here means a window closed with Cancel still returns a
			// real barcode object, the one made here, not an unallocated value.
			super.ajouterVariableGlobale("lCB", vWD_lCB = new WDInstance(new WDCodeBarres()));
		} catch (WDErreurNonFatale | WDException e) {
			// A failure here leaves vWD_lCB as WDVarNonAllouee.ref.
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base closing logic runs before the callback and the return value are handled.
		super.fermetureFenetre();
		try {

			// Callback qui permet de renvoyer la valeur saisie
			if( vWD_ProcedureCallBack.isNotNull() )
			{
				// The callback gets the same vWD_lCB object that is then set as the return value,
				// so both see the barcode the camera stored or the one made in declarerGlobale.
				vWD_ProcedureCallBack.executer( vWD_lCB ) ;
			}
			// Valeur renvoyée (mais si une callback est saisie définir la valeur dans la procédure)
			setValeurRenvoyee( vWD_lCB ) ;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	@Override
	public int getModeActionBar()
	{
		final int mode = 0;
		return mode;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		final int mode = 1;
		return mode;
	}
	
	@Override
	public int getModeContexteHF()
	{
		final int mode = 1;
		return mode;
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set for this window.
		return GWDPQuicknego.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPQuicknego.getInstance();
	}
	
	
	@Override
	protected void creerChamps()
	{
			// initialiserObjet dereferences both fields, so they must exist before it runs.
			mWD_Annuler1 = new GWDAnnuler1();
			mWD_CAM = new GWDCAM();
			
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2467322165985263316L);
		super.setChecksum("612885965");
		super.setNom("FEN_Camera");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// A 400 by 448 window holds both controls: the camera at x 40 with width 320 ends at 360,
		// centred; the button from y 385 with height 48 ends at 433, below 448.
		super.setTailleInitiale(400,448);
		super.setTitre("FEN_Camera");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592); 
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's own activerEcoute is empty, so this call registers no listener for it.
		activerEcoute();
		// Each child is initialised before it is added under its name, and terminerInitialisation
		// comes after both.
		mWD_CAM.initialiserObjet();
		super.ajouter("CAM",mWD_CAM);
		mWD_Annuler1.initialiserObjet();
		super.ajouter("Annuler1",mWD_Annuler1);
		super.terminerInitialisation();
	}
	

	@Override
	public void activerEcoute()
	{
	}

	
	@Override
	public void appliquerStyle(boolean bActiver)
	{
		super.appliquerStyle(bActiver);

		// The two branches set different background colours; the background image is empty in
		// both.
		if(!bActiver)
		{
			super.setCouleurFond(16777215);
			super.setImageFond("",1,0,1); 
		}
		else
		{
			super.setCouleurFond(0); 
			super.setImageFond("",1,0,1); 
		}
	}

	class GWDAnnuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button attaches to the enclosing window instance through the outer this.
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2467328462600477943L);
			super.setChecksum("801167937");
			super.setNom("Annuler1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 120 and width 160 its centre is 200, half the 400-wide window.
			super.setPositionInitiale(120,385);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean bActiver)
		{
			super.appliquerStyle(bActiver);

			// Each branch uses its own colours, frames and nine-slice background image; the label
			// font is the same in both.
			if(!bActiver)
			{
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null); 
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169); 
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169); 
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,2171169); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2d,2d,1,1,0,null)); 
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2d,2d,1,1,0,null)); 
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2d,2d,1,1,0,null)); 
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2d,2d,1,1,0,null)); 
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10); 
				super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1); 
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null); 
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,0xffffff); 
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,0xffffff); 
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0,0xffffff); 
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null)); 
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null)); 
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null)); 
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2d,2d,1,1,0,null)); 
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10); 
				super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1); 
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Closing here, before any decode, leaves vWD_lCB as the instance created in
			// declarerGlobale.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the button registers a click listener; the camera's activerEcoute does nothing.
			super.activerEcouteurClic();
		}
	}

	class GWDCAM extends WDChampCamera
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			super.setQuid(2467344002228507188L);
			super.setChecksum("1237532992");
			super.setNom("CAM");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setEtatInitial(0);
			// Centred like the button: 40 plus half of 320 is 200.
			super.setPositionInitiale(40,22);
			super.setTailleInitiale(320,320);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(3,0,80); 
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean bActiver)
		{
			super.appliquerStyle(bActiver);

			if(!bActiver)
			{
				super.setCouleurFond(16447992); 
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-22f,2,0,1f,0f),-1,0,2171169); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16447992,2d,2d,1,1,0,null),0,0,0,0); 
			}
			else
			{
				super.setCouleurFond(1973276); 
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-22f,2,0,1f,0f),-1,0,2171169); 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,1973276,2d,2d,1,1,0,null),0,0,0,0); 
			}
		}

		
		
		@Override
		public WDObjet decodageCodeBarres()
		{
			// The handler is bound by its method name as a string, so this literal must match the
			// method below exactly.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid( "fWD_decodageCodeBarres");
		}

		
		/**
		 * Called with the decoded barcode; it copies the barcode into the window's shared lCB and
		 * then closes the window.
		 */
		public WDObjet fWD_decodageCodeBarres(final WDObjet param0)
		{
			// Parametre : Code barres
			final WDObjet vLCB = WDParametre.traiterParametreClasse(param0,1,WDCodeBarres.class,111,0);

			try {
				// setValeur writes into the existing object rather than replacing the reference,
				// so the object registered as the global "lCB" is the one handed on at close.
				vWD_lCB.setValeur(vLCB );
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On failure the exception's return value is returned instead of WDVoid, and the
				// window stays open if the error came before ferme.
				return e.getValeurRetour();
			}

			return new WDVoid( "fWD_decodageCodeBarres");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton's mWD_FEN_Camera field.
			return GWDPQuicknego.getInstance().mWD_FEN_Camera;
		}
	}

}
