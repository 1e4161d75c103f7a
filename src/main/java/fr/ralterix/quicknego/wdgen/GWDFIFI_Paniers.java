/*
 * Lists baskets from the query qn_listepaniers in a looping zone grouped under one header band per
 * customer number, and lets the user open one basket or transfer the validated ones.
 * declarerGlobale pins the overlay mask to the origin and calls fWD_mAJ_Orientation, which centres
 * the stock help, stretches the mask over the pane and calls fWD_mAJ_Affichage to re-run the
 * query, redisplay the zone and align the header amount labels with their columns. Selecting a row
 * loads the customer and the basket, then opens the home window's articles menu. After its checks,
 * the transfer button either shows the mask and help, setting the project flag vWD_gAffichageModal
 * that a mask click clears, or synchronises and refreshes.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Internal window pane holding the basket list and its overlays. The fWD_ methods work on the
 * control fields below, which creerChamps constructs and initialiserObjet then initialises and
 * registers one by one.
 */
public class GWDFIFI_Paniers extends WDFenetreInterne
{
	public GWDIMG_CadreBoutonSynchro mWD_IMG_CadreBoutonSynchro;
	public GWDLIB_INFO_AIDE_Panier mWD_LIB_INFO_AIDE_Panier;
	public GWDBTN_Transfert_BDC mWD_BTN_Transfert_BDC;
	/**
	 * Basket zone; fWD_mAJ_Affichage refreshes it and reads the X of its two amount cells to place
	 * the matching header labels.
	 */
	public GWDZR_Panier mWD_ZR_Panier;
	public GWDLIB_INFO_CHOIX_PanierValide mWD_LIB_INFO_CHOIX_PanierValide;
	public GWDIMG_FLECHE_AIDE_Panier mWD_IMG_FLECHE_AIDE_Panier;
	public GWDIMG_FLECHE_AIDE_PanierValide mWD_IMG_FLECHE_AIDE_PanierValide;
	/**
	 * Overlay image. declarerGlobale moves it to the origin with opacity 80, fWD_mAJ_Orientation
	 * sizes it to the pane, the transfer button shows it, and its own click hides it again.
	 */
	public GWDIMG_MasqueFond mWD_IMG_MasqueFond;
	/**
	 * Help block shown together with the mask when the remote stock parameter reads 0;
	 * fWD_mAJ_Orientation centres it in the pane.
	 */
	public GWDSC_AideDeclenchementStock mWD_SC_AideDeclenchementStock;

	/**
	 * Re-executes qn_listepaniers, redisplays the zone from it, then copies each amount cell's X
	 * onto the matching header label so the titles stay over their columns. fWD_mAJ_Orientation
	 * and the transfer button both call it.
	 */
	public void fWD_mAJ_Affichage() 
	{
		// initExecProcLocale opens the named local procedure context; the finally block closes it
		// with finExecProcLocale on every path, including after a caught error, so the pair always
		// stays balanced.
		initExecProcLocale("MAJ_Affichage");
		try {
			// The query must run first because the zone's fill source, set with
			// setSourceRemplissage in GWDZR_Panier, is this same query; the zone shows whatever
			// the query currently holds.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent( "qn_listepaniers" ) ) ;
			WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_Panier ) ;
			// With the designed layout both sides already match, 512 for HT and 620 for TTC, so
			// nothing moves. The copy matters once the amount cells, which use anchoring code 4
			// while the header labels use 0, are shifted by a resize.
			mWD_ZR_Panier.mWD_HautRupture1.mWD_LIB_MontantHT.setProp( EWDPropriete.PROP_X, mWD_ZR_Panier.mWD_ZR_Panier_MontantHT.getProp( EWDPropriete.PROP_X ) ) ;
			mWD_ZR_Panier.mWD_HautRupture1.mWD_LIB_MontantTTC.setProp( EWDPropriete.PROP_X, mWD_ZR_Panier.mWD_ZR_Panier_MontantTTC.getProp( EWDPropriete.PROP_X ) ) ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			// Errors go to catch_GEN and are not rethrown. A failure in the query skips the
			// redisplay and the label moves, and the caller is not told.
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Centres the help block in the pane, stretches the mask over the pane and then refreshes the
	 * list; declarerGlobale calls it once during set-up.
	 */
	public void fWD_mAJ_Orientation() 
	{
		initExecProcLocale("MAJ_Orientation");
		try {
			// X is the integer part of (pane width converted by coordonneeEcranVersEditeur minus
			// the help's initial width) divided by 2. With a converted width of 800 and the
			// initial width of 780 this gives (800 − 780) / 2 = 10.
			mWD_SC_AideDeclenchementStock.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_AideDeclenchementStock.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			// The same sum vertically: with a converted height of 677 and the initial height of
			// 260 it is (677 − 260) / 2 = 208.5, which partieEntiere turns into 208.
			mWD_SC_AideDeclenchementStock.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_AideDeclenchementStock.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			// The mask takes the pane's width and height as read here, with no coordinate
			// conversion. Together with the 0,0 position set in declarerGlobale, this makes it
			// cover the whole pane.
			mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_LARGEUR, getProp( EWDPropriete.PROP_LARGEUR ) ) ;
			mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_HAUTEUR, getProp( EWDPropriete.PROP_HAUTEUR ) ) ;
			// Refreshing after the layout lets fWD_mAJ_Affichage read the amount cells' X once any
			// repositioning has happened.
			fWD_mAJ_Affichage() ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Global declaration of the pane. It prepares the mask and then triggers the layout and the
	 * first list load through fWD_mAJ_Orientation.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) 
	{
		super.declarerGlobale(p, 0, 0);
		if (p != null)
		{
		}
		try {
			// The mask's designed position is 810,0, just past the pane's 800 width, so it has to
			// be moved to the origin before it can cover anything.
			mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_X, 0 ) ;
			// The mask's Y is set to 0 like X, so it starts at the pane's top.
			mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_Y, 0 ) ;
			// Opacity 80 is below the 100 that the other controls use, so the list stays partly
			// visible under the mask when the mask is shown.
			mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_OPACITE, 80 ) ;
			// This call also runs fWD_mAJ_Affichage, so the list's first fill comes from this
			// chain.
			fWD_mAJ_Orientation() ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}
	
	/**
	 * Applies the current theme through GWDCPIHM.fWD_mAJTheme, then asks the project's home window
	 * to run fWD_mAJ_QuickBoxOK.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			GWDCPIHM.fWD_mAJTheme( WDContexte.getMoiMeme() ) ;
			// An error in either call is handed to catch_GEN and not rethrown, so init itself
			// always returns normally.
			GWDPQuicknego.getInstance().getAccueil().fWD_mAJ_QuickBoxOK() ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}
	
	/**
	 * On close, ends the automatic execution of the home window procedure named
	 * "Accueil.MAJ_QuickBoxOK". The transfer button ends the same procedure before its remote
	 * calls.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {
			// The procedure is named here as text. If it is renamed on the home window, this
			// string and the transfer button's copy both need the same change.
			WDAPIDivers.finAutomatismeProcedure( new WDChaineU( "Accueil.MAJ_QuickBoxOK" ) ) ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}
	
	/**
	 * Basket zone. Each row is a record of qn_listepaniers, attributes carry its columns into the
	 * cells, and the HautRupture1/BasRupture1 pair frames each group of rows that share one
	 * CT_Num.
	 */
	class GWDZR_Panier extends WDZoneRepeteeFichierEnMemoire
	{
		
		/**
		 * Attributes bind a query column to a property of a cell or label. They are set up in
		 * initialiserSousObjets before any cell is added.
		 */
		public GWDCT_Num mWD_CT_Num;// V
		public GWDCT_Intitule mWD_CT_Intitule;// V
		public GWDDatePanier mWD_DatePanier;// V
		public GWDNbArticles mWD_NbArticles;// V
		public GWDMontantTTC mWD_MontantTTC;// V
		/**
		 * Bound to a visibility rather than a value: see GWDValidation.
		 */
		public GWDValidation mWD_Validation;// V
		public GWDMontantHT mWD_MontantHT;// V
		/**
		 * Header band for each customer group, holding the number, the name and the column titles.
		 */
		public GWDHautRupture1 mWD_HautRupture1;
		/**
		 * Footer band of the same group; it is 8 high and hidden at start.
		 */
		public GWDBasRupture1 mWD_BasRupture1;
		/**
		 * Row cells; each one is registered under its name with ajouterChamp.
		 */
		public GWDZR_Panier_NbArticles mWD_ZR_Panier_NbArticles;// V
		public GWDZR_Panier_Date mWD_ZR_Panier_Date;// V
		public GWDZR_Panier_LIBArticle mWD_ZR_Panier_LIBArticle;// V
		public GWDZR_Panier_MontantTTC mWD_ZR_Panier_MontantTTC;// V
		public GWDZR_Panier_Validation mWD_ZR_Panier_Validation;// V
		public GWDZR_Panier_MontantHT mWD_ZR_Panier_MontantHT;// V
		
		/**
		 * Only constructs the sub-objects. Because all of them exist before any initialiserObjet
		 * runs, the attributes can point at header labels that are not yet initialised.
		 */
		public GWDZR_Panier( )
		{
			mWD_CT_Num = new GWDCT_Num();
			mWD_CT_Intitule = new GWDCT_Intitule();
			mWD_DatePanier = new GWDDatePanier();
			mWD_NbArticles = new GWDNbArticles();
			mWD_MontantTTC = new GWDMontantTTC();
			mWD_Validation = new GWDValidation();
			mWD_MontantHT = new GWDMontantHT();
			mWD_HautRupture1 = new GWDHautRupture1();
			mWD_BasRupture1 = new GWDBasRupture1();
			mWD_ZR_Panier_NbArticles = new GWDZR_Panier_NbArticles();
			mWD_ZR_Panier_Date = new GWDZR_Panier_Date();
			mWD_ZR_Panier_LIBArticle = new GWDZR_Panier_LIBArticle();
			mWD_ZR_Panier_MontantTTC = new GWDZR_Panier_MontantTTC();
			mWD_ZR_Panier_Validation = new GWDZR_Panier_Validation();
			mWD_ZR_Panier_MontantHT = new GWDZR_Panier_MontantHT();
		}
		
		/**
		 * Sets up the attributes first, then the two break bands, then the cells, then
		 * creerAttributAuto. The break is declared last, once both bands it links are initialised.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_CT_Num.initialiserObjet();// $V
			// ajouterAttributZR registers the attribute with the zone, so its column is carried
			// into the associated cell or label for each row.
			ajouterAttributZR(mWD_CT_Num);
			mWD_CT_Intitule.initialiserObjet();// $V
			ajouterAttributZR(mWD_CT_Intitule);
			mWD_DatePanier.initialiserObjet();// $V
			ajouterAttributZR(mWD_DatePanier);
			mWD_NbArticles.initialiserObjet();// $V
			ajouterAttributZR(mWD_NbArticles);
			mWD_MontantTTC.initialiserObjet();// $V
			ajouterAttributZR(mWD_MontantTTC);
			mWD_Validation.initialiserObjet();// $V
			ajouterAttributZR(mWD_Validation);
			mWD_MontantHT.initialiserObjet();// $V
			ajouterAttributZR(mWD_MontantHT);
			// The bands are initialised but not added with ajouterChamp; they are tied to the zone
			// through setZoneRepetee and declarerLiaisonRupture instead.
			mWD_HautRupture1.initialiserObjet();
			mWD_BasRupture1.initialiserObjet();
			mWD_ZR_Panier_NbArticles.initialiserObjet();// $V
			ajouterChamp("ZR_Panier_NbArticles", mWD_ZR_Panier_NbArticles);
			mWD_ZR_Panier_Date.initialiserObjet();// $V
			ajouterChamp("ZR_Panier_Date", mWD_ZR_Panier_Date);
			mWD_ZR_Panier_LIBArticle.initialiserObjet();// $V
			ajouterChamp("ZR_Panier_LIBArticle", mWD_ZR_Panier_LIBArticle);
			mWD_ZR_Panier_MontantTTC.initialiserObjet();// $V
			ajouterChamp("ZR_Panier_MontantTTC", mWD_ZR_Panier_MontantTTC);
			mWD_ZR_Panier_Validation.initialiserObjet();// $V
			ajouterChamp("ZR_Panier_Validation", mWD_ZR_Panier_Validation);
			mWD_ZR_Panier_MontantHT.initialiserObjet();// $V
			ajouterChamp("ZR_Panier_MontantHT", mWD_ZR_Panier_MontantHT);
			creerAttributAuto();
			// Groups rows by the CT_Num attribute. The header band is drawn when CT_Num changes
			// from one row to the next, so consecutive rows of one customer share a single header.
			declarerLiaisonRupture( mWD_HautRupture1, mWD_BasRupture1, "CT_Num" );
		}
		
		/**
		 * Configures the zone, ties it to the pane and to qn_listepaniers, enables its listener,
		 * and then initialises its sub-objects.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control links itself to the pane through getWDFenetreInterneThis() on the
			// enclosing GWDFIFI_Paniers.
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setRectLibelle( 0, 0, 775, 75);
			setRectCompPrincipal( 1, 16, 773, 39);
			setQuid( 2449537067221498536L );
			setChecksum( "635597076" );
			setNom( "ZR_Panier" );
			setType( 30 );
			// The tooltip matches selectionLigne, which opens the clicked basket.
			setBulle( "Cliquez sur une ligne pour afficher le panier" );
			setLibelle( "Paniers en cours" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 1 );
			// The zone is designed at 15,52 with a size of 775 by 557 inside the 800 by 677 pane;
			// 15 + 775 = 790, which leaves 10 on the right.
			setPositionInitiale( 15, 52 );
			setTailleInitiale( 775, 557 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			// This is the same query name that fWD_mAJ_Affichage re-executes, so changing one
			// requires changing the other.
			setSourceRemplissage( "qn_listepaniers", "ct_num", "idpanier", true, "", false );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab( -1 );
			setModeAscenseur( 1, 1 );
			setModeSelection( 99 );
			setSaisieEnCascade( false );
			setLettreAppel( 0xffff );
			setEnregistrementSortieLigne( true );
			setPersistant( false );
			setParamAffichage( 0x00000000, 0x00000000, 1, 773, 39);
			setBtnEnrouleDeroule( false );
			setScrollRapide( false, null );
			setDeplacementParDnd( 0x00000000 );
			setSwipe( 0, "", false, false, "", false, false );
			setRecyclageChamp( true );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setPresenceLibelle(true);
			setPullToRefresh("", 0xffffffff);
			setParamAnimationChamp( 42, 1, 200 ) ;
			initStyle();
			
			// Listeners are enabled before the sub-objects exist; each attribute calls
			// activerEcoute again during its own set-up.
			activerEcoute();
			initialiserSousObjets();
			// terminerInitialisation comes last, after every attribute, band and cell is in place.
			terminerInitialisation();
		}
		
		/**
		 * Two palettes. The false branch is the one the pane pairs with a 0xFFFFFFFF background
		 * and the true branch the one it pairs with 0x000000. The row background frame and the
		 * break picture are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 0, 0x000000, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xF48542, 7603456, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux( true, 0xE0DCDA );
				setStyleSeparateurHorizontaux( 3, 0xFFFFFF );
				setDessinerLigneVide( false );
				setCouleurCellule( 0xFFFFFF, 0xFFFFFF, 0xE8731A, 0xFFFFFFFF, 0xFFFFFF );
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 0xFFFFFFFF, 5, 0, null));
				setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O" );
			} else {
				setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 0, 0x000000, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux( true, 0x444040 );
				setStyleSeparateurHorizontaux( 0, 0x444040 );
				setDessinerLigneVide( false );
				setCouleurCellule( 0x000000, 0x1E1C1C, 0xFFFFFF, 0x938E86, 0xFFFFFF );
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 0xFFFFFFFF, 5, 0, null));
				setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O" );
			}
		}
		
		/**
		 * Opens the selected basket. It shows a toast, loads the customer from the CT_Num
		 * attribute, passes the zone itself to fWD_chargePanier, then switches the home window to
		 * its articles menu. An error in any step skips the steps after it and goes to catch_GEN.
		 */
		@Override
		public void selectionLigne() {
				super.selectionLigne();
				try {
						WDAPIToast.toastAffiche( new WDChaineU( "Chargement panier en cours ..." ) ) ;
						// The attribute object itself is passed, not a copied text value.
						GWDCPQuickNego.fWD_chargeClient( mWD_CT_Num ) ;
						GWDCPQuickNego.fWD_chargePanier( this ) ;
						// WDBooleen(1) passes true to fWD_menu_Articles.
						GWDPQuicknego.getInstance().getAccueil().fWD_menu_Articles( new WDBooleen(1) ) ;
				} catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
		}
		
		/**
		 * Enables only the selection listener, which is what fires selectionLigne. The cells
		 * override activerEcoute with empty bodies and register nothing of their own.
		 */
		@Override
		public void activerEcoute() {
		super.activerEcouteurSelection();
		}
		
		
		
		/**
		 * Carries ct_num into the header band's number label rather than into a row cell, so the
		 * value appears once per customer group.
		 */
		class GWDCT_Num extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "CT_Num" );
				setLiaisonFichier( "qn_listepaniers", "ct_num");
				setChampAssocie(mWD_HautRupture1.mWD_ZR_Panier_CT_Num) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Every attribute calls the zone's activerEcoute during its set-up.
				// activerEcouteurSelection therefore runs once from the zone and once from each of
				// the seven attributes, eight times in all.
				GWDZR_Panier.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Takes the name through a link: the row's ct_num is matched against ct_num in f_comptet,
		 * and ct_intitule from the matching record goes to the header name label.
		 */
		class GWDCT_Intitule extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "CT_Intitule" );
				setLiaisonFichier( "qn_listepaniers", "ct_num", "f_comptet", "ct_num", "ct_intitule");
				setChampAssocie(mWD_HautRupture1.mWD_ZR_Panier_CT_Intitule) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Panier.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the date cell through its PROP_VALEUR. That cell stores the value in AAAAMMJJ form
		 * and displays it with the JJ/MM/AA mask.
		 */
		class GWDDatePanier extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "DatePanier" );
				setLiaisonFichier( "qn_listepaniers", "idpanier");
				setChampAssocie(mWD_ZR_Panier_Date) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Panier.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the article count cell at x 80.
		 */
		class GWDNbArticles extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "NbArticles" );
				setLiaisonFichier( "qn_listepaniers", "nbarticles");
				setChampAssocie(mWD_ZR_Panier_NbArticles) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Panier.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the TTC amount cell, whose X also decides where the header's TTC title sits.
		 */
		class GWDMontantTTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "MontantTTC" );
				setLiaisonFichier( "qn_listepaniers", "dl_montantttc");
				setChampAssocie(mWD_ZR_Panier_MontantTTC) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Panier.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Decides, row by row, whether the check image is shown.
		 */
		class GWDValidation extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "Validation" );
				setLiaisonFichier( "qn_listepaniers", "la_somme_validation");
				setChampAssocie(mWD_ZR_Panier_Validation) ;
				// PROP_VISIBLE is used here instead of PROP_VALEUR. The column's value is applied
				// as the image's visibility, and the picture itself stays the designed one.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				GWDZR_Panier.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Feeds the HT amount cell, whose X also decides where the header's HT title sits.
		 */
		class GWDMontantHT extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "MontantHT" );
				setLiaisonFichier( "qn_listepaniers", "dl_montantht");
				setChampAssocie(mWD_ZR_Panier_MontantHT) ;
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Panier.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Header band drawn for each CT_Num group, 59 high. The number and name sit at y 9 and the
		 * column titles at y 39.
		 */
		class GWDHautRupture1 extends WDRuptureZR
		{
			public GWDZR_Panier_CT_Num mWD_ZR_Panier_CT_Num;// V
			public GWDZR_Panier_CT_Intitule mWD_ZR_Panier_CT_Intitule;// V
			public GWDLibelle1 mWD_Libelle1;// V
			public GWDLibelle2 mWD_Libelle2;// V
			public GWDLIB_MontantTTC mWD_LIB_MontantTTC;// V
			public GWDLIB_MontantHT mWD_LIB_MontantHT;// V
			
			public GWDHautRupture1( )
			{
				mWD_ZR_Panier_CT_Num = new GWDZR_Panier_CT_Num();
				mWD_ZR_Panier_CT_Intitule = new GWDZR_Panier_CT_Intitule();
				mWD_Libelle1 = new GWDLibelle1();
				mWD_Libelle2 = new GWDLibelle2();
				mWD_LIB_MontantTTC = new GWDLIB_MontantTTC();
				mWD_LIB_MontantHT = new GWDLIB_MontantHT();
			}
			
			/**
			 * Header labels are registered under names. Libellé1 and Libellé2 keep their accented
			 * names, and any lookup by name has to use them exactly.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_Panier_CT_Num.initialiserObjet();// $V
				ajouterChamp("ZR_Panier_CT_Num", mWD_ZR_Panier_CT_Num);
				mWD_ZR_Panier_CT_Intitule.initialiserObjet();// $V
				ajouterChamp("ZR_Panier_CT_Intitule", mWD_ZR_Panier_CT_Intitule);
				mWD_Libelle1.initialiserObjet();// $V
				ajouterChamp("Libellé1", mWD_Libelle1);
				mWD_Libelle2.initialiserObjet();// $V
				ajouterChamp("Libellé2", mWD_Libelle2);
				mWD_LIB_MontantTTC.initialiserObjet();// $V
				ajouterChamp("LIB_MontantTTC", mWD_LIB_MontantTTC);
				mWD_LIB_MontantHT.initialiserObjet();// $V
				ajouterChamp("LIB_MontantHT", mWD_LIB_MontantHT);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the band back to the enclosing zone; the footer band does the same.
				setZoneRepetee( GWDZR_Panier.this );
				setNom( "HautRupture1" );
				setHauteur( 59 );
				setVisibleInitial( true );
				// setToujoursVisible(true) is set on the header only; the footer is set hidden.
				setToujoursVisible( true );
				initStyle();
				
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break.png?_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 0xFFFFFF, 1, 1, null));
				} else {
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x000000, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, 1, null));
				}
			}
			
			/**
			 * Customer number label in the header, at 8,9 and 68 wide; the CT_Num attribute fills
			 * its value through setChampAssocie.
			 */
			class GWDZR_Panier_CT_Num extends WDLibelle 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
					setQuid( 2449537067222022824L );
					setChecksum( "636109052" );
					setNom( "ZR_Panier_CT_Num" );
					setType( 3 );
					setBulle( "" );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( "0" ) );
					setLibelle( "CT_Num" );
					setNote( "", "" );
					setCurseurSouris( 0 );
					setEtatInitial( 1 );
					// The number spans x 8 to 76 and the name label starts at 84, which leaves a
					// gap of 8; both sit at y 9.
					setPositionInitiale( 8, 9 );
					setTailleInitiale( 68, 16 );
					setPlan( 0x00000000 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 1 );
					setLiaisonFichier( "fi_paniers_1$requete", "ct_num");
					setTailleMin( 0, 0 );
					setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
					setVisibleInitial( true );
					setAltitude( 1 );
					setAncrageInitial(0, 1000, 1000, 66, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse( 0 );
					setTauxParallaxe( 0x00000000, 0x00000000, false );
					setPresenceLibelle(true);
					setParamAnimationChamp( 42, 1, 200 ) ;
					// With setMiseABlancSiZero(true), a zero value is shown as blank instead of 0.
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					initStyle();
					
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean __bDebut) {
					super.appliquerStyle(__bDebut);
					if (__bDebut == false) {
						setStyleLibelle(0x242120, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					} else {
						setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
				
				/**
				 * Empty, so the label registers no listener of its own.
				 */
				@Override
				public void activerEcoute() {
				}
				
			}
			
			/**
			 * Customer name label in the header, filled by the CT_Intitule attribute.
			 */
			class GWDZR_Panier_CT_Intitule extends WDLibelle 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
					setQuid( 2449537067222088376L );
					setChecksum( "636174604" );
					setNom( "ZR_Panier_CT_Intitule" );
					setType( 3 );
					setBulle( "" );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( "0" ) );
					setLibelle( "CT_Intitule" );
					setNote( "", "" );
					setCurseurSouris( 0 );
					setEtatInitial( 1 );
					// It starts at 84 and is 678 wide, so it ends at 762, 13 short of the zone's
					// 775 width.
					setPositionInitiale( 84, 9 );
					setTailleInitiale( 678, 17 );
					setPlan( 0x00000000 );
					setCadrageHorizontal( 0 );
					setCadrageVertical( 1 );
					// Uses the same f_comptet lookup as the CT_Intitule attribute.
					setLiaisonFichier( "fi_paniers_1$requete", "ct_num", "f_comptet", "ct_num", "ct_intitule");
					setTailleMin( 0, 0 );
					setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
					setVisibleInitial( true );
					setAltitude( 2 );
					setAncrageInitial(8, 1000, 1000, 66, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse( 0 );
					setTauxParallaxe( 0x00000000, 0x00000000, false );
					setPresenceLibelle(true);
					setParamAnimationChamp( 42, 1, 200 ) ;
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					initStyle();
					
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean __bDebut) {
					super.appliquerStyle(__bDebut);
					if (__bDebut == false) {
						setStyleLibelle(0xF48542, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					} else {
						setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
				
				@Override
				public void activerEcoute() {
				}
				
			}
			
			/**
			 * Column title "Date" over the date cell; both start at x 8 and are 64 wide.
			 */
			class GWDLibelle1 extends WDLibelle 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
					setQuid( 2453039817377386812L );
					setChecksum( "-1196029621" );
					setNom( "Libellé1" );
					setType( 3 );
					setBulle( "" );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( "0" ) );
					setLibelle( "Date" );
					setNote( "", "" );
					setCurseurSouris( 0 );
					setEtatInitial( 0 );
					setPositionInitiale( 8, 39 );
					setTailleInitiale( 64, 16 );
					setPlan( 0x00000000 );
					setCadrageHorizontal( 1 );
					setCadrageVertical( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
					setVisibleInitial( true );
					setAltitude( 3 );
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse( 0 );
					setTauxParallaxe( 0x00000000, 0x00000000, false );
					setPresenceLibelle(true);
					setParamAnimationChamp( 42, 1, 200 ) ;
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					initStyle();
					
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean __bDebut) {
					super.appliquerStyle(__bDebut);
					if (__bDebut == false) {
						setStyleLibelle(0x242120, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					} else {
						setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
				
				@Override
				public void activerEcoute() {
				}
				
			}
			
			/**
			 * Title that spans the count cell and the "Articles" caption. It runs from 80 to 178;
			 * the cell runs from 80 to 124 and the caption from 128 to 178.
			 */
			class GWDLibelle2 extends WDLibelle 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
					setQuid( 2453040843883984596L );
					setChecksum( "-1186615342" );
					setNom( "Libellé2" );
					setType( 3 );
					setBulle( "" );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( "0" ) );
					setLibelle( "Nombre d'articles" );
					setNote( "", "" );
					setCurseurSouris( 0 );
					setEtatInitial( 0 );
					setPositionInitiale( 80, 39 );
					setTailleInitiale( 98, 16 );
					setPlan( 0x00000000 );
					setCadrageHorizontal( 1 );
					setCadrageVertical( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
					setVisibleInitial( true );
					setAltitude( 4 );
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse( 0 );
					setTauxParallaxe( 0x00000000, 0x00000000, false );
					setPresenceLibelle(true);
					setParamAnimationChamp( 42, 1, 200 ) ;
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					initStyle();
					
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean __bDebut) {
					super.appliquerStyle(__bDebut);
					if (__bDebut == false) {
						setStyleLibelle(0x242120, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					} else {
						setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
				
				@Override
				public void activerEcoute() {
				}
				
			}
			
			/**
			 * Title over the TTC amount cell. Both start at 620, are 100 wide and use the same
			 * horizontal alignment value 2. fWD_mAJ_Affichage moves this title's X to follow the
			 * cell.
			 */
			class GWDLIB_MontantTTC extends WDLibelle 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
					setQuid( 2453041123061511778L );
					setChecksum( "-1181962335" );
					setNom( "LIB_MontantTTC" );
					setType( 3 );
					setBulle( "" );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( "0" ) );
					setLibelle( "Montant TTC" );
					setNote( "", "" );
					setCurseurSouris( 0 );
					setEtatInitial( 0 );
					setPositionInitiale( 620, 39 );
					setTailleInitiale( 100, 16 );
					setPlan( 0x00000000 );
					setCadrageHorizontal( 2 );
					setCadrageVertical( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
					setVisibleInitial( true );
					setAltitude( 5 );
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse( 0 );
					setTauxParallaxe( 0x00000000, 0x00000000, false );
					setPresenceLibelle(true);
					setParamAnimationChamp( 42, 1, 200 ) ;
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					initStyle();
					
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean __bDebut) {
					super.appliquerStyle(__bDebut);
					if (__bDebut == false) {
						setStyleLibelle(0x242120, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					} else {
						setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
				
				@Override
				public void activerEcoute() {
				}
				
			}
			
			/**
			 * Title over the HT amount cell, spanning 512 to 612 like the cell; fWD_mAJ_Affichage
			 * copies the cell's X onto it.
			 */
			class GWDLIB_MontantHT extends WDLibelle 
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
					setQuid( 2453041372170786730L );
					setChecksum( "-1180790493" );
					setNom( "LIB_MontantHT" );
					setType( 3 );
					setBulle( "" );
					setTypeSaisie( 0 );
					setMasqueSaisie( new WDChaineU( "0" ) );
					setLibelle( "Montant HT" );
					setNote( "", "" );
					setCurseurSouris( 0 );
					setEtatInitial( 0 );
					setPositionInitiale( 512, 39 );
					setTailleInitiale( 100, 16 );
					setPlan( 0x00000000 );
					setCadrageHorizontal( 2 );
					setCadrageVertical( 0 );
					setTailleMin( 0, 0 );
					setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
					setVisibleInitial( true );
					setAltitude( 6 );
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse( 0 );
					setTauxParallaxe( 0x00000000, 0x00000000, false );
					setPresenceLibelle(true);
					setParamAnimationChamp( 42, 1, 200 ) ;
					setMiseABlancSiZero( true );
					setOpacite( 100 );
					initStyle();
					
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean __bDebut) {
					super.appliquerStyle(__bDebut);
					if (__bDebut == false) {
						setStyleLibelle(0x242120, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					} else {
						setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
				
				@Override
				public void activerEcoute() {
				}
				
			}
			
		}
		
		/**
		 * Footer band closing each CT_Num group. It is 8 high, hidden at start, and uses the same
		 * frame as the header in each palette.
		 */
		class GWDBasRupture1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setZoneRepetee( GWDZR_Panier.this );
				setNom( "BasRupture1" );
				setHauteur( 8 );
				setVisibleInitial( false );
				initStyle();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break.png?_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, 0xFFFFFF, 1, 1, null));
				} else {
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x000000, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, 1, null));
				}
			}
			
		}
		
		/**
		 * Article count cell at 80,4, 44 wide and bound to nbarticles in the same query as the
		 * zone.
		 */
		class GWDZR_Panier_NbArticles extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setRectCompPrincipal( 0, 2, 44, 26);
				setQuid( 2449537067222219448L );
				setChecksum( "636305220" );
				setNom( "ZR_Panier_NbArticles" );
				setType( 20001 );
				setBulle( "" );
				setLibelle( "" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( false );
				setEtatInitial( 1 );
				setPositionInitiale( 80, 4 );
				setTailleInitiale( 44, 30 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setLiaisonFichier( "qn_listepaniers", "nbarticles");
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				// Hint text "0" shown while the cell is empty.
				setIndication( "0" );
				setNumTab( -1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( false );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( true );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle(true);
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0x00000000, 0x00000000, false );
				setParamBoutonActionDroit( "", 1, 0x00000000, 0x00000000, false );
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
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0x000000, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0));
					setStyleTexteIndication(0x938D8D, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Date cell at 8,4, 64 wide, to the left of the count cell.
		 */
		class GWDZR_Panier_Date extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setRectCompPrincipal( 0, 2, 64, 26);
				setQuid( 2449537067222284984L );
				setChecksum( "636463678" );
				setNom( "ZR_Panier_Date" );
				setType( 20002 );
				setBulle( "" );
				setLibelle( "" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( false );
				setEtatInitial( 1 );
				setPositionInitiale( 8, 4 );
				setTailleInitiale( 64, 30 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setLiaisonFichier( "qn_listepaniers", "idpanier");
				setTypeSaisie( 2 );
				// The value is kept as eight digits (year, month, day) and shown through the
				// JJ/MM/AA mask set below as day/month/two-digit year.
				setFormatMemorise( "AAAAMMJJ" );
				setMasqueSaisie( new WDChaineU( "UseSystemMask" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( -1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU( "JJ/MM/AA" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( true );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle(true);
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0x00000000, 0x00000000, false );
				setParamBoutonActionDroit( "", 1, 0x00000000, 0x00000000, false );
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
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0x6DBC61, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0));
					setStyleTexteIndication(0x938D8D, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Static "Articles" caption to the right of the count. The count cell ends at 124 and this
		 * label starts at 128, 50 wide.
		 */
		class GWDZR_Panier_LIBArticle extends WDLibelle 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setQuid( 2449537067222350520L );
				setChecksum( "636436748" );
				setNom( "ZR_Panier_LIBArticle" );
				setType( 3 );
				setBulle( "" );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "Articles" );
				setNote( "", "" );
				setCurseurSouris( 0 );
				setEtatInitial( 1 );
				setPositionInitiale( 128, 4 );
				setTailleInitiale( 50, 30 );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setPresenceLibelle(true);
				setParamAnimationChamp( 42, 1, 200 ) ;
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x02, 1, 0), 3, 0x000000, 0x212121, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * TTC amount cell at 620,4, 100 wide. fWD_mAJ_Affichage reads its X for the header title.
		 */
		class GWDZR_Panier_MontantTTC extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setRectCompPrincipal( 0, 2, 100, 26);
				setQuid( 2449537067222416056L );
				setChecksum( "636501828" );
				setNom( "ZR_Panier_MontantTTC" );
				setType( 20001 );
				setBulle( "" );
				setLibelle( "" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( false );
				setEtatInitial( 1 );
				setPositionInitiale( 620, 4 );
				setTailleInitiale( 100, 30 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 2 );
				setMotDePasse( false );
				setLiaisonFichier( "qn_listepaniers", "dl_montantttc");
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 4 );
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( -1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( false );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( false );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle(true);
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0x00000000, 0x00000000, false );
				setParamBoutonActionDroit( "", 1, 0x00000000, 0x00000000, false );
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
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0x26A0FA, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0));
					setStyleTexteIndication(0x938D8D, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Check image at 730,4, 30 by 30, the rightmost cell. The Validation attribute sets its
		 * visibility per row, and the help caption describes a green tick as a validated basket
		 * that is ready to transfer.
		 */
		class GWDZR_Panier_Validation extends WDChampImage 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setQuid( 2449537067222481592L );
				setChecksum( "636570100" );
				setNom( "ZR_Panier_Validation" );
				setType( 8 );
				setBulle( "" );
				setLibelle( "" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setNavigable( false );
				setEtatInitial( 1 );
				setPositionInitiale( 730, 4 );
				setTailleInitiale( 30, 30 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\Quicknego\\FLS01611@dpi1x.png" );
				setPlan( 0x00000000 );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 5 );
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence( 1 );
				setParamImage(2097158, 0, true, 100);
				setSymetrie( 0 );
				setZoneClicage( false );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setPresenceLibelle(false);
				setOpacite( 100 );
				setParamAnimationChamp( 42, 1, 200 ) ;
				initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * HT amount cell at 512,4. It ends at 612, 8 before the TTC cell at 620, and
		 * fWD_mAJ_Affichage reads its X.
		 */
		class GWDZR_Panier_MontantHT extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setRectCompPrincipal( 0, 2, 100, 26);
				setQuid( 2453039005621170720L );
				setChecksum( "-1203427414" );
				setNom( "ZR_Panier_MontantHT" );
				setType( 20001 );
				setBulle( "" );
				setLibelle( "" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( false );
				setEtatInitial( 1 );
				setPositionInitiale( 512, 4 );
				setTailleInitiale( 100, 30 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 2 );
				setMotDePasse( false );
				setLiaisonFichier( "qn_listepaniers", "dl_montantht");
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 6 );
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( -1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( false );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( false );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle(true);
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0x00000000, 0x00000000, false );
				setParamBoutonActionDroit( "", 1, 0x00000000, 0x00000000, false );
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
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0x26A0FA, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x00, 1, 0), -2, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0x000000, 0x000000, 0x000000);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -0x0D, 0x02, 0x01, 1, 0));
					setStyleTexteIndication(0x938D8D, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
	}
	
	/**
	 * Frame drawn behind the transfer button. Placed at 495,607 with a size of 252 by 60, it
	 * encloses the button's 501,613 and 240 by 48 with 6 on every side: 495 + 6 = 501, 252 − 12 =
	 * 240, 607 + 6 = 613, 60 − 12 = 48.
	 */
	class GWDIMG_CadreBoutonSynchro extends WDChampImage 
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2449537067222809272L );
			setChecksum( "636897780" );
			setNom( "IMG_CadreBoutonSynchro" );
			setType( 30001 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 495, 607 );
			setTailleInitiale( 252, 60 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( true );
			// Altitude 2, against the button's 3, keeps the frame underneath the button.
			setAltitude( 2 );
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence( 1 );
			setParamImage(2097158, 0, true, 100);
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale( false );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setPresenceLibelle(false);
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 ) ;
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Empty, so the frame registers no click listener.
		 */
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Button that transfers validated baskets after checking the society, the authorisation and
	 * the remote stock parameter.
	 */
	class GWDBTN_Transfert_BDC extends WDBouton 
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2449537067222874808L );
			setChecksum( "636961492" );
			setNom( "BTN_Transfert_BDC" );
			setType( 4 );
			setBulle( "" );
			setLibelle( "Transférer les paniers validés" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 501, 613 );
			setTailleInitiale( 240, 48 );
			setPlan( 0x00000000 );
			setImageEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab( 2 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle(true);
			setOpacite( 100 );
			setParamAnimationChamp( 41, 32, 300 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			setMarges( 3, 3, 2 );
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setImageFondEtat( 5 );
				setImage("", 0x00000000, 2, 0x0001, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0, 0x212121);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0, 0x212121);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0, 0x212121);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
				setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 0x0001, 0, 1, 1);
			} else {
				setImageFondEtat( 5 );
				setImage("", 0x00000000, 2, 0x0001, null, null, null);
				setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0, 0xFFFFFF);
				setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0, 0xFFFFFF);
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), 0, 0xFFFFFF);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x000000, 0x2E2C2C, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
				setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 0x0001, 0, 1, 1);
			}
		}
		
		/**
		 * Transfer flow. When the gate passes, the automatic MAJ_QuickBoxOK run is ended, the
		 * remote link is checked, and the stock parameter is fetched. The transfer is then either
		 * blocked by the help overlay or carried out by synchronising. MAJ_QuickBoxOK is called
		 * again at the end whichever way it went, unless an error was raised.
		 */
		@Override
		public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
						// Three conditions must all hold: vWD_gSociete differs from "",
						// vWD_gAutorisationSynchroOK equals 1, and the home window reports no
						// modal display. && stops at the first false one, so the later checks are
						// skipped when an earlier one fails.
						if ( GWDCPSynchroBDD_SAGE100.vWD_gSociete.opDiff( "" )
							&& GWDCPQuickNego.vWD_gAutorisationSynchroOK.opEgal( 1, 0 )
							&& !GWDPQuicknego.getInstance().getAccueil().fWD_affichageModalEnCours().getBoolean() )
						{
								// Ends the automatic MAJ_QuickBoxOK run before the remote calls;
								// the call at the end of this branch runs it again.
								WDAPIDivers.finAutomatismeProcedure( new WDChaineU( "Accueil.MAJ_QuickBoxOK" ) ) ;
								// If the remote link is not reported OK, everything up to that
								// final call is skipped and nothing is transferred.
								if ( GWDCPQuickBoxClient.fWD_quickBoxOK().getBoolean() ) {
									// Vérifie l'indisponibilité du stock
									if ( GWDCPQuickBoxClient.fWD_qBService( new WDChaineA( "RequeteSQL" ), new WDSerie( new WDObjet[] { new WDChaineU( "Base=" ).opPlus( GWDCPSynchroBDD_SAGE100.vWD_gSociete ), new WDChaineU( "Requete=SELECT P_Indispo FROM P_PARAMETRECIAL" ), new WDChaineU( "Delim=" ) } ) ).getBoolean() ) {
										// Reached when the service call above returned true. That
										// call sent Base= followed by the society, the SELECT of
										// P_Indispo from P_PARAMETRECIAL, and a Delim= entry. Its
										// answer is read from mWD_Contenu of vWD_gReponse cast to
										// GWDCsReponse and made numeric with val; 0 blocks the
										// transfer. A false return from the call runs neither
										// branch.
										if ( WDAPIChaine.val( GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu ).opEgal( 0, 0 ) ) {
											// Blocked case. It shows the mask and the help block
											// and sets the project's vWD_gAffichageModal to 1; the
											// mask's click handler hides both and resets the flag.
											mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_VISIBLE, 1 ) ;
											mWD_SC_AideDeclenchementStock.setProp( EWDPropriete.PROP_VISIBLE, 1 ) ;
											GWDPQuicknego.getInstance().vWD_gAffichageModal.setValeur( 1 ) ;
										}
										else {
											// Message si panier(s) non validé(s)
											if ( GWDCPBDD_HF.fWD_dCount( new WDChaineU( "SELECT DISTINCT IDPanier FROM QN_Paniers WHERE Validation=0 AND Societe='" ).opPlus( GWDCPSynchroBDD_SAGE100.vWD_gSociete ).opPlus( "'" ) ).getBoolean() ) {
												// Shown when the count of distinct unvalidated
												// IDPanier for the society is non-zero. It only
												// warns: the synchronisation below still runs.
												WDAPIToast.toastAffiche( "Il y a des paniers non validés\r\nSeuls les paniers validés seront transférés", 1, 1, 1 ) ;
											}
											// Synchronises the baskets, then refreshes the list so
											// it shows the query's state after the transfer.
											GWDCPQuickNego.fWD_synchroPanier() ;
											fWD_mAJ_Affichage() ;
										}
									}
								}
								// Runs after every normal path through this branch and restarts
								// the home window check that was ended above.
								GWDPQuicknego.getInstance().getAccueil().fWD_mAJ_QuickBoxOK() ;
						}
						else {
							// The error dialog appears only when the authorisation is 0. An empty
							// society or a modal display in progress, with any other authorisation
							// value, makes the click do nothing visible.
							if ( GWDCPQuickNego.vWD_gAutorisationSynchroOK.opEgal( 0, 0 ) ) {
								WDAPIDialogue.erreur( "Vous ne pouvez pas faire de synchronisation car QuickNego n\'est pas activé" ) ;
							}
						}
				} catch (WDErreurNonFatale WDVarErreurNonFatale) {
					// An error from the remote or database calls lands here, and the final
					// MAJ_QuickBoxOK call of the branch is then skipped.
					WDVarErreurNonFatale.catch_GEN();
				} catch (WDException WDVarException) {
					WDVarException.catch_GEN();
				}
		}
		
		/**
		 * Registers the click listener that routes left clicks to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
		super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Help caption placed at 400,8 and hidden at start.
	 */
	class GWDLIB_INFO_AIDE_Panier extends WDLibelle 
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2449537067222940344L );
			setChecksum( "637026572" );
			setNom( "LIB_INFO_AIDE_Panier" );
			setType( 3 );
			setBulle( "" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Pour visualiser un panier Cliquez sur une ligne" );
			setNote( "", "" );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 400, 8 );
			setTailleInitiale( 358, 36 );
			setPlan( 0x00000000 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 4 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse( 0 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setPresenceLibelle(true);
			setParamAnimationChamp( 42, 1, 200 ) ;
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setStyleLibelle(0x757575, -1, creerPolice_GEN( "Gloria Hallelujah", -0x10, 0x02, 0x02, 1, 0), 3, 0x000000, 0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Gloria Hallelujah", -0x10, 0x02, 0x02, 1, 0), 3, 0x000000, 0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Help caption that explains the check image. The \r\n sequences split it over three lines in
	 * its 241 by 104 box, and it is hidden at start.
	 */
	class GWDLIB_INFO_CHOIX_PanierValide extends WDLibelle 
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2449537067223071416L );
			setChecksum( "637157644" );
			setNom( "LIB_INFO_CHOIX_PanierValide" );
			setType( 3 );
			setBulle( "" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Une coche verte indique \r\nque le panier est validé \r\net prêt à transférer" );
			setNote( "", "" );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 556, 174 );
			setTailleInitiale( 241, 104 );
			setPlan( 0x00000000 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 6 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse( 0 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setPresenceLibelle(true);
			setParamAnimationChamp( 42, 1, 200 ) ;
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setStyleLibelle(0x757575, -1, creerPolice_GEN( "Gloria Hallelujah", -0x10, 0x02, 0x02, 1, 0), 3, 0x000000, 0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Gloria Hallelujah", -0x10, 0x02, 0x02, 1, 0), 3, 0x000000, 0x808080, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Help arrow at 324,16, 103 by 93, hidden at start like the captions.
	 */
	class GWDIMG_FLECHE_AIDE_Panier extends WDChampImage 
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2449537067223136952L );
			setChecksum( "637225460" );
			setNom( "IMG_FLECHE_AIDE_Panier" );
			setType( 8 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 324, 16 );
			setTailleInitiale( 103, 93 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_bas_gauche.png" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 7 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence( 1 );
			setParamImage(2097158, 0, true, 100);
			setSymetrie( 0 );
			setZoneClicage( false );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale( false );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setPresenceLibelle(false);
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 ) ;
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setStyleLibelle(0x222222, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Help arrow at 711,135 near the check column, hidden at start.
	 */
	class GWDIMG_FLECHE_AIDE_PanierValide extends WDChampImage 
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2449537067223005880L );
			setChecksum( "637094388" );
			setNom( "IMG_FLECHE_AIDE_PanierValide" );
			setType( 8 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 711, 135 );
			setTailleInitiale( 71, 59 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_droite.png" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 5 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence( 1 );
			setParamImage(2097158, 0, true, 100);
			setSymetrie( 0 );
			setZoneClicage( false );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale( false );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setPresenceLibelle(false);
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 ) ;
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setStyleLibelle(0x222222, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x222222);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Help block shown when the transfer is blocked: a 780 by 260 super-control holding a picture,
	 * an explanation and an arrow. Its designed position 811,210 lies past the 800-wide pane, so
	 * it depends on fWD_mAJ_Orientation to be centred.
	 */
	class GWDSC_AideDeclenchementStock extends WDSuperChamp 
	{
		public GWDIMG_DeclenchementStock mWD_IMG_DeclenchementStock;// V
		public GWDLIB_INFO_CHOIX_PanierValide1 mWD_LIB_INFO_CHOIX_PanierValide1;// V
		public GWDIMG_FLECHE_AIDE_PanierValide1 mWD_IMG_FLECHE_AIDE_PanierValide1;// V
		
		public GWDSC_AideDeclenchementStock( )
		{
			mWD_IMG_DeclenchementStock = new GWDIMG_DeclenchementStock();
			mWD_LIB_INFO_CHOIX_PanierValide1 = new GWDLIB_INFO_CHOIX_PanierValide1();
			mWD_IMG_FLECHE_AIDE_PanierValide1 = new GWDIMG_FLECHE_AIDE_PanierValide1();
		}
		
		/**
		 * The sub-controls fit inside the block's 780 by 260 size: the picture takes y 0 to 173,
		 * the text y 173 to 249 and the arrow y 100 to 173.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_DeclenchementStock.initialiserObjet();// $V
			ajouter("IMG_DeclenchementStock", mWD_IMG_DeclenchementStock);
			mWD_LIB_INFO_CHOIX_PanierValide1.initialiserObjet();// $V
			ajouter("LIB_INFO_CHOIX_PanierValide1", mWD_LIB_INFO_CHOIX_PanierValide1);
			mWD_IMG_FLECHE_AIDE_PanierValide1.initialiserObjet();// $V
			ajouter("IMG_FLECHE_AIDE_PanierValide1", mWD_IMG_FLECHE_AIDE_PanierValide1);
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2455604675919861440L );
			setChecksum( "1662135665" );
			setNom( "SC_AideDeclenchementStock" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 1 );
			setEtatInitial( 1 );
			setPositionInitiale( 811, 210 );
			setTailleInitiale( 780, 260 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			// Hidden at start. In this pane only the transfer button shows it and only the mask's
			// click hides it.
			setVisibleInitial( false );
			setAltitude( 9 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			// The usable size equals the initial size, 780 by 260.
			setTailleUtile( 780, 260 );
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
		
		/**
		 * Empty, so the block registers no listener of its own.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Empty global declaration: the block runs no start-up code.
		 */
		@Override
		public void declarerGlobale() {
		}
		
		/**
		 * Picture across the top of the block, 780 by 173 at 0,0. It is the only image in this
		 * pane set with setOrientationExif(true).
		 */
		class GWDIMG_DeclenchementStock extends WDChampImage 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setQuid( 2455605071060222160L );
				setChecksum( "1665490653" );
				setNom( "IMG_DeclenchementStock" );
				setType( 30001 );
				setBulle( "" );
				setLibelle( "" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setNavigable( false );
				setEtatInitial( 1 );
				setPositionInitiale( 0, 0 );
				setTailleInitiale( 780, 173 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\Quicknego\\2022-02-21_17-59-51.png" );
				setPlan( 0x00000000 );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence( 1 );
				setParamImage(2097157, 0, true, 100);
				setSymetrie( 0 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( true );
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setPresenceLibelle(false);
				setOpacite( 100 );
				setParamAnimationChamp( 42, 1, 200 ) ;
				initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Explanation under the picture, at 7,173 and 766 wide (7 + 766 = 773, within 780). Its
		 * text says the baskets cannot be transferred until an administrator sets the
		 * stock-unavailability logistics parameter to something other than "Bon de commande".
		 */
		class GWDLIB_INFO_CHOIX_PanierValide1 extends WDLibelle 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setQuid( 2455605071060746479L );
				setChecksum( "1666012692" );
				setNom( "LIB_INFO_CHOIX_PanierValide1" );
				setType( 3 );
				setBulle( "" );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "Les paniers ne peuvent pas être transférés. Contactez votre administrateur pour régler le paramètre logistique d'indisponibilité de stock sur une autre valeur que \"Bon de commande\"" );
				setNote( "", "" );
				setCurseurSouris( 0 );
				setEtatInitial( 1 );
				setPositionInitiale( 7, 173 );
				setTailleInitiale( 766, 76 );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setPresenceLibelle(true);
				setParamAnimationChamp( 42, 1, 200 ) ;
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					// Text colour 0xFF in the false palette, unlike the 0x757575 used by the other
					// help captions.
					setStyleLibelle(0xFF, -1, creerPolice_GEN( "Gloria Hallelujah", -0x10, 0x02, 0x02, 1, 0), 3, 0x000000, 0x808080, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN( "Gloria Hallelujah", -0x10, 0x02, 0x02, 1, 0), 3, 0x000000, 0x808080, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Arrow at 319,100 and 73 high, so it ends at y 173 where the explanation starts.
		 */
		class GWDIMG_FLECHE_AIDE_PanierValide1 extends WDChampImage 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
				setQuid( 2455605071060484319L );
				setChecksum( "1665752812" );
				setNom( "IMG_FLECHE_AIDE_PanierValide1" );
				setType( 8 );
				setBulle( "" );
				setLibelle( "" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setNavigable( false );
				setEtatInitial( 1 );
				setPositionInitiale( 319, 100 );
				setTailleInitiale( 71, 73 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_droite.png" );
				setPlan( 0x00000000 );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence( 1 );
				setParamImage(2097158, 0, true, 100);
				setSymetrie( 0 );
				setZoneClicage( false );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setPresenceLibelle(false);
				setOpacite( 100 );
				setParamAnimationChamp( 42, 1, 200 ) ;
				initStyle();
				
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x222222, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x222222);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
			
		}
		
	}
	
	/**
	 * Overlay that covers the pane while the help block is up. It is designed at 200 by 200 at
	 * 810,0 and resized by fWD_mAJ_Orientation.
	 */
	class GWDIMG_MasqueFond extends WDChampImage 
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Paniers.this.getWDFenetreInterneThis() );
			setQuid( 2455600436327926264L );
			setChecksum( "1202906062" );
			setNom( "IMG_MasqueFond" );
			setType( 30001 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 810, 0 );
			setTailleInitiale( 200, 200 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			// Altitude 8 puts the mask under the help block at 9 and over every other control,
			// which sit at 7 or lower.
			setAltitude( 8 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence( 1 );
			setParamImage(2097158, 0, true, 100);
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale( false );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			setPresenceLibelle(false);
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 ) ;
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0x303030, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -0x10, 0x02, 0x00, 1, 0), -1, 0x000000, 0x212121);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Dismisses the overlay. It hides the mask and the help block and sets vWD_gAffichageModal
		 * back to false, undoing what the transfer button's blocked case did.
		 */
		@Override
		public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
						setProp( EWDPropriete.PROP_VISIBLE, 0 ) ;
						mWD_SC_AideDeclenchementStock.setProp( EWDPropriete.PROP_VISIBLE, 0 ) ;
						GWDPQuicknego.getInstance().vWD_gAffichageModal.setValeur( false ) ;
				} catch (WDErreurNonFatale WDVarErreurNonFatale) {
					WDVarErreurNonFatale.catch_GEN();
				} catch (WDException WDVarException) {
					WDVarException.catch_GEN();
				}
		}
		
		@Override
		public void activerEcoute() {
		// The click listener is what routes clicks to clicSurBoutonGauche; without it, nothing in
		// this pane could hide the overlay.
		super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Only constructs the controls, so that the fields are non-null when initialiserObjet sets
	 * them up.
	 */
	@Override
	protected void creerChamps() {
		mWD_ZR_Panier = new GWDZR_Panier();
		mWD_IMG_CadreBoutonSynchro = new GWDIMG_CadreBoutonSynchro();
		mWD_BTN_Transfert_BDC = new GWDBTN_Transfert_BDC();
		mWD_LIB_INFO_AIDE_Panier = new GWDLIB_INFO_AIDE_Panier();
		mWD_IMG_FLECHE_AIDE_PanierValide = new GWDIMG_FLECHE_AIDE_PanierValide();
		mWD_LIB_INFO_CHOIX_PanierValide = new GWDLIB_INFO_CHOIX_PanierValide();
		mWD_IMG_FLECHE_AIDE_Panier = new GWDIMG_FLECHE_AIDE_Panier();
		mWD_IMG_MasqueFond = new GWDIMG_MasqueFond();
		mWD_SC_AideDeclenchementStock = new GWDSC_AideDeclenchementStock();
	}
	
	/**
	 * Sets the pane to 800 by 677, initialises and registers each control under its name, from the
	 * zone first to the help block last, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid( 2449537067220122280L );
		setChecksum( "634221732" );
		setNom( "FI_Paniers" );
		setMenuContextuelSysteme() ;
		setNote( "", "" );
		setTailleInitiale( 800, 677 );
		setTailleMin( 0, 0 );
		setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		initStyle();
		
		activerEcoute();
		// Each control is initialised before ajouter registers it under the name used to find it.
		mWD_ZR_Panier.initialiserObjet();// $V
		ajouter("ZR_Panier",mWD_ZR_Panier);
		mWD_IMG_CadreBoutonSynchro.initialiserObjet();// $V
		ajouter("IMG_CadreBoutonSynchro",mWD_IMG_CadreBoutonSynchro);
		mWD_BTN_Transfert_BDC.initialiserObjet();// $V
		ajouter("BTN_Transfert_BDC",mWD_BTN_Transfert_BDC);
		mWD_LIB_INFO_AIDE_Panier.initialiserObjet();// $V
		ajouter("LIB_INFO_AIDE_Panier",mWD_LIB_INFO_AIDE_Panier);
		mWD_IMG_FLECHE_AIDE_PanierValide.initialiserObjet();// $V
		ajouter("IMG_FLECHE_AIDE_PanierValide",mWD_IMG_FLECHE_AIDE_PanierValide);
		mWD_LIB_INFO_CHOIX_PanierValide.initialiserObjet();// $V
		ajouter("LIB_INFO_CHOIX_PanierValide",mWD_LIB_INFO_CHOIX_PanierValide);
		mWD_IMG_FLECHE_AIDE_Panier.initialiserObjet();// $V
		ajouter("IMG_FLECHE_AIDE_Panier",mWD_IMG_FLECHE_AIDE_Panier);
		mWD_IMG_MasqueFond.initialiserObjet();// $V
		ajouter("IMG_MasqueFond",mWD_IMG_MasqueFond);
		mWD_SC_AideDeclenchementStock.initialiserObjet();// $V
		ajouter("SC_AideDeclenchementStock",mWD_SC_AideDeclenchementStock);
		terminerInitialisation();
	}
	
	/**
	 * Pane background: 0xFFFFFFFF for the false palette and 0x000000 for the true one, matching
	 * the darker frames the controls use in their true branches.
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
	
	/**
	 * The pane itself registers no listener; in this pane the zone, the button and the mask handle
	 * the events.
	 */
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * Returns the fixed value 1 for getModeContexteHF.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}	
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}		
	/**
	 * Returns the project singleton, the same instance whose getAccueil() and vWD_gAffichageModal
	 * this pane uses.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}
	
	/**
	 * Returns the same singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}
}
