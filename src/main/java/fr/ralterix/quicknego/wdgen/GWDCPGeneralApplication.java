/*
 * Holds the application-wide globals and startup routines. init creates and registers every
 * global, picks and creates the data, PDF and local database folders, removes empty log files,
 * names the session log and INI file, and reads the executable and analysis versions.
 * fWD_traitementInitialisation must run after init, because it reads and writes the INI file whose
 * path init sets; it then compares the stored versions with the current ones and bumps a start
 * counter. The INI helpers store plain or encrypted strings under a section that defaults to
 * "PARAM". Logging goes to the session log file, to the in-memory string vWD_gMessageErreur and,
 * when enabled, to a REST web log.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * A single shared instance, ms_instance, backs every static procedure. Each procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale in a finally block, so the runtime's call
 * bracket is closed even when an error is caught.
 */
public class GWDCPGeneralApplication extends WDCollProcAndroid {
	/**
	 * Every global starts as the WDVarNonAllouee placeholder and only gets a real typed object
	 * inside init. Reading any of these before init runs sees the placeholder, not a value.
	 */
	public static WDObjet vWD_TitreApplication = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomFenetrePrincipale = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepertoireData = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepertoireDataPerso = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepertoireBDDLocale = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepertoirePDF = WDVarNonAllouee.ref;
	/**
	 * In-memory journal list that fWD_ajouteJournal appends to; this class does not write it to
	 * disk.
	 */
	public static WDObjet vWD_TJournal = WDVarNonAllouee.ref;
	/**
	 * Full path of this session's log file, built in init from the data folder, the project info
	 * string and the system date-time.
	 */
	public static WDObjet vWD_FichierLog = WDVarNonAllouee.ref;
	/**
	 * When true, every fWD_ajouteLog call also sends its message to the web log; init sets it to
	 * false.
	 */
	public static WDObjet vWD_gEnvoieWebLOG = WDVarNonAllouee.ref;
	/**
	 * Path of the INI file that every INI helper below reads and writes; it is set in init and is
	 * empty until then.
	 */
	public static WDObjet vWD_FichierINI = WDVarNonAllouee.ref;
	/**
	 * Set once in init from projetInfo(0x0). It is reused as the data folder name and as the app=
	 * field of web log posts.
	 */
	public static WDObjet vWD_gApplication = WDVarNonAllouee.ref;
	/**
	 * The p values hold the current versions, and the matching gNouvelle flags tell whether each
	 * differs from the one stored in the INI. The flags start true and
	 * fWD_traitementInitialisation sets their real value.
	 */
	public static WDObjet vWD_pVersion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNouvelleVersion = WDVarNonAllouee.ref;
	public static WDObjet vWD_pVersionAnalyse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNouvelleVersionAnalyse = WDVarNonAllouee.ref;
	public static WDObjet vWD_pVersionWD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNouvelleVersionWD = WDVarNonAllouee.ref;
	/**
	 * Start counter read from the INI key "Demarrage" and incremented by one on each call of
	 * fWD_traitementInitialisation.
	 */
	public static WDObjet vWD_pDemarrage = WDVarNonAllouee.ref;
	/**
	 * Date of first start, stored encrypted under key DT1. It is reset to today when the stored
	 * value is missing or invalid.
	 */
	public static WDObjet vWD_pDT1 = WDVarNonAllouee.ref;
	/**
	 * Client GUID read from the INI key GUID, or generated and stored on first start; it is sent
	 * as the sUID= field of web log posts.
	 */
	public static WDObjet vWD_gGUID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gPWD = WDVarNonAllouee.ref;
	public static WDObjet vWD_gClientGUID = WDVarNonAllouee.ref;
	/**
	 * Accumulates every logged message followed by CRLF, from both fWD_ajouteLog and
	 * fWD_ajouteWebLog, for the whole process; nothing in this class clears it.
	 */
	public static WDObjet vWD_gMessageErreur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gCodeErreur = WDVarNonAllouee.ref;

	/**
	 * Created eagerly at class load, so getInstance never returns null.
	 */
	private final static GWDCPGeneralApplication ms_instance = new GWDCPGeneralApplication();

	public GWDCPGeneralApplication() {
		super();
	}

	/**
	 * Both the project and the element set resolve to the same GWDPQuicknego singleton.
	 */
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	public static final GWDCPGeneralApplication getInstance() {
		return ms_instance;
	}

	public static void init() {

		// Opens the declaration phase. The matching finDeclarationCollection sits in the finally
		// block, so the phase is closed even if folder creation or a version read throws.
		GWDCPGeneralApplication.getInstance().initDeclarationCollection();

		try {
			// Each call assigns the new typed object to the static field and registers that same
			// object under the given name, so the Java field and the runtime global stay one
			// object.
			ms_instance
					.declarerVariableGlobale(
							"TitreApplication",
							vWD_TitreApplication = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ms_instance
					.declarerVariableGlobale(
							"NomFenetrePrincipale",
							vWD_NomFenetrePrincipale = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ms_instance
					.declarerVariableGlobale(
							"RepertoireData",
							vWD_RepertoireData = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ms_instance
					.declarerVariableGlobale(
							"RepertoireDataPerso",
							vWD_RepertoireDataPerso = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ms_instance
					.declarerVariableGlobale(
							"RepertoireBDDLocale",
							vWD_RepertoireBDDLocale = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ms_instance
					.declarerVariableGlobale(
							"RepertoirePDF",
							vWD_RepertoirePDF = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ms_instance
					.declarerVariableGlobale(
							"TJournal",
							vWD_TJournal = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(
									1, new int[] { 0 }, 0x0, 16, 0));
			ms_instance
					.declarerVariableGlobale(
							"FichierLog",
							vWD_FichierLog = new fr.pcsoft.wdjava.core.types.WDChaineU());

			// Globals with a starting value are built, set and then registered, in that order, so
			// the registered object already carries its starting value.
			vWD_gEnvoieWebLOG = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gEnvoieWebLOG.setValeur(0x0);
			ms_instance.declarerVariableGlobale("gEnvoieWebLOG",
					vWD_gEnvoieWebLOG);
			ms_instance
					.declarerVariableGlobale(
							"FichierINI",
							vWD_FichierINI = new fr.pcsoft.wdjava.core.types.WDChaineU());

			vWD_gApplication = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// Must be set before the folder logic below, which appends this value to build
			// vWD_RepertoireData.
			vWD_gApplication
					.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(0x0));
			ms_instance.declarerVariableGlobale("gApplication",
					vWD_gApplication);
			ms_instance
					.declarerVariableGlobale(
							"pVersion",
							vWD_pVersion = new fr.pcsoft.wdjava.core.types.WDChaineA());

			vWD_gNouvelleVersion = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gNouvelleVersion.setValeur(0x1);
			ms_instance.declarerVariableGlobale("gNouvelleVersion",
					vWD_gNouvelleVersion);
			ms_instance
					.declarerVariableGlobale(
							"pVersionAnalyse",
							vWD_pVersionAnalyse = new fr.pcsoft.wdjava.core.types.WDChaineA());

			vWD_gNouvelleVersionAnalyse = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gNouvelleVersionAnalyse.setValeur(0x1);
			ms_instance.declarerVariableGlobale("gNouvelleVersionAnalyse",
					vWD_gNouvelleVersionAnalyse);
			ms_instance
					.declarerVariableGlobale(
							"pVersionWD",
							vWD_pVersionWD = new fr.pcsoft.wdjava.core.types.WDChaineA());

			vWD_gNouvelleVersionWD = new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_gNouvelleVersionWD.setValeur(0x1);
			ms_instance.declarerVariableGlobale("gNouvelleVersionWD",
					vWD_gNouvelleVersionWD);
			ms_instance
					.declarerVariableGlobale(
							"pDemarrage",
							vWD_pDemarrage = new fr.pcsoft.wdjava.core.types.WDEntier4());

			// Starts empty; fWD_traitementInitialisation fills it from the INI or with today's
			// date.
			vWD_pDT1 = new fr.pcsoft.wdjava.core.types.WDDate();
			vWD_pDT1.setValeur("");
			ms_instance.declarerVariableGlobale("pDT1", vWD_pDT1);
			ms_instance
					.declarerVariableGlobale(
							"gGUID",
							vWD_gGUID = new fr.pcsoft.wdjava.core.types.WDChaineA());

			// Mot de passe servant à calculer la clé de (dé)cryptage du fichier INI
			vWD_gPWD = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// The INI helpers hash this value on every call to get the encryption key. Changing it
			// means entries already stored encrypted, such as DT1, no longer decode to the value
			// that was written.
			vWD_gPWD.setValeur("<INI_PASSWORD>");
			ms_instance.declarerVariableGlobale("gPWD", vWD_gPWD);

			// Starts as "0"; nothing in this class changes it afterwards.
			vWD_gClientGUID = new fr.pcsoft.wdjava.core.types.WDChaineA();
			vWD_gClientGUID.setValeur("0");
			ms_instance.declarerVariableGlobale("gClientGUID", vWD_gClientGUID);
			ms_instance
					.declarerVariableGlobale(
							"gMessageErreur",
							vWD_gMessageErreur = new fr.pcsoft.wdjava.core.types.WDChaineU());
			ms_instance
					.declarerVariableGlobale(
							"gCodeErreur",
							vWD_gCodeErreur = new fr.pcsoft.wdjava.core.types.WDChaineU());

			fr.pcsoft.wdjava.api.WDAPIVM.changeAlphabet(0x0, 12);
			// Uses the non-short-circuit operators | and &, so all three mode checks always run.
			// The current directory is chosen only in simulator or test mode outside Windows;
			// every other case uses the storage directory returned by sysRepStockageExterne.
			if ((fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean() | fr.pcsoft.wdjava.api.WDAPIVM
					.enModeTest().getBoolean())
					& !fr.pcsoft.wdjava.api.WDAPIVM.enModeWindows().getBoolean()) {
				// Example: with current directory "/run" and application name "App", the data
				// folder becomes "/run/App".
				vWD_RepertoireData
						.setValeur((fr.pcsoft.wdjava.api.WDAPIFichier
								.fRepEnCours()
								.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier
										.fSep())).opPlus(vWD_gApplication));
				vWD_RepertoireDataPerso.setValeur(vWD_RepertoireData);
			} else {
				// completeRep adds a trailing separator when it is missing, so exactly one
				// separator sits between the storage path and the name: "/storage" gives
				// "/storage/App".
				vWD_RepertoireData
						.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine
								.completeRep(fr.pcsoft.wdjava.api.WDAPIStorage
										.sysRepStockageExterne(1, 1)
										.getString())
								.opPlus(vWD_gApplication));
				// In both branches the personal data folder is the same path as the data folder.
				vWD_RepertoireDataPerso.setValeur(vWD_RepertoireData);
			}
			// Both folders are created before anything is written into them. The second call
			// targets the same path as the first.
			fr.pcsoft.wdjava.api.WDAPIFichier
					.fRepCree(vWD_RepertoireData.getString());
			fr.pcsoft.wdjava.api.WDAPIFichier
					.fRepCree(vWD_RepertoireDataPerso.getString());

			// The PDF folder is a subfolder of the data folder, e.g. "/storage/App/PDF".
			vWD_RepertoirePDF.setValeur((vWD_RepertoireData.opPlus(
					fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("PDF"));
			fr.pcsoft.wdjava.api.WDAPIFichier
					.fRepCree(vWD_RepertoirePDF.getString());

			// Runs before this session's log file is created, so only empty logs left by earlier
			// sessions are deleted, not the fresh empty one.
			fWD_nettoieFichiersLog();

			// The name is data folder + separator + project info + system date-time + ".log", so
			// each start gets its own log file.
			vWD_FichierLog
					.setValeur(((vWD_RepertoireData
							.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()))
							.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(0x0)))
							.opPlus(fr.pcsoft.wdjava.api.WDAPIDate
									.dateHeureSys()).opPlus(".log"));
			// The file is created only when absent. If it already exists, later fAjouteTexte calls
			// simply append to it.
			if (fr.pcsoft.wdjava.api.WDAPIFichier
					.fFichierExiste(vWD_FichierLog.getString()).opEgal(false,
							0x0)) {
				fr.pcsoft.wdjava.api.WDAPIFichier
						.fCree(vWD_FichierLog.getString());
			}

			// The INI path has no date in it, so unlike the log it is the same file across
			// sessions: data folder + separator + project info + ".ini".
			vWD_FichierINI.setValeur(((vWD_RepertoireData
					.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()))
					.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(0x0)))
					.opPlus(".ini"));

			/*
			 * ==== Récupération version de l'executable et de l'analyse====
			 */
			vWD_pVersion.setValeur(fr.pcsoft.wdjava.api.WDAPIExe
					.exeInfo("VERSION"));
			// Must be read before vWD_RepertoireBDDLocale is built below, because the folder name
			// embeds it. If the analysis cannot be read, fWD_versionAnalyse returns 0, which gives
			// a folder ending in "BDD-0".
			vWD_pVersionAnalyse.setValeur((fWD_versionAnalyse()));
			vWD_pVersionWD.setValeur(fr.pcsoft.wdjava.api.WDAPIVM
					.versionWindev());

			// Creates an empty INI if none exists, so the first reads in
			// fWD_traitementInitialisation find a file; missing keys then read as their defaults.
			if ((fr.pcsoft.wdjava.api.WDAPIFichier
					.fFichierExiste(vWD_FichierINI.getString())
					.opEgal(false, 0x0))) {
				fr.pcsoft.wdjava.api.WDAPIFichier
						.fCree(vWD_FichierINI.getString());
			}

			// The local database folder is versioned by analysis: analysis version "12" gives
			// "/storage/App/BDD-12", so a new analysis starts in a fresh folder.
			vWD_RepertoireBDDLocale.setValeur(((vWD_RepertoireData
					.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()))
					.opPlus("BDD")).opPlus("-").opPlus(vWD_pVersionAnalyse));
			fr.pcsoft.wdjava.api.WDAPIFichier
					.fRepCree(vWD_RepertoireBDDLocale.getString());
			// Passes "?" and the versioned folder to hSubstRep, so the HFSQL data files are looked
			// up in that folder.
			fr.pcsoft.wdjava.api
					.WDAPIHF
					.hSubstRep("?", vWD_RepertoireBDDLocale.getString());

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			// Errors are handed to catch_GEN and the remaining steps are skipped. Control still
			// reaches the finally block, so the declaration phase is closed.
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			GWDCPGeneralApplication.getInstance().finDeclarationCollection();
		}
	}

	/**
	 * Only opens and closes the termination phase; no global is released or written here.
	 */
	public static void term() {

		GWDCPGeneralApplication.getInstance().initTerminaisonCollection();

		GWDCPGeneralApplication.getInstance().finTerminaisonCollection();
	}

	public static void fWD_traitementInitialisation() {
		// Requires init to have run first, since it uses vWD_FichierINI and the versions init
		// reads.
		ms_instance.initExecProcGlobale("TraitementInitialisation");
		try {
			/*
			 * === GUID Unique Client ===
			 */
			vWD_gGUID
					.setValeur(fWD_iNILitChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
							"GUID")));
			// On a first start no GUID is stored, so a new one from donneGUID is written.
			// fWD_iNIAjoutMAJChaine returns the value it wrote, so that value also ends up in
			// vWD_gGUID.
			if (vWD_gGUID.opEgal("", 0x0)) {
				vWD_gGUID
						.setValeur(
								fWD_iNIAjoutMAJChaine(
										new fr.pcsoft.wdjava.core.types.WDChaineU(
												"GUID"),
										fr.pcsoft.wdjava.api.WDAPIDiversSTD
												.donneGUID(2)));
			}

			/*
			 * ==== D1 Date Premier Démarrage de L'application ====
			 */
			vWD_pDT1.setValeur(fWD_iNILitChaine(
					new fr.pcsoft.wdjava.core.types.WDChaineU("DT1"),
					new fr.pcsoft.wdjava.core.types.WDChaineU("PARAM"),
					new fr.pcsoft.wdjava.core.types.WDBooleen(1)));

			// DT1 is read with decryption. A missing key or a read or decrypt error comes back as
			// "", and so does a value dateValide rejects; in either case today's date is written
			// encrypted and kept in vWD_pDT1.
			if (vWD_pDT1.opEgal("", 0x0)
					|| fr.pcsoft.wdjava.api.WDAPIDate.dateValide(vWD_pDT1)
							.opEgal(0, 0x0)) {
				vWD_pDT1.setValeur(fWD_iNIAjoutMAJChaine(
						new fr.pcsoft.wdjava.core.types.WDChaineU("DT1"),
						fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),
						new fr.pcsoft.wdjava.core.types.WDChaineU("PARAM"),
						new fr.pcsoft.wdjava.core.types.WDBooleen(1)));
			}

			/*
			 * ==== Test de Version de l'executable ====
			 */
			if ((vWD_pVersion.opEgal(
					fWD_iNILitChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
							"VERSION")), 0x0))) {
				// A match with the INI means the same executable ran before. Otherwise the flag is
				// set and the new version is stored, so the flag is true only on the first start
				// after a change, or on a first start, when the key reads as empty.
				vWD_gNouvelleVersion.setValeur(0x0);
			} else {
				vWD_gNouvelleVersion.setValeur(0x1);
				fWD_iNIAjoutMAJChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
						"VERSION"), vWD_pVersion);
			}
			/*
			 * ==== Test de Version de W-Dev ====
			 */
			if ((vWD_pVersionWD.opEgal(
					fWD_iNILitChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
							"VERSIONWD")), 0x0))) {
				// Same compare-then-store pattern as above, for the runtime version under key
				// VERSIONWD.
				vWD_gNouvelleVersionWD.setValeur(0x0);
			} else {
				vWD_gNouvelleVersionWD.setValeur(0x1);
				fWD_iNIAjoutMAJChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
						"VERSIONWD"), vWD_pVersionWD);
			}
			/*
			 * ==== Test de Version de analyse ====
			 */
			if ((vWD_pVersionAnalyse.opEgal(
					fWD_iNILitChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
							"ANALYSE")), 0x0))) {
				vWD_gNouvelleVersionAnalyse.setValeur(0x0);
			} else {
				vWD_gNouvelleVersionAnalyse.setValeur(0x1);
				// On an analysis change, the old folder is named from the version still stored in
				// the INI: stored "11" gives ".../BDD-11". On a first start the stored value is
				// empty, so the folder tested is ".../BDD-".
				if ((fr.pcsoft.wdjava.api.WDAPIFichier
						.fRepertoireExiste(((vWD_RepertoireData
								.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier
										.fSep())).opPlus("BDD"))
								.opPlus("-")
								.opPlus(fWD_iNILitChaine(
										new fr.pcsoft.wdjava.core.types.WDChaineU(
												"ANALYSE"))).getString()))
						.getBoolean()) {
					// The old versioned folder is removed through fRepSupprime. init has already
					// created the folder for the current analysis.
					fr.pcsoft.wdjava.api.WDAPIFichier
							.fRepSupprime(
									((vWD_RepertoireData
											.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier
													.fSep()))
											.opPlus("BDD"))
											.opPlus("-")
											.opPlus(fWD_iNILitChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
													"ANALYSE"))).getString(), 1);
				}
				// Written only after the removal, because the path above depends on the old stored
				// value.
				fWD_iNIAjoutMAJChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
						"ANALYSE"), vWD_pVersionAnalyse);
			}

			/*
			 * === Compteur du nombre de démarrage de l'application ===
			 */

			vWD_pDemarrage
					.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine
							.val(fWD_iNILitChaine(new fr.pcsoft.wdjava.core.types.WDChaineU(
									"Demarrage"))));
			// val of a missing or empty key gives 0, so the first start stores 1; the next start
			// reads "1" and stores 2. The stored value comes back through fWD_iNIAjoutMAJChaine
			// into vWD_pDemarrage.
			vWD_pDemarrage
					.setValeur(fWD_iNIAjoutMAJChaine(
							new fr.pcsoft.wdjava.core.types.WDChaineU(
									"Demarrage"),
							vWD_pDemarrage.opPlus(1)));

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			// An error in any step skips the remaining steps, but the procedure bracket is still
			// closed here.
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ Recupere_ClientGUID ] Procedure globale
	 * 
	 * --> [[Retour]]
	 */
	public static WDObjet fWD_recupere_ClientGUID() {
		// Returns a new string holding "0" on each call. It does not read vWD_gClientGUID.
		ms_instance.initExecProcGlobale("Recupere_ClientGUID");
		try {
			WDObjet Resultat = new fr.pcsoft.wdjava.core.types.WDChaineA();
			Resultat.setValeur("0");

			return Resultat;
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ CheminExecutable ] Procedure globale
	 * 
	 * @param PackageName
	 *            param 1
	 *            Chaîne
	 * @param Junk
	 *            param 2
	 *            Chaîne
	 *            Optionnel
	 */
	public static WDObjet fWD_cheminExecutable(WDObjet PackageName, WDObjet Junk) {
		ms_instance.initExecProcGlobale("CheminExecutable");
		try {
			// paramètres
			Junk = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Junk, 2, (0x10 | 0x0), 0x0);
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
		return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_cheminExecutable"); // Valeur de retour par défaut
	}

	/**
	 * -[ TitreAppli ] Procedure globale
	 * 
	 * @param TitreAppli
	 *            param 1
	 *            Chaîne
	 * @param Junk
	 *            param 2
	 */
	public static void fWD_titreAppli(WDObjet TitreAppli, WDObjet Junk) {
		// Sets vWD_TitreApplication to the project info, the executable version and the given
		// title, joined by single spaces, e.g. "App 1.0 Orders".
		ms_instance.initExecProcGlobale("TitreAppli");
		try {
			// paramètres
			TitreAppli = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(TitreAppli, 1, (0x10 | 0x0), 0x0);
			Junk = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Junk, 2, 0x1, 0x0);

			// Construction du titre
			vWD_TitreApplication.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.projetInfo(0x0)
					.opPlus(" ")
					.opPlus(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"))
					.opPlus(" ")
					.opPlus(TitreAppli));

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ AjouteJournal ] Procedure globale
	 * 
	 * @param Message
	 *            param 1
	 *            Chaîne
	 */
	public static void fWD_ajouteJournal(WDObjet Message) {
		// Appends the message to the in-memory vWD_TJournal list. The message is passed on without
		// parameter processing.
		ms_instance.initExecProcGlobale("AjouteJournal");
		try {
			// Ajoute le message dans le journal de l'application
			fr.pcsoft.wdjava.api.WDAPICollection.ajoute(vWD_TJournal, Message);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ FenetrePrincipale ] Procedure globale
	 * 
	 * @param Nom
	 *            param 1
	 *            Chaîne
	 */
	public static void fWD_fenetrePrincipale(WDObjet Nom) {
		// Only stores the name in vWD_NomFenetrePrincipale; no window is opened here.
		ms_instance.initExecProcGlobale("FenetrePrincipale");
		try {
			// paramètres
			Nom = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Nom, 1, (0x10 | 0x0), 0x0);

			// Mémorise le nom de la fenêtre principale
			vWD_NomFenetrePrincipale.setValeur(Nom);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ AjouteLog ] Procedure globale
	 * 
	 * @param Message
	 *            param 1
	 *            Chaîne
	 * @param WebLog
	 *            param 2
	 *            Booleen
	 *            Optionnel
	 */
	public static void fWD_ajouteLog(WDObjet Message, WDObjet WebLog) {
		// The message goes to three places in order: it is appended to vWD_gMessageErreur,
		// appended as a line to the session log, and, if enabled, sent to the web log.
		ms_instance.initExecProcGlobale("AjouteLog");
		try {
			// paramètres
			Message = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Message, 1, (0x10 | 0x0), 0x1);

			vWD_gMessageErreur.opPlusEgal(Message.opPlus("\r\n"));
			// Ecriture dans le fichier de log
			if (((fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean() | fr.pcsoft.wdjava.api.WDAPIVM
					.enModeTest().getBoolean()))) {
				// In simulator or test mode the line is converted to ANSI before writing;
				// otherwise it is written as is. The line reads date, time, two debug-info fields
				// and the message, joined by " - ". It ends with two CRLF, so entries are
				// separated by a blank line.
				fr.pcsoft.wdjava.api.WDAPIFichier.fAjouteTexte(
						vWD_FichierLog.getString(),
						fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(fr.pcsoft.wdjava.api.WDAPIDate
								.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "JJ/MM/AA")
								.opPlus(" ")
								.opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(
										fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), "HH:mm:SS:CC"))
								.opPlus(" - ")
								.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(2, 0x1))
								.opPlus(" - ")
								.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(1, 0x1))
								.opPlus(" - ")
								.opPlus(Message)
								.opPlus("\r\n")
								.opPlus("\r\n")));

			} else {
				fr.pcsoft.wdjava.api.WDAPIFichier.fAjouteTexte(
						vWD_FichierLog.getString(),
						fr.pcsoft.wdjava.api.WDAPIDate
								.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "JJ/MM/AA")
								.opPlus(" ")
								.opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(
										fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), "HH:mm:SS:CC"))
								.opPlus(" - ")
								.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(2, 0x1))
								.opPlus(" - ")
								.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(1, 0x1))
								.opPlus(" - ")
								.opPlus(Message)
								.opPlus("\r\n")
								.opPlus("\r\n"));

			}

			// Sends to the web log when either the global switch vWD_gEnvoieWebLOG or the WebLog
			// argument equals 1. The one-argument overload passes 0, so only the global switch
			// applies there. The web line adds " Ligne : " and a further debug-info value, and
			// uses the default type "LOG".
			if (vWD_gEnvoieWebLOG.opEgal(1, 0x0) || WebLog.opEgal(1, 0x0)) {
				fWD_ajouteWebLog(fr.pcsoft.wdjava.api.WDAPIDate
						.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "JJ/MM/AA")
						.opPlus(" ")
						.opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(
								fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), "HH:mm:SS:CC"))
						.opPlus(" Ligne : ")
						.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(1))
						.opPlus(" - ")
						.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(2, 0x1))
						.opPlus(" - ")
						.opPlus(fr.pcsoft.wdjava.api.WDAPIVM.dbgInfo(1, 0x1))
						.opPlus(" - ")
						.opPlus(Message));

			}

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ AjouteLog ] Procedure globale
	 * 
	 * @param Message
	 *            param 1
	 *            Chaîne
	 */
	public static void fWD_ajouteLog(WDObjet Message) {
		fWD_ajouteLog(Message, new fr.pcsoft.wdjava.core.types.WDEntier4(0x0));
	}

	/**
	 * -[ AjouteWebLog ] Procedure globale
	 * 
	 * @param Message
	 *            param 1
	 *            Chaîne
	 * @param TypeMessage
	 *            param 2
	 *            Chaîne
	 *            Optionnel
	 */
	public static WDObjet fWD_ajouteWebLog(WDObjet Message,
			WDObjet TypeMessage) {
		// Returns true only when GWDCPSysteme.vWD_gNetOK is true and the REST status read after
		// sending equals 200; otherwise it returns false. While that flag is false nothing is sent
		// and the message is not added to vWD_gMessageErreur.
		ms_instance.initExecProcGlobale("AjouteWebLog");
		try {
			// paramètres
			Message = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Message, 1, (0x10 | 0x0), 0x1);
			TypeMessage = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(TypeMessage, 2, (0x10 | 0x0), 0x0);

			if (GWDCPSysteme.vWD_gNetOK.opEgal(true, 0x0)) {
				vWD_gMessageErreur.opPlusEgal(Message.opPlus("\r\n"));
				// Posts under the action name "AjouteWebLog" with five "name=value" strings:
				// client GUID, application, executable version, message type and message.
				GWDCPWebServices.fWD_qRESTEnvoie(new fr.pcsoft.wdjava.core.types.WDChaineA(
								"AjouteWebLog"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(
										new WDObjet[] {
												new fr.pcsoft.wdjava.core.types.WDChaineU("sUID=")
														.opPlus(vWD_gGUID),
												new fr.pcsoft.wdjava.core.types.WDChaineU("app=")
														.opPlus(vWD_gApplication),
												new fr.pcsoft.wdjava.core.types.WDChaineU("ver=")
														.opPlus(vWD_pVersion),
												new fr.pcsoft.wdjava.core.types.WDChaineU("typemsg=")
														.opPlus(TypeMessage),
												new fr.pcsoft.wdjava.core.types.WDChaineU("msg=")
														.opPlus(Message) }));
				// The status comes from the shared global
				// GWDCPWebServices.vWD_gCodeEtatSendRESTMsg, read right after the send. The answer
				// therefore reflects whatever value that global holds once qRESTEnvoie returns.
				if (GWDCPWebServices.vWD_gCodeEtatSendRESTMsg.opEgal(200, 0x0)) {
					return new fr.pcsoft.wdjava.core.types.WDBooleen(true);

				} else {
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);

				}

			} else {
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);

			}

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ AjouteWebLog ] Procedure globale
	 * 
	 * @param Message
	 *            param 1
	 *            Chaîne
	 */
	public static WDObjet fWD_ajouteWebLog(WDObjet Message) {
		// Message type defaults to "LOG".
		return fWD_ajouteWebLog(Message, new fr.pcsoft.wdjava.core.types.WDChaineU("LOG"));
	}

	/**
	 * -[ INIAjoutMAJInterrupteur ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param Interrupteur
	 *            param 2
	 *            Booleen
	 * @param Fichier
	 *            param 3
	 *            Chaîne
	 *            Optionnel
	 */
	public static WDObjet fWD_iNIAjoutMAJInterrupteur(WDObjet Cle,
			WDObjet Interrupteur, WDObjet Fichier) {
		// Writes "1" when Interrupteur equals 1 and "0" for any other value, under key Cle in
		// section Fichier of vWD_FichierINI. It then returns the argument unchanged.
		ms_instance.initExecProcGlobale("INIAjoutMAJInterrupteur");
		try {
			// paramètres
			Cle = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Cle, 1, (0x10 | 0x0), 0x0);
			Fichier = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Fichier, 3, (0x10 | 0x0), 0x1);

			if ((Interrupteur.opEgal(1, 0x0))) {
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(
						Fichier.getString(),
						Cle,
						new fr.pcsoft.wdjava.core.types.WDChaineU("1"),
						vWD_FichierINI.getString());

			} else {
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(
						Fichier.getString(),
						Cle,
						new fr.pcsoft.wdjava.core.types.WDChaineU("0"),
						vWD_FichierINI.getString());

			}
			return Interrupteur;

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ INIAjoutMAJInterrupteur ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param Interrupteur
	 *            param 2
	 *            Booleen
	 */
	public static WDObjet fWD_iNIAjoutMAJInterrupteur(WDObjet Cle,
			WDObjet Interrupteur) {
		// Section defaults to "PARAM".
		return fWD_iNIAjoutMAJInterrupteur(Cle, Interrupteur, new fr.pcsoft.wdjava.core.types.WDChaineU("PARAM"));
	}

	/**
	 * -[ INILitInterrupteur ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param Fichier
	 *            param 2
	 *            Chaîne
	 *            Optionnel
	 */
	public static WDObjet fWD_iNILitInterrupteur(WDObjet Cle, WDObjet Fichier) {
		ms_instance.initExecProcGlobale("INILitInterrupteur");
		try {
			// paramètres
			Cle = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Cle, 1, (0x10 | 0x0), 0x0);
			Fichier = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Fichier, 2, (0x10 | 0x0), 0x1);

			// Reads with default "0": a missing key or a stored value equal to 0 gives false, and
			// any other stored value gives true.
			if ((fr.pcsoft.wdjava.api.WDAPIReg.iniLit(Fichier.getString(),
					Cle.getString(), "0", vWD_FichierINI.getString()).opEgal(0, 0x0))) {
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);

			} else {
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);

			}

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ INILitInterrupteur ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 */
	public static WDObjet fWD_iNILitInterrupteur(WDObjet Cle) {
		// Section defaults to "PARAM".
		return fWD_iNILitInterrupteur(Cle, new fr.pcsoft.wdjava.core.types.WDChaineU("PARAM"));
	}

	/**
	 * -[ INIAjoutMAJChaine ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param ValeurEnClair
	 *            param 2
	 *            Chaîne
	 * @param Fichier
	 *            param 3
	 *            Chaîne
	 *            Optionnel
	 * @param Crypte
	 *            param 4
	 *            Booleen
	 *            Optionnel
	 */
	public static WDObjet fWD_iNIAjoutMAJChaine(WDObjet Cle,
			WDObjet ValeurEnClair, WDObjet Fichier, WDObjet Crypte) {
		// The encryption key is the hash of vWD_gPWD, recomputed on each call. With Crypte equal
		// to 0 the value is written as is. Otherwise it is converted to ANSI, turned into a
		// buffer, encrypted with crypteStandard and passed through encode(..., 2), so the INI
		// still holds text. On success the plain value is returned, which lets callers store and
		// keep a value in one expression.
		ms_instance.initExecProcGlobale("INIAjoutMAJChaine");
		try {
			// paramètres
			WDObjet CleCryptage = new fr.pcsoft.wdjava.core.types.WDBuffer();
			// Clé de (dé)cryptage
			Cle = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Cle, 1, (0x10 | 0x0), 0x0);
			ValeurEnClair = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(ValeurEnClair, 2, (0x10 | 0x0), 0x1);
			Fichier = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Fichier, 3, (0x10 | 0x0), 0x1);
			Crypte = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Crypte, 4, 0x1, 0x0);

			// paramètres du cryptage / décryptage
			CleCryptage.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(
					0x0, vWD_gPWD));
			if ((Crypte.opEgal(0, 0x0))) {
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(Fichier.getString(),
						Cle, ValeurEnClair, vWD_FichierINI.getString());

			} else {
				// Cryptage / écriture de la valeur en clair
				fr.pcsoft.wdjava.api
						.WDAPIReg
						.iniEcrit(
								Fichier.getString(),
								Cle,
								fr.pcsoft.wdjava.api.WDAPIEncode
										.encode(fr.pcsoft.wdjava.api.WDAPICrypt
												.crypteStandard(
														GWDCPFonctions
																.fWD_chaineEnBuffer(GWDCPFonctions
																		.fWD_toujoursANSI(ValeurEnClair)),
														CleCryptage), 2),
								vWD_FichierINI.getString());

			}
			return ValeurEnClair;

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ INIAjoutMAJChaine ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param ValeurEnClair
	 *            param 2
	 *            Chaîne
	 */
	public static WDObjet fWD_iNIAjoutMAJChaine(WDObjet Cle,
			WDObjet ValeurEnClair) {
		// Defaults: section "PARAM", no encryption.
		return fWD_iNIAjoutMAJChaine(Cle, ValeurEnClair,
				new fr.pcsoft.wdjava.core.types.WDChaineU("PARAM"), new fr.pcsoft.wdjava.core.types.WDBooleen(0));
	}

	/**
	 * -[ INIAjoutMAJChaine ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param ValeurEnClair
	 *            param 2
	 *            Chaîne
	 * @param Fichier
	 *            param 3
	 *            Chaîne
	 */
	public static WDObjet fWD_iNIAjoutMAJChaine(WDObjet Cle,
			WDObjet ValeurEnClair, WDObjet Fichier) {
		// Defaults to no encryption.
		return fWD_iNIAjoutMAJChaine(Cle, ValeurEnClair, Fichier,
				new fr.pcsoft.wdjava.core.types.WDBooleen(0));
	}

	/**
	 * -[ INILitChaine ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 */
	public static WDObjet fWD_iNILitChaine(WDObjet Cle) {
		// Defaults: section "PARAM", no decryption.
		return fWD_iNILitChaine(Cle, new fr.pcsoft.wdjava.core.types.WDChaineU("PARAM"), new fr.pcsoft.wdjava.core.types.WDBooleen(0));
	}

	/**
	 * -[ INILitChaine ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param Fichier
	 *            param 2
	 *            Chaîne
	 */
	public static WDObjet fWD_iNILitChaine(WDObjet Cle, WDObjet Fichier) {
		// Defaults to no decryption.
		return fWD_iNILitChaine(Cle, Fichier, new fr.pcsoft.wdjava.core.types.WDBooleen(0));
	}

	/**
	 * -[ INILitChaine ] Procedure globale
	 * 
	 * @param Cle
	 *            param 1
	 *            Chaîne
	 * @param Fichier
	 *            param 2
	 *            Chaîne
	 *            Optionnel
	 * @param Decrypte
	 *            param 3
	 *            Booleen
	 *            Optionnel
	 */
	public static WDObjet fWD_iNILitChaine(WDObjet Cle, WDObjet Fichier,
			WDObjet Decrypte) {
		// Turns on automatic handling of both non-fatal errors and exceptions. The catch blocks
		// below return an empty string when catch_GEN reports the error handled, and
		// fWD_traitementInitialisation relies on "" meaning missing or unreadable.
		ms_instance.initExecProcGlobale("INILitChaine");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale(0x0, null);
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte()
				.activerGestionAutoException(0x0, null);
		try {
			// paramètres
			WDObjet Resultat = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet CleCryptage = new fr.pcsoft.wdjava.core.types.WDBuffer();
			// Clé de (dé)cryptage
			Cle = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Cle, 1, (0x10 | 0x0), 0x0);
			Fichier = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Fichier, 2, (0x10 | 0x0), 0x1);
			Decrypte = fr.pcsoft.wdjava.core.application.WDParametre
					.traiterParametre(Decrypte, 3, 0x1, 0x0);

			// paramètres du cryptage / décryptage
			CleCryptage.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(
					0x0, vWD_gPWD));
			// Recherche dans le fichier ini -> si erreur on renvoie une chaine
			// vide
			Resultat.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(
					Fichier.getString(), Cle.getString(), "",
					vWD_FichierINI.getString()));
			// Reverses the write path of fWD_iNIAjoutMAJChaine: the raw INI text is read again,
			// converted to ANSI and decoded with the same mode 2. It is then turned into a buffer,
			// decrypted with the same hashed key and converted back to a string. An empty stored
			// value skips all of this and stays "".
			if ((Decrypte.opEgal(1, 0x0)) && (Resultat.opDiff(""))) {
				// Decryptage de la valeur
				Resultat.setValeur(GWDCPFonctions.fWD_bufferEnChaine(fr.pcsoft.wdjava.api.WDAPICrypt
						.decrypteStandard(
								GWDCPFonctions
										.fWD_chaineEnBuffer(fr.pcsoft.wdjava.api.WDAPIEncode
												.decode(GWDCPFonctions
														.fWD_toujoursANSI(fr.pcsoft.wdjava.api.WDAPIReg
																.iniLit(
																		Fichier.getString(),
																		Cle.getString(),
																		"",
																		vWD_FichierINI
																				.getString())),
														2)), CleCryptage)));

			}
			// Without decryption the raw text is returned, or "" when the key is missing.
			return Resultat;

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			if (erreurNonFatale.catch_GEN()) {
				return new fr.pcsoft.wdjava.core.types.WDChaineU("");

			} else {
				return erreurNonFatale.getValeurRetour();
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			if (exception.catch_GEN()) {
				return new fr.pcsoft.wdjava.core.types.WDChaineU("");

			} else {
				return exception.getValeurRetour();
			}
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * Ecriture dans le fichier INI des versions de l'application et de la BDD locale
	 * 
	 * -[ INIMAJVersions ] Procedure globale
	 */
	public static void fWD_iNIMAJVersions() {
		// Writes the current executable and analysis versions, unencrypted, to section "PARAM"
		// under the same keys fWD_traitementInitialisation compares against.
		ms_instance.initExecProcGlobale("INIMAJVersions");
		try {
			fWD_iNIAjoutMAJChaine(new fr.pcsoft.wdjava.core.types.WDChaineU("VERSION"),
					vWD_pVersion);
			fWD_iNIAjoutMAJChaine(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ANALYSE"),
					vWD_pVersionAnalyse);

		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ VersionAnalyse ] Procedure globale
	 */
	public static WDObjet fWD_versionAnalyse() {
		// Only exceptions get automatic handling here. A handled failure to read the analysis
		// returns the integer 0 instead of a string.
		ms_instance.initExecProcGlobale("VersionAnalyse");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte()
				.activerGestionAutoException(0x0, null);
		try {
			// Takes element 2 of the CRLF-separated text from hInfoAnalyse and converts it to
			// ANSI.
			return GWDCPFonctions
					.fWD_toujoursANSI((fr.pcsoft.wdjava.api.WDAPIChaine
							.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF
									.hInfoAnalyse(), 2,
									new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n"))));

		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			if (exception.catch_GEN()) {
				return new fr.pcsoft.wdjava.core.types.WDEntier4(0x0);

			} else {
				return exception.getValeurRetour();
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * -[ NettoieFichiersLog ] Procedure globale
	 */
	public static void fWD_nettoieFichiersLog() {
		// Lists "*.log" in the data folder, walks the CRLF-separated list and deletes each file
		// whose size is 0; non-empty logs are kept. Needs vWD_RepertoireData to be set, which is
		// why init calls it only after the folders are created.
		ms_instance.initExecProcGlobale("NettoieFichiersLog");
		try {
			// paramètres
			WDObjet ListeFichiers = new fr.pcsoft.wdjava.core.types.WDChaineU();

			// Suppression des fichiers .log vides de l'appareil
			// --.Recupere la liste des fichiers existants
			ListeFichiers.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier
					.fListeFichier(
							(vWD_RepertoireData
									.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier
											.fSep())).opPlus("*.log").getString(),
							new fr.pcsoft.wdjava.core.types.WDEntier4(0x2)));

			// Starts as null so the inner finally can tell whether pourTout returned; finParcours
			// runs only on an iteration that was started.
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try {
				parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine
						.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(),
								null, null, ListeFichiers, "\r\n", 2);
				while (parcours.testParcours()) {
					// The iteration variable holds one path from the list on each pass.
					if ((fr.pcsoft.wdjava.api.WDAPIFichier.fTaille(parcours
							.getVariableParcours()).opEgal(0, 0x0))) {
						fr.pcsoft.wdjava.api.WDAPIFichier
								.fSupprime(parcours.getVariableParcours()
										.getString());

					}
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		} finally {
			GWDCPGeneralApplication.getInstance().finExecProcGlobale();
		}
	}

	/**
	 * Name under which the runtime registers this collection of procedures.
	 */
	@Override
	protected String getNomCollection() {
		return "GeneralApplication";
	}
}
