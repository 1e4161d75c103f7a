/*
 * Declares an internal window holding eight display-only controls: a totals caption, a section
 * title with a three-cell column header, two hint labels and a hint image. Each control is an
 * inner class. Its initialiserObjet pushes fixed properties into its framework base class, binds
 * the control to the enclosing window instance, and then runs initStyle, activerEcoute and
 * terminerInitialisation in that order. Each appliquerStyle override calls the base method, then
 * picks one of two hard-coded style sets from its boolean flag. No control handles any event, and
 * the controls share no state beyond the enclosing window reference.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Declares no fields or methods of its own here. The inner classes below are non-static, so each
 * one can reach the enclosing instance through GWDFIFI_Clients.this.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{
	/* Déclarations */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// The base initialisation runs first so that every setter below writes onto an already
			// prepared object; calling it later could overwrite those values.
			super.initialiserObjet();
			// Binds this label to the outer window instance; this has to happen before
			// terminerInitialisation closes the setup sequence.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The quid and checksum are per-control constants and each control here carries its
			// own pair, so a new control should not reuse another's values.
			super.setQuid(2449944058519563488L);
			super.setChecksum("832775516");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("TOTAL GENERAL");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position (16,638) with size 384x30 puts the bottom edge at 668, below every other
			// control in this window.
			super.setPositionInitiale(16,638);
			super.setTailleInitiale(384,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			// The anchoring arguments go to the base class unchanged. This label differs from its
			// siblings only in the second value, so changing it alters how this one control
			// follows resizing compared with the rest.
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			// These three calls stay last so that styling and listener setup act on a fully
			// configured control, with terminerInitialisation ending the sequence.
			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Always calls the base method first, then sets text style and outer frame. The true
		 * branch passes 16777215 as the first style argument and builds the frame from 4472896;
		 * the false branch passes 0 and builds the frame from 14736602 and 6315098. The font and
		 * the remaining arguments are the same in both branches.
		 */
		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		/**
		 * Left empty, so this label reacts to no events and the call from initialiserObjet has no
		 * effect.
		 */
		public void activerEcoute()
		{

		}

	}
	/**
	 * Section title placed just above the column header row: y 402 plus height 14 ends at 416,
	 * four pixels above the headers at y 420.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455235861944765127L);
			super.setChecksum("823611425");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Factures impayées");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,402);
			super.setTailleInitiale(128,14);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}
	/**
	 * First header cell. It and the next two labels use horizontal alignment 1, while the caption
	 * labels use 0.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455236424592099717L);
			super.setChecksum("830230370");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header cells sit edge to edge on y 420: Date spans 16 to 81, N° Pièce 81 to 146,
			// and Réference 146 to 276 (146 plus width 130). Changing one width without shifting
			// its right-hand neighbours leaves gaps or overlaps.
			super.setPositionInitiale(16,420);
			super.setTailleInitiale(65,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}
	/**
	 * Second header cell, styled and anchored like its neighbours and differing only in text,
	 * position, altitude and identifiers.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455236424592230805L);
			super.setChecksum("830361458");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("N° Pièce");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(81,420);
			super.setTailleInitiale(65,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}
	/**
	 * Last header cell, twice as wide as the other two at 130 pixels.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2455236424592361877L);
			super.setChecksum("830492530");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Réference");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(146,420);
			super.setTailleInitiale(130,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 32, 33 and 34 rise from left to right across the header row, and no two
			// controls in this window share an altitude value.
			super.setAltitude(34);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -13f, 2,2,1f, 0f),3, 0, 2171169,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}
	/**
	 * Hint label that starts hidden. Its text holds two CRLF breaks, giving three lines inside a
	 * 241 by 98 box at (143,5).
	 */
	class GWDLIB_INFO_CHOIX_Articles extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2422962231920053298L);
			super.setChecksum("594045146");
			super.setNom("LIB_INFO_CHOIX_Articles");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Après avoir choisi un client\r\nremplissez son panier\r\ndans le catalogue");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(143,5);
			super.setTailleInitiale(241,98);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and no method in this class changes its visibility after start-up.
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				// The hint style uses a different font at size -16 and passes 255 instead of 0 as
				// the first argument. Its true branch shares the 16777215 value and the 4472896
				// frame used by the plain labels.
				super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}
	/**
	 * Image control of type 8 that starts hidden, with no label and no navigation. Its
	 * initialisation adds image-specific setters for transparency, symmetry, click area,
	 * multitouch, background loading and EXIF orientation.
	 */
	class GWDIMG_FLECHE_AIDE_CHOIX_CLIENT extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2422962231920184385L);
			super.setChecksum("594178513");
			super.setNom("IMG_FLECHE_AIDE_CHOIX_CLIENT");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image box at (370,9), sized 102x70, spans x 370 to 472. It overlaps the articles
			// hint on its left by 14 pixels (143 plus 241 is 384) and the client hint on its right
			// from x 437 onward.
			super.setPositionInitiale(370,9);
			super.setTailleInitiale(102,70);
			// The initial value is an absolute Windows-style file path string, not a relative
			// resource name.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\Fleche_aide_bas_gauche.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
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

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				// The image base class takes a five-argument setStyleLibelle without the -1 second
				// argument the labels use. Here the two branches differ only in the first argument
				// (2236962 versus 16777215), and both frames pass -1 in all three colour slots.
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -16f, 2,0,1f, 0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -16f, 2,0,1f, 0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}
	/**
	 * Second hint label, hidden at start. With x 437 and width 341 it reaches 778, so it covers
	 * the last 35 pixels of the hint image, which ends at 472.
	 */
	class GWDLIB_INFO_CHOIX_CLIENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			super.setQuid(2422962231920446529L);
			super.setChecksum("594438377");
			super.setNom("LIB_INFO_CHOIX_CLIENT");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pour choisir un client cliquez ici");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(437,3);
			super.setTailleInitiale(341,51);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Like the other two hint controls it starts hidden. All three sit in the top band of
			// the window, between y 3 and y 103.
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleParDefaut)
		{
			super.appliquerStyle(bStyleParDefaut);
			if (!bStyleParDefaut) {

				// Same style pair as the articles hint, so both hints render alike; edit both
				// overrides together to keep them matching.
				super.setStyleLibelle(255,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1,0,null),0,0,0,0);

			} else {

				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Gloria Hallelujah", -16f, 2,2,1f, 0f),3, 0, 8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1,0,null),0,0,0,0);

			}
		}

		public void activerEcoute()
		{

		}

	}
}
