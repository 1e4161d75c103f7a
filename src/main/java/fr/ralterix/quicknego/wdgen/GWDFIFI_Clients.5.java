/*
 * Defines an internal window that holds a hidden full-surface mask image and a repeating zone
 * listing rows of the in-memory file qn_facturesimpayees. Each control configures itself in
 * initialiserObjet: base initialisation first, then property setters, initStyle, activerEcoute and
 * terminerInitialisation last. The repeating zone also builds its attributes and child controls in
 * between. Each attribute links one file column to the value of one child control. A left click on
 * the mask runs a processing of the close button held by mWD_SC_RechercheClient, so this window
 * and that component share one close action.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFIFI_Clients extends WDFenetreInterne
{
	/**
	 * Dereferenced by the mask's click handler, so it must be non-null whenever the mask can be
	 * clicked.
	 */
	public GWDSC_RechercheClient mWD_SC_RechercheClient;

	/**
	 * Image control that starts hidden and only reacts to a left click.
	 */
	class GWDIMG_MasqueFond extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2445443667060270987L);
			super.setChecksum("659237850");
			super.setNom("IMG_MasqueFond");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x and the hidden state together keep the control out of the visible
			// layout until other code moves or shows it.
			super.setPositionInitiale(-359,662);
			super.setTailleInitiale(200,200);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so there is effectively no upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			// Altitude 38 is above the repeating zone's 23, which puts the mask over the list when
			// both overlap.
			super.setAltitude(38);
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

			// Listeners are enabled before terminerInitialisation so the click is active once the
			// control is finished.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			// The two branches differ only in the label's first colour argument and the frame's
			// fourth argument; the font and frame geometry are identical.
			super.appliquerStyle(bApplication);
			if (!bApplication)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,3158064,2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
			else 
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0),-1,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base behaviour runs before the window's own handler.
			super.clicSurBoutonGauche();

			// Traitement de l'événement Clic sur bouton gauche
			{
				try {
					// Processing 18 of the close button is run instead of duplicating its code, so
					// any change to that button's behaviour also applies here.
					WDAPIVM.executeTraitement(GWDFIFI_Clients.this.mWD_SC_RechercheClient.mWD_BTN_FermerChoixClient,18);
				}catch (WDErreurNonFatale	e) {
					// Both error kinds are handed to catch_GEN so they are reported without
					// propagating out of the click event.
					e.catch_GEN();
				}
				catch (WDException wde) {
					wde.catch_GEN();
				}
			}

		}

		@Override
		public void activerEcoute()
		{

			// Only the click listener is registered, which is what lets clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Repeating zone filled from qn_facturesimpayees; seven attributes map file columns to the
	 * value of six child controls.
	 */
	class GWDZR_FacturesImpayees extends WDZoneRepeteeFichierEnMemoire
	{

		/**
		 * The attribute fields are initialised before the child control fields below. This works
		 * only because setChampAssocie runs later, inside initialiserObjet, when mWD_DO_Piece and
		 * the others already exist.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		class GWDAttribut1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setLiaisonFichier("qn_facturesimpayees","do_piece");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_Piece);
				// PROP_VALEUR ties the column to the control's value rather than to another
				// property.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// This calls the zone's activerEcoute, which registers nothing in this class.
				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		class GWDAttribut2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setLiaisonFichier("qn_facturesimpayees","do_date");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		class GWDAttribut3 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setLiaisonFichier("qn_facturesimpayees","co_nom");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_CO_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		class GWDAttribut4 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setLiaisonFichier("qn_facturesimpayees","do_ref");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_Ref);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		class GWDAttribut5 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				// Unlike the other attributes, this one carries the do_tiers column with no
				// associated control.
				super.setLiaisonFichier("qn_facturesimpayees","do_tiers");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
		class GWDAttribut6 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut6");
				super.setLiaisonFichier("qn_facturesimpayees","do_netapayer");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_DO_NetAPayer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
		class GWDAttribut7 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut7");
				super.setLiaisonFichier("qn_facturesimpayees","soldedu");
				super.setChampAssocie(GWDZR_FacturesImpayees.this.mWD_SoldeDu);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FacturesImpayees.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
		/**
		 * These child control instances are created with the zone object and configured later in
		 * initialiserSousObjets.
		 */
		public GWDDO_Piece mWD_DO_Piece = new GWDDO_Piece();
		public GWDDO_Date mWD_DO_Date = new GWDDO_Date();
		public GWDDO_Ref mWD_DO_Ref = new GWDDO_Ref();
		public GWDCO_Nom mWD_CO_Nom = new GWDCO_Nom();
		public GWDDO_NetAPayer mWD_DO_NetAPayer = new GWDDO_NetAPayer();
		public GWDSoldeDu mWD_SoldeDu = new GWDSoldeDu();

		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is fully initialised before ajouterAttributZR, so it is registered
			// with its column link and control already set.
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut6);
			mWD_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut7);
			// The string names passed to ajouterChamp match the controls' field names and identify
			// them within the zone.
			mWD_DO_Piece.initialiserObjet();
			super.ajouterChamp("DO_Piece",mWD_DO_Piece);
			mWD_DO_Date.initialiserObjet();
			super.ajouterChamp("DO_Date",mWD_DO_Date);
			mWD_DO_Ref.initialiserObjet();
			super.ajouterChamp("DO_Ref",mWD_DO_Ref);
			mWD_CO_Nom.initialiserObjet();
			super.ajouterChamp("CO_Nom",mWD_CO_Nom);
			mWD_DO_NetAPayer.initialiserObjet();
			super.ajouterChamp("DO_NetAPayer",mWD_DO_NetAPayer);
			mWD_SoldeDu.initialiserObjet();
			super.ajouterChamp("SoldeDu",mWD_SoldeDu);
			// Runs after the explicit attributes are added, so those already exist when automatic
			// attributes are created.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The label strip is 16 high at the top, and the main row component starts just below
			// it at y=16. The row is inset by 1 on each side: 1 + 576 + 1 = 578, the zone width.
			super.setRectLibelle(0,0,578,16);
			super.setRectCompPrincipal(1,16,576,29);
			super.setQuid(2449684845091308389L);
			super.setChecksum("1565687864");
			super.setNom("ZR_FacturesImpayees");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(15,425);
			// 227 in height leaves 227 - 16 = 211 under the label, room for about seven rows of
			// 29.
			super.setTailleInitiale(578,227);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the zone from the in-memory file qn_facturesimpayees, with do_tiers as the
			// second argument.
			super.setSourceRemplissage("qn_facturesimpayees","do_tiers","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row size 576x29 matches the main component rectangle set above.
			super.setParamAffichage(0,0,1,576,29);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();

			activerEcoute();

			// Sub-objects are built after the zone's own properties and listeners and before
			// terminerInitialisation, so they attach to a configured but not yet finished zone.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			// The two branches change only colour arguments; the row background frame and the
			// plus/minus image are the same in both.
			if (!bApplication)
			{
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-13.000000f,2,2,1.000000f,0),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,14736602);
				super.setStyleSeparateurHorizontaux(3,14736602);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(16777215,16777215,15233818,-1,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
			else 
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.000000f,2,2,1.000000f,0),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0,1973276,16777215,9670278,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
