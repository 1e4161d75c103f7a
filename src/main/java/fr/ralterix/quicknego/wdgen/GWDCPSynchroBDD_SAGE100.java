/*
 * Keeps an on-device copy of a company database in step with a server reached through
 * GWDCPQuickBoxClient. At start-up fWD_traitementInitialisation reads the company code from the
 * INI and points the local data files at that company's folder. It then fills the shared TRequetes
 * table with one GWDCsRequete per local file and builds each entry's incremental SELECT text.
 * fWD_synchroBDD later walks TRequetes and fills the [vcbMarq] and [vcbModification] placeholders
 * from local maxima; fWD_mAJBDDLocale runs each query on the server, bulk-inserts the reply,
 * prunes superseded rows, fetches media and removes records put to sleep. Other entry points list
 * the available databases, push pending barcode edits to the server and refresh the company logo
 * and article photos. All state lives in static globals declared by init(), so init() and then
 * fWD_traitementInitialisation must run before any synchronisation call.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * Procedure collection: every fWD_ method brackets its body with initExecProcGlobale and
 * finExecProcGlobale so the runtime can track which global procedure is running.
 */
public class GWDCPSynchroBDD_SAGE100 extends WDCollProcAndroid {
	/**
	 * Single instance returned by getInstance; the static procedures use it to open and close
	 * their execution frames.
	 */
	private static final GWDCPSynchroBDD_SAGE100 ms_instance = new GWDCPSynchroBDD_SAGE100();
	/**
	 * Company (database) code read from the INI key Societe; most procedures do nothing, or show a
	 * toast, while it is empty.
	 */
	public static WDObjet vWD_gSociete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNomSociete = WDVarNonAllouee.ref;
	/**
	 * Qualified name of the procedure that fills TRequetes with per-file defaults; it is looked up
	 * by name at initialisation, so assigning another name swaps the whole parameter step.
	 */
	public static WDObjet vWD_gInitParamRequete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gGestionChampsLibres = WDVarNonAllouee.ref;
	/**
	 * Qualified name of the hook run after each successful local insert; its default value selects
	 * the no-argument call in fWD_mAJBDDLocale, while any other name is called with the table name
	 * and 0.
	 */
	public static WDObjet vWD_gTraitementMAJBDDLocale = WDVarNonAllouee.ref;
	/**
	 * When 1, fWD_mAJBDDLocale downloads the photo and media files referenced by f_article and
	 * f_articlemedia after inserting them.
	 */
	public static WDObjet vWD_gGestionFichiersMultimedia = WDVarNonAllouee.ref;
	/**
	 * Associative array keyed by local file name, each value a GWDCsRequete holding the SELECT
	 * text, the FROM and WHERE parts, the column list and the MAJOK and MAJUneFois flags.
	 */
	public static WDObjet vWD_TRequetes = WDVarNonAllouee.ref;
	/**
	 * Optional procedure; when something assigns it, it receives TRequetes in place of the default
	 * query building done by fWD_initialisationRequetes.
	 */
	public static WDObjet vWD_gProcModifInitialisationTableauRequetes = WDVarNonAllouee.ref;
	
	@Override
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	public static final GWDCPSynchroBDD_SAGE100 getInstance() {
		return ms_instance;
	}

	/**
	 * Creates and registers every global of the collection; declarations sit between
	 * initDeclarationCollection and finDeclarationCollection, and the finally block closes the
	 * declaration phase even when a declaration throws.
	 */
	public static void init() {
		GWDCPSynchroBDD_SAGE100 _instance = GWDCPSynchroBDD_SAGE100.getInstance();

		_instance.initDeclarationCollection();
		try {
			_instance.declarerVariableGlobale("gSociete",vWD_gSociete = new WDChaineA());
			_instance.declarerVariableGlobale("gNomSociete",vWD_gNomSociete = new WDChaineA());
			
			(vWD_gInitParamRequete = new WDChaineU()).setValeur("SynchroBDD_SAGE100.InitialisationParamètresRequetes");
			_instance.declarerVariableGlobale("gInitParamRequete",vWD_gInitParamRequete);

			(vWD_gGestionChampsLibres = new WDBooleen()).setValeur(0);
			_instance.declarerVariableGlobale("gGestionChampsLibres",vWD_gGestionChampsLibres);

			(vWD_gTraitementMAJBDDLocale = new WDChaineU()).setValeur("SynchroBDD_SAGE100.TraitementMAJBDDLocale");
			_instance.declarerVariableGlobale("gTraitementMAJBDDLocale",vWD_gTraitementMAJBDDLocale);

			(vWD_gGestionFichiersMultimedia = new WDBooleen()).setValeur(0);
			_instance.declarerVariableGlobale("gGestionFichiersMultimedia",vWD_gGestionFichiersMultimedia);

			// The allocator tells the associative array how to create a fresh GWDCsRequete
			// whenever an entry is needed, so values are always of that class.
			_instance.declarerVariableGlobale("TRequetes",vWD_TRequetes = new WDTableauAssociatif(0,new WDChaineU(""),16,80	,new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCsRequete(); }
				public Class getClasseWD() { 
					return GWDCsRequete.class; }
				public int getTypeWL() {
					return 36; }
				public boolean isDynamique() {
					return false; }
				}));

			_instance.declarerVariableGlobale("gProcModifInitialisationTableauRequetes",vWD_gProcModifInitialisationTableauRequetes = new WDProcedure());
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finDeclarationCollection();
		}
	}
	
	/**
	 * Ends the collection by opening and closing the termination phase; no global is reset here.
	 */
	public static void term() {
		GWDCPSynchroBDD_SAGE100.getInstance().initTerminaisonCollection();

		finTerminaisonCollection();
	}

	/**
	 * Start-up sequence: read the company from the INI, and only when it is set create its
	 * folders, fill the request parameters and build the queries. The parameter step must run
	 * first, because fWD_construitRequete reads the RFrom and RWhere values it sets.
	 */
	public static void fWD_traitementInitialisation() {
		ms_instance.initExecProcGlobale("TraitementInitialisation");

		try {
			WDObjet pWD_Procedure = new WDProcedure();

			try {
				vWD_gSociete.setValeur(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("Societe")));
				vWD_gNomSociete.setValeur(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("NomSociete")));
				// test pour savoir si une société est renseignée
				// sinon pas la peine d'initialiser le réperoire de la société et de charger les tables
				if (vWD_gSociete.opDiff("")) {
					// création du réperoire de la soucieté s'il n'existe pas
					fWD_initialisationRepertoireSociete(vWD_gSociete);

					// ----- INITIALISATION DU TABLEAU DE REQUETES -----
					
						// la procédure d'initialisation des paramètres est recherchée par son nom
						// WDAPIVM.chercheProcedure() retourne un handle (si proc trouvé) qui peut etre exécuté par WDProcedure
					pWD_Procedure.setValeur(WDAPIVM.chercheProcedure(vWD_gInitParamRequete.getString()));
					// A name that resolves to nothing leaves the handle null, and the parameter
					// step is then skipped without an error.
					if (pWD_Procedure.isNotNull()) {
						pWD_Procedure.executer();
					}

					// A custom procedure fully replaces the default building, so it must itself
					// fill the Requete and ListeRubriques members that fWD_mAJBDDLocale and the
					// substitution step read.
					if(vWD_gProcModifInitialisationTableauRequetes.isNotNull()) {
						vWD_gProcModifInitialisationTableauRequetes.executer(vWD_TRequetes);
					} else {
						fWD_initialisationRequetes();
					}
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Returns a CRLF-separated list of "name<TAB>company name" lines, such as
	 * "BASE1\tName1\r\nBASE2\tName2". When the server answers, its ListeBases reply is returned
	 * unchanged; otherwise the list is built from the sub-folders of the local database folder.
	 */
	public static WDObjet fWD_listeBDDSAGE100(WDObjet vP_Logiciel) {
		ms_instance.initExecProcGlobale("ListeBDDSAGE100");

		WDObjet vL_Resultat;
		try {
			WDObjet vL_ListeRepertoires = new WDChaineU();
			WDObjet vL_ListeBases = new WDChaineA();
			WDObjet vL_NomBase = new WDChaineA();
			WDSourceDonnees vL_dossier = new WDSourceDonnees();
			vL_Resultat = new WDChaineA();
			WDObjet vL_Logiciel = WDParametre.traiterParametre(vP_Logiciel,1,19,0);

			try {
				// p_dossierTemp is the data source that each foreign folder's p_dossier file is
				// declared into, one after another.
				vL_dossier.initSource("p_dossierTemp","",false);
				vL_Resultat.setValeur("");
					// SI QuickBox Ok : Récupère la liste des bases du serveur
				if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_quickBoxOK().getBoolean()) {
					if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("ListeBases"),new WDSerie(new WDObjet[] { new WDChaineU("Logiciel=").opPlus(vL_Logiciel) })).getBoolean()) {
						vL_Resultat.setValeur(fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu);
					}
					return vL_Resultat;
				}

					// Si pas de QuickBox récupère la liste des bases (comptes) dans le dossier de BDD locale
				vL_ListeRepertoires.setValeur(WDAPIFichier.fListeRepertoire(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.getString(),new WDEntier4(2)));

				IWDParcours parcours = null;
				try {
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vL_ListeRepertoires,"\r\n",2);
					while (parcours.testParcours()) {
						// A CRLF separator is added before every entry except the first, so the
						// list has no trailing separator.
						if (vL_ListeBases.opDiff("")) {
							vL_ListeBases.opPlusEgal("\r\n");
						}
						vL_NomBase.setValeur(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),WDAPIFichier.F_FICHIER));

						// Another database: its p_dossier.fic is declared under the temporary
						// source, its first record is read for D_RaisonSoc, and the declaration is
						// then dropped so the next folder can reuse the source.
						if (vL_NomBase.opDiff(vWD_gSociete)) {
							// lecture de la raison sociale dans le p_dossier de la base
							WDAPIHF.hDeclareExterne(parcours.getVariableParcours().opPlus(WDAPIFichier.fSep()).opPlus("p_dossier.fic").getString(),vL_dossier);
							WDAPIHF.hLitPremier(vL_dossier);
							vL_ListeBases.opPlusEgal(vL_NomBase.opPlus("\t").opPlus(vL_dossier.get("D_RaisonSoc")));
							WDAPIHF.hFerme(vL_dossier);
							WDAPIHF.hAnnuleDeclaration(vL_dossier);
						}
						else {
							// base de la société courante : lecture du p_dossier local
							WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("p_dossier"));
							vL_ListeBases.opPlusEgal(vL_NomBase.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("p_dossier").getRubriqueSansCasseNiAccent("d_raisonsoc")));
						}
					}
				} finally {
					if(parcours != null) {
						parcours.finParcours();
					}
				}

				// An empty local list keeps the result at "" and warns that a server connection is
				// needed.
				if (vL_ListeBases.opDiff("")) {
					vL_Resultat.setValeur(vL_ListeBases);
				}
				else {
					WDAPIToast.toastAffiche("Vous devez être connecté \r\nau serveur pour cette action",1,1,1);
				}

				// Reaching this point means the server check failed; the toast says whether an
				// address is set but unreachable or no address is set at all.
				if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gServeurQB.opDiff("")) {
						WDAPIToast.toastAffiche("Serveur injoignable - mode déconnecté",1,1,1);
				}
				else {
						WDAPIToast.toastAffiche("Adresse serveur non renseignée",1,1,1);
				}
			}
			catch(WDErreurNonFatale e1) {
				e1.catch_GEN();

				// On a runtime error the error object's return value is returned in place of the
				// list.
				return e1.getValeurRetour();
			}
			catch(WDException e2) {
				e2.catch_GEN();

				return e2.getValeurRetour();
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}

		return vL_Resultat;
	}

	/**
	 * Default overload: asks for the databases of the software code CIAL.
	 */
	public static WDObjet fWD_listeBDDSAGE100() {
		return fWD_listeBDDSAGE100(new WDChaineA("CIAL"));
	}

	/**
	 * Fills TRequetes with one entry per local file whose name starts with f_, p_ or cb, each
	 * started from a template with empty query, FROM and WHERE and both flags at 0. Selected files
	 * then get a fixed WHERE filter or MAJUneFois=1, which limits them to a single successful
	 * update.
	 */
	public static void fWD_initialisationParametresRequetes() {
		ms_instance.initExecProcGlobale("InitialisationParamètresRequetes");

		WDObjet vWD_GEN_Pointeur = WDVarNonAllouee.ref;
		IWDParcours parcours = null;

		try {
			vWD_GEN_Pointeur = new GWDCsRequete();
			vWD_GEN_Pointeur.checkType(GWDCsRequete.class).mWD_Requete.setValeur("");
			vWD_GEN_Pointeur.checkType(GWDCsRequete.class).mWD_RFrom.setValeur("");
			vWD_GEN_Pointeur.checkType(GWDCsRequete.class).mWD_RWhere.setValeur("");
			vWD_GEN_Pointeur.checkType(GWDCsRequete.class).mWD_MAJOK.setValeur(0);
			vWD_GEN_Pointeur.checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(0);

			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.hListeFichier(""	,""	,512),"\r\n",2);

				while (parcours.testParcours()) {
					// The three prefix tests use a non-short-circuit OR, so all three are
					// evaluated for every file name; files with any other prefix get no entry
					// here.
					if (WDAPIChaine.gauche(parcours.getVariableParcours(),2).opEgal("f_",0) | WDAPIChaine.gauche(parcours.getVariableParcours(),2).opEgal("p_",0)	| WDAPIChaine.gauche(parcours.getVariableParcours(),2).opEgal("cb",0)) {
						// The entry is set from the shared template first, then the branches below
						// adjust only the member that differs for that file.
						vWD_TRequetes.get(parcours.getVariableParcours()).setValeur(vWD_GEN_Pointeur);

						if (parcours.getVariableParcours().opEgal("f_article",0)) {
							// Only articles with stock tracking and not put to sleep are fetched.
							vWD_TRequetes.get("f_article").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(AR_SuiviStock>0) AND (AR_Sommeil=0)");
						} else if (parcours.getVariableParcours().opEgal("f_artfourniss",0)) {
							// Supplier references are kept when at least one of the supplier
							// reference or the barcode is filled; rows with both empty are left
							// out.
							vWD_TRequetes.get("f_artfourniss").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("((AF_RefFourniss<>'') AND (AF_CodeBarre=''))" + " OR "
								+ "((AF_RefFourniss='') AND (AF_CodeBarre<>''))" + " OR "
								+ "((AF_RefFourniss<>'') AND (AF_CodeBarre<>''))");
						} else if (parcours.getVariableParcours().opEgal("f_comptet",0)) {
							vWD_TRequetes.get("f_comptet").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(CT_Sommeil=0)");
						} else if (parcours.getVariableParcours().opEgal("f_depot",0)) {
							// MAJUneFois=1 makes fWD_substitueParametresRequetesMAJ skip this
							// table once its MAJOK flag has become 1.
							vWD_TRequetes.get("f_depot").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("f_depotempl",0)) {
							vWD_TRequetes.get("f_depotempl").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("f_lotserie",0)) {
							vWD_TRequetes.get("f_lotserie").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("LS_LotEpuise=0");
						} else if (parcours.getVariableParcours().opEgal("f_famille",0)) {
							vWD_TRequetes.get("f_famille").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("f_artenumref",0)) {
							vWD_TRequetes.get("f_artenumref").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("AE_Sommeil=0");
						} else if (parcours.getVariableParcours().opEgal("f_docentete",0)) {
							// Document headers and lines are both restricted to the two DO_Type
							// values 1 and 12.
							vWD_TRequetes.get("f_docentete").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(DO_Type=1) OR (DO_Type=12)");
						} else if (parcours.getVariableParcours().opEgal("f_docligne",0)) {
							vWD_TRequetes.get("f_docligne").checkType(GWDCsRequete.class).mWD_RWhere.setValeur("(DO_Type=1) OR (DO_Type=12)");
						} else if (parcours.getVariableParcours().opEgal("f_catalogue",0)) {
							vWD_TRequetes.get("f_catalogue").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_arrondi",0)) {
							vWD_TRequetes.get("p_arrondi").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_gamme",0)) {
							vWD_TRequetes.get("p_gamme").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_conditionnement",0)) {
							vWD_TRequetes.get("p_conditionnement").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_intstatart",0)) {
							vWD_TRequetes.get("p_intstatart").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_parametrecial",0)) {
							vWD_TRequetes.get("p_parametrecial").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_unite",0)) {
							vWD_TRequetes.get("p_unite").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_statistique",0)) {
							vWD_TRequetes.get("p_statistique").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_dossiercial",0)) {
							vWD_TRequetes.get("p_dossiercial").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						} else if (parcours.getVariableParcours().opEgal("p_dossier",0)) {
							vWD_TRequetes.get("p_dossier").checkType(GWDCsRequete.class).mWD_MAJUneFois.setValeur(1);
						}
					}
				}
			} finally {
				if(parcours != null) {
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e1) {
			e1.catch_GEN();
		}
		catch(WDException e2) {
			e2.catch_GEN();
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Builds the query of every local file: names without _master and with an f_, p_ or cb prefix,
	 * plus every r_ file, are passed to fWD_construitRequete; all other files are left alone.
	 */
	public static void fWD_initialisationRequetes() {
		ms_instance.initExecProcGlobale("InitialisationRequetes");

		IWDParcours parcours = null;

		try {
			try {
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.hListeFichier(""	,""	,512),"\r\n",2);

				while (parcours.testParcours()) {
					// A position of 0 means _master does not occur in the name, so master files
					// are excluded from this branch.
					if ((WDAPIChaine.position(parcours.getVariableParcours(),new WDChaineU("_master")).opEgal(0,0)) && (WDAPIChaine.gauche(parcours.getVariableParcours(),2).opEgal("f_",0) | WDAPIChaine.gauche(parcours.getVariableParcours(),2).opEgal("p_",0)	| WDAPIChaine.gauche(parcours.getVariableParcours(),2).opEgal("cb",0))) {
						fWD_construitRequete(parcours.getVariableParcours());
					}

					// r_ files are built separately and without the _master test, so an r_ name
					// containing _master is still processed.
					if (WDAPIChaine.gauche(parcours.getVariableParcours(),2).opEgal("r_",0)) {
						fWD_construitRequete(parcours.getVariableParcours());
					}
				}
			} finally {
				if(parcours != null) {
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Builds the SELECT text and column list for one local file and stores them in its TRequetes
	 * entry. Example: for file f_x with columns ID, Code, cbMarq, cbModification and tmp and no
	 * WHERE, Requete becomes "SELECT [f_x].[Code],[f_x].[cbMarq],[f_x].[cbModification] FROM f_x
	 * WHERE ((([f_x].cbMarq)>[vcbMarq]) OR (([f_x].cbModification)>=[vcbModification]));".
	 */
	public static void fWD_construitRequete(WDObjet vP_Fichier) {
		ms_instance.initExecProcGlobale("ConstruitRequete");

		try {
			WDObjet vL_Requete = new WDChaineU();
			WDObjet vL_Fichier = WDParametre.traiterParametre(vP_Fichier,1,16,0);

			try {
				// The SELECT text is built only for non-master f_, p_ and cb files; r_ files and
				// master files get only the column list further down.
				if (WDAPIChaine.position(vL_Fichier,new WDChaineU("_master")).opEgal(0,0)) {
						// insertion des champs du fichier dans l'ordre du fichier
					if(WDAPIChaine.gauche(vL_Fichier,2).opEgal("f_",0)	| WDAPIChaine.gauche(vL_Fichier,2).opEgal("p_",0)	| WDAPIChaine.gauche(vL_Fichier,2).opEgal("cb",0)) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.hListeRubrique(vL_Fichier),"\r\n",2);

							while (parcours.testParcours()) {
								// A column is skipped when its name occurs inside the text
								// "ID,tmp", which drops ID and tmp but would also drop any name
								// that is a substring of it.
								if ( WDAPIChaine.position(new WDChaineU("ID,tmp"),parcours.getVariableParcours()).opEgal(0,0)) {
									vL_Requete.opPlusEgal(new WDChaineU("[").opPlus(vL_Fichier).opPlus("].[").opPlus(parcours.getVariableParcours()).opPlus("],"));
								}
							}
						} finally {
							if(parcours != null) {
								parcours.finParcours();
							}
						}
						// The loop leaves a trailing comma after the last column; it is removed
						// before SELECT is prepended.
						vL_Requete.setValeur(WDAPIChaine.sansCaractereDroite(vL_Requete.getString(),","));
						vL_Requete.setValeur(new WDChaineU("SELECT ").opPlus(vL_Requete));

						// An empty RFrom defaults to the file's own name, while a FROM set by the
						// parameter step is kept.
						if (vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_RFrom.opEgal("",0)) {
							vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_RFrom.setValeur(vL_Fichier);
						}

						// With a WHERE filter, the incremental condition on cbMarq and
						// cbModification is always ANDed to it, even if the file lacks those
						// columns.
						if (vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_RWhere.opDiff("")) {
							vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_Requete.setValeur(vL_Requete.opPlus(" FROM ").opPlus(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_RFrom).opPlus(" WHERE (")
								.opPlus(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_RWhere)
								.opPlus(") AND (((").opPlus("[").opPlus(vL_Fichier).opPlus("].").opPlus("cbMarq)>[vcbMarq]) OR ((").opPlus("[").opPlus(vL_Fichier).opPlus("].").opPlus("cbModification)>=[vcbModification]));"));
						} else {
							// Without a filter, the incremental condition is added only when both
							// column names appear in the SELECT text just built; otherwise the
							// query ends with a bare semicolon and fetches the whole table every
							// time.
							vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_Requete.setValeur(vL_Requete.opPlus(" FROM ").opPlus(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_RFrom));
							// insertion de "WHERE cbMarq ou cbModification" si les colones existent dans le fichier
							if(WDAPIChaine.contient(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_Requete,new WDChaineU("cbMarq")).getBoolean() & WDAPIChaine.contient(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_Requete,new WDChaineU("cbModification")).getBoolean()) {
								vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_Requete.opPlusEgal(new WDChaineU(" WHERE ((([").opPlus(vL_Fichier).opPlus("].").opPlus("cbMarq)>[vcbMarq]) OR ((").opPlus("[").opPlus(vL_Fichier).opPlus("].").opPlus("cbModification)>=[vcbModification]));"));
							} else {
								vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_Requete.opPlusEgal(";");
							}
						}
					}
				}

				// Column list for the later INSERT, computed for every file handled here,
				// including r_ and master files.
				vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_ListeRubriques.setValeur(WDAPIHF.hListeRubrique(WDIndirection.get(vL_Fichier,3),""	,""	,16384));
				// Drops tmp and ID only when they are listed first and in that exact order, so
				// INSERT sets neither and the local engine supplies them.
				vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_ListeRubriques.setValeur(WDAPIChaine.remplace(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_ListeRubriques
					,new WDChaineU("tmp\r\nID\r\n")
					,new WDChaineU("")));
				// Turns the CRLF list into bracketed names: "Code\r\ncbMarq" becomes
				// "[Code],[cbMarq]" after the brackets are added on the next line.
				vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_ListeRubriques.setValeur(WDAPIChaine.remplace(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_ListeRubriques
					,new WDChaineU("\r\n")
					,new WDChaineU("],[")));
				vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_ListeRubriques.setValeur(new WDChaineU("[").opPlus(vWD_TRequetes.get(vL_Fichier).checkType(GWDCsRequete.class).mWD_ListeRubriques).opPlus("]"));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {	
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Runs one ready SQL text on the server and loads the reply into the local table, returning
	 * true on a successful insert or on an empty reply. It returns false when the company is
	 * empty, the server check fails, the service call fails or the INSERT fails. Soft-deleted
	 * articles or customers found on the server are removed locally afterwards.
	 */
	public static WDObjet fWD_mAJBDDLocale(WDObjet vP_TableRequete, WDObjet vP_Requete) {
		ms_instance.initExecProcGlobale("MAJBDDLocale");

		WDObjet vL_Resultat;
		try {
			WDObjet vL_Valeurs = new WDChaineA();
			vL_Resultat = new WDBooleen();
			WDObjet p_ProcModifInsertion = new WDProcedure();
			WDObjet vL_RepertoireMultimedia = new WDChaineU();
			WDObjet vL_NomFichierMultimedia = new WDChaineU();
			WDObjet vL_RequeteSelectMAJ = new WDChaineU();
			WDObjet vL_ListeASupprimer = new WDChaineA();
			WDObjet vL_dateMax = new WDDateHeure();
			// vL_Requete must already have its [vcbMarq] and [vcbModification] placeholders
			// replaced; this method sends it as is.
			WDObjet vL_Requete = WDParametre.traiterParametre(vP_Requete,2,16,0);

			try {
				vL_Resultat.setValeur(false);
				// Local media folder for the company, ending with a separator so a file name can
				// be appended directly.
				vL_RepertoireMultimedia.setValeur(GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vWD_gSociete).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()));

				if (vWD_gSociete.opDiff("")	&& fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_quickBoxOK().getBoolean()) {
					// liste des articles mis en sommeil ou non publiés depuis la dernière modification locale
					if(vP_TableRequete.opEgal("f_article",0)
						&& WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_article")).opSup(0)) {
						vL_dateMax.setValeur(GWDCPBDD_HF.fWD_dLookup((new WDChaineU("SELECT MAX(cbModification) FROM f_article" + " WHERE cbModification<='")
							).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(),"AAAA-MM-JJ HH:mm:SS")).opPlus("'")));
						vL_RequeteSelectMAJ.setValeur((new WDChaineU("SELECT AR_Ref FROM f_article" + " WHERE (AR_Sommeil=1 OR AR_Publie=0) AND cbModification>='")
						).opPlus(WDAPIDate.dateVersChaine(vL_dateMax,"AAAA-MM-JJ HH:mm:SS")).opPlus("'"));

						if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(vWD_gSociete),	new WDChaineU("Requete=").opPlus(vL_RequeteSelectMAJ),new WDChaineU("Delim=") })).getBoolean()) {
							vL_ListeASupprimer.setValeur(fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu);
						}
					}
					// liste des clients mis en sommeil depuis la dernière modification locale
					if(vP_TableRequete.opEgal("f_comptet",0)
						&& WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_comptet")).opSup(0)) {
						vL_dateMax.setValeur(GWDCPBDD_HF.fWD_dLookup((new WDChaineU("SELECT MAX(cbModification) FROM f_comptet" + " WHERE cbModification<='")
							).opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(),"AAAA-MM-JJ HH:mm:SS")).opPlus("'")));
						vL_RequeteSelectMAJ.setValeur((new WDChaineU("SELECT CT_Num FROM f_comptet" + " WHERE (CT_Type=0 AND CT_Sommeil=1) AND cbModification>='")
						).opPlus(WDAPIDate.dateVersChaine(vL_dateMax,"AAAA-MM-JJ HH:mm:SS")).opPlus("'"));

						if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(vWD_gSociete),	new WDChaineU("Requete=").opPlus(vL_RequeteSelectMAJ),new WDChaineU("Delim=") })).getBoolean()) {
							vL_ListeASupprimer.setValeur(fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu);
						}
					}

					// Main fetch; unlike the deletion queries it passes a quote as Delim, and the
					// reply is formatted below as SQL literals.
					if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(vWD_gSociete),	new WDChaineU("Requete=").opPlus(vL_Requete),new WDChaineU("Delim='") })).getBoolean()) {
						vL_Valeurs.setValeur(fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu);

						if (vL_Valeurs.opDiff("")) {
							// mise en forme des valeurs reçues pour l'INSERT
							vL_Valeurs.setValeur(WDAPIChaine.remplace(vL_Valeurs,new WDChaineU("\t\t"),new WDChaineU("\t''\t")));
							vL_Valeurs.setValeur(WDAPIChaine.remplace(vL_Valeurs,new WDChaineU("\t"),new WDChaineU(",")));
							// Example: "'A'\t'B'\r\n'C'\t'D'" becomes "'A','B'),('C','D'", which
							// the INSERT wraps in parentheses to form two value rows.
							vL_Valeurs.setValeur(WDAPIChaine.remplace(vL_Valeurs,new WDChaineU("\r\n"),new WDChaineU("),(")));

							// r_ tables are refreshed in full: every local row is deleted before
							// the new rows are inserted.
							if (WDAPIChaine.gauche(vP_TableRequete,2).opEgal("r_",0)) {
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [").opPlus(vP_TableRequete).opPlus("]"));
							}

							if (WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("INSERT INTO ").opPlus(vP_TableRequete).opPlus(" (")
								.opPlus(vWD_TRequetes.get(vP_TableRequete).checkType(GWDCsRequete.class).mWD_ListeRubriques)
								.opPlus(") VALUES (").opPlus(vL_Valeurs).opPlus(")")).getBoolean()) {
								// suppression des anciennes versions des enregistrements mis à jour
								if (WDAPIChaine.position(vWD_TRequetes.get(vP_TableRequete).checkType(GWDCsRequete.class).mWD_ListeRubriques,new WDChaineU("cbMarq")).opDiff(0)) {
									WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [").opPlus(vP_TableRequete)
										.opPlus("] AS t1 WHERE t1.tmp=1 AND t1.cbMarq IN (SELECT t2.cbMarq FROM [")
										.opPlus(vP_TableRequete).opPlus("] AS t2 WHERE t2.tmp=0)"));
								} else if (WDAPIChaine.gauche(vP_TableRequete,2).opDiff("r_")) {
									WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [").opPlus(vP_TableRequete).opPlus("] WHERE tmp=1"));
								}

								if (vWD_gGestionFichiersMultimedia.opEgal(1,0)) {
									if (vP_TableRequete.opEgal("f_article",0)) {
										IWDParcours parcoursArticle = null;
										try {
											// Every article with a photo is visited; the file is
											// fetched when the row was just inserted or the file
											// is missing from the local media folder.
											parcoursArticle = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_article"),null,"AR_Photo<>''",true);
											while (parcoursArticle.testParcours()) {
												WDAPIVM.multitache(new WDEntier4(-1));
												// Stored paths start with ".\Multimedia\"; stripping
												// it leaves the file name relative to
												// vL_RepertoireMultimedia.
												vL_NomFichierMultimedia.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("f_article").getRubriqueSansCasseNiAccent("ar_photo"),new WDChaineU(".\\Multimedia\\"),new WDChaineU("")));
												boolean vL_FichierAbsent = !WDAPIFichier.fFichierExiste(vL_RepertoireMultimedia.opPlus(vL_NomFichierMultimedia).getString()).getBoolean();
												if (WDAPIHF.getFichierSansCasseNiAccent("f_article").getRubriqueSansCasseNiAccent("tmp").opEgal(0,0) | vL_FichierAbsent) {
													fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_receptionFichierMultimedia(vWD_gSociete,vL_NomFichierMultimedia,vL_RepertoireMultimedia).getBoolean();
												}
											}
										} finally {
											if(parcoursArticle != null) {
												parcoursArticle.finParcours();
											}
										}
									}

									if (vP_TableRequete.opEgal("f_articlemedia",0)) {
										IWDParcours parcoursMedia = null;
										try {
											// Media rows are handled like article photos, using
											// ME_Fichier and the same new-row-or-missing-file
											// test, but every row of f_articlemedia is visited.
											parcoursMedia = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_articlemedia"),null,true);
											while (parcoursMedia.testParcours()) {
												WDAPIVM.multitache(new WDEntier4(-1));
												vL_NomFichierMultimedia.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("f_articlemedia").getRubriqueSansCasseNiAccent("me_fichier"),new WDChaineU(".\\Multimedia\\"),new WDChaineU("")));
												if (!WDAPIFichier.fFichierExiste(vL_RepertoireMultimedia.opPlus(vL_NomFichierMultimedia).getString()).getBoolean()
													| WDAPIHF.getFichierSansCasseNiAccent("f_articlemedia").getRubriqueSansCasseNiAccent("tmp").opEgal(0,0)) {
													fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_receptionFichierMultimedia(vWD_gSociete,vL_NomFichierMultimedia,vL_RepertoireMultimedia).getBoolean();
												}
											}
										} finally {
											if(parcoursMedia != null) {
												parcoursMedia.finParcours();
											}
										}
									}
								}

								// traitement complémentaire recherché par son nom
								p_ProcModifInsertion.setValeur(WDAPIVM.chercheProcedure(vWD_gTraitementMAJBDDLocale.getString()));
								if (p_ProcModifInsertion.isNotNull()) {
									// The default hook name gets the no-argument call; any
									// replacement name receives the table name and 0.
									if (vWD_gTraitementMAJBDDLocale.opEgal("SynchroBDD_SAGE100.TraitementMAJBDDLocale",0)) {
										p_ProcModifInsertion.executer();
									} else {
										p_ProcModifInsertion.executer(vP_TableRequete,new WDEntier4(0));
									}
								}

								// Marking the new rows tmp=1 last makes them the older rows that
								// the next run replaces or prunes; r_ tables are skipped because
								// they are wiped on each load.
								if (WDAPIChaine.gauche(vP_TableRequete,2).opDiff("r_")) {
									WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("UPDATE [").opPlus(vP_TableRequete).opPlus("] SET tmp=1 WHERE tmp=0"));
								}
								// MAJOK=1 lets fWD_substitueParametresRequetesMAJ skip MAJUneFois
								// tables from now on.
								vWD_TRequetes.get(vP_TableRequete).checkType(GWDCsRequete.class).mWD_MAJOK.setValeur(1);
								vL_Resultat.setValeur(true);
							}
							else {
								vWD_TRequetes.get(vP_TableRequete).checkType(GWDCsRequete.class).mWD_MAJOK.setValeur(0);
								vL_Resultat.setValeur(false);
							}
						}
						else {
							// An empty reply counts as success; the local table is left unchanged
							// and MAJOK is not touched.
							vL_Resultat.setValeur(true);
						}
					}

					// suppression locale des enregistrements mis en sommeil
					IWDParcours parcours = null;
					// Removal of sleeping records runs whether or not the main fetch succeeded,
					// using the references collected above; the list stays empty for other tables.
					try {
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vL_ListeASupprimer,"\r\n",2);
						while (parcours.testParcours()) {
							// Deleting an article also removes, by AR_Ref, its rows in the related
							// client, enumeration, supplier, range, stock, media, accounting,
							// condition and price tables.
							if (vP_TableRequete.opEgal("f_article",0)
								&& WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_article")).opSup(0)) {
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_article] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_artclient] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_artenumref] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_artfourniss] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_artgamme] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_artstock] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_articlemedia] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_artcompta] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_condition] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_tarifqte] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_tarifgam] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_gamstock] WHERE AR_Ref='").opPlus(parcours.getVariableParcours()).opPlus("'"));
							}
							// Deleting a customer also removes its contacts, matched on CT_Num.
							if (vP_TableRequete.opEgal("f_comptet",0)
								&& WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_comptet")).opSup(0)) {
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_comptet] WHERE CT_Num='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_contactt] WHERE CT_Num='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_comptet] WHERE CT_Num='").opPlus(parcours.getVariableParcours()).opPlus("'"));
								WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [f_comptet] WHERE CT_Num='").opPlus(parcours.getVariableParcours()).opPlus("'"));
							}
						}
					} finally {
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}

				// Releases the query R that every hExecuteRequeteSQL above reuses; this runs even
				// when the company is empty or the server check fails.
				WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
			}
			catch(WDErreurNonFatale e1) {
				e1.catch_GEN();

				return e1.getValeurRetour();
			}
			catch(WDException e2) {
				e2.catch_GEN();

				return e2.getValeurRetour();
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}

		return vL_Resultat;
	}

	/**
	 * Prepares and runs the update of a single table named by vP_TableRequete, with the same
	 * placeholder substitution as fWD_substitueParametresRequetesMAJ; returns the result of
	 * fWD_mAJBDDLocale.
	 */
	public static WDObjet fWD_mAJUneRequete(WDObjet vP_TableRequete) {
		ms_instance.initExecProcGlobale("MAJUneRequete");

		WDObjet vL_Resultat;
		try {
			WDObjet vL_Requete = new WDChaineU();
			vL_Resultat = new WDBooleen();
			WDObjet vL_MaxcbMarq = new WDEntier8();
			WDObjet vL_MaxcbModification = new WDDateHeure();
			WDObjet vL_TableRequete = WDParametre.traiterParametre(vP_TableRequete,1,16,0);

			try {
				WDObjet vWD_GEN_Pointeur = new GWDCsRequete();

				// The entry is read through a local GWDCsRequete, so the substitutions below act
				// only on vL_Requete and the stored template keeps its placeholders for later
				// runs.
				vWD_GEN_Pointeur.setValeur(vWD_TRequetes.get(vL_TableRequete));
				vL_Resultat.setValeur(true);

				vL_Requete.setValeur(vWD_GEN_Pointeur.checkType(GWDCsRequete.class).mWD_Requete);
				vL_Requete.setValeur(WDAPIChaine.remplace(vL_Requete,new WDChaineU("\r\n"),new WDChaineU(" ")));

				// When the query never mentions cbMarq, vL_MaxcbMarq keeps its initial 0 and that
				// value still replaces any [vcbMarq].
				if (WDAPIChaine.contient(vL_Requete,new WDChaineU("cbMarq")).getBoolean()) {
					vL_MaxcbMarq.setValeur(GWDCPBDD_HF.fWD_dLookup((new WDChaineU("SELECT MAX(cbMarq) FROM ")
						).opPlus(vL_TableRequete)));
				}

				// Example: a local maximum cbMarq of 1520 turns "cbMarq)>[vcbMarq]" into
				// "cbMarq)>1520", so only server rows added after the last local one are fetched.
				vL_Requete.setValeur(WDAPIChaine.remplace(vL_Requete,new WDChaineU("[vcbMarq]"),vL_MaxcbMarq));

				// The maximum is capped at the current system date-time, so a local row stamped in
				// the future cannot move the cut-off forward.
				if (WDAPIChaine.contient(vL_Requete,new WDChaineU("cbModification")).getBoolean()) {
					vL_MaxcbModification.setValeur(GWDCPBDD_HF.fWD_dLookup((new WDChaineU("SELECT MAX(cbModification) FROM ")
						).opPlus(vL_TableRequete).opPlus(" WHERE cbModification<='")
						.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(),"AAAA-MM-JJ HH:mm:SS")).opPlus("'")));
				}

					// si pas de date de modification précédente
				if(vL_MaxcbModification.opEgal("00000000000000000",0)) {
					vL_Requete.setValeur(WDAPIChaine.remplace(vL_Requete,new WDChaineU("[vcbModification]")
						,new WDChaineU("'")
						.opPlus(WDAPIDate.dateVersChaine(new WDChaineU("1900010100000000"),"AAAA-MM-JJ HH:mm:SS"))
						.opPlus("'")));
				}
				else {
					// Otherwise the quoted maximum replaces [vcbModification]; the test is >=, so
					// rows modified at exactly that instant are fetched again and then pruned by
					// cbMarq in fWD_mAJBDDLocale.
					vL_Requete.setValeur(WDAPIChaine.remplace(vL_Requete,new WDChaineU("[vcbModification]")
						,new WDChaineU("'")
						.opPlus(WDAPIDate.dateVersChaine(vL_MaxcbModification,"AAAA-MM-JJ HH:mm:SS"))
						.opPlus("'")));
				}

				vL_Resultat.setValeur(vL_Resultat.getBoolean() & fWD_mAJBDDLocale(vL_TableRequete,vL_Requete).getBoolean());

				if (vL_Resultat.opEgal(false,0)) {
					vL_Resultat.setValeur(false);
				}
			}
			catch(WDErreurNonFatale e1) {
				e1.catch_GEN();

				return e1.getValeurRetour();
			}
			catch(WDException e2) {
				e2.catch_GEN();

				return e2.getValeurRetour();
			}
		}
		finally {	
			ms_instance.finExecProcGlobale();
		}

		return vL_Resultat;
	}

	/**
	 * Updates every TRequetes entry that still needs it and returns true only if each
	 * fWD_mAJBDDLocale call succeeded; one failure does not stop the loop. vP_IDChampProgression
	 * may name a progress control, which is set to run from 0 to the entry count and stepped once
	 * per entry.
	 */
	public static WDObjet fWD_substitueParametresRequetesMAJ(WDObjet vP_IDChampProgression) {
		ms_instance.initExecProcGlobale("SubstitueParametresRequetesMAJ");

		WDObjet vL_maj;
		try {
			WDObjet vL_MaxcbMarq = new WDEntier8();
			WDObjet vL_MaxcbModification = new WDDateHeure();
			WDObjet vL_requeteModif = new WDChaineU();
			vL_maj = new WDBooleen();
			WDObjet p_Objet = new WDChampWL();
			WDObjet vL_IDChampProgression = WDParametre.traiterParametre(vP_IDChampProgression,1,16,0);

			try {
				vL_maj.setValeur(true);

				if (vL_IDChampProgression.opDiff("")) {
					// The control is found by indirection from its name; an empty name leaves
					// p_Objet null and all progress updates are skipped.
					p_Objet.opPriseReference(WDIndirection.get(vL_IDChampProgression, WDIndirection.CHAMP));
				}

				if (vWD_gSociete.opDiff("")) {
					if (p_Objet.isNotNull()) {
						p_Objet.setProp(EWDPropriete.PROP_BORNEMIN,0);
						// The upper bound is the number of TRequetes entries, matching the single
						// increment made for every entry, processed or skipped.
						p_Objet.setProp(EWDPropriete.PROP_BORNEMAX,WDAPITableau.tableauOccurrence(vWD_TRequetes));
					}

					IWDParcours parcours = null;
					try {
						WDObjet p_Enreg = WDParcoursFactory.creerVariableParcours(vWD_TRequetes);
						WDObjet p_CleTable = WDParcoursFactory.creerCleParcours(vWD_TRequetes);
						// The loop binds each entry's key (the local table name) to p_CleTable,
						// which serves both for the MAX lookups and as the table argument of
						// fWD_mAJBDDLocale.
						parcours = WDParcoursFactory.pourTout(vWD_TRequetes, p_Enreg, p_CleTable, null, null, 0, 2);

						while (parcours.testParcours()) {
							// An entry is processed when MAJUneFois is 0, or when it is 1 and
							// MAJOK is still 0; for example f_depot is fetched on every run until
							// one update succeeds.
							if ((parcours.getVariableParcours().checkType(GWDCsRequete.class).mWD_MAJUneFois.opEgal(0,0))	| (parcours.getVariableParcours().checkType(GWDCsRequete.class).mWD_MAJUneFois.opEgal(1,0) & parcours.getVariableParcours().checkType(GWDCsRequete.class).mWD_MAJOK.opEgal(0,0))) {
								// Substitution happens on a copy, leaving the stored text with its
								// placeholders for the next synchronisation.
								vL_requeteModif.setValeur(parcours.getVariableParcours().checkType(GWDCsRequete.class).mWD_Requete);

									// substitution de [vcbMarq] dans la requete par la valeur max de cbMarq
								vL_requeteModif.setValeur(WDAPIChaine.remplace(vL_requeteModif,new WDChaineU("\r\n")	,new WDChaineU(" ")));

								if (WDAPIChaine.contient(vL_requeteModif,new WDChaineU("cbMarq")).getBoolean()) {
									vL_MaxcbMarq.setValeur(GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT MAX(cbMarq) FROM ").opPlus(p_CleTable)));
								}

								vL_requeteModif.setValeur(WDAPIChaine.remplace(vL_requeteModif,new WDChaineU("[vcbMarq]"),vL_MaxcbMarq));

									// substitution de [vcbModification] dans la requete par la valeur max de cbModification
								if (WDAPIChaine.contient(vL_requeteModif,new WDChaineU("cbModification")).getBoolean()) {
										// recherche de la date max de modif de la table par rapport à la date/heure système
									vL_MaxcbModification.setValeur(GWDCPBDD_HF.fWD_dLookup((new WDChaineU("SELECT MAX(cbModification) FROM ")
										).opPlus(p_CleTable).opPlus(" WHERE cbModification<='")
										.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(),"AAAA-MM-JJ HH:mm:SS")).opPlus("'")));
								}

									// si pas de date de modification précédente
								if(vL_MaxcbModification.opEgal("00000000000000000",0)) {
										// date par défaut : 1er janvier 1900 à 00h00
									vL_requeteModif.setValeur(WDAPIChaine.remplace(vL_requeteModif,new WDChaineU("[vcbModification]")
										,new WDChaineU("'")
										.opPlus(WDAPIDate.dateVersChaine(new WDChaineU("1900010100000000"),"AAAA-MM-JJ HH:mm:SS"))
										.opPlus("'")));
								}
								else {
									vL_requeteModif.setValeur(WDAPIChaine.remplace(vL_requeteModif,new WDChaineU("[vcbModification]")
										,new WDChaineU("'")
										.opPlus(WDAPIDate.dateVersChaine(vL_MaxcbModification,"AAAA-MM-JJ HH:mm:SS"))
										.opPlus("'")));
								}
								// The AND accumulates: once any table fails the result stays
								// false, while the remaining tables are still updated.
								vL_maj.setValeur(vL_maj.getBoolean() & fWD_mAJBDDLocale(p_CleTable,vL_requeteModif).getBoolean());

								if (vL_maj.opEgal(false,0)) {
									vL_maj.setValeur(false);
								}
							}

							if (p_Objet.isNotNull()) {
								p_Objet.get("valeur").opPlusEgal(1);
							}

							// A short pause after every entry, whether or not it was processed.
							WDAPIThread.threadPause(new WDEntier4(10));
						}
					} finally {
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
				else {
					vL_maj.setValeur(false);
					WDAPIToast.toastAffiche("La société n'est pas renseignée, vérifiez vos réglages",1,1,1);
				}
			}
			catch(WDErreurNonFatale e1) {
				e1.catch_GEN();

				return e1.getValeurRetour();
			}
			catch(WDException e2) {
				e2.catch_GEN();

				return e2.getValeurRetour();
			}
		}
		finally {	
			ms_instance.finExecProcGlobale();
		}

		return vL_maj;
	}

	/**
	 * Full synchronisation: with a company set and the server reachable, refreshes the logo,
	 * empties the local f_tarif and f_tarifselect tables and updates every table. An unreachable
	 * server returns false with no message; an empty company returns false with a toast.
	 */
	public static WDObjet fWD_synchroBDD(WDObjet vP_IDChampProgression) {
		ms_instance.initExecProcGlobale("SynchroBDD");

		WDObjet vL_resultat;
		try {
			vL_resultat = new WDBooleen();
			WDObjet vL_IDChampProgression = WDParametre.traiterParametre(vP_IDChampProgression,1,16,0);

			try {
				vL_resultat.setValeur(false);

				if (vWD_gSociete.opDiff("")) {
					if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_quickBoxOK().getBoolean()) {
						// Récupère le logo de la société si QuickBox OK
						fWD_chargeLogoSociete();

						WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM f_tarif"));
						WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM f_tarifselect"));

						vL_resultat.setValeur(fWD_substitueParametresRequetesMAJ(vL_IDChampProgression));
					}
				} else {
					vL_resultat.setValeur(false);
					WDAPIToast.toastAffiche("#0003 Société inconnue",1,1,1);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();

				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();

				return e.getValeurRetour();
			}
		}
		finally {	
			ms_instance.finExecProcGlobale();
		}

		return vL_resultat;
	}

	/**
	 * Creates the company folder and its Multimedia sub-folder under the local database folder,
	 * then reopens the data files from there. All files are closed before the directory is
	 * remapped so none stays open on the previous folder, and missing data files are then created
	 * in the new one.
	 */
	public static void fWD_initialisationRepertoireSociete(WDObjet vP_NomBase) {
		ms_instance.initExecProcGlobale("InitialisationRépertoireSociété");

		try {
			WDObjet vL_NomBase = WDParametre.traiterParametre(vP_NomBase,1,16,1);

			try {
				// création du répertoire de la société et de son sous-répertoire Multimedia
				WDAPIFichier.fRepCree(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vL_NomBase	).getString());
				WDAPIFichier.fRepCree(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vL_NomBase	).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").getString());

				WDAPIHF.hFerme(new WDChaineU("*"));
				WDAPIHF.hSubstRep("?",fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vL_NomBase).getString());
				WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Pushes pending barcode changes from ql_majcodesbarres to the server. Each pending row (tmp
	 * not 1) becomes an UPDATE on the table named in f_table plus a SELECT reading the value back;
	 * only when the server returns the expected barcode is the same UPDATE run locally and the row
	 * marked tmp=1. Marked rows are deleted at the end, so unconfirmed rows are retried next time.
	 */
	public static void fWD_mAJCBAvecQuickBox() {
		ms_instance.initExecProcGlobale("MAJCBAvecQuickBox");

		WDObjet vL_requeteAction = new WDChaineA();
		WDObjet vL_requeteSelect = new WDChaineA();
		WDObjet vL_codebarreRetouner = new WDChaineA();

		try {
			// Si la table QL_MAJCodesBarres contient des enregistrements :
			// mise à jour des codes barres de f_article, f_artenumref, f_artfourniss
			// et f_tarifgam sur le serveur
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres")).opSup(0)) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres"),null,true);
					while (parcours.testParcours()) {
						if(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("tmp").opDiff(1)) {
							if(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("f_table").opEgal("f_article",0)) {
								// En requête d'action
								vL_requeteAction.setValeur( new WDChaineU("UPDATE F_ARTICLE SET AR_CodeBarre='").opPlus(fWD_valeurSQL("ar_codebarre")).opPlus("' WHERE AR_Ref='")
									.opPlus(fWD_valeurSQL("ar_ref")).opPlus("'"));
								// Et pour être sur que la modification a bien été réalisée
								vL_requeteSelect.setValeur( new WDChaineU("SELECT AR_CodeBarre FROM F_ARTICLE WHERE AR_Ref='").opPlus(fWD_valeurSQL("ar_ref")).opPlus("'"));
							}else if(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("f_table").opEgal("f_artenumref",0)) {
								// En requête d'action
								vL_requeteAction.setValeur( new WDChaineU("UPDATE F_ARTENUMREF SET AE_CodeBarre='").opPlus(fWD_valeurSQL("ar_codebarre")).opPlus("' WHERE AR_Ref='")
									.opPlus(fWD_valeurSQL("ar_ref")).opPlus("' AND AG_No1=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no1")).opPlus(" AND AG_No2=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no2")));
								// Et pour être sur que la modification a bien été réalisée
								vL_requeteSelect.setValeur( new WDChaineU("SELECT AE_CodeBarre FROM F_ARTENUMREF WHERE AR_Ref='").opPlus(fWD_valeurSQL("ar_ref")).opPlus("' AND AG_No1=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no1")).opPlus(" AND AG_No2=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no2")));
							}else if(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("f_table").opEgal("f_artfourniss",0)) {
								// En requête d'action
								vL_requeteAction.setValeur( new WDChaineU("UPDATE F_ARTFOURNISS SET AF_CodeBarre='").opPlus(fWD_valeurSQL("ar_codebarre")).opPlus("' WHERE AR_Ref='")
									.opPlus(fWD_valeurSQL("ar_ref")).opPlus("' AND CT_Num='")
									.opPlus(fWD_valeurSQL("ct_num")).opPlus("' AND AF_RefFourniss='")
									.opPlus(fWD_valeurSQL("ar_ref2")).opPlus("'"));
								// Et pour être sur que la modification a bien été réalisée
								vL_requeteSelect.setValeur( new WDChaineU("SELECT AF_CodeBarre FROM F_ARTFOURNISS WHERE AR_Ref='").opPlus(fWD_valeurSQL("ar_ref")).opPlus("' AND CT_Num='")
									.opPlus(fWD_valeurSQL("ct_num")).opPlus("' AND AF_RefFourniss='")
									.opPlus(fWD_valeurSQL("ar_ref2")).opPlus("'"));
							}else if(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("f_table").opEgal("f_tarifgam",0)) {
								// En requête d'action
								vL_requeteAction.setValeur( new WDChaineU("UPDATE F_TARIFGAM SET TG_CodeBarre='").opPlus(fWD_valeurSQL("ar_codebarre")).opPlus("' WHERE AR_Ref='")
									.opPlus(fWD_valeurSQL("ar_ref")).opPlus("' AND AG_No1=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no1")).opPlus(" AND AG_No2=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no2")).opPlus(" AND TG_RefCF='")
									.opPlus(fWD_valeurSQL("ct_num")).opPlus("'"));
								// Et pour être sur que la modification a bien été réalisée
								vL_requeteSelect.setValeur( new WDChaineU("SELECT TG_CodeBarre FROM F_TARIFGAM WHERE AR_Ref='").opPlus(fWD_valeurSQL("ar_ref")).opPlus("' AND AG_No1=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no1")).opPlus(" AND AG_No2=")
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ag_no2")).opPlus(" AND TG_RefCF='")
									.opPlus(fWD_valeurSQL("ct_num")).opPlus("'"));
							}

							// The && makes the read-back SELECT run only after the UPDATE service
							// call reports success.
							if (fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteActionSQL"),new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(vWD_gSociete),	new WDChaineU("Requete=").opPlus(vL_requeteAction) })).getBoolean()
								&& fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(vWD_gSociete),	new WDChaineU("Requete=").opPlus(vL_requeteSelect) })).getBoolean()) {
									// test de la MAJ
								vL_codebarreRetouner.setValeur(fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu);

								// The local copy is changed only after the server confirms,
								// keeping both sides in agreement.
								if (vL_codebarreRetouner.opEgal(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("ar_codebarre"),0)) {
										// mise à jour locale et marquage de la ligne traitée
									WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),vL_requeteAction);
									WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent("tmp").setValeur(1);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres"));
								}
							}
						}
					}
				} finally {
					if(parcours != null) {
						parcours.finParcours();
					}
				}
			}
			// effacement des lignes de ql_majcodesbarres pour les requêtes exécutées
			WDAPIHF.hExecuteRequeteSQL(new WDChaineU("R"),new WDEntier4(8192),new WDChaineU("DELETE FROM [QL_MAJCodesBarres] WHERE tmp=1"));
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {	
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Downloads the photo of every article whose AR_Photo is set into the company Multimedia
	 * folder, whether or not the file already exists locally, and returns true unless a runtime
	 * error occurs.
	 */
	public static WDObjet fWD_synchroFichiersMultimedia() {
		ms_instance.initExecProcGlobale("SynchroFichiersMultimedia");

		IWDParcours parcours = null;

		try {
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_article"),null,"AR_Photo<>''",true);

				while (parcours.testParcours()) {
					WDAPIVM.multitache(new WDEntier4(-1));
					fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_receptionFichierMultimedia(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("f_article").getRubriqueSansCasseNiAccent("ar_photo"),new WDChaineU(".\\Multimedia\\"),new WDChaineU("")),fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vWD_gSociete).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia"));
				}
			} finally {
				if(parcours != null) {
					parcours.finParcours();
				}
			}

			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale e1) {
			e1.catch_GEN();

			return e1.getValeurRetour();
		}
		catch(WDException e2) {
			e2.catch_GEN();

			return e2.getValeurRetour();
		}
		finally {	
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Refreshes the local company logo from the server. The server's last_write_time for the logo
	 * is compared with the value stored in the INI under the company; the file is downloaded when
	 * no LOGO.??? file exists locally or when the times differ, and the new time is then stored.
	 */
	public static void fWD_chargeLogoSociete() {
		ms_instance.initExecProcGlobale("ChargeLogoSociete");

		WDObjet vL_BlobLogo = new WDChaineA();
		WDObjet vL_NomFichier = new WDChaineA();
		WDObjet vL_LastWriteTime = new WDChaineA();
		WDObjet vL_fichierDJ = new WDBooleen();

		try {
			vL_fichierDJ.setValeur(0);

				// Recherche de la date de modification du fichier Logo dans la BDD de Sage
			if (vWD_gSociete.opDiff("")	&& fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_quickBoxOK().getBoolean()
				&& fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(vWD_gSociete),	new WDChaineU("Requete=SELECT last_write_time FROM SocieteFiles INNER JOIN P_DOSSIER ON SocieteFiles.stream_id=P_DOSSIER.D_Logo"),new WDChaineU("Delim=") })).getBoolean()) {
				vL_LastWriteTime.setValeur(fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu);

					// présence d'un fichier logo en local
				if(WDAPIFichier.fRep(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vWD_gSociete
					).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()).opPlus("LOGO.???").getString()).opEgal("",0)) {
					vL_fichierDJ.setValeur(0);
					}
					else {
						vL_fichierDJ.setValeur( 1);
					}

					// le logo est téléchargé s'il est absent en local
					// ou si sa date de modification diffère de celle mémorisée
				if ((vL_LastWriteTime.opDiff("")) | vL_fichierDJ.opEgal(0,0)) {
					boolean vL_DateModifiee = vL_LastWriteTime.opDiff(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("Logo_last_write_time"),vWD_gSociete));
					if ((vL_fichierDJ.opEgal(0,0) | vL_DateModifiee)
						&& fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(vWD_gSociete),	new WDChaineU("Requete=SELECT file_type, file_stream FROM SocieteFiles INNER JOIN P_DOSSIER ON SocieteFiles.stream_id=P_DOSSIER.D_Logo"),new WDChaineU("Delim=") })).getBoolean()) {
							// découpage de la réponse : type et contenu du fichier
						WDTuple vL_Champs = new WDTuple(new WDObjet[] { WDAPIChaine.chaineDecoupe(fr.ralterix.quicknego.wdgen.GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu,new WDChaineU("\t")) });

						vL_NomFichier.setValeur(vL_Champs.get(1));
						vL_BlobLogo.setValeur(vL_Champs.get(2));

							// on enregistre en local le logo
						if (vL_NomFichier.opDiff("")) {
								// supprime les anciens fichiers logo du répertoire Multimedia
							WDAPIFichier.fSupprime(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vWD_gSociete
								).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()).opPlus("LOGO.???").getString());
							WDAPIFichier.fSauveBuffer(fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.vWD_RepertoireBDDLocale.opPlus(WDAPIFichier.fSep()).opPlus(vWD_gSociete
								).opPlus(WDAPIFichier.fSep()).opPlus("Multimedia").opPlus(WDAPIFichier.fSep()).opPlus("LOGO.").opPlus(vL_NomFichier).getString(),fr.ralterix.quicknego.wdgen.GWDCPFonctions.fWD_webDecode(vL_BlobLogo));
						}
							// enregistre la date/heure de la modif du fichier
						fr.ralterix.quicknego.wdgen.GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Logo_last_write_time"),vL_LastWriteTime,vWD_gSociete);
					}
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {	
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Default post-insert hook with an empty body; its qualified name is the initial value of
	 * gTraitementMAJBDDLocale, which fWD_mAJBDDLocale calls without arguments.
	 */
	public static void fWD_traitementMAJBDDLocale() {
		ms_instance.initExecProcGlobale("TraitementMAJBDDLocale");

		finExecProcGlobale();
	}

	/**
	 * Reads a column of the current ql_majcodesbarres record and doubles every single quote so the
	 * value can sit inside a '...' SQL literal: O'NEIL becomes O''NEIL.
	 */
	private static WDObjet fWD_valeurSQL(String vP_Rubrique) {
		return WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("ql_majcodesbarres").getRubriqueSansCasseNiAccent(vP_Rubrique),new WDChaineU("'"),new WDChaineU("''"));
	}

	/**
	 * Collection name; it is the prefix of the default procedure names stored in gInitParamRequete
	 * and gTraitementMAJBDDLocale.
	 */
	protected String getNomCollection() {
		return "SynchroBDD_SAGE100";
	}

}
