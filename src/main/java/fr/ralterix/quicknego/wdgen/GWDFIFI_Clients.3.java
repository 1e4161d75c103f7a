/*
 * Shows an inner window whose super-control combines a search input with a repeating zone of
 * clients read from the in-memory file qn_listeclients, one row per client with its ct_num and
 * ct_intitule. Every edit of the input calls the outer window's fWD_actualiseListeClients. Picking
 * a row compares its number with GWDPQuicknego.vWD_gClient, and only when they differ loads that
 * client and runs the window's fWD_mAJ_ZRs and fWD_mAJ_GrapheCA; it then runs a process on
 * mWD_BTN_FermerChoixClient. Every control follows the same order: set properties, initStyle,
 * activerEcoute, any sub-objects, then terminerInitialisation. appliquerStyle picks one of two
 * style sets from its boolean.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFIFI_Clients extends WDFenetreInterne {

	/**
	 * Groups the search input, the repeating zone and the close button, so nested classes can
	 * reach each other through GWDSC_RechercheClient.this.
	 */
	class GWDSC_RechercheClient extends WDSuperChamp
	{
		/**
		 * Built as a field, so it exists before any row is selected; selectionLigne runs a process
		 * on it after every selection that raises no error.
		 */
		public GWDBTN_FermerChoixClient mWD_BTN_FermerChoixClient = new GWDBTN_FermerChoixClient();

		class GWDSC_SaisieRecherche extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance through the outer this, the
				// same way every control in this window does.
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setRectLibelle(1,3,4,34);
				super.setRectCompPrincipal(5,3,368,34);
				super.setQuid(3022202803741046895L);
				super.setChecksum("907919727");
				super.setNom("SC_SaisieRecherche");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The input starts at y 15 and is 40 high, so it ends at 55; the repeating zone
				// starts at y 67, leaving a 12-pixel gap between them.
				super.setPositionInitiale(17,15);
				super.setTailleInitiale(376,40);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,500,1000,66,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// This hint text is shown only while the input is empty; the value starts as ""
				// above.
				super.setIndication("Chercher ...");
				super.setNumTab(-1);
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
				super.setVerifieOrthographe(false);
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
				// initStyle comes before activerEcoute and terminerInitialisation here, matching
				// the order every other control in this window uses.
				super.initStyle();
				// Runs the override below, which registers the modification listener; without it
				// modification() would not be called while typing.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean booleen)
			{
				// The base style is applied first, and the branch then overrides it for the chosen
				// set.
				super.appliquerStyle(booleen);
				if (!booleen)
				{
					// Only the label, search text and hint colours differ between the two
					// branches; the error and mandatory-field styles are identical in both, so a
					// change to one must be copied into the other.
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,0,null),0,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,0,null),0,0,0,0);
					// Only the true branch sets an inner frame, using five identical frames; the
					// false branch never sets one.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.0,2.0,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0,2.0,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			// Chaque modification de la saisie relance le filtrage de la liste des clients
			@Override
			public void modification()
			{
				// The base handling runs before the list is refreshed, so the refresh sees the
				// updated input value.
				super.modification();
				try
				{
					GWDFIFI_Clients.this.fWD_actualiseListeClients();
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Both error kinds are handed to catch_GEN, so a failed refresh ends the event
					// instead of escaping the handler.
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * The repeating zone listing the clients; each row shows two labels, each fed by a
		 * matching attribute bound to a column of qn_listeclients.
		 */
		class GWDZR_f_comptet extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * These four objects exist as soon as the zone is built, but they stay uninitialised
			 * until initialiserSousObjets runs.
			 */
			public GWDZR_CT_Num mWD_ZR_CT_Num = new GWDZR_CT_Num();
			public GWDZR_CT_Intitule mWD_ZR_CT_Intitule = new GWDZR_CT_Intitule();
			public GWDSC_CT_Num mWD_SC_CT_Num = new GWDSC_CT_Num();
			public GWDSC_CT_Intitule mWD_SC_CT_Intitule = new GWDSC_CT_Intitule();

			@Override
			public void initialiserSousObjets()
			{
				// Each sub-object is initialised before it is registered; attributes go through
				// ajouterAttributZR and labels go through ajouterChamp, under the same names their
				// setNom calls use.
				super.initialiserSousObjets();
				mWD_ZR_CT_Num.initialiserObjet();
				super.ajouterAttributZR(mWD_ZR_CT_Num);
				mWD_ZR_CT_Intitule.initialiserObjet();
				super.ajouterAttributZR(mWD_ZR_CT_Intitule);
				mWD_SC_CT_Num.initialiserObjet();
				super.ajouterChamp("SC_CT_Num", mWD_SC_CT_Num);
				mWD_SC_CT_Intitule.initialiserObjet();
				super.ajouterChamp("SC_CT_Intitule", mWD_SC_CT_Intitule);
				// Runs after the explicit attributes are registered, so it comes last among the
				// zone's sub-objects.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The row rectangle is 448 by 60, matching setParamAffichage below; in a zone 485
				// high this fits eight full rows.
				super.setRectCompPrincipal(0,0,448,60);
				super.setQuid(3022198757862627600L);
				super.setChecksum("888705090");
				super.setNom("ZR_f_comptet");
				super.setType(30);
				super.setBulle("Choisissez un client");
				super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(16,67);
				super.setTailleInitiale(448,485);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Names the same file and columns that the attributes and labels bind to, so
				// renaming a column of qn_listeclients means changing every one of these calls.
				super.setSourceRemplissage("qn_listeclients","ct_intitule","ct_num",true,"",false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2,500,1000,66,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,448,60);
				super.setBtnEnrouleDeroule(false);
				// Uses mWD_ZR_CT_Intitule, which the field initialiser has already built; that
				// attribute is only initialised later, in initialiserSousObjets.
				super.setScrollRapide(true,mWD_ZR_CT_Intitule);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				// Sub-objects are set up after the zone's own properties and listener, and before
				// terminerInitialisation closes the zone's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean booleen)
			{
				super.appliquerStyle(booleen);
				if (!booleen)
				{
					super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16024898,7603456,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(true,14736602);
					super.setStyleSeparateurHorizontaux(3,14736602);
					super.setDessinerLigneVide(false);
					// Cell colours are the only row colours that differ between the two branches;
					// the row background frame and the image are the same in both.
					super.setCouleurCellule(-1,-1,15233818,16641507,16777215);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
					super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16024898,7603456,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(true,4472896);
					super.setStyleSeparateurHorizontaux(3,4472896);
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(0,0,16777215,9670278,16777215);
					super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
					super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			// Charge le client choisi s'il diffère du client courant, puis ferme le choix
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so mWD_ZR_CT_Num holds the chosen row's
				// number when it is compared below.
				super.selectionLigne();
				try
				{
					// The return value is unused; the call comes before the static vWD_gClient is
					// read.
					GWDPQuicknego.getInstance();
					// Choosing the client that is already current skips loading and both
					// refreshes, but still reaches the close step.
					if (GWDPQuicknego.vWD_gClient.opDiff(mWD_ZR_CT_Num))
					{
						// The second argument is a WDBooleen built from 1, and the two window
						// refreshes below run only after this load.
						GWDCPQuickNego.fWD_chargeClient(mWD_ZR_CT_Num,new WDBooleen(1));
						GWDFIFI_Clients.this.fWD_mAJ_ZRs();
						GWDFIFI_Clients.this.fWD_mAJ_GrapheCA();
					}
					// Runs the close button's process with code 18; if the load or a refresh
					// throws, control goes to the catch and this step is skipped.
					WDAPIVM.executeTraitement(GWDSC_RechercheClient.this.mWD_BTN_FermerChoixClient, 18);
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the selection listener that selectionLigne depends on; the attributes
				// call this same method again while they initialise.
				super.activerEcouteurSelection();
			}

			/**
			 * Binds ct_num to the number label's value, so each row fills SC_CT_Num from the file.
			 */
			class GWDZR_CT_Num extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZR_CT_Num");
					super.setLiaisonFichier("qn_listeclients","ct_num");
					super.setChampAssocie(GWDZR_f_comptet.this.mWD_SC_CT_Num);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the zone's activerEcoute rather than its own, so the zone's selection
					// listener is registered again from here.
					GWDZR_f_comptet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Same pattern as GWDZR_CT_Num, binding ct_intitule to the name label.
			 */
			class GWDZR_CT_Intitule extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZR_CT_Intitule");
					super.setLiaisonFichier("qn_listeclients","ct_intitule");
					super.setChampAssocie(GWDZR_f_comptet.this.mWD_SC_CT_Intitule);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_f_comptet.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Label holding a row's number; it starts at x 0 with width 122, and the name label
			 * starts at 126 with width 322, which ends at 448, the row width.
			 */
			class GWDSC_CT_Num extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
					super.setQuid(3022200166624483632L);
					super.setChecksum("901276050");
					super.setNom("SC_CT_Num");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// This caption is the initial text; the file binding below links the label to
					// ct_num.
					super.setLibelle("CLIENT01");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,5);
					super.setTailleInitiale(122,48);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setLiaisonFichier("qn_listeclients","ct_num");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,66,1000,0,false);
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
				public void appliquerStyle(boolean booleen)
				{
					super.appliquerStyle(booleen);
					if (!booleen)
					{
						super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-19.0F,2,0,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
				}

				/**
				 * Left empty, so the call in initialiserObjet registers nothing and the label
				 * raises no events of its own; row clicks are handled by the zone.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Label holding a row's name, sharing its file binding with GWDZR_CT_Intitule.
			 */
			class GWDSC_CT_Intitule extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
					super.setQuid(3022200196689588998L);
					super.setChecksum("901610351");
					super.setNom("SC_CT_Intitule");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Client Exemple");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(126,5);
					super.setTailleInitiale(322,48);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setLiaisonFichier("qn_listeclients","ct_intitule");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,66,1000,0,false);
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
				public void appliquerStyle(boolean booleen)
				{
					super.appliquerStyle(booleen);
					if (!booleen)
					{
						// Unlike the number label, this font passes 1 as its fourth argument, and
						// its false-branch colour differs from the number label's.
						super.setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
					else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-19.0F,2,1,1.0F,0.0F),3,0,2171169,0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}
				}

				/**
				 * Empty for the same reason as in the number label: the zone handles selection for
				 * the whole row.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}
}
