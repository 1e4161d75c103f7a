/*
 * Gathers the project's global helper procedures into one collection: string escaping, CSV-to-list
 * loading, turning a table's filters into SQL, web encoding and hashing of parameters, and
 * ANSI/Unicode character helpers. All calls go through the single shared instance, which links the
 * collection to the project object returned by GWDPQuicknego. Each procedure opens its
 * global-procedure context with initExecProcGlobale and closes it with finExecProcGlobale in a
 * finally block, so the two calls stay paired on every exit path. Errors raised inside a body are
 * passed to catch_GEN, and the exception's return value becomes the result. Several procedures
 * call each other: the URL encoders rely on webEncode, positionANSI and milieuANSI.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.math.BigDecimal;

public class GWDCPFonctions extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; every static procedure below runs its context
	 * calls on it.
	 */
	private final static GWDCPFonctions ms_instance = new GWDCPFonctions();

	@Override
	protected String getNomCollection()
	{
		return "Fonctions";
	}

	public static final GWDCPFonctions getInstance()
	{
		return ms_instance;
	}

	/**
	 * Starts the collection's declaration phase and then closes it; the two calls are meant to run
	 * in this order, once.
	 */
	public static void init()
	{
		(ms_instance).initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors init for shutdown: it opens the termination phase on the instance and then closes
	 * it.
	 */
	public static void term()
	{
		(ms_instance).initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * The project and the element set are both the same GWDPQuicknego singleton.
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
	 * Has an empty body: it only opens and closes the global-procedure context under the name
	 * "TraitementInitialisation".
	 */
	public static void fWD_traitementInitialisation()
	{
		(ms_instance).initExecProcGlobale("TraitementInitialisation");
		finExecProcGlobale();
	}


	/**
	 * Removes backslash escapes from a string in three passes and returns the processed parameter
	 * object that was rewritten in place. For example, it\'s becomes it''s, and say \"hi\" becomes
	 * say "hi".
	 */
	public static WDObjet fWD_stripslashes(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("stripslashes");
		try
		{
			WDObjet vWDl_sChaine = WDParametre.traiterParametre(param1, 1,
					16, 1);
			try
			{
				// \' becomes a doubled quote ('')
				vWDl_sChaine.setValeur(WDAPIChaine.remplace(vWDl_sChaine,
						new WDChaineU("\\\'"), new WDChaineU("''")));
				vWDl_sChaine.setValeur(WDAPIChaine.remplace(vWDl_sChaine,
						new WDChaineU("\\\""), new WDChaineU("\"")));
				// Doubled backslashes are collapsed last, so the backslash that remains cannot
				// combine with a following quote in the earlier passes.
				vWDl_sChaine.setValeur(WDAPIChaine.remplace(vWDl_sChaine,
						new WDChaineU("\\\\"), new WDChaineU("\\")));
				return vWDl_sChaine;
			}
			catch (WDErreurNonFatale e)
			{
				// catch_GEN handles the error, and the value the exception carries is returned in
				// place of the string.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs on normal return and on error return alike, closing the context opened at the
			// start of the method.
			finExecProcGlobale();
		}
	}

	/**
	 * Escapes backslashes, single quotes and double quotes with a backslash. For example, a'b\
	 * becomes a\'b\\.
	 */
	public static WDObjet fWD_addslashes(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("addslashes");
		try
		{
			WDObjet vWDl_sChaine = WDParametre.traiterParametre(param1, 1,
					16, 0);
			try
			{
				// Backslashes must be doubled first; if this pass ran last, it would also double
				// the backslashes that the quote passes insert, so a' would end up as a\\'.
				vWDl_sChaine.setValeur(WDAPIChaine.remplace(vWDl_sChaine,
						new WDChaineU("\\"), new WDChaineU("\\\\")));
				vWDl_sChaine.setValeur(WDAPIChaine.remplace(vWDl_sChaine,
						new WDChaineU("'"), new WDChaineU("\\\'")));
				vWDl_sChaine.setValeur(WDAPIChaine.remplace(vWDl_sChaine,
						new WDChaineU("\""), new WDChaineU("\\\"")));
				return vWDl_sChaine;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills the list control named by param1 with the text in param2, which is read as
	 * CRLF-separated lines. If the first line contains a tab, each line becomes a link built from
	 * its first field, followed by the text after its first tab. Otherwise the whole text is added
	 * as one item.
	 */
	public static void fWD_cSVVersListe(WDObjet param1, WDObjet param2)
	{
		(ms_instance).initExecProcGlobale("CSVVersListe");
		try
		{
			WDObjet vWDl_sLigne = new WDChaineU();
			WDObjet vWDl_sFichier = WDParametre.traiterParametre(param2, 2,
					16, 0);
			try
			{
				// The list is emptied first, so the call replaces the content instead of appending
				// to it.
				WDAPIListe.listeSupprimeTout(WDIndirection.get(param1, WDIndirection.CHAMP));
				// Only the first line is checked for a tab, and that choice decides the layout
				// used for every line.
				vWDl_sLigne.setValeur(WDAPIChaine.extraitChaine(vWDl_sFichier,
						1, new WDChaineU("\r\n")));
				// Tab-separated content: the first column becomes a link, the rest is appended
				if (WDAPIChaine.chaineOccurrence(vWDl_sLigne,
						new WDChaineU("\t")).opSup(0))
				{
					IWDParcours vWDl_parcoursLigne = null;
					try
					{
						// Walks the text line by line, splitting on CRLF; the traversal is
						// released in the finally block even when adding an item fails.
						vWDl_parcoursLigne = WDParcoursSousChaine.pourTout(
								new WDChaineU(), null, null, vWDl_sFichier,
								"\r\n", 2);
						while (vWDl_parcoursLigne.testParcours())
						{
							vWDl_sLigne.setValeur(WDAPIChaine.extraitChaine(
									vWDl_parcoursLigne.getVariableParcours(), 1,
									new WDChaineU("\t")));
							// The item is gLien of the first tab field, concatenated with the
							// substring that runs from one past the first tab to the line's
							// length. For a\tb\tc this gives gLien("a") followed by b\tc.
							WDAPIListe
									.listeAjoute(
											WDIndirection.get(param1, WDIndirection.CHAMP),
											WDAPIDessin
													.gLien(vWDl_sLigne.getString())
													.opPlus(
															WDAPIChaine
																	.milieu(
																			vWDl_parcoursLigne
																					.getVariableParcours(),
																			WDAPIChaine
																					.position(
																							vWDl_parcoursLigne
																									.getVariableParcours(),
																							new WDChaineU(
																									"\t"))
																					.opPlus(
																							1)
																					.getInt(),
																			WDAPIChaine
																					.taille(
																							vWDl_parcoursLigne
																									.getVariableParcours())
																					.getInt()))
													.getString());
						}
					}
					finally
					{
						if (vWDl_parcoursLigne != null)
						{
							vWDl_parcoursLigne.finParcours();
						}
					}
				}
				else
				{
					// With no tab on the first line, the entire text, including any line breaks,
					// is added as a single item.
					WDAPIListe.listeAjoute(WDIndirection.get(param1, WDIndirection.CHAMP),
							vWDl_sFichier.getString());
				}
				// When exactly one item was added, it is selected.
				if (WDAPIListe.listeOccurrence(WDIndirection.get(param1, WDIndirection.CHAMP))
						.opEgal(1, 0))
				{
					WDAPIListe.listePosition(WDIndirection.get(param1, WDIndirection.CHAMP), 1);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// On error the method returns early only when catch_GEN reports true; otherwise it
				// falls through to the final return, which has the same effect.
				if (e.catch_GEN())
				{
					return;
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					return;
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return;
	}

	/**
	 * Reports whether the control named by param1 has more than zero columns, using its
	 * column-count property.
	 */
	public static WDObjet fWD_estCOMBOTable(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("EstCOMBOTable");
		// Automatic handling is switched on for both non-fatal errors and exceptions, so that
		// reading the property on a control without columns can be caught below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vWDl_sTable = WDParametre.traiterParametre(param1, 1,
					138, 0);
			try
			{
				if (vWDl_sTable.getProp(EWDPropriete.PROP_NOMBRECOLONNE).opSup(
						0))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// If catch_GEN handles the failure, the answer is false; otherwise the exception's
				// return value is passed back.
				if (e.catch_GEN())
				{
					return new WDBooleen(false);
				}
				else
				{
					return e.getValeurRetour();
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					return new WDBooleen(false);
				}
				else
				{
					return e.getValeurRetour();
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Builds a SQL condition from the filters currently set on the table control named by param1.
	 * Each filtered column becomes a parenthesised clause, and the clauses are joined with " AND
	 * ". The column's type decides between quoted text with LIKE operators, bare numbers, and
	 * quoted comparisons. If no column is filtered, an empty string is returned.
	 */
	public static WDObjet fWD_filtreTableVersSQL(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("FiltreTableVersSQL");
		try
		{
			WDObjet vWDl_sLstColonne = new WDChaineU();
			WDObjet vWDl_sColonne = new WDChaineU();
			WDObjet vWDl_nOperateur = new WDEntier4();
			WDObjet vWDl_sValeur = new WDChaineU();
			WDObjet vWDl_sFiltre = new WDChaineU();
			WDObjet vWDl_sTable = WDParametre.traiterParametre(param1, 1,
					16, 0);
			try
			{
				// One line per filtered column: "column;operator;value"
				vWDl_sLstColonne.setValeur(WDAPITable
						.tableColonnesFiltrees(WDIndirection.get(vWDl_sTable,
								WDIndirection.CHAMP)));
				IWDParcours vWDl_parcoursColonne = null;
				try
				{
					vWDl_parcoursColonne = WDParcoursSousChaine.pourTout(new WDChaineU(),
							null, null, vWDl_sLstColonne, "\r\n", 2);
					while (vWDl_parcoursColonne.testParcours())
					{
						vWDl_sColonne.setValeur(WDAPIChaine.extraitChaine(
								vWDl_parcoursColonne.getVariableParcours(), 1,
								new WDChaineU(";")));
						// The operator field is stored in an integer variable, so the comparisons
						// below are numeric checks against the operator codes.
						vWDl_nOperateur.setValeur(WDAPIChaine.extraitChaine(
								vWDl_parcoursColonne.getVariableParcours(), 2,
								new WDChaineU(";")));
						vWDl_sValeur.setValeur(WDAPIChaine.extraitChaine(
								vWDl_parcoursColonne.getVariableParcours(), 3,
								new WDChaineU(";")));
						// Double single quotes so the value cannot close the SQL literal
						vWDl_sValeur.setValeur(WDAPIChaine.remplace(vWDl_sValeur,
								new WDChaineU("'"), new WDChaineU("''")));
						// " AND " is placed only before the second and later clauses, so the
						// result never starts with a joiner.
						if (vWDl_sFiltre.opDiff(""))
						{
							vWDl_sFiltre.setValeur(vWDl_sFiltre
									.opPlus(" AND "));
						}
						vWDl_sFiltre.opPlusEgal(
								new WDChaineU("(").opPlus(vWDl_sColonne));
						// The column's type is read by indirection on "table.column", so the
						// column name from the filter list has to match a column control of that
						// table.
						WDObjet vWDl_nTypeColonne = WDIndirection.get(
								vWDl_sTable.opPlus(".").opPlus(vWDl_sColonne),
								WDIndirection.CHAMP).getProp(EWDPropriete.PROP_TYPE);
						// Text column: quoted values, LIKE operators
						boolean vWDl_bTexte = vWDl_nTypeColonne.opEgal(
								20001, 0);
						if (vWDl_bTexte)
						{
							// Worked example for a text column: the line NOM;31979;O'Neil produces
							// (NOM LIKE 'O''Neil%'), and operator 31980 with the same value
							// produces (NOM LIKE '%O''Neil%').
							if (vWDl_nOperateur.opEgal(31979, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(
										" LIKE ").opPlus("\'").opPlus(
										vWDl_sValeur).opPlus("%'"));
							}
							else if (vWDl_nOperateur.opEgal(31980, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(
										" LIKE ").opPlus("'%").opPlus(
										vWDl_sValeur).opPlus("%'"));
							}
							else if (vWDl_nOperateur.opEgal(31982, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(
										"<>").opPlus("'").opPlus(vWDl_sValeur)
										.opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31978, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus("=")
										.opPlus("\'").opPlus(vWDl_sValeur)
										.opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31983, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(
										" NOT LIKE ").opPlus("\'").opPlus(
										vWDl_sValeur).opPlus("%'"));
							}
							else if (vWDl_nOperateur.opEgal(31984, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(
										" NOT LIKE ").opPlus("'%").opPlus(
										vWDl_sValeur).opPlus("%'"));
							}
							else if (vWDl_nOperateur.opEgal(31985, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(
										" NOT LIKE ").opPlus("'%").opPlus(
										vWDl_sValeur).opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31981, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(
										" LIKE ").opPlus("'%").opPlus(
										vWDl_sValeur).opPlus("\'"));
							}
						}
						// Numeric columns: values written as SQL numbers
						else if (vWDl_nTypeColonne.opEgal(20005, 0)
								|| vWDl_nTypeColonne.opEgal(20004, 0))
						{
							// The value is normalised once and then reused by every numeric
							// operator. For example, AGE;31986;30 produces (AGE>30).
							String vWDl_sNombre = valeurNumeriqueSQL(vWDl_sValeur);
							if (vWDl_nOperateur.opEgal(31982, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus("<>")
										.opPlus(vWDl_sNombre));
							}
							else if (vWDl_nOperateur.opEgal(31978, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus("=")
										.opPlus(vWDl_sNombre));
							}
							else if (vWDl_nOperateur.opEgal(31989, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre
										.opPlus("<=").opPlus(vWDl_sNombre));
							}
							else if (vWDl_nOperateur.opEgal(31988, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus("<")
										.opPlus(vWDl_sNombre));
							}
							else if (vWDl_nOperateur.opEgal(31987, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre
										.opPlus(">=").opPlus(vWDl_sNombre));
							}
							else if (vWDl_nOperateur.opEgal(31986, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(">")
										.opPlus(vWDl_sNombre));
							}
						}
						// Other comparable columns: quoted values
						else if (vWDl_nTypeColonne.opEgal(20002, 0)
								|| vWDl_nTypeColonne.opEgal(20006, 0)
								|| vWDl_nTypeColonne.opEgal(20003, 0))
						{
							// For these types the value stays quoted even with < or >, so 31988
							// with 2020-01-01 produces (col<'2020-01-01').
							if (vWDl_nOperateur.opEgal(31982, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus("<>")
										.opPlus("\'").opPlus(vWDl_sValeur)
										.opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31978, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus("=")
										.opPlus("\'").opPlus(vWDl_sValeur)
										.opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31989, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre
										.opPlus("<=").opPlus("\'").opPlus(
												vWDl_sValeur).opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31988, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus("<")
										.opPlus("'").opPlus(vWDl_sValeur)
										.opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31987, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre
										.opPlus(">=").opPlus("\'").opPlus(
												vWDl_sValeur).opPlus("'"));
							}
							else if (vWDl_nOperateur.opEgal(31986, 0))
							{
								vWDl_sFiltre.setValeur(vWDl_sFiltre.opPlus(">")
										.opPlus("\'").opPlus(vWDl_sValeur)
										.opPlus("'"));
							}
						}
						// Each clause is closed here, whichever branch ran.
						vWDl_sFiltre.opPlusEgal(")");
					}
				}
				finally
				{
					if (vWDl_parcoursColonne != null)
					{
						vWDl_parcoursColonne.finParcours();
					}
				}
				// If the filter list is empty, the loop never runs and the initial empty string is
				// returned.
				return vWDl_sFiltre;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Writes a numeric filter value as a SQL number; anything else becomes a
	// quoted literal (single quotes are already doubled by the caller)
	private static String valeurNumeriqueSQL(WDObjet valeur)
	{
		String s = valeur.getString().trim();
		try
		{
			// BigDecimal accepts an optional sign, decimals and an exponent, and toPlainString
			// removes the exponent. So " 12.50 " gives 12.50, 1e3 gives 1000, and 1,5 or abc fail
			// to parse and become '1,5' or 'abc'.
			return new BigDecimal(s).toPlainString();
		}
		catch (NumberFormatException e)
		{
			return "'" + s + "'";
		}
	}

	/**
	 * Loads the content of the file named by param1 as text and returns it. The second parameter
	 * is processed but not passed to the load.
	 */
	public static WDObjet fWD_fChargeTexte(WDObjet param1, WDObjet param2)
	{
		(ms_instance).initExecProcGlobale("fChargeTexte");
		try
		{
			WDObjet vWDl_sNomFichier = WDParametre.traiterParametre(param1, 1,
					16, 0);
			WDParametre.traiterParametre(param2, 2, 8, 0);
			try
			{
				return WDAPIFichier.fChargeTexte(vWDl_sNomFichier.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * One-argument form: it calls the two-argument version with 0 as the second parameter.
	 */
	public static WDObjet fWD_fChargeTexte(WDObjet param1)
	{
		return fWD_fChargeTexte(param1, new WDEntier4(0));
	}

	/**
	 * Shows the message as a toast. It has no return value, and errors are handled through
	 * catch_GEN.
	 */
	public static void fWD_message(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("Message");
		try
		{
			WDObjet vWDl_sMessage = WDParametre.traiterParametre(param1, 1,
					16, 0);
			try
			{
				WDAPIToast.toastAffiche(vWDl_sMessage.getString(), 1,
						1, 1);
			}
			catch (WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					return;
				}
			}
			catch (WDException e)
			{
				if (e.catch_GEN())
				{
					return;
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return;
	}

	/**
	 * Makes a string fit into a URL: it is Base64-encoded, then URL-encoded, and any remaining "&"
	 * is replaced by "%26". webDecode reverses these steps.
	 */
	public static WDObjet fWD_webEncode(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("WebEncode");
		try
		{
			WDObjet vWDl_sURL = WDParametre.traiterParametre(param1, 1,
					19, 1);
			try
			{
				if (vWDl_sURL.opDiff(""))
				{
					// The order matters: Base64 output contains characters such as + / = that the
					// next URL-encoding step then escapes.
					vWDl_sURL.setValeur(WDAPIEncode.encode(vWDl_sURL, WDAPIEncode.ENCODE_BASE64));
					vWDl_sURL.setValeur(WDAPIDiversSTD.urlEncode(vWDl_sURL));
					vWDl_sURL.setValeur(WDAPIChaine.remplace(vWDl_sURL,
							new WDChaineU("&"), new WDChaineU("%26")));
					return vWDl_sURL;
				}
				else
				{
					// An empty input returns a new empty string without running any encoding.
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Undoes webEncode by running its steps in reverse order: %26 back to &, then URL-decode, then
	 * Base64-decode. An empty input gives an empty string.
	 */
	public static WDObjet fWD_webDecode(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("WebDecode");
		try
		{
			WDObjet vWDl_sURL = WDParametre.traiterParametre(param1, 1,
					19, 1);
			try
			{
				if (vWDl_sURL.opDiff(""))
				{
					// "%26" is restored before URL decoding, matching the fact that webEncode
					// replaced "&" after it URL-encoded.
					vWDl_sURL.setValeur(WDAPIChaine.remplace(vWDl_sURL,
							new WDChaineU("%26"), new WDChaineU("&")));
					vWDl_sURL.setValeur(WDAPIDiversSTD.urlDecode(vWDl_sURL));
					vWDl_sURL.setValeur(WDAPIEncode.decode(vWDl_sURL, WDAPIEncode.ENCODE_BASE64));
					return vWDl_sURL;
				}
				else
				{
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Encodes one name=value pair by passing only the value through webEncode and keeping the name
	 * and its "=" as they are.
	 */
	public static WDObjet fWD_webEncodeParametre(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("WebEncodeParametre");
		try
		{
			WDObjet vWDl_sValeurParametreEncodee = new WDChaineA();
			WDObjet vWDl_sParametre = WDParametre.traiterParametre(param1, 1,
					19, 1);
			try
			{
				// Only the part after "=" is encoded
				vWDl_sValeurParametreEncodee
						.setValeur(fWD_milieuANSI(
								vWDl_sParametre,
								fWD_positionANSI(vWDl_sParametre,
										new WDChaineA("=")).opPlus(1)));
				// webEncode opens and closes its own context inside this one, so nested global
				// procedures are expected.
				vWDl_sValeurParametreEncodee
						.setValeur(fWD_webEncode(vWDl_sValeurParametreEncodee));
				// The prefix runs from 1 up to the position of the first "=", so it keeps the "="
				// itself. For "id=a b" the position is 3, the prefix is "id=" and only "a b" is
				// encoded. A later "=" stays inside the value and is encoded with it. With no "="
				// the prefix is empty and the whole parameter is encoded.
				WDObjet vWDl_nPositionEgal = fWD_positionANSI(vWDl_sParametre,
						new WDChaineA("="));
				// positionANSI is called a second time because the first result was used only to
				// compute the start of the value.
				return (vWDl_nPositionEgal.opEgal(0, 0) ? new WDChaineA("")
						: fWD_milieuANSI(
						vWDl_sParametre,
						new WDEntier4(1),
						vWDl_nPositionEgal)).opPlus(
						vWDl_sValeurParametreEncodee);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Encodes every element of the parameter array with webEncodeParametre and joins the results
	 * with "&". For example, ["a=1", "b=x y"] gives a= plus the encoded 1, then &b= plus the
	 * encoded x y. An empty array gives "".
	 */
	public static WDObjet fWD_webEncodeParametresURL(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("WebEncodeParametresURL");
		try
		{
			WDObjet vWDl_sURLEncodee = new WDChaineA();
			WDObjet vWDl_sParametre = WDParametre.traiterParametreTableau(param1,
					1, new int[] { 0 }, 19, null, 0);
			try
			{
				vWDl_sURLEncodee.setValeur("");
				WDObjet vWDl_i = new WDEntier4(1);
				while (vWDl_i.opInfEgal(WDAPITableau
						.tableauOccurrence(vWDl_sParametre)))
				{
					// The separator depends on the text built so far, so an element that encodes
					// to an empty string adds no "&" in front of the next element.
					if (vWDl_sURLEncodee.opDiff(""))
					{
						vWDl_sURLEncodee.opPlusEgal("&");
					}
					vWDl_sURLEncodee
							.opPlusEgal(fWD_webEncodeParametre(vWDl_sParametre
									.get(vWDl_i)));
					vWDl_i.opInc();
				}
				return vWDl_sURLEncodee;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Joins the raw parameter strings with "&", in array order, and returns their SHA-256 hash, so
	 * a different order or content gives a different hash.
	 */
	public static WDObjet fWD_hashParametres(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("HashParametres");
		try
		{
			WDObjet vWDl_sParametres = new WDChaineA();
			WDObjet vWDl_sParametre = WDParametre.traiterParametreTableau(param1,
					1, new int[] { 0 }, 19, null, 0);
			try
			{
				vWDl_sParametres.setValeur("");
				WDObjet vWDl_i = new WDEntier4(1);
				while (vWDl_i.opInfEgal(WDAPITableau
						.tableauOccurrence(vWDl_sParametre)))
				{
					if (vWDl_sParametres.opDiff(""))
					{
						vWDl_sParametres.opPlusEgal("&");
					}
					vWDl_sParametres.opPlusEgal(vWDl_sParametre.get(vWDl_i));
					vWDl_i.opInc();
				}
				// The hash is computed over the joined string without any encoding, so callers
				// must pass the parameters exactly as they are to be signed.
				return WDAPIHash.hashChaine(WDAPIHash.HA_SHA_256, vWDl_sParametres);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Strips a delimiter character from tab/CRLF-separated text. The result is written back into
	 * param1 itself and also returned.
	 */
	public static WDObjet fWD_nettoieDelimiteurChaine(WDObjet param1,
			WDObjet param2)
	{
		(ms_instance).initExecProcGlobale("NettoieDelimiteurChaine");
		try
		{
			WDObjet vWDl_sDelimiteur = WDParametre.traiterParametre(param2, 2,
					19, 0);
			try
			{
				// Trace with the delimiter " on "a""b"\t"c"\r\n: the doubled delimiter gives
				// "a"b"\t"c"\r\n; removing it next to tabs gives "a"b\tc"\r\n; removing it before
				// the CRLF gives "a"b\tc\r\n; the trims that follow leave a"b\tc.
				param1.setValeur(WDAPIChaine.remplace(param1,
						vWDl_sDelimiteur.opPlus(vWDl_sDelimiteur),
						vWDl_sDelimiteur));
				param1.setValeur(WDAPIChaine.remplace(param1,
						vWDl_sDelimiteur.opPlus("\t"), new WDChaineU("\t")));
				param1.setValeur(WDAPIChaine.remplace(param1,
						new WDChaineU("\t").opPlus(vWDl_sDelimiteur),
						new WDChaineU("\t")));
				param1.setValeur(WDAPIChaine.remplace(param1, vWDl_sDelimiteur
						.opPlus("\r\n"), new WDChaineU("\r\n")));
				param1.setValeur(WDAPIChaine.remplace(param1, new WDChaineU(
						"\r\n").opPlus(vWDl_sDelimiteur), new WDChaineU(
						"\r\n")));
				// The trailing line break is removed before the trailing delimiter. If the order
				// were reversed, a delimiter sitting just before the final CRLF would not be at
				// the right edge when it is trimmed.
				param1.setValeur(WDAPIChaine.sansCaractereDroite(param1
						.getString(), "\r\n"));
				param1.setValeur(WDAPIChaine.sansCaractereDroite(param1
						.getString(), vWDl_sDelimiteur.getString()));
				param1.setValeur(WDAPIChaine.sansCaractereGauche(param1
						.getString(), vWDl_sDelimiteur.getString()));
				return param1;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The body does no work of its own: any conversion comes from processing the parameter with
	 * its declared type, and the processed object is returned.
	 */
	public static WDObjet fWD_chaineEnBuffer(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("ChaineEnBuffer");
		try
		{
			WDObjet vWDl_bBuffer = WDParametre.traiterParametre(param1, 1,
					19, 1);
			return vWDl_bBuffer;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same pattern as chaineEnBuffer, but with a different declared parameter type; the processed
	 * parameter is returned directly.
	 */
	public static WDObjet fWD_bufferEnChaine(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("BufferEnChaine");
		try
		{
			WDObjet vWDl_sChaine = WDParametre.traiterParametre(param1, 1,
					28, 1);
			return vWDl_sChaine;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the string converted from Unicode to ANSI, except in simulator mode, where it is
	 * returned unchanged.
	 */
	public static WDObjet fWD_toujoursANSI(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("ToujoursANSI");
		try
		{
			WDObjet vWDl_sChaine = WDParametre.traiterParametre(param1, 1,
					16, 0);
			try
			{
				// In simulator mode, both toujoursANSI and toujoursUnicode skip conversion, so on
				// that path the two functions return their input unchanged.
				if (WDAPIVM.enModeSimulateur().getBoolean())
				{
					return vWDl_sChaine;
				}
				else
				{
					return WDAPIChaine.UnicodeVersAnsi(vWDl_sChaine);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The reverse of toujoursANSI: it converts from ANSI to Unicode on a device and leaves the
	 * string unchanged in simulator mode.
	 */
	public static WDObjet fWD_toujoursUnicode(WDObjet param1)
	{
		(ms_instance).initExecProcGlobale("ToujoursUnicode");
		try
		{
			WDObjet vWDl_sChaine = WDParametre.traiterParametre(param1, 1,
					19, 0);
			try
			{
				if (WDAPIVM.enModeSimulateur().getBoolean())
				{
					return vWDl_sChaine;
				}
				else
				{
					return WDAPIChaine.ansiVersUnicode(vWDl_sChaine, 0);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the 1-based index of the first element of param1 that equals param2, scanning from
	 * left to right, or 0 if there is none. For example, "id=a" with "=" gives 3. An empty string
	 * gives 0 because the loop never runs.
	 */
	public static WDObjet fWD_positionANSI(WDObjet param1, WDObjet param2)
	{
		(ms_instance).initExecProcGlobale("PositionANSI");
		try
		{
			WDObjet vWDl_nTaille = new WDEntier4();
			WDObjet vWDl_nPosition = new WDEntier4();
			WDObjet vWDl_sChaine = WDParametre.traiterParametre(param1, 1,
					19, 0);
			WDObjet vWDl_sRecherche = WDParametre.traiterParametre(param2, 2,
					19, 0);
			try
			{
				vWDl_nTaille.setValeur(WDAPIChaine.taille(vWDl_sChaine));
				vWDl_nPosition.setValeur(0);
				WDObjet vWDl_i = new WDEntier4(1);
				// Returns the first position found, 0 if none
				while (vWDl_i.opInfEgal(vWDl_nTaille))
				{
					// Each step compares the search value with the single element at index i, not
					// with a substring starting there.
					if (vWDl_sChaine.extraireSousElement(vWDl_i.getInt())
							.opEgal(vWDl_sRecherche, 0))
					{
						vWDl_nPosition.setValeur(vWDl_i);
						return vWDl_nPosition;
					}
					vWDl_i.opInc();
				}
				return vWDl_nPosition;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Extracts a substring from a start index and a length, both 1-based. The end index is clamped
	 * to the string's size, and a length of 0 means up to the end.
	 */
	public static WDObjet fWD_milieuANSI(WDObjet param1, WDObjet param2,
			WDObjet param3)
	{
		(ms_instance).initExecProcGlobale("MilieuANSI");
		try
		{
			WDObjet vWDl_nEnd = new WDEntier4();
			WDObjet vWDl_nTaille = new WDEntier4();
			WDObjet vWDl_sChaine = WDParametre.traiterParametre(param1, 1,
					19, 0);
			WDObjet vWDl_nStart = WDParametre.traiterParametre(param2, 2,
					8, 0);
			WDObjet vWDl_nLong = WDParametre.traiterParametre(param3, 3,
					8, 0);
			try
			{
				vWDl_nTaille.setValeur(WDAPIChaine.taille(vWDl_sChaine));
				// With "abcdef", start 2 and length 3, the end is 2+3-1=4, giving "bcd". With
				// length 10 the end would be 11, which is more than 6, so it is clamped to 6 and
				// gives "bcdef".
				vWDl_nEnd.setValeur(vWDl_nStart.opPlus(vWDl_nLong).opMoins(1));
				// A length of 0 means up to the end of the string
				if (vWDl_nLong.opEgal(0, 0) | vWDl_nEnd.opSup(vWDl_nTaille))
				{
					vWDl_nEnd.setValeur(vWDl_nTaille);
				}
				return vWDl_sChaine.extraireSousElement(vWDl_nStart.getInt(),
						vWDl_nEnd.getInt());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Two-argument form: it passes length 0, so it returns everything from the start index to the
	 * end.
	 */
	public static WDObjet fWD_milieuANSI(WDObjet param1, WDObjet param2)
	{
		return fWD_milieuANSI(param1, param2, new WDEntier4(0));
	}
}
