/*
 * Holds the global procedures that call a REST web service over HTTP, in one shared instance. init
 * declares six shared globals: response text, error text, status code, local-test flag, size limit
 * and server base URL. init must run first, because until then those globals are unallocated
 * references. fWD_qRESTEnvoie is the core sender. It chooses the base URL, signs the joined
 * parameters with a hash, sends the request and checks the hash of the reply before copying the
 * reply body into the response global. fWD_getPOSTMaxSize and fWD_dateHeureServeurInternet call it
 * and then read that global. Each procedure wraps its body between initExecProcGlobale and
 * finExecProcGlobale.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

@SuppressWarnings("all")
public class GWDCPWebServices extends WDCollProcAndroid {
	/**
	 * instance unique de la collection de procédures globales
	 */
	private static final GWDCPWebServices ms_instance = new GWDCPWebServices();

	/**
	 * gReponseSendRESTMsg()
	 */
	public static WDObjet vWD_gReponseSendRESTMsg = WDVarNonAllouee.ref;

	/**
	 * gErreurSendRESTMsg()
	 */
	public static WDObjet vWD_gErreurSendRESTMsg = WDVarNonAllouee.ref;

	/**
	 * gCodeEtatSendRESTMsg()
	 */
	public static WDObjet vWD_gCodeEtatSendRESTMsg = WDVarNonAllouee.ref;

	/**
	 * gModeTestLocal()
	 */
	public static WDObjet vWD_gModeTestLocal = WDVarNonAllouee.ref;

	/**
	 * gPOSTMaxSize()
	 */
	public static WDObjet vWD_gPOSTMaxSize = WDVarNonAllouee.ref;

	/**
	 * gServeurWeb()
	 */
	public static WDObjet vWD_gServeurWeb = WDVarNonAllouee.ref;

	/**
	 * retourne le projet WinDev
	 * @return projet WinDev
	 */
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	/**
	 * retourne l'élément associé à cette classe WinDev
	 * @return élément du projet WinDev
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	/**
	 * retourne l'unique instance de la collection de procédures globale de l'ensemble de méthodes globales
	 * @return GWDCPWebServices
	 */
	public static final GWDCPWebServices getInstance(){
		return ms_instance;
	}

	/**
	 * début du code à mettre en haut de la méthode d'initialisation de la collection
	 */
	public static void init(){
		GWDCPWebServices collProc = ms_instance;

		// Declarations are registered between initDeclarationCollection and the
		// finDeclarationCollection in the finally block, so that closing step runs even when a
		// declaration throws.
		collProc.initDeclarationCollection();

		// déclaration des variables globales de la collection WebServices
		try {
			// The three SendRESTMsg globals receive the reply body, a readable error text and the
			// HTTP status code; fWD_qRESTEnvoie resets all three on each call that reaches the
			// network.
			collProc.declarerVariableGlobale("gReponseSendRESTMsg", vWD_gReponseSendRESTMsg = new WDChaineA() );
			collProc.declarerVariableGlobale("gErreurSendRESTMsg", vWD_gErreurSendRESTMsg = new WDChaineU() );
			collProc.declarerVariableGlobale("gCodeEtatSendRESTMsg", vWD_gCodeEtatSendRESTMsg = new WDChaineA() );
			// The local-test flag starts at 0, so the remote server is chosen unless other code
			// sets it to 1 before a request.
			vWD_gModeTestLocal = new WDBooleen();
			vWD_gModeTestLocal.setValeur(0);

			collProc.declarerVariableGlobale("gModeTestLocal", vWD_gModeTestLocal );
			// gPOSTMaxSize stays 0 until fWD_traitementInitialisation stores the server's limit;
			// gServeurWeb is rewritten on every request.
			collProc.declarerVariableGlobale("gPOSTMaxSize", vWD_gPOSTMaxSize = new WDEntier4() );
			collProc.declarerVariableGlobale("gServeurWeb", vWD_gServeurWeb = new WDChaineA() );
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __erreurWL){
			// Errors from the runtime are handed to catch_GEN here; procedures that return a value
			// also take their result from the caught error's getValeurRetour.
			__erreurWL.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __exceptionWL){
			__exceptionWL.catch_GEN();
		}
		finally {
			finDeclarationCollection();
		}
	}

	/**
	 * début du code à mettre en haut de la méthode de terminaison de la collection
	 */
	public static void term(){
		// Mirrors init: opens the terminate phase on the shared instance and then closes it.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * la méthode TraitementInitialisation()
	 */
	public static void fWD_traitementInitialisation () {
		ms_instance.initExecProcGlobale("TraitementInitialisation");
		try {
			// Stores the byte limit from fWD_getPOSTMaxSize; if the server can't be reached this
			// is the largest int value rather than 0.
			vWD_gPOSTMaxSize.setValeur(fWD_getPOSTMaxSize() );
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __erreurWL){
			__erreurWL.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __exceptionWL){
			__exceptionWL.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * la méthode SendRESTMsg()
	 */
	public static WDObjet fWD_sendRESTMsg (WDObjet vStrMethode,WDObjet vSToutParametres) {
		WDObjet vBRetour = WDVarNonAllouee.ref;
		ms_instance.initExecProcGlobale("SendRESTMsg");
		try {
			vStrMethode = WDParametre.traiterParametre(vStrMethode, 1, 19, 0 );
			vSToutParametres = WDParametre.traiterParametreTableau(vSToutParametres, 2, new int[]{0}, 19, null, 0 );
			try {
				vBRetour = new WDBooleen(false);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __erreurWL){
				__erreurWL.catch_GEN();
				vBRetour = __erreurWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exceptionWL){
				__exceptionWL.catch_GEN();
				vBRetour = __exceptionWL.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vBRetour;
	}

	/**
	 * la méthode Notification()
	 */
	public static void fWD_notification (WDObjet vStrTypeMsg,WDObjet vStrMsg) {
		ms_instance.initExecProcGlobale("Notification");
		try {
			// Sends three "key=value" strings, in the form "appli=<project info>",
			// "typemsg=<type>" and "msg=<text>", under the method name "Notification".
			fWD_sendRESTMsg(new WDChaineA("Notification"), new WDSerie(new WDObjet[]{((WDObjet)new WDChaineU("appli=")).opPlus(WDAPIVM.projetInfo(0)), ((WDObjet)new WDChaineU("typemsg=")).opPlus(vStrTypeMsg), ((WDObjet)new WDChaineU("msg=")).opPlus(vStrMsg)}) );
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __erreurWL){
			__erreurWL.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __exceptionWL){
			__exceptionWL.catch_GEN();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * la méthode Get_NumClientOLD()
	 */
	public static void fWD_get_NumClientOLD () {
		ms_instance.initExecProcGlobale("Get_NumClientOLD");
		finExecProcGlobale();
	}

	/**
	 * la méthode GetPOSTMaxSize()
	 */
	public static WDObjet fWD_getPOSTMaxSize () {
		WDObjet vBRetour = WDVarNonAllouee.ref;
		ms_instance.initExecProcGlobale("GetPOSTMaxSize");
		try {
			WDObjet vIPOSTSize = new WDEntier4();
			try {
				// On success the reply text is a number followed by an optional unit letter, for
				// example "8M" or "512K"; val reads the leading number.
				if (fWD_qRESTEnvoie(new WDChaineA("get_post_max_size"), new WDSerie(new WDObjet[0])).getBoolean()) {
					vIPOSTSize.setValeur(WDAPIChaine.val(vWD_gReponseSendRESTMsg) );
					WDObjet vSChar = WDAPIChaine.droite(vWD_gReponseSendRESTMsg, 1 );
					if (vSChar.opEgal("K", 0)) {
						// Example: "512K" gives 512 from val and K from the last character, so
						// 512*1024 = 524288 is returned at once.
						vIPOSTSize.setValeur(vIPOSTSize.opMult(1024) );
						vBRetour = vIPOSTSize;
						return vBRetour;
					}
					else if (vSChar.opEgal("M", 0)) {
						// Example: "8M" gives 8*1024*1024 = 8388608.
						vIPOSTSize.setValeur(vIPOSTSize.opMult(1024).opMult(1024) );
						vBRetour = vIPOSTSize;
						return vBRetour;
					}
					else if (vSChar.opEgal("G", 0)) {
						vIPOSTSize.setValeur(vIPOSTSize.opMult(1024).opMult(1024).opMult(1024) );
					}
					// A reply with no K, M or G suffix, or the G case, falls through to here and
					// returns the scaled or unscaled value.
					vBRetour = vIPOSTSize;
				}
				else {
					// If the request fails, for example with no network, a bad status or a hash
					// mismatch, the result is the largest int value, 2147483647, held as an 8-byte
					// integer.
					vBRetour = new WDEntier8(Integer.MAX_VALUE);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __erreurWL){
				__erreurWL.catch_GEN();
				vBRetour = __erreurWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exceptionWL){
				__exceptionWL.catch_GEN();
				vBRetour = __exceptionWL.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vBRetour;
	}

	/**
	 * la méthode QRESTEnvoie()
	 */
	public static WDObjet fWD_qRESTEnvoie (WDObjet vStrMethode,WDObjet vSTSParams) {
		WDObjet vBRetour = WDVarNonAllouee.ref;
		ms_instance.initExecProcGlobale("QRESTEnvoie");
		try {
			WDObjet vSPOSTData = new WDChaineA();
			WDObjet vSToutParams = new WDChaineA();
			WDObjet vBReponse = new WDBuffer();
			WDObjet vBHashDonne = new WDBuffer();
			WDObjet vBHash = new WDBuffer();
			WDObjet vIPos = new WDEntier4();
			WDObjet vHRequete = WDVarNonAllouee.ref;
			WDObjet vHReponse = WDVarNonAllouee.ref;
			vStrMethode = WDParametre.traiterParametre(vStrMethode, 1, 19, 0 );
			vSTSParams = WDParametre.traiterParametreTableau(vSTSParams, 2, new int[]{0}, 19, null, 0 );
			try {
				vHRequete = new WDInstance(new WDHTTPRequete());
				vHReponse = new WDInstance(new WDHTTPReponse());
				// With no network the call returns false and leaves all three result globals
				// untouched, including any text from an earlier call.
				if (GWDCPSysteme.vWD_gNetOK.getBoolean()) {
					if (WDAPIVM.enModeTest().getBoolean()) {
						// With the local-test flag set, one of two local servers is used,
						// depending on whether the app runs in test mode; otherwise both modes use
						// the same remote server.
						if (vWD_gModeTestLocal.opEgal(1, 0)) {
							vWD_gServeurWeb.setValeur("http://203.0.113.77/webservices");
						}
						else {
							vWD_gServeurWeb.setValeur("https://api-server.example");
						}
					}
					else {
						if (vWD_gModeTestLocal.opEgal(1, 0)) {
							vWD_gServeurWeb.setValeur("http://remote-server.example/webservices");
						}
						else {
							vWD_gServeurWeb.setValeur("https://api-server.example");
						}
					}
					// Clearing the globals first means a failed call never leaves a previous reply
					// visible to callers such as fWD_dateHeureServeurInternet.
					vWD_gReponseSendRESTMsg.setValeur("");
					vWD_gErreurSendRESTMsg.setValeur("");
					vWD_gCodeEtatSendRESTMsg.setValeur("");
					// The base URL must end with "/" because the method name is appended directly;
					// a base "…/ws" becomes "…/ws/" and then "…/ws/get_post_max_size".
					if (WDAPIChaine.droite(vWD_gServeurWeb, 1).opDiff("/")) {
						vWD_gServeurWeb.opPlusEgal("/");
					}
					// The body uses the URL-encoded parameters, while the hash below is computed
					// on the raw, unencoded ones.
					vSPOSTData.setValeur(GWDCPFonctions.fWD_webEncodeParametresURL(vSTSParams));
					vSToutParams.setValeur("");
					vIPos.setValeur(1);
					// The loop joins the parameters with "&" using 1-based indices: ["a=1","b=2"]
					// becomes "a=1&b=2", and an empty array gives "".
					while (vIPos.opInfEgal(WDAPITableau.tableauOccurrence(vSTSParams))) {
						if (vSToutParams.opDiff("")) {
							vSToutParams.opPlusEgal("&");
						}
						vSToutParams.opPlusEgal(vSTSParams.get(vIPos));
						vIPos.opInc();
					}
					// The digest from algorithm code 17 is turned into lowercase hexadecimal, and
					// any spaces are then removed to give the value of h.
					vBHash.setValeur(WDAPIHash.hashChaine(17, vSToutParams).getDonneeBinaire());
					vBHash.setValeur(WDAPIChaine.minuscule(WDAPIDiversSTD.bufferVersHexa(vBHash, 1, 999999999) ).getDonneeBinaire());
					vBHash.setValeur(WDAPIChaine.remplace(vBHash, new WDChaineU(" "), new WDChaineU("")).getDonneeBinaire());
					// The hash always comes first in the body: "h=<hex>&a%3D1…" when there are
					// parameters, or just "h=<hex>" when there are none; the prefix is converted
					// to ANSI before being joined.
					if (vSPOSTData.opDiff("")) {
						vSPOSTData.setValeur(((WDObjet)WDAPIChaine.UnicodeVersAnsi(((WDObjet)new WDChaineU("h=")).opPlus(vBHash).opPlus("&"))).opPlus(vSPOSTData));
					}
					else {
						vSPOSTData.setValeur(WDAPIChaine.UnicodeVersAnsi(((WDObjet)new WDChaineU("h=")).opPlus(vBHash)));
					}
					vHRequete.setProp(EWDPropriete.PROP_URL, vWD_gServeurWeb.opPlus(vStrMethode));
					vHRequete.setProp(EWDPropriete.PROP_METHODE, 2);
					vHRequete.setProp(EWDPropriete.PROP_CONTENU, vSPOSTData);
					// Sets a fixed no-response duration so that a silent server makes HTTPEnvoie
					// fail instead of blocking.
					vHRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000005000"));
					vHReponse.setValeur(WDAPIHttp.HTTPEnvoie(vHRequete));
					// The status code is recorded only when HTTPEnvoie raised no error; a
					// transport error goes to the else branch with erreurInfo text and no status.
					if (!WDObjet.ErreurDetectee.getBoolean()) {
						vWD_gCodeEtatSendRESTMsg.setValeur(vHReponse.getProp(EWDPropriete.PROP_CODEETAT));
						if (vHReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
							vBReponse.setValeur(vHReponse.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
							// A 200 reply is expected to start with a 32-byte hash, followed by
							// the payload from byte 33; only that payload is hashed and compared.
							vBHashDonne.setValeur(WDAPIChaine.gauche(vBReponse, 32).getDonneeBinaire());
							vBReponse.setValeur(WDAPIChaine.milieu(vBReponse, 33, WDAPIChaine.taille(vBReponse).getInt()).getDonneeBinaire());
							vBHash.setValeur(WDAPIHash.hashChaine(17, vBReponse).getDonneeBinaire());
							if (vBHashDonne.opEgal(vBHash, 0)) {
								// Only a verified payload reaches gReponseSendRESTMsg, and the
								// hash prefix is not included.
								vWD_gReponseSendRESTMsg.setValeur(vBReponse);
								vBRetour = new WDBooleen(true);
							}
							else {
								// On a mismatch the error text gives the raw headers, the full
								// unstripped body and the status code, one per line.
								vWD_gErreurSendRESTMsg.setValeur(((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)new WDChaineU("QRESTEnvoie : Erreur de Hash du message reçu du webservice\r\n")).opPlus(vHReponse.getProp(EWDPropriete.PROP_ENTETEBRUT))).opPlus("\r\n")).opPlus("Réponse du webservice : ")).opPlus(vHReponse.getProp(EWDPropriete.PROP_CONTENU))).opPlus("\r\n")).opPlus("Code Etat : ")).opPlus(vWD_gCodeEtatSendRESTMsg)));
								vBRetour = new WDBooleen(false);
								return vBRetour;
							}
						}
						else {
							// On a non-200 status the error text has the same layout but without
							// the hash message.
							vWD_gErreurSendRESTMsg.setValeur(((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)vHReponse.getProp(EWDPropriete.PROP_ENTETEBRUT)).opPlus("\r\n")).opPlus("Réponse du webservice : ")).opPlus(vHReponse.getProp(EWDPropriete.PROP_CONTENU))).opPlus("\r\n")).opPlus("Code Etat : ")).opPlus(vWD_gCodeEtatSendRESTMsg));
							vBRetour = new WDBooleen(false);
							return vBRetour;
						}
					}
					else {
						vWD_gErreurSendRESTMsg.setValeur(WDAPIVM.erreurInfo(19));
						vBRetour = new WDBooleen(false);
						return vBRetour;
					}
				}
				else {
					vBRetour = new WDBooleen(false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __erreurWL){
				__erreurWL.catch_GEN();
				vBRetour = __erreurWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exceptionWL){
				__exceptionWL.catch_GEN();
				vBRetour = __exceptionWL.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vBRetour;
	}

	/**
	 * la méthode DateHeureServeurInternet()
	 */
	public static WDObjet fWD_dateHeureServeurInternet () {
		WDObjet vBRetour = WDVarNonAllouee.ref;
		ms_instance.initExecProcGlobale("DateHeureServeurInternet");
		try {
			WDObjet vSDateHeure = new WDChaineU();
			try {
				vSDateHeure.setValeur("");
				// Returns "" when there is no network; when the request fails the result is also
				// "", because fWD_qRESTEnvoie cleared the response global and only refills it
				// after a verified reply.
				if (GWDCPSysteme.vWD_gNetOK.opEgal(true, 0)) {
					fWD_qRESTEnvoie(new WDChaineA("dateheureserveurinternet"), new WDSerie(new WDObjet[0]));
					vSDateHeure.setValeur(vWD_gReponseSendRESTMsg);
				}
				vBRetour = vSDateHeure;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __erreurWL){
				__erreurWL.catch_GEN();
				vBRetour = __erreurWL.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exceptionWL){
				__exceptionWL.catch_GEN();
				vBRetour = __exceptionWL.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vBRetour;
	}

	/**
	 * retourne le nom de la collection de procédures
	 * @return nom de la collection de procédures
	 */
	protected String getNomCollection(){
		// The name returned here is the collection name "WebServices".
		return "WebServices";
	}

}
