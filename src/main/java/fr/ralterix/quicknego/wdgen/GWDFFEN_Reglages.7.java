package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFFEN_Reglages extends WDFenetre {

	/**
	 * This layout owns the three preference controls and places them inside a single cell.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{

		/**
		 * The fields are built when the layout is constructed, but they are only configured later,
		 * in GWDDisposition1_Cell3.initialiserSousObjets.
		 */
		public GWDLIB_Parametres_Preferences_Affichage mWD_LIB_Parametres_Preferences_Affichage=new GWDLIB_Parametres_Preferences_Affichage();

		public GWDINT_AffichageArticlesEnLignes mWD_INT_AffichageArticlesEnLignes=new GWDINT_AffichageArticlesEnLignes();

		/**
		 * This switch stores the list display mode of articles in
		 * GWDPQuicknego.vWD_pAffichageArticlesEnLignes.
		 */
		class GWDINT_AffichageArticlesEnLignes extends WDInterrupteurABascule
		{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// The switch is bound to the enclosing window instance, not to the layout that
				// holds it.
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
				// 2147483647 is Integer.MAX_VALUE, so in practice this control has no maximum
				// size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// The tab order runs 1 and then 2 across the two switches, and setNumTab(2) on the
				// other switch must stay after this one.
				super.setNumTab(1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(0, 2, false);
				super.setOptionOnOff("Liste articles en lignes", "1", "Liste articles en vignettes", "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// The change listener is attached before the sub-objects exist and before
				// terminerInitialisation. Without it, modification() would never run and user
				// changes would not be saved.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bMettreAJourStylePRINCIPAL)
			{
				super.appliquerStyle(_bMettreAJourStylePRINCIPAL);
				// The argument picks one of two fixed style sets. Both branches call the same four
				// setters with the same sizes, so a change to one set usually needs a matching
				// change in the other.
				if (!_bMettreAJourStylePRINCIPAL)
				{
					// The track gets eleven identical frames, one per state slot. The trailing 56
					// by 28 is the track size and 6 is the last parameter.
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
					// The thumb also gets eleven identical frames. Its size is 24 by 24, a little
					// smaller than the 28-pixel track height.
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

			public void modification() {
				super.modification();
				try
				{
					// The instance is requested for its side effect only and the result is
					// discarded. This runs before the static vWD_pAffichageArticlesEnLignes is
					// touched.
					GWDPQuicknego.getInstance();
					// The value saved in the global is the return of fWD_iNIAjoutMAJInterrupteur,
					// not the raw switch value. The key "AffichageArticleEnLignes" is spelled
					// differently from the control name, so renaming it changes which stored entry
					// gets written.
					GWDPQuicknego.vWD_pAffichageArticlesEnLignes.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJInterrupteur(new WDChaineU("AffichageArticleEnLignes"), getProp(EWDPropriete.PROP_VALEUR)));
				}
				catch (WDErreurNonFatale _e) {_e.catch_GEN();}
				catch (WDException _e) {_e.catch_GEN();}
			}

			public void init() {
				super.init();
				try
				{
					GWDPQuicknego.getInstance();
					// This overrides the initial value "0", so the switch shows the state held in
					// the global each time the window opens.
					setValeur(GWDPQuicknego.vWD_pAffichageArticlesEnLignes);
				}
				catch (WDErreurNonFatale _e) {_e.catch_GEN();}
				catch (WDException _e) {_e.catch_GEN();}
			}

			public void activerEcoute() {
				// This is the only place the change listener is enabled. modification() depends on
				// it being called from initialiserObjet.
				super.activerEcouteurModification();
			}
		}

		public GWDINT_AffichageClientsCommercial mWD_INT_AffichageClientsCommercial=new GWDINT_AffichageClientsCommercial();

		/**
		 * This switch stores the client filter choice in
		 * GWDPQuicknego.vWD_pAffichageClientsCommercial.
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
				// On stores "1" and means only this user's clients. Off stores "0" and means all
				// clients.
				super.setOptionOnOff("Afficher uniquement mes clients", "1", "Afficher tous les clients", "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void modification() {
				super.modification();
				try
				{
					GWDPQuicknego.getInstance();
					// The key "AffichageClientsCommercial" decides which stored entry is written.
					// The global then receives the call's return value, not getProp(PROP_VALUE)
					// itself.
					GWDPQuicknego.vWD_pAffichageClientsCommercial.setValeur(GWDCPGeneralApplication.fWD_iNIAjoutMAJInterrupteur(new WDChaineU("AffichageClientsCommercial"), getProp(EWDPropriete.PROP_VALEUR)));
				}
				catch (WDErreurNonFatale _e) {_e.catch_GEN();}
				catch (WDException _e) {_e.catch_GEN();}
			}

			public void init() {
				super.init();
				try
				{
					GWDPQuicknego.getInstance();
					// This restores the switch from the global after setValeurInitiale("0") has
					// applied, so the stored choice wins over the default.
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
		 * This cell creates and adds the label and both switches. Nothing else in this file adds
		 * them.
		 */
		class GWDDisposition1_Cell3 extends WDCellule
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is configured with initialiserObjet before ajouterChamp adds it to
				// the cell. The order here (label, then the two switches) is the order they are
				// added.
				mWD_LIB_Parametres_Preferences_Affichage.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Parametres_Preferences_Affichage);
				mWD_INT_AffichageArticlesEnLignes.initialiserObjet();
				super.ajouterChamp(mWD_INT_AffichageArticlesEnLignes);
				mWD_INT_AffichageClientsCommercial.initialiserObjet();
				super.ajouterChamp(mWD_INT_AffichageClientsCommercial);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 183 holds the two switches, which sit at y=42 and y=87 with a height
				// of 36 each. The second switch ends at 123.
				super.setTailleInitiale(800, 183);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
