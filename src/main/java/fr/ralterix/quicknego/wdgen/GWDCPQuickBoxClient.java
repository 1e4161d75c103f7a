/*
 * Acts as the client side of a "QuickBox" server and handles this device's pairing and token
 * activation, keeping all state in static globals that init creates and
 * fWD_traitementInitialisation fills from INI settings. fWD_qBService sends a request frame over
 * the socket "QBENVOI" only after fWD_quickBoxOK has found a reachable address. It then parses the
 * tab-separated reply into gReponse, which the file-transfer and pairing procedures read right
 * after the call returns. Activation and token checks go instead through
 * GWDCPWebServices.fWD_qRESTEnvoie and save their results to both the INI file and the globals.
 * init must run before any other procedure, since until then every global holds the shared
 * unallocated reference.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * <p>Ensemble de procédures et fonctions publiques indépendantes des fenêtres.</p>
 */
@SuppressWarnings("rawtypes")
public class GWDCPQuickBoxClient extends WDCollProcAndroid
{
	/**
	 * <p>Instance unique de la collection.</p>
	 */
	private final static GWDCPQuickBoxClient ms_instance = new GWDCPQuickBoxClient();

	/**
	 * <p>Variable globale n°1 : gServeurLocalQB.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gServeurLocalQB = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°2 : gServeurExterneQB.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gServeurExterneQB = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°3 : gServeurQB.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gServeurQB = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°4 : gPortServeurQB.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gPortServeurQB = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°5 : gQuickBoxOK.</p>
	 * <p> Booleen <i>(fr.pcsoft.wdjava.core.types.WDBooleen)</i>.</p>
	 */
	public static WDObjet vWD_gQuickBoxOK = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°6 : gDernierAppelQuickBoxOK.</p>
	 * <p> Date-Heure <i>(fr.pcsoft.wdjava.core.types.WDDateHeure)</i>.</p>
	 */
	public static WDObjet vWD_gDernierAppelQuickBoxOK = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°7 : gQBServiceEnCours.</p>
	 * <p> Booleen <i>(fr.pcsoft.wdjava.core.types.WDBooleen)</i>.</p>
	 */
	public static WDObjet vWD_gQBServiceEnCours = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°8 : gIDServeur.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gIDServeur = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°9 : gIDJumelage.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gIDJumelage = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°10 : gIDJeton.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gIDJeton = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°11 : gIDVerification.</p>
	 * <p> Chaine Ascii <i>(fr.pcsoft.wdjava.core.types.WDChaineA)</i>.</p>
	 */
	public static WDObjet vWD_gIDVerification = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°12 : gDateFinValiditeJeton.</p>
	 * <p> Date <i>(fr.pcsoft.wdjava.core.types.WDDate)</i>.</p>
	 */
	public static WDObjet vWD_gDateFinValiditeJeton = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°13 : gControleValiditeJetonFait.</p>
	 * <p> Booleen <i>(fr.pcsoft.wdjava.core.types.WDBooleen)</i>.</p>
	 */
	public static WDObjet vWD_gControleValiditeJetonFait = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°14 : gDureeDeGrace.</p>
	 * <p> Entier sur 4 octets signé <i>(fr.pcsoft.wdjava.core.types.WDEntier4)</i>.</p>
	 */
	public static WDObjet vWD_gDureeDeGrace = WDVarNonAllouee.ref ;

	/**
	 * <p>Variable globale n°15 : gReponse.</p>
	 * <p> Structure de type GWDCsReponse.</p>
	 */
	public static WDObjet vWD_gReponse = WDVarNonAllouee.ref ;


	/**
	 * getProjet and getEnsemble both return the same project singleton,
	 * GWDPQuicknego.getInstance().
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
	 * <p>Renvoie l'instance unique de la collection : GWDCPQuickBoxClient.</p>
	 * @return Instance de GWDCPQuickBoxClient.
	 */
	public final static GWDCPQuickBoxClient getInstance()
	{
		return ms_instance ;
	}


	/**
	 * Creates each global with its runtime type and starting value, then registers it under its
	 * name. initDeclarationCollection and finDeclarationCollection enclose the block, and the
	 * closing call sits in finally so the declaration phase ends even when an error is caught part
	 * way through.
	 */
	@SuppressWarnings("deprecation")
	public static void init()
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initDeclarationCollection() ;

		try
		{
			// Initialisation des variables globales de la collection.
			instance.declarerVariableGlobale("gServeurLocalQB", vWD_gServeurLocalQB = new WDChaineA()) ;
			instance.declarerVariableGlobale("gServeurExterneQB", vWD_gServeurExterneQB = new WDChaineA()) ;
			instance.declarerVariableGlobale("gServeurQB", vWD_gServeurQB = new WDChaineA()) ;
			// The port object gets "5022" before it is registered, so the registered variable
			// already holds it; qBService and QuickBoxAlive read it with getInt on every connect.
			vWD_gPortServeurQB = new WDChaineA() ;
			vWD_gPortServeurQB.setValeur("5022") ;
			instance.declarerVariableGlobale("gPortServeurQB", vWD_gPortServeurQB ) ;
			// Starting at false makes the first fWD_quickBoxOK call probe the server whatever time
			// has elapsed, since a false state alone satisfies its probe condition.
			vWD_gQuickBoxOK = new WDBooleen() ;
			vWD_gQuickBoxOK.setValeur(0) ;
			instance.declarerVariableGlobale("gQuickBoxOK", vWD_gQuickBoxOK ) ;
			instance.declarerVariableGlobale("gDernierAppelQuickBoxOK", vWD_gDernierAppelQuickBoxOK = new WDDateHeure()) ;
			// qBService uses this flag as a busy marker: 1 while an exchange is under way, 0
			// otherwise. fWD_quickBoxOK probes only while it is 0.
			vWD_gQBServiceEnCours = new WDBooleen() ;
			vWD_gQBServiceEnCours.setValeur(0) ;
			instance.declarerVariableGlobale("gQBServiceEnCours", vWD_gQBServiceEnCours ) ;
			vWD_gIDServeur = new WDChaineA() ;
			vWD_gIDServeur.setValeur("") ;
			instance.declarerVariableGlobale("gIDServeur", vWD_gIDServeur ) ;
			vWD_gIDJumelage = new WDChaineA() ;
			vWD_gIDJumelage.setValeur("") ;
			instance.declarerVariableGlobale("gIDJumelage", vWD_gIDJumelage ) ;
			vWD_gIDJeton = new WDChaineA() ;
			vWD_gIDJeton.setValeur("") ;
			instance.declarerVariableGlobale("gIDJeton", vWD_gIDJeton ) ;
			vWD_gIDVerification = new WDChaineA() ;
			vWD_gIDVerification.setValeur("") ;
			instance.declarerVariableGlobale("gIDVerification", vWD_gIDVerification ) ;
			instance.declarerVariableGlobale("gDateFinValiditeJeton", vWD_gDateFinValiditeJeton = new WDDate()) ;
			vWD_gControleValiditeJetonFait = new WDBooleen() ;
			vWD_gControleValiditeJetonFait.setValeur(0) ;
			instance.declarerVariableGlobale("gControleValiditeJetonFait", vWD_gControleValiditeJetonFait ) ;
			// fWD_verificationValiditeJeton compares this value with the day count since
			// GWDCPGeneralApplication.vWD_pDT1 when no token is stored.
			vWD_gDureeDeGrace = new WDEntier4() ;
			vWD_gDureeDeGrace.setValeur(7) ;
			instance.declarerVariableGlobale("gDureeDeGrace", vWD_gDureeDeGrace ) ;
			// qBService overwrites CodeEtat and Contenu of this shared structure on each completed
			// exchange, and its callers read those fields straight after it returns.
			instance.declarerVariableGlobale("gReponse", vWD_gReponse = new GWDCsReponse()) ;
		}
		catch(WDErreurNonFatale b_)
		{ b_.catch_GEN(); }
		catch(WDException b_)
		{ b_.catch_GEN(); }
		finally
		{ instance.finDeclarationCollection(); }
	}

	/**
	 * Opens and closes the termination phase with nothing in between, because init registered no
	 * resources that need releasing.
	 */
	public static void term()
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initTerminaisonCollection() ;
		instance.finTerminaisonCollection();
	}

	/**
	 * Copies the stored addresses, identifiers and token end date from the INI settings into the
	 * globals. It writes through setValeur into the objects init created, so it must run after
	 * init.
	 */
	public static void fWD_traitementInitialisation(){
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("TraitementInitialisation") ;
		try
		{
			//  QuickBox :
			vWD_gServeurQB.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("AdresseQuickBox")));
	
			//  AdresseQuickBoxLocale    :
			vWD_gServeurLocalQB.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("AdresseQuickBoxLocale")));
	
			//  AdresseQuickBoxExterne   :
			vWD_gServeurExterneQB.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("AdresseQuickBoxExterne")));
	
			vWD_gIDServeur.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("IDServeur")));
	
			vWD_gIDJumelage.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("IDJumelage")));
	
			vWD_gIDJeton.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("IDJeton")));
	
			vWD_gIDVerification.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("IDVerification")));
	
			// The INI value comes back as a string and is assigned into the date global created by
			// init.
			vWD_gDateFinValiditeJeton.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("DateFinValiditeJeton")));
	
		}
		catch(WDErreurNonFatale b_)
		{ b_.catch_GEN(); }
		catch(WDException b_)
		{ b_.catch_GEN(); }
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Sends one request and returns true only when the server answers with status 200. Every other
	 * outcome returns false, sometimes after a toast or an error dialog. Order: build the frame,
	 * make sure an address is known, confirm reachability through fWD_quickBoxOK, take the busy
	 * flag, then connect, write, read, close and parse. A false return can also come from the busy
	 * check, which leaves gReponse holding the previous reply.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_qBService(
		WDObjet p_sRequete,
		WDObjet p_tParams)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("QBService") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sTrame = WDVarNonAllouee.ref ;
		WDObjet vWD_sRepText = WDVarNonAllouee.ref ;
		WDObjet vWD_bOK = WDVarNonAllouee.ref ;
		WDObjet vWD_bData = WDVarNonAllouee.ref ;
		WDObjet vWD_sRequete = WDVarNonAllouee.ref ;
		WDObjet vWD_tParams = WDVarNonAllouee.ref ;


		// Turns on the runtime's automatic non-fatal error handling for this call before any
		// socket work is done.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			vWD_sTrame = new WDChaineA() ;
			vWD_sRepText = new WDChaineU() ;
			vWD_bOK = new WDBooleen() ;
			vWD_bData = new WDBuffer() ;
			// The request name and the parameter array go through the runtime's parameter
			// processing as positions 1 and 2.
			vWD_sRequete = WDParametre.traiterParametre(p_sRequete, 1, 19, 0) ;  //  Requete
			vWD_tParams = WDParametre.traiterParametreTableau(p_tParams, 2, new int[] { 0, }, 19, null, 0) ;  //  Parametres

			try
			{
				// With an empty array the frame is the bare request name, with no "?", hash or
				// parameter part.
				if (WDAPITableau.tableauOccurrence(vWD_tParams).opSup(0))
				{
					// Trame : requête, "?", hash encodé des paramètres, "&", paramètres encodés
					vWD_sTrame.setValeur(
						vWD_sRequete
						.opPlus(GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("?")))
						.opPlus(GWDCPFonctions.fWD_webEncodeParametre(GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("H="))
						.opPlus(GWDCPFonctions.fWD_hashParametres(vWD_tParams))))
						.opPlus(GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("&")))
						.opPlus(GWDCPFonctions.fWD_webEncodeParametresURL(vWD_tParams)));
				}
				else
				{
					vWD_sTrame.setValeur(vWD_sRequete) ;
				}
				// An empty address is re-read from the INI key "AdresseQuickBox", which covers the
				// global being empty at call time.
				if (vWD_gServeurQB.opEgal("", 0))
				{
					vWD_gServeurQB.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("AdresseQuickBox")));
				}
				// If the address is still empty after that re-read, the call shows the settings
				// toast and returns false without touching any socket.
				if (vWD_gServeurQB.opDiff(""))
				{
					// The probe may replace gServeurQB with the external or local address that
					// answered, so the connect below always uses the address fWD_quickBoxOK last
					// confirmed.
					if (fWD_quickBoxOK().getBoolean())
					{

						// When another exchange already holds the flag, the call returns false at
						// once without opening a socket.
						if (vWD_gQBServiceEnCours.opEgal(0, 0))
						{
							vWD_gQBServiceEnCours.setValeur(1) ;
							// Closes any leftover "QBENVOI" socket first, so the connect below can
							// reuse that name.
							if (WDAPISocket.socketExiste("QBENVOI").getBoolean())
							{
								WDAPISocket.socketFerme("QBENVOI") ;
							}
							// Connects using the port global and the current address, with a
							// WDDuree connect timeout.
							if (WDAPISocket.socketConnecte("QBENVOI", vWD_gPortServeurQB.getInt(), vWD_gServeurQB.getString(), new WDDuree("0000003000")).getBoolean())
							{
								if (WDAPISocket.socketEcrit("QBENVOI", vWD_sTrame).getBoolean())
								{
									// The reply replaces the request in sTrame. The socket is
									// closed straight after the read, before any parsing, so a
									// parse error cannot leave it open.
									vWD_sTrame.setValeur(WDAPISocket.socketLit("QBENVOI", false, new WDDuree("0000100000"))) ;
									if (WDAPISocket.socketExiste("QBENVOI").getBoolean())
									{
										WDAPISocket.socketFerme("QBENVOI") ;
									}

									// The reply has two tab-separated fields: the numeric status,
									// then the web-encoded compressed body. For example,
									// "200<TAB>xyz" gives CodeEtat 200 and then web-decodes "xyz"
									// into bData before decompressing it.
									vWD_sRepText.setValeur(GWDCPFonctions.fWD_toujoursUnicode(vWD_sTrame)) ;

									vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.setValeur(WDAPIChaine.val(GWDCPFonctions.fWD_toujoursANSI(WDAPIChaine.extraitChaine(vWD_sRepText, 1, new WDChaineU("\t")))));
									vWD_bData.setValeur(GWDCPFonctions.fWD_webDecode(GWDCPFonctions.fWD_toujoursANSI(WDAPIChaine.extraitChaine(vWD_sRepText, 2, new WDChaineU("\t")))).getDonneeBinaire());
									// An empty decoded body sets Contenu to "" rather than
									// decompressing an empty buffer.
									if (vWD_bData.opDiff(""))
									{
										vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu.setValeur(WDAPIDiversSTD.decompresse(vWD_bData));
									}
									else
									{
										vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu.setValeur("");
									}

									// Any status other than 200 still stays in gReponse.CodeEtat,
									// so callers such as fWD_jumelageClient can test for 400 after
									// a false return.
									if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(200, 0))
									{
										vWD_bOK.setValeur(true) ;
									}
									else
									{
										vWD_bOK.setValeur(false) ;
									}

								}
								else
								{
									// A failed write shows the runtime's error text, closes the
									// socket and returns false; gReponse keeps its earlier
									// content.
									WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString()) ;
									if (WDAPISocket.socketExiste("QBENVOI").getBoolean())
									{
										WDAPISocket.socketFerme("QBENVOI") ;
									}
									vWD_bOK.setValeur(false) ;
								}
							}
							else
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString()) ;
								vWD_bOK.setValeur(false) ;
							}
							// Releases the busy flag after each connect or write outcome. When an
							// error instead jumps out to a catch block, those blocks reset the
							// flag.
							vWD_gQBServiceEnCours.setValeur(0) ;
						}
						else
						{
							vWD_bOK.setValeur(false) ;
						}
					}
					else
					{
						WDAPIToast.toastAffiche("#0002 Le serveur ne répond pas, les données ne peuvent pas être mises à jour", 1) ; 
						vWD_bOK.setValeur(false) ;
					}
				}
				else
				{
					WDAPIToast.toastAffiche("#0002 L'adresse du serveur n'est pas renseignée, vérifiez vos réglages", 1) ; 
					vWD_bOK.setValeur(false) ;
				}
			}
			catch(WDErreurNonFatale b_)
			{
				// If catch_GEN reports the error as handled, the flag is reset and false is
				// returned; otherwise the value carried by the error is returned and the flag is
				// left as it was.
				if (b_.catch_GEN())
				{
					vWD_gQBServiceEnCours.setValeur(0) ;
					return new WDBooleen(false);
				}
				return b_.getValeurRetour();
			}
			catch(WDException b_)
			{
				// Unlike the non-fatal branch, this one resets the busy flag before catch_GEN
				// runs, whatever that call returns.
				vWD_gQBServiceEnCours.setValeur(0) ;
				b_.catch_GEN();
				return b_.getValeurRetour() ;
			}
			// Returns the local boolean object itself, which stays false on every branch except a
			// 200 reply.
			return vWD_bOK ;
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Uploads a local file in two "key=value" parameters: NomFic, taken from the path through
	 * fExtraitChemin, and Data, the file's loaded bytes. It returns false when the file is
	 * missing, when qBService fails or when the status is not 200. It returns true after a 200
	 * reply, deleting the local file first when bSupprime equals 1.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_envoiFichier(
		WDObjet p_sFichier,
		WDObjet p_bSupprime)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("EnvoiFichier") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sFichier = WDVarNonAllouee.ref ;
		WDObjet vWD_bSupprime = WDVarNonAllouee.ref ;


		try
		{
			vWD_sFichier = WDParametre.traiterParametre(p_sFichier, 1, 16, 0) ;
			// The flag is compared with 1, and the one-argument overload passes true, so by
			// default a successfully sent file is deleted.
			vWD_bSupprime = WDParametre.traiterParametre(p_bSupprime, 2, 1, 0) ;

			try
			{
				if (WDAPIFichier.fFichierExiste(vWD_sFichier.getString()).getBoolean())
				{
					// ANSI conversion covers the whole NomFic entry but only the "Data=" prefix of
					// the second one, to which the raw buffer is appended unchanged.
					if (fWD_qBService(new WDChaineA("EnvoiFichier"), new WDSerie(new WDObjet[] {
						GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("NomFic=").opPlus(WDAPIFichier.fExtraitChemin(vWD_sFichier.getString(), 12))),
						GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("Data=")).opPlus(WDAPIFichier.fChargeBuffer(vWD_sFichier.getString()))})).getBoolean())
					{

						if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(200, 0))
						{

							if (vWD_bSupprime.opEgal(1, 0))
							{
								WDAPIFichier.fSupprime(vWD_sFichier.getString()) ;
							}
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}
					else
					{
						return new WDBooleen(false);
					}

				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * The one-argument form passes true for bSupprime, so the uploaded file is deleted after a 200
	 * reply.
	 */
	public static WDObjet fWD_envoiFichier( 
		WDObjet p_sFichier)
	{
		return fWD_envoiFichier(p_sFichier, new WDBooleen(1)) ;
	}

	/**
	 * Asks the server for a file by name and server-side path, then saves gReponse.Contenu as
	 * sDossier followed by sNomFichier. It returns true only when both the 200 reply and the save
	 * succeed.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_receptionFichier(
		WDObjet p_sNomFichier,
		WDObjet p_sChemin,
		WDObjet p_sDossier)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("ReceptionFichier") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sNomFichier = WDVarNonAllouee.ref ;
		WDObjet vWD_sChemin = WDVarNonAllouee.ref ;
		WDObjet vWD_sDossier = WDVarNonAllouee.ref ;


		try
		{
			vWD_sNomFichier = WDParametre.traiterParametre(p_sNomFichier, 1, 16, 0) ;
			vWD_sChemin = WDParametre.traiterParametre(p_sChemin, 2, 16, 0) ;
			vWD_sDossier = WDParametre.traiterParametre(p_sDossier, 3, 16, 0) ;

			try
			{
				if (fWD_qBService(new WDChaineA("ReceptionFichier"), new WDSerie(new WDObjet[] {
					GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("NomFic=").opPlus(vWD_sNomFichier)),
					GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("Chemin=").opPlus(vWD_sChemin))})).getBoolean())
				{

					if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(200, 0))
					{
						// Adds the platform separator when the folder is non-empty and lacks one
						// at its end. With separator "/", "dir" plus "a.txt" becomes "dir/a.txt",
						// while "dir/" is left as it is. An empty folder leaves the bare file name
						// as the save path.
						if (vWD_sDossier.opDiff("") && WDAPIChaine.droite(vWD_sDossier, 1).opDiff(WDAPIFichier.fSep()))
						{
							vWD_sDossier.setValeur(vWD_sDossier.opPlus(WDAPIFichier.fSep())) ;
						}

						// The return value comes straight from fSauveBuffer writing the
						// decompressed Contenu to disk.
						if (WDAPIFichier.fSauveBuffer(vWD_sDossier.opPlus(vWD_sNomFichier).getString(), vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu).getBoolean())
						{
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}

					else
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Both shorter forms pass "" for each missing argument, so the server receives an empty Chemin
	 * and the file is saved under its bare name.
	 */
	public static WDObjet fWD_receptionFichier( 
		WDObjet p_sNomFichier)
	{
		return fWD_receptionFichier(p_sNomFichier, new WDChaineU(""), new WDChaineU("")) ;
	}

	public static WDObjet fWD_receptionFichier( 
		WDObjet p_sNomFichier,
		WDObjet p_sChemin)
	{
		return fWD_receptionFichier(p_sNomFichier, p_sChemin, new WDChaineU("")) ;
	}

	/**
	 * Works like fWD_receptionFichier, but sends NomBase in place of Chemin, under the request
	 * name "ReceptionFichierMultimedia". The saved path is again sDossier plus sNomFichier.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_receptionFichierMultimedia(
		WDObjet p_sNomBase,
		WDObjet p_sNomFichier,
		WDObjet p_sDossier)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("ReceptionFichierMultimedia") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sNomBase = WDVarNonAllouee.ref ;
		WDObjet vWD_sNomFichier = WDVarNonAllouee.ref ;
		WDObjet vWD_sDossier = WDVarNonAllouee.ref ;


		try
		{
			vWD_sNomBase = WDParametre.traiterParametre(p_sNomBase, 1, 16, 1) ;
			vWD_sNomFichier = WDParametre.traiterParametre(p_sNomFichier, 2, 16, 1) ;
			vWD_sDossier = WDParametre.traiterParametre(p_sDossier, 3, 16, 0) ;

			try
			{
				if (fWD_qBService(new WDChaineA("ReceptionFichierMultimedia"), new WDSerie(new WDObjet[] {
					GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("NomBase=").opPlus(vWD_sNomBase)),
					GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("NomFic=").opPlus(vWD_sNomFichier))})).getBoolean())
				{

					if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(200, 0))
					{
						if (vWD_sDossier.opDiff("") && WDAPIChaine.droite(vWD_sDossier, 1).opDiff(WDAPIFichier.fSep()))
						{
							vWD_sDossier.setValeur(vWD_sDossier.opPlus(WDAPIFichier.fSep())) ;
						}

						if (WDAPIFichier.fSauveBuffer(vWD_sDossier.opPlus(vWD_sNomFichier).getString(), vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu).getBoolean())
						{
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}

					else
					{
						return new WDBooleen(false);
					}
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	public static WDObjet fWD_receptionFichierMultimedia( 
		WDObjet p_sNomBase,
		WDObjet p_sNomFichier)
	{
		// Passes "" as the folder, so the file is saved under its bare name.
		return fWD_receptionFichierMultimedia(p_sNomBase, p_sNomFichier, new WDChaineU("")) ;
	}

	@SuppressWarnings("deprecation")
	public static void fWD_qBEnvoieHTTP(
		WDObjet p_sRequete,
		WDObjet p_tParams)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("QBEnvoieHTTP") ;
		try
		{
			WDParametre.traiterParametre(p_sRequete, 1, 19, 0) ;  //  Requete
			WDParametre.traiterParametreTableau(p_tParams, 2, new int[] { 0, }, 19, null, 0) ;  //  Parametres
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Returns the cached reachability flag gQuickBoxOK, refreshing it by probing first when
	 * needed. A probe tries the current, external and local addresses in turn through the internal
	 * procedure QuickBoxAlive. The first one that answers becomes gServeurQB and is saved to the
	 * INI file. The final finally block returns gQuickBoxOK whatever happened, so an error never
	 * changes the return type.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_quickBoxOK()
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("QuickBoxOK") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try
		{
			// Déclaration des variables locales de la procédure.
			WDObjet vWD_bOK = new WDBooleen() ;
			// These local classes hold QuickBoxAlive's parameter and locals, so each run of the
			// internal procedure gets fresh objects.
			class WD_QuickBoxAlive_P1 { WDObjet paramServeur = WDVarNonAllouee.ref ; }
			class WD_QuickBoxAlive_L1
			{
				WDObjet Etat = new WDChaineA() ;
				WDObjet RepText = new WDChaineU() ;
			}
			// Déclaration des procédures internes.
			WDProcedureInterne vWD_QuickBoxAlive = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... p_param)
				{
					// Requires exactly one argument, the address to test, and forwards it.
					verifNbParametres(p_param.length, 1);
					return  fWD_quickBoxAlive(p_param[0]) ;
				}
				@Override
				public String getNom()
				{ return "QuickBoxAlive"; }
				// Connects to the given address on the shared port through the socket "TESTQB",
				// sends "QuickBoxAlive" and reads the reply. It returns true only when the first
				// tab-separated field has the value 200. For example, "200<TAB>..." gives true,
				// while an empty reply evaluates to 0 and gives false.
				@SuppressWarnings("deprecation")
				public WDObjet fWD_quickBoxAlive(
					WDObjet p_sServeur)
				{
					initExecProcInterne() ;
					try
					{
						WD_QuickBoxAlive_L1 local = new WD_QuickBoxAlive_L1() ;
						WD_QuickBoxAlive_P1 param = new WD_QuickBoxAlive_P1() ;
						param.paramServeur = WDParametre.traiterParametre(p_sServeur, 1, 19, 0) ;

						try
						{
							// Closes a "TESTQB" socket left over from an earlier probe before
							// connecting under the same name again.
							if (WDAPISocket.socketExiste("TESTQB").getBoolean())
							{
								WDAPISocket.socketFerme("TESTQB") ;
							}
							if (WDAPISocket.socketConnecte("TESTQB", vWD_gPortServeurQB.getInt(), param.paramServeur.getString(), new WDDuree("0000003000")).getBoolean())
							{
								if (WDAPISocket.socketEcrit("TESTQB", GWDCPFonctions.fWD_toujoursANSI(new WDChaineU("QuickBoxAlive"))).getBoolean())
								{
									local.Etat.setValeur(WDAPISocket.socketLit("TESTQB", false, new WDDuree("0000003000"))) ;
									local.RepText.setValeur(GWDCPFonctions.fWD_toujoursUnicode(local.Etat)) ;
									if (WDAPIChaine.val(GWDCPFonctions.fWD_toujoursANSI(WDAPIChaine.extraitChaine(local.RepText, 1, new WDChaineU("\t")))).opEgal(200, 0))
									{
										return new WDBooleen(true);
									}
									else
									{
										return new WDBooleen(false);
									}

								}
								else
								{
									return new WDBooleen(false);
								}
							}
							else
							{
								return new WDBooleen(false);
							}
						}
						catch(WDErreurNonFatale b_)
						{ b_.catch_GEN(); return b_.getValeurRetour() ; }
						catch(WDException b_)
						{ b_.catch_GEN(); return b_.getValeurRetour() ; }
					}
					finally
					{ finExecProcInterne(); }
				}
			};
			// The internal procedure is declared on the current call context before the probe code
			// below uses it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_QuickBoxAlive);

			try
			{
				// Probes only while no qBService exchange holds the busy flag, and only when more
				// than 400 has elapsed since the last success or the last state was false.
				// Otherwise the cached value is returned unchanged. qBService calls this before
				// taking the flag, so its own probe is not blocked. The single "|" evaluates both
				// sides.
				if (vWD_gQBServiceEnCours.opEgal(0, 0) && (WDAPIChaine.val(WDAPIDate.dateHeureDifference(vWD_gDernierAppelQuickBoxOK, WDAPIDate.dateHeureSys())).opSup(400) |  vWD_gQuickBoxOK.opEgal(0, 0)))
				{
					
					// Clearing the state first means that a failed probe, or no network according
					// to GWDCPSysteme.vWD_gNetOK, returns false.
					vWD_gQuickBoxOK.setValeur(0) ;
					if (GWDCPSysteme.vWD_gNetOK.getBoolean())
					{

						vWD_bOK.setValeur(false) ;
						// Essai du serveur courant, puis du serveur externe, puis du serveur local.
						if (vWD_gServeurQB.opDiff("") && vWD_QuickBoxAlive.executer(vWD_gServeurQB).getBoolean())
						{
							vWD_bOK.setValeur(true) ;
						}
						else if (vWD_gServeurExterneQB.opDiff("") && vWD_QuickBoxAlive.executer(vWD_gServeurExterneQB).getBoolean())
						{
							vWD_bOK.setValeur(true) ;
							// The reachable external address becomes current. The value returned
							// by fWD_iNIAjoutMAJChaine after saving it under "AdresseQuickBox" is
							// assigned back into gServeurQB.
							vWD_gServeurQB.setValeur(vWD_gServeurExterneQB) ;
							vWD_gServeurQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBox"), vWD_gServeurQB)) ;
						}
						else if (vWD_gServeurLocalQB.opDiff("") && vWD_QuickBoxAlive.executer(vWD_gServeurLocalQB).getBoolean())
						{
							vWD_bOK.setValeur(true) ;
							vWD_gServeurQB.setValeur(vWD_gServeurLocalQB) ;
							vWD_gServeurQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBox"), vWD_gServeurQB)) ;
						}
						// Only a success records the time, so the 400 window runs from the last
						// successful probe.
						if (vWD_bOK.opEgal(true, 0))
						{
							vWD_gQuickBoxOK.setValeur(1) ;
							vWD_gDernierAppelQuickBoxOK.setValeur(WDAPIDate.dateHeureSys()) ;
						}

					}
				}
			}
			catch(WDErreurNonFatale b_)
			{
				// The error branches close "TESTQB" only when catch_GEN reports the error handled;
				// the finally block below closes it on every path.
				if (b_.catch_GEN())
				{
					if (WDAPISocket.socketExiste("TESTQB").getBoolean())
					{
						WDAPISocket.socketFerme("TESTQB") ;
					}
				}
				b_.getValeurRetour();
			}
			catch(WDException b_)
			{
				if (b_.catch_GEN())
				{
					if (WDAPISocket.socketExiste("TESTQB").getBoolean())
					{
						WDAPISocket.socketFerme("TESTQB") ;
					}
				}
				b_.getValeurRetour();
			}
			finally
			{
				if (WDAPISocket.socketExiste("TESTQB").getBoolean())
				{
					WDAPISocket.socketFerme("TESTQB") ;
				}
				// L'état courant est renvoyé dans tous les cas, même en cas d'erreur.
				return vWD_gQuickBoxOK ;
			}
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	@SuppressWarnings("deprecation")
	public static void fWD_procTrace(
		WDObjet p_nNiveau,
		WDObjet p_sTrace)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("ProcTrace") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_nNiveau = WDVarNonAllouee.ref ;


		try
		{
			vWD_nNiveau = WDParametre.traiterParametre(p_nNiveau, 1, 8, 0) ;
			WDParametre.traiterParametre(p_sTrace, 2, 28, 0) ;

			try
			{
				// Aucune trace n'est émise, quel que soit le niveau.
				if (!vWD_nNiveau.opEgal(1, 0))
				{
					vWD_nNiveau.opEgal(2, 0) ;
				}
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	@SuppressWarnings("deprecation")
	public static WDObjet fWD_chercheQuickBox()
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("ChercheQuickBox") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_bTrouve = WDVarNonAllouee.ref ;


		try
		{
			vWD_bTrouve = new WDBooleen() ;
			try
			{
				vWD_bTrouve.setValeur(false) ;
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
		return vWD_bTrouve ;
	}

	/**
	 * fWD_arreteLesThreads sets the signal "THREADS_ACTIFS" to 1 and fWD_libereLesThreads sets it
	 * to 0; both work on the same signal name.
	 */
	public static void fWD_arreteLesThreads(){
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("ArreteLesThreads") ;
		try
		{
			WDAPIThread.signalModifie("THREADS_ACTIFS", 1);
		}
		catch(WDErreurNonFatale b_)
		{ b_.catch_GEN(); }
		catch(WDException b_)
		{ b_.catch_GEN(); }
		finally
		{ instance.finExecProcGlobale(); }
	}

	public static void fWD_libereLesThreads(){
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("LibereLesThreads") ;
		try
		{
			WDAPIThread.signalModifie("THREADS_ACTIFS", 0);
		}
		catch(WDErreurNonFatale b_)
		{ b_.catch_GEN(); }
		catch(WDException b_)
		{ b_.catch_GEN(); }
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Pairs this device from a ";"-separated code. It saves the local and external addresses,
	 * confirms a server is reachable, then sends "DemandeJumelage" with the pairing ID, the device
	 * GUID and the device details. A 200 reply stores the server ID taken from the reply body. A
	 * 400 status wipes all saved addresses and IDs. An unreachable server shows a message. Every
	 * path except the 200 one returns false.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_jumelageClient(
		WDObjet p_sCode)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("JumelageClient") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sIDJumelage = WDVarNonAllouee.ref ;
		WDObjet vWD_sIDServeur = WDVarNonAllouee.ref ;
		WDObjet vWD_sMsg = WDVarNonAllouee.ref ;
		WDObjet vWD_sCode = WDVarNonAllouee.ref ;


		try
		{
			vWD_sIDJumelage = new WDChaineA() ;
			vWD_sIDServeur = new WDChaineA() ;
			vWD_sMsg = new WDChaineU() ;
			vWD_sCode = WDParametre.traiterParametre(p_sCode, 1, 19, 0) ;

			try
			{
				// Code : IDServeur;IDJumelage;AdresseLocale;AdresseExterne
				WDTuple vWD_tData = new WDTuple(new WDObjet[] {WDAPIChaine.chaineDecoupe(vWD_sCode, new WDChaineU(";"))}) ;
				// Tuple indices start at 1. For example, the code "A;B;L;E" gives server ID A,
				// pairing ID B, local address L and external address E.
				vWD_sIDServeur.setValeur(vWD_tData.get(1)) ;
				vWD_sIDJumelage.setValeur(vWD_tData.get(2)) ;
				vWD_gServeurLocalQB.setValeur(vWD_tData.get(3)) ;
				vWD_gServeurExterneQB.setValeur(vWD_tData.get(4)) ;

				// The new addresses are written to the INI file before the probe, so they persist
				// even if pairing then fails.
				GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxLocale"), vWD_gServeurLocalQB) ;
				GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxExterne"), vWD_gServeurExterneQB) ;

				// Without a current address, the local one becomes current, so fWD_quickBoxOK
				// tries it first and falls back to the external one.
				if (vWD_gServeurQB.opEgal("", 0))
				{
					vWD_gServeurQB.setValeur(vWD_gServeurLocalQB) ;
				}

				
				if (fWD_quickBoxOK().getBoolean())
				{

					if (fWD_qBService(new WDChaineA("DemandeJumelage"), new WDSerie(new WDObjet[] {
						new WDChaineU("jID=").opPlus(vWD_sIDJumelage),
						new WDChaineU("tID=").opPlus(GWDCPGeneralApplication.vWD_gGUID),
						new WDChaineU("Modele=").opPlus(WDAPISys.sysInfoAppareil(1)),
						new WDChaineU("Fabricant=").opPlus(WDAPISys.sysInfoAppareil(2)),
						new WDChaineU("VersionOS=").opPlus(WDAPISys.sysVersionAndroid(1))})).getBoolean())
					{
						if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(200, 0))
						{

							// The body of the 200 reply, gReponse.Contenu, is saved as the server
							// ID, and the pairing ID taken from the code is saved too. Both
							// globals receive the values returned by fWD_iNIAjoutMAJChaine.
							vWD_gIDServeur.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDServeur"), vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu)) ;
							vWD_gIDJumelage.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJumelage"), vWD_sIDJumelage)) ;
							return new WDBooleen(true);
						}
					}
					else
					{
						// A 400 status clears every address and ID in the INI file and in the
						// globals, so the device is unpaired before the error dialog appears.
						// Other failures reach the final false without any message.
						if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(400, 0))
						{

							vWD_gServeurQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBox"), new WDChaineU("")));
							vWD_gServeurLocalQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxLocale"), new WDChaineU("")));
							vWD_gServeurExterneQB.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("AdresseQuickBoxExterne"), new WDChaineU("")));
							vWD_gIDServeur.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDServeur"), new WDChaineU("")));
							vWD_gIDJumelage.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJumelage"), new WDChaineU("")));

							WDAPIDialogue.erreur("Le code de jumelage n'est pas valide ou a été révoqué") ;
							return new WDBooleen(false);
						}
					}
				}
				else

				{
					vWD_sMsg.setValeur("Le serveur doit être joignable pour réaliser le jumelage.") ;
					// The note about connecting is appended only when GWDCPSysteme.vWD_gNetOK is
					// false.
					if (GWDCPSysteme.vWD_gNetOK.opEgal(0, 0))
					{
						vWD_sMsg.opPlusEgal("\r\nVous devez être connecté à internet ou au réseau de votre entreprise.") ;
					}
					WDAPIDialogue.erreur(vWD_sMsg.getString()) ;

				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Returns "" when pairing is confirmed or when the check fails for any reason other than a 400
	 * status. It returns "Non jumelé" when either stored ID is empty. On a 400 status it returns
	 * the server's reply body, so callers treat any non-empty text as a refusal.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_verificationJumelage()
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("VerificationJumelage") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sReturn = WDVarNonAllouee.ref ;


		try
		{
			vWD_sReturn = new WDChaineU() ;
			try
			{
				vWD_sReturn.setValeur("") ;

				if (vWD_gIDServeur.opDiff("") && vWD_gIDJumelage.opDiff(""))
				{
					if (fWD_qBService(new WDChaineA("VerifieAutorisationConnexion"), new WDSerie(new WDObjet[] {
						new WDChaineU("jID=").opPlus(vWD_gIDJumelage),
						new WDChaineU("sID=").opPlus(vWD_gIDServeur),
						new WDChaineU("tID=").opPlus(GWDCPGeneralApplication.vWD_gGUID)})).getBoolean())
					{

						if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(200, 0))
						{
							vWD_sReturn.setValeur("") ;
						}
					}
					else
					{
						if (vWD_gReponse.checkType(GWDCsReponse.class).mWD_CodeEtat.opEgal(400, 0))
						{
							// On a 400 status, gReponse.Contenu holds the server's decompressed
							// message, which is returned as the reason.
							vWD_sReturn.setValeur(vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu) ;
						}
					}
				}
				else

				{
					vWD_sReturn.setValeur("Non jumelé") ;
				}
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
		return vWD_sReturn ;
	}

	/**
	 * Activates a token after the user confirms in a yes/no dialog. A fresh GUID, zUID, is sent
	 * with the server ID, token ID, device GUID and device details. The activation counts as valid
	 * only when the ";"-separated REST reply echoes that GUID first. No network, a declined dialog
	 * or any failure returns false, most of them after an error dialog.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_activationClient(
		WDObjet p_sCode)
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("ActivationClient") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sUID = WDVarNonAllouee.ref ;
		WDObjet vWD_sZUID = WDVarNonAllouee.ref ;
		WDObjet vWD_sRetourID = WDVarNonAllouee.ref ;
		WDObjet vWD_dEnd = WDVarNonAllouee.ref ;
		WDObjet vWD_sModele = WDVarNonAllouee.ref ;
		WDObjet vWD_sFabric = WDVarNonAllouee.ref ;
		WDObjet vWD_sOS = WDVarNonAllouee.ref ;
		WDObjet vWD_sCode = WDVarNonAllouee.ref ;


		try
		{
			vWD_sUID = new WDChaineA() ;
			vWD_sZUID = new WDChaineA() ;
			vWD_sRetourID = new WDChaineA() ;
			vWD_dEnd = new WDDate() ;
			vWD_sModele = new WDChaineA() ;
			vWD_sFabric = new WDChaineA() ;
			vWD_sOS = new WDChaineA() ;
			vWD_sCode = WDParametre.traiterParametre(p_sCode, 1, 19, 1) ;

			try
			{
				vWD_sUID.setValeur(vWD_sCode.extraireSousElement(2, 24)) ;
				// zUID is newly generated for each attempt, so an echo of it shows the reply
				// answers this very request.
				vWD_sZUID.setValeur(WDAPIDiversSTD.donneGUID(2)) ;
				if (GWDCPSysteme.vWD_gNetOK.getBoolean())
				{
					// Only an answer equal to 1 continues. Any other answer falls through to the
					// final false without a message.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {
						"ATTENTION : Vous avez droit à 10 activations.",
						"Si vous avez déjà activé ce jeton sur une autre tablette,",
						"elle sera désactivée et ne pourra plus se connecter.",
						"Voulez vous poursuivre l'activation ?"}).opEgal(1, 0))
					{
						vWD_sModele.setValeur(WDAPISys.sysInfoAppareil(1)) ;
						vWD_sFabric.setValeur(WDAPISys.sysInfoAppareil(2)) ;
						vWD_sOS.setValeur(WDAPISys.sysVersionAndroid(1)) ;

						if (GWDCPWebServices.fWD_qRESTEnvoie(new WDChaineA("ActivationJeton"), new WDSerie(new WDObjet[] {
							new WDChaineU("sUID=").opPlus(vWD_gIDServeur),
							new WDChaineU("jUID=").opPlus(vWD_sUID),
							new WDChaineU("tUID=").opPlus(GWDCPGeneralApplication.vWD_gGUID),
							new WDChaineU("zUID=").opPlus(vWD_sZUID),
							new WDChaineU("M=").opPlus(vWD_sModele),
							new WDChaineU("F=").opPlus(vWD_sFabric),
							new WDChaineU("V=").opPlus(vWD_sOS)})).getBoolean())
						{
							// Réponse : identifiant renvoyé;date de fin de validité
							WDTuple vWD_tRetour = new WDTuple(new WDObjet[] {WDAPIChaine.chaineDecoupe(GWDCPWebServices.vWD_gReponseSendRESTMsg, new WDChaineU(";"))}) ;
							vWD_sRetourID.setValeur(vWD_tRetour.get(1)) ;
							vWD_dEnd.setValeur(vWD_tRetour.get(2)) ;

							// On a matching echo, the token ID, verification ID and end date go to
							// the INI file and the globals. Setting gControleValiditeJetonFait
							// also stops fWD_verificationValiditeJeton from checking again.
							if (vWD_sRetourID.opEgal(vWD_sZUID, 0))
							{
								vWD_gIDJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJeton"), vWD_sUID)) ;
								vWD_gIDVerification.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDVerification"), vWD_sZUID)) ;
								vWD_gDateFinValiditeJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("DateFinValiditeJeton"), vWD_dEnd));
								vWD_gControleValiditeJetonFait.setValeur(1) ;
								return new WDBooleen(true);
							}
							else
							{
								// When the whole reply equals the token ID, the
								// maximum-activations message is shown; any other mismatch gets
								// the invalid-code message.
								if (GWDCPWebServices.vWD_gReponseSendRESTMsg.opEgal(vWD_sUID, 0))
								{

									WDAPIDialogue.erreur("Le nombre maximum d'activation est atteint") ;
								}
								else
								{
									WDAPIDialogue.erreur("Le code n'est pas valide. Activation impossible") ;
								}
							}
						}
						else
						{
							WDAPIDialogue.erreur("Erreur du serveur d'activation, veuillez en informer votre revendeur s'il vous plaît") ;
						}
					}
				}
				else

				{
					WDAPIDialogue.erreur("Vous devez vous connecter à internet pour l'activation") ;
				}
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Returns whether the token is valid and checks at most once while gControleValiditeJetonFait
	 * stays 0. Without a stored token it applies a grace period counted in days. With a token it
	 * sends the stored verification ID together with a new temporary GUID, and accepts a reply
	 * that echoes either of them. Any other reply leads to fWD_annuleActivation.
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_verificationValiditeJeton()
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("VerificationValiditeJeton") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sTmpZUID = WDVarNonAllouee.ref ;
		WDObjet vWD_sRetourID = WDVarNonAllouee.ref ;
		WDObjet vWD_dEnd = WDVarNonAllouee.ref ;
		WDObjet vWD_nJours = WDVarNonAllouee.ref ;


		try
		{
			vWD_sTmpZUID = new WDChaineA() ;
			vWD_sRetourID = new WDChaineA() ;
			vWD_dEnd = new WDDate() ;
			vWD_nJours = new WDEntier4() ;

			try
			{
				// When the check is already done or the network is down, everything is skipped and
				// the final true is returned.
				if (vWD_gControleValiditeJetonFait.opEgal(0, 0) && GWDCPSysteme.vWD_gNetOK.getBoolean())
				{

					vWD_sTmpZUID.setValeur(WDAPIDiversSTD.donneGUID(2)) ;
					if (!vWD_gIDJeton.opDiff(""))
					{
						// Sans jeton : période de grâce comptée depuis GWDCPGeneralApplication.vWD_pDT1.
						vWD_nJours.setValeur(WDAPIDate.dateDifference(/* Variable globale collection GWDCPGeneralApplication. */GWDCPGeneralApplication.vWD_pDT1, WDAPIDate.dateSys())) ;
						
						// Accepts day counts from 0 to gDureeDeGrace. With the grace of 7, a
						// reference date 5 days ago gives 5 and returns true. A date 8 days ago
						// gives false, and so does a date in the future, because its count is
						// negative.
						if (vWD_nJours.opSupEgal(0)&  vWD_nJours.opInfEgal(/* Variable globale collection GWDCPQuickBoxClient. */vWD_gDureeDeGrace))
						{
							// The flag is set only when the grace period holds, so a false result
							// is computed again on the next call.
							vWD_gControleValiditeJetonFait.setValeur(1) ;
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}
					else
					{

						// The reply's first field is compared with the new tmpzUID and with the
						// stored verification ID below.
						if (GWDCPWebServices.fWD_qRESTEnvoie(new WDChaineA("VerificationValiditeJeton"), new WDSerie(new WDObjet[] {
							new WDChaineU("sUID=").opPlus(vWD_gIDServeur),
							new WDChaineU("jUID=").opPlus(vWD_gIDJeton),
							new WDChaineU("tUID=").opPlus(GWDCPGeneralApplication.vWD_gGUID),
							new WDChaineU("zUID=").opPlus(vWD_gIDVerification),
							new WDChaineU("tmpzUID=").opPlus(vWD_sTmpZUID)})).getBoolean())
						{
							WDTuple vWD_tRetour = new WDTuple(new WDObjet[] {WDAPIChaine.chaineDecoupe(GWDCPWebServices.vWD_gReponseSendRESTMsg, new WDChaineU(";"))}) ;
							vWD_sRetourID.setValeur(vWD_tRetour.get(1)) ;
							vWD_dEnd.setValeur(vWD_tRetour.get(2)) ;

							// Any parsed reply marks the check done, so a failing outcome is not
							// checked again.
							vWD_gControleValiditeJetonFait.setValeur(1) ;

							if (vWD_sRetourID.opEgal(vWD_sTmpZUID, 0))
							{
								// An echo of the temporary ID replaces the stored verification ID
								// with it and updates the end date.
								vWD_gIDVerification.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDVerification"), vWD_sTmpZUID)) ;
								vWD_gDateFinValiditeJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("DateFinValiditeJeton"), vWD_dEnd));
								return new WDBooleen(true);
							}
							else
							{
								// An empty first field cancels the activation without a dialog. An
								// echo of the previous verification ID is accepted without
								// rotating it. Any other value cancels and shows a dialog.
								if (vWD_sRetourID.opEgal("", 0))
								{

									fWD_annuleActivation() ;
									return new WDBooleen(false);
								}
								else
								{
									if (vWD_sRetourID.opEgal(vWD_gIDVerification, 0))
									{
										return new WDBooleen(true);
									}
									else
									{
										fWD_annuleActivation() ;

										WDAPIDialogue.erreur("Votre activation n'est plus valide, veuillez refaire une activation") ;
										return new WDBooleen(false);
									}
								}
							}
						}
					}
				}
				// Reached when the check is skipped, or when fWD_qRESTEnvoie returns false.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Clears the token ID, verification ID and end date in the INI file and in the globals.
	 * gControleValiditeJetonFait is left unchanged.
	 */
	public static void fWD_annuleActivation(){
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("AnnuleActivation") ;
		try
		{
			vWD_gIDJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDJeton"), new WDChaineU("")));
			vWD_gIDVerification.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("IDVerification"), new WDChaineU("")));
			vWD_gDateFinValiditeJeton.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("DateFinValiditeJeton"), new WDChaineU("")));
		}
		catch(WDErreurNonFatale b_)
		{ b_.catch_GEN(); }
		catch(WDException b_)
		{ b_.catch_GEN(); }
		finally
		{ instance.finExecProcGlobale(); }
	}

	/**
	 * Combines the two checks. It starts from fWD_verificationJumelage's text and replaces it with
	 * "JetonInvalide" when the token check fails. The "&&" runs fWD_verificationValiditeJeton only
	 * while gControleValiditeJetonFait is 0. For example, a paired device whose grace period has
	 * run out gets "JetonInvalide".
	 */
	@SuppressWarnings("deprecation")
	public static WDObjet fWD_verifieAutorisations()
	{
		final GWDCPQuickBoxClient instance = GWDCPQuickBoxClient.ms_instance ;
		instance.initExecProcGlobale("VerifieAutorisations") ;
		// Déclaration des variables locales de la procédure.
		WDObjet vWD_sReturn = WDVarNonAllouee.ref ;


		try
		{
			vWD_sReturn = new WDChaineU() ;
			try
			{
				vWD_sReturn.setValeur(fWD_verificationJumelage()) ;
				if (vWD_gControleValiditeJetonFait.opEgal(0, 0) && fWD_verificationValiditeJeton().opEgal(false, 0))
				{
					vWD_sReturn.setValeur("JetonInvalide") ;
				}
			}
			catch(WDErreurNonFatale b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
			catch(WDException b_)
			{ b_.catch_GEN(); return b_.getValeurRetour() ; }
		}
		finally
		{ instance.finExecProcGlobale(); }
		return vWD_sReturn ;
	}

	@Override
	protected String getNomCollection()
	{
		// The collection's registered name, returned by getNomCollection.
		return "QuickBoxClient";
	}

}
