package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Holds the nested repeated-zone and input-field classes for the unpaid invoices list,
 * with their initialisation and styling.
 */
public class GWDFIFI_Clients
		extends
		WDFenetreInterne
{
	/**
	 * Repeated zone backed by an in-memory file. It is an inner, non-static class, so its
	 * instances and those of its two nested field classes belong to an enclosing GWDFIFI_Clients
	 * instance. The shown body declares only those two field classes.
	 */
	class GWDZR_FacturesImpayees
			extends
			WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Input field bound to the do_ref item of each row. It makes the same setter calls as
		 * GWDCO_Nom, in the same order. Only name, identifiers, geometry, setTaille, automatic
		 * erase, altitude and tab order differ, so any shared change has to be made in both
		 * classes.
		 */
		class GWDDO_Ref
				extends
				WDChampSaisieSimple
		{
			@Override
			public int getModeSaisieAssistee()
			{
				// Always returns the constant 1, so the assisted-input mode never depends on the
				// row or the field's state.
				return 1;
			}

			/**
			 * Registers nothing. initialiserObjet still calls it after initStyle, so any body
			 * added here runs once per initialisation, just before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Runs before all the setters below, so the values they set are the ones in place
				// once the base initialisation has finished.
				super.initialiserObjet();
				// Attaches the field to the enclosing window through the qualified this. That
				// reference only compiles while this class stays an inner, non-static class.
				super.setFenetreInterne(GWDFIFI_Clients.this
						.getWDFenetreInterneThis());
				// The third value, 130, equals the width passed to setTailleInitiale below, and
				// the offset of 2 plus the height of 26 gives 28, which stays inside that call's
				// height of 30.
				super.setRectCompPrincipal(0, 2, 130, 26);
				// The trailing l makes this a long literal; the value is beyond int range, so the
				// suffix cannot be dropped.
				super.setQuid(2449684849388242500l);
				super.setChecksum("1567641912");
				super.setNom("DO_Ref");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("DO_Ref");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(17);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Places the field at x 130 with width 130, so it ends at x 260. That is exactly
				// where CO_Nom begins with setPositionInitiale(260, 0), leaving no gap or overlap
				// between them.
				super.setPositionInitiale(130, 0);
				super.setTailleInitiale(130, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Binds the field to item do_ref of qn_facturesimpayees. CO_Nom binds to co_nom of
				// the same file name, so both fields of a row read the same record.
				super.setLiaisonFichier("qn_facturesimpayees", "do_ref");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions sets no practical upper limit on resizing,
				// and the setTailleMin(0, 0) call above sets no lower one.
				super
						.setTailleMax(Integer.MAX_VALUE,
								Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				// Tab order 3, with CO_Nom at 4, so keyboard navigation goes from the reference to
				// the name. Altitude follows the same 3-then-4 pattern.
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				// True here but false in CO_Nom. This is the only boolean setting that differs
				// between the two fields.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super
						.setParamErreurSaisieInvalide("", true, false, false);
				super
						.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				// initStyle comes after every property setter. Then activerEcoute runs, and
				// terminerInitialisation closes the sequence.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				// The base styling runs first, then the branch resets each element for the chosen
				// mode. Both branches set the same list of elements, so switching modes overwrites
				// every one of them instead of keeping values from the other mode.
				super.appliquerStyle(modeSombre);
				if (!modeSombre)
				{
					// Light-mode label style. The dark branch repeats this call and changes only
					// its first argument, from 2367776 to 16777215.
					super.setStyleLibelle(2367776,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					// Outer frame for light mode. The dark branch changes only the second and
					// third arguments of creerCadre_GEN, and keeps the same trailing 0, 0, 0, 0.
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14736602,
													6315098,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Five inner frames written out with identical arguments, followed by 2, 0, 0,
					// 0. Because each call is spelled out separately, changing this look means
					// editing all five calls, in both branches.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					// Input text style. Its first argument is 0 here and 16777215 in dark mode,
					// and the font size is -13.0f in both, while the label and indication calls
					// use -16.0f.
					super
							.setStyleSaisie(
									0,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					// Indication text style. The dark branch changes only the first argument,
					// 12498353 becoming 9670029.
					super
							.setStyleTexteIndication(
									12498353,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					// The token frame and the arguments after it are identical in both branches,
					// so this element does not change with the mode.
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// The invalid-input, mandatory-input and indication styles from here to the
					// end of the branch are repeated unchanged in the dark branch. They keep null
					// field styles, the label value 2367776 and the pictogram values 21, 141.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else
				{
					// Dark-mode label style, identical to the light-mode call except for its first
					// argument.
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					// Dark outer frame. It uses 4472896 and 0 where light mode uses 14736602 and
					// 6315098.
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													4472896,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Dark inner frames, again five identical calls followed by 2, 0, 0, 0, with
					// 3749687 and 0 replacing the light-mode pair.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					// Dark input text style, same -13.0f font as light mode with the first
					// argument set to 16777215.
					super
							.setStyleSaisie(
									16777215,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					super
							.setStyleTexteIndication(
									9670029,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					// Same token frame as the light-mode call, unchanged.
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// These error and indication calls repeat the light-mode values exactly.
					// Editing one branch without the other makes the two modes diverge for these
					// states.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		/**
		 * Input field bound to the co_nom item of the same row. It uses the same setters in the
		 * same order as GWDDO_Ref, and its appliquerStyle is identical.
		 */
		class GWDCO_Nom
				extends
				WDChampSaisieSimple
		{
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant 1, the same value GWDDO_Ref returns.
				return 1;
			}

			/**
			 * Empty, like the one in GWDDO_Ref, yet still called from initialiserObjet before
			 * terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation again comes before every setter, so it cannot overwrite
				// the values set below.
				super.initialiserObjet();
				// Uses the same qualified this as GWDDO_Ref, so both fields attach to the same
				// enclosing window instance.
				super.setFenetreInterne(GWDFIFI_Clients.this
						.getWDFenetreInterneThis());
				// Width 125 matches setTailleInitiale(125, 30) below, and keeps the same 2 and 26
				// vertical values as DO_Ref.
				super.setRectCompPrincipal(0, 2, 125, 26);
				// Long literal, different from GWDDO_Ref's value, as is the checksum on the next
				// line.
				super.setQuid(2449684849388635810l);
				super.setChecksum("1568035222");
				super.setNom("CO_Nom");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("CO_Nom");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				// Passes 0 where GWDDO_Ref passes 17. The rest of the configuration block matches.
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Starts at x 260, where DO_Ref ends (130 + 130). With width 125 it ends at x 385.
				super.setPositionInitiale(260, 0);
				super.setTailleInitiale(125, 30);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Same file as DO_Ref, item co_nom, so the name shown always comes from the row's
				// own record.
				super.setLiaisonFichier("qn_facturesimpayees", "co_nom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super
						.setTailleMax(Integer.MAX_VALUE,
								Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 4 and, below, tab order 4, each one step after DO_Ref's 3.
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				// False here, whereas DO_Ref passes true. No other boolean setting differs between
				// the fields.
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super
						.setParamErreurSaisieInvalide("", true, false, false);
				super
						.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				// Same closing order as DO_Ref: initStyle, then activerEcoute, then
				// terminerInitialisation last.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				// Every value in both branches below matches GWDDO_Ref.appliquerStyle, so a
				// restyle of one field must be mirrored in the other to keep the columns alike.
				super.appliquerStyle(modeSombre);
				if (!modeSombre)
				{
					super.setStyleLibelle(2367776,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14736602,
													6315098,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Light-mode inner frames, five identical creerCadre_GEN calls followed by 2,
					// 0, 0, 0, as in DO_Ref.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													14737632,
													6316128,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					super
							.setStyleSaisie(
									0,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					super
							.setStyleTexteIndication(
									12498353,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					// Token frame identical in both modes, as in DO_Ref.
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// Error and indication styles keep the same values in light and dark mode.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else
				{
					// Dark branch of the same sequence. Only the label, frames, input text and
					// indication text take dark-mode values.
					super.setStyleLibelle(16777215,
							creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f),
							-1, 0, 2171169);
					super
							.setCadreExterieur(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													4472896,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									0, 0, 0, 0);
					// Dark inner frames using 3749687 and 0, identical across all five calls.
					super
							.setCadreInterne(
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									WDCadreFactory
											.creerCadre_GEN(
													1,
													3749687,
													0,
													-1,
													2.0d,
													2.0d,
													0,
													1,
													0,
													null),
									2, 0, 0, 0);
					super
							.setStyleSaisie(
									16777215,
									creerPolice_GEN("Roboto", -13.0f, 2, 0,
											1.0f, 0.0f));
					super
							.setStyleTexteIndication(
									9670029,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f),
									0);
					super
							.setStyleJeton(
									WDCadreFactory
											.creerCadre_GEN(
													2,
													14736602,
													6315098,
													16777215,
													2.0d,
													2.0d,
													1,
													1,
													0,
													null),
									4407356, -16777215, "", 1);
					// These repeat the light-mode error and indication values unchanged, matching
					// DO_Ref's dark branch.
					super
							.setStyleChampErreurSaisieInvalide(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieInvalide(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super
							.setStyleChampErreurSaisieObligatoire(null, null,
									255, 255);
					super
							.setStyleLibelleErreurSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super
							.setStyleChampIndicationSaisieObligatoire(
									null,
									null, 255, 255);
					super
							.setStyleLibelleIndicationSaisieObligatoire(
									2367776,
									creerPolice_GEN("Roboto", -16.0f, 2, 0,
											1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

	}
}
