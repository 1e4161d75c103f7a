/*
 * Global procedures run SQL queries through the HF database API and turn the result into one
 * value, a record count, list items or a block of text. Each procedure works on a data source
 * declared under the name "R" and releases that declaration after a successful query. Each body
 * runs between initExecProcGlobale on the shared instance and finExecProcGlobale in a finally
 * block, so the closing call runs on every return path. Framework errors raised inside are handled
 * by catch_GEN and become the procedure's return value.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPBDD_HF extends WDCollProcAndroid {
	/**
	 * Single instance created when the class loads; init, term and every procedure register their
	 * execution against it.
	 */
	private static final GWDCPBDD_HF ms_instance = new GWDCPBDD_HF();

	@Override
	public WDProjet getProjet() {
		return GWDPQuicknego.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}

	/**
	 * Retourne l'instance de BDD_HF
	 */
	public static final GWDCPBDD_HF getInstance() {
		return ms_instance;
	}

	/**
	 * The collection's declaration is opened on the instance and then closed; term uses the same
	 * open-then-close pairing for termination.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static void fWD_traitementInitialisation() {
		ms_instance.initExecProcGlobale("TraitementInitialisation");
		finExecProcGlobale();
	}

	/**
	 * Returns the first record of the result as one string with tab-separated fields; the empty
	 * string stays the result when the query fails.
	 */
	public static WDObjet fWD_dLookup(final WDObjet wd_requete) {
		ms_instance.initExecProcGlobale("DLookup");
		try {
			WDSourceDonnees wd_rs = new WDSourceDonnees();
			WDChaineA wd___ret__ = new WDChaineA();
			try {
				wd_rs.initSource("R", "", false);
				wd___ret__.setValeur(""); // Initialise la valeur de retour avec
											// la valeur par défaut du type de
											// retour
				if (WDAPIHF.hExecuteRequeteSQL(wd_rs, wd_requete).getBoolean()) {
					// The conversion below reads the source's current record, so the first record
					// is loaded before it.
					WDAPIHF.hLitPremier(wd_rs);
					wd___ret__.setValeur(WDAPIHF.hEnregistrementVersChaine(wd_rs, "\t", "\r\n"));
				}
				WDAPIHF.hAnnuleDeclaration(wd_rs);
			} catch (WDErreurNonFatale | WDException erreurWD) {
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
			return wd___ret__;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Counts the rows of the result with hNbEnr; 0 is returned when the query fails.
	 */
	public static WDObjet fWD_dCount(final WDObjet wd_requete) {
		ms_instance.initExecProcGlobale("DCount");
		try {
			WDSourceDonnees wd_rs = new WDSourceDonnees();
			WDEntier4 wd___ret__ = new WDEntier4();
			try {
				wd_rs.initSource("R", "", false);
				wd___ret__.setValeur(0); // Initialise la valeur de retour avec
											// la valeur par défaut du type de
											// retour
				if (WDAPIHF.hExecuteRequeteSQL(wd_rs, wd_requete).getBoolean()) {
					wd___ret__.setValeur(WDAPIHF.hNbEnr(wd_rs));
				}
				WDAPIHF.hAnnuleDeclaration(wd_rs);
			} catch (WDErreurNonFatale | WDException erreurWD) {
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
			return wd___ret__;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Empties the list control, then adds one item per record. The first record chooses the item
	 * layout: if it contains a tab, the first field goes through gLien; without a tab, the raw
	 * line is added.
	 */
	public static void fWD_requeteVersListe(final WDObjet wd_liste, final WDObjet wd_requete) {
		ms_instance.initExecProcGlobale("RequeteVersListe");
		try {
			WDSourceDonnees wd_rs = new WDSourceDonnees();
			WDChaineU wd_ligne = new WDChaineU();
			WDObjet wd_requeteSQL = WDParametre.traiterParametre(wd_requete, 2, 16, 0);
			try {
				wd_rs.initSource("R", "", false);
				WDAPIListe.listeSupprimeTout(WDIndirection.get(wd_liste, WDIndirection.CHAMP));
				if (WDAPIHF.hExecuteRequeteSQL(wd_rs, new WDEntier4(0), wd_requeteSQL).getBoolean())
				{
					// This string only decides whether records have several fields; each loop
					// below converts the current record again.
					wd_ligne.setValeur(WDAPIHF.hEnregistrementVersChaine(wd_rs, "\t", "\r\n"));
					IWDParcours wd_parcours=null;
					if ( WDAPIChaine.chaineOccurrence(wd_ligne, new WDChaineU("\t")).opSup(0) )
					{
						if ( GWDCPFonctions.fWD_estCOMBOTable(WDIndirection.get(wd_liste, WDIndirection.CHAMP)).getBoolean() )
						{

							// In a combo, items are built only when it has exactly two columns;
							// any other column count leaves the list empty.
							if ( WDIndirection.get(wd_liste, WDIndirection.CHAMP).getProp(EWDPropriete.PROP_NOMBRECOLONNE).opEgal(2, 0)) {
								try {
									wd_parcours=WDParcoursFichier.pourTout(wd_rs, null, true);
									while(wd_parcours.testParcours()) {
										wd_ligne.setValeur(WDAPIHF.hEnregistrementVersChaine(wd_rs, "\t", "\r\n"));
										// The item is the gLien of the first field followed by the
										// whole line, e.g. "12\tDupont" gives gLien("12") then
										// "12\tDupont".
										WDAPIListe.listeAjoute(WDIndirection.get(wd_liste, WDIndirection.CHAMP), (( WDAPIDessin.gLien(WDAPIChaine.extraitChaine(wd_ligne, 1, new WDChaineU("\t")).getString()) ).opPlus(wd_ligne)).getString() );						
									}
								} finally {
									// finParcours runs only if pourTout returned a traversal,
									// avoiding a NullPointerException when starting the traversal
									// failed.
									if ( wd_parcours!=null )
										wd_parcours.finParcours();
								}
							}
						} else{
							try {
								wd_parcours=WDParcoursFichier.pourTout(wd_rs, null, true);
								while(wd_parcours.testParcours()) {
									wd_ligne.setValeur(WDAPIHF.hEnregistrementVersChaine(wd_rs, "\t", "\r\n"));
									// The item is the gLien of the first field followed by the
									// text after the first tab. For "12\tDupont" the tab is at
									// position 3, so milieu starts at 4 and, given the full length
									// as its count, returns "Dupont".
									WDAPIListe.listeAjoute(WDIndirection.get(wd_liste, WDIndirection.CHAMP), (( WDAPIDessin.gLien(WDAPIChaine.extraitChaine(wd_ligne, 1, new WDChaineU("\t")).getString()) ).opPlus(WDAPIChaine.milieu(wd_ligne, (((( WDAPIChaine.position(wd_ligne, new WDChaineU("\t")) ).opPlus(1)).getInt())), (WDAPIChaine.taille(wd_ligne)).getInt()))).getString() );
								}
							} finally {
								if ( wd_parcours!=null )
									wd_parcours.finParcours();
							}
						}
					} else {
						try {
							wd_parcours=WDParcoursFichier.pourTout(wd_rs, null, true);
							while(wd_parcours.testParcours()) {
								wd_ligne.setValeur(WDAPIHF.hEnregistrementVersChaine(wd_rs, "\t", "\r\n"));			
								WDAPIListe.listeAjoute(WDIndirection.get(wd_liste, WDIndirection.CHAMP), wd_ligne.getString() );
							}
						} finally {
							if ( wd_parcours!=null )
								wd_parcours.finParcours();
						}
					}
					WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
				} else {
					// When the query fails, only the error details are logged and the list stays
					// empty.
					GWDCPGeneralApplication.fWD_ajouteLog(WDAPIHF.hErreurInfo(1089));
				}
				// A list holding exactly one item gets that item selected.
				if ( WDAPIListe.listeOccurrence(WDIndirection.get(wd_liste, WDIndirection.CHAMP)).opEgal(1, 0) ) {				
					WDAPIListe.listePosition(WDIndirection.get(wd_liste, WDIndirection.CHAMP), 1);
				}	
			} catch (WDErreurNonFatale | WDException erreurWD) {
				erreurWD.catch_GEN();
				return;
			}
			return;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Builds one text block from the query result, one line per record with tab-separated fields,
	 * and drives an optional gauge control; an empty string in wd_jauge means no gauge.
	 */
	public static WDObjet fWD_requeteVersCSV(final WDObjet wd_requete, final WDObjet wd_jauge) {
		ms_instance.initExecProcGlobale("RequeteVersCSV");
		try {
			WDSourceDonnees wd_rs = new WDSourceDonnees();
			WDChaineA wd_ligne = new WDChaineA();
			WDChaineA wd___ret__ = new WDChaineA();
			WDEntier4 wd_index = new WDEntier4();
			WDObjet wd_requeteSQL = WDParametre.traiterParametre(wd_requete, 1, 19, 1);
			try {
				wd_rs.initSource("R", "", false);
				wd___ret__.setValeur(""); // Initialise la valeur de retour avec
											// la valeur par défaut du type de
											// retour
				wd_index.setValeur(0);
				// The gauge range runs from 0 to the record count. Each record sets the value to
				// the index before it is incremented, so with 5 records the gauge shows 0 through
				// 4.
				if (wd_jauge.opDiff("")) {
					WDIndirection.get(wd_jauge, WDIndirection.CHAMP).setProp(EWDPropriete.PROP_BORNEMIN, 0);
				}
				if (WDAPIHF.hExecuteRequeteSQL(wd_rs, new WDEntier4(0), wd_requeteSQL).getBoolean())
				{
					if (wd_jauge.opDiff("")) {
						WDIndirection.get(wd_jauge, WDIndirection.CHAMP).setProp(EWDPropriete.PROP_BORNEMAX, WDAPIHF.hNbEnr(wd_rs));
					}
					IWDParcours wd_parcours=null;
					try {
						wd_parcours=WDParcoursFichier.pourTout(wd_rs, null, true);
						while(wd_parcours.testParcours()) {
							wd_ligne.setValeur(WDAPIHF.hEnregistrementVersChaine(wd_rs, "\t", "\r\n"));
							wd___ret__.opPlusEgal( wd_ligne.opPlus("\r\n") );
							if (wd_jauge.opDiff("")) {
								WDIndirection.get(wd_jauge, WDIndirection.CHAMP).setProp(EWDPropriete.PROP_VALEUR, wd_index.getInt());
							}
							wd_index.opPlusEgal(1);
						}
					} finally {
						if ( wd_parcours!=null )
							wd_parcours.finParcours();
					}

					// Strips the trailing line-break characters left by the last appended "\r\n",
					// so "a\r\nb\r\n" becomes "a\r\nb".
					wd___ret__.setValeur(WDAPIChaine.sansCaractereDroite(wd___ret__.getString(), "\r\n"));
					WDAPIHF.hAnnuleDeclaration(new WDChaineU("R"));
				} else {
					GWDCPGeneralApplication.fWD_ajouteLog(WDAPIHF.hErreurInfo(1089));
				}
			} catch (WDErreurNonFatale | WDException erreurWD) {
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
			return wd___ret__;
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same export, with an empty gauge name so no gauge is updated.
	 */
	public static WDObjet fWD_requeteVersCSV(final WDObjet wd_requete) {
		return fWD_requeteVersCSV(wd_requete,new WDChaineU(""));
	}

	/**
	 * Retourne le nom de BDD_HF
	 */
	@Override
	protected String getNomCollection() {
		return "BDD_HF";
	}

}
