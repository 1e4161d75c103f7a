/*
 * Handles the client search pop-up inside an internal window: one button opens a search
 * super-field over a background mask, and buttons inside it reload the client list or close it.
 * Opening and closing change the same four things in reverse: mask visibility, super-field state,
 * super-field visibility and the static flag GWDPQuicknego.vWD_gAffichageModal. Each control is
 * built by initialiserObjet, styled by appliquerStyle, and wired by activerEcoute. Click handlers
 * pass framework errors to catch_GEN instead of letting them escape.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window-level open button and the close button inside the super-field both work through
 * mWD_IMG_MasqueFond and mWD_SC_RechercheClient, so both fields must be set before either button
 * is clicked. The two client-list buttons both call fWD_actualiseListeClients on this window.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{
	// IMG_MasqueFond
	public GWDIMG_MasqueFond mWD_IMG_MasqueFond;

	// SuperChamp 
	public GWDSC_RechercheClient mWD_SC_RechercheClient;

	// SC_RechercheClient
	class GWDSC_RechercheClient extends WDSuperChamp
	{
		// BTN_FermerChoixClient
		class GWDBTN_FermerChoixClient extends WDBouton
		{
			/**
			 * Every control here follows the same order: base init, identity and layout setters,
			 * initStyle, activerEcoute, and terminerInitialisation last, so initialisation only
			 * ends once style and listeners are in place.
			 */
			public void initialiserObjet()
			{
				// The base class must initialise before any property setter runs, because the
				// setters that follow write onto that base state.
				super.initialiserObjet();
				// Links the button to the outer internal window through the enclosing instance.
				// This is why the button class is an inner class and not a static nested one.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2445952135319517757L);
				super.setChecksum("625329631");
				super.setNom("BTN_FermerChoixClient");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Annuler");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(158, 556);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
				// initStyle comes after the geometry and state setters and before the listener is
				// registered.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two branches differ only in colour values, frame colours and the background
			 * image. The font, its size and the nine-part background layout are identical, so a
			 * font change must be made in both branches.
			 */
			public void appliquerStyle(boolean bPourSelection)
			{
				super.appliquerStyle(bPourSelection);
				if (!bPourSelection)
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 2171169);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 
							2171169);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 
							2171169);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0, 
							16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}

			// Clic gauche sur le bouton
			public void clicSurBoutonGauche()
			{
				// The base handler runs first. Every later step is inside the try, so an error
				// stops the remaining steps: for example, a failure while hiding the super-field
				// leaves the mask visible and the modal flag still true.
				super.clicSurBoutonGauche();
				try
				{
					// Griser le superchamp de recherche
					GWDFIFI_Clients.this.mWD_SC_RechercheClient.setProp(
							EWDPropriete.PROP_ETAT, 1);
					// Recacher le superchamp de recherche
					GWDFIFI_Clients.this.mWD_SC_RechercheClient.setProp(
							EWDPropriete.PROP_VISIBLE, false);
					// Débloque le fond
					GWDFIFI_Clients.this.mWD_IMG_MasqueFond.setProp(
							EWDPropriete.PROP_VISIBLE, 0);
					// Indiquer que l'on n'a pas une fenêtre modale d'affichée
					GWDPQuicknego.getInstance();
					// Clears the same static flag that the window-level BTN_Rechercher sets to
					// true when it opens the pop-up. getInstance is called first, as on the
					// opening side, before the static field is touched.
					GWDPQuicknego.vWD_gAffichageModal.setValeur(false);
					// Remettre le focus sur le bouton
					WDAPIDivers.donneFocus(GWDBTN_FermerChoixClient.this);
				}
				catch (WDErreurNonFatale erreur)
				{
					// Non-fatal errors are handed to catch_GEN, and the click returns without
					// running the steps after the one that failed.
					erreur.catch_GEN();
				}
				catch (WDException excNonSuiviE)
				{
					// Any other framework exception goes to the same handling. Exceptions outside
					// WDException still propagate.
					excNonSuiviE.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the click listener. Without it clicSurBoutonGauche is never called for
				// this button.
				super.activerEcouteurClic();
			}
		}

		// Rechercher
		class GWDRechercher extends WDBouton
		{
			/**
			 * An icon-only button at the top of the super-field. It is first in tab order (numTab
			 * 1) and draws no label, because setPresenceLibelle is false.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2454773422707940013L);
				super.setChecksum("715439417");
				super.setNom("Rechercher");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(405, 5);
				super.setTailleInitiale(60, 60);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The unselected branch uses image state 1 with per-state frames. The selection branch
			 * uses image state 5 with one frame shared by all states and the last setImageFond
			 * argument 6 instead of 1.
			 */
			public void appliquerStyle(boolean bPourSelection)
			{
				super.appliquerStyle(bPourSelection);
				if (!bPourSelection)
				{
					super.setImageFondEtat(1);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\recherche@dpi1x.png?E5", 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
							8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 15959105, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15103802, 6684672, 15103802, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14051123, 5636096, 14051123, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 16024898, 7603456, 15959105, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("C:\\Mes Projets Mobile\\Quicknego\\recherche@dpi1x.png?E5", 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
							16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 6);
				}
			}

			// Clic gauche sur le bouton
			public void clicSurBoutonGauche()
			{
				// Base click handling first, then the list work inside the try, so a failing step
				// skips the reload.
				super.clicSurBoutonGauche();
				try
				{
					// Retirer le filtre de la requête puis recharger la liste
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getRequeteSansCasseNiAccent("qn_listeclients"));
					// The filter on the case- and accent-insensitive query must be removed before
					// the reload. Reloading first would list only the rows that match the old
					// filter.
					GWDFIFI_Clients.this.fWD_actualiseListeClients();
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException excNonSuiviE)
				{
					excNonSuiviE.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Without this registration the reload action above is unreachable.
				super.activerEcouteurClic();
			}
		}

		// LIB_NbClients
		class GWDLIB_NbClients extends WDLibelle
		{
			/**
			 * A label at the bottom of the super-field. It is not navigable and has no click
			 * handler, because its activerEcoute body is empty.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2532433939555493728L);
				super.setChecksum("1266561016");
				super.setNom("LIB_NbClients");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				// The input mask "0" together with setMiseABlancSiZero(true) sets how a numeric
				// value is shown. The blanking flag applies to a zero value, so the label can show
				// no text instead of a zero.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libell\u00E9");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(332, 589);
				super.setTailleInitiale(128, 12);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				// Set before initStyle, like the other display options, so the style is applied
				// with it already in effect.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches use the same font. Only the text colour argument and the outer frame
			 * colour change for the selection state.
			 */
			public void appliquerStyle(boolean bPourSelection)
			{
				super.appliquerStyle(bPourSelection);
				if (!bPourSelection)
				{
					super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 
							0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2171169, 
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 
							0, 0, 0);
				}
			}

			/**
			 * The body is left empty on purpose, so the label never gets a click listener. It is
			 * still called from initialiserObjet to keep the shared init order.
			 */
			public void activerEcoute()
			{
			}
		}
	}

	// BTN_Rechercher
	class GWDBTN_Rechercher extends WDBouton
	{
		/**
		 * The window-level button that opens the search pop-up. It has an image and no label, and
		 * its anchoring differs from the inner Rechercher button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(3022203692800598526L);
			super.setChecksum("909242205");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(378, 47);
			super.setTailleInitiale(60, 60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The unselected frames pass -1 for the two colour arguments that the inner Rechercher
		 * button fills in. Only the last colour changes between rest, hover, pressed and greyed
		 * states.
		 */
		public void appliquerStyle(boolean bPourSelection)
		{
			super.appliquerStyle(bPourSelection);
			if (!bPourSelection)
			{
				super.setImageFondEtat(1);
				super.setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL12440_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15959105, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15103802, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 14051123, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 15959105, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Mes Projets Mobile\\Quicknego\\ANL12440_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 
						16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
			}
		}

		// Clic gauche sur le bouton
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the guarded open logic.
			super.clicSurBoutonGauche();
			try
			{
				// Nothing happens while the home page reports a modal display in progress, which
				// stops the pop-up from opening over itself or another modal. Otherwise the list
				// is reloaded before counting, so the count reflects the reloaded data: with 0
				// records in f_comptet, opSup(0) is false and the toast is shown; with 12 records
				// the pop-up opens.
				if (!GWDPQuicknego.getInstance().getAccueil().fWD_affichageModalEnCours().getBoolean())
				{
					// Faire apparaître la liste des clients
					GWDFIFI_Clients.this.fWD_actualiseListeClients();
					// Si la liste des clients n'est pas vide
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_comptet")).opSup(0))
					{
						// Bloquer tout autre élément de la page
						GWDFIFI_Clients.this.mWD_IMG_MasqueFond
								.setProp(EWDPropriete.PROP_VISIBLE, 1);
						// State 0 undoes the greyed state 1 left by the close button. The
						// super-field is made active before it is made visible, so it never
						// appears greyed. The mask is shown first so that the rest of the page is
						// covered before the search opens.
						GWDFIFI_Clients.this.mWD_SC_RechercheClient
								.setProp(EWDPropriete.PROP_ETAT, 0);
						GWDFIFI_Clients.this.mWD_SC_RechercheClient
								.setProp(EWDPropriete.PROP_VISIBLE, true);
						// getInstance is called before the static flag is set, as in the close
						// handler. The flag is set only on the branch that really opens the
						// pop-up, so the empty-list toast leaves it unchanged.
						GWDPQuicknego.getInstance();
						GWDPQuicknego.vWD_gAffichageModal.setValeur(
								true);
					}
					else
					{
						// Message d'information
						WDAPIToast.toastAffiche(
								"Liste vide. Veuillez lancer une synchronisation", 1, 
								1, 1);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Any step that throws here skips the rest. For example, a failing record count
				// leaves the pop-up closed and the flag unchanged.
				erreur.catch_GEN();
			}
			catch (WDException excNonSuiviE)
			{
				// Other framework exceptions get the same catch_GEN handling as non-fatal ones.
				excNonSuiviE.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// This registration is the only path that leads to the opening logic above.
			super.activerEcouteurClic();
		}
	}

}
