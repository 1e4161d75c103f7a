/*
 * Builds an internal window holding three read-only text labels, "Commercial", "Net à payer" and
 * "Solde dû", placed side by side in one row. Each label is a non-static inner class, so it can
 * only be created with an enclosing window instance, and its initialiserObjet passes that instance
 * to setFenetreInterne. Initialisation sets identity, text, geometry and behaviour, then runs
 * initStyle, activerEcoute and terminerInitialisation in that order. appliquerStyle chooses
 * between two style sets based on its boolean flag.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Clients extends WDFenetreInterne {

	/**
	 * Label showing "Commercial", the leftmost of the row; its style code is identical to the
	 * other two labels.
	 */
	class GWDLibelle6 extends WDLibelle {

		@Override
		public void appliquerStyle(boolean pApresInitStyle) {
			super.appliquerStyle(pApresInitStyle);
			// Both branches use the same font and text arguments. They differ only in the first
			// argument to setStyleLibelle and in the colour arguments and third argument passed to
			// creerCadre_GEN.
			if (pApresInitStyle == false) {
				setStyleLibelle(0, -1,
						creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f),
						3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0f,
						2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d,
								2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The qualified this refers to the enclosing window instance that owns this inner
			// label.
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			setQuid(2455236424592492964L);
			setChecksum("830623617");
			setNom("Libellé6");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Commercial");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The row is laid out edge to edge: x 276 plus width 125 gives 401, where Libellé7
			// starts, and 401 plus 90 gives 491, where Libellé8 starts, all at y 420 with height
			// 20.
			setPositionInitiale(276, 420);
			setTailleInitiale(125, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions puts no practical upper bound on resizing.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes 35, 36 and 37 across the three labels follow their left-to-right order.
			setAltitude(35);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Runs only after every property above is set, and terminerInitialisation comes last.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so the call made during initialisation registers no listeners for this
		 * label.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label showing "Net à payer", the middle of the row, starting where Libellé6 ends.
	 */
	class GWDLibelle7 extends WDLibelle {

		@Override
		public void appliquerStyle(boolean pApresInitStyle) {
			super.appliquerStyle(pApresInitStyle);
			if (pApresInitStyle == false) {
				setStyleLibelle(0, -1,
						creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f),
						3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0f,
						2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d,
								2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			setQuid(2455236424592624052L);
			setChecksum("830754705");
			setNom("Libellé7");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Net à payer");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Starts at 401, the right edge of Libellé6, and its width of 90 ends at 491.
			setPositionInitiale(401, 420);
			setTailleInitiale(90, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
		
	}

	/**
	 * Label showing "Solde dû", the rightmost of the row.
	 */
	class GWDLibelle8 extends WDLibelle {

		@Override
		public void appliquerStyle(boolean pApresInitStyle) {
			super.appliquerStyle(pApresInitStyle);
			if (pApresInitStyle == false) {
				setStyleLibelle(0, -1,
						creerPolice_GEN("Roboto", -13.0f, 2, 2, 1.0f, 0.0f),
						3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,
								2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -13.0f,
						2, 2, 1.0f, 0.0f), 3, 0, 2171169, 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d,
								2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			setQuid(2455236424592755124L);
			setChecksum("830885777");
			setNom("Libellé8");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Solde dû");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Starts at 491, the right edge of Libellé7, so the row ends at 581.
			setPositionInitiale(491, 420);
			setTailleInitiale(90, 20);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Also empty, so none of the three labels registers listeners.
		 */
		@Override
		public void activerEcoute() {
		}
		
	}
}
