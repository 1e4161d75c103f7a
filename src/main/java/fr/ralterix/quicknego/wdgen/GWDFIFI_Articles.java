/*
 * Internal window "FI_Articles", the catalogue and basket page shown in Accueil's FI_Base. This
 * file holds only what the rest of the project reaches: the optional opening parameter, the four
 * pop-up super-controls SC_AjoutPanier, SC_Remise, SC_FicheArticle and SC_Validation, the four
 * validation fields that QuickNego.SauvePanier reads (delivery date, payment method, deposit
 * amount and deposit reference), and the procedures MAJ_Orientation (called by Accueil on
 * rotation) and AfficheListeEmail (called by QuickNego.Genere_BDC_PDF for "Envoyer par mail").
 * The pop-ups start hidden and outside the pane; MAJ_Orientation centres them. The article list
 * and the rest of the catalogue are not part of this file yet.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPISaisieAssistee;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * A page that lets the user browse the catalogue and fill a basket. Its procedures share one
 * record: the current record of the in-memory file QN_ListeArticle. fWD_lisArticle moves to the
 * line of vWD_sRefArticle, the pop-up openers copy that line's items into their super-controls,
 * and the OK handlers write the typed values back before fWD_calculeLigne recomputes the line and
 * saves the basket. The level combos, the search type and the search text all lead to
 * fWD_mAJ_ListeArticles, which rebuilds the filter from scratch on each call. The four pop-ups are
 * shown and hidden only through fWD_affichePopup and fWD_fermePopups, which keep the mask and
 * gAffichageModal in step with what is on screen.
 */
public class GWDFIFI_Articles extends WDFenetreInterne
{
	/**
	 * These fields are null until creerChamps runs. Accueil.AffichageModalEnCours reads the
	 * visibility of the four pop-ups and QuickNego.SauvePanier reads the fields of SC_Validation,
	 * both through GWDPQuicknego.getFI_Articles().
	 */
	public GWDSC_AjoutPanier mWD_SC_AjoutPanier;
	public GWDSC_Remise mWD_SC_Remise;
	public GWDSC_FicheArticle mWD_SC_FicheArticle;
	/**
	 * SC_Validation is only hidden between openings and never rebuilt. Nothing in this class
	 * resets its date, payment method, deposit or signature fields, so a second validation starts
	 * from the values left by the first.
	 */
	public GWDSC_Validation mWD_SC_Validation;

	/**
	 * Opening parameter: true when Accueil.Menu_Articles opens the page right after a saved
	 * basket has been reloaded (from FI_Paniers or FI_PDF), false otherwise. It stays unallocated
	 * until declarerGlobale replaces it.
	 */
	public WDObjet vWD_pForce = WDVarNonAllouee.ref;

	/**
	 * Controls of the page itself: the four catalogue levels, the search (type and text), the
	 * article count, the article list and the mask shown behind the pop-ups. They are null until
	 * creerChamps runs.
	 */
	public GWDLIB_Client mWD_LIB_Client;
	public GWDCOMBO_Niveau1 mWD_COMBO_Niveau1;
	public GWDCOMBO_Niveau2 mWD_COMBO_Niveau2;
	public GWDCOMBO_Niveau3 mWD_COMBO_Niveau3;
	public GWDCOMBO_Niveau4 mWD_COMBO_Niveau4;
	public GWDCOMBO_TypeRecherche mWD_COMBO_TypeRecherche;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDLIB_NbArticles mWD_LIB_NbArticles;
	/**
	 * The row controls of this repeater are reached through it, as in
	 * mWD_ZR_Articles.mWD_ZR_Articles_Image. init uses that path to hide the photo column.
	 */
	public GWDZR_Articles mWD_ZR_Articles;
	/**
	 * The mask is hidden at first. fWD_affichePopup and fWD_fermePopups are the only code in this
	 * class that change its visibility, and fWD_mAJ_Orientation is the only code that resizes it.
	 */
	public GWDIMG_MasqueFond mWD_IMG_MasqueFond;
	public GWDBTN_ValiderPanier mWD_BTN_ValiderPanier;
	public GWDBTN_SupprimerPanier mWD_BTN_SupprimerPanier;
	public GWDBTN_CodeBarre mWD_BTN_CodeBarre;

	/**
	 * Reference of the article whose pop-ups are shown (set when a row of ZR_Articles is tapped).
	 */
	public WDObjet vWD_sRefArticle = new WDChaineU();

	/**
	 * Filters QN_ListeArticle on the catalogue levels picked and on the search text, through
	 * QuickNego.FiltreListeArticle (which adds the client's price category), then shows the list
	 * and its count. The values are written as quoted strings, which hFiltre binds as parameters.
	 * Example: level 1 "Bijoux" (CL_No 1) and "bague" searched in the designation give
	 * CL_No1='1' AND LOWER(AR_Design) LIKE '%bague%'.
	 */
	public void fWD_mAJ_ListeArticles()
	{
		// initExecProcLocale names the running procedure, and every procedure here closes it with
		// finExecProcLocale in a finally block. The pair therefore holds on early returns and on
		// errors reported by catch_GEN.
		initExecProcLocale("MAJ_ListeArticles");
		try {
			WDObjet sFiltre = new WDChaineU();
			WDObjet sTexte = new WDChaineU();
			WDObjet sRubrique = new WDChaineU();
			WDObjet nNiveau = new WDEntier4();
			// The four level combos sit at indexes 0 to 3. The loop counter nNiveau, from 1 to 4,
			// both picks the combo as nNiveau - 1 and supplies the digit of the column name,
			// CL_No1 to CL_No4.
			WDObjet[] tabNiveaux = new WDObjet[]{ mWD_COMBO_Niveau1, mWD_COMBO_Niveau2, mWD_COMBO_Niveau3, mWD_COMBO_Niveau4 };
			try {
				for (nNiveau.setValeur(1); nNiveau.opInfEgal(4); nNiveau.opInc()) {
					// Reading a combo gives the stored value of its selected row, the CL_No. An
					// empty value (no row) and "0" (the <Tous> row added by fWD_remplitNiveau)
					// both mean no restriction, so that level adds no clause. With levels at 1, 0,
					// 0, 0 the filter keeps only CL_No1='1'.
					if (tabNiveaux[nNiveau.getInt() - 1].opDiff("") && tabNiveaux[nNiveau.getInt() - 1].opDiff("0")) {
						// The ternary leaves out the separator before the first clause. While
						// sFiltre is "", the clause starts the string; after that, " AND " is
						// appended first. Levels 1 and 2 at 1 and 7 give CL_No1='1' AND
						// CL_No2='7'.
						sFiltre.setValeur( (sFiltre.opEgal("", 0) ? new WDChaineU("") : sFiltre.opPlus(" AND ")).opPlus("CL_No").opPlus(nNiveau).opPlus("='").opPlus(tabNiveaux[nNiveau.getInt() - 1]).opPlus("'") ) ;
					}
				}
				// An empty search text adds no clause. If no level is picked either, sFiltre stays
				// "" and fWD_filtreListeArticle receives an empty filter.
				if (mWD_SAI_Recherche.opDiff("")) {
					// Quotes are doubled so that the text stays inside its literal.
					sTexte.setValeur( WDAPIChaine.remplace( WDAPIChaine.minuscule( mWD_SAI_Recherche ), new WDChaineU("'"), new WDChaineU("''") ) ) ;
					// The combo stores a column name or an SQL expression, not a label, so
					// sRubrique goes into the filter text exactly as it is read.
					sRubrique.setValeur( mWD_COMBO_TypeRecherche ) ;
					// <Aucun> searches the text RRechecheArticle suggests: the reference, a space and the designation.
					if (sRubrique.opEgal("", 0)) {
						sRubrique.setValeur( "CONCAT(AR_Ref,' ',AR_Design)" ) ;
					}
					// Both sides are lowered, the column with LOWER() and the text with minuscule,
					// so the match ignores case. For example, "Bague d'or" searched in AR_Design
					// gives LOWER(AR_Design) LIKE '%bague d''or%'.
					sFiltre.setValeur( (sFiltre.opEgal("", 0) ? new WDChaineU("") : sFiltre.opPlus(" AND ")).opPlus("LOWER(").opPlus(sRubrique).opPlus(") LIKE '%").opPlus(sTexte).opPlus("%'") ) ;
				}
				// The whole filter string goes to fWD_filtreListeArticle, and its return value
				// replaces %1 in the label. A return of 12 displays "12 Articles".
				mWD_LIB_NbArticles.setValeur( WDAPIChaine.chaineConstruit( new WDChaineU( "%1 Articles" ), GWDCPQuickNego.fWD_filtreListeArticle( sFiltre ) ) ) ;
				// The repeater is redrawn only after fWD_filtreListeArticle has run, so it reads
				// QN_ListeArticle as that call left it. The count label and the rows therefore
				// come from the same filtering.
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_Articles ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills a catalogue combo from its query: a first row "<Tous>" (stored 0), then one row per
	 * catalogue entry showing CL_Intitule and storing CL_No. Levels 2 to 4 take the CL_No picked
	 * at the level above as ParamCL_NoParent. An empty parent leaves the combo with <Tous> only.
	 */
	public void fWD_remplitNiveau(WDObjet pCombo, String pRequete, WDObjet pParent)
	{
		// The combo is always rebuilt from empty: listeSupprimeTout runs first, then <Tous> is
		// added. Calling this twice for the same combo never duplicates rows.
		initExecProcLocale("RemplitNiveau");
		try {
			try {
				WDAPIListe.listeSupprimeTout( pCombo ) ;
				// gLien("0") makes 0 the stored value of this row while "<Tous>" is what the user
				// sees. fWD_mAJ_ListeArticles relies on that 0 to skip the level.
				WDAPIListe.listeAjoute( pCombo, WDAPIDessin.gLien( "0" ).opPlus( "<Tous>" ).getString() ) ;
				// <Tous> is selected before any query runs. A combo that ends with no other rows,
				// or whose query raises an error, still returns 0 rather than an empty value.
				WDAPIListe.listeSelectPlus( pCombo, new int[]{1} ) ;
				// Only COMBO_Niveau1's init passes null. The top-level query then runs without any
				// parameter.
				if (pParent == null) {
					WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( pRequete ) ) ;
				} else if (pParent.opDiff("") && pParent.opDiff("0")) {
					// A parent holding a real CL_No is passed in the parameter array, so the query
					// returns only the entries under that parent.
					WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( pRequete ), new WDEntier4( 0 ), new WDObjet[]{ pParent } ) ;
				} else {
					// An empty or "0" parent stops here, leaving the combo with <Tous> alone. The
					// outer finally still closes the procedure context.
					return;
				}
				IWDParcours parcours = null;
				try {
					// Each pass of the walk makes the next record of the query current. The cl_no
					// and cl_intitule items read below belong to that record.
					parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( pRequete ), null, true );
					while (parcours.testParcours()) {
						// Each row stores CL_No and shows CL_Intitule. For entry 12 "Colliers",
						// the row displays Colliers and returns 12 to code.
						WDAPIListe.listeAjoute( pCombo, WDAPIDessin.gLien( WDAPIHF.getFichierSansCasseNiAccent( pRequete ).getRubriqueSansCasseNiAccent( "cl_no" ).getString() ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( pRequete ).getRubriqueSansCasseNiAccent( "cl_intitule" ) ).getString() ) ;
					}
				} finally {
					if (parcours != null) {
						// finParcours runs in a finally block, so the walk is released even when
						// listeAjoute fails partway through the records.
						parcours.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * A level picked fills the level below it, empties the levels further down, then filters the
	 * list again.
	 */
	public void fWD_choixNiveau(int pNiveau)
	{
		initExecProcLocale("ChoixNiveau");
		try {
			try {
				// The three tests are not exclusive. Level 1 refills levels 2, 3 and 4 in that
				// order; level 2 refills 3 and 4; level 3 refills only 4; level 4 refills nothing.
				// The order matters: each refilled level is reset to <Tous> before the next test
				// reads it as a parent, so every level below the one picked ends with <Tous> only.
				if (pNiveau <= 1) {
					fWD_remplitNiveau( mWD_COMBO_Niveau2, "fi_articles_2$requete", mWD_COMBO_Niveau1 ) ;
				}
				if (pNiveau <= 2) {
					fWD_remplitNiveau( mWD_COMBO_Niveau3, "fi_articles_3$requete", mWD_COMBO_Niveau2 ) ;
				}
				if (pNiveau <= 3) {
					fWD_remplitNiveau( mWD_COMBO_Niveau4, "fi_articles_4$requete", mWD_COMBO_Niveau3 ) ;
				}
				// The list is filtered once, after every lower level has been reset. Their old
				// CL_No values therefore never reach the filter.
				fWD_mAJ_ListeArticles() ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows a pop-up over the mask, and sets gAffichageModal so that Accueil holds its menus
	 * until the pop-up is closed.
	 */
	public void fWD_affichePopup(WDObjet pPopup)
	{
		initExecProcLocale("AffichePopup");
		try {
			try {
				// Closing everything first means only one pop-up is on screen at a time. It also
				// clears gAffichageModal, which is why the flag is set again as the last step and
				// not before this call.
				fWD_fermePopups() ;
				// The mask is shown before the pop-up. Both stay visible until fWD_fermePopups
				// hides them together.
				mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				pPopup.setProp( EWDPropriete.PROP_VISIBLE, new WDBooleen( true ) ) ;
				GWDPQuicknego.getInstance().vWD_gAffichageModal.setValeur( true ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Hides the pop-ups and the mask and clears gAffichageModal.
	 */
	public void fWD_fermePopups()
	{
		initExecProcLocale("FermePopups");
		try {
			try {
				// All four pop-ups are hidden whatever is showing. Calling this with none open
				// only sets values that are already false.
				mWD_SC_AjoutPanier.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				mWD_SC_Remise.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				mWD_SC_FicheArticle.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				mWD_SC_Validation.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				// Clearing the flag here pairs with setting it in fWD_affichePopup. The flag is
				// true only between a pop-up opening and the next close, whether that close comes
				// from Annuler, OK, the mask or a validation.
				GWDPQuicknego.getInstance().vWD_gAffichageModal.setValeur( false ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Gives the current record of QN_ListeArticle the price of the client's category (QN_PrixVen,
	 * TTCHT) as its client price and its net price.
	 */
	public void fWD_prixDeLaCategorie()
	{
		initExecProcLocale("PrixDeLaCategorie");
		try {
			WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
			try {
				// Only the buffer of the current record changes; nothing here calls hModifie. The
				// new prices are kept only if the caller writes the record, as fWD_calculeLigne
				// does.
				qn.getRubriqueSansCasseNiAccent( "qn_prixvenclient" ).setValeur( qn.getRubriqueSansCasseNiAccent( "qn_prixven" ) ) ;
				qn.getRubriqueSansCasseNiAccent( "ttchtclient" ).setValeur( qn.getRubriqueSansCasseNiAccent( "ttcht" ) ) ;
				// The net price starts equal to the client price, and TTCHTNetClient equal to
				// TTCHTClient, so a fresh line has no discount. QN_PrixVen 50.00 HT gives a client
				// price of 50.00 HT and a net price of 50.00 HT.
				qn.getRubriqueSansCasseNiAccent( "puvennetclient" ).setValeur( qn.getRubriqueSansCasseNiAccent( "qn_prixven" ) ) ;
				qn.getRubriqueSansCasseNiAccent( "ttchtnetclient" ).setValeur( qn.getRubriqueSansCasseNiAccent( "ttcht" ) ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Makes the line of the current article (vWD_sRefArticle) the current record of
	 * QN_ListeArticle, in the client's price category. Returns false when it is not found.
	 */
	public WDObjet fWD_lisArticle()
	{
		initExecProcLocale("LisArticle");
		try {
			try {
				WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
				// The lookup is on AR_Ref with the page field vWD_sRefArticle. A reference not
				// found returns false, and every caller then skips its reads and writes of the
				// line.
				if (!WDAPIHF.hLitRecherchePremier( qn, new WDChaineU( "AR_Ref" ), vWD_sRefArticle ).getBoolean()) {
					return new WDBooleen( false );
				}
				// A line that was never in the basket starts at the price of the client's category.
				if (qn.getRubriqueSansCasseNiAccent( "dl_qte" ).opEgal( 0, 0 ) && qn.getRubriqueSansCasseNiAccent( "puvennetclient" ).opEgal( 0, 0 )) {
					fWD_prixDeLaCategorie() ;
				}
				return new WDBooleen( true );
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				// An error is reported through catch_GEN and then treated as not found. Callers
				// act on the record only when this returns true.
				return new WDBooleen( false );
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Computes the amounts of the current record of QN_ListeArticle from its quantity and its net
	 * price, and writes them back. The taxes are those of the article's sales accounting
	 * (f_artcompta), else of its family's (f_famcompta); f_taxe gives each rate and its kind
	 * (TA_TTaux 0 %, 1 amount, 2 per unit). A price given TTC is brought back to HT with the
	 * percentage taxes. Example: 2 × 356.40 HT at 20 % gives DL_MontantHT 712.80,
	 * DL_MontantTaxe1 142.56 and DL_MontantTTC 855.36. A quantity of 0 takes the line out of
	 * the basket: its amounts, taxes, discounts and comment go back to the article's values.
	 */
	public void fWD_calculeLigne()
	{
		initExecProcLocale("CalculeLigne");
		try {
			WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
			// The three arrays hold tax slots 1 to 3 side by side. Slot i takes its code from
			// ACP_ComptaCpt_Taxe<i> or FCP_ComptaCpt_Taxe<i>, then its rate and kind from f_taxe,
			// and finally fills DL_CodeTaxe<i>, DL_BaseTaxe<i> and DL_MontantTaxe<i>.
			WDObjet tabCodes[] = new WDObjet[]{ new WDChaineU(), new WDChaineU(), new WDChaineU() };
			WDObjet tabTaux[] = new WDObjet[]{ new WDReel(), new WDReel(), new WDReel() };
			WDObjet tabTypesTaux[] = new WDObjet[]{ new WDEntier4(), new WDEntier4(), new WDEntier4() };
			// Only kind-0 rates are added into rTauxPourcent, the total used to move between HT
			// and TTC. Rates of 20 and 5.5 plus one per-unit tax give 25.5.
			WDObjet rTauxPourcent = new WDReel();
			WDObjet rDiviseur = new WDReel();
			WDObjet rMontantHT = new WDReel();
			WDObjet rMontantTTC = new WDReel();
			WDObjet rMontantTaxe = new WDReel();
			WDObjet i = new WDEntier4();
			try {
				// A quantity of 0 skips the tax lookup entirely. The codes stay "", so the writing
				// loop below stores empty codes, bases and amounts of 0, and HT and TTC both end
				// at 0.
				if (qn.getRubriqueSansCasseNiAccent( "dl_qte" ).opEgal( 0, 0 )) {
					qn.getRubriqueSansCasseNiAccent( "eu_enumere" ).setValeur( "" ) ;
					qn.getRubriqueSansCasseNiAccent( "eu_qte" ).setValeur( 0 ) ;
					qn.getRubriqueSansCasseNiAccent( "commentaires" ).setValeur( "" ) ;
					// The client and net prices go back to the category's, and the loop below
					// clears the three discount values. Adding the article again later therefore
					// starts undiscounted.
					fWD_prixDeLaCategorie() ;
					for (i.setValeur(1); i.opInfEgal(3); i.opInc()) {
						qn.getRubriqueSansCasseNiAccent( "dl_remise0" + i.getInt() + "rem_valeur" ).setValeur( 0 ) ;
					}
				} else {
					// The article's own sales accounting is used first; the family's is read only
					// when f_artcompta has no record for AR_Ref. When neither file has a record,
					// all three codes stay "" and the line carries no tax.
					if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "f_artcompta" ), new WDChaineU( "AR_Ref" ), qn.getRubriqueSansCasseNiAccent( "ar_ref" ) ).getBoolean()) {
						for (i.setValeur(1); i.opInfEgal(3); i.opInc()) {
							tabCodes[i.getInt() - 1].setValeur( WDAPIHF.getFichierSansCasseNiAccent( "f_artcompta" ).getRubriqueSansCasseNiAccent( "acp_comptacpt_taxe" + i.getInt() ) ) ;
						}
					} else if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "f_famcompta" ), new WDChaineU( "FA_CodeFamille" ), qn.getRubriqueSansCasseNiAccent( "fa_codefamille" ) ).getBoolean()) {
						for (i.setValeur(1); i.opInfEgal(3); i.opInc()) {
							tabCodes[i.getInt() - 1].setValeur( WDAPIHF.getFichierSansCasseNiAccent( "f_famcompta" ).getRubriqueSansCasseNiAccent( "fcp_comptacpt_taxe" + i.getInt() ) ) ;
						}
					}
					// A code that f_taxe does not know is dropped.
					for (i.setValeur(1); i.opInfEgal(3); i.opInc()) {
						// A code is kept only when it is non-empty and f_taxe has a record for it.
						// Otherwise the slot is blanked, and the writing loop gives it a base and
						// an amount of 0.
						if (tabCodes[i.getInt() - 1].opDiff("") && WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "f_taxe" ), new WDChaineU( "TA_Code" ), tabCodes[i.getInt() - 1] ).getBoolean()) {
							tabTaux[i.getInt() - 1].setValeur( WDAPIHF.getFichierSansCasseNiAccent( "f_taxe" ).getRubriqueSansCasseNiAccent( "ta_taux" ) ) ;
							tabTypesTaux[i.getInt() - 1].setValeur( WDAPIHF.getFichierSansCasseNiAccent( "f_taxe" ).getRubriqueSansCasseNiAccent( "ta_ttaux" ) ) ;
							// Only kind-0 rates are summed. Fixed and per-unit taxes are added to
							// the TTC further down but are never divided out of a TTC price.
							if (tabTypesTaux[i.getInt() - 1].opEgal( 0, 0 )) {
								rTauxPourcent.setValeur( rTauxPourcent.opPlus( tabTaux[i.getInt() - 1] ) ) ;
							}
						} else {
							tabCodes[i.getInt() - 1].setValeur( "" ) ;
						}
					}
					// The client price is divided by 1 + rate / 100 only when TTCHTClient is
					// "TTC"; any other value, HT included, uses a divisor of 1. For example,
					// 120.00 TTC at 20 % gives a divisor of 1.2 and DL_PrixUnitaire 100.00.
					rDiviseur.setValeur( qn.getRubriqueSansCasseNiAccent( "ttchtclient" ).opEgal( "TTC", 0 ) ? new WDReel( 1 ).opPlus( rTauxPourcent.opDiv( 100 ) ) : new WDReel( 1 ) ) ;
					qn.getRubriqueSansCasseNiAccent( "dl_prixunitaire" ).setValeur( WDAPIMath.arrondi( qn.getRubriqueSansCasseNiAccent( "qn_prixvenclient" ).opDiv( rDiviseur ), 2 ) ) ;
					// DL_PUTTC is rebuilt from the rounded HT unit price, so it can differ from a
					// TTC client price by a cent. For example, 2.01 TTC at 5.5 % gives HT 1.91,
					// and 1.91 × 1.055 = 2.01505 rounds to 2.02.
					qn.getRubriqueSansCasseNiAccent( "dl_puttc" ).setValeur( WDAPIMath.arrondi( qn.getRubriqueSansCasseNiAccent( "dl_prixunitaire" ).opMult( new WDReel( 1 ).opPlus( rTauxPourcent.opDiv( 100 ) ) ), 2 ) ) ;
					// The net price gets its own divisor from TTCHTNetClient. fWD_valideRemise
					// copies that flag from TTCHTClient, so a net price is read in the same basis
					// as the client price it came from.
					rDiviseur.setValeur( qn.getRubriqueSansCasseNiAccent( "ttchtnetclient" ).opEgal( "TTC", 0 ) ? new WDReel( 1 ).opPlus( rTauxPourcent.opDiv( 100 ) ) : new WDReel( 1 ) ) ;
					// The line amount is rounded once for the whole line, not per unit. For
					// example, 3 × 120.00 TTC at 20 % gives 3 × 100 = 300.00, and 3 × 9.99 HT
					// gives 29.97.
					rMontantHT.setValeur( WDAPIMath.arrondi( qn.getRubriqueSansCasseNiAccent( "dl_qte" ).opMult( qn.getRubriqueSansCasseNiAccent( "puvennetclient" ).opDiv( rDiviseur ) ), 2 ) ) ;
					// TTC starts at the HT amount, and each slot's tax is added to it in the loop
					// below. On the quantity-0 path both stay at 0.
					rMontantTTC.setValeur( rMontantHT ) ;
				}
				for (i.setValeur(1); i.opInfEgal(3); i.opInc()) {
					rMontantTaxe.setValeur( 0 ) ;
					if (tabCodes[i.getInt() - 1].opDiff("")) {
						// Kind 0 takes the rate as a percentage of the line HT. Kind 1 uses the
						// rate itself as an amount, once per line whatever the quantity. Any other
						// kind multiplies the rate by the quantity. With HT 300.00 and quantity 3:
						// 20 % gives 60.00, a fixed 5 gives 5, and a per-unit 0.15 gives 0.45.
						if (tabTypesTaux[i.getInt() - 1].opEgal( 0, 0 )) {
							rMontantTaxe.setValeur( WDAPIMath.arrondi( rMontantHT.opMult( tabTaux[i.getInt() - 1] ).opDiv( 100 ), 2 ) ) ;
						} else if (tabTypesTaux[i.getInt() - 1].opEgal( 1, 0 )) {
							rMontantTaxe.setValeur( tabTaux[i.getInt() - 1] ) ;
						} else {
							rMontantTaxe.setValeur( WDAPIMath.arrondi( qn.getRubriqueSansCasseNiAccent( "dl_qte" ).opMult( tabTaux[i.getInt() - 1] ), 2 ) ) ;
						}
					}
					qn.getRubriqueSansCasseNiAccent( "dl_codetaxe" + i.getInt() ).setValeur( tabCodes[i.getInt() - 1] ) ;
					// Every slot that has a code takes the whole line HT as its base, whatever its
					// kind. An empty slot takes 0.
					qn.getRubriqueSansCasseNiAccent( "dl_basetaxe" + i.getInt() ).setValeur( tabCodes[i.getInt() - 1].opEgal( "", 0 ) ? new WDReel( 0 ) : rMontantHT ) ;
					qn.getRubriqueSansCasseNiAccent( "dl_montanttaxe" + i.getInt() ).setValeur( rMontantTaxe ) ;
					// Adding inside the loop makes the TTC equal to HT plus every slot's amount.
					// HT 300.00 with taxes of 60.00, 5 and 0.45 ends at 365.45.
					rMontantTTC.setValeur( rMontantTTC.opPlus( rMontantTaxe ) ) ;
				}
				// The unit prices are zeroed only after the loop, and only for a line leaving the
				// basket. The client and net prices restored by fWD_prixDeLaCategorie are kept.
				if (qn.getRubriqueSansCasseNiAccent( "dl_qte" ).opEgal( 0, 0 )) {
					qn.getRubriqueSansCasseNiAccent( "dl_prixunitaire" ).setValeur( 0 ) ;
					qn.getRubriqueSansCasseNiAccent( "dl_puttc" ).setValeur( 0 ) ;
				}
				qn.getRubriqueSansCasseNiAccent( "dl_montantht" ).setValeur( rMontantHT ) ;
				qn.getRubriqueSansCasseNiAccent( "dl_montantttc" ).setValeur( rMontantTTC ) ;
				// hModifie writes the record while it is still current. fWD_sauvePanier is called
				// after it, so the record already holds the new amounts when the basket is saved.
				WDAPIHF.hModifie( qn ) ;
				// The basket is saved at each change, so that FI_Paniers lists it.
				GWDCPQuickNego.fWD_sauvePanier() ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens SC_AjoutPanier for the article of the tapped row: its reference, designation and
	 * price, the quantity already in the basket (in packagings when one was chosen), its
	 * packagings (FI_Articles_6$Requête, the main one picked) and its comment.
	 */
	public void fWD_afficheAjoutPanier()
	{
		initExecProcLocale("AfficheAjoutPanier");
		try {
			WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
			WDObjet q6 = WDAPIHF.getFichierSansCasseNiAccent( "fi_articles_6$requete" );
			try {
				// If the article cannot be read, nothing is filled and no pop-up opens, so the tap
				// on the row has no visible effect.
				if (!fWD_lisArticle().getBoolean()) {
					return;
				}
				mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Article.setValeur( qn.getRubriqueSansCasseNiAccent( "ar_ref" ).opPlus( " - " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ar_design" ) ) ) ;
				mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Prix.setValeur( new WDChaineU( "Prix net " ).opPlus( qn.getRubriqueSansCasseNiAccent( "puvennetclient" ) ).opPlus( " " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ttchtnetclient" ) ) ) ;
				// With a packaging stored on the line, the field shows EU_Qte, the number of
				// packagings; otherwise it shows DL_Qte, the number of units. For example, a line
				// of 3 "Lot de 10" shows 3, not 30.
				mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Quantite.setValeur( qn.getRubriqueSansCasseNiAccent( "eu_enumere" ).opEgal( "", 0 ) ? qn.getRubriqueSansCasseNiAccent( "dl_qte" ) : qn.getRubriqueSansCasseNiAccent( "eu_qte" ) ) ;
				mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Commentaire.setValeur( qn.getRubriqueSansCasseNiAccent( "commentaires" ) ) ;
				// The packaging combo is emptied first, so an article without packagings never
				// shows the previous article's rows.
				WDAPIListe.listeSupprimeTout( mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Conditionnement ) ;
				// The query takes the article reference as its only parameter, so only this
				// article's packagings come back.
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "fi_articles_6$requete" ), new WDEntier4( 0 ), new WDObjet[]{ vWD_sRefArticle } ) ;
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "fi_articles_6$requete" ), null, true );
					while (parcours.testParcours()) {
						// gLien keeps "packaging TAB quantity" as the stored value.
						WDObjet nLigne = WDAPIListe.listeAjoute( mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Conditionnement, WDAPIDessin.gLien( q6.getRubriqueSansCasseNiAccent( "ec_enumere" ).opPlus( "\t" ).opPlus( q6.getRubriqueSansCasseNiAccent( "ec_quantite" ) ).getString() ).opPlus( q6.getRubriqueSansCasseNiAccent( "ec_enumere" ) ).opPlus( " (" ).opPlus( q6.getRubriqueSansCasseNiAccent( "ec_quantite" ) ).opPlus( ")" ).getString() ) ;
						// A row is selected when it matches the packaging already stored on the
						// line. For a line with no packaging stored, the row marked as main
						// (CO_Principal 1) is selected instead.
						if (qn.getRubriqueSansCasseNiAccent( "eu_enumere" ).opEgal( q6.getRubriqueSansCasseNiAccent( "ec_enumere" ), 0 ) || (qn.getRubriqueSansCasseNiAccent( "eu_enumere" ).opEgal( "", 0 ) && q6.getRubriqueSansCasseNiAccent( "co_principal" ).opEgal( 1, 0 ))) {
							WDAPIListe.listeSelectPlus( mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Conditionnement, new int[]{ nLigne.getInt() } ) ;
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// The combo is visible only when the query returned at least one row. With no rows
				// it has nothing selected, so fWD_valideAjoutPanier reads "" and counts units.
				mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Conditionnement.setProp( EWDPropriete.PROP_VISIBLE, WDAPIListe.listeOccurrence( mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Conditionnement ).opSup( 0 ) ) ;
				// fWD_affichePopup comes last, once every field of the pop-up holds this article's
				// values.
				fWD_affichePopup( mWD_SC_AjoutPanier ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens SC_Remise for the current article: the client's price, the three discounts of the
	 * line and its net price. gChoixRemise (PR_ChoixRemise of the company's preferences, written
	 * by the sync) says what the user types: 1, the discounts in %, from which the net price is
	 * worked out; otherwise the net price, from which the first discount is worked out.
	 */
	public void fWD_afficheRemise()
	{
		initExecProcLocale("AfficheRemise");
		try {
			WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
			try {
				// The article is read again here, which picks up any change made since
				// SC_AjoutPanier opened and stops if the line is gone.
				if (!fWD_lisArticle().getBoolean()) {
					return;
				}
				mWD_SC_Remise.mWD_SC_Remise_PrixClient.setValeur( new WDChaineU( "Prix client " ).opPlus( qn.getRubriqueSansCasseNiAccent( "qn_prixvenclient" ) ).opPlus( " " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ttchtclient" ) ) ) ;
				mWD_SC_Remise.mWD_SC_Remise_Remise1.setValeur( qn.getRubriqueSansCasseNiAccent( "dl_remise01rem_valeur" ) ) ;
				mWD_SC_Remise.mWD_SC_Remise_Remise2.setValeur( qn.getRubriqueSansCasseNiAccent( "dl_remise02rem_valeur" ) ) ;
				mWD_SC_Remise.mWD_SC_Remise_Remise3.setValeur( qn.getRubriqueSansCasseNiAccent( "dl_remise03rem_valeur" ) ) ;
				mWD_SC_Remise.mWD_SC_Remise_PrixNet.setValeur( qn.getRubriqueSansCasseNiAccent( "puvennetclient" ) ) ;
				// The discount fields and the net price always receive opposite state values,
				// chosen on gChoixRemise = 1. The two sides of the pop-up are therefore never in
				// the same state.
				mWD_SC_Remise.mWD_SC_Remise_Remise1.setProp( EWDPropriete.PROP_ETAT, GWDPQuicknego.getInstance().vWD_gChoixRemise.opEgal( 1, 0 ) ? 0 : 1 ) ;
				mWD_SC_Remise.mWD_SC_Remise_Remise2.setProp( EWDPropriete.PROP_ETAT, GWDPQuicknego.getInstance().vWD_gChoixRemise.opEgal( 1, 0 ) ? 0 : 1 ) ;
				mWD_SC_Remise.mWD_SC_Remise_Remise3.setProp( EWDPropriete.PROP_ETAT, GWDPQuicknego.getInstance().vWD_gChoixRemise.opEgal( 1, 0 ) ? 0 : 1 ) ;
				mWD_SC_Remise.mWD_SC_Remise_PrixNet.setProp( EWDPropriete.PROP_ETAT, GWDPQuicknego.getInstance().vWD_gChoixRemise.opEgal( 1, 0 ) ? 1 : 0 ) ;
				fWD_affichePopup( mWD_SC_Remise ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens SC_FicheArticle for the current article: its details, its stock per depot
	 * (RStockParDepot), its packagings (FI_Articles_7$Requête), its ranges (QN_1_ArticleGamme)
	 * and its documents (f_articlemedia).
	 */
	public void fWD_afficheFicheArticle()
	{
		initExecProcLocale("AfficheFicheArticle");
		try {
			WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
			try {
				if (!fWD_lisArticle().getBoolean()) {
					return;
				}
				mWD_SC_FicheArticle.mWD_SC_FicheArticle_Article.setValeur( qn.getRubriqueSansCasseNiAccent( "ar_ref" ).opPlus( " - " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ar_design" ) ) ) ;
				mWD_SC_FicheArticle.mWD_SC_FicheArticle_Details.setValeur( new WDChaineU( "Famille " ).opPlus( qn.getRubriqueSansCasseNiAccent( "fa_codefamille" ) ).opPlus( ", " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ar_stat01" ) ).opPlus( ", poids net " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ar_poidsnet" ) ).opPlus( ", prix " ).opPlus( qn.getRubriqueSansCasseNiAccent( "qn_prixvenclient" ) ).opPlus( " " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ttchtclient" ) ).opPlus( ", stock disponible " ).opPlus( qn.getRubriqueSansCasseNiAccent( "stockdispo" ) ).opPlus( ", à terme " ).opPlus( qn.getRubriqueSansCasseNiAccent( "stockaterme" ) ) ) ;
				// Each of the three queries takes the reference as its only parameter and is
				// displayed right after it runs. Each repeater shows this article's rows and
				// nothing left over from the article shown before.
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "rstockpardepot" ), new WDEntier4( 0 ), new WDObjet[]{ vWD_sRefArticle } ) ;
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_SC_FicheArticle.mWD_ZR_StockDepot ) ;
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "fi_articles_7$requete" ), new WDEntier4( 0 ), new WDObjet[]{ vWD_sRefArticle } ) ;
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_SC_FicheArticle.mWD_ZR_Conditionnements ) ;
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "qn_1_articlegamme" ), new WDEntier4( 0 ), new WDObjet[]{ vWD_sRefArticle } ) ;
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_SC_FicheArticle.mWD_ZR_Gammes ) ;
				// f_articlemedia is reached as a file, not as a query, so the article is applied
				// with hFiltre, and quotes in the reference are doubled. For example, reference
				// O'NEIL gives AR_Ref='O''NEIL'.
				WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent( "f_articlemedia" ), new WDChaineU( "AR_Ref='" ).opPlus( WDAPIChaine.remplace( vWD_sRefArticle, new WDChaineU( "'" ), new WDChaineU( "''" ) ) ).opPlus( "'" ).getString() ) ;
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_SC_FicheArticle.mWD_ZR_Documents ) ;
				fWD_affichePopup( mWD_SC_FicheArticle ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * OK of SC_AjoutPanier: writes the quantity, the packaging and the comment of the current
	 * article's line, then its amounts (fWD_calculeLigne). With a packaging, the quantity typed
	 * counts packagings: 3 "Lot de 10" give EU_Qte 3 and DL_Qte 30. A quantity of 0 takes the
	 * line out of the basket.
	 */
	public void fWD_valideAjoutPanier()
	{
		initExecProcLocale("ValideAjoutPanier");
		try {
			WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
			WDObjet sConditionnement = new WDChaineU();
			try {
				// When the article cannot be read nothing is written, but the pop-ups still close
				// and the list is filtered again.
				if (fWD_lisArticle().getBoolean()) {
					// The combo returns its stored value, "packaging TAB quantity per packaging",
					// or "" when no row is selected.
					sConditionnement.setValeur( mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Conditionnement ) ;
					// Part 1 is the text before the tab, the packaging name. An empty value gives
					// "", so a line without packaging stores an empty EU_Enumere.
					qn.getRubriqueSansCasseNiAccent( "eu_enumere" ).setValeur( WDAPIChaine.extraitChaine( sConditionnement, 1, new WDChaineU( "\t" ) ) ) ;
					// EU_Qte receives the typed number in both cases; without a packaging it
					// equals DL_Qte.
					qn.getRubriqueSansCasseNiAccent( "eu_qte" ).setValeur( mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Quantite ) ;
					// Part 2 is converted with val before the multiplication. For example,
					// quantity 2 with "Carton\t12" gives DL_Qte 24. With no packaging, DL_Qte is
					// the typed quantity itself.
					qn.getRubriqueSansCasseNiAccent( "dl_qte" ).setValeur( sConditionnement.opEgal( "", 0 ) ? mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Quantite.getValeur() : mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Quantite.opMult( WDAPIChaine.val( WDAPIChaine.extraitChaine( sConditionnement, 2, new WDChaineU( "\t" ) ) ) ) ) ;
					qn.getRubriqueSansCasseNiAccent( "commentaires" ).setValeur( mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Commentaire ) ;
					fWD_calculeLigne() ;
				}
				// Closing and filtering again come after fWD_calculeLigne, so the list shows the
				// line's new quantity and amount.
				fWD_fermePopups() ;
				fWD_mAJ_ListeArticles() ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * OK of SC_Remise: writes the discounts and the net price of the current article's line as
	 * gChoixRemise says (see fWD_afficheRemise); the discounts apply one after the other, so 10 %
	 * then 5 % on 100.00 give 85.50. A line already in the basket gets its amounts again; then
	 * SC_AjoutPanier shows again with what was typed in it.
	 */
	public void fWD_valideRemise()
	{
		initExecProcLocale("ValideRemise");
		try {
			WDObjet qn = WDAPIHF.getFichierSansCasseNiAccent( "qn_listearticle" );
			WDObjet rPrix = new WDReel();
			WDObjet rPrixNet = new WDReel();
			try {
				if (fWD_lisArticle().getBoolean()) {
					// Discounts always start from QN_PrixVenClient, the category price, never from
					// the line's current net price. Entering the same discounts twice does not
					// compound them.
					rPrix.setValeur( qn.getRubriqueSansCasseNiAccent( "qn_prixvenclient" ) ) ;
					if (GWDPQuicknego.getInstance().vWD_gChoixRemise.opEgal( 1, 0 )) {
						// Each of the three factors is in hundredths, hence the division by 100 ×
						// 100 × 100 = 1,000,000. With no discounts the product is 1,000,000 and
						// the net price equals the client price.
						rPrixNet.setValeur( WDAPIMath.arrondi( rPrix.opMult( new WDReel( 100 ).opMoins( mWD_SC_Remise.mWD_SC_Remise_Remise1 ) ).opMult( new WDReel( 100 ).opMoins( mWD_SC_Remise.mWD_SC_Remise_Remise2 ) ).opMult( new WDReel( 100 ).opMoins( mWD_SC_Remise.mWD_SC_Remise_Remise3 ) ).opDiv( 1000000 ), 2 ) ) ;
					} else {
						// In net-price mode the typed net price is kept exactly as typed, and the
						// percentage is worked back from it.
						rPrixNet.setValeur( mWD_SC_Remise.mWD_SC_Remise_PrixNet ) ;
						// For example, client price 100.00 and net price 85.50 give discount 1 =
						// 100 − 85.50 × 100 / 100 = 14.50. A client price of 0 gives 0 instead of
						// dividing by zero. Discounts 2 and 3 are cleared so that the three fields
						// describe the same net price.
						mWD_SC_Remise.mWD_SC_Remise_Remise1.setValeur( rPrix.opEgal( 0, 0 ) ? new WDReel( 0 ) : WDAPIMath.arrondi( new WDReel( 100 ).opMoins( rPrixNet.opMult( 100 ).opDiv( rPrix ) ), 2 ) ) ;
						mWD_SC_Remise.mWD_SC_Remise_Remise2.setValeur( 0 ) ;
						mWD_SC_Remise.mWD_SC_Remise_Remise3.setValeur( 0 ) ;
					}
					qn.getRubriqueSansCasseNiAccent( "dl_remise01rem_valeur" ).setValeur( mWD_SC_Remise.mWD_SC_Remise_Remise1 ) ;
					qn.getRubriqueSansCasseNiAccent( "dl_remise02rem_valeur" ).setValeur( mWD_SC_Remise.mWD_SC_Remise_Remise2 ) ;
					qn.getRubriqueSansCasseNiAccent( "dl_remise03rem_valeur" ).setValeur( mWD_SC_Remise.mWD_SC_Remise_Remise3 ) ;
					qn.getRubriqueSansCasseNiAccent( "puvennetclient" ).setValeur( rPrixNet ) ;
					// The net price is in the same basis as the client price, HT or TTC.
					// fWD_calculeLigne reads that basis through TTCHTNetClient.
					qn.getRubriqueSansCasseNiAccent( "ttchtnetclient" ).setValeur( qn.getRubriqueSansCasseNiAccent( "ttchtclient" ) ) ;
					// fWD_calculeLigne treats a quantity of 0 as a line leaving the basket and
					// resets its prices and discounts. A line not yet in the basket therefore only
					// has its record written, which keeps the discount until a quantity is
					// entered.
					if (qn.getRubriqueSansCasseNiAccent( "dl_qte" ).opSup( 0 )) {
						fWD_calculeLigne() ;
					} else {
						WDAPIHF.hModifie( qn ) ;
					}
					// Only the price label of SC_AjoutPanier is refreshed. Its quantity, packaging
					// and comment fields stay as typed.
					mWD_SC_AjoutPanier.mWD_SC_AjoutPanier_Prix.setValeur( new WDChaineU( "Prix net " ).opPlus( rPrixNet ).opPlus( " " ).opPlus( qn.getRubriqueSansCasseNiAccent( "ttchtnetclient" ) ) ) ;
				}
				// SC_AjoutPanier is shown again even when the article could not be read.
				fWD_affichePopup( mWD_SC_AjoutPanier ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Lays the pop-ups out for the pane's current size: each of the four super-controls is
	 * centred in the pane and the mask covers it. Accueil.changementOrientation calls it when FI_Articles is shown, and
	 * init calls it once on opening.
	 */
	public void fWD_mAJ_Orientation() 
	{
		initExecProcLocale("MAJ_Orientation");
		try {
			// X = integer part of (pane width converted to editor units - initial width of the
			// pop-up) / 2, and the same for Y with the heights. For the 480-wide validation panel
			// in the 800-wide pane, X = (800 - 480) / 2 = 160.
			mWD_SC_AjoutPanier.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_AjoutPanier.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			// For example, with no scaling between screen and editor units, SC_FicheArticle (600
			// high) in the 677-high pane gets Y = integer part of 77 / 2 = 38.
			mWD_SC_AjoutPanier.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_AjoutPanier.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Remise.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_Remise.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Remise.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_Remise.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_FicheArticle.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_FicheArticle.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_FicheArticle.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_FicheArticle.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Validation.setProp( EWDPropriete.PROP_X, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_LARGEUR ).getInt() ).opMoins( mWD_SC_Validation.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ).opDiv( 2 ) ) ) ;
			mWD_SC_Validation.setProp( EWDPropriete.PROP_Y, WDAPIMath.partieEntiere( WDAPIDivers.coordonneeEcranVersEditeur( getProp( EWDPropriete.PROP_HAUTEUR ).getInt() ).opMoins( mWD_SC_Validation.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ).opDiv( 2 ) ) ) ;
			// The mask covers the whole pane.
			mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_LARGEUR, getProp( EWDPropriete.PROP_LARGEUR ) ) ;
			mWD_IMG_MasqueFond.setProp( EWDPropriete.PROP_HAUTEUR, getProp( EWDPropriete.PROP_HAUTEUR ) ) ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the order form of the current basket by mail. QuickNego.Genere_BDC_PDF calls it when
	 * the user picks "Envoyer par mail" once BDC_<gIDPanier>.PDF has been written. The project has
	 * no mail function of its own, so the PDF is handed to the system share list, from which the
	 * user picks the mail application and the recipient. The file is first copied into the
	 * external cache directory, as FEN_LecteurPDF_Tab does before sharing a PDF.
	 */
	public void fWD_afficheListeEmail() 
	{
		initExecProcLocale("AfficheListeEmail");
		try {
			WDObjet sCheminPDF = new WDChaineU();
			WDObjet sCheminPartage = new WDChaineU();
			WDObjet bufPDF = new WDBuffer();
			// Same path as the one Genere_BDC_PDF writes: RepertoirePDF, a separator, then
			// BDC_<IDPanier>.PDF.
			sCheminPDF.setValeur( GWDCPGeneralApplication.vWD_RepertoirePDF.opPlus( WDAPIFichier.fSep() ).opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "BDC_%1.PDF" ), GWDPQuicknego.getInstance().vWD_gIDPanier ) ) ) ;
			// The file is checked before anything is read or copied. When the PDF is missing, the
			// error message shows and the method returns, and finExecProcLocale still runs through
			// the finally.
			if (WDAPIFichier.fFichierExiste( sCheminPDF.getString() ).opEgal( false, 0 )) {
				WDAPIDialogue.erreur( "Le bon de commande à envoyer n'existe pas" ) ;
				return;
			}
			// Example: with cache directory "/cache", the copy is "/cache/BDC_<IDPanier>.PDF".
			sCheminPartage.setValeur( WDAPIStorage.sysCacheStockageExterne( 1 ).opPlus( WDAPIFichier.fSep() ).opPlus( WDAPIFichier.fExtraitChemin( sCheminPDF.getString(), 12 ) ) ) ;
			// The whole PDF is loaded into memory and written again under the cache path. The
			// share works on that copy; the file in RepertoirePDF is only read.
			bufPDF.setValeur( WDAPIFichier.fChargeBuffer( sCheminPDF.getString() ) ) ;
			// Nothing is shared when the file could not be read or the copy could not be written.
			if (WDAPIChaine.taille( bufPDF ).opSup( 0 )) {
				// When the copy cannot be written, fSauveBuffer returns false, and nothing is
				// shared and no message is shown.
				if (WDAPIFichier.fSauveBuffer( sCheminPartage.getString(), bufPDF ).getBoolean()) {
					// lancePartage receives the path of the copy just written in the cache
					// directory, not the path of the original file.
					WDAPIDiversSTD.lancePartage( new WDEntier4( 1 ), sCheminPartage ) ;
				}
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The page accepts 0 or 1 parameter (pForce). A caller that passes nothing gets false.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) 
	{
		// The base call checks the number of parameters; the lines below decide the value of
		// pForce.
		super.declarerGlobale(p, 0, 1);
		// p can be null or empty when the page opens with no parameter. Both cases give
		// WDBooleen(0), which is false.
		if ((p != null ? p.length : 0) > 0) {
			vWD_pForce = p[0];
		} else {
			vWD_pForce = new WDBooleen( 0 );
		}
		// The processed value is stored back in the field before it is registered, so the field
		// and the "pForce" global are the same object.
		ajouterVariableGlobale( "pForce", vWD_pForce = WDParametre.traiterParametre( vWD_pForce, 1, 1, 0 ) );
	}

	/**
	 * When the page opens, the theme is applied to it and the pop-ups are centred.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// The theme is applied first, before the layout and the list.
			GWDCPIHM.fWD_mAJTheme( WDContexte.getMoiMeme() ) ;
			// The pop-ups start at x 810, outside the pane, and only fWD_mAJ_Orientation moves
			// them. Without this call, a pop-up opened before any rotation would appear off
			// screen.
			fWD_mAJ_Orientation() ;
			// "Liste articles en lignes" (Réglages) shows the rows without their photo; otherwise
			// they are thumbnails with the photo.
			mWD_ZR_Articles.mWD_ZR_Articles_Image.setProp( EWDPropriete.PROP_VISIBLE, new WDBooleen( !GWDPQuicknego.getInstance().vWD_pAffichageArticlesEnLignes.getBoolean() ) ) ;
			// The promotion badges of the current client, then its list.
			GWDCPQuickNego.fWD_mAJSoldesPromos() ;
			// The list is filtered last, once fWD_mAJSoldesPromos has set the promotion flags that
			// the rows display.
			fWD_mAJ_ListeArticles() ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Validate button of SC_Validation: the basket is saved as validated (QuickNego.SauvePanier,
	 * which reads the delivery date, payment method and deposit of SC_Validation), then its order
	 * form is printed to BDC_<gIDPanier>.PDF with the signature (QuickNego.Genere_BDC_PDF, which
	 * then asks what to do with it).
	 */
	public void fWD_validePanier()
	{
		initExecProcLocale("ValidePanier");
		try {
			try {
				// The save must come before the PDF. It reads the fields of SC_Validation, which
				// keep their values once hidden, and the PDF is made from gIDPanier only after the
				// basket has been saved.
				GWDCPQuickNego.fWD_sauvePanier( new WDBooleen( 1 ) ) ;
				fWD_fermePopups() ;
				// The list is refreshed before the PDF step, so it is up to date while
				// fWD_genere_BDC_PDF asks what to do with the file.
				fWD_mAJ_ListeArticles() ;
				GWDCPQuickNego.fWD_genere_BDC_PDF( GWDPQuicknego.getInstance().vWD_gIDPanier, mWD_SC_Validation.mWD_SC_Validation_Signature ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Delete button of the basket (predefined dialog 1). Supprimer deletes the saved lines of the
	 * basket from QN_Paniers and empties it; Créer un nouveau panier keeps the saved basket and
	 * empties the list under a new basket id (both through QuickNego.RAZPanier); Ne pas supprimer
	 * changes nothing.
	 */
	public void fWD_supprimePanier()
	{
		initExecProcLocale("SupprimePanier");
		try {
			WDObjet nChoix = new WDEntier4();
			try {
				// dialogue(1) returns the number of the button pressed. Answer 2 leaves everything
				// as it is, answer 1 deletes the saved lines and resets, and any other answer only
				// resets.
				nChoix.setValeur( WDAPIDialogue.dialogue( 1 ) ) ;
				if (nChoix.opEgal( 2, 0 )) {
					return;
				}
				if (nChoix.opEgal( 1, 0 )) {
					IWDParcours parcours = null;
					try {
						// The walk is filtered on IDPanier = gIDPanier, so only this basket's
						// lines in QN_Paniers are deleted. A basket that was never saved finds no
						// lines, and the loop does nothing.
						parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "qn_paniers" ), null, new WDChaineU( "IDPanier='" ).opPlus( GWDPQuicknego.getInstance().vWD_gIDPanier ).opPlus( "'" ).getString(), true );
						while (parcours.testParcours()) {
							// hSupprime deletes the record the walk is standing on, one record per
							// pass.
							WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "qn_paniers" ) ) ;
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Both the delete answer and the new-basket answer reach this line, so
				// QN_ListeArticle is reset and the list is redrawn after either one.
				GWDCPQuickNego.fWD_rAZPanier() ;
				fWD_mAJ_ListeArticles() ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens SC_Validation for a basket that has lines and is not validated yet.
	 */
	class GWDBTN_ValiderPanier extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000112L );
			setNom( "BTN_ValiderPanier" );
			setType( 4 );
			setLibelle( "Valider le panier" );
			setPositionInitiale( 600, 4 );
			setTailleInitiale( 92, 28 );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// While Accueil reports a modal display, the tap is ignored, so this button cannot
				// open the validation pop-up over another pop-up.
				if (GWDPQuicknego.getInstance().getAccueil().fWD_affichageModalEnCours().getBoolean()) {
					return;
				}
				// The validated flag is tested before the count, so a validated basket is reported
				// as validated even if it no longer has any lines.
				if (GWDPQuicknego.getInstance().vWD_gValidationPanier.getBoolean()) {
					WDAPIToast.toastAffiche( "Ce panier est déjà validé", 1, 1, 1 ) ;
				} else if (GWDCPBDD_HF.fWD_dCount( new WDChaineU( "SELECT AR_Ref FROM QN_ListeArticle WHERE DL_Qte>0" ) ).opEgal( 0, 0 )) {
					WDAPIToast.toastAffiche( "Le panier est vide", 1, 1, 1 ) ;
				} else {
					GWDFIFI_Articles.this.fWD_affichePopup( GWDFIFI_Articles.this.mWD_SC_Validation ) ;
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Deletes the basket or starts a new one (see fWD_supprimePanier).
	 */
	class GWDBTN_SupprimerPanier extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000113L );
			setNom( "BTN_SupprimerPanier" );
			setType( 4 );
			setLibelle( "Supprimer le panier" );
			setPositionInitiale( 700, 4 );
			setTailleInitiale( 92, 28 );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The same modal test as on the other buttons keeps the delete dialog from opening
				// over a pop-up.
				if (!GWDPQuicknego.getInstance().getAccueil().fWD_affichageModalEnCours().getBoolean()) {
					GWDFIFI_Articles.this.fWD_supprimePanier() ;
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Callback of FEN_Camera (see BTN_CodeBarre): looks the code read up with the query ListeCB
	 * (article barcodes, enumerated references, supplier references, range codes, serial or lot
	 * numbers) and shows the article found in the list. A GS1-128 string goes first through
	 * CodesBarres.LectureEAN128: its GTIN (01), without its leading zeros, then its lot (10) are
	 * looked up. Cancelling the camera gives an empty code, and nothing happens.
	 */
	public void fWD_rechercheCodeBarres(WDObjet pCodeBarres)
	{
		initExecProcLocale("RechercheCodeBarres");
		try {
			WDObjet sCode = new WDChaineU();
			WDObjet tabCodes = new WDChaineU();
			WDObjet cbGS1 = WDVarNonAllouee.ref;
			WDObjet sRefArticle = new WDChaineU();
			try {
				// The callback receives an object and reads its PROP_CONTENU. An empty content, as
				// when the camera is cancelled, returns before any lookup.
				sCode.setValeur( pCodeBarres.getProp( EWDPropriete.PROP_CONTENU ) ) ;
				if (sCode.opEgal( "", 0 )) {
					return;
				}
				// fWD_lectureEAN128 may return something other than a GWDCEAN128, so the
				// instanceof test below guards every cast.
				cbGS1 = GWDCPCodesBarres.fWD_lectureEAN128( sCode );
				// A result whose GTIN (I01) and lot (I10) are both empty is not treated as GS1,
				// and the raw code is looked up instead.
				if (cbGS1 instanceof GWDCEAN128 && (((GWDCEAN128) cbGS1).mWD_I01.opDiff( "" ) || ((GWDCEAN128) cbGS1).mWD_I10.opDiff( "" ))) {
					// The codes to try are joined with a tab, GTIN first. A GTIN with no lot gives
					// "GTIN\t", whose empty second piece is skipped below.
					tabCodes.setValeur( ((GWDCEAN128) cbGS1).mWD_I01.opPlus( "\t" ).opPlus( ((GWDCEAN128) cbGS1).mWD_I10 ) ) ;
				} else {
					tabCodes.setValeur( sCode ) ;
				}
				IWDParcours parcoursCodes = null;
				try {
					// The string is walked piece by piece on the tab separator. A plain code with
					// no tab forms a single piece.
					parcoursCodes = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, tabCodes, "\t", 2 );
					// The walk stops at the first piece that finds an article, so a GTIN match
					// takes priority over the lot.
					while (parcoursCodes.testParcours() && sRefArticle.opEgal( "", 0 )) {
						// A piece counts only when it is non-empty, the query runs and a first
						// record is read. The reference is then taken from that record's AR_Ref.
						if (parcoursCodes.getVariableParcours().opDiff( "" ) && WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "listecb" ), new WDEntier4( 0 ), new WDObjet[]{ parcoursCodes.getVariableParcours() } ).getBoolean() && WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent( "listecb" ) ).getBoolean()) {
							sRefArticle.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "listecb" ).getRubriqueSansCasseNiAccent( "ar_ref" ) ) ;
						}
					}
				} finally {
					if (parcoursCodes != null) {
						parcoursCodes.finParcours();
					}
				}
				// The message shows the code as read, not the GTIN or lot extracted from it.
				if (sRefArticle.opEgal( "", 0 )) {
					WDAPIDialogue.info( new WDChaineU( "Aucun article ne correspond au code " ).opPlus( sCode ).getString() ) ;
					return;
				}
				// The article is shown as a search on its reference would show it.
				WDAPIListe.listeSelectPlus( mWD_COMBO_TypeRecherche, new int[]{ 2 } ) ;
				mWD_SAI_Recherche.setValeur( sRefArticle ) ;
				// After the search text is set from code, the list is filtered here explicitly
				// instead of waiting for a change event of SAI_Recherche.
				fWD_mAJ_ListeArticles() ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens FEN_Camera and starts its decoding; the window hands the code it reads to
	 * fWD_rechercheCodeBarres when it closes.
	 */
	class GWDBTN_CodeBarre extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000114L );
			setNom( "BTN_CodeBarre" );
			setType( 4 );
			setLibelle( "Code barre" );
			setPositionInitiale( 600, 36 );
			setTailleInitiale( 192, 44 );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (!GWDPQuicknego.getInstance().getAccueil().fWD_affichageModalEnCours().getBoolean()) {
					// The string holds the page name FI_Articles and the procedure name
					// RechercheCodeBarres, the names that setNom and initExecProcLocale use in
					// this class.
					WDAPIFenetre.ouvreFille( GWDPQuicknego.getInstance().mWD_FEN_Camera, new WDObjet[]{ new WDChaineU( "FI_Articles.RechercheCodeBarres" ) } ) ;
					// Decoding starts only after the window has opened, because it runs on that
					// window's CAM control.
					WDAPICamera.videoDemarreDecodage( GWDPQuicknego.getInstance().mWD_FEN_Camera.mWD_CAM ) ;
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The current client, above the catalogue.
	 */
	class GWDLIB_Client extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000101L );
			setNom( "LIB_Client" );
			setType( 3 );
			setLibelle( "" );
			setPositionInitiale( 8, 4 );
			setTailleInitiale( 500, 28 );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// The label is set only here, in init; nothing else in this class updates it.
				setValeur( GWDPQuicknego.getInstance().vWD_gClient.opPlus( " - " ).opPlus( GWDPQuicknego.getInstance().vWD_gClientIntitule ) ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Catalogue level 1, filled from FI_Articles_1$Requête when the page opens. Each level shows
	 * CL_Intitule and returns CL_No to code.
	 */
	class GWDCOMBO_Niveau1 extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000102L );
			setNom( "COMBO_Niveau1" );
			setType( 10002 );
			setLibelle( "Catalogue" );
			setPositionInitiale( 8, 36 );
			setTailleInitiale( 190, 44 );
			// The combo returns the stored value of the picked row, its CL_No, which
			// fWD_mAJ_ListeArticles and the level below read.
			setRetourneValeurProgrammation( true );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Level 1 has no parent, so null is passed and its query runs with no parameter.
			GWDFIFI_Articles.this.fWD_remplitNiveau( this, "fi_articles_1$requete", null ) ;
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Picking a level 1 row refills levels 2 to 4, leaving each at <Tous>, and then
			// filters the list again.
			GWDFIFI_Articles.this.fWD_choixNiveau( 1 ) ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Levels 2 to 4 have no init, so they start with no rows at all, not even <Tous>, until
	 * fWD_choixNiveau fills them from the level above.
	 */
	class GWDCOMBO_Niveau2 extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000103L );
			setNom( "COMBO_Niveau2" );
			setType( 10002 );
			setLibelle( "Niveau 2" );
			setPositionInitiale( 206, 36 );
			setTailleInitiale( 190, 44 );
			setRetourneValeurProgrammation( true );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Picking at level 2 leaves level 1 as it is and refills levels 3 and 4.
			GWDFIFI_Articles.this.fWD_choixNiveau( 2 ) ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	class GWDCOMBO_Niveau3 extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000104L );
			setNom( "COMBO_Niveau3" );
			setType( 10002 );
			setLibelle( "Niveau 3" );
			// The level combos are 190 wide and placed at x 8, 206, 404 and 602, with a gap of 8
			// between them.
			setPositionInitiale( 404, 36 );
			setTailleInitiale( 190, 44 );
			setRetourneValeurProgrammation( true );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Picking at level 3 refills only level 4.
			GWDFIFI_Articles.this.fWD_choixNiveau( 3 ) ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	class GWDCOMBO_Niveau4 extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000105L );
			setNom( "COMBO_Niveau4" );
			setType( 10002 );
			setLibelle( "Niveau 4" );
			setPositionInitiale( 602, 36 );
			setTailleInitiale( 190, 44 );
			setRetourneValeurProgrammation( true );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Level 4 has no level below it, so fWD_choixNiveau(4) only filters the list again.
			GWDFIFI_Articles.this.fWD_choixNiveau( 4 ) ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Where the search text is looked for: the entries of QuickNego.gTListeFiltre (<Aucun>,
	 * Ref. Article, Désignation), each storing its column ("" for <Aucun>).
	 */
	class GWDCOMBO_TypeRecherche extends WDCombo
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000106L );
			setNom( "COMBO_TypeRecherche" );
			setType( 10002 );
			setLibelle( "Rechercher dans" );
			setPositionInitiale( 8, 84 );
			setTailleInitiale( 190, 44 );
			setRetourneValeurProgrammation( true );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// The combo is rebuilt from empty, so running init again never duplicates the
				// entries.
				WDAPIListe.listeSupprimeTout( this ) ;
				WDObjet sColonne = WDParcoursFactory.creerVariableParcours( GWDCPQuickNego.vWD_gTListeFiltre );
				// sColonne receives each element's value and sLibelle its key. Each entry
				// therefore pairs the label shown with the column it searches.
				WDObjet sLibelle = WDParcoursFactory.creerCleParcours( GWDCPQuickNego.vWD_gTListeFiltre );
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFactory.pourTout( GWDCPQuickNego.vWD_gTListeFiltre, sColonne, sLibelle, null, null, 0, 2 );
					while (parcours.testParcours()) {
						// The stored value is the column and the label is what the user sees. For
						// the <Aucun> entry the column is "", which fWD_mAJ_ListeArticles replaces
						// with the reference-and-designation expression.
						WDAPIListe.listeAjoute( this, WDAPIDessin.gLien( parcours.getVariableParcours().getString() ).opPlus( sLibelle ).getString() ) ;
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Row 1 is selected at start, so until the user changes it, searches use the
				// column that entry stores.
				WDAPIListe.listeSelectPlus( this, new int[]{1} ) ;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Changing where to search filters the list again even when the search text is empty;
			// the filter then has no search clause.
			GWDFIFI_Articles.this.fWD_mAJ_ListeArticles() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Search text; the list is filtered again at each change. Its assisted input proposes the
	 * texts of RRechecheArticle (reference and designation).
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000107L );
			setNom( "SAI_Recherche" );
			setType( 20001 );
			setLibelle( "Recherche" );
			setPositionInitiale( 206, 84 );
			setTailleInitiale( 386, 44 );
			setValeurInitiale( "" );
			setTypeSaisie( 0 );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// The suggestions are cleared first, then refilled from RRechecheArticle, so they
				// list the articles known when the control initialises.
				WDAPISaisieAssistee.saisieAssisteeSupprimeTout( this ) ;
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "rrechechearticle" ) ) ;
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "rrechechearticle" ), null, true );
					while (parcours.testParcours()) {
						// Each suggestion is the recherche item of the query's current record.
						WDAPISaisieAssistee.saisieAssisteeAjoute( this, WDAPIHF.getFichierSansCasseNiAccent( "rrechechearticle" ).getRubriqueSansCasseNiAccent( "recherche" ) ) ;
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			// Each change of the text rebuilds the whole filter, levels included, so every
			// keystroke runs fWD_filtreListeArticle once.
			GWDFIFI_Articles.this.fWD_mAJ_ListeArticles() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * LIB_NbArticles has no handler of its own; only fWD_mAJ_ListeArticles writes to it.
	 */
	class GWDLIB_NbArticles extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000108L );
			setNom( "LIB_NbArticles" );
			setType( 3 );
			setLibelle( "" );
			setPositionInitiale( 600, 84 );
			setTailleInitiale( 192, 44 );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The client's articles: one row of QN_ListeArticle for its price category (filtered by
	 * QuickNego.FiltreListeArticle). A row shows the photo, the reference, the designation, the
	 * client's price and its HT/TTC label, the available stock, the quantity and amount already
	 * in the basket, and the promotion badge set by QuickNego.MAJSoldesPromos. Tapping a row
	 * opens SC_AjoutPanier for that article.
	 */
	class GWDZR_Articles extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Each attribute, from mWD_AR_Ref to mWD_FlagSoldePromo, links one item of QN_ListeArticle
		 * to one mWD_ZR_Articles_* row control through setChampAssocie.
		 */
		public GWDAR_Ref mWD_AR_Ref;// V
		public GWDImage mWD_Image;// V
		public GWDAR_Design mWD_AR_Design;// V
		public GWDQN_PrixVen mWD_QN_PrixVen;// V
		public GWDTTCHT mWD_TTCHT;// V
		public GWDStockDispo mWD_StockDispo;// V
		public GWDDL_Qte mWD_DL_Qte;// V
		public GWDDL_MontantHT mWD_DL_MontantHT;// V
		public GWDFlagSoldePromo mWD_FlagSoldePromo;// V
		public GWDZR_Articles_Image mWD_ZR_Articles_Image;// V
		public GWDZR_Articles_AR_Ref mWD_ZR_Articles_AR_Ref;// V
		public GWDZR_Articles_AR_Design mWD_ZR_Articles_AR_Design;// V
		public GWDZR_Articles_Prix mWD_ZR_Articles_Prix;// V
		public GWDZR_Articles_TTCHT mWD_ZR_Articles_TTCHT;// V
		public GWDZR_Articles_Stock mWD_ZR_Articles_Stock;// V
		public GWDZR_Articles_Qte mWD_ZR_Articles_Qte;// V
		public GWDZR_Articles_Montant mWD_ZR_Articles_Montant;// V
		public GWDZR_Articles_Promo mWD_ZR_Articles_Promo;// V

		/**
		 * The constructor creates every attribute and row control, so all of them exist before
		 * initialiserSousObjets links attributes to controls.
		 */
		public GWDZR_Articles( )
		{
			mWD_AR_Ref = new GWDAR_Ref();
			mWD_Image = new GWDImage();
			mWD_AR_Design = new GWDAR_Design();
			mWD_QN_PrixVen = new GWDQN_PrixVen();
			mWD_TTCHT = new GWDTTCHT();
			mWD_StockDispo = new GWDStockDispo();
			mWD_DL_Qte = new GWDDL_Qte();
			mWD_DL_MontantHT = new GWDDL_MontantHT();
			mWD_FlagSoldePromo = new GWDFlagSoldePromo();
			mWD_ZR_Articles_Image = new GWDZR_Articles_Image();
			mWD_ZR_Articles_AR_Ref = new GWDZR_Articles_AR_Ref();
			mWD_ZR_Articles_AR_Design = new GWDZR_Articles_AR_Design();
			mWD_ZR_Articles_Prix = new GWDZR_Articles_Prix();
			mWD_ZR_Articles_TTCHT = new GWDZR_Articles_TTCHT();
			mWD_ZR_Articles_Stock = new GWDZR_Articles_Stock();
			mWD_ZR_Articles_Qte = new GWDZR_Articles_Qte();
			mWD_ZR_Articles_Montant = new GWDZR_Articles_Montant();
			mWD_ZR_Articles_Promo = new GWDZR_Articles_Promo();
		}

		/**
		 * Attributes are registered with ajouterAttributZR and row controls with ajouterChamp.
		 * Each attribute's initialiserObjet names its control, which the constructor has already
		 * created.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_AR_Ref.initialiserObjet();// $V
			ajouterAttributZR(mWD_AR_Ref);
			mWD_Image.initialiserObjet();// $V
			ajouterAttributZR(mWD_Image);
			mWD_AR_Design.initialiserObjet();// $V
			ajouterAttributZR(mWD_AR_Design);
			mWD_QN_PrixVen.initialiserObjet();// $V
			ajouterAttributZR(mWD_QN_PrixVen);
			mWD_TTCHT.initialiserObjet();// $V
			ajouterAttributZR(mWD_TTCHT);
			mWD_StockDispo.initialiserObjet();// $V
			ajouterAttributZR(mWD_StockDispo);
			mWD_DL_Qte.initialiserObjet();// $V
			ajouterAttributZR(mWD_DL_Qte);
			mWD_DL_MontantHT.initialiserObjet();// $V
			ajouterAttributZR(mWD_DL_MontantHT);
			mWD_FlagSoldePromo.initialiserObjet();// $V
			ajouterAttributZR(mWD_FlagSoldePromo);
			mWD_ZR_Articles_Image.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_Image", mWD_ZR_Articles_Image);
			mWD_ZR_Articles_AR_Ref.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_AR_Ref", mWD_ZR_Articles_AR_Ref);
			mWD_ZR_Articles_AR_Design.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_AR_Design", mWD_ZR_Articles_AR_Design);
			mWD_ZR_Articles_Prix.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_Prix", mWD_ZR_Articles_Prix);
			mWD_ZR_Articles_TTCHT.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_TTCHT", mWD_ZR_Articles_TTCHT);
			mWD_ZR_Articles_Stock.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_Stock", mWD_ZR_Articles_Stock);
			mWD_ZR_Articles_Qte.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_Qte", mWD_ZR_Articles_Qte);
			mWD_ZR_Articles_Montant.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_Montant", mWD_ZR_Articles_Montant);
			mWD_ZR_Articles_Promo.initialiserObjet();// $V
			ajouterChamp("ZR_Articles_Promo", mWD_ZR_Articles_Promo);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000110L );
			setNom( "ZR_Articles" );
			setType( 30 );
			setLibelle( "Articles" );
			setPositionInitiale( 8, 132 );
			setTailleInitiale( 784, 537 );
			// The repeater is filled from QN_ListeArticle on AR_Ref. selectionLigne reads the
			// tapped row's reference through the mWD_AR_Ref attribute.
			setSourceRemplissage( "qn_listearticle", "ar_ref", "ar_ref", true, "", false );
			setVisibleInitial( true );
			initStyle();
			activerEcoute();
			// initialiserSousObjets runs after activerEcoute and before terminerInitialisation,
			// the same order used by the sheet repeaters.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The tapped article becomes the current one and SC_AjoutPanier opens for it.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				if (!GWDPQuicknego.getInstance().getAccueil().fWD_affichageModalEnCours().getBoolean()) {
					// The reference is stored in the page field before fWD_afficheAjoutPanier
					// runs, because that method finds the article through fWD_lisArticle, which
					// reads this field.
					GWDFIFI_Articles.this.vWD_sRefArticle.setValeur( mWD_AR_Ref ) ;
					GWDFIFI_Articles.this.fWD_afficheAjoutPanier() ;
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		class GWDAR_Ref extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "AR_Ref" );
				setLiaisonFichier( "qn_listearticle", "ar_ref" );
				setChampAssocie( mWD_ZR_Articles_AR_Ref ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDImage extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "Image" );
				setLiaisonFichier( "qn_listearticle", "image" );
				setChampAssocie( mWD_ZR_Articles_Image ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDAR_Design extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "AR_Design" );
				setLiaisonFichier( "qn_listearticle", "ar_design" );
				setChampAssocie( mWD_ZR_Articles_AR_Design ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDQN_PrixVen extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "QN_PrixVen" );
				setLiaisonFichier( "qn_listearticle", "qn_prixven" );
				setChampAssocie( mWD_ZR_Articles_Prix ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDTTCHT extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "TTCHT" );
				setLiaisonFichier( "qn_listearticle", "ttcht" );
				setChampAssocie( mWD_ZR_Articles_TTCHT ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDStockDispo extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "StockDispo" );
				setLiaisonFichier( "qn_listearticle", "stockdispo" );
				setChampAssocie( mWD_ZR_Articles_Stock ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDDL_Qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "DL_Qte" );
				setLiaisonFichier( "qn_listearticle", "dl_qte" );
				setChampAssocie( mWD_ZR_Articles_Qte ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDDL_MontantHT extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "DL_MontantHT" );
				setLiaisonFichier( "qn_listearticle", "dl_montantht" );
				setChampAssocie( mWD_ZR_Articles_Montant ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDFlagSoldePromo extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom( "FlagSoldePromo" );
				setLiaisonFichier( "qn_listearticle", "flagsoldepromo" );
				setChampAssocie( mWD_ZR_Articles_Promo ) ;
				// This attribute drives PROP_VISIBLE instead of the value, so the promotion image
				// appears only on rows whose FlagSoldePromo is true.
				setProprieteAssocie( EWDPropriete.PROP_VISIBLE );
				GWDZR_Articles.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDZR_Articles_Image extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_Image" );
				setType( 30001 );
				setPositionInitiale( 4, 4 );
				setTailleInitiale( 80, 80 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The row controls define no listener of their own; row taps are handled in the
			 * repeater's selectionLigne.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_AR_Ref extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_AR_Ref" );
				setType( 3 );
				setPositionInitiale( 90, 4 );
				setTailleInitiale( 150, 24 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_AR_Design extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_AR_Design" );
				setType( 3 );
				setPositionInitiale( 90, 30 );
				setTailleInitiale( 300, 24 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_Prix" );
				setType( 3 );
				setPositionInitiale( 400, 4 );
				setTailleInitiale( 100, 24 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_TTCHT extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_TTCHT" );
				setType( 3 );
				setPositionInitiale( 500, 4 );
				setTailleInitiale( 40, 24 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_Stock extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_Stock" );
				setType( 3 );
				setPositionInitiale( 400, 30 );
				setTailleInitiale( 140, 24 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_Qte extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_Qte" );
				setType( 3 );
				setPositionInitiale( 560, 4 );
				setTailleInitiale( 90, 24 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_Montant extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_Montant" );
				setType( 3 );
				setPositionInitiale( 560, 30 );
				setTailleInitiale( 120, 24 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_Articles_Promo extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Articles_Promo" );
				setType( 30001 );
				setPositionInitiale( 700, 4 );
				setTailleInitiale( 60, 60 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Mask over the page while a pop-up is shown. Tapping it closes the pop-ups and changes
	 * nothing.
	 */
	class GWDIMG_MasqueFond extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000111L );
			setNom( "IMG_MasqueFond" );
			setType( 30001 );
			setPositionInitiale( 0, 0 );
			setTailleInitiale( 800, 677 );
			setValeurInitiale( "" );
			setVisibleInitial( false );
			// Other controls here use opacity 100. setOpacite(80) on the mask lets the page show
			// through behind the pop-ups.
			setOpacite( 80 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A tap on the mask goes through fWD_fermePopups, so it also clears gAffichageModal.
			// Nothing typed in the pop-up is written to QN_ListeArticle.
			GWDFIFI_Articles.this.fWD_fermePopups() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Pop-up for adding the tapped article to the basket: quantity (in packagings when the
	 * article has some), packaging and comment. OK writes the line, Remise and Fiche article open
	 * the other pop-ups for the same article, Annuler closes it and changes nothing.
	 * 
	 */
	class GWDSC_AjoutPanier extends WDSuperChamp 
	{
		public GWDSC_AjoutPanier_Article mWD_SC_AjoutPanier_Article;// V
		public GWDSC_AjoutPanier_Prix mWD_SC_AjoutPanier_Prix;// V
		public GWDSC_AjoutPanier_Quantite mWD_SC_AjoutPanier_Quantite;// V
		public GWDSC_AjoutPanier_Conditionnement mWD_SC_AjoutPanier_Conditionnement;// V
		public GWDSC_AjoutPanier_Commentaire mWD_SC_AjoutPanier_Commentaire;// V
		public GWDSC_AjoutPanier_BTN_Remise mWD_SC_AjoutPanier_BTN_Remise;// V
		public GWDSC_AjoutPanier_BTN_Fiche mWD_SC_AjoutPanier_BTN_Fiche;// V
		public GWDSC_AjoutPanier_BTN_OK mWD_SC_AjoutPanier_BTN_OK;// V
		public GWDSC_AjoutPanier_BTN_Annuler mWD_SC_AjoutPanier_BTN_Annuler;// V

		/**
		 * The sub-controls are created together with the super-control, then initialised and
		 * registered in initialiserSousObjets.
		 */
		public GWDSC_AjoutPanier( )
		{
			mWD_SC_AjoutPanier_Article = new GWDSC_AjoutPanier_Article();
			mWD_SC_AjoutPanier_Prix = new GWDSC_AjoutPanier_Prix();
			mWD_SC_AjoutPanier_Quantite = new GWDSC_AjoutPanier_Quantite();
			mWD_SC_AjoutPanier_Conditionnement = new GWDSC_AjoutPanier_Conditionnement();
			mWD_SC_AjoutPanier_Commentaire = new GWDSC_AjoutPanier_Commentaire();
			mWD_SC_AjoutPanier_BTN_Remise = new GWDSC_AjoutPanier_BTN_Remise();
			mWD_SC_AjoutPanier_BTN_Fiche = new GWDSC_AjoutPanier_BTN_Fiche();
			mWD_SC_AjoutPanier_BTN_OK = new GWDSC_AjoutPanier_BTN_OK();
			mWD_SC_AjoutPanier_BTN_Annuler = new GWDSC_AjoutPanier_BTN_Annuler();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SC_AjoutPanier_Article.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_Article", mWD_SC_AjoutPanier_Article);
			mWD_SC_AjoutPanier_Prix.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_Prix", mWD_SC_AjoutPanier_Prix);
			mWD_SC_AjoutPanier_Quantite.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_Quantite", mWD_SC_AjoutPanier_Quantite);
			mWD_SC_AjoutPanier_Conditionnement.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_Conditionnement", mWD_SC_AjoutPanier_Conditionnement);
			mWD_SC_AjoutPanier_Commentaire.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_Commentaire", mWD_SC_AjoutPanier_Commentaire);
			mWD_SC_AjoutPanier_BTN_Remise.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_BTN_Remise", mWD_SC_AjoutPanier_BTN_Remise);
			mWD_SC_AjoutPanier_BTN_Fiche.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_BTN_Fiche", mWD_SC_AjoutPanier_BTN_Fiche);
			mWD_SC_AjoutPanier_BTN_OK.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_BTN_OK", mWD_SC_AjoutPanier_BTN_OK);
			mWD_SC_AjoutPanier_BTN_Annuler.initialiserObjet();// $V
			ajouter("SC_AjoutPanier_BTN_Annuler", mWD_SC_AjoutPanier_BTN_Annuler);
		}

		class GWDSC_AjoutPanier_Article extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_Article" );
				setType( 3 );
				setLibelle( "" );
				setPositionInitiale( 16, 16 );
				setTailleInitiale( 448, 28 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_AjoutPanier_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_Prix" );
				setType( 3 );
				setLibelle( "" );
				setPositionInitiale( 16, 48 );
				setTailleInitiale( 448, 28 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_AjoutPanier_Quantite extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_Quantite" );
				setType( 20005 );
				setLibelle( "Quantité" );
				setPositionInitiale( 16, 80 );
				setTailleInitiale( 448, 44 );
				setTypeSaisie( 1 );
				// The quantity is a numeric input that starts at "0". fWD_afficheAjoutPanier
				// overwrites it each time the pop-up opens.
				setValeurInitiale( "0" );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_AjoutPanier_Commentaire extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_Commentaire" );
				setType( 20001 );
				setLibelle( "Commentaire" );
				setPositionInitiale( 16, 176 );
				setTailleInitiale( 448, 44 );
				setTypeSaisie( 0 );
				setValeurInitiale( "" );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}



		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000011L );
			setChecksum( "3317260411" );
			setNom( "SC_AjoutPanier" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 1 );
			setEtatInitial( 0 );
			// Outside the 800-wide pane; fWD_mAJ_Orientation gives the visible position.
			setPositionInitiale( 810, 0 );
			// The 480×300 size is the initial size that fWD_mAJ_Orientation uses to centre this
			// pop-up.
			setTailleInitiale( 480, 300 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			// The four pop-ups take altitudes 1 to 4 in the order SC_AjoutPanier, SC_Remise,
			// SC_FicheArticle, SC_Validation, matching their tab numbers 1 to 4.
			setAltitude( 1 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 480, 300 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Both branches set the same two things, the text colour and the outer frame, each with
		 * its own colour set. The other three pop-ups repeat this method with the same values.
		 */
		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The super-control declares no globals of its own.
		 */
		@Override
		public void declarerGlobale() {
		}

		/**
		 * Packagings of the article (FI_Articles_6$Requête). Each row stores "packaging TAB
		 * quantity per packaging"; it is hidden when the article has none.
		 */
		class GWDSC_AjoutPanier_Conditionnement extends WDCombo
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_Conditionnement" );
				setType( 10002 );
				setLibelle( "Conditionnement" );
				setPositionInitiale( 16, 128 );
				setTailleInitiale( 448, 44 );
				// Reading the combo gives the stored "packaging TAB quantity" string, which
				// fWD_valideAjoutPanier splits on the tab.
				setRetourneValeurProgrammation( true );
				setVisibleInitial( true );
				initStyle();
				// activerEcoute is not called here, so picking a packaging runs no handler. The
				// choice is read only when OK is pressed.
				terminerInitialisation();
			}
		}

		class GWDSC_AjoutPanier_BTN_Remise extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_BTN_Remise" );
				setType( 4 );
				setLibelle( "Remise" );
				setPositionInitiale( 16, 236 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Remise opens SC_Remise for the same article. SC_AjoutPanier is hidden, not
				// cleared, so its typed values are still there on return.
				GWDFIFI_Articles.this.fWD_afficheRemise() ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDSC_AjoutPanier_BTN_Fiche extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_BTN_Fiche" );
				setType( 4 );
				setLibelle( "Fiche article" );
				setPositionInitiale( 128, 236 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Fiche article opens SC_FicheArticle in the same way, and its Fermer button comes
				// back here.
				GWDFIFI_Articles.this.fWD_afficheFicheArticle() ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDSC_AjoutPanier_BTN_OK extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_BTN_OK" );
				setType( 4 );
				setLibelle( "OK" );
				setPositionInitiale( 240, 236 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// OK writes the line through fWD_valideAjoutPanier, which then closes every pop-up
				// and filters the list.
				GWDFIFI_Articles.this.fWD_valideAjoutPanier() ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDSC_AjoutPanier_BTN_Annuler extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_AjoutPanier_BTN_Annuler" );
				setType( 4 );
				setLibelle( "Annuler" );
				setPositionInitiale( 352, 236 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Annuler only hides the pop-ups; the line in QN_ListeArticle is not written.
				GWDFIFI_Articles.this.fWD_fermePopups() ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * Pop-up for the discounts of the current article's line (see fWD_afficheRemise). OK writes
	 * them, Annuler changes nothing; both go back to SC_AjoutPanier.
	 * 
	 */
	class GWDSC_Remise extends WDSuperChamp 
	{
		public GWDSC_Remise_PrixClient mWD_SC_Remise_PrixClient;// V
		public GWDSC_Remise_Remise1 mWD_SC_Remise_Remise1;// V
		public GWDSC_Remise_Remise2 mWD_SC_Remise_Remise2;// V
		public GWDSC_Remise_Remise3 mWD_SC_Remise_Remise3;// V
		public GWDSC_Remise_PrixNet mWD_SC_Remise_PrixNet;// V
		public GWDSC_Remise_BTN_OK mWD_SC_Remise_BTN_OK;// V
		public GWDSC_Remise_BTN_Annuler mWD_SC_Remise_BTN_Annuler;// V

		public GWDSC_Remise( )
		{
			mWD_SC_Remise_PrixClient = new GWDSC_Remise_PrixClient();
			mWD_SC_Remise_Remise1 = new GWDSC_Remise_Remise1();
			mWD_SC_Remise_Remise2 = new GWDSC_Remise_Remise2();
			mWD_SC_Remise_Remise3 = new GWDSC_Remise_Remise3();
			mWD_SC_Remise_PrixNet = new GWDSC_Remise_PrixNet();
			mWD_SC_Remise_BTN_OK = new GWDSC_Remise_BTN_OK();
			mWD_SC_Remise_BTN_Annuler = new GWDSC_Remise_BTN_Annuler();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SC_Remise_PrixClient.initialiserObjet();// $V
			ajouter("SC_Remise_PrixClient", mWD_SC_Remise_PrixClient);
			mWD_SC_Remise_Remise1.initialiserObjet();// $V
			ajouter("SC_Remise_Remise1", mWD_SC_Remise_Remise1);
			mWD_SC_Remise_Remise2.initialiserObjet();// $V
			ajouter("SC_Remise_Remise2", mWD_SC_Remise_Remise2);
			mWD_SC_Remise_Remise3.initialiserObjet();// $V
			ajouter("SC_Remise_Remise3", mWD_SC_Remise_Remise3);
			mWD_SC_Remise_PrixNet.initialiserObjet();// $V
			ajouter("SC_Remise_PrixNet", mWD_SC_Remise_PrixNet);
			mWD_SC_Remise_BTN_OK.initialiserObjet();// $V
			ajouter("SC_Remise_BTN_OK", mWD_SC_Remise_BTN_OK);
			mWD_SC_Remise_BTN_Annuler.initialiserObjet();// $V
			ajouter("SC_Remise_BTN_Annuler", mWD_SC_Remise_BTN_Annuler);
		}

		class GWDSC_Remise_PrixClient extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Remise_PrixClient" );
				setType( 3 );
				setLibelle( "" );
				setPositionInitiale( 16, 16 );
				setTailleInitiale( 448, 28 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_Remise_Remise1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Remise_Remise1" );
				setType( 20005 );
				setLibelle( "Remise 1 (%)" );
				setPositionInitiale( 16, 48 );
				setTailleInitiale( 448, 44 );
				setTypeSaisie( 1 );
				// The discount inputs start at "0", and fWD_afficheRemise loads the line's values
				// into them at each opening.
				setValeurInitiale( "0" );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_Remise_Remise2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Remise_Remise2" );
				setType( 20005 );
				setLibelle( "Remise 2 (%)" );
				setPositionInitiale( 16, 96 );
				setTailleInitiale( 448, 44 );
				setTypeSaisie( 1 );
				setValeurInitiale( "0" );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_Remise_Remise3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Remise_Remise3" );
				setType( 20005 );
				setLibelle( "Remise 3 (%)" );
				setPositionInitiale( 16, 144 );
				setTailleInitiale( 448, 44 );
				setTypeSaisie( 1 );
				setValeurInitiale( "0" );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_Remise_PrixNet extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Remise_PrixNet" );
				setType( 20005 );
				setLibelle( "Prix net" );
				setPositionInitiale( 16, 192 );
				setTailleInitiale( 448, 44 );
				setTypeSaisie( 1 );
				// The net price input starts at "0" and is overwritten at each opening with the
				// line's PUVenNetClient.
				setValeurInitiale( "0" );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}


		class GWDSC_Remise_BTN_OK extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Remise_BTN_OK" );
				setType( 4 );
				setLibelle( "OK" );
				setPositionInitiale( 240, 248 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDFIFI_Articles.this.fWD_valideRemise() ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDSC_Remise_BTN_Annuler extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Remise_BTN_Annuler" );
				setType( 4 );
				setLibelle( "Annuler" );
				setPositionInitiale( 352, 248 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Annuler returns to SC_AjoutPanier without writing anything. The typed discounts
				// stay in the fields until fWD_afficheRemise loads the line again.
				GWDFIFI_Articles.this.fWD_affichePopup( GWDFIFI_Articles.this.mWD_SC_AjoutPanier ) ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000021L );
			setChecksum( "3317260421" );
			setNom( "SC_Remise" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 2 );
			setEtatInitial( 0 );
			setPositionInitiale( 810, 0 );
			setTailleInitiale( 480, 300 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 2 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 480, 300 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}
	}

	/**
	 * Pop-up showing the sheet of the current article (see fWD_afficheFicheArticle). Fermer goes
	 * back to SC_AjoutPanier.
	 * 
	 */
	class GWDSC_FicheArticle extends WDSuperChamp 
	{
		public GWDSC_FicheArticle_Article mWD_SC_FicheArticle_Article;// V
		public GWDSC_FicheArticle_Details mWD_SC_FicheArticle_Details;// V
		public GWDZR_StockDepot mWD_ZR_StockDepot;// V
		public GWDZR_Conditionnements mWD_ZR_Conditionnements;// V
		public GWDZR_Gammes mWD_ZR_Gammes;// V
		public GWDZR_Documents mWD_ZR_Documents;// V
		public GWDSC_FicheArticle_BTN_Fermer mWD_SC_FicheArticle_BTN_Fermer;// V

		public GWDSC_FicheArticle( )
		{
			mWD_SC_FicheArticle_Article = new GWDSC_FicheArticle_Article();
			mWD_SC_FicheArticle_Details = new GWDSC_FicheArticle_Details();
			mWD_ZR_StockDepot = new GWDZR_StockDepot();
			mWD_ZR_Conditionnements = new GWDZR_Conditionnements();
			mWD_ZR_Gammes = new GWDZR_Gammes();
			mWD_ZR_Documents = new GWDZR_Documents();
			mWD_SC_FicheArticle_BTN_Fermer = new GWDSC_FicheArticle_BTN_Fermer();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SC_FicheArticle_Article.initialiserObjet();// $V
			ajouter("SC_FicheArticle_Article", mWD_SC_FicheArticle_Article);
			mWD_SC_FicheArticle_Details.initialiserObjet();// $V
			ajouter("SC_FicheArticle_Details", mWD_SC_FicheArticle_Details);
			mWD_ZR_StockDepot.initialiserObjet();// $V
			ajouter("ZR_StockDepot", mWD_ZR_StockDepot);
			mWD_ZR_Conditionnements.initialiserObjet();// $V
			ajouter("ZR_Conditionnements", mWD_ZR_Conditionnements);
			mWD_ZR_Gammes.initialiserObjet();// $V
			ajouter("ZR_Gammes", mWD_ZR_Gammes);
			mWD_ZR_Documents.initialiserObjet();// $V
			ajouter("ZR_Documents", mWD_ZR_Documents);
			mWD_SC_FicheArticle_BTN_Fermer.initialiserObjet();// $V
			ajouter("SC_FicheArticle_BTN_Fermer", mWD_SC_FicheArticle_BTN_Fermer);
		}

		class GWDSC_FicheArticle_Article extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_FicheArticle_Article" );
				setType( 3 );
				setLibelle( "" );
				setPositionInitiale( 16, 16 );
				setTailleInitiale( 728, 28 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSC_FicheArticle_Details extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_FicheArticle_Details" );
				setType( 3 );
				setLibelle( "" );
				setPositionInitiale( 16, 48 );
				setTailleInitiale( 728, 28 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Stock of the article per depot (RStockParDepot).
		 */
		class GWDZR_StockDepot extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDDE_Intitule mWD_DE_Intitule;// V
			public GWDAS_QteSto mWD_AS_QteSto;// V
			public GWDAS_QteRes mWD_AS_QteRes;// V
			public GWDAS_QteCom mWD_AS_QteCom;// V
			public GWDZR_StockDepot_DE_Intitule mWD_ZR_StockDepot_DE_Intitule;// V
			public GWDZR_StockDepot_AS_QteSto mWD_ZR_StockDepot_AS_QteSto;// V
			public GWDZR_StockDepot_AS_QteRes mWD_ZR_StockDepot_AS_QteRes;// V
			public GWDZR_StockDepot_AS_QteCom mWD_ZR_StockDepot_AS_QteCom;// V

			public GWDZR_StockDepot( )
			{
				mWD_DE_Intitule = new GWDDE_Intitule();
				mWD_AS_QteSto = new GWDAS_QteSto();
				mWD_AS_QteRes = new GWDAS_QteRes();
				mWD_AS_QteCom = new GWDAS_QteCom();
				mWD_ZR_StockDepot_DE_Intitule = new GWDZR_StockDepot_DE_Intitule();
				mWD_ZR_StockDepot_AS_QteSto = new GWDZR_StockDepot_AS_QteSto();
				mWD_ZR_StockDepot_AS_QteRes = new GWDZR_StockDepot_AS_QteRes();
				mWD_ZR_StockDepot_AS_QteCom = new GWDZR_StockDepot_AS_QteCom();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_DE_Intitule.initialiserObjet();// $V
				ajouterAttributZR(mWD_DE_Intitule);
				mWD_AS_QteSto.initialiserObjet();// $V
				ajouterAttributZR(mWD_AS_QteSto);
				mWD_AS_QteRes.initialiserObjet();// $V
				ajouterAttributZR(mWD_AS_QteRes);
				mWD_AS_QteCom.initialiserObjet();// $V
				ajouterAttributZR(mWD_AS_QteCom);
				mWD_ZR_StockDepot_DE_Intitule.initialiserObjet();// $V
				ajouterChamp("ZR_StockDepot_DE_Intitule", mWD_ZR_StockDepot_DE_Intitule);
				mWD_ZR_StockDepot_AS_QteSto.initialiserObjet();// $V
				ajouterChamp("ZR_StockDepot_AS_QteSto", mWD_ZR_StockDepot_AS_QteSto);
				mWD_ZR_StockDepot_AS_QteRes.initialiserObjet();// $V
				ajouterChamp("ZR_StockDepot_AS_QteRes", mWD_ZR_StockDepot_AS_QteRes);
				mWD_ZR_StockDepot_AS_QteCom.initialiserObjet();// $V
				ajouterChamp("ZR_StockDepot_AS_QteCom", mWD_ZR_StockDepot_AS_QteCom);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_StockDepot" );
				setType( 30 );
				setLibelle( "Stock par dépôt" );
				setEtatInitial( 1 );
				setPositionInitiale( 16, 84 );
				setTailleInitiale( 728, 100 );
				// The repeater shows the query's current result, which fWD_afficheFicheArticle
				// reruns with the article's reference before each display.
				setSourceRemplissage( "rstockpardepot", "", "", true, "", false );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			class GWDDE_Intitule extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "DE_Intitule" );
					setLiaisonFichier( "rstockpardepot", "de_intitule" );
					setChampAssocie( mWD_ZR_StockDepot_DE_Intitule ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_StockDepot.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDAS_QteSto extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "AS_QteSto" );
					setLiaisonFichier( "rstockpardepot", "as_qtesto" );
					setChampAssocie( mWD_ZR_StockDepot_AS_QteSto ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_StockDepot.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDAS_QteRes extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "AS_QteRes" );
					setLiaisonFichier( "rstockpardepot", "as_qteres" );
					setChampAssocie( mWD_ZR_StockDepot_AS_QteRes ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_StockDepot.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDAS_QteCom extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "AS_QteCom" );
					setLiaisonFichier( "rstockpardepot", "as_qtecom" );
					setChampAssocie( mWD_ZR_StockDepot_AS_QteCom ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_StockDepot.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDZR_StockDepot_DE_Intitule extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_StockDepot_DE_Intitule" );
					setType( 3 );
					setPositionInitiale( 4, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDZR_StockDepot_AS_QteSto extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_StockDepot_AS_QteSto" );
					setType( 3 );
					setPositionInitiale( 184, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDZR_StockDepot_AS_QteRes extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_StockDepot_AS_QteRes" );
					setType( 3 );
					setPositionInitiale( 364, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDZR_StockDepot_AS_QteCom extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_StockDepot_AS_QteCom" );
					setType( 3 );
					setPositionInitiale( 544, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}
		}

		/**
		 * Packagings of the article (FI_Articles_7$Requête).
		 */
		class GWDZR_Conditionnements extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDEC_Enumere mWD_EC_Enumere;// V
			public GWDEC_Quantite mWD_EC_Quantite;// V
			public GWDZR_Conditionnements_EC_Enumere mWD_ZR_Conditionnements_EC_Enumere;// V
			public GWDZR_Conditionnements_EC_Quantite mWD_ZR_Conditionnements_EC_Quantite;// V

			public GWDZR_Conditionnements( )
			{
				mWD_EC_Enumere = new GWDEC_Enumere();
				mWD_EC_Quantite = new GWDEC_Quantite();
				mWD_ZR_Conditionnements_EC_Enumere = new GWDZR_Conditionnements_EC_Enumere();
				mWD_ZR_Conditionnements_EC_Quantite = new GWDZR_Conditionnements_EC_Quantite();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_EC_Enumere.initialiserObjet();// $V
				ajouterAttributZR(mWD_EC_Enumere);
				mWD_EC_Quantite.initialiserObjet();// $V
				ajouterAttributZR(mWD_EC_Quantite);
				mWD_ZR_Conditionnements_EC_Enumere.initialiserObjet();// $V
				ajouterChamp("ZR_Conditionnements_EC_Enumere", mWD_ZR_Conditionnements_EC_Enumere);
				mWD_ZR_Conditionnements_EC_Quantite.initialiserObjet();// $V
				ajouterChamp("ZR_Conditionnements_EC_Quantite", mWD_ZR_Conditionnements_EC_Quantite);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Conditionnements" );
				setType( 30 );
				setLibelle( "Conditionnements" );
				setEtatInitial( 1 );
				setPositionInitiale( 16, 196 );
				setTailleInitiale( 728, 100 );
				// The packagings shown come from fi_articles_7$requete as last run by
				// fWD_afficheFicheArticle, with the reference as its parameter.
				setSourceRemplissage( "fi_articles_7$requete", "", "", true, "", false );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			class GWDEC_Enumere extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "EC_Enumere" );
					setLiaisonFichier( "fi_articles_7$requete", "ec_enumere" );
					setChampAssocie( mWD_ZR_Conditionnements_EC_Enumere ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_Conditionnements.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDEC_Quantite extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "EC_Quantite" );
					setLiaisonFichier( "fi_articles_7$requete", "ec_quantite" );
					setChampAssocie( mWD_ZR_Conditionnements_EC_Quantite ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_Conditionnements.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDZR_Conditionnements_EC_Enumere extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_Conditionnements_EC_Enumere" );
					setType( 3 );
					setPositionInitiale( 4, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDZR_Conditionnements_EC_Quantite extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_Conditionnements_EC_Quantite" );
					setType( 3 );
					setPositionInitiale( 184, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}
		}

		/**
		 * Ranges of the article (QN_1_ArticleGamme).
		 */
		class GWDZR_Gammes extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDAR_Gamme1Lib mWD_AR_Gamme1Lib;// V
			public GWDAG_No1Lib mWD_AG_No1Lib;// V
			public GWDAR_Gamme2Lib mWD_AR_Gamme2Lib;// V
			public GWDAGNo2Lib mWD_AGNo2Lib;// V
			public GWDZR_Gammes_AR_Gamme1Lib mWD_ZR_Gammes_AR_Gamme1Lib;// V
			public GWDZR_Gammes_AG_No1Lib mWD_ZR_Gammes_AG_No1Lib;// V
			public GWDZR_Gammes_AR_Gamme2Lib mWD_ZR_Gammes_AR_Gamme2Lib;// V
			public GWDZR_Gammes_AGNo2Lib mWD_ZR_Gammes_AGNo2Lib;// V

			public GWDZR_Gammes( )
			{
				mWD_AR_Gamme1Lib = new GWDAR_Gamme1Lib();
				mWD_AG_No1Lib = new GWDAG_No1Lib();
				mWD_AR_Gamme2Lib = new GWDAR_Gamme2Lib();
				mWD_AGNo2Lib = new GWDAGNo2Lib();
				mWD_ZR_Gammes_AR_Gamme1Lib = new GWDZR_Gammes_AR_Gamme1Lib();
				mWD_ZR_Gammes_AG_No1Lib = new GWDZR_Gammes_AG_No1Lib();
				mWD_ZR_Gammes_AR_Gamme2Lib = new GWDZR_Gammes_AR_Gamme2Lib();
				mWD_ZR_Gammes_AGNo2Lib = new GWDZR_Gammes_AGNo2Lib();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_AR_Gamme1Lib.initialiserObjet();// $V
				ajouterAttributZR(mWD_AR_Gamme1Lib);
				mWD_AG_No1Lib.initialiserObjet();// $V
				ajouterAttributZR(mWD_AG_No1Lib);
				mWD_AR_Gamme2Lib.initialiserObjet();// $V
				ajouterAttributZR(mWD_AR_Gamme2Lib);
				mWD_AGNo2Lib.initialiserObjet();// $V
				ajouterAttributZR(mWD_AGNo2Lib);
				mWD_ZR_Gammes_AR_Gamme1Lib.initialiserObjet();// $V
				ajouterChamp("ZR_Gammes_AR_Gamme1Lib", mWD_ZR_Gammes_AR_Gamme1Lib);
				mWD_ZR_Gammes_AG_No1Lib.initialiserObjet();// $V
				ajouterChamp("ZR_Gammes_AG_No1Lib", mWD_ZR_Gammes_AG_No1Lib);
				mWD_ZR_Gammes_AR_Gamme2Lib.initialiserObjet();// $V
				ajouterChamp("ZR_Gammes_AR_Gamme2Lib", mWD_ZR_Gammes_AR_Gamme2Lib);
				mWD_ZR_Gammes_AGNo2Lib.initialiserObjet();// $V
				ajouterChamp("ZR_Gammes_AGNo2Lib", mWD_ZR_Gammes_AGNo2Lib);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Gammes" );
				setType( 30 );
				setLibelle( "Gammes" );
				setEtatInitial( 1 );
				setPositionInitiale( 16, 308 );
				setTailleInitiale( 728, 100 );
				// The ranges come from qn_1_articlegamme as last run by fWD_afficheFicheArticle
				// for the current article.
				setSourceRemplissage( "qn_1_articlegamme", "", "", true, "", false );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			class GWDAR_Gamme1Lib extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "AR_Gamme1Lib" );
					setLiaisonFichier( "qn_1_articlegamme", "ar_gamme1lib" );
					setChampAssocie( mWD_ZR_Gammes_AR_Gamme1Lib ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_Gammes.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDAG_No1Lib extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "AG_No1Lib" );
					setLiaisonFichier( "qn_1_articlegamme", "ag_no1lib" );
					setChampAssocie( mWD_ZR_Gammes_AG_No1Lib ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_Gammes.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDAR_Gamme2Lib extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "AR_Gamme2Lib" );
					setLiaisonFichier( "qn_1_articlegamme", "ar_gamme2lib" );
					setChampAssocie( mWD_ZR_Gammes_AR_Gamme2Lib ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_Gammes.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDAGNo2Lib extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "AGNo2Lib" );
					setLiaisonFichier( "qn_1_articlegamme", "agno2lib" );
					setChampAssocie( mWD_ZR_Gammes_AGNo2Lib ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_Gammes.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDZR_Gammes_AR_Gamme1Lib extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_Gammes_AR_Gamme1Lib" );
					setType( 3 );
					setPositionInitiale( 4, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDZR_Gammes_AG_No1Lib extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_Gammes_AG_No1Lib" );
					setType( 3 );
					setPositionInitiale( 184, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDZR_Gammes_AR_Gamme2Lib extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_Gammes_AR_Gamme2Lib" );
					setType( 3 );
					setPositionInitiale( 364, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDZR_Gammes_AGNo2Lib extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_Gammes_AGNo2Lib" );
					setType( 3 );
					setPositionInitiale( 544, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}
		}

		/**
		 * Documents of the article (f_articlemedia, filtered on the article by fWD_afficheFicheArticle).
		 */
		class GWDZR_Documents extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDME_Fichier mWD_ME_Fichier;// V
			public GWDZR_Documents_ME_Fichier mWD_ZR_Documents_ME_Fichier;// V

			public GWDZR_Documents( )
			{
				mWD_ME_Fichier = new GWDME_Fichier();
				mWD_ZR_Documents_ME_Fichier = new GWDZR_Documents_ME_Fichier();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ME_Fichier.initialiserObjet();// $V
				ajouterAttributZR(mWD_ME_Fichier);
				mWD_ZR_Documents_ME_Fichier.initialiserObjet();// $V
				ajouterChamp("ZR_Documents_ME_Fichier", mWD_ZR_Documents_ME_Fichier);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "ZR_Documents" );
				setType( 30 );
				setLibelle( "Documents" );
				setEtatInitial( 1 );
				setPositionInitiale( 16, 420 );
				setTailleInitiale( 728, 100 );
				// f_articlemedia is filtered with hFiltre in fWD_afficheFicheArticle before each
				// display, so the repeater lists only that article's documents.
				setSourceRemplissage( "f_articlemedia", "", "", true, "", false );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Tapping a document opens it in FEN_LecteurPDF_Tab, from its copy in the company's
			 * Multimedia folder.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try {
					// fWD_imageArticle turns the ME_Fichier of the tapped row into the value
					// passed to FEN_LecteurPDF_Tab as its parameter.
					WDAPIFenetre.ouvreFille( GWDPQuicknego.getInstance().mWD_FEN_LecteurPDF_Tab, new WDObjet[]{ GWDCPQuickNego.fWD_imageArticle( mWD_ME_Fichier ) } ) ;
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			class GWDME_Fichier extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom( "ME_Fichier" );
					setLiaisonFichier( "f_articlemedia", "me_fichier" );
					setChampAssocie( mWD_ZR_Documents_ME_Fichier ) ;
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_Documents.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDZR_Documents_ME_Fichier extends WDLibelle
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
					setNom( "ZR_Documents_ME_Fichier" );
					setType( 3 );
					setPositionInitiale( 4, 4 );
					setTailleInitiale( 170, 24 );
					setVisibleInitial( true );
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}
		}


		class GWDSC_FicheArticle_BTN_Fermer extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_FicheArticle_BTN_Fermer" );
				setType( 4 );
				setLibelle( "Fermer" );
				setPositionInitiale( 640, 540 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Fermer returns to SC_AjoutPanier through fWD_affichePopup, which hides this
				// sheet first.
				GWDFIFI_Articles.this.fWD_affichePopup( GWDFIFI_Articles.this.mWD_SC_AjoutPanier ) ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000031L );
			setChecksum( "3317260431" );
			setNom( "SC_FicheArticle" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 3 );
			setEtatInitial( 0 );
			setPositionInitiale( 810, 0 );
			// At 760×600 the sheet is larger than the other pop-ups, so it sits close to the
			// pane's edges. With no scaling between units, X = (800 − 760) / 2 = 20.
			setTailleInitiale( 760, 600 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 3 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 760, 600 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}
	}

	/**
	 * Pop-up for validating the basket. QuickNego.SauvePanier reads its four fields and writes
	 * them into every QN_Paniers line of the basket: DO_DateLivr, N_Reglement, Acompte_Montant
	 * and Acompte_Reference. The date, the payment method and the amount are concatenated into
	 * the SQL without quotes, so each must always yield a bare value.
	 */
	class GWDSC_Validation extends WDSuperChamp 
	{
		public GWDSC_Validation_DateLivraison mWD_SC_Validation_DateLivraison;// V
		public GWDSC_Validation_Combo_N_Reglement mWD_SC_Validation_Combo_N_Reglement;// V
		public GWDSC_Validation_Acompte mWD_SC_Validation_Acompte;// V
		public GWDSC_Validation_RefAcompte mWD_SC_Validation_RefAcompte;// V
		public GWDSC_Validation_Signature mWD_SC_Validation_Signature;// V
		public GWDSC_Validation_BTN_Valider mWD_SC_Validation_BTN_Valider;// V
		public GWDSC_Validation_BTN_Annuler mWD_SC_Validation_BTN_Annuler;// V

		/**
		 * The fields are built here, so they exist as soon as the super-control does.
		 */
		public GWDSC_Validation( )
		{
			mWD_SC_Validation_DateLivraison = new GWDSC_Validation_DateLivraison();
			mWD_SC_Validation_Combo_N_Reglement = new GWDSC_Validation_Combo_N_Reglement();
			mWD_SC_Validation_Acompte = new GWDSC_Validation_Acompte();
			mWD_SC_Validation_RefAcompte = new GWDSC_Validation_RefAcompte();
			mWD_SC_Validation_Signature = new GWDSC_Validation_Signature();
			mWD_SC_Validation_BTN_Valider = new GWDSC_Validation_BTN_Valider();
			mWD_SC_Validation_BTN_Annuler = new GWDSC_Validation_BTN_Annuler();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SC_Validation_DateLivraison.initialiserObjet();// $V
			ajouter("SC_Validation_DateLivraison", mWD_SC_Validation_DateLivraison);
			mWD_SC_Validation_Combo_N_Reglement.initialiserObjet();// $V
			ajouter("SC_Validation_Combo_N_Reglement", mWD_SC_Validation_Combo_N_Reglement);
			mWD_SC_Validation_Acompte.initialiserObjet();// $V
			ajouter("SC_Validation_Acompte", mWD_SC_Validation_Acompte);
			mWD_SC_Validation_RefAcompte.initialiserObjet();// $V
			ajouter("SC_Validation_RefAcompte", mWD_SC_Validation_RefAcompte);
			mWD_SC_Validation_Signature.initialiserObjet();// $V
			ajouter("SC_Validation_Signature", mWD_SC_Validation_Signature);
			mWD_SC_Validation_BTN_Valider.initialiserObjet();// $V
			ajouter("SC_Validation_BTN_Valider", mWD_SC_Validation_BTN_Valider);
			mWD_SC_Validation_BTN_Annuler.initialiserObjet();// $V
			ajouter("SC_Validation_BTN_Annuler", mWD_SC_Validation_BTN_Annuler);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
			setQuid( 3317260418000000041L );
			setChecksum( "3317260441" );
			setNom( "SC_Validation" );
			setType( 40 );
			setBulle( "" );
			setMenuContextuelSysteme() ;
			setNote( "", "" );
			setNumTab( 4 );
			setEtatInitial( 0 );
			setPositionInitiale( 810, 0 );
			// Four rows of 44 starting at y 16 and 60 apart, the 100-high signature at y 256 and
			// the buttons at y 372, which end at 416, leaving a 16 margin at the bottom.
			setTailleInitiale( 480, 432 );
			setValeurInitiale( "" );
			setPlan( 0x00000000 );
			setTailleMin( 0, 0 );
			setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			setVisibleInitial( false );
			setAltitude( 4 );
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant( false );
			setTailleUtile( 480, 432 );
			setTauxParallaxe( 0x00000000, 0x00000000, false );
			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean __bDebut) {
			super.appliquerStyle(__bDebut);
			if (__bDebut == false) {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setCouleurTexteAutomatique(0xFF000001);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		/**
		 * Delivery date. Its value is stored as AAAAMMJJ, so SauvePanier can write it unquoted;
		 * SauvePanier puts today's date in it when it is empty.
		 */
		class GWDSC_Validation_DateLivraison extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				// The label takes the left 198 units and the input the remaining 250 of the
				// 448-wide field; the other three fields use the same split.
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000042L );
				setChecksum( "3317260442" );
				setNom( "SC_Validation_DateLivraison" );
				setType( 20002 );
				setBulle( "" );
				setLibelle( "Date de livraison" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 16 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setMotDePasse( false );
				setTypeSaisie( 2 );
				setFormatMemorise( "AAAAMMJJ" );
				setMasqueSaisie( new WDChaineU( "UseSystemMask" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				// The tab order goes from 1 to 4 down the four fields, matching their y positions
				// of 16, 76, 136 and 196.
				setNumTab( 1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0, 0, false );
				setParamBoutonActionDroit( "", 1, 0, 0, false );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setParamSaisieInvalide( true );
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0x938E8D, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Payment method. Filled from FI_Articles_5$Requête (p_reglement): each row shows
		 * R_Intitule and stores cbIndice, which is what the combo returns to code, so SauvePanier
		 * writes cbIndice as N_Reglement and ET_BDC finds the label back by cbIndice. No row is
		 * selected at first; SauvePanier selects the first one when the value is empty.
		 */
		class GWDSC_Validation_Combo_N_Reglement extends WDCombo 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000043L );
				setChecksum( "3317260443" );
				setNom( "SC_Validation_Combo_N_Reglement" );
				setType( 10002 );
				setBulle( "" );
				setLibelle( "Mode de règlement" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 76 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				// The combo starts with no content; init fills it from the query when the page
				// opens.
				setContenuInitial( "" );
				// Rows keep the order of the query, which has no ORDER BY.
				setTriee( false );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab( 2 );
				setLettreAppel( 0xffff );
				// Code that reads the combo gets the stored value (cbIndice), not the label.
				setRetourneValeurProgrammation( true );
				setPersistant( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 0xFFFFFFFF, 5, 1, null));
					setStyleElement(0xF48542, 0xFFFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 48);
					setStyleSelection(0xE8731A, 0xFDEEE3, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 0x000000, 5, 1, null));
					setStyleElement(0xFFFFFF, 0x000000, creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 48);
					setStyleSelection(0xFFFFFF, 0x938E86, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Fills the combo from FI_Articles_5$Requête when the page opens. Each row is gLien of
			 * cbIndice followed by R_Intitule: the label is shown and cbIndice is stored.
			 */
			@Override
			public void init() {
				super.init();
				try {
					WDAPIListe.listeSupprimeTout( this ) ;
					// The query runs with no parameter, so the rows listed do not depend on the
					// client or on the basket.
					WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "fi_articles_5$requete" ) ) ;
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "fi_articles_5$requete" ), null, true );
						while (parcours.testParcours()) {
							// For example, a row with cbIndice 3 and R_Intitule "Chèque" shows
							// Chèque and stores 3.
							WDAPIListe.listeAjoute( this, WDAPIDessin.gLien( WDAPIHF.getFichierSansCasseNiAccent( "fi_articles_5$requete" ).getRubriqueSansCasseNiAccent( "cbindice" ).getString() ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "fi_articles_5$requete" ).getRubriqueSansCasseNiAccent( "r_intitule" ) ).getString() ) ;
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				} catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
				} catch (WDException exception) {
					exception.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Deposit amount. It starts at 0 rather than empty because SauvePanier writes it unquoted
		 * as Acompte_Montant.
		 */
		class GWDSC_Validation_Acompte extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000044L );
				setChecksum( "3317260444" );
				setNom( "SC_Validation_Acompte" );
				setType( 20005 );
				setBulle( "" );
				setLibelle( "Acompte" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 136 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "0" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setMotDePasse( false );
				setTypeSaisie( 4 );
				setMasqueSaisie( new WDChaineU( "MoneySystemMask$" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( 3 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0, 0, false );
				setParamBoutonActionDroit( "", 1, 0, 0, false );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setParamSaisieInvalide( true );
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0x938E8D, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * The client's signature, handed to the order form. Nothing is drawn on this screen, so it
		 * stays blank.
		 */
		class GWDSC_Validation_Signature extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Validation_Signature" );
				setType( 30001 );
				setLibelle( "Signature" );
				setPositionInitiale( 16, 256 );
				setTailleInitiale( 448, 100 );
				setValeurInitiale( "" );
				setVisibleInitial( true );
				initStyle();
				terminerInitialisation();
			}
		}

		class GWDSC_Validation_BTN_Valider extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Validation_BTN_Valider" );
				setType( 4 );
				setLibelle( "Valider" );
				setPositionInitiale( 240, 372 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Valider passes to fWD_validePanier, which saves the basket, closes the pop-ups
				// and writes the PDF, reading the fields exactly as they stand.
				GWDFIFI_Articles.this.fWD_validePanier() ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDSC_Validation_BTN_Annuler extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setNom( "SC_Validation_BTN_Annuler" );
				setType( 4 );
				setLibelle( "Annuler" );
				setPositionInitiale( 352, 372 );
				setTailleInitiale( 104, 44 );
				setVisibleInitial( true );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Annuler hides the pop-up and clears gAffichageModal. Nothing is saved, and the
				// fields keep their values for the next opening.
				GWDFIFI_Articles.this.fWD_fermePopups() ;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Deposit reference, free text. SauvePanier doubles its quotes before writing it as
		 * Acompte_Reference.
		 */
		class GWDSC_Validation_RefAcompte extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne( GWDFIFI_Articles.this.getWDFenetreInterneThis() );
				setRectLibelle( 0, 2, 198, 40);
				setRectCompPrincipal( 198, 2, 250, 40);
				setQuid( 3317260418000000045L );
				setChecksum( "3317260445" );
				setNom( "SC_Validation_RefAcompte" );
				setType( 20001 );
				setBulle( "" );
				setLibelle( "Référence acompte" );
				setMenuContextuelSysteme() ;
				setNote( "", "" );
				setCurseurSouris( 0 );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 16, 196 );
				setTailleInitiale( 448, 44 );
				setValeurInitiale( "" );
				setPlan( 0x00000000 );
				setCadrageHorizontal( 1 );
				setMotDePasse( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setTailleMin( 0, 0 );
				setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				setVisibleInitial( true );
				setAltitude( 4 );
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse( 0 );
				setIndication( "" );
				setNumTab( 4 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( false );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( false );
				setMasqueAffichage( new WDChaineU( "" ) );
				setParamBtnActionClavier( 0, "" );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( false );
				setTauxParallaxe( 0x00000000, 0x00000000, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( "", true, false, false );
				setParamErreurSaisieObligatoire( "", true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 ) ;
				setParamBoutonActionGauche( "", 1, 0, 0, false );
				setParamBoutonActionDroit( "", 1, 0, 0, false );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				setParamSaisieInvalide( true );
				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean __bDebut) {
				super.appliquerStyle(__bDebut);
				if (__bDebut == false) {
					setStyleLibelle(0x242120, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0DCDA, 0x605C5A, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x606060, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0xBEB5B1, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(0xFFFFFF, creerPolice_GEN( "Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -2, 0, 0x212121);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 0x393737, 0x000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
					setStyleSaisie(0xFFFFFF, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStyleTexteIndication(0x938E8D, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xE0DCDA, 0x605C5A, 0xFFFFFF, 2.0, 2.0, 1, 1, 0, null), 0x43403C, 0xFF000001, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(0x242120, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * All child controls are created here and stay null until this runs. initialiserObjet then
	 * initialises and registers them.
	 */
	@Override
	protected void creerChamps() {
		// The constructors only create the objects. The page's initialiserObjet then initialises
		// and registers them in its own order.
		mWD_LIB_Client = new GWDLIB_Client();
		mWD_COMBO_Niveau1 = new GWDCOMBO_Niveau1();
		mWD_COMBO_Niveau2 = new GWDCOMBO_Niveau2();
		mWD_COMBO_Niveau3 = new GWDCOMBO_Niveau3();
		mWD_COMBO_Niveau4 = new GWDCOMBO_Niveau4();
		mWD_COMBO_TypeRecherche = new GWDCOMBO_TypeRecherche();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_LIB_NbArticles = new GWDLIB_NbArticles();
		mWD_ZR_Articles = new GWDZR_Articles();
		mWD_IMG_MasqueFond = new GWDIMG_MasqueFond();
		mWD_BTN_ValiderPanier = new GWDBTN_ValiderPanier();
		mWD_BTN_SupprimerPanier = new GWDBTN_SupprimerPanier();
		mWD_BTN_CodeBarre = new GWDBTN_CodeBarre();
		// Each super-control's constructor builds its own sub-controls, so the fields of
		// mWD_SC_Validation exist as soon as this line has run.
		mWD_SC_AjoutPanier = new GWDSC_AjoutPanier();
		mWD_SC_Remise = new GWDSC_Remise();
		mWD_SC_FicheArticle = new GWDSC_FicheArticle();
		mWD_SC_Validation = new GWDSC_Validation();
	}

	/**
	 * Sets the page up at 800×677, the size of the other pages shown in FI_Base. The name
	 * "FI_Articles" is the one the project registers and Accueil compares PROP_FENETRESOURCE with.
	 * The quid and checksum values of this page and its controls are new to this file; they only
	 * have to be unique in the project.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid( 3317260418000000001L );
		setChecksum( "3317260401" );
		setNom( "FI_Articles" );
		setMenuContextuelSysteme() ;
		setNote( "", "" );
		// 800×677 is also the mask's initial size, so at design size the mask covers the page
		// exactly.
		setTailleInitiale( 800, 677 );
		setTailleMin( 0, 0 );
		setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
		initStyle();

		activerEcoute();
		// Controls are initialised and registered in declaration order: the page controls first,
		// then the mask and the buttons, and the four pop-ups last.
		mWD_LIB_Client.initialiserObjet();// $V
		ajouter("LIB_Client", mWD_LIB_Client);
		mWD_COMBO_Niveau1.initialiserObjet();// $V
		ajouter("COMBO_Niveau1", mWD_COMBO_Niveau1);
		mWD_COMBO_Niveau2.initialiserObjet();// $V
		ajouter("COMBO_Niveau2", mWD_COMBO_Niveau2);
		mWD_COMBO_Niveau3.initialiserObjet();// $V
		ajouter("COMBO_Niveau3", mWD_COMBO_Niveau3);
		mWD_COMBO_Niveau4.initialiserObjet();// $V
		ajouter("COMBO_Niveau4", mWD_COMBO_Niveau4);
		mWD_COMBO_TypeRecherche.initialiserObjet();// $V
		ajouter("COMBO_TypeRecherche", mWD_COMBO_TypeRecherche);
		mWD_SAI_Recherche.initialiserObjet();// $V
		ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_LIB_NbArticles.initialiserObjet();// $V
		ajouter("LIB_NbArticles", mWD_LIB_NbArticles);
		mWD_ZR_Articles.initialiserObjet();// $V
		ajouter("ZR_Articles", mWD_ZR_Articles);
		mWD_IMG_MasqueFond.initialiserObjet();// $V
		ajouter("IMG_MasqueFond", mWD_IMG_MasqueFond);
		mWD_BTN_ValiderPanier.initialiserObjet();// $V
		ajouter("BTN_ValiderPanier", mWD_BTN_ValiderPanier);
		mWD_BTN_SupprimerPanier.initialiserObjet();// $V
		ajouter("BTN_SupprimerPanier", mWD_BTN_SupprimerPanier);
		mWD_BTN_CodeBarre.initialiserObjet();// $V
		ajouter("BTN_CodeBarre", mWD_BTN_CodeBarre);
		// The pop-ups are registered after IMG_MasqueFond and in the same order as their
		// altitudes, 1 to 4.
		mWD_SC_AjoutPanier.initialiserObjet();// $V
		ajouter("SC_AjoutPanier",mWD_SC_AjoutPanier);
		mWD_SC_Remise.initialiserObjet();// $V
		ajouter("SC_Remise",mWD_SC_Remise);
		mWD_SC_FicheArticle.initialiserObjet();// $V
		ajouter("SC_FicheArticle",mWD_SC_FicheArticle);
		mWD_SC_Validation.initialiserObjet();// $V
		ajouter("SC_Validation",mWD_SC_Validation);
		// terminerInitialisation comes only after every control has been initialised and
		// registered.
		terminerInitialisation();
	}

	/**
	 * The true branch gives a black background, the false branch a white one, as in the other
	 * pages.
	 */
	@Override
	public void appliquerStyle(boolean __bDebut) {
		super.appliquerStyle(__bDebut);
		if (__bDebut == false) {
			setCouleurFond(0xFFFFFFFF);
		} else {
			setCouleurFond(0x000000);
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Logical display units are on, so fWD_mAJ_Orientation converts the pane size with
	 * coordonneeEcranVersEditeur before comparing it with initial sizes.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the GWDPQuicknego singleton, the same instance the
		// procedures above read their globals from, such as gIDPanier and gChoixRemise.
		return GWDPQuicknego.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPQuicknego.getInstance();
	}
}
