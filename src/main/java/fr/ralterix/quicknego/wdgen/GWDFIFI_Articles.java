/*
 * Internal window "FI_Articles", the catalogue and basket page shown in Accueil's FI_Base. This
 * file holds only what the rest of the project reaches: the optional opening parameter, the four
 * pop-up super-controls SC_AjoutPanier, SC_Remise, SC_FicheArticle and SC_Validation, the four
 * validation fields that QuickNego.SauvePanier reads (delivery date, payment method, deposit
 * amount and deposit reference), and the procedures MAJ_Orientation (called by Accueil on
 * rotation) and AfficheListeEmail (called by QuickNego.Genere_BDC_PDF for "Envoyer par mail").
 * The pop-ups start hidden and outside the pane; MAJ_Orientation centres them. The article list
 * and the rest of the catalogue are not part of this file yet.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIFI_Articles extends WDFenetreInterne
{
	/**
	 * These fields are null until creerChamps runs. Accueil.AffichageModalEnCours reads the
	 * visibility of the four pop-ups and QuickNego.SauvePanier reads the fields of SC_Validation,
	 * both through GWDPQuicknego.getFI_Articles().
	 */
	public GWDSC_AjoutPanier mWD_SC_AjoutPanier;
	public GWDSC_Remise mWD_SC_Remise;
	public GWDSC_FicheArticle mWD_SC_FicheArticle;
	public GWDSC_Validation mWD_SC_Validation;

	/**
	 * Opening parameter: true when Accueil.Menu_Articles opens the page right after a saved
	 * basket has been reloaded (from FI_Paniers or FI_PDF), false otherwise. It stays unallocated
	 * until declarerGlobale replaces it.
	 */
	public WDObjet vWD_pForce = WDVarNonAllouee.ref;

	/**
	 * Lays the pop-ups out for the pane's current size: each of the four super-controls is
	 * centred in the pane. Accueil.changementOrientation calls it when FI_Articles is shown, and
	 * init calls it once on opening.
	 */
	public void fWD_mAJ_Orientation() 
	{
		initExecProcLocale("MAJ_Orientation");
		try {
			// X = integer part of (pane width converted to editor units - initial width of the
			// pop-up) / 2, and the same for Y with the heights. For the 480-wide validation panel
			// in the 800-wide pane, X = (800 - 480) / 2 = 160.
			mWD_SC_AjoutPanier.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_AjoutPanier.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_AjoutPanier.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_AjoutPanier.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Remise.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_Remise.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Remise.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_Remise.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_FicheArticle.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_FicheArticle.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_FicheArticle.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_FicheArticle.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Validation.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_Validation.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Validation.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_Validation.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the order form of the current basket by mail. QuickNego.Genere_BDC_PDF calls it when
	 * the user picks "Envoyer par mail" once BDC_<gIDPanier>.PDF has been written. The project has
	 * no mail function of its own, so the PDF is handed to the system share list, from which the
	 * user picks the mail application and the recipient. The file is first copied into the
	 * external cache directory, as FEN_LecteurPDF_Tab does before sharing a PDF.
	 */
	public void fWD_afficheListeEmail() 
	{
		initExecProcLocale("AfficheListeEmail");
		try {
			WDObjet sCheminPDF = new WDChaineU();
			WDObjet sCheminPartage = new WDChaineU();
			WDObjet bufPDF = new WDBuffer();
			// Same path as the one Genere_BDC_PDF writes: RepertoirePDF, a separator, then
			// BDC_<IDPanier>.PDF.
			sCheminPDF.setValeur( GWDCPGeneralApplication.vWD_RepertoirePDF.opPlus( WDAPIFichier.fSep() ).opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "BDC_%1.PDF" ), GWDPQuicknego.getInstance().vWD_gIDPanier ) ) ) ;
			if (WDAPIFichier.fFichierExiste( sCheminPDF.getString() ).opEgal( false, 0 )) {
				WDAPIDialogue.erreur( "Le bon de commande à envoyer n'existe pas" ) ;
				return;
			}
			// Example: with cache directory "/cache", the copy is "/cache/BDC_<IDPanier>.PDF".
			sCheminPartage.setValeur( ((WDObjet) WDAPIStorage.sysCacheStockageExterne( 1 )).opPlus( WDAPIFichier.fSep() ).opPlus( WDAPIFichier.fExtraitChemin( sCheminPDF.getString(), 12 ) ) ) ;
			bufPDF.setValeur( WDAPIFichier.fChargeBuffer( sCheminPDF.getString() ) ) ;
			// Nothing is shared when the file could not be read or the copy could not be written.
			if (WDAPIChaine.taille( bufPDF ).opSup( 0 )) {
				if (WDAPIFichier.fSauveBuffer( sCheminPartage.getString(), bufPDF ).getBoolean()) {
					WDAPIDiversSTD.lancePartage( new WDEntier4( 1 ), sCheminPartage ) ;
				}
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The page accepts 0 or 1 parameter (pForce). A caller that passes nothing gets false.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) 
	{
		super.declarerGlobale(p, 0, 1);
		if ((p != null ? p.length : 0) > 0) {
			vWD_pForce = p[0];
		} else {
			vWD_pForce = new WDBooleen( 0 );
		}
		// The processed value is stored back in the field before it is registered, so the field
		// and the "pForce" global are the same object.
		ajouterVariableGlobale( "pForce", vWD_pForce = WDParametre.traiterParametre( vWD_pForce, 1, 1, 0 ) );
	}

	/**
	 * When the page opens, the theme is applied to it and the pop-ups are centred.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			GWDCPIHM.fWD_mAJTheme( WDContexte.getMoiMeme() ) ;
			fWD_mAJ_Orientation() ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Pop-up for adding the selected article to the basket. It is declared so that
	 * Accueil.AffichageModalEnCours can test its visibility and give it the focus; its content
	 * is not part of this file yet.
	 */
	class GWDSC_AjoutPanier extends WDSuperChamp 
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000011L );
			setChecksum( "3317260411" );
			setNom( "SC_AjoutPanier" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 1 );
			setEtatInitial( 0 );
			// Outside the 800-wide pane; fWD_mAJ_Orientation gives the visible position.
			setPositionInitiale( 810, 0 );
			setTailleInitiale( 480, 300 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 1 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 480, 300 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}
	}

	/**
	 * Pop-up for the discounts of the selected article. Declared for the same reason as
	 * SC_AjoutPanier; its content is not part of this file yet.
	 */
	class GWDSC_Remise extends WDSuperChamp 
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000021L );
			setChecksum( "3317260421" );
			setNom( "SC_Remise" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 2 );
			setEtatInitial( 0 );
			setPositionInitiale( 810, 0 );
			setTailleInitiale( 480, 300 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 2 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 480, 300 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}
	}

	/**
	 * Pop-up showing the sheet of the selected article. Declared for the same reason as
	 * SC_AjoutPanier; its content is not part of this file yet.
	 */
	class GWDSC_FicheArticle extends WDSuperChamp 
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000031L );
			setChecksum( "3317260431" );
			setNom( "SC_FicheArticle" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 3 );
			setEtatInitial( 0 );
			setPositionInitiale( 810, 0 );
			setTailleInitiale( 760, 600 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 3 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 760, 600 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}
	}

	/**
	 * Pop-up for validating the basket. QuickNego.SauvePanier reads its four fields and writes
	 * them into every QN_Paniers line of the basket: DO_DateLivr, N_Reglement, Acompte_Montant
	 * and Acompte_Reference. The date, the payment method and the amount are concatenated into
	 * the SQL without quotes, so each must always yield a bare value.
	 */
	class GWDSC_Validation extends WDSuperChamp 
	{
		public GWDSC_Validation_DateLivraison mWD_SC_Validation_DateLivraison;// V
		public GWDSC_Validation_Combo_N_Reglement mWD_SC_Validation_Combo_N_Reglement;// V
		public GWDSC_Validation_Acompte mWD_SC_Validation_Acompte;// V
		public GWDSC_Validation_RefAcompte mWD_SC_Validation_RefAcompte;// V

		/**
		 * The fields are built here, so they exist as soon as the super-control does.
		 */
		public GWDSC_Validation( )
		{
			mWD_SC_Validation_DateLivraison = new GWDSC_Validation_DateLivraison();
			mWD_SC_Validation_Combo_N_Reglement = new GWDSC_Validation_Combo_N_Reglement();
			mWD_SC_Validation_Acompte = new GWDSC_Validation_Acompte();
			mWD_SC_Validation_RefAcompte = new GWDSC_Validation_RefAcompte();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SC_Validation_DateLivraison.initialiserObjet();// $V
			ajouter("SC_Validation_DateLivraison", mWD_SC_Validation_DateLivraison);
			mWD_SC_Validation_Combo_N_Reglement.initialiserObjet();// $V
			ajouter("SC_Validation_Combo_N_Reglement", mWD_SC_Validation_Combo_N_Reglement);
			mWD_SC_Validation_Acompte.initialiserObjet();// $V
			ajouter("SC_Validation_Acompte", mWD_SC_Validation_Acompte);
			mWD_SC_Validation_RefAcompte.initialiserObjet();// $V
			ajouter("SC_Validation_RefAcompte", mWD_SC_Validation_RefAcompte);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000041L );
			setChecksum( "3317260441" );
			setNom( "SC_Validation" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 4 );
			setEtatInitial( 0 );
			setPositionInitiale( 810, 0 );
			// Four rows of 44 starting at y 16 and 60 apart: the last one ends at 16 + 3 x 60 + 44
			// = 240, leaving a 16 margin at the bottom.
			setTailleInitiale( 480, 256 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 4 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 480, 256 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		/**
		 * Delivery date. Its value is stored as AAAAMMJJ, so SauvePanier can write it unquoted;
		 * SauvePanier puts today's date in it when it is empty.
		 */
		class GWDSC_Validation_DateLivraison extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000042L );
				setChecksum( "3317260442" );
				setNom( "SC_Validation_DateLivraison" );
				setType( 20002 );
				setBulle( "" );
				setLibelle( "Date de livraison" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 16 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setMotDePasse( false );
				setTypeSaisie( 2 );
				setFormatMemorise( "AAAAMMJJ" );
				setMasqueSaisie( new WDChaineU( "UseSystemMask" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( 1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0, 0, false );
				setParamBoutonActionDroit( "", 1, 0, 0, false );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setParamSaisieInvalide( true );
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0x938E8D, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Payment method. Filled from FI_Articles_5$Requête (p_reglement): each row shows
		 * R_Intitule and stores cbIndice, which is what the combo returns to code, so SauvePanier
		 * writes cbIndice as N_Reglement and ET_BDC finds the label back by cbIndice. No row is
		 * selected at first; SauvePanier selects the first one when the value is empty.
		 */
		class GWDSC_Validation_Combo_N_Reglement extends WDCombo 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000043L );
				setChecksum( "3317260443" );
				setNom( "SC_Validation_Combo_N_Reglement" );
				setType( 10002 );
				setBulle( "" );
				setLibelle( "Mode de règlement" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 76 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setContenuInitial( "" );
				// Rows keep the order of the query, which has no ORDER BY.
				setTriee( false );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab( 2 );
				setLettreAppel( 0xffff );
				// Code that reads the combo gets the stored value (cbIndice), not the label.
				setRetourneValeurProgrammation( true );
				setPersistant( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 0xFFFFFFFF, 5, 1, null));
					setStyleElement(0xF48542, 0xFFFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 48);
					setStyleSelection(0xE8731A, 0xFDEEE3, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 0x000000, 5, 1, null));
					setStyleElement(0xFFFFFF, 0x000000, creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 48);
					setStyleSelection(0xFFFFFF, 0x938E86, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Fills the combo from FI_Articles_5$Requête when the page opens. Each row is gLien of
			 * cbIndice followed by R_Intitule: the label is shown and cbIndice is stored.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDAPIListe.listeSupprimeTout( this ) ;
					WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "fi_articles_5$requete" ) ) ;
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "fi_articles_5$requete" ), null, true );
						while (parcours.testParcours()) {
							WDAPIListe.listeAjoute( this, ((WDObjet) WDAPIDessin.gLien( WDAPIHF.getFichierSansCasseNiAccent( "fi_articles_5$requete" ).getRubriqueSansCasseNiAccent( "cbindice" ).getString() )).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "fi_articles_5$requete" ).getRubriqueSansCasseNiAccent( "r_intitule" ) ).getString() ) ;
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				} catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Deposit amount. It starts at 0 rather than empty because SauvePanier writes it unquoted
		 * as Acompte_Montant.
		 */
		class GWDSC_Validation_Acompte extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000044L );
				setChecksum( "3317260444" );
				setNom( "SC_Validation_Acompte" );
				setType( 20005 );
				setBulle( "" );
				setLibelle( "Acompte" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 136 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "0" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setMotDePasse( false );
				setTypeSaisie( 4 );
				setMasqueSaisie( new WDChaineU( "MoneySystemMask$" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( 3 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0, 0, false );
				setParamBoutonActionDroit( "", 1, 0, 0, false );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setParamSaisieInvalide( true );
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0x938E8D, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Deposit reference, free text. SauvePanier doubles its quotes before writing it as
		 * Acompte_Reference.
		 */
		class GWDSC_Validation_RefAcompte extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000045L );
				setChecksum( "3317260445" );
				setNom( "SC_Validation_RefAcompte" );
				setType( 20001 );
				setBulle( "" );
				setLibelle( "Référence acompte" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 196 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setMotDePasse( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 4 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( 4 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( false );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0, 0, false );
				setParamBoutonActionDroit( "", 1, 0, 0, false );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setParamSaisieInvalide( true );
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0x938E8D, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * All child controls are created here and stay null until this runs. initialiserObjet then
	 * initialises and registers them.
	 */
	@Override
	protected void creerChamps() {
		mWD_SC_AjoutPanier = new GWDSC_AjoutPanier();
		mWD_SC_Remise = new GWDSC_Remise();
		mWD_SC_FicheArticle = new GWDSC_FicheArticle();
		mWD_SC_Validation = new GWDSC_Validation();
	}

	/**
	 * Sets the page up at 800×677, the size of the other pages shown in FI_Base. The name
	 * "FI_Articles" is the one the project registers and Accueil compares PROP_FENETRESOURCE with.
	 * The quid and checksum values of this page and its controls are new to this file; they only
	 * have to be unique in the project.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid( 3317260418000000001L );
		setChecksum( "3317260401" );
		setNom( "FI_Articles" );
		setMenuContextuelSysteme() ;
		setNote( "", "" );
		setTailleInitiale( 800, 677 );
		setTailleMin( 0, 0 );
		setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		initStyle();

		activerEcoute();
		mWD_SC_AjoutPanier.initialiserObjet();// $V
		ajouter("SC_AjoutPanier",mWD_SC_AjoutPanier);
		mWD_SC_Remise.initialiserObjet();// $V
		ajouter("SC_Remise",mWD_SC_Remise);
		mWD_SC_FicheArticle.initialiserObjet();// $V
		ajouter("SC_FicheArticle",mWD_SC_FicheArticle);
		mWD_SC_Validation.initialiserObjet();// $V
		ajouter("SC_Validation",mWD_SC_Validation);
		terminerInitialisation();
	}

	/**
	 * The true branch gives a black background, the false branch a white one, as in the other
	 * pages.
	 */
	@Override
	public void appliquerStyle(boolean __bDebut) {
		super.appliquerStyle(__bDebut);
		if (__bDebut == false) {
			setCouleurFond(0xFFFFFFFF);
		} else {
			setCouleurFond(0x000000);
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Logical display units are on, so fWD_mAJ_Orientation converts the pane size with
	 * coordonneeEcranVersEditeur before comparing it with initial sizes.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}
}
