package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Settings window. It walks the user through pairing with a server, choosing a company and
 * choosing a salesperson, and it shows the activation state.
 */
public class GWDFFEN_Reglages extends WDFenetre {
	/**
	 * Procédure MAJParamSociete
	 */
	public void fWD_mAJParamSociete(WDObjet pSociete, WDObjet pParametre2, WDObjet pNomSociete) {
		initExecProcLocale("MAJParamSociete");
		try {
			pSociete = WDParametre.traiterParametre(pSociete, 1, 0, 1);
			WDParametre.traiterParametre(pParametre2, 2, 0, 1);
			pNomSociete = WDParametre.traiterParametre(pNomSociete, 3, 19, 1);
			try {
				
				// gSociete must be set first. ChoixRemise below is read for this company, and the
				// salesperson combo is filled only when gSociete is not empty.
				GWDCPSynchroBDD_SAGE100.vWD_gSociete
						.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Societe"), pSociete));
				
				GWDCPSynchroBDD_SAGE100.vWD_gNomSociete
						.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("NomSociete"), pNomSociete));
				
				// Client and salesperson values belong to the previous company, so they are reset
				// instead of carried over.
				GWDPQuicknego.getInstance().vWD_gClient.setValeur("");
				GWDPQuicknego.getInstance().vWD_gClientIntitule.setValeur("");
				GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire.setValeur(0);
				GWDPQuicknego.getInstance().vWD_gCollaborateur.setValeur("");
				GWDPQuicknego.getInstance().vWD_gNomCollaborateur.setValeur("");
				GWDPQuicknego.getInstance().vWD_gChoixRemise.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("ChoixRemise"),
						GWDCPSynchroBDD_SAGE100.vWD_gSociete));
				
				mWD_Disposition1.mWD_SAI_Societe.setValeur(GWDCPSynchroBDD_SAGE100.vWD_gNomSociete);
				
				// The toast is shown before the initialisation call, so the user sees feedback
				// while it runs.
				WDAPIToast.toastAffiche("Traitement en cours ...", 0, 1, 1);
				GWDCPSynchroBDD_SAGE100.fWD_traitementInitialisation();
				fWD_rempli_COMBO_Collaborateur();
				fWD_mAJ_Affichage();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Salesperson rows, kept in the same order as the rows of COMBO_Collaborateur.
	 */
	public WDObjet vWD_gTCollaborateur = WDVarNonAllouee.ref;

	/**
	 * Procédure Rempli_COMBO_Collaborateur
	 */
	public void fWD_rempli_COMBO_Collaborateur() {
		initExecProcLocale("Rempli_COMBO_Collaborateur");
		try {
			WDObjet vWD_codeCollaborateur = new WDChaineU();
			WDObjet vWD_intitule = new WDChaineU();
			try {
				// Without a selected company nothing is reloaded, and the table and combo keep
				// whatever they held before.
				if (GWDCPSynchroBDD_SAGE100.vWD_gSociete.opDiff("")) {
				// The table and the combo are emptied together and then filled row by row in the
				// same order. The selection step below relies on table row N being combo row N.
				WDAPITableau.tableauSupprimeTout(vWD_gTCollaborateur);
			WDAPIListe.listeSupprimeTout(mWD_Disposition1.mWD_COMBO_Collaborateur);
			IWDParcours vWD_ParcoursCollaborateur = null;
			// There are two sources. When the QuickBox link is up, the salespeople come from a
			// remote SQL request. Otherwise they come from the local f_collaborateur file, but
			// only if the base check returns 1.
			if (GWDCPQuickBoxClient.fWD_quickBoxOK().getBoolean()) {
				if (GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),
						new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete),
								new WDChaineU("Requete=SELECT CO_No,CONCAT(CO_Nom,' ',CO_Prenom) FROM F_COLLABORATEUR WHERE CO_Vendeur=1"),
								new WDChaineU("Delim=") })).getBoolean()) {
					if (GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu.opDiff("")) {
						try {
							// une ligne par collaborateur : code et intitulé séparés par une tabulation
							vWD_ParcoursCollaborateur = WDParcoursSousChaine.pourTout(
									new WDChaineU(), null, null,
									GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu, "\r\n", 2);

							while (vWD_ParcoursCollaborateur.testParcours()) {

								// Each line is split on the tab. Part 1 is the code and part 2 is
								// the "name surname" label. For example, "12\tDUPONT Jean" gives
								// code "12" and label "DUPONT Jean".
								WDTuple vWD_Decoupage = new WDTuple(new WDObjet[] { WDAPIChaine.chaineDecoupe(
										vWD_ParcoursCollaborateur.getVariableParcours(), new WDChaineU("\t")) });
								vWD_codeCollaborateur.setValeur(vWD_Decoupage.get(1));
								vWD_intitule.setValeur(vWD_Decoupage.get(2));
								
								// alimenter les tables
								WDAPITableau.tableauAjoute(vWD_gTCollaborateur, new WDSerie(new WDObjet[] {
										WDAPIChaine.val(vWD_codeCollaborateur),
										vWD_intitule
										}));

								// Alimenter les champs
								WDAPIListe.listeAjoute(mWD_Disposition1.mWD_COMBO_Collaborateur,
										vWD_intitule
												.opPlus(WDAPIDessin.gLien(vWD_codeCollaborateur.getString())).getString());

							}
						}
						finally {
							if (vWD_ParcoursCollaborateur != null) {
								vWD_ParcoursCollaborateur.finParcours();
							}
						}
					}
					else {
						// An empty response is treated as the company having no salesperson, and
						// the user is asked to create one and pick the company again.
						WDAPIDialogue.erreur("Il n'y a aucun collaborateur avec le statut de vendeur dans cette soci\u00e9t\u00e9. Cr\u00e9ez au moins un collaborateur dans votre gestion commerciale et recommencez le processus de s\u00e9lection de soci\u00e9t\u00e9.");
					}
				}
			}
			else {
				if (GWDCPQuickNego.fWD_verification_BaseOK().opEgal(1, 0)) {
					try {
						vWD_ParcoursCollaborateur = WDParcoursFichier.pourTout(
								WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur"), null,
								"CO_Vendeur=1", true);

						while (vWD_ParcoursCollaborateur.testParcours()) {

							// alimenter les tables
							WDAPITableau.tableauAjoute(vWD_gTCollaborateur, new WDSerie(new WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur").getRubriqueSansCasseNiAccent("co_no"),
									WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur").getRubriqueSansCasseNiAccent("co_nom").opPlus(" ").opPlus( 
											WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur").getRubriqueSansCasseNiAccent("co_prenom"))
									}));

							// Alimenter les champs
							WDAPIListe.listeAjoute(mWD_Disposition1.mWD_COMBO_Collaborateur,
									WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur").getRubriqueSansCasseNiAccent("co_nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur").getRubriqueSansCasseNiAccent("co_prenom"))
											.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur").getRubriqueSansCasseNiAccent("co_no").getString())).getString());

						}
					}
					finally {
						if (vWD_ParcoursCollaborateur != null) {
							vWD_ParcoursCollaborateur.finParcours();
						}
					}
				}
			}
			// The saved salesperson is read per company, so changing company brings back that
			// company's own choice.
			GWDPQuicknego.getInstance().vWD_gCollaborateur.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("Collaborateur"),
					GWDCPSynchroBDD_SAGE100.vWD_gSociete));
			
			// The index found in gTCollaborateur is used directly as the combo row to select. This
			// only holds because both were filled in lockstep above.
			WDAPIListe.listeSelectPlus(mWD_Disposition1.mWD_COMBO_Collaborateur,
					new int[] { WDAPITableau.tableauCherche(vWD_gTCollaborateur, 2,
							new WDObjet[] {  new WDChaineU("CO_No"), GWDPQuicknego.getInstance().vWD_gCollaborateur}).getInt() });
			// The name is taken from the combo's displayed value, so it always matches the row
			// that was just selected.
			GWDPQuicknego.getInstance().vWD_gNomCollaborateur.setValeur(mWD_Disposition1.mWD_COMBO_Collaborateur
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		}
	}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
}
		finally {
		finExecProcLocale();
		}
	}
	/**
	 * Procédure MAJ_Orientation
	 */
	public void fWD_mAJ_Orientation() {
		initExecProcLocale("MAJ_Orientation");
		try {
			try {
				// The "not OK" image is placed exactly over the "OK" image. MAJ_IMG_ServeurOK
				// shows only one of the two, so they share the same spot.
				mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_X, mWD_Disposition1.mWD_IMG_ServeurOK
						.getProp(EWDPropriete.PROP_X));
				mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_Y, mWD_Disposition1.mWD_IMG_ServeurOK
						.getProp(EWDPropriete.PROP_Y));
				fWD_mAJ_Affichage();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Procédure MAJ_Affichage
	 */
	public void fWD_mAJ_Affichage() {
		initExecProcLocale("MAJ_Affichage");
		try {
			try {
				if (GWDCPQuickBoxClient.vWD_gServeurQB.opEgal("", 0)) {
					mWD_Disposition1.mWD_IMG_FLECHE_AIDE_Serveur1.setProp(EWDPropriete.PROP_VISIBLE, 1);
					mWD_Disposition1.mWD_LIB_AIDE_Choix_Serveur.setProp(EWDPropriete.PROP_VISIBLE, 1);
				}
				else {
					mWD_Disposition1.mWD_IMG_FLECHE_AIDE_Serveur1.setProp(EWDPropriete.PROP_VISIBLE, 0);
					mWD_Disposition1.mWD_LIB_AIDE_Choix_Serveur.setProp(EWDPropriete.PROP_VISIBLE, 0);
					
					if (GWDCPSynchroBDD_SAGE100.vWD_gSociete.opEgal("", 0)) {
						mWD_Disposition1.mWD_IMG_FLECHE_AIDE_ChoixSociete.setProp(EWDPropriete.PROP_VISIBLE, 1);
						mWD_Disposition1.mWD_LIB_AIDE_Choix_Societe.setProp(EWDPropriete.PROP_VISIBLE, 1);
						// Focus moves to the field the user has to fill next.
						WDAPIDivers.donneFocus(mWD_Disposition1.mWD_SAI_Societe);
					}
					else {
						mWD_Disposition1.mWD_IMG_FLECHE_AIDE_ChoixSociete.setProp(EWDPropriete.PROP_VISIBLE, 0);
						mWD_Disposition1.mWD_LIB_AIDE_Choix_Societe.setProp(EWDPropriete.PROP_VISIBLE, 0);

						if (GWDPQuicknego.getInstance().vWD_gCollaborateur.opEgal("", 0)) {
							mWD_Disposition1.mWD_IMG_FLECHE_AIDE_ChoixCollaborateur.setProp(EWDPropriete.PROP_VISIBLE, 1);
							mWD_Disposition1.mWD_LIB_AIDE_Choix_Collaborateur.setProp(EWDPropriete.PROP_VISIBLE, 1);
							WDAPIDivers.donneFocus(mWD_Disposition1.mWD_COMBO_Collaborateur);
						}
						else {
							mWD_Disposition1.mWD_IMG_FLECHE_AIDE_ChoixCollaborateur.setProp(EWDPropriete.PROP_VISIBLE, 0);
							mWD_Disposition1.mWD_LIB_AIDE_Choix_Collaborateur.setProp(EWDPropriete.PROP_VISIBLE, 0);
						}
					}
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Procédure MAJ_IMG_ServeurOK
	 */
	public void fWD_mAJ_IMG_ServeurOK() {
		initExecProcLocale("MAJ_IMG_ServeurOK");
		try {
			try {
				// A non-empty server ID is taken as a paired server.
				if (GWDCPQuickBoxClient.vWD_gIDServeur.opDiff("")) {
					mWD_Disposition1.mWD_IMG_ServeurOK.setProp(EWDPropriete.PROP_VISIBLE, 1);
					mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_VISIBLE, 0);
				}
				else {
					mWD_Disposition1.mWD_IMG_ServeurOK.setProp(EWDPropriete.PROP_VISIBLE, 0);
					mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_VISIBLE, 1);
				}
				fWD_mAJ_Affichage();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Procédure InterpreteCB
	 */
	public void fWD_interpreteCB(WDObjet pCarlu) {
		initExecProcLocale("InterpreteCB");
		try {
			pCarlu = WDParametre.traiterParametre(pCarlu, 1, 19, 1);
			try {
				pCarlu.setValeur(WDAPIEncode.decode(pCarlu, 2));
				// le premier caractère indique le type de code : jumelage ou activation
				WDObjet vWD_TypeCode = pCarlu.extraireSousElement(1);
				if (vWD_TypeCode.opEgal("j", 0)) {
					if (GWDCPQuickBoxClient.fWD_jumelageClient(pCarlu).opEgal(true, 0)) {
						// The server image and the help arrows are refreshed only when pairing
						// succeeds.
						fWD_mAJ_IMG_ServeurOK();
					}
				}
				else {
					if (vWD_TypeCode.opEgal("a", 0)) {
						if (GWDCPQuickBoxClient.fWD_activationClient(pCarlu).opEgal(true, 0)) {
							// Synchronisation is allowed only after a successful activation, and
							// the label is refreshed to show the new end date.
							GWDCPQuickNego.vWD_gAutorisationSynchroOK.setValeur(1);
							fWD_mAJ_LIB_Activation();
						}
					}
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Procédure MAJ_LIB_Activation
	 */
	public void fWD_mAJ_LIB_Activation() {
		initExecProcLocale("MAJ_LIB_Activation");
		try {
			try {
				// The app counts as activated only when an end date is set and it is not yet past.
				// An empty or expired date shows "Non activé".
				if (GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton.opDiff("")
						&& GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton.opSupEgal(WDAPIDate.dateHeureSys())) {
					mWD_Disposition1.mWD_LIB_Activation.setValeur(new WDChaineU("Activ\u00e9 jusqu'au\r\n").opPlus(WDAPIDate
							.dateVersChaine(GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton)));
				}
				else {
					mWD_Disposition1.mWD_LIB_Activation.setValeur("Non activ\u00e9");
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int nbParametres = parametres.length;
		}
		try {
			// gTCollaborateur is declared as an array of GWDCCollaborateur. It is filled by
			// Rempli_COMBO_Collaborateur.
			super.ajouterVariableGlobale("gTCollaborateur",
					vWD_gTCollaborateur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
						public WDObjet creerInstance() {
							return new GWDCCollaborateur();
						}
						public int getTypeWL() {
							return 36;
						}
						public Class getClasseWD() {
							return GWDCCollaborateur.class;
						}
						public boolean isDynamique() {
							return false;
						}
					}, 0));
						// In simulator or test mode the debug field and Test button are shown and
						// the QR code button is hidden. In normal runs it is the other way round.
						if (WDAPIVM.enModeSimulateur().getBoolean() | WDAPIVM.enModeTest().getBoolean()) {
							mWD_Disposition1.mWD_SAI_DEBUG.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_Disposition1.mWD_SAI_DEBUG.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_Disposition1.mWD_Test.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_Disposition1.mWD_Test.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_Disposition1.mWD_BTN_QRCode.setProp(EWDPropriete.PROP_VISIBLE, 0);
						}
						else {
							mWD_Disposition1.mWD_SAI_DEBUG.setProp(EWDPropriete.PROP_VISIBLE, 0);
							mWD_Disposition1.mWD_SAI_DEBUG.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_Disposition1.mWD_Test.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_Disposition1.mWD_Test.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_Disposition1.mWD_BTN_QRCode.setProp(EWDPropriete.PROP_VISIBLE, 1);
						}
				
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	public void init() {
		super.init();
		try {
			// Orientation runs first so the two server images are stacked before one of them is
			// made visible. MAJ_IMG_ServeurOK then refreshes the help arrows.
			fWD_mAJ_Orientation();
			fWD_mAJ_IMG_ServeurOK();
			fWD_mAJ_LIB_Activation();
			GWDCPIHM.fWD_mAJTheme(WDContexte.getMoiMeme());
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	protected void creerChamps() {
		mWD_Disposition1 = new GWDDisposition1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
	}
	public void initialiserObjet() {
		super.setQuid(2338224477106514118L);
		super.setChecksum("604252677");
		super.setNom("FEN_R\u00e9glages");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 775);
		super.setTitre("R\u00e9glages");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		super.terminerInitialisation();
	}
	public void appliquerStyle(boolean bChangerStyleVisible) {
		super.appliquerStyle(bChangerStyleVisible);
		if (bChangerStyleVisible == false) {
			super.setCouleurFond(16777215);
			super.setImageFond("", 1, 0, 1);
		}
		else {
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		}
	}
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}
	public void activerEcoute() {
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public GWDDisposition1 mWD_Disposition1;
	public GWDSuperChamp1 mWD_SuperChamp1;
}
