/*
 * Drives a settings screen where the user links the device to a server, activates a licence, picks
 * a company and a sales collaborator, sets two display preferences, resets all data or closes the
 * screen. Pairing and activation start from codes scanned by the camera field (or typed into a
 * debug field in test modes); both reach fWD_interpreteCB, which calls the client service and then
 * refreshes the server image or the activation label. Choosing a company opens a list window that
 * is given the name of MAJParamSociete; that procedure stores the company, clears selections that
 * depend on it, refills the collaborator combo and updates the guidance. The state shared across
 * all this is held as globals in other classes (company code and name, server id, current
 * collaborator, display flags) plus this window's collaborator array. fWD_mAJ_Affichage reads that
 * state and shows one help label and arrow per missing step, server first, then company, then
 * collaborator.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class holding the procedures of the settings screen, the collaborator array shared by its
 * combo code, and two top-level containers: Disposition1 (the layout with five cells of controls)
 * and SuperChamp1 (the top bar with the close button). The nested control classes call back into
 * the window's procedures through GWDFFEN_Reglages.this, so every procedure here is reachable both
 * from the window's own init and from control events. Both container fields are assigned in
 * creerChamps and then used by initialiserObjet, declarerGlobale and every procedure that touches
 * a control.
 */
public class GWDFFEN_Reglages extends WDFenetre {
	/**
	 * Procédure MAJParamSociete
	 */
	public void fWD_mAJParamSociete(WDObjet pSociete, WDObjet pParametre2, WDObjet pNomSociete) {
		// Applies a newly chosen company. The new code and name go into the shared globals,
		// selections tied to the old company are cleared, the company's saved discount choice is
		// loaded, then initialization processing runs, the collaborator combo is refilled and the
		// guidance is refreshed. Its name is passed as a string to FEN_Liste when the company
		// button is clicked. initExecProcLocale and finExecProcLocale bracket the body; the outer
		// finally makes sure the closing call runs whichever way the inner try exits.
		initExecProcLocale("MAJParamSociete");
		try {
			// The first and third parameters are reassigned to their processed objects, so every
			// later use of pSociete and pNomSociete reads the processed value rather than the raw
			// argument.
			pSociete = WDParametre.traiterParametre(pSociete, 1, 0, 1);
			WDParametre.traiterParametre(pParametre2, 2, 0, 1);
			pNomSociete = WDParametre.traiterParametre(pNomSociete, 3, 19, 1);
			try {
				
				// The company global takes the value returned by fWD_iNIAjoutMAJChaine for the key
				// "Societe". This has to come before the ChoixRemise read and the combo refill,
				// because both use vWD_gSociete as the company they work on.
				GWDCPSynchroBDD_SAGE100.vWD_gSociete
						.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Societe"), pSociete));
				
				// The company name global is set the same way under the key "NomSociete"; the
				// Société field and its init read this global, so it must be updated before the
				// field is refreshed.
				GWDCPSynchroBDD_SAGE100.vWD_gNomSociete
						.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("NomSociete"), pNomSociete));
				
				// Client code, client label, client price category and both collaborator globals
				// are blanked so nothing chosen under the previous company stays selected. The
				// price category goes to 0 rather than to an empty string.
				GWDPQuicknego.getInstance().vWD_gClient.setValeur("");
				GWDPQuicknego.getInstance().vWD_gClientIntitule.setValeur("");
				GWDPQuicknego.getInstance().vWD_gClientCategorieTarifaire.setValeur(0);
				// Blanking the collaborator here is provisional: fWD_rempli_COMBO_Collaborateur
				// reloads it from the saved "Collaborateur" value of the new company, so a
				// collaborator chosen earlier for that company comes back.
				GWDPQuicknego.getInstance().vWD_gCollaborateur.setValeur("");
				GWDPQuicknego.getInstance().vWD_gNomCollaborateur.setValeur("");
				// The discount choice is read with the updated vWD_gSociete, so it is the value
				// saved for the new company; swapping this line above the company assignment would
				// read the old company's setting.
				GWDPQuicknego.getInstance().vWD_gChoixRemise.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("ChoixRemise"),
						GWDCPSynchroBDD_SAGE100.vWD_gSociete));
				
				// The read-only Société field shows the name, not the code, so the user sees the
				// label chosen in the list window.
				mWD_Disposition1.mWD_SAI_Societe.setValeur(GWDCPSynchroBDD_SAGE100.vWD_gNomSociete);
				
				// A short toast is shown before the initialization processing, which runs
				// synchronously on the same call path right after it.
				WDAPIToast.toastAffiche("Traitement en cours ...", 0, 1, 1);
				// Initialization for the new company runs before the combo refill and the guidance
				// update; both of those read vWD_gSociete, which is already set at this point.
				GWDCPSynchroBDD_SAGE100.fWD_traitementInitialisation();
				// Refilling the combo also restores the saved collaborator and fills the
				// collaborator name global, which fWD_mAJ_Affichage then tests.
				fWD_rempli_COMBO_Collaborateur();
				// The guidance update comes last because it decides which help arrow to show from
				// the server, company and collaborator globals that the previous steps have just
				// set.
				fWD_mAJ_Affichage();
			}
			catch (WDErreurNonFatale e) {
				// Non-fatal and fatal WD errors are both handed to catch_GEN; nothing is rethrown
				// here, so any global updates made before the error stay in place.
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
	 * Collaborator array for the current company. It starts as the unallocated placeholder and
	 * becomes a WDTableauSimple of GWDCCollaborateur in declarerGlobale.
	 * fWD_rempli_COMBO_Collaborateur fills it in step with the combo, one row per collaborator
	 * holding the code and the display name, and then searches it to find which combo item to
	 * select.
	 */
	public WDObjet vWD_gTCollaborateur = WDVarNonAllouee.ref;

	/**
	 * Procédure Rempli_COMBO_Collaborateur
	 */
	public void fWD_rempli_COMBO_Collaborateur() {
		// Rebuilds the collaborator combo and vWD_gTCollaborateur for the current company, from
		// one of two sources: the QuickBox client service when fWD_quickBoxOK reports true, or the
		// local f_collaborateur data file when the local base check returns 1. Both sources keep
		// only records with CO_Vendeur=1. After loading, the saved collaborator for the company is
		// selected and its displayed name copied into the name global. Called from the combo's
		// init and from MAJParamSociete.
		initExecProcLocale("Rempli_COMBO_Collaborateur");
		try {
			// These two locals are reused for every line of the service response; setValeur
			// overwrites them at each pass, so nothing carries over between lines.
			WDObjet vWD_codeCollaborateur = new WDChaineU();
			WDObjet vWD_intitule = new WDChaineU();
			try {
				// With no company set, the whole block is skipped: the combo and the array keep
				// their previous content and the collaborator globals are not touched.
				if (GWDCPSynchroBDD_SAGE100.vWD_gSociete.opDiff("")) {
				// The array and the combo are emptied together so that row n of the array and item
				// n of the combo always refer to the same collaborator; the final selection relies
				// on that match.
				WDAPITableau.tableauSupprimeTout(vWD_gTCollaborateur);
			WDAPIListe.listeSupprimeTout(mWD_Disposition1.mWD_COMBO_Collaborateur);
			// The traversal is declared outside the try blocks so the finally clauses can call
			// finParcours on it; it stays null when no traversal is started.
			IWDParcours vWD_ParcoursCollaborateur = null;
			// The service path is chosen whenever fWD_quickBoxOK is true; the local file path is
			// only tried when it is false, never both.
			if (GWDCPQuickBoxClient.fWD_quickBoxOK().getBoolean()) {
				// The request is sent as a series of "key=value" strings: the base is the company
				// code, for example "Base=DEMO" when vWD_gSociete is "DEMO", then the SQL text,
				// then an empty delimiter setting. If the service call returns false, nothing is
				// loaded and no message is shown.
				if (GWDCPQuickBoxClient.fWD_qBService(new WDChaineA("RequeteSQL"),
						new WDSerie(new WDObjet[] { new WDChaineU("Base=").opPlus(GWDCPSynchroBDD_SAGE100.vWD_gSociete),
								new WDChaineU("Requete=SELECT CO_No,CONCAT(CO_Nom,' ',CO_Prenom) FROM F_COLLABORATEUR WHERE CO_Vendeur=1"),
								new WDChaineU("Delim=") })).getBoolean()) {
					// The reply body is read from vWD_gReponse cast to GWDCsReponse; an empty body
					// means no sales collaborator exists and leads to the error dialog instead of
					// the loop.
					if (GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu.opDiff("")) {
						try {
							// une ligne par collaborateur : code et intitulé séparés par une tabulation
							vWD_ParcoursCollaborateur = WDParcoursSousChaine.pourTout(
									new WDChaineU(), null, null,
									GWDCPQuickBoxClient.vWD_gReponse.checkType(GWDCsReponse.class).mWD_Contenu, "\r\n", 2);

							// One pass per CRLF-separated line of the reply. For a body "7\tNorth
							// Desk\r\n9\tSouth Desk", two rows and two combo items are added, in
							// that order.
							while (vWD_ParcoursCollaborateur.testParcours()) {

								// The line is split on the tab; item 1 is the collaborator code
								// and item 2 the display name, so "7\tNorth Desk" gives code "7"
								// and name "North Desk".
								WDTuple vWD_Decoupage = new WDTuple(new WDObjet[] { WDAPIChaine.chaineDecoupe(
										vWD_ParcoursCollaborateur.getVariableParcours(), new WDChaineU("\t")) });
								vWD_codeCollaborateur.setValeur(vWD_Decoupage.get(1));
								// The appended array row holds WDAPIChaine.val of the code, so "7"
								// is stored as a number, and the name. The combo item shows the
								// name with the code attached by gLien as its stored value, which
								// selectionLigne later reads through PROP_VALEURMEMORISEE.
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
							// finParcours releases the traversal whether the loop ended normally
							// or an exception left it early.
							if (vWD_ParcoursCollaborateur != null) {
								vWD_ParcoursCollaborateur.finParcours();
							}
						}
					}
					else {
						// Only the service path shows this message; the local file path gives no
						// message when the filter matches no record.
						WDAPIDialogue.erreur("Il n'y a aucun collaborateur avec le statut de vendeur dans cette soci\u00e9t\u00e9. Cr\u00e9ez au moins un collaborateur dans votre gestion commerciale et recommencez le processus de s\u00e9lection de soci\u00e9t\u00e9.");
					}
				}
			}
			else {
				// The local file is used only when fWD_verification_BaseOK returns 1; any other
				// result leaves the combo empty after the clearing above.
				if (GWDCPQuickNego.fWD_verification_BaseOK().opEgal(1, 0)) {
					try {
						// The HF traversal walks f_collaborateur with the filter "CO_Vendeur=1",
						// the same condition as the SQL request. getFichierSansCasseNiAccent and
						// getRubriqueSansCasseNiAccent look up the file and its items without
						// regard to case or accents.
						vWD_ParcoursCollaborateur = WDParcoursFichier.pourTout(
								WDAPIHF.getFichierSansCasseNiAccent("f_collaborateur"), null,
								"CO_Vendeur=1", true);

						// Each record adds a row (co_no, co_nom + " " + co_prenom) and a combo
						// item with the same text carrying co_no through gLien. For co_nom "NORTH"
						// and co_prenom "Desk" the item reads "NORTH Desk".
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
						// Same release as in the service branch, so an exception inside the loop
						// does not leave the file traversal open.
						if (vWD_ParcoursCollaborateur != null) {
							vWD_ParcoursCollaborateur.finParcours();
						}
					}
				}
			}
			// The saved collaborator for the current company is read back under the key
			// "Collaborateur", so a choice made earlier for this company is restored after every
			// refill.
			GWDPQuicknego.getInstance().vWD_gCollaborateur.setValeur(GWDCPGeneralApplication.fWD_iNILitChaine(new WDChaineU("Collaborateur"),
					GWDCPSynchroBDD_SAGE100.vWD_gSociete));
			
			// tableauCherche looks in vWD_gTCollaborateur for the row whose CO_No member matches
			// the saved collaborator. Because the combo is unsorted and filled in the same order
			// as the array, that row number is also the combo item number passed to
			// listeSelectPlus.
			WDAPIListe.listeSelectPlus(mWD_Disposition1.mWD_COMBO_Collaborateur,
					new int[] { WDAPITableau.tableauCherche(vWD_gTCollaborateur, 2,
							new WDObjet[] {  new WDChaineU("CO_No"), GWDPQuicknego.getInstance().vWD_gCollaborateur}).getInt() });
			// The name global is copied from the text the combo now displays, so it follows
			// whichever item the selection step above left selected.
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
		// Closing call of the procedure bracket, run in the finally so it happens even when an
		// error was caught or escaped.
		finExecProcLocale();
		}
	}
	/**
	 * Procédure MAJ_Orientation
	 */
	public void fWD_mAJ_Orientation() {
		// Aligns the two server status images and then refreshes the guidance. Called first from
		// the window init.
		initExecProcLocale("MAJ_Orientation");
		try {
			try {
				// The "not OK" image takes the X and Y of the "OK" image so the two occupy the
				// same spot and only visibility tells them apart. With the initial layout the "not
				// OK" image moves from (26,108) to (74,108).
				mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_X, mWD_Disposition1.mWD_IMG_ServeurOK
						.getProp(EWDPropriete.PROP_X));
				mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_Y, mWD_Disposition1.mWD_IMG_ServeurOK
						.getProp(EWDPropriete.PROP_Y));
				// Refreshing the guidance here means the help state is correct as soon as the
				// images are placed.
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
		// Shows the help label and arrow for the first missing setup step, in a fixed order:
		// server, then company, then collaborator. Only one level is evaluated per call; for
		// example, with a server set, a company set and an empty collaborator, the server and
		// company helps are hidden and the collaborator help is shown and the combo receives
		// focus. Called after every change to those three globals.
		initExecProcLocale("MAJ_Affichage");
		try {
			try {
				// An empty server global shows the server help and stops there; the company and
				// collaborator helps keep whatever visibility they had.
				if (GWDCPQuickBoxClient.vWD_gServeurQB.opEgal("", 0)) {
					mWD_Disposition1.mWD_IMG_FLECHE_AIDE_Serveur1.setProp(EWDPropriete.PROP_VISIBLE, 1);
					mWD_Disposition1.mWD_LIB_AIDE_Choix_Serveur.setProp(EWDPropriete.PROP_VISIBLE, 1);
				}
				else {
					// Once a server is known its help is hidden and the company step is checked.
					mWD_Disposition1.mWD_IMG_FLECHE_AIDE_Serveur1.setProp(EWDPropriete.PROP_VISIBLE, 0);
					mWD_Disposition1.mWD_LIB_AIDE_Choix_Serveur.setProp(EWDPropriete.PROP_VISIBLE, 0);
					
					// An empty company code shows the company help; the collaborator step is not
					// checked until a company exists.
					if (GWDCPSynchroBDD_SAGE100.vWD_gSociete.opEgal("", 0)) {
						mWD_Disposition1.mWD_IMG_FLECHE_AIDE_ChoixSociete.setProp(EWDPropriete.PROP_VISIBLE, 1);
						mWD_Disposition1.mWD_LIB_AIDE_Choix_Societe.setProp(EWDPropriete.PROP_VISIBLE, 1);
						// Focus goes to the Société field so the user lands on the step that is
						// missing.
						WDAPIDivers.donneFocus(mWD_Disposition1.mWD_SAI_Societe);
					}
					else {
						// With a company set, its help is hidden and the collaborator step is
						// checked.
						mWD_Disposition1.mWD_IMG_FLECHE_AIDE_ChoixSociete.setProp(EWDPropriete.PROP_VISIBLE, 0);
						mWD_Disposition1.mWD_LIB_AIDE_Choix_Societe.setProp(EWDPropriete.PROP_VISIBLE, 0);

						// An empty collaborator global shows the collaborator help and puts focus
						// on the combo.
						if (GWDPQuicknego.getInstance().vWD_gCollaborateur.opEgal("", 0)) {
							mWD_Disposition1.mWD_IMG_FLECHE_AIDE_ChoixCollaborateur.setProp(EWDPropriete.PROP_VISIBLE, 1);
							mWD_Disposition1.mWD_LIB_AIDE_Choix_Collaborateur.setProp(EWDPropriete.PROP_VISIBLE, 1);
							WDAPIDivers.donneFocus(mWD_Disposition1.mWD_COMBO_Collaborateur);
						}
						else {
							// All three steps are filled, so the last pair of help controls is
							// hidden as well.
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
		// Shows exactly one of the two server images depending on whether a server id is known,
		// then refreshes the guidance. Called from the window init and after a successful pairing.
		initExecProcLocale("MAJ_IMG_ServeurOK");
		try {
			try {
				// A non-empty vWD_gIDServeur shows the "OK" image and hides the other; an empty id
				// does the reverse, so the two are never both visible after this call.
				if (GWDCPQuickBoxClient.vWD_gIDServeur.opDiff("")) {
					mWD_Disposition1.mWD_IMG_ServeurOK.setProp(EWDPropriete.PROP_VISIBLE, 1);
					mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_VISIBLE, 0);
				}
				else {
					mWD_Disposition1.mWD_IMG_ServeurOK.setProp(EWDPropriete.PROP_VISIBLE, 0);
					mWD_Disposition1.mWD_IMG_ServeurPasOK.setProp(EWDPropriete.PROP_VISIBLE, 1);
				}
				// The guidance is refreshed here because pairing may have changed the server state
				// that fWD_mAJ_Affichage tests first.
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
		// Handles a scanned or typed setup code. The text is decoded, its first character selects
		// pairing ("j") or activation ("a"), and the whole decoded text is handed to the matching
		// client service. On success, pairing refreshes the server image and activation sets the
		// sync authorization flag and the activation label. A code starting with any other
		// character is ignored without a message.
		initExecProcLocale("InterpreteCB");
		try {
			// The parameter is processed before use; callers pass either the camera's decoded
			// content or the SAI_DEBUG field itself.
			pCarlu = WDParametre.traiterParametre(pCarlu, 1, 19, 1);
			try {
				// WDAPIEncode.decode is called with mode 2 and its result is written back into
				// pCarlu, so the type test and the service calls all see the decoded text, first
				// character included.
				pCarlu.setValeur(WDAPIEncode.decode(pCarlu, 2));
				// le premier caractère indique le type de code : jumelage ou activation
				WDObjet vWD_TypeCode = pCarlu.extraireSousElement(1);
				// The comparison is against the lowercase letter; the second argument of opEgal is
				// the comparison option passed to the runtime.
				if (vWD_TypeCode.opEgal("j", 0)) {
					// The pairing call receives the full decoded text; only a result equal to true
					// triggers the image refresh, so a failed pairing leaves the screen as it was.
					if (GWDCPQuickBoxClient.fWD_jumelageClient(pCarlu).opEgal(true, 0)) {
						fWD_mAJ_IMG_ServeurOK();
					}
				}
				else {
					// Checked only when the code is not a pairing code, so each code takes at most
					// one of the two paths.
					if (vWD_TypeCode.opEgal("a", 0)) {
						// Only a true activation result sets vWD_gAutorisationSynchroOK to 1 and
						// rewrites the label; a false result leaves both unchanged.
						if (GWDCPQuickBoxClient.fWD_activationClient(pCarlu).opEgal(true, 0)) {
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
		// Writes the activation state label from the token end date kept by the client class. The
		// label shows "Activé jusqu'au" followed by the date while that date is non-empty and not
		// yet passed, and "Non activé" otherwise. Called from the window init and after a
		// successful activation.
		initExecProcLocale("MAJ_LIB_Activation");
		try {
			try {
				// The empty test comes first and && stops there, so an empty date never reaches
				// the comparison with the current date and time.
				if (GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton.opDiff("")
						&& GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton.opSupEgal(WDAPIDate.dateHeureSys())) {
					// The text contains a CRLF, so the date appears on a second line; an end date
					// later than now gives "Activé jusqu'au", a line break, then dateVersChaine of
					// that date.
					mWD_Disposition1.mWD_LIB_Activation.setValeur(new WDChaineU("Activ\u00e9 jusqu'au\r\n").opPlus(WDAPIDate
							.dateVersChaine(GWDCPQuickBoxClient.vWD_gDateFinValiditeJeton)));
				}
				else {
					// Reached both for an empty date and for a date earlier than the current date
					// and time.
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
	/**
	 * Declares the window's globals and sets the test controls' visibility. It allocates the
	 * collaborator array and then, depending on whether the app runs in simulator or test mode,
	 * shows the debug field and the manual test button and hides the QR button, or the reverse.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		// The base class receives the parameters with both counts set to 0.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int nbParametres = parametres.length;
		}
		try {
			// The array is registered under the name "gTCollaborateur" and stored in
			// vWD_gTCollaborateur in the same expression, replacing the unallocated placeholder.
			// It is one-dimensional with an initial size of 0; the allocator creates
			// GWDCCollaborateur instances and reports that class as the element type, with
			// isDynamique false.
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
						// The non-short-circuit | evaluates both mode checks; being in either mode
						// is enough to pick the debug layout.
						if (WDAPIVM.enModeSimulateur().getBoolean() | WDAPIVM.enModeTest().getBoolean()) {
							// In simulator or test mode the debug field and the manual test button
							// are shown and given state 0, and the QR button is hidden, so codes
							// are entered by hand instead of through the camera.
							mWD_Disposition1.mWD_SAI_DEBUG.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_Disposition1.mWD_SAI_DEBUG.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_Disposition1.mWD_Test.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_Disposition1.mWD_Test.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_Disposition1.mWD_BTN_QRCode.setProp(EWDPropriete.PROP_VISIBLE, 0);
						}
						else {
							// Outside those modes the debug field and the test button are hidden
							// and given state 4, and the QR button is shown, so the camera path is
							// the only way to enter a code.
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
	/**
	 * Runs after the base init. The order sets the server images before the activation label and
	 * the theme: MAJ_Orientation places the images and refreshes the guidance, MAJ_IMG_ServeurOK
	 * picks the visible image and refreshes the guidance again, then the activation label is
	 * written and the theme applied to the current window object.
	 */
	public void init() {
		super.init();
		try {
			fWD_mAJ_Orientation();
			fWD_mAJ_IMG_ServeurOK();
			fWD_mAJ_LIB_Activation();
			// fWD_mAJTheme receives WDContexte.getMoiMeme(), the object whose code is running,
			// here this window.
			GWDCPIHM.fWD_mAJTheme(WDContexte.getMoiMeme());
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Creates the two top-level containers. initialiserObjet dereferences both fields, so they
	 * must be assigned before it runs; each container's own fields create its child controls
	 * during construction.
	 */
	protected void creerChamps() {
		mWD_Disposition1 = new GWDDisposition1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
	}
	/**
	 * Sets the window properties, initializes each container, adds it under its name, and finishes
	 * with terminerInitialisation. Each container is initialized before being added, and
	 * Disposition1 is added before SuperChamp1.
	 */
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
		// The window starts at 800 by 775; the top bar takes the first 48 units of height and the
		// layout starts at 48, matching SuperChamp1's height.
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
		// activerEcoute is empty for the window itself, so no window-level event listener is
		// registered here.
		activerEcoute();
		// Each container builds its own children inside initialiserObjet, so by the time it is
		// added it already holds its cells or its button.
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		super.terminerInitialisation();
	}
	/**
	 * The flag picks between two background colour values; the background image is empty in both
	 * branches, so only the colour changes.
	 */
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
	/**
	 * Both the owning project and the element set are the project singleton, so lookups from this
	 * window go through the same object.
	 */
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}
	public void activerEcoute() {
	}
	/**
	 * These overrides return fixed values read by the runtime for the action bar, the data context
	 * mode and the system bar; none of them depend on state.
	 */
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
	/**
	 * The window reports itself as maximized, and the next overrides fix the action bar, logical
	 * units, title bar and automatic scrolling settings.
	 */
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
	/**
	 * The template name is returned as a plain string; the themed image paths used by the controls
	 * belong to the same template set.
	 */
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	/**
	 * Assigned in creerChamps and read by almost every procedure through mWD_Disposition1.mWD_...
	 * control references.
	 */
	public GWDDisposition1 mWD_Disposition1;
	public GWDSuperChamp1 mWD_SuperChamp1;


	/**
	 * @wdgen Classe définissant le comportement de la disposition Disposition1.
	 * 
	 */
	/*
	 * Layout container of the settings window: its cells and the child
	 * controls (labels, images, camera, fields and buttons) placed in them.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * @wdgen Classe définissant le comportement de la cellule du layout .
		 * 
		 */
		class GWDDisposition1_Cell4 extends WDCellule
		{

			/**
			 * Initialise les sous-objets.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// Fourth cell: the "Général" heading, the reset explanation label and the reset
				// button, each initialized before being added to the cell.
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_LIB_Parametres_General.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_LIB_Parametres_General);
				GWDDisposition1.this.mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Libelle1);
				GWDDisposition1.this.mWD_BTN_Reset.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_BTN_Reset);
			}

			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				// The cell is 800 by 107; its children are created when Disposition1 is
				// constructed, so they already exist when this method initializes them.
				super.initialiserObjet();
				super.setTailleInitiale(800, 107);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public GWDDisposition1_Cell4()
			{
			}

		}

		/**
		 * @wdgen Classe définissant le comportement de la cellule du layout .
		 * 
		 */
		class GWDDisposition1_Cell5 extends WDCellule
		{

			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				// The fifth cell has no controls; it only takes 124 units of height at the end of
				// the layout.
				super.initialiserObjet();
				super.setTailleInitiale(800, 124);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.terminerInitialisation();
			}

			public GWDDisposition1_Cell5()
			{
			}

		}

		/**
		 * All child controls are created as field initializers when Disposition1 is constructed.
		 * The cells only initialize and add these existing objects, so every field must be created
		 * before any cell's initialiserObjet runs, which construction guarantees.
		 */
		public GWDLIB_Parametres_generaux mWD_LIB_Parametres_generaux = new GWDLIB_Parametres_generaux();
		public GWDIMG_ServeurOK mWD_IMG_ServeurOK = new GWDIMG_ServeurOK();
		public GWDCAM mWD_CAM = new GWDCAM();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDBTN_QRCode mWD_BTN_QRCode = new GWDBTN_QRCode();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLIB_Activation mWD_LIB_Activation = new GWDLIB_Activation();
		public GWDLIB_AIDE_Choix_Serveur mWD_LIB_AIDE_Choix_Serveur = new GWDLIB_AIDE_Choix_Serveur();
		public GWDIMG_FLECHE_AIDE_Serveur1 mWD_IMG_FLECHE_AIDE_Serveur1 = new GWDIMG_FLECHE_AIDE_Serveur1();
		public GWDTest mWD_Test = new GWDTest();
		public GWDIMG_ServeurPasOK mWD_IMG_ServeurPasOK = new GWDIMG_ServeurPasOK();
		public GWDSAI_DEBUG mWD_SAI_DEBUG = new GWDSAI_DEBUG();
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		public GWDSAI_Societe mWD_SAI_Societe = new GWDSAI_Societe();
		public GWDCOMBO_Collaborateur mWD_COMBO_Collaborateur = new GWDCOMBO_Collaborateur();
		public GWDLIB_AIDE_Choix_Societe mWD_LIB_AIDE_Choix_Societe = new GWDLIB_AIDE_Choix_Societe();
		public GWDLIB_AIDE_Choix_Collaborateur mWD_LIB_AIDE_Choix_Collaborateur = new GWDLIB_AIDE_Choix_Collaborateur();
		public GWDBTN_ChoixSociete mWD_BTN_ChoixSociete = new GWDBTN_ChoixSociete();
		public GWDLIB_Parametres_Preferences_Affichage1 mWD_LIB_Parametres_Preferences_Affichage1 = new GWDLIB_Parametres_Preferences_Affichage1();
		public GWDIMG_FLECHE_AIDE_ChoixSociete mWD_IMG_FLECHE_AIDE_ChoixSociete = new GWDIMG_FLECHE_AIDE_ChoixSociete();
		public GWDIMG_FLECHE_AIDE_ChoixCollaborateur mWD_IMG_FLECHE_AIDE_ChoixCollaborateur = new GWDIMG_FLECHE_AIDE_ChoixCollaborateur();
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		public GWDLIB_Parametres_Preferences_Affichage mWD_LIB_Parametres_Preferences_Affichage = new GWDLIB_Parametres_Preferences_Affichage();
		public GWDINT_AffichageArticlesEnLignes mWD_INT_AffichageArticlesEnLignes = new GWDINT_AffichageArticlesEnLignes();
		public GWDINT_AffichageClientsCommercial mWD_INT_AffichageClientsCommercial = new GWDINT_AffichageClientsCommercial();
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		public GWDLIB_Parametres_General mWD_LIB_Parametres_General = new GWDLIB_Parametres_General();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDBTN_Reset mWD_BTN_Reset = new GWDBTN_Reset();
		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();
		public GWDDisposition1_Cell5 mWD_Disposition1_Cell5 = new GWDDisposition1_Cell5();

		@Override
		public void initialiserSousObjets()
		{
			// The five cells are initialized and added in order 1 to 5: connection, company and
			// collaborator, display preferences, general reset, then the empty cell.
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell4);
			mWD_Disposition1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell5);

		}

		@Override
		public void initialiserObjet()
		{
			// The layout is placed at (0,48), directly under the 48-unit top bar, with an initial
			// size of 800 by 696; its five cells are built at the end through
			// initialiserSousObjets.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			super.setQuid(2338224477106579654L);
			super.setChecksum("595825660");
			super.setNom("Disposition1");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(800, 696);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bRafraichir)
		{
			// Both style branches create the same outer frame, so the layout's border does not
			// change with the flag.
			super.appliquerStyle(_bRafraichir);
			if (!_bRafraichir)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * The layout has no event handlers of its own, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Heading label "Connexion" at the top of the first cell, above the pairing and activation
		 * controls.
		 */
		class GWDLIB_Parametres_generaux extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				// Static label: sets its text, position (5,5) and size 193 by 25, and registers no
				// events.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2338224477106710726L);
				super.setChecksum("595900644");
				super.setNom("LIB_Param\u00e8tres_g\u00e9n\u00e9raux");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Connexion");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(193, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				// The flag picks between two text colours and two frames; the font is the same in
				// both branches.
				super.appliquerStyle(_bRafraichir);
				if (!_bRafraichir)
				{
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2367776, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Image shown when a server id is known; it starts hidden and fWD_mAJ_IMG_ServeurOK
		 * decides its visibility.
		 */
		class GWDIMG_ServeurOK extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424415301064177093L);
				super.setChecksum("697894116");
				super.setNom("IMG_ServeurOK");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// This position is the reference used by fWD_mAJ_Orientation, which moves the "not
				// OK" image onto it.
				super.setPositionInitiale(74, 108);
				super.setTailleInitiale(48, 44);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\AND01680_64_1@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starting hidden means neither status image is visible until the window init runs
				// fWD_mAJ_IMG_ServeurOK.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				super.appliquerStyle(_bRafraichir);
				if (!_bRafraichir)
				{
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Camera field used to read setup codes. It starts hidden, its decoding is stopped at
		 * init, the QR button shows it and starts decoding, and a decoded code is passed to
		 * fWD_interpreteCB through the callback registered in decodageCodeBarres.
		 */
		class GWDCAM extends WDChampCamera
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2467345995166541680L);
				super.setChecksum("1310742604");
				super.setNom("CAM");
				super.setType(24);
				super.setBulle("");
				super.setLibelle("");
				super.setCurseurSouris(0);
				super.setNote("", "");
				super.setEtatInitial(0);
				// 150 by 150 at (630,30), to the right of the connection controls; decoding
				// parameters are set with setParamDecodageCodeBarres.
				super.setPositionInitiale(630, 30);
				super.setTailleInitiale(150, 150);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setParamDecodageCodeBarres(3, 0, 80);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				// The flag picks between two background colours, label colours and frames for the
				// camera area.
				super.appliquerStyle(_bRafraichir);
				if (!_bRafraichir)
				{
					super.setCouleurFond(16447992);
					super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16447992, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setCouleurFond(1973276);
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 1973276, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void init()
			{
				// Decoding is stopped at init so the camera does not read codes until the QR
				// button explicitly starts it.
				super.init();
				try
				{
					WDAPICamera.videoArreteDecodage(this);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}

			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The runtime is given the callback by its method name; the string must match the name
			 * of fWD_decodageCodeBarres exactly, or the decoded code is never delivered.
			 */
			@Override
			public WDObjet decodageCodeBarres()
			{
				setCallbackPCodeDecodage("fWD_decodageCodeBarres");
				return new WDVoid("fWD_decodageCodeBarres");
			}

			/**
			 * Receives the decoded code. Decoding is stopped first so no second read arrives while
			 * this one is processed, the camera is hidden, and the code's content is passed to the
			 * window's fWD_interpreteCB.
			 */
			public WDObjet fWD_decodageCodeBarres(WDObjet pParam1)
			{
				// The parameter is converted to a WDCodeBarres object so its PROP_CONTENU can be
				// read.
				WDObjet CBar = WDParametre.traiterParametreClasse(pParam1, 1, WDCodeBarres.class, 111, 0);

				try
				{
					WDAPICamera.videoArreteDecodage(this);

					setProp(EWDPropriete.PROP_VISIBLE, 0);

					// fWD_interpreteCB receives the content property, not the barcode object, and
					// does its own decoding of that text.
					GWDFFEN_Reglages.this.fWD_interpreteCB(CBar.getProp(EWDPropriete.PROP_CONTENU));
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
					// After an error the callback returns the exception's return value instead of
					// the empty WDVoid result.
					return __e.getValeurRetour();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
					return __e.getValeurRetour();
				}
				return new WDVoid("fWD_decodageCodeBarres");

			}
		}

		/**
		 * Static caption "Jumelage" placed above the QR button; it only labels the pairing area.
		 */
		class GWDLibelle2 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2468111306185792040L);
				super.setChecksum("697621928");
				super.setNom("Libell\u00e92");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Jumelage");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(60, 74);
				super.setTailleInitiale(76, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bRafraichir)
			{
				super.appliquerStyle(_bRafraichir);
				if (!_bRafraichir)
				{
					super.setStyleLibelle(16024898, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}


      /**
       * Button that shows the camera and starts decoding. It is visible by default;
       * declarerGlobale hides it in simulator or test mode in favour of the manual test button.
       */
      class GWDBTN_QRCode extends WDBouton {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468112306918976021L);
            super.setChecksum("703426630");
            super.setNom("BTN_QRCode");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(267,84);
            super.setTailleInitiale(64,64);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }
            @Override
         public void appliquerStyle(boolean _bPlanCourant) {
            // Both branches use the same QR picture and differ only in caption colours, frames and
            // background image.
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setImageFondEtat(5);
               super.setImage("C:\\Mes Projets Mobile\\Quicknego\\SOL_Shopping-QR-Code_40_5@dpi1x.png?E5",0,2,5,null,null,null);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null));
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
            } else {
               super.setImageFondEtat(5);
               super.setImage("C:\\Mes Projets Mobile\\Quicknego\\SOL_Shopping-QR-Code_40_5@dpi1x.png?E5",0,2,5,null,null,null);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
            }
         }
         /**
          * The click listener is registered here; without it clicSurBoutonGauche would not be
          * called.
          */
         @Override
         public void activerEcoute() { super.activerEcouteurClic(); }
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
               // Show the camera and start QR code decoding
               GWDDisposition1.this.mWD_CAM.setProp(EWDPropriete.PROP_VISIBLE,1);
               // Decoding starts after the camera becomes visible; the result arrives through the
               // camera's decodageCodeBarres callback, not as a return value here.
               WDAPICamera.videoDemarreDecodage(GWDDisposition1.this.mWD_CAM);
            } catch(WDErreurNonFatale|WDException exception) {
               exception.catch_GEN();
            }
         }
      }

      /**
       * Static caption "Activation" above the activation state label.
       */
      class GWDLibelle3 extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468112306919107124L);
            super.setChecksum("703557277");
            super.setNom("Libellé3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Activation");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(446,74);
            super.setTailleInitiale(76,19);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }

      /**
       * Activation state label. Its initial text matches the inactive case and is rewritten by
       * fWD_mAJ_LIB_Activation during the window init and after a successful activation.
       */
      class GWDLIB_Activation extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468112749302807786L);
            super.setChecksum("705626554");
            super.setNom("LIB_Activation");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Non activé");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(398,108);
            // The label is 185 by 44; the active text it later receives includes a line break
            // between the prefix and the date.
            super.setTailleInitiale(185,44);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-7,2,2,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-7,2,2,1,0),3,0,2171169,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }

      /**
       * Help text for the first setup step. It starts hidden and fWD_mAJ_Affichage shows it,
       * together with the matching arrow, while the server global is empty.
       */
      class GWDLIB_AIDE_Choix_Serveur extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2421472913379040558L);
            super.setChecksum("617279311");
            super.setNom("LIB_AIDE_Choix_Serveur");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Procédez en premier au jumelage puis à l\'activation de la licence avec les QRCode que l\'on vous a donné");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(9,24);
            super.setTailleInitiale(606,67);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(8);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-8,2,2,1,0),3,0,8421504,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-8,2,2,1,0),3,0,8421504,0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }

      /**
       * Arrow image paired with the server help label; fWD_mAJ_Affichage always sets the two to
       * the same visibility.
       */
      class GWDIMG_FLECHE_AIDE_Serveur1 extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
            super.setQuid(2468117216292395976L);
            super.setChecksum("929230224");
            super.setNom("IMG_FLECHE_AIDE_Serveur1");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(206,75);
            super.setTailleInitiale(64,43);
            super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_droite_bas.png");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(9);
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
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
         }
            @Override
         public void appliquerStyle(boolean _bPlanCourant) {
            super.appliquerStyle(_bPlanCourant);
            if(!_bPlanCourant) {
               super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
            } else {
               super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
            }
         }
         @Override
         public void activerEcoute() { }
      }

		/**
		 * First cell: connection heading, the two server images, camera, pairing and activation
		 * captions, QR button, activation label, server help and arrow, manual test button and
		 * debug field.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Parametres_generaux.initialiserObjet();
				ajouterChamp(mWD_LIB_Parametres_generaux);
				mWD_IMG_ServeurOK.initialiserObjet();
				ajouterChamp(mWD_IMG_ServeurOK);
				mWD_CAM.initialiserObjet();
				ajouterChamp(mWD_CAM);
				mWD_Libelle2.initialiserObjet();
				ajouterChamp(mWD_Libelle2);
				mWD_BTN_QRCode.initialiserObjet();
				ajouterChamp(mWD_BTN_QRCode);
				mWD_Libelle3.initialiserObjet();
				ajouterChamp(mWD_Libelle3);
				mWD_LIB_Activation.initialiserObjet();
				ajouterChamp(mWD_LIB_Activation);
				mWD_LIB_AIDE_Choix_Serveur.initialiserObjet();
				ajouterChamp(mWD_LIB_AIDE_Choix_Serveur);
				mWD_IMG_FLECHE_AIDE_Serveur1.initialiserObjet();
				ajouterChamp(mWD_IMG_FLECHE_AIDE_Serveur1);
				mWD_Test.initialiserObjet();
				ajouterChamp(mWD_Test);
				mWD_IMG_ServeurPasOK.initialiserObjet();
				ajouterChamp(mWD_IMG_ServeurPasOK);
				mWD_SAI_DEBUG.initialiserObjet();
				ajouterChamp(mWD_SAI_DEBUG);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell height is 227, the largest of the five cells, enough for the camera
				// field placed at y 30 with a height of 150.
				super.setTailleInitiale(800,227);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Manual test button, shown only in simulator or test mode by declarerGlobale. A click
		 * runs the same interpretation path as a camera read, using whatever was typed into
		 * SAI_DEBUG.
		 */
		class GWDTest extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2469197636491030686L);
				super.setChecksum("629969385");
				super.setNom("Test");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Test CB manuel");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(484,173);
				super.setTailleInitiale(125,24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean typeAffiche)
			{
				super.appliquerStyle(typeAffiche);
				if (typeAffiche==false)
				{
					super.setImageFondEtat(5);
					super.setImage("",0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("",0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
			}

			public void activerEcoute()
			{
				// The click listener must be registered for clicSurBoutonGauche to run.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The debug field object itself is passed; fWD_interpreteCB processes the
					// parameter and writes the decoded text back into it, so the field's content
					// may change after the click.
					fWD_interpreteCB(mWD_SAI_DEBUG);
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}

		}

		/**
		 * Image shown when no server id is known. Its initial position is overridden by
		 * fWD_mAJ_Orientation so it sits exactly on the "OK" image.
		 */
		class GWDIMG_ServeurPasOK extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2469204426890563967L);
				super.setChecksum("686211095");
				super.setNom("IMG_ServeurPasOK");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Starts at (26,108), 48 units left of the "OK" image, until the window init moves
				// it.
				super.setPositionInitiale(26,108);
				super.setTailleInitiale(48,44);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\AND01681_64_1@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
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
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean typeAffiche)
			{
				super.appliquerStyle(typeAffiche);
				if (typeAffiche==false)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Multi-line field for typing a setup code by hand; it is visible only in simulator or
		 * test mode and is read by the manual test button.
		 */
		class GWDSAI_DEBUG extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setRectLibelle(0,2,1,65);
				super.setRectCompPrincipal(1,2,468,65);
				super.setQuid(2469311617070080112L);
				super.setChecksum("1366951047");
				super.setNom("SAI_DEBUG");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,156);
				super.setTailleInitiale(469,69);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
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
			public void appliquerStyle(boolean typeAffiche)
			{
				// The flag picks between two sets of label, frame, input and hint styles; the
				// error and indication styles are the same in both branches.
				super.appliquerStyle(typeAffiche);
				if (typeAffiche==false)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,5,1,null),2,0,0,0);
					super.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-5.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			public void activerEcoute()
			{
			}

		}


/**
 * Champ de saisie simple de la société<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDSAI_Societe extends WDChampSaisieSimple 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      // Read-only display of the current company name; its value comes from the company name
      // global, at init and again each time MAJParamSociete runs.
      super.initialiserObjet();

      // Initialisation du champ de saisie simple
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      // The label occupies the first 198 units of width and the input area the next 330, for a
      // total width of 528.
      super.setRectLibelle(/* Left */0,/* Top */2,/* Width */198,/* Height */40);
      super.setRectCompPrincipal(/* Left */198,/* Top */2,/* Width */330,/* Height */40);
      super.setQuid(2424788795669718262L);
      super.setChecksum("652492054");
      super.setNom("SAI_Societe");
      super.setType(20001);
      super.setBulle("");
      super.setLibelle("Société");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(8,42);
      super.setTailleInitiale(528,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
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
      this.activerEcoute();

      // Fin de l'initialisation du champ de saisie simple
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      super.appliquerStyle(p_bStyleActif);

      // Application du style du champ de saisie simple
      if(p_bStyleActif==false){
         super.setStyleLibelle(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         super.setStyleSaisie(16024898,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f));
         super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000,2.000,1,1,0,null),4407356,-16777215,"",1);
         super.setStyleChampErreurSaisieInvalide(null,null,255,255);
         super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else {
         super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,
         6316128,0,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1
         ,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000,2.000,0,1,0,null),2,0,0,0);
         super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f));
         super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000,2.000,1,1,0,null),
         4407356,-16777215,"",1);
         super.setStyleChampErreurSaisieInvalide(null,null,255,255);
         super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
   }
/**
 * Initialise le champ avec le nom de la société courante.<br>
*/
   public void init()
   {
      // The field is filled at its own init from the company name global, so a company chosen in
      // an earlier session shows immediately.
      super.init();
      try {
         this.setValeur( GWDCPSynchroBDD_SAGE100.vWD_gNomSociete);
      }
      catch(WDErreurNonFatale | WDException ex){ex.catch_GEN();}
   }
/**
 * Active l'ecoute des événements du champ de saisie simple.<br>
 */
   public void activerEcoute()
   {
   }
}

/**
 *           Combo des collaborateurs commerciaux de la société sélectionnée<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDCOMBO_Collaborateur extends WDCombo 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      // Combo listing the current company's sales collaborators. It is filled at init through
      // fWD_rempli_COMBO_Collaborateur, and a selection saves the chosen code and name for the
      // current company.
      super.initialiserObjet();

      // Initialisation du combo
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      super.setRectLibelle(/* Left */0,/* Top */2,/* Width */198,/* Height */40);
      super.setRectCompPrincipal(/* Left */198,/* Top */2,/* Width */330,/* Height */40);
      super.setQuid(2424767690163595404L);
      super.setChecksum("618763306");
      super.setNom("COMBO_Collaborateur");
      super.setType(10002);
      super.setBulle("");
      super.setLibelle("Collaborateur commercial");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,94);
      super.setTailleInitiale(528,44);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setContenuInitial("");
      // The combo is not sorted, so items keep the order in which they were added;
      // fWD_rempli_COMBO_Collaborateur relies on this to use an array row number as a combo item
      // number.
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire("",true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      this.activerEcoute();

      // Fin de l'initialisation du combo
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      // The flag picks between two label colours, inner frame images, element and selection
      // styles.
      super.appliquerStyle(p_bStyleActif);

      // Application du style du combo
      if(p_bStyleActif==false){
         super.setStyleLibelle(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\"
         +"Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]
         {6,42,6,32},-1,5,1,null));
         super.setStyleElement(16024898,-1,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f),48);
         super.setStyleSelection(15233818,16641507,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14736602,
         6315098,-1,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1
         ,0,null),WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000,2.000,0,1,0,null),-1,-1,-1,-1,-1);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else {
         super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,2171169);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\"
         +"BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},
         0,5,1,null));
         super.setStyleElement(16777215,0,creerPolice_GEN("Roboto",-8f,2,1,1.0f,0f),48);
         super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,
         2.000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),WDCadreFactory.
         creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),-1,-1,-1,-1,-1);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
   }
/**
 * Remplit le combo à son initialisation.
 */
   public void init()
   {
      // Filling at init means the combo shows the saved collaborator as soon as the window opens,
      // provided a company is already set.
      super.init();
      try {
         // Le combo est alimenté avec les collaborateurs commerciaux de la société
         GWDFFEN_Reglages.this.fWD_rempli_COMBO_Collaborateur();
      }
      catch(WDErreurNonFatale | WDException ex){ex.catch_GEN();}
   }
/**
 * Enregistre le collaborateur choisi et son nom, puis met l'affichage à jour.
 */
   public void selectionLigne()
   {
      // Saves the selected collaborator for the current company and refreshes the guidance. The
      // stored value set by gLien (the collaborator code) goes under "Collaborateur" and the
      // displayed name under "NomCollaborateur", both keyed by vWD_gSociete.
      super.selectionLigne();
      try {
         GWDPQuicknego.getInstance();
         // fWD_iNIAjoutMAJChaine receives the key, the combo's stored value and the company code;
         // its return becomes the collaborator global.
         GWDPQuicknego.vWD_gCollaborateur .setValeur( GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("Collaborateur"),
         this.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDCPSynchroBDD_SAGE100.vWD_gSociete)) ;
         GWDPQuicknego.getInstance();
         // Same call with the displayed text, so the name global always matches what the combo
         // shows after a user selection.
         GWDPQuicknego.vWD_gNomCollaborateur .setValeur( GWDCPGeneralApplication.fWD_iNIAjoutMAJChaine(new WDChaineU("NomCollaborateur"),
         this.getProp(EWDPropriete.PROP_VALEURAFFICHEE),GWDCPSynchroBDD_SAGE100.vWD_gSociete)) ;

         // Once the collaborator global is non-empty, the guidance hides the collaborator help
         // arrow and label.
         GWDFFEN_Reglages.this.fWD_mAJ_Affichage();

      }
      catch(WDErreurNonFatale | WDException ex){ex.catch_GEN();}
   }
/**
 * Active l'ecoute des événements du combo.<br>
 */
   public void activerEcoute()
   {
      // Registers the selection listener so selectionLigne runs when the user picks an item.
      super.activerEcouteurSelection();
   }
}

/**
 * Aide au choix de la société<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDLIB_AIDE_Choix_Societe extends WDLibelle 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      // Help text for the company step; hidden at start and shown by fWD_mAJ_Affichage while a
      // server is known but no company is set.
      super.initialiserObjet();

      // Initialisation du libellé
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      super.setQuid(2424415060540840131L);
      super.setChecksum("692723394");
      super.setNom("LIB_AIDE_Choix_Societe");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Choisissez votre société en cliquant ici");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(227,25);
      super.setTailleInitiale(314,33);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.initStyle();
      this.activerEcoute();

      // Fin de l'initialisation du libellé
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      super.appliquerStyle(p_bStyleActif);

      // Application du style du libellé
      if(p_bStyleActif==false){
         super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
      else {
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,
         0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
   }
/**
 * Active l'ecoute des événements du libellé.<br>
 */
   public void activerEcoute()
   {
   }
}

/**
 *           Aide pendant le choix du collaborateur<br>
 *  
 *  @see GWDFFEN_Reglages.GWDDisposition1
 */
class GWDLIB_AIDE_Choix_Collaborateur extends WDLibelle 
{
/**
 * Permet d'initialiser l'ensemble des propriétés et des évènements associés à l'objet.<br>
 */
   public void initialiserObjet()
   {
      // Help text for the collaborator step; shown by fWD_mAJ_Affichage only when both the server
      // and the company are set and the collaborator global is empty.
      super.initialiserObjet();

      // Initialisation du libellé
      super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
      super.setQuid(2426564214875115135L);
      super.setChecksum("637220643");
      super.setNom("LIB_AIDE_Choix_Collaborateur");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Sélectionnez votre nom");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(319,79);
      super.setTailleInitiale(193,33);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.initStyle();
      this.activerEcoute();

      // Fin de l'initialisation du libellé
      super.terminerInitialisation();
   }
/**
 * Permet d'appliquer ou de libérer le style rattaché à l'objet.<br>
 */
   public void appliquerStyle(boolean p_bStyleActif)
   {
      super.appliquerStyle(p_bStyleActif);

      // Application du style du libellé
      if(p_bStyleActif==false){
         super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
      else {
         super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah",-8f,2,2,1.0f,0f),3,0,8421504,
         0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000,2.000,0,1,0,null),0,0,0,0);
      }
   }
/**
 * Active l'ecoute des événements du libellé.<br>
 */
   public void activerEcoute()
   {
   }
}


		/**
		 * Button that lists the available companies and opens FEN_Liste to choose one. The list
		 * window receives the name of MAJParamSociete as a string among its parameters.
		 */
		class GWDBTN_ChoixSociete extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424415060540971297L);
				super.setChecksum("692855016");
				super.setNom("BTN_ChoixSociete");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Choix Société");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(544, 42);
				super.setTailleInitiale(143, 44);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 2171169);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 2171169);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {
						1, 2, 1, 2, 2, 2, 1, 2, 1
					}, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				} else
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {
						1, 2, 1, 2, 2, 2, 1, 2, 1
					}, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}

			public void clicSurBoutonGauche()
			{
				// The company list is fetched on every click, so it reflects the current state
				// each time the window opens.
				super.clicSurBoutonGauche();
				// The list is held in an ANSI string local to the click handler.
				WDObjet vWD_listeSocietes = new WDChaineA();
				try
				{
					// The company list comes from the synchronization class's list function called
					// with "CIAL"; its return is a single string value.
					vWD_listeSocietes.setValeur(GWDCPSynchroBDD_SAGE100.fWD_listeBDDSAGE100(new WDChaineA("CIAL")));
					// An empty list opens nothing and shows no message; the company stays as it
					// was.
					if(vWD_listeSocietes.opDiff(""))
					{
						// Ouvre la fenêtre fille FEN_Liste avec la liste des sociétés obtenue
						WDAPIFenetre.ouvreFille(GWDPQuicknego.getInstance().mWD_FEN_Liste,
						                        new WDObjet[]{new WDChaineU("Société"),
						                                      vWD_listeSocietes,
						                                      new WDEntier4(1),
						                                      GWDCPSynchroBDD_SAGE100.vWD_gSociete,
						                                      new WDEntier4(0),
						                                      new WDChaineU("FEN_Réglages.MAJParamSociete"),
						                                      new WDEntier4(1),
						                                      new WDEntier4(0)});
					}
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// The click listener is what makes clicSurBoutonGauche reachable for this button.
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_Parametres_Preferences_Affichage1 extends WDLibelle
		{

			/**
			 * Heading "Paramètres commerciaux" at the top of the second cell, above the company
			 * and collaborator controls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2468110417126175808L);
				super.setChecksum("696235761");
				super.setNom("LIB_Paramètres_Preferences_Affichage1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Paramètres commerciaux");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(193, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2367776, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Arrow paired with the company help label; fWD_mAJ_Affichage sets both to the same
		 * visibility.
		 */
		class GWDIMG_FLECHE_AIDE_ChoixSociete extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424416671165485764L);
				super.setChecksum("704635682");
				super.setNom("IMG_FLECHE_AIDE_ChoixSociete");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(491, 33);
				super.setTailleInitiale(64, 43);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_droite_bas.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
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

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Arrow paired with the collaborator help label, handled together with it by
		 * fWD_mAJ_Affichage.
		 */
		class GWDIMG_FLECHE_AIDE_ChoixCollaborateur extends WDChampImage
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2426564214874852991L);
				super.setChecksum("636960779");
				super.setNom("IMG_FLECHE_AIDE_ChoixCollaborateur");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(462, 87);
				super.setTailleInitiale(64, 43);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_droite_bas.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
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

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Second cell: company field, collaborator combo, their two help labels and arrows, the
		 * company button and the heading.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Societe.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Societe);
				mWD_COMBO_Collaborateur.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Collaborateur);
				mWD_LIB_AIDE_Choix_Societe.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AIDE_Choix_Societe);
				mWD_LIB_AIDE_Choix_Collaborateur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_AIDE_Choix_Collaborateur);
				mWD_BTN_ChoixSociete.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ChoixSociete);
				mWD_LIB_Parametres_Preferences_Affichage1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Parametres_Preferences_Affichage1);
				mWD_IMG_FLECHE_AIDE_ChoixSociete.initialiserObjet();
				super.ajouterChamp(mWD_IMG_FLECHE_AIDE_ChoixSociete);
				mWD_IMG_FLECHE_AIDE_ChoixCollaborateur.initialiserObjet();
				super.ajouterChamp(mWD_IMG_FLECHE_AIDE_ChoixCollaborateur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell is 165 high; the combo at y 94 with height 44 ends at 138, inside that
				// height.
				super.setTailleInitiale(800, 165);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading "Préférences d'affichage" at the top of the third cell.
		 */
		class GWDLIB_Parametres_Preferences_Affichage extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2355289726494452731L);
				super.setChecksum("595844314");
				super.setNom("LIB_Paramètres_Preferences_Affichage");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Préférences d'affichage");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(193, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean flag)
			{
				super.appliquerStyle(flag);
				if(!flag)
				{
					super.setStyleLibelle(2367776, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2367776, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch between list and thumbnail display of items. Its on value is "1" and off value
		 * "0"; init loads it from the project global and each change writes it back through the
		 * settings helper.
		 */
		class GWDINT_AffichageArticlesEnLignes extends WDInterrupteurABascule
		{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2355288893269751851L);
				super.setChecksum("594857488");
				super.setNom("INT_AffichageArticlesEnLignes");
				super.setType(132);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 42);
				super.setTailleInitiale(680, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(0, 2, false);
				// On shows "Liste articles en lignes" with value "1", off shows "Liste articles en
				// vignettes" with value "0".
				super.setOptionOnOff("Liste articles en lignes", "1", "Liste articles en vignettes", "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bMettreAJourStylePRINCIPAL)
			{
				super.appliquerStyle(_bMettreAJourStylePRINCIPAL);
				if (!_bMettreAJourStylePRINCIPAL)
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
				} else
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(0, 16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(0, 16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Each change stores PROP_VALEUR through fWD_iNIAjoutMAJInterrupteur and puts the
			 * returned value into the project global, so the rest of the app sees the new choice.
			 */
			public void modification() {
				super.modification();
				try
				{
					GWDPQuicknego.getInstance();
					// The key is spelled "AffichageArticleEnLignes"; any code that reads this
					// setting must use the same spelling.
					GWDPQuicknego.vWD_pAffichageArticlesEnLignes.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJInterrupteur(new WDChaineU("AffichageArticleEnLignes"), getProp(EWDPropriete.PROP_VALEUR)));
				}
				catch (WDErreurNonFatale _e) {_e.catch_GEN();}
				catch (WDException _e) {_e.catch_GEN();}
			}

			/**
			 * The switch takes its starting position from the project global, not from its initial
			 * value "0".
			 */
			public void init() {
				super.init();
				try
				{
					GWDPQuicknego.getInstance();
					setValeur(GWDPQuicknego.vWD_pAffichageArticlesEnLignes);
				}
				catch (WDErreurNonFatale _e) {_e.catch_GEN();}
				catch (WDException _e) {_e.catch_GEN();}
			}

			public void activerEcoute() {
				// The modification listener is needed for modification() to run on each toggle.
				super.activerEcouteurModification();
			}
		}

		/**
		 * Switch between showing only the collaborator's clients ("1") and all clients ("0"),
		 * stored under "AffichageClientsCommercial" the same way as the display switch.
		 */
		class GWDINT_AffichageClientsCommercial extends WDInterrupteurABascule
		{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2427050765931439873L);
				super.setChecksum("618557425");
				super.setNom("INT_AffichageClientsCommercial");
				super.setType(132);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 87);
				super.setTailleInitiale(680, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(0, 2, false);
				super.setOptionOnOff("Afficher uniquement mes clients", "1", "Afficher tous les clients", "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Writes the toggled value through the settings helper and keeps the returned value in
			 * the project global.
			 */
			public void modification() {
				super.modification();
				try
				{
					GWDPQuicknego.getInstance();
					GWDPQuicknego.vWD_pAffichageClientsCommercial.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJInterrupteur(new WDChaineU("AffichageClientsCommercial"), getProp(EWDPropriete.PROP_VALEUR)));
				}
				catch (WDErreurNonFatale _e) {_e.catch_GEN();}
				catch (WDException _e) {_e.catch_GEN();}
			}

			/**
			 * Loads the switch from the project global at init so it reflects the saved choice.
			 */
			public void init() {
				super.init();
				try
				{
					GWDPQuicknego.getInstance();
					setValeur(GWDPQuicknego.vWD_pAffichageClientsCommercial);
				}
				catch (WDErreurNonFatale _e) {_e.catch_GEN();}
				catch (WDException _e) {_e.catch_GEN();}
			}

			public void appliquerStyle(boolean _bMettreAJourStylePRINCIPAL)
			{
				super.appliquerStyle(_bMettreAJourStylePRINCIPAL);
				if (!_bMettreAJourStylePRINCIPAL)
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12D, 12D, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
				} else
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12D, 12D, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(0, 16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(0, 16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
				}
			}

			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Third cell: the preferences heading and the two switches.
		 */
		class GWDDisposition1_Cell3 extends WDCellule
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_Parametres_Preferences_Affichage.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Parametres_Preferences_Affichage);
				mWD_INT_AffichageArticlesEnLignes.initialiserObjet();
				super.ajouterChamp(mWD_INT_AffichageArticlesEnLignes);
				mWD_INT_AffichageClientsCommercial.initialiserObjet();
				super.ajouterChamp(mWD_INT_AffichageClientsCommercial);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(800, 183);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

/**
 * Gestion de la fenêtre FEN_Reglages.
 */

		/**
		 * @wdgen Classe définissant le comportement du champ LIB_Paramètres_General.
		 * 
		 */
		class GWDLIB_Parametres_General extends WDLibelle
		{
			/**
			 * Heading "Général" at the top of the fourth cell.
			 */
			public GWDLIB_Parametres_General()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2356167523433102252L);
				super.setChecksum("708676325");
				super.setNom("LIB_Paramètres_General");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Général");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 9);
				super.setTailleInitiale(193, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2367776,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * @wdgen Classe définissant le comportement du champ Libellé1.
		 * 
		 */
		class GWDLibelle1 extends WDLibelle
		{
			/**
			 * Text label explaining the reset button placed to its right in the same cell.
			 */
			public GWDLibelle1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424413840764142638L);
				super.setChecksum("686737681");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Réinitialiser QuickNego et supprimer toutes les données");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(36, 55);
				super.setTailleInitiale(411, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * @wdgen Classe définissant le comportement du champ BTN_Reset.
		 * 
		 */
		class GWDBTN_Reset extends WDBouton
		{
			/**
			 * Small reset button. Its caption is set but setPresenceLibelle(false) is applied, and
			 * the explanation text comes from the label next to it.
			 */
			public GWDBTN_Reset()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2424413840764273726L);
				super.setChecksum("686869225");
				super.setNom("BTN_Reset");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Réinitialiser QuickNego et supprimer toutes les données");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(446, 49);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Delete_16_5@dpi160.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,14869218,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",1,0,1,1);
				}
				else {
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Delete_16_5@dpi1x.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8",1,0,1,1);
				}
			}


			/**
			 * The click listener is what makes clicSurBoutonGauche reachable.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}


			/**
			 * Gestion de l'événement Clic sur bouton 'gauche' du champ BTN_Reset.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Reset runs only after confirmation: the dialog result must equal 1, any other
				// answer leaves the data untouched.
				super.clicSurBoutonGauche();
				try
				{
					// Réinitialisation uniquement après confirmation de l'utilisateur
					if (WDAPIDialogue.dialogue(3).opEgal(1,0))
					{
						// fWD_resetQuickNego is called with a false boolean.
						GWDCPQuickNego.fWD_resetQuickNego(new WDBooleen(0));
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

		}

	}

	/**
	 * @wdgen Classe définissant le comportement du SuperChamp SuperChamp1.
	 * 
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Top bar of the window, 800 by 48 at (0,0), holding only the close button.
		 */
		public GWDSuperChamp1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
			super.setQuid(2408809077749331803L);
			super.setChecksum("610946483");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(800, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(800,48);
			super.setTauxParallaxe(0, 0,false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle(pSombre);
			if ( !pSombre){
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// The close button is initialized and then added under the name "BTN_Fermer_Reglages".
			super.initialiserSousObjets();
			mWD_BTN_Fermer_Reglages.initialiserObjet();
			super.ajouter("BTN_Fermer_Reglages", mWD_BTN_Fermer_Reglages);
		}


		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Déclare les variables globales liées au SuperChamp SuperChamp1.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Created when the top bar is constructed, so it exists before initialiserSousObjets
		 * initializes it.
		 */
		public GWDBTN_Fermer_Reglages mWD_BTN_Fermer_Reglages = new GWDBTN_Fermer_Reglages();
		/**
		 * @wdgen Classe définissant le comportement du champ BTN_Fermer_Reglages.
		 * 
		 */
		class GWDBTN_Fermer_Reglages extends WDBouton
		{
			/**
			 * Close button "J'ai fini les réglages !" in the top bar; a click closes the current
			 * window.
			 */
			public GWDBTN_Fermer_Reglages()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reglages.this.getWDFenetreThis());
				super.setQuid(2408810404905544651L);
				super.setChecksum("622248760");
				super.setNom("BTN_Fermer_Reglages");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("J'ai fini les réglages !");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(218, 38);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pSombre)
			{
				super.appliquerStyle(pSombre);
				if ( !pSombre){
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_BrwForward_H_24_5@dpi1x.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16641507,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
				else {
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5@dpi1x.png",0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the click listener that makes clicSurBoutonGauche run.
				super.activerEcouteurClic();
			}


			/**
			 * Gestion de l'événement Clic sur bouton 'gauche' du champ BTN_Fermer_Reglages.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// ferme is called without arguments and so acts on the current window;
					// settings were already saved as each control changed.
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

		}


	}

	/**
	 *  Activité de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity is tied to the window instance held by the project singleton, so it
			// always returns that same window object.
			return GWDPQuicknego.getInstance().mWD_FEN_Reglages;}
	}
}
