/*
 * Internal window that lists clients and shows the selected one's details, unpaid invoices,
 * contacts and a monthly turnover chart. declarerGlobale reads the optional input parameter,
 * positions the background mask and runs the client list query, filtered by salesperson when the
 * application flag asks for it. init then applies the theme, shows the client count and calls
 * fWD_mAJ_Orientation, which lays out the controls and ends in fWD_mAJ_Affichage. When a client is
 * selected, fWD_mAJ_Affichage loads it from f_comptet and refreshes the repeated zones and the
 * chart. All of them rely on the client code in GWDPQuicknego.getInstance().vWD_gClient.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFIFI_Clients extends WDFenetreInterne
{
/**
 * Each public field holds one control of the window, and all of them stay null until creerChamps
 * assigns them.
 */
	public GWDBTN_Rechercher        mWD_BTN_Rechercher;                             // Bouton 'BTN_Rechercher' (Classe 'Bouton')

	public GWDCadreChampsLibres      mWD_CadreChampsLibres;                          // Image 'CadreChampsLibres' (Classe 'Image')

	public GWDCh_CT_APE mWD_Ch_CT_APE;
	public GWDCh_CT_Adresse mWD_Ch_CT_Adresse;
	public GWDCh_CT_Assurance mWD_Ch_CT_Assurance;
	public GWDCh_CT_CodePostal mWD_Ch_CT_CodePostal;
	public GWDCh_CT_Complement mWD_Ch_CT_Complement;
	public GWDCh_CT_Encours mWD_Ch_CT_Encours;
	public GWDCh_CT_Intitule mWD_Ch_CT_Intitule;
	public GWDCh_CT_NumPayeur mWD_Ch_CT_NumPayeur;
	public GWDCh_CT_Siret mWD_Ch_CT_Siret;
	public GWDCh_CT_Ville mWD_Ch_CT_Ville;
	public GWDCh_N_Risque mWD_Ch_N_Risque;
	public GWDDO_NetAPayer1 mWD_DO_NetAPayer1;
	public GWDGR_CA mWD_GR_CA;
	public GWDIMG_CadreTotalGeneral mWD_IMG_CadreTotalGeneral;
	public GWDIMG_FLECHE_AIDE_Articles mWD_IMG_FLECHE_AIDE_Articles;
	public GWDIMG_FLECHE_AIDE_CHOIX_CLIENT mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT;
	// IMG_MasqueFond
	public GWDIMG_MasqueFond mWD_IMG_MasqueFond;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDLIB_INFO_CHOIX_Articles mWD_LIB_INFO_CHOIX_Articles;
	public GWDLIB_INFO_CHOIX_CLIENT mWD_LIB_INFO_CHOIX_CLIENT;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle4 mWD_Libelle4;
	public GWDLibelle5 mWD_Libelle5;
	public GWDLibelle6 mWD_Libelle6;
	public GWDLibelle7 mWD_Libelle7;
	public GWDLibelle8 mWD_Libelle8;
	public GWDModeleDate mWD_ModeleDate;
	public GWDModeleMonetaire mWD_ModeleMonetaire;
	public GWDModeleNum mWD_ModeleNum;
	public GWDModeleTxt mWD_ModeleTxt;

	// SuperChamp 
	/**
	 * Dereferenced by the mask's click handler, so it must be non-null whenever the mask can be
	 * clicked.
	 */
	public GWDSC_RechercheClient mWD_SC_RechercheClient;                        // SuperChamp 'SC_RechercheClient' (Classe 'SuperChamp')

	public GWDSoldeDu1 mWD_SoldeDu1;
	public GWDZR_Contacts mWD_ZR_Contacts;
	public GWDZR_FacturesImpayees mWD_ZR_FacturesImpayees;

	/**
	 * Stays unallocated until declarerGlobale replaces it with the caller's first parameter or a
	 * default boolean.
	 */
	public WDObjet vWD_pOuvreFI_Articles = WDVarNonAllouee.ref;



	@Override
	public void declarerGlobale(WDObjet[] pParametresEntree)
	{
		// The 0 and 1 passed with the parameters are the minimum and maximum counts of parameters
		// this window accepts.
		super.declarerGlobale(pParametresEntree, 0, 1);

		// A null array counts as zero length, so a caller that passes nothing gets the default
		// value instead of an exception.
		if ((pParametresEntree != null ? pParametresEntree.length : 0) > 0)
		{
			vWD_pOuvreFI_Articles = pParametresEntree[0];
		}
		else
		{
			vWD_pOuvreFI_Articles = new WDBooleen(0);                              
		}
		
		// The value returned by traiterParametre is stored back in the field before it is
		// registered, so the field and the global variable refer to the same object.
		super.ajouterVariableGlobale("pOuvreFI_Articles", vWD_pOuvreFI_Articles = WDParametre.traiterParametre(vWD_pOuvreFI_Articles, 1, 1, 0));

		try
		{
			mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_X, 0);
			// The mask's Y is set to 0 like X, so it starts at the pane's top.
			mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_Y, 0);
			
			mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_OPACITE, 80);
			
			
			// When the flag equals 1, the commercial parameter of qn_listeclients is set to the
			// current collaborator; otherwise it is set to NULL. This must happen before
			// hExecuteRequete below, because parameters are read when the query runs.
			if (GWDPQuicknego.getInstance().vWD_pAffichageClientsCommercial.opEgal(1, 0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("qn_listeclients").getRubriqueSansCasseNiAccent("commercial").setValeur(GWDPQuicknego.getInstance().vWD_gCollaborateur);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("qn_listeclients").getRubriqueSansCasseNiAccent("commercial").setValeur(WDObjet.NULL);
			}
			
			// Execute la requete de la liste clients		
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_listeclients"));
		}
		catch(WDErreurNonFatale | WDException erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
	}




	/**
	 * Applies the search text to the already executed qn_listeclients query and redisplays the
	 * search zone's repeated zone.
	 */
	public void fWD_actualiseListeClients(  )
	{
		initExecProcLocale("ActualiseListeClients");
		try
		{
			// Variables 
				// Dim pRecherche							 // Chaîne
				WDObjet pRecherche = new WDChaineU();		
			
			try
			{
				if ((mWD_SC_RechercheClient.mWD_SC_SaisieRecherche.opDiff("")))
				{
					// Single quotes are doubled so the typed text stays inside the quoted literal
					// of the filter. For example O'Brien becomes CT_Intitule ~] 'O''Brien' OU
					// CT_Num ~] 'O''Brien'.
					WDObjet saisie = new WDChaineU(mWD_SC_RechercheClient.mWD_SC_SaisieRecherche.getString().replace("'", "''"));
					pRecherche.setValeur((new WDChaineU("CT_Intitule ~] '").opPlus(saisie)).opPlus("' OU CT_Num ~] '").opPlus(saisie).opPlus("'"));
				}
				else
				{
					// With no search text, an empty condition is passed to hFiltre.
					pRecherche.setValeur("");
				}
				
				WDAPIHF.hFiltre(WDAPIHF.getRequeteSansCasseNiAccent("qn_listeclients"), pRecherche.getString());
				
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_SC_RechercheClient.mWD_ZR_f_comptet);
			}
			catch(WDErreurNonFatale | WDException erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				// Returning from the catch still runs the outer finally, so finExecProcLocale
				// always pairs with initExecProcLocale.
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_mAJ_Affichage(  )
	{
		initExecProcLocale("MAJ_Affichage");
		try
		{
			try
			{
				// A non-empty client code drives the full refresh. The order matters: the record
				// is read, copied to the screen, and only then are the zones and the chart
				// refreshed with the same code.
				if ((GWDPQuicknego.getInstance().vWD_gClient.opDiff("")))
				{
					WDChaineU cle = new WDChaineU("CT_Num");
					
					// Recupere les données du client selectionné
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_comptet"), cle, GWDPQuicknego.getInstance().vWD_gClient);
					
					// Affiche les données du client selectionné 
					WDAPIFenetre.fichierVersEcran(GWDPQuicknego.getInstance().mWD_Accueil, WDAPIHF.getFichierSansCasseNiAccent("f_comptet"));
					
					// Met a jour les ZR
					fWD_mAJ_ZRs();
					
					// Met a jour le Graphe du CA
					fWD_mAJ_GrapheCA();
				}
				else
				{
					// With no client selected, both queries are re-run with the literal "0"
					// instead of a client code, and the search button's processing 18 is
					// triggered.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_facturesimpayees"), new WDEntier4(0), new WDObjet[]{new WDChaineU("0")});
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_contacts"), new WDEntier4(0), new WDObjet[]{new WDChaineU("0")});
					
					WDAPIVM.executeTraitement(mWD_BTN_Rechercher, 18);
				}
			}
			catch(WDErreurNonFatale | WDException erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_mAJ_Orientation(  )
	{
		initExecProcLocale("MAJ_Orientation");
		try
		{
			
			// Every size and position below is computed from the window's current width and
			// height, so this method must run again whenever those change.
			try
			{			
				// Centre le SC Recherche Client
				mWD_SC_RechercheClient.setProp(EWDPropriete.PROP_X, WDAPIMath.partieEntiere((WDAPIDivers.coordonneeEcranVersEditeur(getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMoins(mWD_SC_RechercheClient.getProp(EWDPropriete.PROP_LARGEURINITIALE))).opDiv(2)));
				mWD_SC_RechercheClient.setProp(EWDPropriete.PROP_Y, WDAPIMath.partieEntiere((WDAPIDivers.coordonneeEcranVersEditeur(getProp(EWDPropriete.PROP_HAUTEUR).getInt()).opMoins(mWD_SC_RechercheClient.getProp(EWDPropriete.PROP_HAUTEURINITIALE))).opDiv(2)));
				
				// The mask is stretched to cover the whole window.
				mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_LARGEUR));
				mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_HAUTEUR, getProp(EWDPropriete.PROP_HAUTEUR));
				
				// Si mode vertical
				if ((GWDPQuicknego.getInstance().getAccueil().fWD_orientation().opEgal("V", 0)))
				{
					// Modifie la largeur des ZRs
					mWD_ZR_FacturesImpayees.setProp(EWDPropriete.PROP_LARGEUR, (mWD_ZR_Contacts.getProp(EWDPropriete.PROP_X).opPlus(mWD_ZR_Contacts.getProp(EWDPropriete.PROP_LARGEUR))).opMoins(mWD_ZR_FacturesImpayees.getProp(EWDPropriete.PROP_X)));
					
					mWD_IMG_CadreTotalGeneral.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_FacturesImpayees.getProp(EWDPropriete.PROP_LARGEUR));
					
					
					// Modifie les position du graphiques CA				
					
					mWD_GR_CA.setProp(EWDPropriete.PROP_X, mWD_ZR_FacturesImpayees.getProp(EWDPropriete.PROP_X));
					
					// Places the chart 5 units below the total frame. The Y set here is then read
					// back to give the chart the remaining window height.
					mWD_GR_CA.setProp(EWDPropriete.PROP_Y, mWD_IMG_CadreTotalGeneral.getProp(EWDPropriete.PROP_Y).opPlus(mWD_IMG_CadreTotalGeneral.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(5));
					
					mWD_GR_CA.setProp(EWDPropriete.PROP_HAUTEUR, (WDAPIDivers.coordonneeEcranVersEditeur(getProp(EWDPropriete.PROP_HAUTEUR).getInt())).opMoins(mWD_GR_CA.getProp(EWDPropriete.PROP_Y)));
					
					mWD_GR_CA.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_FacturesImpayees.getProp(EWDPropriete.PROP_LARGEUR));
				}
				else
				{
					// Modifie la largeur des ZRs
					mWD_ZR_FacturesImpayees.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_FacturesImpayees.getProp(EWDPropriete.PROP_LARGEURINITIALE));
					
					// Landscape mode restores the initial width, position and height values.
					mWD_IMG_CadreTotalGeneral.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_FacturesImpayees.getProp(EWDPropriete.PROP_LARGEURINITIALE));
					
					// Modifie les position du graphiques CA				
					mWD_GR_CA.setProp(EWDPropriete.PROP_X, mWD_GR_CA.getProp(EWDPropriete.PROP_XINITIAL));
					
					mWD_GR_CA.setProp(EWDPropriete.PROP_Y, mWD_GR_CA.getProp(EWDPropriete.PROP_YINITIAL));
					
					// The chart spans from its restored X to the right edge of the contacts zone.
					mWD_GR_CA.setProp(EWDPropriete.PROP_LARGEUR, (mWD_ZR_Contacts.getProp(EWDPropriete.PROP_X).opPlus(mWD_ZR_Contacts.getProp(EWDPropriete.PROP_LARGEUR))).opMoins(mWD_GR_CA.getProp(EWDPropriete.PROP_X)));
					
					mWD_GR_CA.setProp(EWDPropriete.PROP_HAUTEUR, mWD_GR_CA.getProp(EWDPropriete.PROP_HAUTEURINITIALE));					
				}
				
				// Met a jour les champs
				fWD_mAJ_Affichage();
			}
			catch(WDErreurNonFatale | WDException erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Expects vWD_gClient to hold the client code, since it is passed as the parameter of both
	 * queries.
	 */
	public void fWD_mAJ_ZRs(  )
	{
		initExecProcLocale("MAJ_ZRs");
		try
		{
			try
			{
				// Execute la requete des factures impayées du client
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_facturesimpayees"), new WDEntier4(0), new WDObjet[]{GWDPQuicknego.getInstance().vWD_gClient});
				
				// Reinit Net à payer total
				mWD_DO_NetAPayer1.setValeur(0);
				
				// Reinit solde du total
				mWD_SoldeDu1.setValeur(0);
				
				IWDParcours parcours = null;
				try
				{
					// Each pass of the loop makes the next record current, so the do_netapayer and
					// soldedu items read inside it belong to that record.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qn_facturesimpayees"), null, true);
					// Tant que il reste des enregistrements
					while (parcours.testParcours())
					{
						// Calcul le NetAPayer total de ce client
						mWD_DO_NetAPayer1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("qn_facturesimpayees").getRubriqueSansCasseNiAccent("do_netapayer"));
						
						// Calcul le Solde Du total de ce client
						mWD_SoldeDu1.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("qn_facturesimpayees").getRubriqueSansCasseNiAccent("soldedu"));
					}
				}
				finally
				{
					// The scan is closed in finally, so a failure during summing still releases
					// it.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				
				// Affiche les données du fichier dans la ZR
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_FacturesImpayees);
				
				
				// Execute la requete des contacts du client
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_contacts"), new WDEntier4(0), new WDObjet[]{GWDPQuicknego.getInstance().vWD_gClient});
				
				// Affiche les données du fichier dans la ZR
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contacts);
			}
			catch(WDErreurNonFatale | WDException erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_mAJ_GrapheCA(  )
	{
		initExecProcLocale("MAJ_GrapheCA");
		try
		{
			// Variables 
				// Dim n_serie								 // Entier
				WDObjet n_serie = new WDEntier4();		
				// Dim n_mois								 // Entier
				WDObjet n_mois = new WDEntier4();		
				// Dim annee_s								 // Chaîne
				WDObjet annee_s = new WDChaineU();		
			
			try
			{
				n_serie.setValeur(0);
				
				annee_s.setValeur("");
				
				// Old series are removed first; otherwise each client's years would pile up on the
				// chart.
				WDAPIGraphe.grSupprimeSerie(mWD_GR_CA);
				
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_statcaclient"), new WDEntier4(0), new WDObjet[]{GWDPQuicknego.getInstance().vWD_gClient});
			
				// Ajout les différentes valeurs des mois		
				for (n_mois.setValeur(1) ; n_mois.opInfEgal(12) ; n_mois.opInc())
				{
					// Category labels are the month numbers zero-padded to two digits, so they run
					// from "01" to "12".
					WDAPIGraphe.grEtiquetteCategorie(mWD_GR_CA, n_mois.getInt(), WDAPINum.numeriqueVersChaine(n_mois, new WDChaineU("02d")));
				}			
				// Ajout les données pour chaque mois
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qn_statcaclient"), null, true);
					while (parcours.testParcours())
					{			
						// Each change of annee between consecutive records starts a new numbered
						// series labelled with that year. For example, the rows (2022,1),
						// (2022,2), (2023,1) give series 1 "2022" with months 1 and 2, and series
						// 2 "2023" with month 1. A year that reappears after another one gets a
						// second series.
						if (annee_s.opDiff(WDAPIHF.getFichierSansCasseNiAccent("qn_statcaclient").getRubriqueSansCasseNiAccent("annee")))
						{
							n_serie.opInc();
							
							annee_s.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qn_statcaclient").getRubriqueSansCasseNiAccent("annee"));
							
							WDAPIGraphe.grEtiquetteSerie(mWD_GR_CA, n_serie.getInt(), annee_s.getString());
						}
						
						// The value caht is plotted in the current series at the category given by
						// the record's mois.
						WDAPIGraphe.grAjouteDonnee(mWD_GR_CA, n_serie.getInt(), WDAPIHF.getFichierSansCasseNiAccent("qn_statcaclient").getRubriqueSansCasseNiAccent("mois").getInt(), WDAPIHF.getFichierSansCasseNiAccent("qn_statcaclient").getRubriqueSansCasseNiAccent("caht"));
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				
				// Affiche les données du fichier dans la Graphe
				WDAPIGraphe.grDessine(mWD_GR_CA);
			}
			catch(WDErreurNonFatale | WDException erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPIHM.fWD_mAJTheme(WDContexte.getMoiMeme());
			// Shows the record count of qn_listeclients followed by " Clients". For example, 120
			// records display as "120 Clients".
			mWD_SC_RechercheClient.mWD_LIB_NbClients.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("qn_listeclients")).opPlus(" Clients"));
			
			// This call also refreshes the data, because fWD_mAJ_Orientation ends by calling
			// fWD_mAJ_Affichage.
			fWD_mAJ_Orientation();	
		}
		catch(WDErreurNonFatale | WDException erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Frees the qn_listeclients query that declarerGlobale executed when the window
			// opened.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qn_listeclients"));
		}
		catch(WDErreurNonFatale | WDException erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
	}



	@Override
	public void trtApplicationTheme()
	{
		super.trtApplicationTheme();
		try
		{		
			// The theme value 1 selects one background colour and any other value selects the
			// other. The colour is applied to the FI_Clients window held by the project and to the
			// search super-control.
			if ((WDAPIDiversSTD.recupereTheme().opEgal(1, 0)))
			{
				GWDPQuicknego.getInstance().mWD_FI_Clients.setProp(EWDPropriete.PROP_COULEURFOND, 0);
				
				mWD_SC_RechercheClient.setProp(EWDPropriete.PROP_COULEURFOND, 0);
			}
			else
			{
				GWDPQuicknego.getInstance().mWD_FI_Clients.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				
				mWD_SC_RechercheClient.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
			}
		}
		catch(WDErreurNonFatale | WDException erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
	}

/*
 * Builds the FI_Clients internal window. creerChamps creates one object per control field.
 * initialiserObjet then sets the window's own size and style, initialises each control, registers
 * it under a name and finishes initialisation. Because initialiserObjet dereferences every field,
 * creerChamps must run first, or the first control call throws a NullPointerException. The project
 * and element-set lookups both resolve to the GWDPQuicknego singleton. The nested
 * GWDSC_RechercheClient groups five sub-controls into one super-control, which starts hidden, sits
 * to the left of the window and is bound to the enclosing window instance.
 */

 /**
  * Creates every control object, one per field, without configuring any of them; configuration and
  * registration happen later in initialiserObjet.
  */
 @Override
protected void creerChamps()
 {
  mWD_CadreChampsLibres=new GWDCadreChampsLibres();
  mWD_Image3=new GWDImage3();
  mWD_Image2=new GWDImage2();
  mWD_BTN_Rechercher=new GWDBTN_Rechercher();
  mWD_Ch_CT_Adresse=new GWDCh_CT_Adresse();
  mWD_Ch_CT_Complement=new GWDCh_CT_Complement();
  mWD_Ch_CT_CodePostal=new GWDCh_CT_CodePostal();
  mWD_Ch_CT_Ville=new GWDCh_CT_Ville();
  mWD_Ch_CT_Siret=new GWDCh_CT_Siret();
  mWD_Ch_CT_APE=new GWDCh_CT_APE();
  mWD_Ch_CT_Encours=new GWDCh_CT_Encours();
  mWD_Ch_CT_Assurance=new GWDCh_CT_Assurance();
  mWD_Ch_CT_NumPayeur=new GWDCh_CT_NumPayeur();
  mWD_Ch_N_Risque=new GWDCh_N_Risque();
  mWD_ModeleDate=new GWDModeleDate();
  mWD_ModeleNum=new GWDModeleNum();
  mWD_ModeleTxt=new GWDModeleTxt();
  mWD_ModeleMonetaire=new GWDModeleMonetaire();
  mWD_Ch_CT_Intitule=new GWDCh_CT_Intitule();
  mWD_IMG_FLECHE_AIDE_Articles=new GWDIMG_FLECHE_AIDE_Articles();
  mWD_LIB_INFO_CHOIX_Articles=new GWDLIB_INFO_CHOIX_Articles();
  mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT=new GWDIMG_FLECHE_AIDE_CHOIX_CLIENT();
  mWD_ZR_FacturesImpayees=new GWDZR_FacturesImpayees();
  mWD_DO_NetAPayer1=new GWDDO_NetAPayer1();
  mWD_SoldeDu1=new GWDSoldeDu1();
  mWD_Libelle1=new GWDLibelle1();
  mWD_IMG_CadreTotalGeneral=new GWDIMG_CadreTotalGeneral();
  mWD_ZR_Contacts=new GWDZR_Contacts();
  mWD_GR_CA=new GWDGR_CA();
  mWD_LIB_INFO_CHOIX_CLIENT=new GWDLIB_INFO_CHOIX_CLIENT();
  mWD_Libelle2=new GWDLibelle2();
  mWD_Libelle3=new GWDLibelle3();
  mWD_Libelle4=new GWDLibelle4();
  mWD_Libelle5=new GWDLibelle5();
  mWD_Libelle6=new GWDLibelle6();
  mWD_Libelle7=new GWDLibelle7();
  mWD_Libelle8=new GWDLibelle8();
  mWD_IMG_MasqueFond=new GWDIMG_MasqueFond();
  mWD_SC_RechercheClient=new GWDSC_RechercheClient();
 }

 /**
  * Base initialisation and the window settings (800x677 initial size, zero minimum and
  * Integer.MAX_VALUE maximum on both axes) are applied before any child control is touched.
  * terminerInitialisation runs only after all 39 controls are registered.
  */
 @Override
public void initialiserObjet()
 {
  super.initialiserObjet();
  // The identifier and checksum are fixed literals handed unchanged to the base class.
  super.setQuid(2984366448190672776L);
  super.setChecksum("829071873");
  super.setNom("FI_Clients");
  super.setMenuContextuelSysteme();
  super.setNote("","");
  super.setTailleInitiale(800,677);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.initStyle();
  // activerEcoute is empty in this class, so this call has no effect.
  activerEcoute();
  // Each control is initialised before it is passed to ajouter, so it is registered already
  // configured, and registration follows the same order as creation in creerChamps.
  mWD_CadreChampsLibres.initialiserObjet();
  super.ajouter("CadreChampsLibres",mWD_CadreChampsLibres);
  mWD_Image3.initialiserObjet();
  super.ajouter("Image3",mWD_Image3);
  mWD_Image2.initialiserObjet();
  super.ajouter("Image2",mWD_Image2);
  mWD_BTN_Rechercher.initialiserObjet();
  super.ajouter("BTN_Rechercher",mWD_BTN_Rechercher);
  mWD_Ch_CT_Adresse.initialiserObjet();
  super.ajouter("Ch_CT_Adresse",mWD_Ch_CT_Adresse);
  mWD_Ch_CT_Complement.initialiserObjet();
  super.ajouter("Ch_CT_Complement",mWD_Ch_CT_Complement);
  mWD_Ch_CT_CodePostal.initialiserObjet();
  super.ajouter("Ch_CT_CodePostal",mWD_Ch_CT_CodePostal);
  mWD_Ch_CT_Ville.initialiserObjet();
  super.ajouter("Ch_CT_Ville",mWD_Ch_CT_Ville);
  mWD_Ch_CT_Siret.initialiserObjet();
  super.ajouter("Ch_CT_Siret",mWD_Ch_CT_Siret);
  mWD_Ch_CT_APE.initialiserObjet();
  super.ajouter("Ch_CT_APE",mWD_Ch_CT_APE);
  mWD_Ch_CT_Encours.initialiserObjet();
  super.ajouter("Ch_CT_Encours",mWD_Ch_CT_Encours);
  mWD_Ch_CT_Assurance.initialiserObjet();
  super.ajouter("Ch_CT_Assurance",mWD_Ch_CT_Assurance);
  mWD_Ch_CT_NumPayeur.initialiserObjet();
  super.ajouter("Ch_CT_NumPayeur",mWD_Ch_CT_NumPayeur);
  mWD_Ch_N_Risque.initialiserObjet();
  super.ajouter("Ch_N_Risque",mWD_Ch_N_Risque);
  mWD_ModeleDate.initialiserObjet();
  super.ajouter("ModeleDate",mWD_ModeleDate);
  mWD_ModeleNum.initialiserObjet();
  super.ajouter("ModeleNum",mWD_ModeleNum);
  mWD_ModeleTxt.initialiserObjet();
  super.ajouter("ModeleTxt",mWD_ModeleTxt);
  mWD_ModeleMonetaire.initialiserObjet();
  super.ajouter("ModeleMonetaire",mWD_ModeleMonetaire);
  mWD_Ch_CT_Intitule.initialiserObjet();
  super.ajouter("Ch_CT_Intitule",mWD_Ch_CT_Intitule);
  mWD_IMG_FLECHE_AIDE_Articles.initialiserObjet();
  super.ajouter("IMG_FLECHE_AIDE_Articles",mWD_IMG_FLECHE_AIDE_Articles);
  mWD_LIB_INFO_CHOIX_Articles.initialiserObjet();
  super.ajouter("LIB_INFO_CHOIX_Articles",mWD_LIB_INFO_CHOIX_Articles);
  mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT.initialiserObjet();
  super.ajouter("IMG_FLECHE_AIDE_CHOIX_CLIENT",mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT);
  mWD_ZR_FacturesImpayees.initialiserObjet();
  super.ajouter("ZR_FacturesImpayees",mWD_ZR_FacturesImpayees);
  mWD_DO_NetAPayer1.initialiserObjet();
  super.ajouter("DO_NetAPayer1",mWD_DO_NetAPayer1);
  mWD_SoldeDu1.initialiserObjet();
  super.ajouter("SoldeDu1",mWD_SoldeDu1);
  mWD_Libelle1.initialiserObjet();
  // Registered names do not always match the field names: the Libelle fields are added as Libellé1
  // to Libellé8 with an accented e, so any lookup by name must use that spelling.
  super.ajouter("Libellé1",mWD_Libelle1);
  mWD_IMG_CadreTotalGeneral.initialiserObjet();
  super.ajouter("IMG_CadreTotalGeneral",mWD_IMG_CadreTotalGeneral);
  mWD_ZR_Contacts.initialiserObjet();
  super.ajouter("ZR_Contacts",mWD_ZR_Contacts);
  mWD_GR_CA.initialiserObjet();
  super.ajouter("GR_CA",mWD_GR_CA);
  mWD_LIB_INFO_CHOIX_CLIENT.initialiserObjet();
  super.ajouter("LIB_INFO_CHOIX_CLIENT",mWD_LIB_INFO_CHOIX_CLIENT);
  mWD_Libelle2.initialiserObjet();
  super.ajouter("Libellé2",mWD_Libelle2);
  mWD_Libelle3.initialiserObjet();
  super.ajouter("Libellé3",mWD_Libelle3);
  mWD_Libelle4.initialiserObjet();
  super.ajouter("Libellé4",mWD_Libelle4);
  mWD_Libelle5.initialiserObjet();
  super.ajouter("Libellé5",mWD_Libelle5);
  mWD_Libelle6.initialiserObjet();
  super.ajouter("Libellé6",mWD_Libelle6);
  mWD_Libelle7.initialiserObjet();
  super.ajouter("Libellé7",mWD_Libelle7);
  mWD_Libelle8.initialiserObjet();
  super.ajouter("Libellé8",mWD_Libelle8);
  mWD_IMG_MasqueFond.initialiserObjet();
  super.ajouter("IMG_MasqueFond",mWD_IMG_MasqueFond);
  mWD_SC_RechercheClient.initialiserObjet();
  super.ajouter("SC_RechercheClient",mWD_SC_RechercheClient);
  super.terminerInitialisation();
 }

 /**
  * Applies the base styling first, then overrides only the background colour, choosing one of two
  * fixed values depending on whether the desktop style is in use.
  */
 @Override
public void appliquerStyle(boolean isStyleDesktop)
 {
  super.appliquerStyle(isStyleDesktop);
  if (!isStyleDesktop)
  {
  super.setCouleurFond(0x00FFFFFF);
  }
  else
  {
  super.setCouleurFond(0x00000000);
  }
 }

 /**
  * Returns the shared GWDPQuicknego instance, and getEnsemble below returns that same object, so
  * the project and the element set are one object.
  */
 @Override
public WDProjet getProjet()
 {
  return GWDPQuicknego.getInstance();
 }

 @Override
public IWDEnsembleElement getEnsemble()
 {
  return GWDPQuicknego.getInstance();
 }

 /**
  * Left empty, so the call from initialiserObjet does nothing for this window.
  */
 @Override
public void activerEcoute()
 {
 }

 /**
  * Returns the constant 1 for every instance; no state of the window affects it.
  */
 @Override
public int getModeContexteHF()
 {
  return 1;
 }

 /**
  * Always true for this window, whatever its state.
  */
 @Override
public boolean isUniteAffichageLogique()
 {
  return true;
 }

	/**
	 * Groups the search input, the repeating zone and the close button, so nested classes can
	 * reach each other through GWDSC_RechercheClient.this.
	 */
	// SC_RechercheClient
 /**
  * Unlike the outer window, this super-control creates its sub-controls in field initialisers, so
  * they exist as soon as the object is constructed. As a non-static inner class, it can only be
  * created with an enclosing GWDFIFI_Clients instance.
  */
 class GWDSC_RechercheClient extends WDSuperChamp
 {
  public GWDSC_SaisieRecherche mWD_SC_SaisieRecherche=new GWDSC_SaisieRecherche();
  public GWDZR_f_comptet mWD_ZR_f_comptet=new GWDZR_f_comptet();
		/**
		 * Built as a field, so it exists before any row is selected; selectionLigne runs a process
		 * on it after every selection that raises no error.
		 */
  public GWDBTN_FermerChoixClient mWD_BTN_FermerChoixClient=new GWDBTN_FermerChoixClient();
  public GWDRechercher mWD_Rechercher=new GWDRechercher();
  public GWDLIB_NbClients mWD_LIB_NbClients=new GWDLIB_NbClients();

  /**
   * Initialises and registers the five sub-controls in declaration order. initialiserObjet calls
   * it after the super-control's own settings and before terminerInitialisation, so the children
   * are in place when initialisation is finished.
   */
  @Override
public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_SC_SaisieRecherche.initialiserObjet();
   super.ajouter("SC_SaisieRecherche",mWD_SC_SaisieRecherche);
   mWD_ZR_f_comptet.initialiserObjet();
   super.ajouter("ZR_f_comptet",mWD_ZR_f_comptet);
   mWD_BTN_FermerChoixClient.initialiserObjet();
   super.ajouter("BTN_FermerChoixClient",mWD_BTN_FermerChoixClient);
   mWD_Rechercher.initialiserObjet();
   super.ajouter("Rechercher",mWD_Rechercher);
   mWD_LIB_NbClients.initialiserObjet();
   super.ajouter("LIB_NbClients",mWD_LIB_NbClients);
  }

  @Override
public void initialiserObjet()
  {
   super.initialiserObjet();
   // Binds the super-control to the enclosing window through the outer instance reference rather
   // than to any other window.
   super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
   super.setQuid(3081535874108330091L);
   super.setChecksum("765306936");
   super.setNom("SC_RechercheClient");
   super.setType(40);
   super.setBulle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setNumTab(2);
   super.setEtatInitial(1);
   // At x = -482 with a width of 478, the right edge lands at -4, so the panel starts entirely
   // left of the window's origin. Vertically it spans 37 to 650, which fits inside the 677-high
   // window.
   super.setPositionInitiale(-482,37);
   super.setTailleInitiale(478,613);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // The panel also starts hidden, on top of its position outside the window.
   super.setVisibleInitial(false);
   super.setAltitude(39);
   super.setAncrageInitial(0,1000,1000,500,500,0,false);
   super.setParamAccessibilite(false,"","");
   super.setPersistant(false);
   // The usable size of 476x611 is two less on each axis than the 478x613 initial size set above.
   super.setTailleUtile(476,611);
   super.setTauxParallaxe(0,0,false);
   super.initStyle();
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  /**
   * Both branches set the same text colour, so only the outer frame colours differ between the
   * desktop and non-desktop styles.
   */
  @Override
public void appliquerStyle(boolean isStyleDesktop)
  {
   super.appliquerStyle(isStyleDesktop);
   if (!isStyleDesktop)
   {
   super.setCouleurTexteAutomatique(-16777215);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00F48542,0x00740500,0x00FFFFFF,2.0,2.0,1,1,0,null),0,0,0,0);
   }
   else
   {
   super.setCouleurTexteAutomatique(-16777215);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00444040,0x00000000,-1,2.0,2.0,1,1,0,null),0,0,0,0);
   }
  }

  /**
   * Empty, so the activerEcoute call in initialiserObjet has no effect for the super-control.
   */
  @Override
public void activerEcoute()
  {
  }

  /**
   * Declares nothing, so the super-control adds no globals of its own.
   */
  @Override
public void declarerGlobale()
  {
  }

/*
 * Shows an inner window whose super-control combines a search input with a repeating zone of
 * clients read from the in-memory file qn_listeclients, one row per client with its ct_num and
 * ct_intitule. Every edit of the input calls the outer window's fWD_actualiseListeClients. Picking
 * a row compares its number with GWDPQuicknego.vWD_gClient, and only when they differ loads that
 * client and runs the window's fWD_mAJ_ZRs and fWD_mAJ_GrapheCA; it then runs a process on
 * mWD_BTN_FermerChoixClient. Every control follows the same order: set properties, initStyle,
 * activerEcoute, any sub-objects, then terminerInitialisation. appliquerStyle picks one of two
 * style sets from its boolean.
 */

		class GWDSC_SaisieRecherche extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance through the outer this, the
				// same way every control in this window does.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setRectLibelle(1,3,4,34);
				super.setRectCompPrincipal(5,3,368,34);
				super.setQuid(3022202803741046895L);
				super.setChecksum("907919727");
				super.setNom("SC_SaisieRecherche");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The input starts at y 15 and is 40 high, so it ends at 55; the repeating zone
				// starts at y 67, leaving a 12-pixel gap between them.
				super.setPositionInitiale(17,15);
				super.setTailleInitiale(376,40);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,500,1000,66,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// This hint text is shown only while the input is empty; the value starts as ""
				// above.
				super.setIndication("Chercher ...");
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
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
				// initStyle comes before activerEcoute and terminerInitialisation here, matching
				// the order every other control in this window uses.
				super.initStyle();
				// Runs the override below, which registers the modification listener; without it
				// modification() would not be called while typing.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean booleen)
			{
				// The base style is applied first, and the branch then overrides it for the chosen
				// set.
				super.appliquerStyle(booleen);
				if (!booleen)
				{
					// Only the label, search text and hint colours differ between the two
					// branches; the error and mandatory-field styles are identical in both, so a
					// change to one must be copied into the other.
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,0,null),0,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,0,null),0,0,0,0);
					// Only the true branch sets an inner frame, using five identical frames; the
					// false branch never sets one.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			// Chaque modification de la saisie relance le filtrage de la liste des clients
			@Override
			public void modification()
			{
				// The base handling runs before the list is refreshed, so the refresh sees the
				// updated input value.
				super.modification();
				try
				{
					GWDFIFI_Clients.this.fWD_actualiseListeClients();
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Both error kinds are handed to catch_GEN, so a failed refresh ends the event
					// instead of escaping the handler.
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * The repeating zone listing the clients; each row shows two labels, each fed by a
		 * matching attribute bound to a column of qn_listeclients.
		 */
		class GWDZR_f_comptet extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * These four objects exist as soon as the zone is built, but they stay uninitialised
			 * until initialiserSousObjets runs.
			 */
			public GWDZR_CT_Num mWD_ZR_CT_Num = new GWDZR_CT_Num();
			public GWDZR_CT_Intitule mWD_ZR_CT_Intitule = new GWDZR_CT_Intitule();
			public GWDSC_CT_Num mWD_SC_CT_Num = new GWDSC_CT_Num();
			public GWDSC_CT_Intitule mWD_SC_CT_Intitule = new GWDSC_CT_Intitule();

			@Override
			public void initialiserSousObjets()
			{
				// Each sub-object is initialised before it is registered; attributes go through
				// ajouterAttributZR and labels go through ajouterChamp, under the same names their
				// setNom calls use.
				super.initialiserSousObjets();
				mWD_ZR_CT_Num.initialiserObjet();
				super.ajouterAttributZR(mWD_ZR_CT_Num);
				mWD_ZR_CT_Intitule.initialiserObjet();
				super.ajouterAttributZR(mWD_ZR_CT_Intitule);
				mWD_SC_CT_Num.initialiserObjet();
				super.ajouterChamp("SC_CT_Num", mWD_SC_CT_Num);
				mWD_SC_CT_Intitule.initialiserObjet();
				super.ajouterChamp("SC_CT_Intitule", mWD_SC_CT_Intitule);
				// Runs after the explicit attributes are registered, so it comes last among the
				// zone's sub-objects.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The row rectangle is 448 by 60, matching setParamAffichage below; in a zone 485
				// high this fits eight full rows.
				super.setRectCompPrincipal(0,0,448,60);
				super.setQuid(3022198757862627600L);
				super.setChecksum("888705090");
				super.setNom("ZR_f_comptet");
				super.setType(30);
				super.setBulle("Choisissez un client");
				super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(16,67);
				super.setTailleInitiale(448,485);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Names the same file and columns that the attributes and labels bind to, so
				// renaming a column of qn_listeclients means changing every one of these calls.
				super.setSourceRemplissage("qn_listeclients","ct_intitule","ct_num",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2,500,1000,66,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,448,60);
				super.setBtnEnrouleDeroule(false);
				// Uses mWD_ZR_CT_Intitule, which the field initialiser has already built; that
				// attribute is only initialised later, in initialiserSousObjets.
				super.setScrollRapide(true,mWD_ZR_CT_Intitule);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				// Sub-objects are set up after the zone's own properties and listener, and before
				// terminerInitialisation closes the zone's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean booleen)
			{
				super.appliquerStyle(booleen);
				if (!booleen)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16024898,7603456,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(true,14736602);
					super.setStyleSeparateurHorizontaux(3,14736602);
					super.setDessinerLigneVide(false);
					// Cell colours are the only row colours that differ between the two branches;
					// the row background frame and the image are the same in both.
					super.setCouleurCellule(-1,-1,15233818,16641507,16777215);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
					super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16024898,7603456,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(true,4472896);
					super.setStyleSeparateurHorizontaux(3,4472896);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(0,0,16777215,9670278,16777215);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
					super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			// Charge le client choisi s'il diffère du client courant, puis ferme le choix
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so mWD_ZR_CT_Num holds the chosen row's
				// number when it is compared below.
				super.selectionLigne();
				try
				{
					// The return value is unused; the call comes before the static vWD_gClient is
					// read.
					GWDPQuicknego.getInstance();
					// Choosing the client that is already current skips loading and both
					// refreshes, but still reaches the close step.
					if (GWDPQuicknego.vWD_gClient.opDiff(mWD_ZR_CT_Num))
					{
						// The second argument is a WDBooleen built from 1, and the two window
						// refreshes below run only after this load.
						GWDCPQuickNego.fWD_chargeClient(mWD_ZR_CT_Num,new WDBooleen(1));
						GWDFIFI_Clients.this.fWD_mAJ_ZRs();
						GWDFIFI_Clients.this.fWD_mAJ_GrapheCA();
					}
					// Runs the close button's process with code 18; if the load or a refresh
					// throws, control goes to the catch and this step is skipped.
					WDAPIVM.executeTraitement(GWDSC_RechercheClient.this.mWD_BTN_FermerChoixClient, 18);
					// Opened by the catalogue for want of a client: the catalogue opens once one is picked.
					if (vWD_pOuvreFI_Articles.getBoolean()) GWDPQuicknego.getInstance().getAccueil().fWD_menu_Articles();
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the selection listener that selectionLigne depends on; the attributes
				// call this same method again while they initialise.
				super.activerEcouteurSelection();
			}

			/**
			 * Binds ct_num to the number label's value, so each row fills SC_CT_Num from the file.
			 */
			class GWDZR_CT_Num extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZR_CT_Num");
					super.setLiaisonFichier("qn_listeclients","ct_num");
					super.setChampAssocie(GWDZR_f_comptet.this.mWD_SC_CT_Num);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the zone's activerEcoute rather than its own, so the zone's selection
					// listener is registered again from here.
					GWDZR_f_comptet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Same pattern as GWDZR_CT_Num, binding ct_intitule to the name label.
			 */
			class GWDZR_CT_Intitule extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZR_CT_Intitule");
					super.setLiaisonFichier("qn_listeclients","ct_intitule");
					super.setChampAssocie(GWDZR_f_comptet.this.mWD_SC_CT_Intitule);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_f_comptet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Label holding a row's number; it starts at x 0 with width 122, and the name label
			 * starts at 126 with width 322, which ends at 448, the row width.
			 */
			class GWDSC_CT_Num extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
					super.setQuid(3022200166624483632L);
					super.setChecksum("901276050");
					super.setNom("SC_CT_Num");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// This caption is the initial text; the file binding below links the label to
					// ct_num.
					super.setLibelle("CLIENT01");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,5);
					super.setTailleInitiale(122,48);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setLiaisonFichier("qn_listeclients","ct_num");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,66,1000,0,false);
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
				public void appliquerStyle(boolean booleen)
				{
					super.appliquerStyle(booleen);
					if (!booleen)
					{
						super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
				}

				/**
				 * Left empty, so the call in initialiserObjet registers nothing and the label
				 * raises no events of its own; row clicks are handled by the zone.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Label holding a row's name, sharing its file binding with GWDZR_CT_Intitule.
			 */
			class GWDSC_CT_Intitule extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
					super.setQuid(3022200196689588998L);
					super.setChecksum("901610351");
					super.setNom("SC_CT_Intitule");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Client Exemple");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(126,5);
					super.setTailleInitiale(322,48);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setLiaisonFichier("qn_listeclients","ct_intitule");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,66,1000,0,false);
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
				public void appliquerStyle(boolean booleen)
				{
					super.appliquerStyle(booleen);
					if (!booleen)
					{
						// Unlike the number label, this font passes 1 as its fourth argument, and
						// its false-branch colour differs from the number label's.
						super.setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
				}

				/**
				 * Empty for the same reason as in the number label: the zone handles selection for
				 * the whole row.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
		}

/*
 * Handles the client search pop-up inside an internal window: one button opens a search
 * super-field over a background mask, and buttons inside it reload the client list or close it.
 * Opening and closing change the same four things in reverse: mask visibility, super-field state,
 * super-field visibility and the static flag GWDPQuicknego.vWD_gAffichageModal. Each control is
 * built by initialiserObjet, styled by appliquerStyle, and wired by activerEcoute. Click handlers
 * pass framework errors to catch_GEN instead of letting them escape.
 */

/**
 * The window-level open button and the close button inside the super-field both work through
 * mWD_IMG_MasqueFond and mWD_SC_RechercheClient, so both fields must be set before either button
 * is clicked. The two client-list buttons both call fWD_actualiseListeClients on this window.
 */

		// BTN_FermerChoixClient
		class GWDBTN_FermerChoixClient extends WDBouton
		{
			/**
			 * Every control here follows the same order: base init, identity and layout setters,
			 * initStyle, activerEcoute, and terminerInitialisation last, so initialisation only
			 * ends once style and listeners are in place.
			 */
			public void initialiserObjet()
			{
				// The base class must initialise before any property setter runs, because the
				// setters that follow write onto that base state.
				super.initialiserObjet();
				// Links the button to the outer internal window through the enclosing instance.
				// This is why the button class is an inner class and not a static nested one.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2445952135319517757L);
				super.setChecksum("625329631");
				super.setNom("BTN_FermerChoixClient");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Annuler");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(158, 556);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// initStyle comes after the geometry and state setters and before the listener is
				// registered.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two branches differ only in colour values, frame colours and the background
			 * image. The font, its size and the nine-part background layout are identical, so a
			 * font change must be made in both branches.
			 */
			public void appliquerStyle(boolean bPourSelection)
			{
				super.appliquerStyle(bPourSelection);
				if (!bPourSelection)
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 
							2171169);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 
							2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 
							16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}

			// Clic gauche sur le bouton
			public void clicSurBoutonGauche()
			{
				// The base handler runs first. Every later step is inside the try, so an error
				// stops the remaining steps: for example, a failure while hiding the super-field
				// leaves the mask visible and the modal flag still true.
				super.clicSurBoutonGauche();
				try
				{
					// Griser le superchamp de recherche
					GWDFIFI_Clients.this.mWD_SC_RechercheClient.setProp(
							EWDPropriete.PROP_ETAT, 1);
					// Recacher le superchamp de recherche
					GWDFIFI_Clients.this.mWD_SC_RechercheClient.setProp(
							EWDPropriete.PROP_VISIBLE, false);
					// Débloque le fond
					GWDFIFI_Clients.this.mWD_IMG_MasqueFond.setProp(
							EWDPropriete.PROP_VISIBLE, 0);
					// Indiquer que l'on n'a pas une fenêtre modale d'affichée
					GWDPQuicknego.getInstance();
					// Clears the same static flag that the window-level BTN_Rechercher sets to
					// true when it opens the pop-up. getInstance is called first, as on the
					// opening side, before the static field is touched.
					GWDPQuicknego.vWD_gAffichageModal.setValeur(false);
					// Remettre le focus sur le bouton
					WDAPIDivers.donneFocus(GWDBTN_FermerChoixClient.this);
				}
				catch (WDErreurNonFatale erreur)
				{
					// Non-fatal errors are handed to catch_GEN, and the click returns without
					// running the steps after the one that failed.
					erreur.catch_GEN();
				}
				catch (WDException excNonSuiviE)
				{
					// Any other framework exception goes to the same handling. Exceptions outside
					// WDException still propagate.
					excNonSuiviE.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the click listener. Without it clicSurBoutonGauche is never called for
				// this button.
				super.activerEcouteurClic();
			}
		}

		// Rechercher
		class GWDRechercher extends WDBouton
		{
			/**
			 * An icon-only button at the top of the super-field. It is first in tab order (numTab
			 * 1) and draws no label, because setPresenceLibelle is false.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2454773422707940013L);
				super.setChecksum("715439417");
				super.setNom("Rechercher");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(405, 5);
				super.setTailleInitiale(60, 60);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The unselected branch uses image state 1 with per-state frames. The selection branch
			 * uses image state 5 with one frame shared by all states and the last setImageFond
			 * argument 6 instead of 1.
			 */
			public void appliquerStyle(boolean bPourSelection)
			{
				super.appliquerStyle(bPourSelection);
				if (!bPourSelection)
				{
					super.setImageFondEtat(1);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\recherche@dpi1x.png?E5", 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
							8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 15959105, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15103802, 6684672, 15103802, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14051123, 5636096, 14051123, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 15959105, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\recherche@dpi1x.png?E5", 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
							16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 6);
				}
			}

			// Clic gauche sur le bouton
			public void clicSurBoutonGauche()
			{
				// Base click handling first, then the list work inside the try, so a failing step
				// skips the reload.
				super.clicSurBoutonGauche();
				try
				{
					// Retirer le filtre de la requête puis recharger la liste
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getRequeteSansCasseNiAccent("qn_listeclients"));
					// The filter on the case- and accent-insensitive query must be removed before
					// the reload. Reloading first would list only the rows that match the old
					// filter.
					GWDFIFI_Clients.this.fWD_actualiseListeClients();
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException excNonSuiviE)
				{
					excNonSuiviE.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Without this registration the reload action above is unreachable.
				super.activerEcouteurClic();
			}
		}

		// LIB_NbClients
		class GWDLIB_NbClients extends WDLibelle
		{
			/**
			 * A label at the bottom of the super-field. It is not navigable and has no click
			 * handler, because its activerEcoute body is empty.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2532433939555493728L);
				super.setChecksum("1266561016");
				super.setNom("LIB_NbClients");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				// The input mask "0" together with setMiseABlancSiZero(true) sets how a numeric
				// value is shown. The blanking flag applies to a zero value, so the label can show
				// no text instead of a zero.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libell\u00E9");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(332, 589);
				super.setTailleInitiale(128, 12);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				// Set before initStyle, like the other display options, so the style is applied
				// with it already in effect.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches use the same font. Only the text colour argument and the outer frame
			 * colour change for the selection state.
			 */
			public void appliquerStyle(boolean bPourSelection)
			{
				super.appliquerStyle(bPourSelection);
				if (!bPourSelection)
				{
					super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 
							0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 
							0, 0, 0);
				}
			}

			/**
			 * The body is left empty on purpose, so the label never gets a click listener. It is
			 * still called from initialiserObjet to keep the shared init order.
			 */
			public void activerEcoute()
			{
			}
		}
 }

	// BTN_Rechercher
	class GWDBTN_Rechercher extends WDBouton
	{
		/**
		 * The window-level button that opens the search pop-up. It has an image and no label, and
		 * its anchoring differs from the inner Rechercher button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3022203692800598526L);
			super.setChecksum("909242205");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(378, 47);
			super.setTailleInitiale(60, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The unselected frames pass -1 for the two colour arguments that the inner Rechercher
		 * button fills in. Only the last colour changes between rest, hover, pressed and greyed
		 * states.
		 */
		public void appliquerStyle(boolean bPourSelection)
		{
			super.appliquerStyle(bPourSelection);
			if (!bPourSelection)
			{
				super.setImageFondEtat(1);
				super.setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL12440_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15959105, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15103802, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14051123, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15959105, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL12440_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
						16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
			}
		}

		// Clic gauche sur le bouton
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the guarded open logic.
			super.clicSurBoutonGauche();
			try
			{
				// Nothing happens while the home page reports a modal display in progress, which
				// stops the pop-up from opening over itself or another modal. Otherwise the list
				// is reloaded before counting, so the count reflects the reloaded data: with 0
				// records in qn_listeclients, opSup(0) is false and the toast is shown; with 12
				// records the pop-up opens.
				if (!GWDPQuicknego.getInstance().getAccueil().fWD_affichageModalEnCours().getBoolean())
				{
					// Faire apparaître la liste des clients
					GWDFIFI_Clients.this.fWD_actualiseListeClients();
					// Si la liste des clients n'est pas vide
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("qn_listeclients")).opSup(0))
					{
						// Bloquer tout autre élément de la page
						GWDFIFI_Clients.this.mWD_IMG_MasqueFond
								.setProp(EWDPropriete.PROP_VISIBLE, 1);
						// State 0 undoes the greyed state 1 left by the close button. The
						// super-field is made active before it is made visible, so it never
						// appears greyed. The mask is shown first so that the rest of the page is
						// covered before the search opens.
						GWDFIFI_Clients.this.mWD_SC_RechercheClient
								.setProp(EWDPropriete.PROP_ETAT, 0);
						GWDFIFI_Clients.this.mWD_SC_RechercheClient
								.setProp(EWDPropriete.PROP_VISIBLE, true);
						// getInstance is called before the static flag is set, as in the close
						// handler. The flag is set only on the branch that really opens the
						// pop-up, so the empty-list toast leaves it unchanged.
						GWDPQuicknego.getInstance();
						GWDPQuicknego.vWD_gAffichageModal.setValeur(
								true);
					}
					else
					{
						// Message d'information
						WDAPIToast.toastAffiche(
								"Liste vide. Veuillez lancer une synchronisation", 1, 
								1, 1);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Any step that throws here skips the rest. For example, a failing record count
				// leaves the pop-up closed and the flag unchanged.
				erreur.catch_GEN();
			}
			catch (WDException excNonSuiviE)
			{
				// Other framework exceptions get the same catch_GEN handling as non-fatal ones.
				excNonSuiviE.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// This registration is the only path that leads to the opening logic above.
			super.activerEcouteurClic();
		}
	}

/*
 * Defines an internal window that holds a hidden full-surface mask image and a repeating zone
 * listing rows of the in-memory file qn_facturesimpayees. Each control configures itself in
 * initialiserObjet: base initialisation first, then property setters, initStyle, activerEcoute and
 * terminerInitialisation last. The repeating zone also builds its attributes and child controls in
 * between. Each attribute links one file column to the value of one child control. A left click on
 * the mask runs a processing of the close button held by mWD_SC_RechercheClient, so this window
 * and that component share one close action.
 */

	/**
	 * Image control that starts hidden and only reacts to a left click.
	 */
	class GWDIMG_MasqueFond extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2445443667060270987L);
			super.setChecksum("659237850");
			super.setNom("IMG_MasqueFond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x and the hidden state together keep the control out of the visible
			// layout until other code moves or shows it.
			super.setPositionInitiale(-359,662);
			super.setTailleInitiale(200,200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so there is effectively no upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			// Altitude 38 is above the repeating zone's 23, which puts the mask over the list when
			// both overlap.
			super.setAltitude(38);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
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

			// Listeners are enabled before terminerInitialisation so the click is active once the
			// control is finished.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			// The two branches differ only in the label's first colour argument and the frame's
			// fourth argument; the font and frame geometry are identical.
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3158064,2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
			else 
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base behaviour runs before the window's own handler.
			super.clicSurBoutonGauche();

			// Traitement de l'événement Clic sur bouton gauche
			{
				try {
					// Processing 18 of the close button is run instead of duplicating its code, so
					// any change to that button's behaviour also applies here.
					WDAPIVM.executeTraitement(GWDFIFI_Clients.this.mWD_SC_RechercheClient.mWD_BTN_FermerChoixClient,18);
				}catch (WDErreurNonFatale	e) {
					// Both error kinds are handed to catch_GEN so they are reported without
					// propagating out of the click event.
					e.catch_GEN();
				}
				catch (WDException wde) {
					wde.catch_GEN();
				}
			}

		}

		@Override
		public void activerEcoute()
		{

			// Only the click listener is registered, which is what lets clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The class is an inner (non-static) class, so it and the fields nested in it can only be
	 * created from an existing GWDFIFI_Clients instance.
	 */
	/**
	 * Repeated zone backed by an in-memory file. It is an inner, non-static class, so its
	 * instances and those of its two nested field classes belong to an enclosing GWDFIFI_Clients
	 * instance. The shown body declares only those two field classes.
	 */
	/**
	 * Both fields of this zone bind to the same table, qn_facturesimpayees, so one row shows the
	 * two amount columns of a single record side by side.
	 */
	/**
	 * Repeating zone filled from qn_facturesimpayees; seven attributes map file columns to the
	 * value of six child controls.
	 */
	class GWDZR_FacturesImpayees extends WDZoneRepeteeFichierEnMemoire
	{

		/**
		 * The attribute fields are initialised before the child control fields below. This works
		 * only because setChampAssocie runs later, inside initialiserObjet, when mWD_DO_Piece and
		 * the others already exist.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		class GWDAttribut1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setLiaisonFichier("qn_facturesimpayees","do_piece");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_Piece);
				// PROP_VALEUR ties the column to the control's value rather than to another
				// property.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// This calls the zone's activerEcoute, which registers nothing in this class.
				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		class GWDAttribut2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setLiaisonFichier("qn_facturesimpayees","do_date");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		class GWDAttribut3 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setLiaisonFichier("qn_facturesimpayees","co_nom");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_CO_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		class GWDAttribut4 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setLiaisonFichier("qn_facturesimpayees","do_ref");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_Ref);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		class GWDAttribut5 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				// Unlike the other attributes, this one carries the do_tiers column with no
				// associated control.
				super.setLiaisonFichier("qn_facturesimpayees","do_tiers");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
		class GWDAttribut6 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut6");
				super.setLiaisonFichier("qn_facturesimpayees","do_netapayer");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_NetAPayer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
		class GWDAttribut7 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut7");
				super.setLiaisonFichier("qn_facturesimpayees","soldedu");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_SoldeDu);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		/**
		 * These child control instances are created with the zone object and configured later in
		 * initialiserSousObjets.
		 */
		public GWDDO_Piece mWD_DO_Piece = new GWDDO_Piece();
		public GWDDO_Date mWD_DO_Date = new GWDDO_Date();
		public GWDDO_Ref mWD_DO_Ref = new GWDDO_Ref();
		public GWDCO_Nom mWD_CO_Nom = new GWDCO_Nom();
		public GWDDO_NetAPayer mWD_DO_NetAPayer = new GWDDO_NetAPayer();
		public GWDSoldeDu mWD_SoldeDu = new GWDSoldeDu();

		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is fully initialised before ajouterAttributZR, so it is registered
			// with its column link and control already set.
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut6);
			mWD_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut7);
			// The string names passed to ajouterChamp match the controls' field names and identify
			// them within the zone.
			mWD_DO_Piece.initialiserObjet();
			super.ajouterChamp("DO_Piece",mWD_DO_Piece);
			mWD_DO_Date.initialiserObjet();
			super.ajouterChamp("DO_Date",mWD_DO_Date);
			mWD_DO_Ref.initialiserObjet();
			super.ajouterChamp("DO_Ref",mWD_DO_Ref);
			mWD_CO_Nom.initialiserObjet();
			super.ajouterChamp("CO_Nom",mWD_CO_Nom);
			mWD_DO_NetAPayer.initialiserObjet();
			super.ajouterChamp("DO_NetAPayer",mWD_DO_NetAPayer);
			mWD_SoldeDu.initialiserObjet();
			super.ajouterChamp("SoldeDu",mWD_SoldeDu);
			// Runs after the explicit attributes are added, so those already exist when automatic
			// attributes are created.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label strip is 16 high at the top, and the main row component starts just below
			// it at y=16. The row is inset by 1 on each side: 1 + 576 + 1 = 578, the zone width.
			super.setRectLibelle(0,0,578,16);
			super.setRectCompPrincipal(1,16,576,29);
			super.setQuid(2449684845091308389L);
			super.setChecksum("1565687864");
			super.setNom("ZR_FacturesImpayees");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,425);
			// 227 in height leaves 227 - 16 = 211 under the label, room for about seven rows of
			// 29.
			super.setTailleInitiale(578,227);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the zone from the in-memory file qn_facturesimpayees, with do_tiers as the
			// second argument.
			super.setSourceRemplissage("qn_facturesimpayees","do_tiers","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row size 576x29 matches the main component rectangle set above.
			super.setParamAffichage(0,0,1,576,29);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();

			activerEcoute();

			// Sub-objects are built after the zone's own properties and listeners and before
			// terminerInitialisation, so they attach to a configured but not yet finished zone.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			// The two branches change only colour arguments; the row background frame and the
			// plus/minus image are the same in both.
			if (!bApplication)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.000000f,2,2,1.000000f,0),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,14736602);
				super.setStyleSeparateurHorizontaux(3,14736602);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(16777215,16777215,15233818,-1,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
			else 
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.000000f,2,2,1.000000f,0),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0,1973276,16777215,9670278,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		@Override
		public void activerEcoute()
		{
		}

/*
 * Defines, inside the internal window class, an in-memory-file repeater with two simple input
 * fields, DO_Date and DO_Piece, bound to columns of "qn_facturesimpayees". Each field's
 * initialiserObjet runs the parent initialisation, then a fixed run of setters, then initStyle,
 * activerEcoute and terminerInitialisation, always in that order. appliquerStyle is a separate
 * entry that calls the parent first and then applies one of two colour sets, chosen by its boolean
 * flag. The two fields share no state with each other, and each reaches the enclosing window
 * instance through GWDFIFI_Clients.this.
 */

/**
 * Internal window GWDFIFI_Clients. Holds, among others, the input fields of the
 * unpaid-invoices repeater, with their setup, styling and listening hooks.
 */

		/**
		 * Field bound to column do_piece. It is placed at x 65 beside DO_Date at x 0, and both are
		 * 65 wide, so the two sit side by side without overlapping. Its tab number 2 puts it after
		 * DO_Date.
		 */
		class GWDDO_Piece extends WDChampSaisieSimple
		{
			/**
			 * Returns the constant 1 whatever the field's state. DO_Date has its own override
			 * returning the same value, so changing this one affects only DO_Piece.
			 */
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			// Initialisation des données
			public void initialiserObjet()
			{
				// The parent initialisation must run first, because the setters that follow
				// override what it sets up.
				super.initialiserObjet();
				// Because the class is an inner class, the enclosing window instance is reachable
				// here, and it is passed in as the field's owning internal window.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The rectangle 0,2,65,26 fits inside the 65x30 initial size set below: it spans y
				// 2 to 28, leaving 2 units free under it.
				super.setRectCompPrincipal(0,2,65,26);
				super.setQuid(2449684849387062742L);
				super.setChecksum("1566462154");
				super.setNom("DO_Piece");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("DO_Piece");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(9);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(65,0);
				super.setTailleInitiale(65,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The file name is the same one DO_Date uses; only the column differs (do_piece
				// here, do_date there).
				super.setLiaisonFichier("qn_facturesimpayees","do_piece");
				super.setTypeSaisie(0);
				// Input mask "0" goes with input type 0. DO_Date pairs input type 2 with a date
				// mask and a stored format, so if the type changes, the mask must be reviewed with
				// it.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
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
				// The label is shown for this field, whereas DO_Date passes false.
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
				// initStyle, activerEcoute and terminerInitialisation run last and in this order,
				// after all properties are set. DO_Date keeps the same order.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				
			}

			/**
			 * The body is empty, so no handlers are attached. Initialisation still calls it before
			 * terminerInitialisation, so this is where listeners would be added.
			 */
			public void activerEcoute()
			{	
			}

			/**
			 * The parent style is applied first so that the calls in either branch override it. A
			 * false flag selects one colour set for the label, frames, input text and hint text,
			 * and true selects another. From setStyleJeton onward the two branches pass identical
			 * arguments, so any change to the token, error or mandatory-indication styles has to
			 * be made in both branches.
			 */
			public void appliquerStyle(boolean bImportationPartielle)
			{
				
				super.appliquerStyle(bImportationPartielle);
				if(!bImportationPartielle)
				{
					// The third argument, -2, is the only difference from the matching call in
					// DO_Date, which passes -1.
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
					// The same frame arguments are passed five times, followed by the trailing
					// numbers. The true branch below repeats this shape with a different colour
					// value.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Here only the label colour differs from the false branch; the font and the
					// other arguments are the same.
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

		}

		/**
		 * Field bound to column do_date of the same file. It sits at x 0 with tab number 1, so it
		 * comes before DO_Piece. Its altitude is 2, against DO_Piece's 1.
		 */
		class GWDDO_Date extends WDChampSaisieSimple
		{
			public int getModeSaisieAssistee()
			{
				// Returns the same constant 1 as DO_Piece, independently of it.
				return 1;
			}

			// Initialisation des données
			public void initialiserObjet()
			{
				// As in DO_Piece, the parent initialisation runs before the properties are
				// overridden.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,65,26);
				super.setQuid(2449684849387980309L);
				super.setChecksum("1567472643");
				super.setNom("DO_Date");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("DO_Date");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				// The size value is 0 here, where DO_Piece passes 9.
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(65,30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("qn_facturesimpayees","do_date");
				// Input type 2 is the only type in this file that also sets a stored format.
				// Because the stored format and the input mask are two different strings, editing
				// one leaves the other unchanged.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				// The input mask replaces the numeric mask "0" used by DO_Piece.
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AA"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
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
				// The label is hidden here, yet appliquerStyle still sets a label style for both
				// branches, so that style has no effect while this stays false.
				super.setPresenceLibelle(false);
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
				// This closing sequence runs in the same order as in DO_Piece.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				
			}

			/**
			 * Also empty, so the date field attaches no handlers.
			 */
			public void activerEcoute()
			{	
			}

			/**
			 * Same structure and arguments as DO_Piece's appliquerStyle, except that
			 * setStyleLibelle passes -1 as its third argument.
			 */
			public void appliquerStyle(boolean bImportationPartielle)
			{
				
				super.appliquerStyle(bImportationPartielle);
				if(!bImportationPartielle)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// The true-flag colour set, matching DO_Piece's true branch apart from the -1
					// label argument.
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2,2,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13,2,0,1,0));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16,2,0,1,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

		}

/**
 * Holds the nested repeated-zone and input-field classes for the unpaid invoices list,
 * with their initialisation and styling.
 */

		/**
		 * Input field bound to the do_ref item of each row. It makes the same setter calls as
		 * GWDCO_Nom, in the same order. Only name, identifiers, geometry, setTaille, automatic
		 * erase, altitude and tab order differ, so any shared change has to be made in both
		 * classes.
		 */
		class GWDDO_Ref
				extends
				WDChampSaisieSimple
		{
			@Override
			public int getModeSaisieAssistee()
			{
				// Always returns the constant 1, so the assisted-input mode never depends on the
				// row or the field's state.
				return 1;
			}

			/**
			 * Registers nothing. initialiserObjet still calls it after initStyle, so any body
			 * added here runs once per initialisation, just before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Runs before all the setters below, so the values they set are the ones in place
				// once the base initialisation has finished.
				super.initialiserObjet();
				// Attaches the field to the enclosing window through the qualified this. That
				// reference only compiles while this class stays an inner, non-static class.
				super.setFenetreInterne(GWDFIFI_Clients.this
						.getWDFenetreInterneThis());
				// The third value, 130, equals the width passed to setTailleInitiale below, and
				// the offset of 2 plus the height of 26 gives 28, which stays inside that call's
				// height of 30.
				super.setRectCompPrincipal(0, 2, 130, 26);
				// The trailing l makes this a long literal; the value is beyond int range, so the
				// suffix cannot be dropped.
				super.setQuid(2449684849388242500l);
				super.setChecksum("1567641912");
				super.setNom("DO_Ref");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("DO_Ref");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(17);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Places the field at x 130 with width 130, so it ends at x 260. That is exactly
				// where CO_Nom begins with setPositionInitiale(260, 0), leaving no gap or overlap
				// between them.
				super.setPositionInitiale(130, 0);
				super.setTailleInitiale(130, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Binds the field to item do_ref of qn_facturesimpayees. CO_Nom binds to co_nom of
				// the same file name, so both fields of a row read the same record.
				super.setLiaisonFichier("qn_facturesimpayees", "do_ref");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions sets no practical upper limit on resizing,
				// and the setTailleMin(0, 0) call above sets no lower one.
				super
						.setTailleMax(Integer.MAX_VALUE,
								Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 3, with CO_Nom at 4, so keyboard navigation goes from the reference to
				// the name. Altitude follows the same 3-then-4 pattern.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				// True here but false in CO_Nom. This is the only boolean setting that differs
				// between the two fields.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super
						.setParamErreurSaisieInvalide("", true, false, false);
				super
						.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				// initStyle comes after every property setter. Then activerEcoute runs, and
				// terminerInitialisation closes the sequence.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				// The base styling runs first, then the branch resets each element for the chosen
				// mode. Both branches set the same list of elements, so switching modes overwrites
				// every one of them instead of keeping values from the other mode.
				super.appliquerStyle(modeSombre);
				if (!modeSombre)
				{
					// Light-mode label style. The dark branch repeats this call and changes only
					// its first argument, from 2367776 to 16777215.
					super.setStyleLibelle(2367776,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					// Outer frame for light mode. The dark branch changes only the second and
					// third arguments of creerCadre_GEN, and keeps the same trailing 0, 0, 0, 0.
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14736602,
													6315098,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Five inner frames written out with identical arguments, followed by 2, 0, 0,
					// 0. Because each call is spelled out separately, changing this look means
					// editing all five calls, in both branches.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					// Input text style. Its first argument is 0 here and 16777215 in dark mode,
					// and the font size is -13.0f in both, while the label and indication calls
					// use -16.0f.
					super
							.setStyleSaisie(
									0,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					// Indication text style. The dark branch changes only the first argument,
					// 12498353 becoming 9670029.
					super
							.setStyleTexteIndication(
									12498353,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					// The token frame and the arguments after it are identical in both branches,
					// so this element does not change with the mode.
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// The invalid-input, mandatory-input and indication styles from here to the
					// end of the branch are repeated unchanged in the dark branch. They keep null
					// field styles, the label value 2367776 and the pictogram values 21, 141.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else
				{
					// Dark-mode label style, identical to the light-mode call except for its first
					// argument.
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					// Dark outer frame. It uses 4472896 and 0 where light mode uses 14736602 and
					// 6315098.
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													4472896,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Dark inner frames, again five identical calls followed by 2, 0, 0, 0, with
					// 3749687 and 0 replacing the light-mode pair.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					// Dark input text style, same -13.0f font as light mode with the first
					// argument set to 16777215.
					super
							.setStyleSaisie(
									16777215,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					super
							.setStyleTexteIndication(
									9670029,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					// Same token frame as the light-mode call, unchanged.
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// These error and indication calls repeat the light-mode values exactly.
					// Editing one branch without the other makes the two modes diverge for these
					// states.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		/**
		 * Input field bound to the co_nom item of the same row. It uses the same setters in the
		 * same order as GWDDO_Ref, and its appliquerStyle is identical.
		 */
		class GWDCO_Nom
				extends
				WDChampSaisieSimple
		{
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant 1, the same value GWDDO_Ref returns.
				return 1;
			}

			/**
			 * Empty, like the one in GWDDO_Ref, yet still called from initialiserObjet before
			 * terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation again comes before every setter, so it cannot overwrite
				// the values set below.
				super.initialiserObjet();
				// Uses the same qualified this as GWDDO_Ref, so both fields attach to the same
				// enclosing window instance.
				super.setFenetreInterne(GWDFIFI_Clients.this
						.getWDFenetreInterneThis());
				// Width 125 matches setTailleInitiale(125, 30) below, and keeps the same 2 and 26
				// vertical values as DO_Ref.
				super.setRectCompPrincipal(0, 2, 125, 26);
				// Long literal, different from GWDDO_Ref's value, as is the checksum on the next
				// line.
				super.setQuid(2449684849388635810l);
				super.setChecksum("1568035222");
				super.setNom("CO_Nom");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("CO_Nom");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				// Passes 0 where GWDDO_Ref passes 17. The rest of the configuration block matches.
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Starts at x 260, where DO_Ref ends (130 + 130). With width 125 it ends at x 385.
				super.setPositionInitiale(260, 0);
				super.setTailleInitiale(125, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Same file as DO_Ref, item co_nom, so the name shown always comes from the row's
				// own record.
				super.setLiaisonFichier("qn_facturesimpayees", "co_nom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super
						.setTailleMax(Integer.MAX_VALUE,
								Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 4 and, below, tab order 4, each one step after DO_Ref's 3.
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				// False here, whereas DO_Ref passes true. No other boolean setting differs between
				// the fields.
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super
						.setParamErreurSaisieInvalide("", true, false, false);
				super
						.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				// Same closing order as DO_Ref: initStyle, then activerEcoute, then
				// terminerInitialisation last.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				// Every value in both branches below matches GWDDO_Ref.appliquerStyle, so a
				// restyle of one field must be mirrored in the other to keep the columns alike.
				super.appliquerStyle(modeSombre);
				if (!modeSombre)
				{
					super.setStyleLibelle(2367776,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14736602,
													6315098,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Light-mode inner frames, five identical creerCadre_GEN calls followed by 2,
					// 0, 0, 0, as in DO_Ref.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					super
							.setStyleSaisie(
									0,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					super
							.setStyleTexteIndication(
									12498353,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					// Token frame identical in both modes, as in DO_Ref.
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// Error and indication styles keep the same values in light and dark mode.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else
				{
					// Dark branch of the same sequence. Only the label, frames, input text and
					// indication text take dark-mode values.
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													4472896,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Dark inner frames using 3749687 and 0, identical across all five calls.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					super
							.setStyleSaisie(
									16777215,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					super
							.setStyleTexteIndication(
									9670029,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// These repeat the light-mode error and indication values unchanged, matching
					// DO_Ref's dark branch.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

/*
 * Builds an internal window holding two repeated zones whose row cells are tied to named columns.
 * One zone carries two money-masked input fields bound to columns of qn_facturesimpayees. The
 * other maps five columns of qn_contacts onto the value of five per-row fields. Each field sets
 * itself up in initialiserObjet through a fixed run of super setters, starting with
 * super.initialiserObjet and ending with initStyle, activerEcoute and terminerInitialisation. It
 * then switches between two style sets in appliquerStyle according to bActif, and the contacts
 * zone fixes the set-up order as attributes first, then fields, then creerAttributAuto.
 */

/**
 * The window declares no members of its own beyond the nested zone classes; its fields reach it
 * through qualified this references, so they can only be created from inside an instance of this
 * window.
 */

		class GWDSoldeDu extends WDChampSaisieSimple {

			/**
			 * All property setters run between super.initialiserObjet and terminerInitialisation,
			 * with initStyle and activerEcoute just before the final call; every initialiserObjet
			 * in this window keeps that order, and new setters belong inside that span.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance obtained from
				// GWDFIFI_Clients.this, which is why this class cannot be static.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The component rect starts 2 pixels down and is 26 high, so inside the 30-pixel
				// initial height set below it leaves 2 pixels above and below: 2 + 26 + 2 = 30;
				// its width of 90 equals the initial width.
				super.setRectCompPrincipal(0, 2, 90, 26);
				super.setQuid(2449684849389225805L);
				super.setChecksum("1568671678");
				super.setNom("SoldeDu");
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("SoldeDu");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At x 475 with width 90 this field starts exactly where DO_NetAPayer ends (385 +
				// 90 = 475), so moving or resizing either field means adjusting the other to keep
				// them adjacent.
				super.setPositionInitiale(475, 0);
				super.setTailleInitiale(90, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The binding is by table and column name only, so renaming soldedu in
				// qn_facturesimpayees requires changing this string too.
				super.setLiaisonFichier("qn_facturesimpayees", "soldedu");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setTailleMin(0, 0);
				// Both maxima are Integer.MAX_VALUE and both minima are 0, so size limits place no
				// practical bound on resizing in either direction.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 6 and tab number 6 put this field one step after DO_NetAPayer, which
				// uses 5 and 5; keep both pairs in step when adding another field to the row.
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bActif) {
				// The base style is applied first and the chosen branch then overrides label,
				// frames, input, hint text, token and validation styles, so these calls win over
				// the base for the state given by bActif.
				super.appliquerStyle(bActif);
				// Only this branch differs from DO_NetAPayer, in the label colour and the input
				// text colour; the other branch is identical in both fields.
				if (!bActif) {
					super.setStyleLibelle(20439, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Five inner frames are built with identical arguments, one new instance per
					// slot, so changing the inner frame look means editing all five.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(255, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				// Returns 1 whatever the field's state; DO_NetAPayer returns the same constant.
				return 1;
			}

		}

		/**
		 * Mirrors GWDSoldeDu apart from its identity values, position, bound column, altitude, tab
		 * number and the label and input colours of the inactive style.
		 */
		class GWDDO_NetAPayer extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 90, 26);
				// The quid and checksum are this field's identity values besides its name, and
				// both differ from SoldeDu's.
				super.setQuid(2449684849389029151L);
				super.setChecksum("1568475024");
				super.setNom("DO_NetAPayer");
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("DO_NetAPayer");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Placed at x 385, directly left of SoldeDu, which starts at 385 + 90 = 475.
				super.setPositionInitiale(385, 0);
				super.setTailleInitiale(90, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Reads column do_netapayer of the same table as SoldeDu, so both fields of a row
				// show values from one record.
				super.setLiaisonFichier("qn_facturesimpayees", "do_netapayer");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bActif) {
				super.appliquerStyle(bActif);
				if (!bActif) {
					// The label colour here and the input colour below are the two values that
					// differ from SoldeDu's inactive style.
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(7191649, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

		}
	}

	/**
	 * Repeated zone filled from qn_contacts; the member controls below form its row template, and
	 * GWDAttribut1 to 5 link source columns to them.
	 */
	/**
	 * Groups the Portable and Email entry fields; both read and write items of the same file,
	 * qn_contacts.
	 */
	/**
	 * Shows one contact per row: each GWDAttribut links one column of qn_contacts to the
	 * PROP_VALEUR property of one field of this zone.
	 */
	class GWDZR_Contacts extends WDZoneRepeteeFichierEnMemoire {

		/**
		 * Links column nom of qn_contacts to the value property of the Nom label; GWDAttribut2 to
		 * 5 repeat the pattern for ct_fonction, ct_telephone, ct_telportable and ct_email.
		 */
		class GWDAttribut1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setLiaisonFichier("qn_contacts", "nom");
				// The field reference is read only when initialiserObjet runs; mWD_Nom is declared
				// after mWD_Attribut1, so it is still null while the attribute itself is being
				// constructed and is set only by the time initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls activerEcoute on the enclosing zone, not on the attribute, so the zone's
				// activerEcoute runs once per attribute, five times during initialiserSousObjets.
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Same binding as GWDAttribut1, for column ct_fonction and the Fonction1 label.
		 */
		class GWDAttribut2 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut2");
				// Column ct_fonction feeds the field registered as Fonction1, so column names and
				// field names do not correspond one to one.
				super.setLiaisonFichier("qn_contacts", "ct_fonction");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Fonction1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * For column ct_telephone and the Tel input, which also holds its own file link to that
		 * column.
		 */
		class GWDAttribut3 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut3");
				// Landline and mobile numbers come from separate columns, ct_telephone and
				// ct_telportable, into separate fields Tel and Portable.
				super.setLiaisonFichier("qn_contacts", "ct_telephone");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Tel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * For column ct_telportable and mWD_Portable.
		 */
		class GWDAttribut4 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setLiaisonFichier("qn_contacts", "ct_telportable");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Portable);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * For column ct_email and mWD_Email.
		 */
		class GWDAttribut5 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setLiaisonFichier("qn_contacts", "ct_email");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Email);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Java runs these initialisers in declaration order, so the attributes are created before
		 * the fields they point to; this works only because the attributes look the fields up
		 * later, in initialiserObjet.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		/**
		 * Row controls are created by field initialisers when the zone is constructed, so they
		 * already exist when an attribute's initialiserObjet passes them to setChampAssocie.
		 */
		public GWDNom mWD_Nom = new GWDNom();
		public GWDFonction1 mWD_Fonction1 = new GWDFonction1();
		public GWDTel mWD_Tel = new GWDTel();
		public GWDPortable mWD_Portable = new GWDPortable();
		public GWDEmail mWD_Email = new GWDEmail();

		/**
		 * Each sub-object is initialised before it is registered with the zone, attributes before
		 * fields, and creerAttributAuto runs last, once every field has been added.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// At this point the fields referenced by the attributes exist as objects but their own
			// initialiserObjet has not run yet; only the reference is taken here.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Nom.initialiserObjet();
			// The key given to ajouterChamp is the member name without its mWD_ prefix, the same
			// pattern followed by every field registered below.
			super.ajouterChamp("Nom", mWD_Nom);
			mWD_Fonction1.initialiserObjet();
			super.ajouterChamp("Fonction1", mWD_Fonction1);
			mWD_Tel.initialiserObjet();
			super.ajouterChamp("Tel", mWD_Tel);
			mWD_Portable.initialiserObjet();
			super.ajouterChamp("Portable", mWD_Portable);
			mWD_Email.initialiserObjet();
			super.ajouterChamp("Email", mWD_Email);
			// Runs after the last ajouterChamp, so it sees the complete set of attributes and
			// fields registered above.
			creerAttributAuto();
		}

/*
 * Builds an inner window whose visible content is a repeated zone that lists rows from the
 * qn_contacts source, each row showing a name label, a function label and a telephone input. Every
 * control sets itself up in initialiserObjet in a fixed order: the base initialiser first, then
 * fixed layout and binding settings, then initStyle, listener activation, and
 * terminerInitialisation last. Styling lives apart in appliquerStyle, which picks one of two
 * complete style sets from its boolean argument. Attribute classes link a qn_contacts column to
 * the value property of a row control, and that link carries the data into each row.
 */

/**
 * Nested control classes reach this window through GWDFIFI_Clients.this and pass
 * getWDFenetreInterneThis() to each control as its owning inner window.
 */

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first and the setters below overwrite its defaults;
			// terminerInitialisation closes the sequence, so any new setting belongs between these
			// two calls.
			super.initialiserObjet();
			// Attaches the zone to the enclosing window before the other setters run, as each row
			// control also does in its own initialiserObjet.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The caption band is 16 high across the full 333 width, and the row area set next
			// starts at y 16, so the two never overlap.
			super.setRectLibelle(0,0,333,16);
			// The row area is 331 by 78 and starts 1 pixel in, which keeps it inside the 333-wide
			// zone; setParamAffichage below repeats the same 331 by 78 size, so change both
			// together.
			super.setRectCompPrincipal(1,16,331,78);
			super.setQuid(2450066477797152796L);
			super.setChecksum("657567751");
			super.setNom("ZR_Contacts");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Contacts");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(454,21);
			super.setTailleInitiale(333,390);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The attributes and row controls below bind to columns of this same source by name.
			super.setSourceRemplissage("qn_contacts","","",true,"",false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no upper bound on resizing, and the minimum of
			// 0,0 sets none below.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,331,78);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			// Style is initialised only after all layout setters. Then come activerEcoute and
			// initialiserSousObjets, so the sub-objects are set up after the zone's own settings
			// and before terminerInitialisation.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The boolean selects between two complete style sets, and each branch calls the same
		 * setters with different values, so a setter added to one branch should also go in the
		 * other to keep them in step.
		 */
		@Override
		public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
		{
			super.appliquerStyle(_bEnFonctionDesInfosStyle0);
			if(!_bEnFonctionDesInfosStyle0)
			{
				super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,14736602);
				super.setStyleSeparateurHorizontaux(3,14736602);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,15233818,-1,16777215);
				// The row background frame and the plus/minus image are identical in both
				// branches; only the caption, outer frame, separator and cell colours differ.
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0,1973276,16777215,9670278,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Empty, so the calls to activerEcoute from initialiserObjet and from each attribute add
		 * no listeners to the zone.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Read-only label in each row that shows the contact's name. It is bound to
		 * qn_contacts.nom directly and also through GWDAttribut1.
		 */
		class GWDNom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2450073049111818412L);
				super.setChecksum("672259705");
				super.setNom("Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 8 and 209 wide, the label ends at x 217, which leaves a 3-pixel gap before
				// Fonction1 starts at 220.
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(209,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// This is the same column that Attribut1 uses, so both routes point the label at
				// nom.
				super.setLiaisonFichier("qn_contacts","nom");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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

			/**
			 * The two branches differ only in the caption colour and the outer-frame colours; the
			 * font, alignment and remaining arguments are the same.
			 */
			@Override
			public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
			{
				super.appliquerStyle(_bEnFonctionDesInfosStyle0);
				if(!_bEnFonctionDesInfosStyle0)
				{
					super.setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second row label, for the contact's function, bound to ct_fonction directly and through
		 * GWDAttribut2.
		 */
		class GWDFonction1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2450073714833477328L);
				super.setChecksum("673987896");
				super.setNom("Fonction1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Fonction");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 220 and 103 wide, it ends at x 323, inside the 331-wide row area. Its
				// anchoring value of 4 differs from Nom's 8.
				super.setPositionInitiale(220,6);
				super.setTailleInitiale(103,15);
				super.setPlan(0);
				// The alignment values 2 and 1 differ from Nom's 0 and 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("qn_contacts","ct_fonction");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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

			/**
			 * Follows the same pattern as Nom's appliquerStyle; only the first caption colour in
			 * the first branch differs.
			 */
			@Override
			public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
			{
				super.appliquerStyle(_bEnFonctionDesInfosStyle0);
				if(!_bEnFonctionDesInfosStyle0)
				{
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Editable telephone field in each row, bound to ct_telephone. Unlike the two labels, it
		 * is navigable and has tab number 1.
		 */
		class GWDTel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The caption takes x 0 to 28 and the input box x 28 to 130 (28 plus 102), which
				// exactly fills the 130-wide control set by setTailleInitiale.
				super.setRectLibelle(0,2,28,16);
				super.setRectCompPrincipal(28,2,102,16);
				super.setQuid(2450074986165457992L);
				super.setChecksum("695648784");
				super.setNom("Tel");
				super.setType(20001);
				super.setBulle("");
				// The caption reads "Tél:", with the accented letter written as a Unicode escape.
				super.setLibelle("T\u00e9l:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 25 it sits just below the two labels, which are 15 high from y 6 and so end
				// at y 21; the field forms the row's second line.
				super.setPositionInitiale(8,25);
				super.setTailleInitiale(130,20);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Same column as GWDAttribut3, so the input is bound to ct_telephone both ways.
				super.setLiaisonFichier("qn_contacts","ct_telephone");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Unlike the row labels, this control also styles its input text, hint text, token,
			 * and the invalid-input and mandatory-input indications. The token and indication
			 * calls are identical in both branches; only the caption, outer-frame, input and hint
			 * colours differ.
			 */
			@Override
			public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
			{
				super.appliquerStyle(_bEnFonctionDesInfosStyle0);
				if(!_bEnFonctionDesInfosStyle0)
				{
					super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					// Only this branch calls setCadreInterne, passing five identical frames; the
					// other branch makes no such call.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			/**
			 * Empty like the other activerEcoute overrides, so the field registers no listeners
			 * here.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

/*
 * Declares an internal window whose nested classes each configure one control: two entry fields
 * inside a repeated zone, and one image field. Every control goes through the same steps.
 * initialiserObjet runs the base initialisation, attaches the control to the enclosing window
 * instance and sets its fixed properties. It then calls initStyle and activerEcoute, and ends with
 * terminerInitialisation. appliquerStyle first applies the base styling and then overrides parts
 * of it with one of two property sets, chosen only by its boolean argument. The entry fields bind
 * their values to items of the file qn_contacts, so they share that data source.
 */

/**
 * Holds the control classes as non-static inner classes, so each control can reach this window
 * instance through GWDFIFI_Clients.this when it attaches itself.
 */

		class GWDPortable extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// The base initialisation runs before any setter, so every property call below
				// acts on an already initialised control.
				super.initialiserObjet();
				// Attaches the control to the enclosing window through the outer instance; this
				// only compiles because the class is an inner, non-static class nested in the
				// window.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The label spans x 0 to 31 and the input starts at 31 with width 99, so 31 + 99 =
				// 130, the width passed to setTailleInitiale. Both start at y 2 with height 16,
				// ending at 18 inside the 20 height.
				super.setRectLibelle(0, 2, 31, 16);
				super.setRectCompPrincipal(31, 2, 99, 16);
				super.setQuid(2450078778671615204L);
				super.setChecksum("745684511");
				super.setNom("Portable");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Port:");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Portable sits at x 146, y 25; Email is placed at y 50, one row below it.
				super.setPositionInitiale(146, 25);
				super.setTailleInitiale(130, 20);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field's value is tied to item ct_telportable of qn_contacts; renaming either
				// name on the data side requires the same change here.
				super.setLiaisonFichier("qn_contacts", "ct_telportable");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes, with the 0,0 minimum above, leaves the size
				// unbounded in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 2 puts Portable before Email, which uses 3.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				// The style is set up after all properties, and terminerInitialisation comes last.
				// Any property added to this method belongs before these final calls.
				super.initStyle();
				// activerEcoute is overridden with an empty body, so this control registers no
				// listeners of its own.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean bActiveGUI) {
				// The base styling runs first, and the branch below then replaces specific parts
				// of it. Which branch runs depends only on bActiveGUI.
				super.appliquerStyle(bActiveGUI);
				// This branch styles the label, outer frame, entry text, indication text and
				// token, but it never sets an inner frame.
				if (!bActiveGUI) {
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					// The error and required-entry styles that follow are identical in both
					// branches and in Email; changing one means editing all four places to keep
					// them consistent.
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					// Only this branch sets an inner frame. Its five frame arguments are built
					// with exactly the same parameters.
					super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					// The entry style here passes 16777215 where the false branch passes 0; the
					// font arguments are the same in both.
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		class GWDEmail extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				// Follows the same order as Portable: base initialisation, attach, properties,
				// style, listener hook, finish.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The label is wider here, 42 instead of 31, and the input is 273 wide, so 42 +
				// 273 = 315, the width passed to setTailleInitiale below.
				super.setRectLibelle(0, 2, 42, 16);
				super.setRectCompPrincipal(42, 2, 273, 16);
				super.setQuid(2450080419405733539L);
				super.setChecksum("802296156");
				super.setNom("Email");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Email:");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 8, y 50, this field starts further left than Portable and on the row below
				// it.
				super.setPositionInitiale(8, 50);
				super.setTailleInitiale(315, 20);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to item ct_email of the same file Portable uses, so both fields draw on
				// qn_contacts.
				super.setLiaisonFichier("qn_contacts", "ct_email");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab position 3 follows Portable's 2.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				super.initStyle();
				// The empty activerEcoute override leaves this field without listeners of its own.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean bActiveGUI) {
				// Uses the same two-branch scheme and the same argument values as Portable's
				// appliquerStyle, including the inner frame that is set only in the true branch.
				super.appliquerStyle(bActiveGUI);
				if (!bActiveGUI) {
					super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					// Apart from the Email field itself, this branch matches Portable's true
					// branch call for call.
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2, 0, 2171169);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, 0, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null),
							4407356, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,
							creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}
	}

	/**
	 * Image control placed at x 15, y 634 with size 576 by 37. It sits directly in the window, not
	 * inside the repeated zone.
	 */
	class GWDIMG_CadreTotalGeneral extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// Same initialisation order as the entry fields, but without label or input
			// rectangles, since setPresenceLibelle(false) is set further down.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2449949611788658288L);
			super.setChecksum("709160161");
			super.setNom("IMG_CadreTotalGeneral");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Unlike the entry fields, this control gets setNavigable(false) and no setNumTab
			// call, so it has no tab position.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 634);
			super.setTailleInitiale(576, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 27, compared with 4 and 5 for the entry fields.
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			// Animation parameters are set here, and setAnimationInitiale(false) follows on the
			// next line.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The empty activerEcoute leaves the image without listeners of its own.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean bActiveGUI) {
			// Styles only the label and the outer frame, with no entry or error styles, since this
			// is not an entry field.
			super.appliquerStyle(bActiveGUI);
			if (!bActiveGUI) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
				// The true branch passes -1 for all three frame colour arguments, where the false
				// branch passes explicit values for the first two.
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}

/*
 * Builds an internal window that holds a chart and two entry fields, each declared as an inner
 * class that sets itself up by overriding the parent's hooks. In every field, initialiserObjet
 * runs the parent setup, binds the field to the enclosing window instance, applies layout and
 * behaviour settings, then calls initStyle, activerEcoute and terminerInitialisation in that
 * order. appliquerStyle picks one of two style sets from its modeSombre flag and passes fonts from
 * creerPolice_GEN and frames from WDCadreFactory.creerCadre_GEN. The fields share no state other
 * than the enclosing window they bind to. The two entry fields differ only in name, identifiers,
 * position, altitude, tab number and two light-mode colours.
 */

/**
 * The field classes are non-static inner classes, so an instance can only be created from a
 * GWDFIFI_Clients instance, and each one reaches that instance through GWDFIFI_Clients.this.
 */

	// DECLARATIONS DES SOUS-CHAMPS POUR <GEN>
	class GWDGR_CA extends WDChampGraphe {
		/**
		 * The parent's initialiserObjet runs first and terminerInitialisation runs last. Every
		 * setting in between is applied before initialisation ends, so a new setting belongs among
		 * them and not after the final call.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the chart to the enclosing window through the outer reference taken by the
			// inner class.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2450362160523155994L);
			super.setChecksum("655115337");
			super.setNom("GR_CA");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("Graphe");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(false);
			super.setValeurInitiale("");
			super.setEtatInitial(0);
			// With the size below, the chart spans x 599 to 787 (599 + 188) and y 402 to 671 (402
			// + 269).
			super.setPositionInitiale(599, 402);
			super.setTailleInitiale(188, 269);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum is Integer.MAX_VALUE on both axes. The minimum is 0 by 0.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 29 is higher than the 24 and 25 given to the two entry fields.
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			// The title rectangle starts at 0,0 and is 188 wide, exactly the chart width set
			// above. Its height is 19 of the chart's 269.
			super.setParamTitre("Chiffre d'affaires en Euros / Mois", -1, super.creerRect_GEN(0, 0, 188, 19));
			// The legend rectangle at 122,108 with size 55 by 80 ends at x 177 and y 188, so it
			// stays inside the 188 by 269 chart area.
			super.setParamLegende(false, true, true, -1, super.creerRect_GEN(122, 108, 55, 80));
			super.setParamAxeX("", 0.00d, -2000000000.00d, 12.00d, 1, 10, false, 1);
			super.setParamAxeY("", -2000000000.00d, -2000000000.00d, -2000000000.00d, 0, "", 0);
			// The eleven colour values are passed as a new int array each time initialiserObjet
			// runs.
			super.setParamRendu(false, true, true, false, true,
					new int[] {16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296,
							6639172, 10855829});
			super.setParamValeurs("", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(4, 0, false);
			super.setParamSecteur(0, 0, false, "", 30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamHistogramme(0);
			// Style setup is requested only after every parameter call. The actual fonts, colours
			// and frames are chosen in appliquerStyle below.
			super.initStyle();
			// FINALISATION DU CHAMP
			activerEcoute();
			// Final step of setup. It comes after the empty activerEcoute call.
			super.terminerInitialisation();
		}

		/**
		 * The parent style is applied first, then one branch chosen by modeSombre. Title, legend,
		 * graph and grid styles are identical in both branches. Only the label's first argument (0
		 * in light mode, 16777215 in dark) and the outer frame differ, so a change to a shared
		 * style must be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				// Every creerPolice_GEN call in this method has the same arguments except the
				// fourth, which is 0 for the legend and 2 for the title, graph and label.
				super.setStyleTitre(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0);
				super.setStyleLegende(
						creerPolice_GEN("Roboto", -13.00f, 2, 0, 1.00f,
								0.00f),
						2367776, 14736602, -1);
				// Takes three fonts, each followed by a value, and ends with three equal colour
				// values.
				super.setStyleGraphe(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						2367776, 2367776, 2367776);
				super.setStyleQuadrillage(13158600, 0, 0);
				super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f, 0.00f),
						-1, 0, 2171169);
				// The light outer frame passes 14736602 and 6315098 as its second and third
				// arguments. The dark branch passes 4472896 and 0, with all other arguments the
				// same.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
			} else {
				super.setStyleTitre(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0);
				super.setStyleLegende(
						creerPolice_GEN("Roboto", -13.00f, 2, 0, 1.00f,
								0.00f),
						2367776, 14736602, -1);
				super.setStyleGraphe(
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						0,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f,
								0.00f),
						2367776, 2367776, 2367776);
				super.setStyleQuadrillage(13158600, 0, 0);
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.00f, 2, 2, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
			}
		}

		/**
		 * Empty override, so the activerEcoute call near the end of initialiserObjet does nothing
		 * for this chart.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * A 90 by 30 entry field at 400,638. GWDSoldeDu1 starts at x 490, which is 400 + 90, so the
	 * two fields sit side by side at the same y with no gap.
	 */
	class GWDDO_NetAPayer1 extends WDChampSaisieSimple {
		/**
		 * Uses the same call order as the chart: parent setup, binding to the window, parameters,
		 * initStyle, activerEcoute, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The main component rectangle at 0,2 with size 90 by 26 fits inside the 90 by 30
			// field. It covers the full width and rows 2 to 28, leaving 2 units above and below.
			super.setRectCompPrincipal(0, 2, 90, 26);
			super.setQuid(2449938878733271951L);
			super.setChecksum("777087754");
			super.setNom("DO_NetAPayer1");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(400, 638);
			super.setTailleInitiale(90, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Uses the same input mask string as GWDSoldeDu1. The display mask set further down is
			// an empty string.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 20. GWDSoldeDu1 uses 21, so the two fields are next to each other in tab
			// order.
			super.setNumTab(20);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// Mandatory entry is switched off by the first argument. The invalid-entry,
			// mandatory-error and indication settings below are still configured.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			super.initStyle();
			// FINALISATION DU CHAMP
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label, frames, entry text, hint text and token differ or repeat per branch. The
		 * error and mandatory-indication styles at the end are identical in both branches, so
		 * editing them means editing both.
		 */
		@Override
		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				super.setStyleLibelle(2367776,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				// Five inner frames built with identical arguments, followed by 2, 0, 0, 0. The
				// dark branch repeats this with 3749687 and 0 as the frame colours.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				// The entry text colour is 7191649 in light mode and 16777215 in dark mode.
				// GWDSoldeDu1 uses 255 in light mode instead.
				super.setStyleSaisie(7191649,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				// The token style is the same in both branches, including 16777215 in the frame
				// and the -16777215 argument.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				// The first two arguments are null, and so are they in the two other field-state
				// styles below. Each of these styles is followed by a label style and a picto
				// style with the same values.
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty override, so the call at the end of initialiserObjet has no effect here.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Always returns the constant 1, the same value GWDSoldeDu1 returns.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Matches GWDDO_NetAPayer1 except for its name, quid and checksum, x position 490, altitude
	 * 25, tab number 21 and two light-mode colours. Keeping the two fields consistent means
	 * editing both classes.
	 */
	class GWDSoldeDu1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The same 0,2 by 90 by 26 main rectangle inside the 90 by 30 field as in
			// GWDDO_NetAPayer1.
			super.setRectCompPrincipal(0, 2, 90, 26);
			super.setQuid(2449938878733403960L);
			super.setChecksum("777219763");
			super.setNom("SoldeDu1");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Begins where GWDDO_NetAPayer1 ends (400 + 90) on the same row, 638.
			super.setPositionInitiale(490, 638);
			super.setTailleInitiale(90, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Follows tab number 20 of GWDDO_NetAPayer1.
			super.setNumTab(21);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			super.initStyle();
			// FINALISATION DU CHAMP
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The light-mode label colour 20439 and entry colour 255 are the only differences from
		 * GWDDO_NetAPayer1, which uses 2367776 and 7191649. The dark branch matches it exactly.
		 */
		@Override
		public void appliquerStyle(boolean modeSombre) {
			super.appliquerStyle(modeSombre);
			if (!modeSombre) {
				super.setStyleLibelle(20439,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				// Light-mode entry text colour. This is one of the two values that set this field
				// apart from its twin.
				super.setStyleSaisie(255,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), -1, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.00, 2.00, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -13.00f, 2, 1, 1.00f, 0.00f));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.00, 2.00, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.00f, 2, 0, 1.00f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty override, so activerEcoute does nothing for this field.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Constant 1, identical to GWDDO_NetAPayer1.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

/*
 * Declares an internal window of the wdjava UI framework that holds one address input and three
 * image fields, each a non-static inner class so it can reach its enclosing window. Every field
 * follows the same life cycle. initialiserObjet first lets the base class set up, then attaches
 * the field to the enclosing window and pushes fixed layout and behaviour settings. It then calls
 * initStyle, activerEcoute and terminerInitialisation in that order. appliquerStyle picks one of
 * two fixed style sets from its bDerivation flag, and the address input is bound through
 * setLiaisonFichier to the ct_adresse item of f_comptet.
 */

/**
 * The window itself carries no fields or logic of its own; each inner field class needs an
 * instance of it, because the inner classes are non-static and read GWDFIFI_Clients.this.
 */

	/**
	 * Address input bound to f_comptet.ct_adresse. Its rectangle from (20,85) to (375,167) lies
	 * inside Image3's rectangle from (15,37) to (446,261), and its altitude 5 is the highest of
	 * the four fields.
	 */
	class GWDCh_CT_Adresse extends WDChampSaisieSimple {
		// Construction
		@Override
		public void initialiserObjet() {
			// The base set-up runs before any setter, the same order every field in this window
			// keeps.
			super.initialiserObjet();
			// Reaches the enclosing window instance, which is why the class cannot be declared
			// static.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label takes the top 17 pixels; the input area starts at y=17 and is 63 high, so
			// together they span 80 of the 82 pixels given to setTailleInitiale below.
			super.setRectLibelle(0, 0, 355, 17);
			super.setRectCompPrincipal(0, 17, 355, 63);
			super.setQuid(3022207214679450305L);
			super.setChecksum("914911172");
			super.setNom("Ch_CT_Adresse");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Adresse");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(20, 85);
			super.setTailleInitiale(355, 82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item ct_adresse of f_comptet, so its value is tied to that data
			// item rather than held only in the window.
			super.setLiaisonFichier("f_comptet", "ct_adresse");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE is the largest int, so the field has no practical upper size
			// limit, while setTailleMin(0, 0) sets no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			// Style, listeners and final initialisation run only after every setter above, so
			// terminerInitialisation comes last with the full configuration in place.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// The base styling runs first, and then one branch overrides it. With bDerivation
			// true, the label text uses 16777215 instead of 2367776, the input text uses 16777215
			// instead of 16024898, and the frames use a different set of colour arguments.
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f), 0, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// setCadreInterne takes five frame arguments, so five separate creerCadre_GEN
				// calls with identical arguments are made; changing one frame means editing each
				// copy.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16024898, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// Only the label, the outer and inner frames, the input text and the hint text
				// differ from the first branch.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f), 0, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
				// The token style and all invalid-entry and mandatory-entry styles below repeat
				// the first branch exactly, so they look the same whichever set is chosen.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}

		/**
		 * Returns the constant 1 whatever the field's state, overriding the base class value.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Image field placed at (810,83), 332 by 126, far to the right of the other three. It has the
	 * lowest altitude (1), is not navigable and starts hidden.
	 */
	class GWDCadreChampsLibres extends WDChampImage {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3059308048338655671L);
			super.setChecksum("841810029");
			super.setNom("CadreChampsLibres");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(810, 83);
			super.setTailleInitiale(332, 126);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class ever makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			// Its anchoring arguments differ from the other images only in the first value, 8
			// instead of 0.
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// Both branches build the same frame type, 27, with the same thickness. They differ in
			// the label colour (2367776 or 16777215) and in the frame's fourth argument (15064018
			// or -1).
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15064018, 2.5, 2.5, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.5, 2.5, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image field at (15,269), 431 by 126, directly below Image3. Image3 ends at y=261, leaving an
	 * 8-pixel gap, and both share x=15 and width 431, so their edges line up.
	 */
	class GWDImage2 extends WDChampImage {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3059301240787691782L);
			super.setChecksum("814008715");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			// Its initial state is 0, unlike the 1 given to the address input and
			// CadreChampsLibres; Image3 uses 0 as well.
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 269);
			super.setTailleInitiale(431, 126);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 places it above Image3 (2) and CadreChampsLibres (1) and below the
			// address input (5) in altitude value.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// Both branches build the identical frame, so only the label colour depends on
			// bDerivation.
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image field at (15,37), 431 by 224, whose area contains the whole address input. It shares
	 * position, width and styling with Image2 and differs only in height and altitude.
	 */
	class GWDImage3 extends WDChampImage {
		// Construction
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3059303117695587910L);
			super.setChecksum("821196928");
			super.setNom("Image3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 37);
			super.setTailleInitiale(431, 224);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2, lower than the address input's 5 that sits within its rectangle.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		@Override
		public void appliquerStyle(boolean bDerivation) {
			// Same as Image2: the frame is identical in both branches and only the label colour
			// switches between 2367776 and 16777215.
			super.appliquerStyle(bDerivation);
			if (!bDerivation) {
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		// Activation des écoutes
		@Override
		public void activerEcoute() {
		}
	}

/*
 * Defines an internal window holding two single-line input fields. Each field is a nested inner
 * class that sets itself up in initialiserObjet: it calls the base initialisation, attaches itself
 * to the enclosing window, applies its geometry and behaviour settings, binds itself to a data
 * item, initialises its style, and then calls terminerInitialisation. Appearance is set separately
 * in appliquerStyle, which chooses one of two fixed palettes depending on its boolean argument.
 * Neither field registers any event handling, because activerEcoute is overridden with an empty
 * body.
 */

/**
 * The nested field classes are non-static, so each instance needs an enclosing GWDFIFI_Clients;
 * they use GWDFIFI_Clients.this to reach the window they belong to.
 */

	// Champ de saisie Ch_CT_Complement
	class GWDCh_CT_Complement extends WDChampSaisieSimple
	{
		/**
		 * Always returns the constant 1, whatever the field's state or content; the other field
		 * returns the same value.
		 */
		@Override
		public int
		getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void
		initialiserObjet()
		{
			// The base initialisation runs first, so every setter below overrides a default the
			// base has already put in place.
			super.initialiserObjet();
			// Links the field to the window instance that encloses it, not to a new window; the
			// field cannot be attached to any other window.
			super.setFenetreInterne( GWDFIFI_Clients.this.getWDFenetreInterneThis() );
			// The main rectangle starts 2 units down and is 26 tall, so 2 + 26 = 28 and 2 units
			// are left below it inside the initial height of 30 set further down. Its width of 415
			// matches the initial width.
			super.setRectCompPrincipal( 0, 2, 415, 26);
			super.setQuid(3022207416543418629L);
			super.setChecksum("915416631");
			super.setNom("Ch_CT_Complement");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 20, y 133. The postal-code field starts at y 157, 24 units lower, so
			// both stay aligned on the same left edge of 20.
			super.setPositionInitiale(20,133);
			super.setTailleInitiale(415, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item ct_complement of f_comptet, like the postal-code field.
			super.setLiaisonFichier("f_comptet", "ct_complement");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 10 puts this field directly before the postal-code field, which uses 11,
			// and altitude 6 against 7 keeps the same order in stacking.
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			// initStyle comes after every setter, so styling starts only once the field is fully
			// configured.
			super.initStyle();
	
			// activerEcoute must run before terminerInitialisation; here it does nothing, so no
			// handler is registered before initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void
		appliquerStyle(boolean p_bInitialisation )
		{
			// The base style is applied first, and each explicit setter below then replaces the
			// matching part of it.
			super.appliquerStyle(p_bInitialisation);
			// When the flag is false, the first palette is used. When it is true, the else branch
			// uses a second palette that differs only in the label, frames, input text and hint
			// text colours.
			if( p_bInitialisation == false )
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				// Five separate but identical frame objects are built, one for each frame
				// argument, so changing one of them means editing all five to keep them the same.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16024898, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				// The token style is the same in both branches, so it does not change with the
				// flag.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
				// The three groups of invalid-input, mandatory-error and mandatory-indication
				// styles below are identical in both branches, with null field frames and the same
				// label colour and icon values.
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Second palette: the label colour changes, and the outer and inner frames use a
				// zero second colour instead of the first branch's values.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Left empty on purpose, so initialiserObjet attaches no listeners to this field.
		 */
		@Override
		public void
		activerEcoute()
		{
		}

	}

	// Champ de saisie Ch_CT_CodePostal
	class GWDCh_CT_CodePostal extends WDChampSaisieSimple
	{
		/**
		 * Returns the same constant as the complement field, whatever the state.
		 */
		@Override
		public int
		getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void
		initialiserObjet()
		{
			// Same order as the complement field: base initialisation first, then attach to the
			// enclosing window, then the overrides.
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Clients.this.getWDFenetreInterneThis() );
			// A narrower rectangle, 73 wide: from y 2 with a height of 26 it also ends 2 units
			// above the bottom of the initial height of 30.
			super.setRectCompPrincipal( 0, 2, 73, 26);
			super.setQuid(3022207446608721087L);
			super.setChecksum("915948024");
			super.setNom("Ch_CT_CodePostal");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Size 9 against 35 for the complement field. This is one of the few settings that
			// differ between the two fields, along with etat initial, position, size, binding,
			// altitude and tab order.
			super.setTaille(9);
			super.setNavigable(true);
			// The initial state is 1, while the complement field starts at 0, so the two fields do
			// not open in the same state.
			super.setEtatInitial(1);
			super.setPositionInitiale(20,157);
			super.setTailleInitiale(73, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to ct_codepostal of f_comptet, like the complement field.
			super.setLiaisonFichier("f_comptet", "ct_codepostal");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 11 follows the complement field's 10.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			super.initStyle();
	
			// Same sequence as above: the empty activerEcoute runs, then terminerInitialisation
			// completes the field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void
		appliquerStyle(boolean p_bInitialisation )
		{
			// The base style is applied first, then the same two-palette choice as the complement
			// field, with identical values in each branch.
			super.appliquerStyle(p_bInitialisation);
			if( p_bInitialisation == false )
			{
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16024898, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// The values here match the complement field's else branch exactly, so a change
				// made to one field's palette must be copied to the other to keep them looking
				// alike.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty as well, so neither field in the window reacts to events through its own code.
		 */
		@Override
		public void
		activerEcoute()
		{
		}

	}

/*
 * Defines an internal window whose two single-line input fields are bound to the columns ct_ville
 * and ct_siret of the data file f_comptet. Each field is a nested class that the framework drives
 * in two steps: initialiserObjet sets geometry, binding, behaviour and validation, then
 * appliquerStyle picks one of two hard-coded colour sets from its boolean argument. Both fields
 * attach to the enclosing window instance, so they can only be created through a GWDFIFI_Clients
 * object. The two fields share most settings and differ in label, width, size, alignment and tab
 * order.
 */

/**
 * Holds no state of its own; its content is the two inner field classes, which are non-static so
 * that they can reach GWDFIFI_Clients.this.
 */

	/**
	 * Composant graphique de l'objet Ch_CT_Ville
	 */
	class GWDCh_CT_Ville extends WDChampSaisieSimple
	{
		/**
		 * Every setter here writes to the base field before terminerInitialisation runs at the
		 * end, so any new setting has to go above that call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window's instance, which is why this class must
			// stay an inner, non-static class.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// No label rectangle is set and the libelle is empty, so the main rectangle takes the
			// full width of 323, the same as the initial width set below.
			super.setRectCompPrincipal(0, 2, 323, 26);
			super.setQuid(3022207575458294598L);
			super.setChecksum("916502685");
			super.setNom("Ch_CT_Ville");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(35);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The right edge is 112 + 323 = 435, the same as the Siret field's 20 + 415 = 435, so
			// the two fields line up on the right. The bottom edge is 157 + 30 = 187, which leaves
			// 10 pixels above the Siret field at 197.
			super.setPositionInitiale(112,157);
			super.setTailleInitiale(323,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to column ct_ville of f_comptet, so its value moves with that column
			// rather than being set by code in this class.
			super.setLiaisonFichier("f_comptet","ct_ville");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			// Passes the same anchoring arguments as the Siret field, so both fields behave the
			// same when the window is resized.
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 12 puts this field right before the Siret field, which uses 13.
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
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
			// Style setup, the listener hook and the finishing call run in this order, and all of
			// them run after the settings above.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base version first and then overwrites the label, frame, input and hint styles
		 * with one of two fixed sets chosen by bStyleActif.
		 */
		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			super.appliquerStyle(bStyleActif);
			if(!bStyleActif)
			{
				// The label and the typed text both use a 16-size Roboto font here, while the
				// Siret field uses a smaller font for its label.
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16024898,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				// The error and indication styles are identical in both branches, so only the
				// label, frame, input-text and hint colours change with bStyleActif.
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Same calls as the other branch with different colour values. The token style and
				// all validation styles below are left unchanged.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Returns the constant 1 for every record and state, with no condition in the code.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Empty override, so the activerEcoute call during initialisation adds no listeners from
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Composant graphique de l'objet Ch_CT_Siret
	 */
	class GWDCh_CT_Siret extends WDChampSaisieSimple
	{
		/**
		 * Follows the same sequence as the Ville field. It differs in its label rectangle,
		 * libelle, size, alignment, binding, altitude and tab number.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label takes x 0 to 170 and the input box starts at x 170 with width 245. The
			// total, 170 + 245 = 415, equals the initial width below. Both have height 26 starting
			// at y 2, so they end at 28, inside the 30-pixel height.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207644178311814L);
			super.setChecksum("917043181");
			super.setNom("Ch_CT_Siret");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Siret");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Passes 15 where the Ville field passes 35, so the two fields get different size
			// settings from the same setter.
			super.setTaille(15);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(20,197);
			super.setTailleInitiale(415,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Alignment value 2, where the Ville field uses 0.
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column ct_siret of the same f_comptet file as the Ville field, so
			// both fields follow the same record.
			super.setLiaisonFichier("f_comptet","ct_siret");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 9 sits one step above the Ville field's 8.
			super.setAltitude(9);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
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
			super.initStyle();
			activerEcoute();
			// Must stay the last call, for the same reason as in the Ville field.
			super.terminerInitialisation();
		}

		/**
		 * Follows the same two-branch pattern as the Ville field and keeps its error and
		 * indication styles.
		 */
		@Override
		public void appliquerStyle(boolean bStyleActif)
		{
			super.appliquerStyle(bStyleActif);
			if(!bStyleActif)
			{
				// The label font uses size 13 and a fourth argument of 2, unlike the 16-size input
				// font. The label is therefore drawn differently from the typed value.
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.0f,2,2,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				// The input font passes 1 as its fourth argument, where the Ville field passes 0,
				// so the two fields format their typed text differently.
				super.setStyleSaisie(2367776,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Only the label colour changes from the other branch. The label font stays the
				// same.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0f,2,2,1.0f,0.0f),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356, -16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Returns the same constant as the Ville field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Empty body, so this field also registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

/*
 * Declares a WDFenetreInterne subclass that holds two single-line input field classes, each linked
 * through setLiaisonFichier to a column of f_comptet (ct_ape and ct_encours). Each field's
 * initialiserObjet runs the base initialisation, then sets geometry, naming, behaviour and
 * validation options, then calls initStyle, activerEcoute and terminerInitialisation in that
 * order. appliquerStyle always applies the base style first and then uses the pbCouleurForcee flag
 * to choose one of two colour sets. The fields attach to their window through
 * GWDFIFI_Clients.this, so they can only exist as inner instances of a GWDFIFI_Clients.
 */

/**
 * Has no members of its own besides the two nested field classes, so all field behaviour comes
 * from those classes and from WDFenetreInterne.
 */

	/**
	 * Field linked to f_comptet.ct_ape; it differs from the Encours field in type code, size,
	 * input type and mask, and it also overrides getModeSaisieAssistee.
	 */
	class GWDCh_CT_APE extends WDChampSaisieSimple {
		// RUBRIQUE=f_comptet.ct_ape, LIBELLE=APE,
		// POS-VER=227

		public void initialiserObjet() {
			// Base initialisation comes first and terminerInitialisation comes last; a new setter
			// for this field belongs between them so it is applied before initialisation
			// completes.
			super.initialiserObjet();
			// Attaches the field to the enclosing GWDFIFI_Clients instance through the outer this,
			// which is why this class cannot be static.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label spans x 0 to 170 and the input part starts at x 170 with width 245, so 170
			// + 245 = 415, the width given to setTailleInitiale; both parts are 26 high from y 2
			// and end at 28, inside the 30-pixel height. Keep these three calls consistent when
			// resizing.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207661358708953L);
			super.setChecksum("917571140");
			// The name differs per field ("Ch_CT_APE" here, "Ch_CT_Encours" below), as do the quid
			// and checksum above.
			super.setNom("Ch_CT_APE");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("APE");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(7);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The vertical position 227 repeats the POS-VER value in the header comment. The
			// Encours field sits at 271, which is 227 plus this field's 30-pixel height plus a
			// 14-pixel gap, so moving one row means updating both the call and the comment.
			super.setPositionInitiale(20,227);
			super.setTailleInitiale(415,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Links the field to column ct_ape of f_comptet, the same pair that the RUBRIQUE
			// header comment names.
			super.setLiaisonFichier("f_comptet","ct_ape");
			super.setTypeSaisie(0);
			// This field uses input type 0 with mask "0"; the Encours field uses type 4 with
			// "MoneySystemMask".
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, set as the maximum in both dimensions, with a
			// minimum of 0,0.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 14 here and 15 on the Encours field, together with altitudes 10 and 11,
			// keep the two fields consecutive in both orders.
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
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
			// The mandatory, invalid-input and indication settings are the same on both fields, so
			// a change to one field's validation usually needs the same change on the other.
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
			// initStyle runs before activerEcoute and terminerInitialisation; activerEcoute is
			// overridden empty below, so this call registers nothing for this field.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base appliquerStyle first and then overrides the label, frame, input text,
		 * hint, token and error styles; pbCouleurForcee selects which colour set is used.
		 */
		public void appliquerStyle(boolean pbCouleurForcee) {
			super.appliquerStyle(pbCouleurForcee);
			if (pbCouleurForcee == false) {
				super.setStyleLibelle(2367776,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F), -2,
						0, 2171169);
				// In this branch the outer frame and the five identical frames passed to
				// setCadreInterne use one colour pair; the forced branch uses another pair with 0
				// as its second colour.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0,
						0, 0, 0);
				super
						.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
								14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0,
								null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 14737632,
										6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
								2, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("Roboto", -16.0F, 2, 1,
						1.0F, 0.0F));
				super.setStyleTexteIndication(12498353, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				// The token style and every error and indication style from here to the end of the
				// branch are identical in both branches, so only the label, frame, input and hint
				// colours depend on pbCouleurForcee.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// Forced-colour branch: the label colour, frames, input text colour and hint
				// colour change, while the label font stays the same as in the other branch.
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super
						.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
								3749687, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty override, so nothing is registered when initialiserObjet calls it.
		 */
		public void activerEcoute() {
		}

		/**
		 * Returns a fixed 1 for this field only; the Encours field does not override it and keeps
		 * whatever the base class returns.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	/**
	 * Field linked to f_comptet.ct_encours, built the same way as the APE field but with type
	 * 20005, size 0, input type 4 and a money mask, and placed one row lower.
	 */
	class GWDCh_CT_Encours extends WDChampSaisieSimple {
		// RUBRIQUE=f_comptet.ct_encours, LIBELLE=Encours, POS-VER=271

		public void initialiserObjet() {
			// Same call order as the APE field: base init, setters, initStyle, activerEcoute, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			// Quid and checksum are specific to this field and must not be copied from the APE
			// field if this class is duplicated.
			super.setQuid(3022207712898787253L);
			super.setChecksum("918088361");
			super.setNom("Ch_CT_Encours");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Encours");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 271 = 227 + 44, which places this field one 30-pixel row plus a 14-pixel gap under
			// the APE field, matching POS-VER in the header comment.
			super.setPositionInitiale(20,271);
			super.setTailleInitiale(415,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Links this field to column ct_encours of the same f_comptet file used by the APE
			// field.
			super.setLiaisonFichier("f_comptet","ct_encours");
			super.setTypeSaisie(4);
			// With input type 4 the mask is given by the "MoneySystemMask" string instead of the
			// literal mask used by the APE field.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 15 follows the APE field's 14.
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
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
			super.initStyle();
			// activerEcoute is empty in this class too, so this step adds no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same structure as the APE field's appliquerStyle; in the non-forced branch only the
		 * label colour (0) and the input text colour (2531578) differ from it.
		 */
		public void appliquerStyle(boolean pbCouleurForcee) {
			super.appliquerStyle(pbCouleurForcee);
			if (pbCouleurForcee == false) {
				super.setStyleLibelle(0, creerPolice_GEN("Roboto", -13.0F, 2,
						2, 1.0F, 0.0F), -2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						14737632, 6316128, -1, 2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(2531578, creerPolice_GEN("Roboto", -16.0F,
						2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(12498353, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// This forced branch matches the APE field's forced branch call for call, so
				// restyling one forced branch usually means editing both.
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super
						.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
								3749687, 0, -1, 2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1,
										2.0D, 2.0D, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto",
						-16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0D, 2.0D, 1, 1, 0, null), 4407356,
						-16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN(
						"Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty, like the APE field's override.
		 */
		public void activerEcoute() {
		}

	}

/*
 * Defines an internal window holding two single-line input fields, each bound to a column of
 * f_comptet and described entirely through setter calls on its base class. Each field's
 * initialiserObjet runs the base initialisation, attaches the field to the enclosing window
 * instance, and applies layout, binding, input and behaviour settings. It then initialises style,
 * calls activerEcoute and finishes with terminerInitialisation. appliquerStyle receives a
 * selection flag and picks one of two style sets. The two field classes share this shape and
 * differ only in a few values such as input type, mask, size, position and tab number.
 */

/**
 * The field classes are inner, non-static classes so that each can reach this window through
 * GWDFIFI_Clients.this when it registers itself with it.
 */

	// class Ch_CT_NumPayeur
	class GWDCh_CT_NumPayeur extends WDChampSaisieSimple {

		// Initialisation du champ "Ch_CT_NumPayeur"
		public void initialiserObjet() {
			// The base initialisation runs first, every setter below then replaces its defaults,
			// and terminerInitialisation closes the sequence, so any new setting belongs between
			// these two calls.
			super.initialiserObjet();
			// Ties the field to the enclosing window instance, using the outer reference captured
			// by this inner class.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// Label and input sit side by side: the label spans x 0 to 170 and the input starts at
			// 170 with width 245. So 170 + 245 = 415, the same width given to setTailleInitiale,
			// and both areas are 26 high from y 2, which fits inside the 30-pixel height.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207807389138446L);
			super.setChecksum("919112603");
			super.setNom("Ch_CT_NumPayeur");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Tiers Payeur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(17);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at (20, 361), which is 60 pixels below the Assurance field at (20, 301), with
			// the same 415 by 30 size.
			super.setPositionInitiale(20, 361);
			super.setTailleInitiale(415, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to item ct_numpayeur of f_comptet; no code in this class reads or
			// writes that value itself.
			super.setLiaisonFichier("f_comptet", "ct_numpayeur");
			// Champ de saisie
			super.setTypeSaisie(0);
			// Input type 0 with mask "0" here, against type 4 with "MoneySystemMask" for
			// Assurance, together with setTaille 17 versus 0, are the settings that separate the
			// two fields' input behaviour.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// field's size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 18 places this field after Assurance, which uses 16.
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			// divers
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// appliquer le style
		public void appliquerStyle(boolean isSelection) {
			// Base styling runs before the overrides below, so the field-specific values set
			// afterwards take precedence.
			super.appliquerStyle(isSelection);
			// Both branches set the same elements in the same order. Only the label colour, the
			// frame colours and the input and hint text colours change between them; the token,
			// error and mandatory-input styles are identical in both.
			if (!isSelection) {
				super.setStyleLibelle(2367776,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				// The same frame definition is built five times as separate objects, one per
				// argument, followed by the trailing values 2, 0, 0, 0.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(7191649,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				// The error and mandatory-input styles pass null for the field frames. For all
				// three states they reuse the same label colour and font and the pictogram values
				// 21 and 141.
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				// In the selected state the frames pass 0 as their second colour, where the
				// unselected frames pass 6315098 and 6316128.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Called at the end of initialiserObjet; its body is empty, so this class attaches no
		 * event handling to the field.
		 */
		public void activerEcoute() {
		}

		/**
		 * Overrides the base value with 1; only this field does so, while Assurance keeps whatever
		 * the base class returns.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}

	}

	// class Ch_CT_Assurance
	class GWDCh_CT_Assurance extends WDChampSaisieSimple {

		// Initialisation du champ "Ch_CT_Assurance"
		public void initialiserObjet() {
			// Same sequence as Ch_CT_NumPayeur: base initialisation, window attachment, settings,
			// style, activerEcoute, then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 245, 26);
			super.setQuid(3022207781618804907L);
			super.setChecksum("918629295");
			super.setNom("Ch_CT_Assurance");
			super.setType(20005);
			super.setBulle("");
			super.setLibelle("Assurance");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits 60 pixels above Ch_CT_NumPayeur and uses the same 170 and 245 split between
			// label and input.
			super.setPositionInitiale(20, 301);
			super.setTailleInitiale(415, 30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to item ct_assurance of the same f_comptet file that the other field uses.
			super.setLiaisonFichier("f_comptet", "ct_assurance");
			// Champ de saisie
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 500, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 16 places this field before Ch_CT_NumPayeur, which uses 18.
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			// divers
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// appliquer le style
		public void appliquerStyle(boolean isSelection) {
			// Mirrors the style method of Ch_CT_NumPayeur. In the unselected branch the label
			// colour is 0 and the input text colour is 2531578, instead of 2367776 and 7191649;
			// the selected branch matches the other field value for value.
			super.appliquerStyle(isSelection);
			if (!isSelection) {
				super.setStyleLibelle(0,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 14737632, 6316128, -1,
								2.0, 2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(2531578,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12498353,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				super.setStyleLibelle(16777215,
						creerPolice_GEN("Roboto", -13.0F, 2, 2, 1.0F, 0.0F),
						-2, 0, 2171169);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0,
								2.0, 0, 1, 0, null),
						2, 0, 0, 0);

				super.setStyleSaisie(16777215,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098,
								16777215, 2.0, 2.0, 1, 1, 0, null),
						4407356, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,
						creerPolice_GEN("Roboto", -16.0F, 2, 0,
								1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Empty like the other field's activerEcoute, so the call to it from initialiserObjet
		 * attaches nothing.
		 */
		public void activerEcoute() {
		}

	}

/*
 * Builds an internal window holding two input fields, each an inner class of the window. The
 * runtime calls each field's initialiserObjet, which runs super.initialiserObjet, ties the field
 * to the enclosing window, sets its layout and behaviour one setter at a time, then runs
 * initStyle, activerEcoute and terminerInitialisation in that order. appliquerStyle picks one of
 * two fixed style sets from the estActif flag. The two fields share no state, and each reaches its
 * window only through GWDFIFI_Clients.this.
 */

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

/*
 * Declares an internal window holding two hidden single-line entry fields, one configured for text
 * and one for numbers with a money input mask. Each field's initialiserObjet runs the base
 * initialisation first, then a long chain of setters, then initStyle, activerEcoute and
 * terminerInitialisation in that order. appliquerStyle then picks one of two style sets according
 * to pbCompatible. Both fields are bound to the enclosing window through the outer instance and
 * share the same position, size and label layout. Neither field attaches event handling, because
 * both activerEcoute overrides are empty.
 */

/**
 * Owns the two field classes below; being inner classes, they can only be created through an
 * instance of this window, which they reach with GWDFIFI_Clients.this.
 */

	/**
	 * Text variant of the field pair: type 20001, input type 0 and mask "0", with automatic
	 * clearing and spell checking off; its settings otherwise mirror GWDModeleNum, so shared
	 * settings must be changed in both classes.
	 */
	class GWDModeleTxt extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so every value set below overrides a
			// default rather than being overwritten by it.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance; this must precede layout and
			// style calls that may depend on the owning window.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label occupies x 0 to 170 and the main component starts at x 170 with width 150,
			// giving 170 + 150 = 320, which is the width passed to setTailleInitiale; both sit at
			// y 2 with height 26, ending at 28 inside the height of 30.
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 150, 26);
			super.setQuid(3060114471416641859L);
			super.setChecksum("860484281");
			super.setNom("ModeleTxt");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("ModeleTxt");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Both fields use the same position 815,85 and size 320x30, so they cover the same
			// spot in the window.
			super.setPositionInitiale(815,85);
			super.setTailleInitiale(320,30);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size limit, while
			// setTailleMin(0,0) leaves no lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts hidden, so it only appears if code elsewhere makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 8 places this field right after GWDModeleNum, which uses 7.
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			// Left false here, whereas the numeric field sets it to true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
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
			// Styles are set up before listeners and before terminerInitialisation, so the field
			// is complete when initialisation is declared finished.
			super.initStyle();
			// Called without the super qualifier, so the empty override below runs and no listener
			// is registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbCompatible)
		{
			// Base styling is applied first, and the calls below override it.
			super.appliquerStyle(pbCompatible);
			// The two branches differ only in label colour, frame colours, input text colour and
			// hint colour. The token, error and required-input styles are identical in both, so
			// any change to them must be made in both branches.
			if (!pbCompatible)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// The same frame arguments are passed five times, but each call creates its own
				// frame object, so no frame instance is shared between positions.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// The compatible branch changes the first argument of label and input styles from
				// 2367776 to 16777215, and uses different frame colours with 0 as the second frame
				// colour.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Empty on purpose in the sense that nothing is registered; initialiserObjet still calls
		 * it, so adding handlers here makes them active for every instance.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Numeric variant: type 20004, input type 1 and the "MoneySystemMask" mask, with automatic
	 * clearing and spell checking on. Its layout, anchoring and style values match GWDModeleTxt
	 * exactly.
	 */
	class GWDModeleNum extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet()
		{
			// As in the text field, base initialisation must come first so the setters below take
			// effect.
			super.initialiserObjet();
			// Binds the field to the outer window instance, as the text field does.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 170, 26);
			super.setRectCompPrincipal(170, 2, 150, 26);
			super.setQuid(3060114205127625221L);
			super.setChecksum("859486394");
			super.setNom("ModeleNum");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("ModeleNum");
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
			// Input type 1 together with the money mask is the part that makes this field numeric
			// rather than free text.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 16 differs from the text field's 17 even though both fields occupy the same
			// rectangle.
			super.setAltitude(16);
			super.setAncrageInitial(0,500,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			// Automatic clearing is on here, unlike the text field.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			// Kept true as in the text field; for a numeric field it affects how a zero value is
			// shown.
			super.setMiseABlancSiZero(true);
			// Spell checking is on for this numeric field and off for the text field.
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
			// Same ordering as the text field: style, then listeners, then terminerInitialisation.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbCompatible)
		{
			// Base styling first; the branches below copy the text field's values one for one, so
			// a theme change needs editing in four places across the two classes.
			super.appliquerStyle(pbCompatible);
			if (!pbCompatible)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Compatible branch, identical to the text field's compatible branch.
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F , 0.0F),-2,0,2171169);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.0,2.0,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F , 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * No listeners are registered; this body runs from initialiserObjet before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

/*
 * Declares an internal window holding three field types: a text entry bound to the ct_intitule
 * item of f_comptet, an image that starts hidden, and a hidden entry field with a money mask. Each
 * field class follows the same life cycle. initialiserObjet first calls the superclass and
 * attaches the field to the enclosing window through GWDFIFI_Clients.this. It then sets geometry,
 * behaviour and initial state, and ends with initStyle, activerEcoute and terminerInitialisation
 * in that order. appliquerStyle overrides the inherited styling and branches on one boolean to
 * pick between two colour sets, while the error and indication styles stay the same in both.
 */

/**
 * Internal window of the clients, with the inner field classes that set up
 * and style its fields.
 */

	/**
	 * Single-line entry whose value is tied to a data item, so reading and saving go through that
	 * binding rather than through code in this window.
	 */
	class GWDCh_CT_Intitule extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the field to the enclosing window instance; it comes right after
			// super.initialiserObjet() so every later setter acts on a field that already has its
			// owner.
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());

			// The main component sits at x=0, y=2 and is 355 by 26, inside the 355 by 30 initial
			// size, so 2 px stay free above and below (2 + 26 = 28 of 30); no label rectangle is
			// set here.
			setRectCompPrincipal(0,2,355,26);

			setQuid(3081537677998488241L);
			setChecksum("769183858");
			setNom("Ch_CT_Intitule");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(35);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(20,47);
			setTailleInitiale(355,30);
			setValeurInitiale("");
			setPlan(0);

			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to item ct_intitule of f_comptet, which makes it the only field in
			// this window with a data binding.
			setLiaisonFichier("f_comptet","ct_intitule");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));

			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so together with the 0,0 minimum the field's size
			// is not bounded by its own limits.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,500,1000,500,0,0,false);
			setParamAccessibilite(false,"","");

			setEllipse(0);
			setIndication("");
			// Tab order position 3; the money field uses 9, and the image is not navigable and has
			// no tab number.
			setNumTab(3);
			setModeAscenseur(0x02,0x02);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);

			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(0x2a,0x01,200);
			setParamBoutonActionGauche("",0x01,0,0,false);
			setParamBoutonActionDroit("",0x01,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			// initStyle must follow the property setters, and terminerInitialisation stays last so
			// the field is finished only after styling and listener registration have run.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Called with bApplicationClasse true or false; both branches fully reset the label,
		 * frames, entry text and error styles, so changing one branch alone makes the two modes
		 * drift apart.
		 */
		public void appliquerStyle(boolean bApplicationClasse)
		{
			super.appliquerStyle(bApplicationClasse);

			if(bApplicationClasse==false)
			{
				// Light set: dark label text (0x00242120) on light frames (0xe0dcda outer,
				// 0xe0e0e0 inner); the entry text uses 0x00e8731a at -19, larger than the -16
				// label font.
				setStyleLibelle(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// The same inner frame is passed five times, followed by 2,0,0,0; keep the five
				// arguments identical when changing the border so every state matches.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00e8731a,creerPolice_GEN("Roboto", -19.0f, 2, 1, 1.0f, 0.0f));

				setStyleTexteIndication(0x00beb5b1,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				// The token style is the same in both branches, so only the label, frame, entry
				// and hint colours change with bApplicationClasse.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				// The error and required-field styles pass null for the field frames and reuse the
				// 0x00242120 label colour in both branches.
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// Second set: white label and entry text (0x00ffffff), darker frames (0x444040
				// outer, 0x393737 inner) and a 0x00938d8d hint colour; the error label colours are
				// still 0x00242120 as in the first set.
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00ffffff,creerPolice_GEN("Roboto", -19.0f, 2, 1, 1.0f, 0.0f));

				setStyleTexteIndication(0x00938d8d,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Left empty, so initialiserObjet's call registers no listeners for this field.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Fixed return of 1 with no branching, so the assisted-entry mode is the same for every
		 * instance.
		 */
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Image field with no bound data; its initial value is a file path, and it stays hidden until
	 * other code makes it visible.
	 */
	class GWDIMG_FLECHE_AIDE_Articles extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());

			setQuid(2422962231919791138L);
			setChecksum("593785266");
			setNom("IMG_FLECHE_AIDE_Articles");
			setType(8);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			// Not navigable, so keyboard focus skips the image.
			setNavigable(false);
			setEtatInitial(0);
			// The y coordinate of -9 puts the image's top 9 px above the window's top edge, so
			// part of the 71 by 59 picture begins outside that edge.
			setPositionInitiale(119,-9);
			setTailleInitiale(71,59);
			setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_haut_gauche.png");
			setPlan(0);

			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Starts invisible, unlike the bound entry field, so the arrow image shows only when
			// other code changes its visibility.
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");

			setTransparence(1);
			setParamImage(0x200006,0,true,100);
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
			setParamAnimationChamp(0x2a,0x01,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches create the same outer frame and differ only in label colour, white when
		 * bApplicationClasse is true and 0x00222222 otherwise.
		 */
		public void appliquerStyle(boolean bApplicationClasse)
		{
			super.appliquerStyle(bApplicationClasse);

			if(bApplicationClasse==false)
			{
				setStyleLibelle(0x00222222,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-1,0,0x00222222);

				// Passing -1 for the frame colours is shared by both branches, so this frame keeps
				// the same look in either mode.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),-1,0,0x00222222);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * Empty override: the image registers no listeners when initialiserObjet calls it.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field with a label and a money mask, not bound to any data item, so its value lives
	 * only in the field and starts hidden.
	 */
	class GWDModeleMonetaire extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());

			// The label takes x 0 to 170 and the input starts at x=170 with width 150, so together
			// they fill the 320 px initial width (170 + 150 = 320).
			setRectLibelle(0,2,170,26);
			setRectCompPrincipal(170,2,150,26);

			setQuid(3060114630331189913L);
			setChecksum("861288881");
			setNom("ModeleMonetaire");
			setType(20005);
			setBulle("");
			// The label text shown is the field's own name; setPresenceLibelle(true) below keeps
			// it visible beside the input.
			setLibelle("ModeleMonetaire");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(815,85);
			setTailleInitiale(320,30);
			setValeurInitiale("");
			setPlan(0);

			// Horizontal alignment 1, where the bound entry uses 0, so the two fields align their
			// text differently.
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Entry type 4 is paired with the MoneySystemMask$ mask string; change both together
			// so the mask still suits the entry type.
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU("MoneySystemMask$"));

			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Hidden at start even though its initial state matches the visible entry field; it
			// stays hidden until other code shows it.
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(0,500,1000,500,0,0,false);
			setParamAccessibilite(false,"","");

			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(0x02,0x02);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			// Unlike the bound entry, this field passes false here, so the two fields differ in
			// their keyboard-on-entry setting.
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);

			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(0x2a,0x01,200);
			setParamBoutonActionGauche("",0x01,0,0,false);
			setParamBoutonActionDroit("",0x01,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same two-branch scheme as the bound entry, but with a -13 label font and a -16 entry
		 * font; in the first branch the entry text is 0x00242120 rather than the accent colour.
		 */
		public void appliquerStyle(boolean bApplicationClasse)
		{
			super.appliquerStyle(bApplicationClasse);

			if(bApplicationClasse==false)
			{
				setStyleLibelle(0x00242120,creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x606060,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));

				setStyleTexteIndication(0x00beb5b1,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// White label and entry text on the darker 0x444040 and 0x393737 frames, while the
				// error and indication styles below keep the same values as the first branch.
				setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),-2,0,0x00212121);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,0x393737,0x000000,-1,2.0,2.0,0,1,0,null),2,0,0,0);

				setStyleSaisie(0x00ffffff,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));

				setStyleTexteIndication(0x00938d8d,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0xe0dcda,0x605c5a,0xffffff,2.0,2.0,1,1,0,null),0x0043403c,0xff000001,"",1);

				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x00242120,creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Empty override: no listeners are registered for the money field during initialiserObjet.
		 */
		public void activerEcoute()
		{
		}
	}

/*
 * Declares an internal window holding eight display-only controls: a totals caption, a section
 * title with a three-cell column header, two hint labels and a hint image. Each control is an
 * inner class. Its initialiserObjet pushes fixed properties into its framework base class, binds
 * the control to the enclosing window instance, and then runs initStyle, activerEcoute and
 * terminerInitialisation in that order. Each appliquerStyle override calls the base method, then
 * picks one of two hard-coded style sets from its boolean flag. No control handles any event, and
 * the controls share no state beyond the enclosing window reference.
 */

/**
 * Declares no fields or methods of its own here. The inner classes below are non-static, so each
 * one can reach the enclosing instance through GWDFIFI_Clients.this.
 */

	/* Déclarations */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first so that every setter below writes onto an already
			// prepared object; calling it later could overwrite those values.
			super.initialiserObjet();
			// Binds this label to the outer window instance; this has to happen before
			// terminerInitialisation closes the setup sequence.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The quid and checksum are per-control constants and each control here carries its
			// own pair, so a new control should not reuse another's values.
			super.setQuid(2449944058519563488L);
			super.setChecksum("832775516");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("TOTAL GENERAL");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (16,638) with size 384x30 puts the bottom edge at 668, below every other
			// control in this window.
			super.setPositionInitiale(16,638);
			super.setTailleInitiale(384,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// The anchoring arguments go to the base class unchanged. This label differs from its
			// siblings only in the second value, so changing it alters how this one control
			// follows resizing compared with the rest.
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// These three calls stay last so that styling and listener setup act on a fully
			// configured control, with terminerInitialisation ending the sequence.
			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Always calls the base method first, then sets text style and outer frame. The true
		 * branch passes 16777215 as the first style argument and builds the frame from 4472896;
		 * the false branch passes 0 and builds the frame from 14736602 and 6315098. The font and
		 * the remaining arguments are the same in both branches.
		 */
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		/**
		 * Left empty, so this label reacts to no events and the call from initialiserObjet has no
		 * effect.
		 */
		public void activerEcoute()
		{

		}

	}

	/**
	 * Section title placed just above the column header row: y 402 plus height 14 ends at 416,
	 * four pixels above the headers at y 420.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455235861944765127L);
			super.setChecksum("823611425");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Factures impayées");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,402);
			super.setTailleInitiale(128,14);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * First header cell. It and the next two labels use horizontal alignment 1, while the caption
	 * labels use 0.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455236424592099717L);
			super.setChecksum("830230370");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header cells sit edge to edge on y 420: Date spans 16 to 81, N° Pièce 81 to 146,
			// and Réference 146 to 276 (146 plus width 130). Changing one width without shifting
			// its right-hand neighbours leaves gaps or overlaps.
			super.setPositionInitiale(16,420);
			super.setTailleInitiale(65,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Second header cell, styled and anchored like its neighbours and differing only in text,
	 * position, altitude and identifiers.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455236424592230805L);
			super.setChecksum("830361458");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("N° Pièce");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(81,420);
			super.setTailleInitiale(65,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Last header cell, twice as wide as the other two at 130 pixels.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455236424592361877L);
			super.setChecksum("830492530");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Réference");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(146,420);
			super.setTailleInitiale(130,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 32, 33 and 34 rise from left to right across the header row, and no two
			// controls in this window share an altitude value.
			super.setAltitude(34);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Hint label that starts hidden. Its text holds two CRLF breaks, giving three lines inside a
	 * 241 by 98 box at (143,5).
	 */
	class GWDLIB_INFO_CHOIX_Articles extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2422962231920053298L);
			super.setChecksum("594045146");
			super.setNom("LIB_INFO_CHOIX_Articles");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Après avoir choisi un client\r\nremplissez son panier\r\ndans le catalogue");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(143,5);
			super.setTailleInitiale(241,98);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and no method in this class changes its visibility after start-up.
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				// The hint style uses a different font at size -16 and passes 255 instead of 0 as
				// the first argument. Its true branch shares the 16777215 value and the 4472896
				// frame used by the plain labels.
				super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Image control of type 8 that starts hidden, with no label and no navigation. Its
	 * initialisation adds image-specific setters for transparency, symmetry, click area,
	 * multitouch, background loading and EXIF orientation.
	 */
	class GWDIMG_FLECHE_AIDE_CHOIX_CLIENT extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2422962231920184385L);
			super.setChecksum("594178513");
			super.setNom("IMG_FLECHE_AIDE_CHOIX_CLIENT");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image box at (370,9), sized 102x70, spans x 370 to 472. It overlaps the articles
			// hint on its left by 14 pixels (143 plus 241 is 384) and the client hint on its right
			// from x 437 onward.
			super.setPositionInitiale(370,9);
			super.setTailleInitiale(102,70);
			// The initial value is an absolute Windows-style file path string, not a relative
			// resource name.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_bas_gauche.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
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

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				// The image base class takes a five-argument setStyleLibelle without the -1 second
				// argument the labels use. Here the two branches differ only in the first argument
				// (2236962 versus 16777215), and both frames pass -1 in all three colour slots.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16f, 2,0,1f, 0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -16f, 2,0,1f, 0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Second hint label, hidden at start. With x 437 and width 341 it reaches 778, so it covers
	 * the last 35 pixels of the hint image, which ends at 472.
	 */
	class GWDLIB_INFO_CHOIX_CLIENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2422962231920446529L);
			super.setChecksum("594438377");
			super.setNom("LIB_INFO_CHOIX_CLIENT");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pour choisir un client cliquez ici");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(437,3);
			super.setTailleInitiale(341,51);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Like the other two hint controls it starts hidden. All three sit in the top band of
			// the window, between y 3 and y 103.
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				// Same style pair as the articles hint, so both hints render alike; edit both
				// overrides together to keep them matching.
				super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}

/*
 * Builds an internal window holding three read-only text labels, "Commercial", "Net à payer" and
 * "Solde dû", placed side by side in one row. Each label is a non-static inner class, so it can
 * only be created with an enclosing window instance, and its initialiserObjet passes that instance
 * to setFenetreInterne. Initialisation sets identity, text, geometry and behaviour, then runs
 * initStyle, activerEcoute and terminerInitialisation in that order. appliquerStyle chooses
 * between two style sets based on its boolean flag.
 */

	/**
	 * Label showing "Commercial", the leftmost of the row; its style code is identical to the
	 * other two labels.
	 */
	class GWDLibelle6 extends WDLibelle {

		@Override
		public void appliquerStyle(boolean pApresInitStyle) {
			super.appliquerStyle(pApresInitStyle);
			// Both branches use the same font and text arguments. They differ only in the first
			// argument to setStyleLibelle and in the colour arguments and third argument passed to
			// creerCadre_GEN.
			if (pApresInitStyle == false) {
				setStyleLibelle(0, -1,
						creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f),
						3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0f,
						2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d,
								2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The qualified this refers to the enclosing window instance that owns this inner
			// label.
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			setQuid(2455236424592492964L);
			setChecksum("830623617");
			setNom("Libellé6");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Commercial");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The row is laid out edge to edge: x 276 plus width 125 gives 401, where Libellé7
			// starts, and 401 plus 90 gives 491, where Libellé8 starts, all at y 420 with height
			// 20.
			setPositionInitiale(276, 420);
			setTailleInitiale(125, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions puts no practical upper bound on resizing.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes 35, 36 and 37 across the three labels follow their left-to-right order.
			setAltitude(35);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Runs only after every property above is set, and terminerInitialisation comes last.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the call made during initialisation registers no listeners for this
		 * label.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label showing "Net à payer", the middle of the row, starting where Libellé6 ends.
	 */
	class GWDLibelle7 extends WDLibelle {

		@Override
		public void appliquerStyle(boolean pApresInitStyle) {
			super.appliquerStyle(pApresInitStyle);
			if (pApresInitStyle == false) {
				setStyleLibelle(0, -1,
						creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f),
						3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0f,
						2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d,
								2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			setQuid(2455236424592624052L);
			setChecksum("830754705");
			setNom("Libellé7");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Net à payer");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Starts at 401, the right edge of Libellé6, and its width of 90 ends at 491.
			setPositionInitiale(401, 420);
			setTailleInitiale(90, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Label showing "Solde dû", the rightmost of the row.
	 */
	class GWDLibelle8 extends WDLibelle {

		@Override
		public void appliquerStyle(boolean pApresInitStyle) {
			super.appliquerStyle(pApresInitStyle);
			if (pApresInitStyle == false) {
				setStyleLibelle(0, -1,
						creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f),
						3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0f,
						2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d,
								2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			setQuid(2455236424592755124L);
			setChecksum("830885777");
			setNom("Libellé8");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Solde dû");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Starts at 491, the right edge of Libellé7, so the row ends at 581.
			setPositionInitiale(491, 420);
			setTailleInitiale(90, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Also empty, so none of the three labels registers listeners.
		 */
		@Override
		public void activerEcoute() {
		}

	}
}
