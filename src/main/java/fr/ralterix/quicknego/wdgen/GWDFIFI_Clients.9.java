/*
 * Builds an inner window whose visible content is a repeated zone that lists rows from the
 * qn_contacts source, each row showing a name label, a function label and a telephone input. Every
 * control sets itself up in initialiserObjet in a fixed order: the base initialiser first, then
 * fixed layout and binding settings, then initStyle, listener activation, and
 * terminerInitialisation last. Styling lives apart in appliquerStyle, which picks one of two
 * complete style sets from its boolean argument. Attribute classes link a qn_contacts column to
 * the value property of a row control, and that link carries the data into each row.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Nested control classes reach this window through GWDFIFI_Clients.this and pass
 * getWDFenetreInterneThis() to each control as its owning inner window.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{
	/**
	 * Repeated zone filled from qn_contacts; the member controls below form its row template, and
	 * GWDAttribut1 to 5 link source columns to them.
	 */
	class GWDZR_Contacts extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Row controls are created by field initialisers when the zone is constructed, so they
		 * already exist when an attribute's initialiserObjet passes them to setChampAssocie.
		 */
		public GWDNom mWD_Nom = new GWDNom();
		public GWDFonction1 mWD_Fonction1 = new GWDFonction1();
		public GWDTel mWD_Tel = new GWDTel();
		public GWDPortable mWD_Portable = new GWDPortable();
		public GWDEmail mWD_Email = new GWDEmail();
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first and the setters below overwrite its defaults;
			// terminerInitialisation closes the sequence, so any new setting belongs between these
			// two calls.
			super.initialiserObjet();
			// Attaches the zone to the enclosing window before the other setters run, as each row
			// control also does in its own initialiserObjet.
			super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
			// The caption band is 16 high across the full 333 width, and the row area set next
			// starts at y 16, so the two never overlap.
			super.setRectLibelle(0,0,333,16);
			// The row area is 331 by 78 and starts 1 pixel in, which keeps it inside the 333-wide
			// zone; setParamAffichage below repeats the same 331 by 78 size, so change both
			// together.
			super.setRectCompPrincipal(1,16,331,78);
			super.setQuid(2450066477797152796L);
			super.setChecksum("657567751");
			super.setNom("ZR_Contacts");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Contacts");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(454,21);
			super.setTailleInitiale(333,390);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The attributes and row controls below bind to columns of this same source by name.
			super.setSourceRemplissage("qn_contacts","","",true,"",false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes sets no upper bound on resizing, and the minimum of
			// 0,0 sets none below.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,331,78);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			// Style is initialised only after all layout setters. Then come activerEcoute and
			// initialiserSousObjets, so the sub-objects are set up after the zone's own settings
			// and before terminerInitialisation.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The boolean selects between two complete style sets, and each branch calls the same
		 * setters with different values, so a setter added to one branch should also go in the
		 * other to keep them in step.
		 */
		@Override
		public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
		{
			super.appliquerStyle(_bEnFonctionDesInfosStyle0);
			if(!_bEnFonctionDesInfosStyle0)
			{
				super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,14736602);
				super.setStyleSeparateurHorizontaux(3,14736602);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,15233818,-1,16777215);
				// The row background frame and the plus/minus image are identical in both
				// branches; only the caption, outer frame, separator and cell colours differ.
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),0,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0,1973276,16777215,9670278,16777215);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,5,0,null));
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		/**
		 * Empty, so the calls to activerEcoute from initialiserObjet and from each attribute add
		 * no listeners to the zone.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Links column nom of qn_contacts to the value property of the Nom label; GWDAttribut2 to
		 * 5 repeat the pattern for ct_fonction, ct_telephone, ct_telportable and ct_email.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setLiaisonFichier("qn_contacts","nom");
				// mWD_Nom is built by its field initialiser when the zone is constructed, so it is
				// not null here.
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so this line has no effect
				// beyond the call itself.
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Same binding as GWDAttribut1, for column ct_fonction and the Fonction1 label.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setLiaisonFichier("qn_contacts","ct_fonction");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Fonction1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * For column ct_telephone and the Tel input, which also holds its own file link to that
		 * column.
		 */
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setLiaisonFichier("qn_contacts","ct_telephone");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Tel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * For column ct_telportable and mWD_Portable.
		 */
		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setLiaisonFichier("qn_contacts","ct_telportable");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Portable);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * For column ct_email and mWD_Email.
		 */
		class GWDAttribut5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setLiaisonFichier("qn_contacts","ct_email");
				super.setChampAssocie(GWDZR_Contacts.this.mWD_Email);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Read-only label in each row that shows the contact's name. It is bound to
		 * qn_contacts.nom directly and also through GWDAttribut1.
		 */
		class GWDNom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2450073049111818412L);
				super.setChecksum("672259705");
				super.setNom("Nom");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nom");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 8 and 209 wide, the label ends at x 217, which leaves a 3-pixel gap before
				// Fonction1 starts at 220.
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(209,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// This is the same column that Attribut1 uses, so both routes point the label at
				// nom.
				super.setLiaisonFichier("qn_contacts","nom");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			
			/**
			 * The two branches differ only in the caption colour and the outer-frame colours; the
			 * font, alignment and remaining arguments are the same.
			 */
			@Override
			public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
			{
				super.appliquerStyle(_bEnFonctionDesInfosStyle0);
				if(!_bEnFonctionDesInfosStyle0)
				{
					super.setStyleLibelle(16024898,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Second row label, for the contact's function, bound to ct_fonction directly and through
		 * GWDAttribut2.
		 */
		class GWDFonction1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				super.setQuid(2450073714833477328L);
				super.setChecksum("673987896");
				super.setNom("Fonction1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Fonction");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 220 and 103 wide, it ends at x 323, inside the 331-wide row area. Its
				// anchoring value of 4 differs from Nom's 8.
				super.setPositionInitiale(220,6);
				super.setTailleInitiale(103,15);
				super.setPlan(0);
				// The alignment values 2 and 1 differ from Nom's 0 and 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("qn_contacts","ct_fonction");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			
			/**
			 * Follows the same pattern as Nom's appliquerStyle; only the first caption colour in
			 * the first branch differs.
			 */
			@Override
			public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
			{
				super.appliquerStyle(_bEnFonctionDesInfosStyle0);
				if(!_bEnFonctionDesInfosStyle0)
				{
					super.setStyleLibelle(2367776,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f),3,0,2171169,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Editable telephone field in each row, bound to ct_telephone. Unlike the two labels, it
		 * is navigable and has tab number 1.
		 */
		class GWDTel extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
				// The caption takes x 0 to 28 and the input box x 28 to 130 (28 plus 102), which
				// exactly fills the 130-wide control set by setTailleInitiale.
				super.setRectLibelle(0,2,28,16);
				super.setRectCompPrincipal(28,2,102,16);
				super.setQuid(2450074986165457992L);
				super.setChecksum("695648784");
				super.setNom("Tel");
				super.setType(20001);
				super.setBulle("");
				// The caption reads "Tél:", with the accented letter written as a Unicode escape.
				super.setLibelle("T\u00e9l:");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 25 it sits just below the two labels, which are 15 high from y 6 and so end
				// at y 21; the field forms the row's second line.
				super.setPositionInitiale(8,25);
				super.setTailleInitiale(130,20);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Same column as GWDAttribut3, so the input is bound to ct_telephone both ways.
				super.setLiaisonFichier("qn_contacts","ct_telephone");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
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
				super.setVerifieOrthographe(true);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Unlike the row labels, this control also styles its input text, hint text, token,
			 * and the invalid-input and mandatory-input indications. The token and indication
			 * calls are identical in both branches; only the caption, outer-frame, input and hint
			 * colours differ.
			 */
			@Override
			public void appliquerStyle(boolean _bEnFonctionDesInfosStyle0)
			{
				super.appliquerStyle(_bEnFonctionDesInfosStyle0);
				if(!_bEnFonctionDesInfosStyle0)
				{
					super.setStyleLibelle(0,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					super.setStyleSaisie(0,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f));
					super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-13.0f,2,2,1.000000f,0.000000f),-2,0,2171169);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
					// Only this branch calls setCadreInterne, passing five identical frames; the
					// other branch makes no such call.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14737632,6316128,0,2.000000,2.000000,0,1,0,null),2,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-13.0f,2,1,1.000000f,0.000000f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.000000,2.000000,1,1,0,null),4407356,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16.0f,2,0,1.000000f,0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			
			/**
			 * Empty like the other activerEcoute overrides, so the field registers no listeners
			 * here.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
	}
	
}
