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
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Clients extends WDFenetreInterne
{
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
			// Lines the mask up vertically with this window while pinning it to the left edge.
			mWD_IMG_MasqueFond.setProp(EWDPropriete.PROP_Y, getProp(EWDPropriete.PROP_Y));
			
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
				// Dim pResultatFiltre						 // Chaîne
				WDObjet pResultatFiltre = new WDChaineU();		
			
			try
			{
				if ((mWD_SC_RechercheClient.mWD_SC_SaisieRecherche.opDiff("")))
				{
					// Single quotes are doubled so the typed text stays inside the quoted literal
					// of the filter. For example O'Brien becomes CT_Intitule ~] 'O''Brien' OU
					// CT_Num ~] 'O''Brien'.
					WDObjet saisie = new WDChaineU(mWD_SC_RechercheClient.mWD_SC_SaisieRecherche.getString().replace("'", "''"));
					pRecherche.setValeur((((WDObjet) new WDChaineU("CT_Intitule ~] '")).opPlus(saisie)).opPlus("' OU CT_Num ~] '").opPlus(saisie).opPlus("'"));
				}
				else
				{
					// With no search text, an empty condition is passed to hFiltre.
					pRecherche.setValeur("");
				}
				
				// The value returned by hFiltre is kept in pResultatFiltre, which nothing in this
				// method reads afterwards.
				pResultatFiltre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getRequeteSansCasseNiAccent("qn_listeclients"), pRecherche.getString()));
				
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
			// Shows the record count of f_comptet followed by " Clients". For example, 120 records
			// display as "120 Clients".
			mWD_SC_RechercheClient.mWD_LIB_NbClients.setValeur(((WDObjet) WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_comptet"))).opPlus(" Clients"));
			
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
}
