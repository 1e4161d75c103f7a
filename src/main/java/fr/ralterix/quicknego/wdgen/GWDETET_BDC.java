/*
 * Fills a report for one basket from two parameters: a signature image and a basket id.
 * declarerGlobale stores both in fields shared with the inner blocks. It then fills the header
 * with the logo, system date, company details from the first p_dossier record, the salesperson
 * name and the customer account found through the basket, and puts company identifiers into the
 * end block. That end block's trtDebutImpression later adds the signature, the payment method
 * label and the basket totals. creerBlocs must run before initialiserObjet, which dereferences the
 * four block fields it assigns. Every block and field reaches the report through GWDETET_BDC.this.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.ralterix.quicknego.R;

/**
 * Report class overriding WDEtat hooks for parameters, block creation, initialisation and event
 * lookup. Its four non-static inner block classes each nest their own field classes, so all of
 * them share this instance's fields.
 */
@SuppressWarnings("all")
public class GWDETET_BDC extends WDEtat
{
	// Doubles single quotes so the value can be embedded in an SQL string literal
	private static String echapperSQL(WDObjet valeur)
	{
		// A null value gives an empty string. Otherwise the text form is taken and every single
		// quote is doubled. For example, AB'12 becomes AB''12, so the value stays inside the
		// quoted literal it is pasted into.
		return (valeur!=null)?valeur.getString().replace("'","''"):"";
	}
	
	/**
	 * Takes the report parameters by position: 0 is the signature, 1 the basket id. A missing
	 * position becomes null before normalisation. Both are registered as named globals, then
	 * header and end-block fields are filled from the file system and the HF data files. All data
	 * reads share one try, so a failure stops every later assignment and goes to catch_GEN. The
	 * two parameters are registered before that try, so they stay in place even when a read fails.
	 */
	public void declarerGlobale(WDObjet[] aoParam)
	{
		int nNbParam = 0;
		// Base processing of the raw array runs before the positional reads below, which read the
		// same array without modifying it.
		super.declarerGlobale(aoParam,2,2);
		
		// A null array counts as zero parameters, so both fields fall back to null instead of
		// indexing into null. Example: a one-element array gives nNbParam 1, so pSignature is
		// aoParam[0] and pIDPanier becomes null.
		nNbParam=(aoParam!=null)?aoParam.length:0;
		if (nNbParam>0)
			vWD_pSignature=aoParam[0];
		else
			vWD_pSignature=null;
		if (1<nNbParam)
			vWD_pIDPanier=aoParam[1];
		else
			vWD_pIDPanier=null;
		// traiterParametreClasse turns the raw signature into a WDImage-typed value, which is
		// stored back in the field and registered as pSignature. The end block's
		// trtDebutImpression later reads this same field, so it must be assigned here before that
		// block prints.
		super.ajouterVariableGlobale("pSignature",(vWD_pSignature=WDParametre.traiterParametreClasse(vWD_pSignature,1,WDImage.class,111,1)));
		// The normalised basket id is registered as pIDPanier. Both SQL lookups in this class read
		// it through echapperSQL: the customer search below and the payment label in the end
		// block. Their results therefore depend on this field being set first.
		super.ajouterVariableGlobale("pIDPanier",(vWD_pIDPanier=WDParametre.traiterParametre(vWD_pIDPanier,2,16,0)));
		// Every step from here on depends on the local database directory global, the company
		// global and the HF data files being available. An error at any step skips all assignments
		// after it.
		try
		{
			// Logo = fRep(RepertoireBDDLocale + fSep() + gSociete + fSep() + "Multimedia" + fSep() + "LOGO.???")
			(vWD_Logo=new WDChaineU()).setValeur(WDAPIFichier.fRep(GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()).opPlus("LOGO.???").getString()));
			// Registered as Logo so the report can refer to it by name. It stores whatever fRep
			// returned, not the full path; the path is rebuilt from the same directory prefix
			// below.
			super.ajouterVariableGlobale("Logo",vWD_Logo);
			// An empty fRep result leaves IMG_Logo unchanged. Otherwise the image gets directory,
			// separator, company, separator, Multimedia, separator and the returned name, the same
			// prefix used for the search. With separator / and a result LOGO.png, the path ends in
			// /Multimedia/LOGO.png. Changing only one of the two path expressions would point the
			// image at a folder other than the one searched.
			if (vWD_Logo.opDiff(""))
				mWD_HAUT_DE_PAGE.mWD_IMG_Logo.setValeur(GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()).opPlus(vWD_Logo));
			// The header date is the device date at the moment declarerGlobale runs, not a date
			// stored with the basket.
			mWD_HAUT_DE_PAGE.mWD_CH_Date.setValeur(WDAPIDate.dateSys());
			// Company details from the first p_dossier record
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("p_dossier"));
			// These reads use the record left current by the hLitPremier call just above, so every
			// company field comes from the same p_dossier record. Moving that read below them
			// would show whatever record was current before.
			mWD_HAUT_DE_PAGE.mWD_CH_D_RaisonSoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_raisonsoc"));
			mWD_HAUT_DE_PAGE.mWD_CH_D_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_adresse"));
			mWD_HAUT_DE_PAGE.mWD_CH_D_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_complement"));
			mWD_HAUT_DE_PAGE.mWD_CH_D_CodePostal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_codepostal"));
			mWD_HAUT_DE_PAGE.mWD_CH_D_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_ville"));
			// The remaining p_dossier columns go to the end block rather than the header.
			// mWD_FIN_DOCUMENT must already be non-null here, which holds once creerBlocs has run.
			mWD_FIN_DOCUMENT.mWD_CH_D_Siret.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_siret"));
			mWD_FIN_DOCUMENT.mWD_CH_D_Ape.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_ape"));
			mWD_FIN_DOCUMENT.mWD_CH_D_Identifiant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_identifiant"));
			mWD_FIN_DOCUMENT.mWD_CH_D_Telephone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_telephone"));
			mWD_FIN_DOCUMENT.mWD_CH_D_Telecopie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_telecopie"));
			mWD_FIN_DOCUMENT.mWD_CH_D_EMailSoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_emailsoc"));
			mWD_FIN_DOCUMENT.mWD_CH_D_Site.setValeur(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_site"));
			// Local alias for the header's salesperson field, used only by the assignment two
			// statements below.
			GWDHAUT_DE_PAGE.GWDCH_Commercial mWD_CH_Commercial = mWD_HAUT_DE_PAGE.mWD_CH_Commercial;
			// Makes sure the project instance exists before reading its global
			GWDPQuicknego.getInstance();
			// Copies the value the project global holds when the report is built, so a later
			// change to that global does not reach this field.
			mWD_CH_Commercial.setValeur(GWDPQuicknego.vWD_gNomCollaborateur);
			// Customer account of the basket
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_comptet"),WDAPIHF.getRubriqueSansCasseNiAccent("ct_num"),GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT DISTINCT CT_Num FROM QN_Paniers WHERE IDPanier='").opPlus(echapperSQL(vWD_pIDPanier)).opPlus("'")),524288L);
			// The search above runs a nested lookup. For basket id 42 the query text is SELECT
			// DISTINCT CT_Num FROM QN_Paniers WHERE IDPanier='42', and its single result is the
			// ct_num key searched in f_comptet. The customer fields below read the record that
			// search positioned on, so they must stay after it.
			mWD_HAUT_DE_PAGE.mWD_CH_CT_Num.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_num"));
			mWD_HAUT_DE_PAGE.mWD_CH_CT_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_intitule"));
			mWD_HAUT_DE_PAGE.mWD_CH_CT_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_adresse"));
			mWD_HAUT_DE_PAGE.mWD_CH_CT_Complement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_complement"));
			mWD_HAUT_DE_PAGE.mWD_CH_CT_CodePostal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_codepostal"));
			mWD_HAUT_DE_PAGE.mWD_CH_CT_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_ville"));
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			// Both caught error kinds are handed to catch_GEN and the method then returns
			// normally. Fields not yet reached keep the values they had before.
			erreur.catch_GEN();
		}
		
	}
	
	/**
	 * Creates the four block instances. Each block's field initialisers construct its field
	 * objects at this point, but nothing is initialised or registered until initialiserObjet runs,
	 * and the blocks must be created in this method before that call.
	 */
	protected void creerBlocs()
	{
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}
	
	/**
	 * Sets the report's identifier, name and data source type, then initialises and registers the
	 * blocks in the order header, body, page footer, document end. It finishes with
	 * terminerInitialisation. Every block field must be non-null here, so creerBlocs has to run
	 * first. Each key passed to ajouter matches the name that block sets with setNom.
	 */
	public void initialiserObjet()
	{
		super.setQuid(5882836827286808154L);
		super.setNom("ET_BDC");
		super.setTypeSourceDonnees(1);
		
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		
		
		// Called after all four ajouter calls, so the closing step sees every block registered.
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, so the report's project
	 * and element set resolve to one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPQuicknego.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPQuicknego.getInstance();
	}
	/**
	 * Returns the Android raw resource id generated for et_bdc through the app's R class.
	 */
	protected int getIdWDE()
	{
		return R.raw.et_bdc;
	}
	/**
	 * Returns the constant 3 for every instance; nothing in this class varies it.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * Returns true only for event positions 15, 16 and 2, and false for any other. Cases 15 and 16
	 * fall through to the return under case 2.
	 */
	public boolean isTraitementVide(int nPosEvt)
	{
		switch(nPosEvt)
		{
		case 15 :
		
		case 16 :
		
		case 2 :
			return true;
			
		}
		return false;
	}
	/**
	 * Header block holding 28 field objects, all constructed with the block. initialiserSousObjets
	 * initialises and registers them in declaration order. declarerGlobale writes into the logo,
	 * date, company, salesperson and customer fields through the public mWD_ references, so
	 * renaming a field means updating that method too.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDCH_CT_Num mWD_CH_CT_Num=new GWDCH_CT_Num();
		public GWDCH_Date mWD_CH_Date=new GWDCH_Date();
		public GWDTEXTE mWD_TEXTE=new GWDTEXTE();
		public GWDIMG_Logo mWD_IMG_Logo=new GWDIMG_Logo();
		public GWDCH_D_RaisonSoc mWD_CH_D_RaisonSoc=new GWDCH_D_RaisonSoc();
		public GWDCH_D_Adresse mWD_CH_D_Adresse=new GWDCH_D_Adresse();
		public GWDCH_D_Complement mWD_CH_D_Complement=new GWDCH_D_Complement();
		public GWDCH_D_CodePostal mWD_CH_D_CodePostal=new GWDCH_D_CodePostal();
		public GWDCH_D_Ville mWD_CH_D_Ville=new GWDCH_D_Ville();
		public GWDTEXTE28 mWD_TEXTE28=new GWDTEXTE28();
		public GWDCH_CT_CodePostal mWD_CH_CT_CodePostal=new GWDCH_CT_CodePostal();
		public GWDCH_CT_Ville mWD_CH_CT_Ville=new GWDCH_CT_Ville();
		public GWDCH_CT_Complement mWD_CH_CT_Complement=new GWDCH_CT_Complement();
		public GWDCH_CT_Adresse mWD_CH_CT_Adresse=new GWDCH_CT_Adresse();
		public GWDCH_CT_Intitule mWD_CH_CT_Intitule=new GWDCH_CT_Intitule();
		public GWDTEXTE20 mWD_TEXTE20=new GWDTEXTE20();
		public GWDTEXTE29 mWD_TEXTE29=new GWDTEXTE29();
		public GWDCH_Commercial mWD_CH_Commercial=new GWDCH_Commercial();
		public GWDTEXTE1 mWD_TEXTE1=new GWDTEXTE1();
		public GWDTEXTE11 mWD_TEXTE11=new GWDTEXTE11();
		public GWDTEXTE13 mWD_TEXTE13=new GWDTEXTE13();
		public GWDTEXTE14 mWD_TEXTE14=new GWDTEXTE14();
		public GWDTEXTE15 mWD_TEXTE15=new GWDTEXTE15();
		public GWDTEXTE18 mWD_TEXTE18=new GWDTEXTE18();
		public GWDTEXTE19 mWD_TEXTE19=new GWDTEXTE19();
		public GWDFRM_FORME5 mWD_FRM_FORME5=new GWDFRM_FORME5();
		public GWDTEXTE9 mWD_TEXTE9=new GWDTEXTE9();
		public GWDTEXTE10 mWD_TEXTE10=new GWDTEXTE10();
		
		/**
		 * Calls the base version first. Then, for each field, it runs initialiserObjet before
		 * ajouter, so a field is only registered once initialised. Each ajouter key matches the
		 * name the field sets with setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_CH_CT_Num.initialiserObjet();
			super.ajouter("CH_CT_Num",mWD_CH_CT_Num);
			
			mWD_CH_Date.initialiserObjet();
			super.ajouter("CH_Date",mWD_CH_Date);
			
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE",mWD_TEXTE);
			
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			
			mWD_CH_D_RaisonSoc.initialiserObjet();
			super.ajouter("CH_D_RaisonSoc",mWD_CH_D_RaisonSoc);
			
			mWD_CH_D_Adresse.initialiserObjet();
			super.ajouter("CH_D_Adresse",mWD_CH_D_Adresse);
			
			mWD_CH_D_Complement.initialiserObjet();
			super.ajouter("CH_D_Complement",mWD_CH_D_Complement);
			
			mWD_CH_D_CodePostal.initialiserObjet();
			super.ajouter("CH_D_CodePostal",mWD_CH_D_CodePostal);
			
			mWD_CH_D_Ville.initialiserObjet();
			super.ajouter("CH_D_Ville",mWD_CH_D_Ville);
			
			mWD_TEXTE28.initialiserObjet();
			super.ajouter("TEXTE28",mWD_TEXTE28);
			
			mWD_CH_CT_CodePostal.initialiserObjet();
			super.ajouter("CH_CT_CodePostal",mWD_CH_CT_CodePostal);
			
			mWD_CH_CT_Ville.initialiserObjet();
			super.ajouter("CH_CT_Ville",mWD_CH_CT_Ville);
			
			mWD_CH_CT_Complement.initialiserObjet();
			super.ajouter("CH_CT_Complement",mWD_CH_CT_Complement);
			
			mWD_CH_CT_Adresse.initialiserObjet();
			super.ajouter("CH_CT_Adresse",mWD_CH_CT_Adresse);
			
			mWD_CH_CT_Intitule.initialiserObjet();
			super.ajouter("CH_CT_Intitule",mWD_CH_CT_Intitule);
			
			mWD_TEXTE20.initialiserObjet();
			super.ajouter("TEXTE20",mWD_TEXTE20);
			
			mWD_TEXTE29.initialiserObjet();
			super.ajouter("TEXTE29",mWD_TEXTE29);
			
			mWD_CH_Commercial.initialiserObjet();
			super.ajouter("CH_Commercial",mWD_CH_Commercial);
			
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1);
			
			mWD_TEXTE11.initialiserObjet();
			super.ajouter("TEXTE11",mWD_TEXTE11);
			
			mWD_TEXTE13.initialiserObjet();
			super.ajouter("TEXTE13",mWD_TEXTE13);
			
			mWD_TEXTE14.initialiserObjet();
			super.ajouter("TEXTE14",mWD_TEXTE14);
			
			mWD_TEXTE15.initialiserObjet();
			super.ajouter("TEXTE15",mWD_TEXTE15);
			
			mWD_TEXTE18.initialiserObjet();
			super.ajouter("TEXTE18",mWD_TEXTE18);
			
			mWD_TEXTE19.initialiserObjet();
			super.ajouter("TEXTE19",mWD_TEXTE19);
			
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5",mWD_FRM_FORME5);
			
			mWD_TEXTE9.initialiserObjet();
			super.ajouter("TEXTE9",mWD_TEXTE9);
			
			mWD_TEXTE10.initialiserObjet();
			super.ajouter("TEXTE10",mWD_TEXTE10);
			
		}
		
		/**
		 * Sets parent, identifier, name and type of the block, then builds its sub-objects before
		 * terminerInitialisation, so every field is registered by the time the block finishes. The
		 * parent passed is the enclosing report instance, not another block.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETET_BDC.this);
			super.setQuid(5882836827286873690L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Returns true for positions 12, 13, 14 and 17 through fall-through, and false otherwise.
		 * The body and page-footer blocks use the same set.
		 */
		public boolean isTraitementVide(int nPosEvt)
		{
			switch(nPosEvt)
			{
			case 12 :
			case 13 :
			case 14 :
			
			case 17 :
				return true;
				
			}
			return false;
		}
		/**
		 * Customer account number field. declarerGlobale writes the ct_num of the f_comptet record
		 * found through the basket. Like most fields in this report it sets type 25 and passes the
		 * report, not its block, as parent.
		 */
		class GWDCH_CT_Num extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827286939226L);
				super.setNom("CH_CT_Num");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			/**
			 * Returns true for positions 12 and 14 only. The same two-case switch is repeated in
			 * every field class of this report.
			 */
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Receives the system date from declarerGlobale when the report parameters are processed.
		 */
		class GWDCH_Date extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287004762L);
				super.setNom("CH_Date");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287070298L);
				super.setNom("TEXTE");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Logo image field, built on WDChampImageEtat with type 4 rather than the 25 used by the
		 * text fields. declarerGlobale sets it to a file path only when the logo search returned a
		 * non-empty name.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287135834L);
				super.setNom("IMG_Logo");
				super.setType(4);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company name field, filled from d_raisonsoc of the p_dossier record made current by
		 * hLitPremier.
		 */
		class GWDCH_D_RaisonSoc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287201370L);
				super.setNom("CH_D_RaisonSoc");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company address field, filled from d_adresse of the same p_dossier record as the company
		 * name.
		 */
		class GWDCH_D_Adresse extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287266906L);
				super.setNom("CH_D_Adresse");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Second address line of the company, filled from d_complement of the current p_dossier
		 * record.
		 */
		class GWDCH_D_Complement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287332442L);
				super.setNom("CH_D_Complement");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company postal code, filled from d_codepostal of the current p_dossier record.
		 */
		class GWDCH_D_CodePostal extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287397978L);
				super.setNom("CH_D_CodePostal");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company town, filled from d_ville; it is the last header field written from p_dossier
		 * before the salesperson name.
		 */
		class GWDCH_D_Ville extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287463514L);
				super.setNom("CH_D_Ville");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287529050L);
				super.setNom("TEXTE28");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Customer postal code, read from ct_codepostal of the f_comptet record found through the
		 * basket.
		 */
		class GWDCH_CT_CodePostal extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287594586L);
				super.setNom("CH_CT_CodePostal");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Customer town, read from ct_ville of the f_comptet record found through the basket; it
		 * is the last customer field written by declarerGlobale.
		 */
		class GWDCH_CT_Ville extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287660122L);
				super.setNom("CH_CT_Ville");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Customer address complement, read from ct_complement after the f_comptet search.
		 */
		class GWDCH_CT_Complement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287725658L);
				super.setNom("CH_CT_Complement");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Customer address, read from ct_adresse after the f_comptet search.
		 */
		class GWDCH_CT_Adresse extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287791194L);
				super.setNom("CH_CT_Adresse");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Customer name, read from ct_intitule of the f_comptet record the basket lookup selected.
		 */
		class GWDCH_CT_Intitule extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287856730L);
				super.setNom("CH_CT_Intitule");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827287922266L);
				super.setNom("TEXTE20");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE29 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5885814296163870731L);
				super.setNom("TEXTE29");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Salesperson field. declarerGlobale copies the project's collaborator name global into it
		 * through a local alias.
		 */
		class GWDCH_Commercial extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5885814296164198411L);
				super.setNom("CH_Commercial");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903963221745656161L);
				super.setNom("TEXTE1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903963316237908262L);
				super.setNom("TEXTE11");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903963500921872920L);
				super.setNom("TEXTE13");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903963943303803282L);
				super.setNom("TEXTE14");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903965901817144901L);
				super.setNom("TEXTE15");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903966593307893291L);
				super.setNom("TEXTE18");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903966786581728520L);
				super.setNom("TEXTE19");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * The only header field declared with type 11. It is registered under FRM_FORME5 like the
		 * other fields under their setNom values.
		 */
		class GWDFRM_FORME5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5904002018599417669L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5883157961979401151L);
				super.setNom("TEXTE9");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5883157961979728847L);
				super.setNom("TEXTE10");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
	}
	/**
	 * Header block reference, null until creerBlocs assigns it. Both declarerGlobale and
	 * initialiserObjet dereference it.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	
	/**
	 * Body block holding eight fields, constructed with the block and initialised and registered
	 * in declaration order.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_AR_Ref mWD_LIB_AR_Ref=new GWDLIB_AR_Ref();
		public GWDTEXTE2 mWD_TEXTE2=new GWDTEXTE2();
		public GWDTEXTE3 mWD_TEXTE3=new GWDTEXTE3();
		public GWDCH_Designation mWD_CH_Designation=new GWDCH_Designation();
		public GWDTEXTE4 mWD_TEXTE4=new GWDTEXTE4();
		public GWDTEXTE12 mWD_TEXTE12=new GWDTEXTE12();
		public GWDTEXTE16 mWD_TEXTE16=new GWDTEXTE16();
		public GWDTEXTE5 mWD_TEXTE5=new GWDTEXTE5();
		
		/**
		 * Same sequence as the header: base call first, then initialiserObjet followed by ajouter
		 * for each field, using keys equal to the setNom values.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_AR_Ref.initialiserObjet();
			super.ajouter("LIB_AR_Ref",mWD_LIB_AR_Ref);
			
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",mWD_TEXTE2);
			
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3",mWD_TEXTE3);
			
			mWD_CH_Designation.initialiserObjet();
			super.ajouter("CH_Designation",mWD_CH_Designation);
			
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4",mWD_TEXTE4);
			
			mWD_TEXTE12.initialiserObjet();
			super.ajouter("TEXTE12",mWD_TEXTE12);
			
			mWD_TEXTE16.initialiserObjet();
			super.ajouter("TEXTE16",mWD_TEXTE16);
			
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5",mWD_TEXTE5);
			
		}
		
		/**
		 * Sets the block's parent to the report, then its identifier, name CORPS and type 1. It
		 * builds the eight fields before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETET_BDC.this);
			super.setQuid(5882836827287987802L);
			super.setNom("CORPS");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Returns true for 12, 13, 14 and 17, and false otherwise, matching the header block.
		 */
		public boolean isTraitementVide(int nPosEvt)
		{
			switch(nPosEvt)
			{
			case 12 :
			case 13 :
			case 14 :
			
			case 17 :
				return true;
				
			}
			return false;
		}
		/**
		 * Body field classes follow the header pattern: the report as parent, type 25, and
		 * positions 12 and 14 reported as true.
		 */
		class GWDLIB_AR_Ref extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288053338L);
				super.setNom("LIB_AR_Ref");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288118874L);
				super.setNom("TEXTE2");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288184410L);
				super.setNom("TEXTE3");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Designation field of the body, set up with the same identifier, name and type sequence
		 * as its sibling fields.
		 */
		class GWDCH_Designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288249946L);
				super.setNom("CH_Designation");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903889614575656915L);
				super.setNom("TEXTE4");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903965163082467105L);
				super.setNom("TEXTE12");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903966047846395192L);
				super.setNom("TEXTE16");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5910985579437245871L);
				super.setNom("TEXTE5");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
	}
	/**
	 * Body block reference, assigned by creerBlocs and dereferenced by initialiserObjet.
	 */
	public GWDCORPS mWD_CORPS;
	
	/**
	 * Page footer block with no fields of its own. It does not override initialiserSousObjets, so
	 * initialiserObjet goes directly from setting its type to terminerInitialisation.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETET_BDC.this);
			super.setQuid(5905470763895330214L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			
			super.terminerInitialisation();
		}
		
		/**
		 * Returns true for 12, 13, 14 and 17, the same set as the header and body blocks.
		 */
		public boolean isTraitementVide(int nPosEvt)
		{
			switch(nPosEvt)
			{
			case 12 :
			case 13 :
			case 14 :
			
			case 17 :
				return true;
				
			}
			return false;
		}
	}
	/**
	 * Page footer block reference, assigned by creerBlocs.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	
	/**
	 * End-of-document block holding 58 fields. declarerGlobale writes the company identifiers and
	 * contact details into it. Its own trtDebutImpression writes the signature, payment label and
	 * basket totals. It is the only block here whose fields are written both during parameter
	 * processing and when printing starts.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDCT_CodeTaxe4 mWD_CT_CodeTaxe4=new GWDCT_CodeTaxe4();
		public GWDTEXTE31 mWD_TEXTE31=new GWDTEXTE31();
		public GWDCT_CodeTaxe1 mWD_CT_CodeTaxe1=new GWDCT_CodeTaxe1();
		public GWDCT_BaseTaxe1 mWD_CT_BaseTaxe1=new GWDCT_BaseTaxe1();
		public GWDCT_BaseTaxe4 mWD_CT_BaseTaxe4=new GWDCT_BaseTaxe4();
		public GWDCT_MontantTaxe1 mWD_CT_MontantTaxe1=new GWDCT_MontantTaxe1();
		public GWDCT_MontantTaxe4 mWD_CT_MontantTaxe4=new GWDCT_MontantTaxe4();
		public GWDTEXTE6 mWD_TEXTE6=new GWDTEXTE6();
		public GWDCT_CodeTaxe2 mWD_CT_CodeTaxe2=new GWDCT_CodeTaxe2();
		public GWDCT_BaseTaxe2 mWD_CT_BaseTaxe2=new GWDCT_BaseTaxe2();
		public GWDCT_MontantTaxe2 mWD_CT_MontantTaxe2=new GWDCT_MontantTaxe2();
		public GWDTEXTE8 mWD_TEXTE8=new GWDTEXTE8();
		public GWDTEXTE30 mWD_TEXTE30=new GWDTEXTE30();
		public GWDCH_Acompte mWD_CH_Acompte=new GWDCH_Acompte();
		public GWDCH_N_Reglement mWD_CH_N_Reglement=new GWDCH_N_Reglement();
		public GWDCT_CodeTaxe3 mWD_CT_CodeTaxe3=new GWDCT_CodeTaxe3();
		public GWDCT_BaseTaxe3 mWD_CT_BaseTaxe3=new GWDCT_BaseTaxe3();
		public GWDCT_MontantTaxe3 mWD_CT_MontantTaxe3=new GWDCT_MontantTaxe3();
		public GWDIMG_Signature mWD_IMG_Signature=new GWDIMG_Signature();
		public GWDCH_D_Telephone mWD_CH_D_Telephone=new GWDCH_D_Telephone();
		public GWDCH_D_Telecopie mWD_CH_D_Telecopie=new GWDCH_D_Telecopie();
		public GWDTEXTE21 mWD_TEXTE21=new GWDTEXTE21();
		public GWDTEXTE22 mWD_TEXTE22=new GWDTEXTE22();
		public GWDCH_D_EMailSoc mWD_CH_D_EMailSoc=new GWDCH_D_EMailSoc();
		public GWDTEXTE26 mWD_TEXTE26=new GWDTEXTE26();
		public GWDCH_D_Site mWD_CH_D_Site=new GWDCH_D_Site();
		public GWDTEXTE27 mWD_TEXTE27=new GWDTEXTE27();
		public GWDCH_D_Identifiant mWD_CH_D_Identifiant=new GWDCH_D_Identifiant();
		public GWDCH_D_Siret mWD_CH_D_Siret=new GWDCH_D_Siret();
		public GWDCH_D_Ape mWD_CH_D_Ape=new GWDCH_D_Ape();
		public GWDTEXTE23 mWD_TEXTE23=new GWDTEXTE23();
		public GWDTEXTE24 mWD_TEXTE24=new GWDTEXTE24();
		public GWDTEXTE25 mWD_TEXTE25=new GWDTEXTE25();
		public GWDCT_BaseTaxeTOTAL mWD_CT_BaseTaxeTOTAL=new GWDCT_BaseTaxeTOTAL();
		public GWDCT_MontantTaxeTOTAL mWD_CT_MontantTaxeTOTAL=new GWDCT_MontantTaxeTOTAL();
		public GWDCT_MontantTaxeTOTAL1 mWD_CT_MontantTaxeTOTAL1=new GWDCT_MontantTaxeTOTAL1();
		public GWDCT_TauxTaxe3 mWD_CT_TauxTaxe3=new GWDCT_TauxTaxe3();
		public GWDCT_TauxTaxe2 mWD_CT_TauxTaxe2=new GWDCT_TauxTaxe2();
		public GWDCT_TauxTaxe1 mWD_CT_TauxTaxe1=new GWDCT_TauxTaxe1();
		public GWDCT_TauxTaxe mWD_CT_TauxTaxe=new GWDCT_TauxTaxe();
		public GWDCT_LibEscompte mWD_CT_LibEscompte=new GWDCT_LibEscompte();
		public GWDTEXTE34 mWD_TEXTE34=new GWDTEXTE34();
		public GWDTEXTE7 mWD_TEXTE7=new GWDTEXTE7();
		public GWDCT_MontantEscompte mWD_CT_MontantEscompte=new GWDCT_MontantEscompte();
		public GWDCT_TauxEscompte mWD_CT_TauxEscompte=new GWDCT_TauxEscompte();
		public GWDCT_BaseEscompte mWD_CT_BaseEscompte=new GWDCT_BaseEscompte();
		public GWDCT_CodeTaxe6 mWD_CT_CodeTaxe6=new GWDCT_CodeTaxe6();
		public GWDCT_Escompte1 mWD_CT_Escompte1=new GWDCT_Escompte1();
		public GWDCT_LibTaxe1 mWD_CT_LibTaxe1=new GWDCT_LibTaxe1();
		public GWDCT_LibTaxe2 mWD_CT_LibTaxe2=new GWDCT_LibTaxe2();
		public GWDCT_LibTaxe3 mWD_CT_LibTaxe3=new GWDCT_LibTaxe3();
		public GWDCT_Escompte5 mWD_CT_Escompte5=new GWDCT_Escompte5();
		public GWDCT_MontantHTNet mWD_CT_MontantHTNet=new GWDCT_MontantHTNet();
		public GWDCT_MontantTTC mWD_CT_MontantTTC=new GWDCT_MontantTTC();
		public GWDCT_NetAPayer mWD_CT_NetAPayer=new GWDCT_NetAPayer();
		public GWDCT_MontantHT mWD_CT_MontantHT=new GWDCT_MontantHT();
		public GWDCH_Acompte1 mWD_CH_Acompte1=new GWDCH_Acompte1();
		public GWDCH_AcompteRef mWD_CH_AcompteRef=new GWDCH_AcompteRef();
		
		/**
		 * Initialises and registers the 58 fields in declaration order, each with an ajouter key
		 * equal to its setNom value, after the base call.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_CT_CodeTaxe4.initialiserObjet();
			super.ajouter("CT_CodeTaxe4",mWD_CT_CodeTaxe4);
			
			mWD_TEXTE31.initialiserObjet();
			super.ajouter("TEXTE31",mWD_TEXTE31);
			
			mWD_CT_CodeTaxe1.initialiserObjet();
			super.ajouter("CT_CodeTaxe1",mWD_CT_CodeTaxe1);
			
			mWD_CT_BaseTaxe1.initialiserObjet();
			super.ajouter("CT_BaseTaxe1",mWD_CT_BaseTaxe1);
			
			mWD_CT_BaseTaxe4.initialiserObjet();
			super.ajouter("CT_BaseTaxe4",mWD_CT_BaseTaxe4);
			
			mWD_CT_MontantTaxe1.initialiserObjet();
			super.ajouter("CT_MontantTaxe1",mWD_CT_MontantTaxe1);
			
			mWD_CT_MontantTaxe4.initialiserObjet();
			super.ajouter("CT_MontantTaxe4",mWD_CT_MontantTaxe4);
			
			mWD_TEXTE6.initialiserObjet();
			super.ajouter("TEXTE6",mWD_TEXTE6);
			
			mWD_CT_CodeTaxe2.initialiserObjet();
			super.ajouter("CT_CodeTaxe2",mWD_CT_CodeTaxe2);
			
			mWD_CT_BaseTaxe2.initialiserObjet();
			super.ajouter("CT_BaseTaxe2",mWD_CT_BaseTaxe2);
			
			mWD_CT_MontantTaxe2.initialiserObjet();
			super.ajouter("CT_MontantTaxe2",mWD_CT_MontantTaxe2);
			
			mWD_TEXTE8.initialiserObjet();
			super.ajouter("TEXTE8",mWD_TEXTE8);
			
			mWD_TEXTE30.initialiserObjet();
			super.ajouter("TEXTE30",mWD_TEXTE30);
			
			mWD_CH_Acompte.initialiserObjet();
			super.ajouter("CH_Acompte",mWD_CH_Acompte);
			
			mWD_CH_N_Reglement.initialiserObjet();
			super.ajouter("CH_N_Reglement",mWD_CH_N_Reglement);
			
			mWD_CT_CodeTaxe3.initialiserObjet();
			super.ajouter("CT_CodeTaxe3",mWD_CT_CodeTaxe3);
			
			mWD_CT_BaseTaxe3.initialiserObjet();
			super.ajouter("CT_BaseTaxe3",mWD_CT_BaseTaxe3);
			
			mWD_CT_MontantTaxe3.initialiserObjet();
			super.ajouter("CT_MontantTaxe3",mWD_CT_MontantTaxe3);
			
			mWD_IMG_Signature.initialiserObjet();
			super.ajouter("IMG_Signature",mWD_IMG_Signature);
			
			mWD_CH_D_Telephone.initialiserObjet();
			super.ajouter("CH_D_Telephone",mWD_CH_D_Telephone);
			
			mWD_CH_D_Telecopie.initialiserObjet();
			super.ajouter("CH_D_Telecopie",mWD_CH_D_Telecopie);
			
			mWD_TEXTE21.initialiserObjet();
			super.ajouter("TEXTE21",mWD_TEXTE21);
			
			mWD_TEXTE22.initialiserObjet();
			super.ajouter("TEXTE22",mWD_TEXTE22);
			
			mWD_CH_D_EMailSoc.initialiserObjet();
			super.ajouter("CH_D_EMailSoc",mWD_CH_D_EMailSoc);
			
			mWD_TEXTE26.initialiserObjet();
			super.ajouter("TEXTE26",mWD_TEXTE26);
			
			mWD_CH_D_Site.initialiserObjet();
			super.ajouter("CH_D_Site",mWD_CH_D_Site);
			
			mWD_TEXTE27.initialiserObjet();
			super.ajouter("TEXTE27",mWD_TEXTE27);
			
			mWD_CH_D_Identifiant.initialiserObjet();
			super.ajouter("CH_D_Identifiant",mWD_CH_D_Identifiant);
			
			mWD_CH_D_Siret.initialiserObjet();
			super.ajouter("CH_D_Siret",mWD_CH_D_Siret);
			
			mWD_CH_D_Ape.initialiserObjet();
			super.ajouter("CH_D_Ape",mWD_CH_D_Ape);
			
			mWD_TEXTE23.initialiserObjet();
			super.ajouter("TEXTE23",mWD_TEXTE23);
			
			mWD_TEXTE24.initialiserObjet();
			super.ajouter("TEXTE24",mWD_TEXTE24);
			
			mWD_TEXTE25.initialiserObjet();
			super.ajouter("TEXTE25",mWD_TEXTE25);
			
			mWD_CT_BaseTaxeTOTAL.initialiserObjet();
			super.ajouter("CT_BaseTaxeTOTAL",mWD_CT_BaseTaxeTOTAL);
			
			mWD_CT_MontantTaxeTOTAL.initialiserObjet();
			super.ajouter("CT_MontantTaxeTOTAL",mWD_CT_MontantTaxeTOTAL);
			
			mWD_CT_MontantTaxeTOTAL1.initialiserObjet();
			super.ajouter("CT_MontantTaxeTOTAL1",mWD_CT_MontantTaxeTOTAL1);
			
			mWD_CT_TauxTaxe3.initialiserObjet();
			super.ajouter("CT_TauxTaxe3",mWD_CT_TauxTaxe3);
			
			mWD_CT_TauxTaxe2.initialiserObjet();
			super.ajouter("CT_TauxTaxe2",mWD_CT_TauxTaxe2);
			
			mWD_CT_TauxTaxe1.initialiserObjet();
			super.ajouter("CT_TauxTaxe1",mWD_CT_TauxTaxe1);
			
			mWD_CT_TauxTaxe.initialiserObjet();
			super.ajouter("CT_TauxTaxe",mWD_CT_TauxTaxe);
			
			mWD_CT_LibEscompte.initialiserObjet();
			super.ajouter("CT_LibEscompte",mWD_CT_LibEscompte);
			
			mWD_TEXTE34.initialiserObjet();
			super.ajouter("TEXTE34",mWD_TEXTE34);
			
			mWD_TEXTE7.initialiserObjet();
			super.ajouter("TEXTE7",mWD_TEXTE7);
			
			mWD_CT_MontantEscompte.initialiserObjet();
			super.ajouter("CT_MontantEscompte",mWD_CT_MontantEscompte);
			
			mWD_CT_TauxEscompte.initialiserObjet();
			super.ajouter("CT_TauxEscompte",mWD_CT_TauxEscompte);
			
			mWD_CT_BaseEscompte.initialiserObjet();
			super.ajouter("CT_BaseEscompte",mWD_CT_BaseEscompte);
			
			mWD_CT_CodeTaxe6.initialiserObjet();
			super.ajouter("CT_CodeTaxe6",mWD_CT_CodeTaxe6);
			
			mWD_CT_Escompte1.initialiserObjet();
			super.ajouter("CT_Escompte1",mWD_CT_Escompte1);
			
			mWD_CT_LibTaxe1.initialiserObjet();
			super.ajouter("CT_LibTaxe1",mWD_CT_LibTaxe1);
			
			mWD_CT_LibTaxe2.initialiserObjet();
			super.ajouter("CT_LibTaxe2",mWD_CT_LibTaxe2);
			
			mWD_CT_LibTaxe3.initialiserObjet();
			super.ajouter("CT_LibTaxe3",mWD_CT_LibTaxe3);
			
			mWD_CT_Escompte5.initialiserObjet();
			super.ajouter("CT_Escompte5",mWD_CT_Escompte5);
			
			mWD_CT_MontantHTNet.initialiserObjet();
			super.ajouter("CT_MontantHTNet",mWD_CT_MontantHTNet);
			
			mWD_CT_MontantTTC.initialiserObjet();
			super.ajouter("CT_MontantTTC",mWD_CT_MontantTTC);
			
			mWD_CT_NetAPayer.initialiserObjet();
			super.ajouter("CT_NetAPayer",mWD_CT_NetAPayer);
			
			mWD_CT_MontantHT.initialiserObjet();
			super.ajouter("CT_MontantHT",mWD_CT_MontantHT);
			
			mWD_CH_Acompte1.initialiserObjet();
			super.ajouter("CH_Acompte1",mWD_CH_Acompte1);
			
			mWD_CH_AcompteRef.initialiserObjet();
			super.ajouter("CH_AcompteRef",mWD_CH_AcompteRef);
			
		}
		
		/**
		 * Sets the block's parent to the report, then its identifier, name FIN_DOCUMENT and type
		 * 1. It builds every field before terminerInitialisation, so trtDebutImpression can rely
		 * on all of them being registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETET_BDC.this);
			super.setQuid(5905343641396349605L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base handler first, then fills this block just before it prints. It writes the
		 * report's signature, the basket's payment method label and every value from the shared
		 * totals object. The totals routine is called on each run, so the values copied are those
		 * it produces at print time, not at declarerGlobale. Errors go to catch_GEN, and any
		 * assignment after the failing one is skipped.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Reads the signature stored on the outer report by declarerGlobale. If that
				// method never ran, the field still holds WDVarNonAllouee.ref.
				mWD_IMG_Signature.setValeur(vWD_pSignature);
				// Payment method label of the basket
				mWD_CH_N_Reglement.setValeur(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT DISTINCT R_Intitule FROM p_reglement WHERE cbIndice=").opPlus(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT DISTINCT N_Reglement FROM QN_Paniers WHERE IDPanier='").opPlus(echapperSQL(vWD_pIDPanier)).opPlus("'")))));
				// Computes the basket totals, then copies them into the footer fields
				GWDCPQuickNego.fWD_calculeTotauxPanier();
				// The payment label above comes from two lookups. For basket 42 the inner query
				// returns N_Reglement, say 3, and the outer query becomes SELECT DISTINCT
				// R_Intitule FROM p_reglement WHERE cbIndice=3, with the inner result pasted
				// unquoted. The lines from here read the totals global, which the routine just
				// called has filled. Each line re-checks it as GWDCTotauxPanier through checkType,
				// so the global must hold that class.
				mWD_CT_BaseEscompte.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseEscompte);
				mWD_CT_TauxEscompte.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxEscompte);
				mWD_CT_MontantEscompte.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantEscompte);
				mWD_CT_BaseTaxeTOTAL.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxeTOTAL);
				mWD_CT_CodeTaxe1.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe1);
				mWD_CT_LibTaxe1.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe1);
				mWD_CT_BaseTaxe1.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe1);
				mWD_CT_TauxTaxe1.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe1);
				mWD_CT_MontantTaxe1.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe1);
				mWD_CT_CodeTaxe2.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe2);
				mWD_CT_LibTaxe2.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe2);
				mWD_CT_BaseTaxe2.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe2);
				mWD_CT_TauxTaxe2.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe2);
				mWD_CT_MontantTaxe2.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe2);
				mWD_CT_CodeTaxe3.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_CodeTaxe3);
				mWD_CT_LibTaxe3.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_LibTaxe3);
				mWD_CT_BaseTaxe3.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_BaseTaxe3);
				mWD_CT_TauxTaxe3.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_TauxTaxe3);
				mWD_CT_MontantTaxe3.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxe3);
				// The overall figures follow: tax total, HT amount, net HT, TTC, net to pay, then
				// the two deposit values.
				mWD_CT_MontantTaxeTOTAL.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTaxeTOTAL);
				mWD_CT_MontantHT.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantHT);
				mWD_CT_MontantHTNet.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantHTNet);
				mWD_CT_MontantTTC.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_MontantTTC);
				mWD_CT_NetAPayer.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_NetAPayer);
				mWD_CH_Acompte.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_Acompte);
				mWD_CH_AcompteRef.setValeur(GWDCPQuickNego.vWD_gTotauxPanier.checkType(GWDCTotauxPanier.class).mWD_AcompteRef);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Both caught error kinds go to catch_GEN; the block still prints with whatever
				// was set before the failure.
				erreur.catch_GEN();
			}
			
		}
		
		/**
		 * Returns true for 13, 14 and 17 only. Position 12, true in the other three blocks, is
		 * absent here, and this is also the only block that overrides trtDebutImpression.
		 */
		public boolean isTraitementVide(int nPosEvt)
		{
			switch(nPosEvt)
			{
			case 13 :
			case 14 :
			
			case 17 :
				return true;
				
			}
			return false;
		}
		class GWDCT_CodeTaxe4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903980307242784170L);
				super.setNom("CT_CodeTaxe4");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903982167009669113L);
				super.setNom("TEXTE31");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * First tax code, copied from the totals object's CodeTaxe1 when printing starts.
		 */
		class GWDCT_CodeTaxe1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903976901327682437L);
				super.setNom("CT_CodeTaxe1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Taxable base of the first tax line, copied from BaseTaxe1 of the totals object.
		 */
		class GWDCT_BaseTaxe1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903978889901477049L);
				super.setNom("CT_BaseTaxe1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_BaseTaxe4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903980307243111850L);
				super.setNom("CT_BaseTaxe4");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Amount of the first tax line, copied from MontantTaxe1 after its rate field.
		 */
		class GWDCT_MontantTaxe1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903979577097387496L);
				super.setNom("CT_MontantTaxe1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_MontantTaxe4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903980307243439530L);
				super.setNom("CT_MontantTaxe4");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288446554L);
				super.setNom("TEXTE6");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Second tax code, copied from CodeTaxe2 when trtDebutImpression runs.
		 */
		class GWDCT_CodeTaxe2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903977708784671220L);
				super.setNom("CT_CodeTaxe2");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Taxable base of the second tax line, copied from BaseTaxe2.
		 */
		class GWDCT_BaseTaxe2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903978889901804729L);
				super.setNom("CT_BaseTaxe2");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Amount of the second tax line, copied from MontantTaxe2.
		 */
		class GWDCT_MontantTaxe2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903979577097715176L);
				super.setNom("CT_MontantTaxe2");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5883105009313640664L);
				super.setNom("TEXTE8");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903974959968458744L);
				super.setNom("TEXTE30");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Deposit field, copied from the Acompte member of the totals object, the second-to-last
		 * value written by trtDebutImpression.
		 */
		class GWDCH_Acompte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288381018L);
				super.setNom("CH_Acompte");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Payment method label. It is filled by the two-step lookup from the basket's N_Reglement
		 * to R_Intitule in p_reglement, before the totals routine runs.
		 */
		class GWDCH_N_Reglement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5883158477376185901L);
				super.setNom("CH_N_Reglement");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Third tax code, copied from CodeTaxe3 of the totals object.
		 */
		class GWDCT_CodeTaxe3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903977734554809270L);
				super.setNom("CT_CodeTaxe3");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Taxable base of the third tax line, copied from BaseTaxe3.
		 */
		class GWDCT_BaseTaxe3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903978889902132409L);
				super.setNom("CT_BaseTaxe3");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Amount of the third tax line, copied from MontantTaxe3.
		 */
		class GWDCT_MontantTaxe3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5903979577098042856L);
				super.setNom("CT_MontantTaxe3");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Signature image, built on WDChampImageEtat with type 4. It receives the WDImage-typed
		 * parameter that declarerGlobale stored on the report.
		 */
		class GWDIMG_Signature extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288512090L);
				super.setNom("IMG_Signature");
				super.setType(4);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company telephone, written by declarerGlobale from d_telephone of the p_dossier record
		 * read there.
		 */
		class GWDCH_D_Telephone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288577626L);
				super.setNom("CH_D_Telephone");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company fax number, written by declarerGlobale from d_telecopie.
		 */
		class GWDCH_D_Telecopie extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288643162L);
				super.setNom("CH_D_Telecopie");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827289036378L);
				super.setNom("TEXTE21");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827289101914L);
				super.setNom("TEXTE22");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company e-mail address, written by declarerGlobale from d_emailsoc.
		 */
		class GWDCH_D_EMailSoc extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288905306L);
				super.setNom("CH_D_EMailSoc");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827289364058L);
				super.setNom("TEXTE26");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company web site, written by declarerGlobale from d_site, the last p_dossier column it
		 * copies.
		 */
		class GWDCH_D_Site extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288970842L);
				super.setNom("CH_D_Site");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827289429594L);
				super.setNom("TEXTE27");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company identifier, written by declarerGlobale from d_identifiant.
		 */
		class GWDCH_D_Identifiant extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288708698L);
				super.setNom("CH_D_Identifiant");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company SIRET number, written by declarerGlobale from d_siret, the first p_dossier
		 * column sent to this block.
		 */
		class GWDCH_D_Siret extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288774234L);
				super.setNom("CH_D_Siret");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Company APE code, written by declarerGlobale from d_ape.
		 */
		class GWDCH_D_Ape extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827288839770L);
				super.setNom("CH_D_Ape");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827289167450L);
				super.setNom("TEXTE23");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827289232986L);
				super.setNom("TEXTE24");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5882836827289298522L);
				super.setNom("TEXTE25");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Total taxable base, copied from BaseTaxeTOTAL right after the three discount values.
		 */
		class GWDCT_BaseTaxeTOTAL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5905344195447717979L);
				super.setNom("CT_BaseTaxeTOTAL");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Total tax amount, copied from MontantTaxeTOTAL after the three tax lines.
		 */
		class GWDCT_MontantTaxeTOTAL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5905344195448045659L);
				super.setNom("CT_MontantTaxeTOTAL");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_MontantTaxeTOTAL1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5905467551213235986L);
				super.setNom("CT_MontantTaxeTOTAL1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Rate of the third tax line, copied from TauxTaxe3 between its base and amount.
		 */
		class GWDCT_TauxTaxe3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5905467551213563666L);
				super.setNom("CT_TauxTaxe3");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Rate of the second tax line, copied from TauxTaxe2.
		 */
		class GWDCT_TauxTaxe2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5905467551213891362L);
				super.setNom("CT_TauxTaxe2");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Rate of the first tax line, copied from TauxTaxe1.
		 */
		class GWDCT_TauxTaxe1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5905467551214219042L);
				super.setNom("CT_TauxTaxe1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_TauxTaxe extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5905467551214546737L);
				super.setNom("CT_TauxTaxe");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_LibEscompte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906080662091686845L);
				super.setNom("CT_LibEscompte");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906082770921972071L);
				super.setNom("TEXTE34");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDTEXTE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906106531043232611L);
				super.setNom("TEXTE7");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Discount amount, copied from MontantEscompte; it is the third value written by
		 * trtDebutImpression.
		 */
		class GWDCT_MontantEscompte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906546790606530634L);
				super.setNom("CT_MontantEscompte");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Discount rate, copied from TauxEscompte right after the discount base.
		 */
		class GWDCT_TauxEscompte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906546790606858330L);
				super.setNom("CT_TauxEscompte");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Discount base, the first totals value copied by trtDebutImpression.
		 */
		class GWDCT_BaseEscompte extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906546790607186025L);
				super.setNom("CT_BaseEscompte");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_CodeTaxe6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906547417673081279L);
				super.setNom("CT_CodeTaxe6");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_Escompte1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906548560147689960L);
				super.setNom("CT_Escompte1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Label of the first tax line, copied from LibTaxe1 between its code and base.
		 */
		class GWDCT_LibTaxe1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906548912348459201L);
				super.setNom("CT_LibTaxe1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Label of the second tax line, copied from LibTaxe2.
		 */
		class GWDCT_LibTaxe2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906548942413499230L);
				super.setNom("CT_LibTaxe2");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Label of the third tax line, copied from LibTaxe3.
		 */
		class GWDCT_LibTaxe3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906548968183637217L);
				super.setNom("CT_LibTaxe3");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCT_Escompte5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906548989658806252L);
				super.setNom("CT_Escompte5");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			/**
			 * Same two-case switch as the other fields: true for positions 12 and 14, false for
			 * every other position.
			 */
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Net HT amount, copied from MontantHTNet after the plain HT amount.
		 */
		class GWDCT_MontantHTNet extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906601792308367212L);
				super.setNom("CT_MontantHTNet");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * TTC amount, copied from MontantTTC.
		 */
		class GWDCT_MontantTTC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906602140208859960L);
				super.setNom("CT_MontantTTC");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Amount to pay, copied from NetAPayer just before the two deposit values.
		 */
		class GWDCT_NetAPayer extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5906602363547538766L);
				super.setNom("CT_NetAPayer");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * HT amount, copied from MontantHT right after the tax total.
		 */
		class GWDCT_MontantHT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5907206819739816843L);
				super.setNom("CT_MontantHT");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		class GWDCH_Acompte1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5913987327468252563L);
				super.setNom("CH_Acompte1");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
		/**
		 * Deposit reference, copied from AcompteRef; it is the last assignment in
		 * trtDebutImpression.
		 */
		class GWDCH_AcompteRef extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETET_BDC.this);
				super.setQuid(5913987327468580243L);
				super.setNom("CH_AcompteRef");
				super.setType(25);
				
				
				super.terminerInitialisation();
			}
			
			/**
			 * Returns true for positions 12 and 14 only, like every field class in this report.
			 */
			public boolean isTraitementVide(int nPosEvt)
			{
				switch(nPosEvt)
				{
				case 12 :
				case 14 :
					return true;
					
				}
				return false;
			}
		}
		
	}
	/**
	 * End-of-document block reference, assigned by creerBlocs. declarerGlobale reads it, and so
	 * does initialiserObjet.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * Starts as the unallocated marker and is replaced in declarerGlobale by a string holding the
	 * logo search result.
	 */
	public WDObjet vWD_Logo=WDVarNonAllouee.ref;
	/**
	 * Starts as the unallocated marker. declarerGlobale replaces it with the normalised basket id,
	 * or with null when fewer than two parameters arrive.
	 */
	public WDObjet vWD_pIDPanier=WDVarNonAllouee.ref;
	/**
	 * Starts as the unallocated marker and is replaced in declarerGlobale by the normalised
	 * signature. The end block's trtDebutImpression reads it from here.
	 */
	public WDObjet vWD_pSignature=WDVarNonAllouee.ref;
}
