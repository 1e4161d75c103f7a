/*
 * Shows a PDF in a maximised reader window and drives it from a menu: next and previous page, jump
 * to a page, a text search bar, share, print, and open from a file picker. The window can be given
 * a file path as its first parameter. declarerGlobale stores it in gsCheminPDF and init opens it
 * through fWD_ouvrirDocumentPDF, which the Open option also uses once the picked file has been
 * copied to the external cache. Four window globals are shared by the nested controls: the current
 * path, whether a document is open, whether search mode is on, and whether the latest first-match
 * search found a hit. The Search option turns search mode on, each edit of the search field then
 * runs a fresh first-match search, the previous and next buttons step through hits, and the close
 * button turns search mode off. creerChamps builds the controls and initialiserObjet then
 * configures each child before attaching it.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class. Its nested types are the action bar, the seven-option main menu, and the layout
 * that holds the search bar and the reader. Each one is bound back to this window through
 * setFenetre(getWDFenetreThis()) and reaches the window's globals and fields directly.
 */
public  class GWDFFEN_LecteurPDF_Tab extends WDFenetre
{
        /**
         * These child controls stay null until creerChamps constructs them. initialiserObjet and
         * every handler that goes through them therefore depend on creerChamps having run first.
         */
        public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDM_Menu mWD__Menu;

        /**
         * Window globals shared by the menu options and the search-bar controls. Each holds the
         * WDVarNonAllouee.ref placeholder until declarerGlobale replaces it with a real value and
         * registers it by name.
         */
        public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref ;
        public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref ;
        public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref ;
        public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref ;

        /**
         * Opens a PDF in the reader field and returns a boolean. If gbDocumentOuvert is true,
         * processing 273 first runs on the reader through WDAPIVM.executeTraitement; then
         * lecteurPDFOuvre is tried. On success it stores the path in gsCheminPDF, sets the window
         * title from fExtraitChemin with option 12, runs processing 272 on the reader and sets
         * gbDocumentOuvert to true. On failure gbDocumentOuvert becomes false, so a failed open
         * after a good one leaves the window marked as having no document. Called from init and
         * from the Open option's callback.
         */
        public WDObjet fWD_ouvrirDocumentPDF(WDObjet parametreWD_sCheminFichier)
                {
                // initExecProcLocale must be paired with finExecProcLocale. The outer finally
                // keeps that pairing on every exit, including both early returns and the error
                // path.
                initExecProcLocale("OuvrirDocumentPDF");
                try
                {
                        // The normalized path, not the raw argument, is what gets opened, stored in
                        // gsCheminPDF and used for the title.
                        WDObjet vWD_sCheminFichier = WDParametre.traiterParametre(parametreWD_sCheminFichier, 1, 16, 0);

                        try
                        {
                        // Ferme le document déjà affiché avant d'en ouvrir un autre
                        if (vWD_gbDocumentOuvert.getBoolean())
                        {
                                        WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 273);
                                        }

                        // The title, path and flag change only when the open reports success. On
                        // failure gsCheminPDF keeps whatever path it held before.
                        if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, vWD_sCheminFichier).getBoolean())
                        {
                                        vWD_gsCheminPDF.setValeur(vWD_sCheminFichier);
                                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(vWD_sCheminFichier.getString(), 12));
                                        WDAPIVM.executeTraitement(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 272);
                                        vWD_gbDocumentOuvert.setValeur(true);
                                        return new WDBooleen(true);
                                        }

                        // This point is also reached after processing 273 has run for the previous
                        // document, so the flag is cleared here rather than left true.
                        vWD_gbDocumentOuvert.setValeur(false);
                        return new WDBooleen(false);
                        } catch (WDErreurNonFatale | WDException e)
                        {
                        // A non-fatal or fatal framework error is reported through catch_GEN. The
                        // method then returns the value the exception carries instead of true or
                        // false.
                        e.catch_GEN();
                        return e.getValeurRetour();
                        }
                } finally
                {
                finExecProcLocale();
                }
                }

    /**
     * Receives the window's opening parameters and creates the four globals. This method reads
     * only the first parameter: if it is present it becomes gsCheminPDF, otherwise the path is an
     * empty string, which init treats as nothing to open. The window title is set to empty here
     * until a successful open sets it from the path. gbRechercheOK is explicitly set to false,
     * while gbRechercheEnCours and gbDocumentOuvert are fresh WDBooleen objects.
     */
    public void declarerGlobale(WDObjet[] tabParamsGlobaux)
    {
        super.declarerGlobale(tabParamsGlobaux, 0, 1);

                // The length test covers both a null array and an empty one. For example, opening
                // the window with no arguments gives length 0 and so an empty path.
                vWD_gsCheminPDF = ((tabParamsGlobaux != null?tabParamsGlobaux.length:0) > 0?tabParamsGlobaux[0]:new WDChaineU(""));
                // traiterParametre processes the value before it is registered, so later code
                // reads the processed value rather than the raw argument.
                super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, 16, 0));
                try
                {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
                super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours = new WDBooleen());
                (vWD_gbRechercheOK = new WDBooleen()).setValeur(false);
                super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
                super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert = new WDBooleen());
                mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE, 100);
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }

    /**
     * Runs after the base initialisation and opens the document passed at creation, if there is
     * one. It reads gsCheminPDF as set by declarerGlobale. An empty path skips the open, so the
     * reader stays empty until the Open option is used. Errors go through catch_GEN and are not
     * rethrown.
     */
    public void init()
    {
        super.init();

        try
        {
        if (vWD_gsCheminPDF.opDiff(""))
        {
                // The boolean result is not checked here. A failed open only leaves
                // gbDocumentOuvert false and shows nothing to the user.
                fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
                }
        } catch (WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        }
        }
    /**
     * Only constructs the three top-level children. Their properties are set and they are attached
     * to the window later, in initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Sets the window's fixed properties, then initialises and attaches the children in a fixed
     * order: the layout, then the action bar, then the main menu. terminerInitialisation runs
     * last. Each child's initialiserObjet runs before that child is added. This method
     * dereferences the fields filled by creerChamps.
     */
    public void initialiserObjet()
    {
        super.setQuid(2504227003251360231L);
        super.setChecksum("685296665");
        super.setNom("FEN_LecteurPDF_Tab");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(593, 537);
        // The title can be replaced at run time: declarerGlobale sets it to empty, and a
        // successful open sets it from the file path.
        super.setTitre("Lecteur PDF");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        super.initStyle();
        // The window's activerEcoute is empty, so this call registers no window-level events.
        activerEcoute();
        mWD_DISP_PRINCIPAL.initialiserObjet();
        super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // Called only after all three children have been attached, so it sees the complete control
        // tree.
        super.terminerInitialisation();
    }


    /**
     * The boolean chooses between two fixed style sets. Each branch sets a background colour value
     * and an empty background image. Every appliquerStyle in this window has this same two-branch
     * shape.
     */
    public void appliquerStyle(boolean forcerRecalculTaille)
    {
        super.appliquerStyle(forcerRecalculTaille);

        if ( ! ( forcerRecalculTaille))
        {
                super.setCouleurFond(16777215);
                super.setImageFond("", 1, 0, 1);
                } else
        {
                super.setCouleurFond(0);
                super.setImageFond("", 1, 0, 1);
                }
        }
    /**
     * getProjet and getEnsemble both return the same project singleton. That singleton also holds
     * the window instance that WDActiviteFenetre hands to the activity.
     */
    public WDProjet getProjet()
    {
        return GWDPQuicknego.getInstance();
        }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPQuicknego.getInstance();
        }

    /**
     * Empty: the window itself listens to no events. The menu's initialiserObjet also calls this
     * method, so the call has no effect there either.
     */
    public void activerEcoute()
    {
            }

    /**
     * This method and the following ones are fixed mode values and flags that the framework reads.
     * Each returns a constant and contains no logic.
     */
    public int getModeActionBar()
    {
        return 2;
    }


    public int getModeBarreSysteme()
    {
        return 1;
    }


    public int getModeContexteHF()
    {
        return 1;
    }


    public String getNomGabarit()
    {
        return "240 MATERIAL DESIGN BLUE 2#WM";
        }

    public boolean isAvecAscenseurAuto()
    {
        return false;
    }


    public boolean isAvecBarreDeTitre()
    {
        return true;
    }


    public boolean isGabaritSombre()
    {
        return false;
    }


    public boolean isIgnoreModeNuit()
    {
        return false;
    }


    public boolean isMasquageAutomatiqueActionBar()
    {
        return false ;
    }


    public boolean isMaximisee()
    {
        return true ;
    }


    public boolean isUniteAffichageLogique()
    {
        return true;
    }



    /**
     * Top action bar: 56 high, left button enabled, right button disabled, with no custom content
     * because isBarrePersonnalisee returns false. The Search option hides this bar and the search
     * close button shows it again, so its visibility follows search mode.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setNom("ACTB_ActionBar");
        super.setNote("", "");
        super.setParamBoutonGauche(true, 1, "", "");
        super.setParamBoutonDroit(false, 0, "", "");
        super.setImageFond("");
        super.setHauteurBarre(56);
        super.initStyle();
        super.terminerInitialisation();
    }



    public boolean isBarrePersonnalisee()
    {
        return false ;
    }


        /**
         * The flag picks one of two colour sets for the bar. Both branches pass the same
         * navigation-bar values.
         */
        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setStyleActionBar(4407356, 16777215, true, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
                } else
        {
                super.setStyleActionBar(16777215, 0, true, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
                }
        }

    }


    /**
     * Main menu with seven options. Each option is built as a field with memeNiveau set to true.
     * initialiserSousObjets then initialises and adds them in the same 1 to 7 order as their
     * setNumero values.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        /**
         * Only the constructor runs here. The label, icon, number and listener are set later, when
         * initialiserSousObjets calls each option's initialiserObjet.
         */
        public GWDMOPT_Page_suivante mWD_OPT_Page_suivante = new GWDMOPT_Page_suivante(true);
        public GWDMOPT_Page_precedente mWD_OPT_Page_precedente = new GWDMOPT_Page_precedente(true);
        public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
        public GWDMOPT_Aller_a_la_page mWD_OPT_Aller_a_la_page = new GWDMOPT_Aller_a_la_page(true);
        public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);
        public GWDMOPT_Ouvrir mWD_OPT_Ouvrir = new GWDMOPT_Ouvrir(true);
        public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);

        public void initialiserSousObjets()
        {


            mWD_OPT_Page_suivante.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Page_suivante);
            mWD_OPT_Page_precedente.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Page_precedente);
            mWD_OPT_Rechercher.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Rechercher);
            mWD_OPT_Aller_a_la_page.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Aller_a_la_page);
            mWD_OPT_Partager.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Partager);
            mWD_OPT_Ouvrir.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Ouvrir);
            mWD_OPT_Imprimer.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Imprimer);
            }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003252605415L);
        super.setNom("_Menu");
        super.setType(40001);
        super.initStyle();
        // This calls the window's empty activerEcoute, so the menu itself registers nothing; each
        // option registers its own selection listener.
        GWDFFEN_LecteurPDF_Tab.this.activerEcoute();
        // The sub-options are set up after the menu's own identity and style, and each one
        // receives GWDM_Menu.this as its container.
        initialiserSousObjets();
    }


    /**
     * Next-page option: it increments the reader's displayed page number through opIncProp on
     * PROP_NUMEROPAGEAFFICHEE.
     */
    class GWDMOPT_Page_suivante extends WDOptionMenu
    {
        public GWDMOPT_Page_suivante( boolean memeNiveau)
        {
                super( memeNiveau , true);
                }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2504227003252670951L);
        super.setNom("OPT_Page_suivante");
        super.setType(40001);
        super.setLibelle("Page suivante");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Quicknego\\fleche_suivant_v_24_1@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(1);
        // setAffichageDansActionBar is true for this option and for previous page, search, share
        // and print, and false for go-to-page and open.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
    }


        /**
         * Called when the option is picked, through the listener that activerEcoute registers
         * during initialiserObjet. The base handler runs first, then the page property is
         * incremented on the reader field.
         */
        public void selectionOptionMenu()
        {
        super.selectionOptionMenu();

                try
                {
                GWDFFEN_LecteurPDF_Tab.this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet)null);
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        /**
         * Registers the selection listener that routes picks to selectionOptionMenu. Every option
         * in this menu overrides activerEcoute in the same way.
         */
        public void activerEcoute()
        {
            activerEcouteurSelectionMenu();
        }
    }

    /**
     * Previous-page option, the mirror of the next-page option: it decrements
     * PROP_NUMEROPAGEAFFICHEE through opDecProp.
     */
    class GWDMOPT_Page_precedente extends WDOptionMenu
    {
        public GWDMOPT_Page_precedente( boolean memeNiveau)
        {
                super( memeNiveau , true);
                }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2504227003252736487L);
        super.setNom("OPT_Page_précédente");
        super.setType(40001);
        super.setLibelle("Page précédente");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Quicknego\\fleche_precedent_v_24_1@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
    }


        public void selectionOptionMenu()
        {
        super.selectionOptionMenu();

                try
                {
                GWDFFEN_LecteurPDF_Tab.this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet)null);
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            activerEcouteurSelectionMenu();
        }
    }

    /**
     * Search option: it enters search mode, and the close button in the search bar leaves it.
     */
    class GWDMOPT_Rechercher extends WDOptionMenu
    {
        public GWDMOPT_Rechercher( boolean memeNiveau)
        {
                super( memeNiveau , true);
                }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2504227003252802023L);
        super.setNom("OPT_Rechercher");
        super.setType(40001);
        super.setLibelle("Rechercher");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Quicknego\\loupe_24_1@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
    }


        /**
         * Hides the action bar, sets the search field's state to 0 and sets gbRechercheEnCours
         * before moving focus to the field. From then on each edit of SAI_RECHERCHE runs a
         * first-match search. The close button reverses each step: it shows the bar, sets the
         * field state to 4 and clears the flag.
         */
        public void selectionOptionMenu()
        {
        super.selectionOptionMenu();

                try
                {
                mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, false);
                        mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT, 0);
                        vWD_gbRechercheEnCours.setValeur(true);
                        WDAPIDivers.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            activerEcouteurSelectionMenu();
        }
    }

    /**
     * Go-to-page option: it asks for a page number in an input dialog and moves the reader to that
     * page.
     */
    class GWDMOPT_Aller_a_la_page extends WDOptionMenu
    {
        public GWDMOPT_Aller_a_la_page( boolean memeNiveau)
        {
                super( memeNiveau , true);
                }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2504227003252867559L);
        super.setNom("OPT_Aller_à_la_page");
        super.setType(40001);
        super.setLibelle("Aller à la page...");
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
    }


        /**
         * lPage is an integer preset to 1 and passed to the dialog, and its value is read back
         * afterwards. A result of 1 applies the number and hides the keyboard: for example, typing
         * 12 and confirming sets PROP_NUMEROPAGEAFFICHEE to 12. A result of 2 leaves the reader as
         * it was.
         */
        public void selectionOptionMenu()
        {
        super.selectionOptionMenu();

                // lRetour starts as the unallocated placeholder and is replaced by the dialog's
                // result.
                WDObjet vWD_lRetour = WDVarNonAllouee.ref ;
                WDObjet vWD_lPage = new WDEntier4();

                try
                {
                vWD_lPage.setValeur(1);
                                        // Called immediately before saisie so that this title
                                        // belongs to that dialog.
                                        WDAPIFenetre.titreSuivant("Aller à la page");
                                        vWD_lRetour = WDAPIDialogue.saisie(2, vWD_lPage);
                                        if (vWD_lRetour.opEgal(1, 0))
                                        {
                                                        mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, vWD_lPage);
                                                        WDAPIDivers.clavierVisible(false);
                                                        } else if (vWD_lRetour.opEgal(2, 0))
                                        {
                                                        }
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            activerEcouteurSelectionMenu();
        }
    }

    /**
     * Share option: it shares a copy of the file shown in the reader.
     */
    class GWDMOPT_Partager extends WDOptionMenu
    {
        public GWDMOPT_Partager( boolean memeNiveau)
        {
                super( memeNiveau , true);
                }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2504227003252933095L);
        super.setNom("OPT_Partager");
        super.setType(40001);
        super.setLibelle("Partager");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Quicknego\\partage_24_1@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(5);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
    }


        /**
         * Builds the copy's path from the external cache directory, the separator from fSep, and
         * fExtraitChemin of the reader's path. It reads the whole source file into a buffer and
         * writes the buffer to that path. Sharing starts only if the buffer is non-empty and the
         * save succeeds. An empty buffer or a failed save ends with no message, and an empty
         * reader path skips everything.
         */
        public void selectionOptionMenu()
        {
        super.selectionOptionMenu();

                // Configures automatic non-fatal error handling before the try. A non-fatal error
                // inside is caught below and, when catch_GEN returns true, shown with the generic
                // error dialog. A WDException is only passed to catch_GEN.
                WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
                try
                {
                if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
                        {
                                        // Copie du document dans le cache externe avant de le partager
                                        WDObjet vWD_lCheminFichier = new WDChaineU();
                                        // The file name part uses fExtraitChemin with option 12,
                                        // the same call that sets the window title. The shared
                                        // copy therefore carries the same name the title shows.
                                        vWD_lCheminFichier.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus( new WDChaineOptionnelle(WDAPIFichier.fSep()))
                                        .opPlus( WDAPIFichier.fExtraitChemin( mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(), 12)));
                                        WDObjet vWD_lCheminBuffer = new WDBuffer();
                                        vWD_lCheminBuffer.setValeur( WDAPIFichier.fChargeBuffer( mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
                                        // A length of 0 means nothing was read, so both the save
                                        // and the share are skipped.
                                        if (WDAPIChaine.taille(vWD_lCheminBuffer).opSup(0))
                                        {
                                                                if (WDAPIFichier.fSauveBuffer(vWD_lCheminFichier.getString(), vWD_lCheminBuffer).getBoolean())
                                                {
                                                                        // The share receives the path of the cache copy, not
                                                                        // the reader's own file path.
                                                                        WDAPIDiversSTD.lancePartage(new WDEntier4(1), vWD_lCheminFichier);
                                        }
                                        }
                        }
                } catch (WDErreurNonFatale e)
                {
                if (e.catch_GEN())
                {
                WDAPIDialogue.erreur();
                }
                } catch (WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            activerEcouteurSelectionMenu();
        }
    }

    /**
     * Open option: it lets the user pick a PDF, copies the pick into the external cache and opens
     * the copy.
     */
    class GWDMOPT_Ouvrir extends WDOptionMenu
    {
        public GWDMOPT_Ouvrir( boolean memeNiveau)
        {
                super( memeNiveau , true);
                }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2504227003252998631L);
        super.setNom("OPT_Ouvrir");
        super.setType(40001);
        super.setLibelle("Ouvrir...");
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(6);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
    }


        /**
         * The callback is built and declared with the call context first, because uriVersFichier
         * receives it and calls it once the copy is done. The copy is requested only when
         * uriSelecteur has not set ErreurDetectee. The document is opened from inside the
         * callback, not in this method.
         */
        public void selectionOptionMenu()
        {
        super.selectionOptionMenu();

                // A one-element array holds the callback so that the same object is both declared
                // to the context and passed to uriVersFichier.
                WDProcedureInterne[] tabProcRet= new WDProcedureInterne[1];
                // Procédure appelée une fois le fichier sélectionné copié localement
                tabProcRet[0]= new WDProcedureInterne()   {
                // Entry point when the callback fires. It checks that exactly 2 arguments arrived,
                // then forwards them in order.
                public void executer_void(final WDObjet ...tabParamsWL)
                {
                        verifNbParametres(tabParamsWL.length, 2);
                        fWD_procAffichePDF((tabParamsWL[0]), (tabParamsWL[1]));
                        }
                // The first argument is tested as a boolean and the second is used as the path.
                // Because || short-circuits, a false first argument means the open is never
                // attempted. Either failure shows erreurInfo in a toast. On success, the open
                // method updates the title, gsCheminPDF and gbDocumentOuvert.
                public void fWD_procAffichePDF(WDObjet parametreWD_bUtilisable, WDObjet parametreWD_sNomFichier)
                        {
                        // initExecProcInterne and finExecProcInterne bracket the callback. The
                        // finally block keeps them paired even when the catch returns early.
                        initExecProcInterne();
                        try
                        {
                                WDObjet param0 = WDParametre.traiterParametre(parametreWD_bUtilisable, 1, 1, 0);

                                WDObjet param1 = WDParametre.traiterParametre(parametreWD_sNomFichier, 2, 16, 0);
                        final WDObjet fWD_bUtilisable = param0;
                        final WDObjet fWD_sNomFichier = param1;
                        try
                        {
                if (!fWD_bUtilisable.getBoolean() || !GWDFFEN_LecteurPDF_Tab.this.fWD_ouvrirDocumentPDF(fWD_sNomFichier).getBoolean())
                                        {
                                                WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
                                                }
                        } catch (WDErreurNonFatale | WDException e)
                        {
                        e.catch_GEN();
                        return;
                        }
                                } finally
                        {
                                finExecProcInterne();
                                }
                }
                // Name under which the callback is declared to the call context.
                public String getNom()
                        {
                        return "procAffichePDF";
                        }
                };
                // This declaration must come before uriVersFichier, which is handed this procedure
                // object.
                WDAppelContexte.getContexte().declarerProcedureInterne(tabProcRet[0]);
                try
                {
                // A WDUri instance receives the picker's result. The MIME filter application/pdf
                // restricts the picker to PDF content.
                WDObjet vWD_lUri = new WDInstance(new WDUri());
                vWD_lUri.setValeur(WDAPIUri.uriSelecteur(new WDChaineU("application/pdf")));
                // ErreurDetectee is checked right after uriSelecteur, so a failed pick skips the
                // copy and the callback is never triggered.
                if (!WDObjet.ErreurDetectee.getBoolean())
                {
                // The copy target is the external cache directory with option 1, the same
                // directory the share option writes to. Completion is reported by calling
                // tabProcRet[0] with the usable flag and the local file name.
                WDAPIUri.uriVersFichier(vWD_lUri, WDAPIStorage.sysCacheStockageExterne(1).getString(), tabProcRet[0]);
                }
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            activerEcouteurSelectionMenu();
        }
    }

    /**
     * Print option: it prints the reader's current file.
     */
    class GWDMOPT_Imprimer extends WDOptionMenu
    {
        public GWDMOPT_Imprimer( boolean memeNiveau)
        {
                super( memeNiveau , true);
                }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2504227003253064167L);
        super.setNom("OPT_Imprimer");
        super.setType(40001);
        super.setLibelle("Imprimer");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\Quicknego\\imprimer_24_1@dpi1x.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(7);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
    }


        /**
         * Calls iImprimePDF with the reader's PROP_CHEMINFICHIER when that path is non-empty. If
         * it returns false, an error dialog shows a fixed message with erreurInfo as its
         * parameter. An empty path does nothing and shows nothing.
         */
        public void selectionOptionMenu()
        {
        super.selectionOptionMenu();

                try
                {
                if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
                        {
                                        if ( ! ( WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean()))
                                        {
                                                        WDAPIDialogue.erreur("Impossible d'imprimer le document.", new String[] {WDAPIVM.erreurInfo().getString()});
                                                        }
                                        }
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            activerEcouteurSelectionMenu();
        }
    }

}


    /**
     * Layout with two cells: the first holds the six search-bar controls and the second holds only
     * the PDF reader. Every child is created as a field. initialiserSousObjets sets up only the
     * two cells, and each cell then initialises and adds the controls it owns, reading them from
     * these fields.
     */
    class GWDDISP_PRINCIPAL extends WDChampDisposition
    {
        public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE = new GWDLIB_FOND_CELLULE_RECHERCHE();
        public GWDIMG_LOUPE mWD_IMG_LOUPE = new GWDIMG_LOUPE();
        public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
        public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE = new GWDBTN_FERMER_RECHERCHE();
        public GWDBTN_RECHERCHER_PRECEDENT mWD_BTN_RECHERCHER_PRECEDENT = new GWDBTN_RECHERCHER_PRECEDENT();
        public GWDBTN_RECHERCHER_SUIVANT mWD_BTN_RECHERCHER_SUIVANT = new GWDBTN_RECHERCHER_SUIVANT();
        public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
        /**
         * The open method and the menu options reach the reader from outside as
         * mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, so renaming this field affects them as well.
         */
        public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
        public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // The cells are added in this order, search bar before reader.
            mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
            mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
            }


    /**
     * Configures the layout (design size 593 by 456), then initialises the cells and their
     * controls, and calls terminerInitialisation last.
     */
    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003251950055L);
        super.setChecksum("679980936");
        super.setNom("DISP_PRINCIPAL");
        super.setType(126);
        super.setBulle("");
        super.setNote("", "");
        super.setMenuContextuelSysteme();
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(593, 456);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setPlan(0);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setTauxParallaxe(0, 0, false);
        super.setParamDisposition(1, 0, 3, 6, false);
        super.setIndiceCelluleAncree(2);
        super.setOpacite(100);
        super.setParamAnimationChamp(43, 1201, 200);
        super.setParamAnimationChamp(44, 1201, 200);
        super.setParamAnimationChamp(42, 1, 200);
        super.initStyle();
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
    }


        /**
         * Both branches build the same outer frame, so the flag makes no visible difference to the
         * layout.
         */
        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                } else
        {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
        }

    /**
     * Empty: the layout registers no events of its own.
     */
    public void activerEcoute()
    {
            }

 
        /**
         * Label used as the backdrop of the search cell. It has the same 593 by 48 size as the
         * cell and altitude 1, the lowest of the six controls there; the others use altitudes 2 to
         * 6.
         */
        class GWDLIB_FOND_CELLULE_RECHERCHE extends WDLibelle
        {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003252081127L);
        super.setChecksum("680055920");
        super.setNom("LIB_FOND_CELLULE_RECHERCHE");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie( new WDChaineU("0"));
        super.setLibelle("");
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(593, 48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
    }


        /**
         * Each of the two style sets pairs a label style with a matching outer frame.
         */
        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setStyleLibelle(2367776, 16447992, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16447992, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                } else
        {
                super.setStyleLibelle(16777215, 1973276, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 1973276, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
                }
        }

    /**
     * Empty: the backdrop label handles no events.
     */
    public void activerEcoute()
    {
            }

    }

        /**
         * Search icon image, 24 by 24 at (9, 12). The y value 12 centres it in the 48-high cell,
         * since 12 + 24 + 12 = 48.
         */
        class GWDIMG_LOUPE extends WDChampImage
        {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003252146663L);
        super.setChecksum("680123736");
        super.setNom("IMG_LOUPE");
        super.setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(9, 12);
        super.setTailleInitiale(24, 24);
        super.setValeurInitiale("C:\\Mes Projets Mobile\\Quicknego\\loupe_24_1@dpi1x.png");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setParamAnimationChamp(42, 1, 200);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
    }


        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                } else
        {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
        }

    /**
     * Empty: the icon registers no click or other listener.
     */
    public void activerEcoute()
    {
            }

    }

        /**
         * Input for the search criterion. It starts at x 41 and is 430 wide, so it ends at x 471,
         * exactly where the previous-hit button begins. Its height of 36 at y 6 leaves 6 above and
         * 6 below in the 48-high cell.
         */
        class GWDSAI_RECHERCHE extends WDChampSaisieSimple
        {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        // Main component rectangle inside the 430 by 36 field: offset 2 down and 430 by 32.
        super.setRectCompPrincipal( 0, 2, 430, 32);
        super.setQuid(2504227003252212199L);
        super.setChecksum("680186536");
        super.setNom("SAI_RECHERCHE");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(41, 6);
        super.setTailleInitiale(430, 36);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie( new WDChaineU("0"));
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication("Rechercher");
        // Tab order in the search bar: previous (1), next (2), close (3), then this field (4).
        super.setNumTab(4);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage( new WDChaineU(""));
        super.setParamBtnActionClavier(0, "");
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setParamSaisieInvalide(true);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
    }


        /**
         * Two complete style sets for the input. Each one sets the label, frames, text, hint and
         * the error and mandatory indicators.
         */
        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  16777215, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(12632256, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide( 21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire( 21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire( 21, 141);
                } else
        {
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  0, 5, 1, null), 2, 0, 0, 0);
                super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide( 21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire( 21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire( 21, 141);
                }
        }

    /**
     * Runs on each edit because activerEcoute registers the modification listener. In search mode
     * the field's current value becomes the criterion and a new first-match search runs with
     * option 4. Its result replaces gbRechercheOK, which the previous and next buttons use to
     * choose their message. Outside search mode, edits are ignored.
     */
    public void modification()
    {
        super.modification();

                try
                {
                // Relance la recherche à chaque modification du critère
                if (vWD_gbRechercheEnCours.getBoolean())
                        {
                                        WDObjet vWD_sCritereRecherche = new WDChaineU();
                                // Takes the field's current value as the criterion string.
                                vWD_sCritereRecherche.setValeur(this);
                                // For example, typing text that appears in the document stores
                                // true. Extending it to text that does not appear stores false, so
                                // a later failed step reports that there is no result at all.
                                vWD_gbRechercheOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(GWDDISP_PRINCIPAL.this.mWD_PDF_LECTEUR, vWD_sCritereRecherche.getString(), 4));
                                }
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        /**
         * Registers the modification listener that calls the handler above.
         */
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }

    }

        /**
         * Close button that leaves search mode. It sits at x 560, 24 by 48, after the next button,
         * which spans x 503 to 527.
         */
        class GWDBTN_FERMER_RECHERCHE extends WDBouton
        {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003252277735L);
        super.setChecksum("680252984");
        super.setNom("BTN_FERMER_RECHERCHE");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(560, 0);
        super.setTailleInitiale(24, 48);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
    }


        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setImageFondEtat(1);
                                super.setImage("C:\\Mes Projets Mobile\\Quicknego\\croix_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
                super.setImageFond("", 1, 0, 2, 1);
                } else
        {
                super.setImageFondEtat(5);
                                super.setImage("C:\\Mes Projets Mobile\\Quicknego\\croix_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setImageFond("", 1, 0, 1, 1);
                }
        }

    /**
     * Undoes what the Search option and the search field set up, in the opposite direction. The
     * criterion becomes empty and its state 4. Both search flags are cleared and the keyboard is
     * hidden.
     */
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();

                try
                {
                // Quitte le mode recherche et réaffiche la barre d'action
                mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, true);
                                GWDDISP_PRINCIPAL.this.mWD_SAI_RECHERCHE.setValeur("");
                                GWDDISP_PRINCIPAL.this.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT, 4);
                                // With both flags cleared, later edits no longer search, and the
                                // next search session starts with no remembered hit.
                                vWD_gbRechercheOK.setValeur(false);
                                vWD_gbRechercheEnCours.setValeur(false);
                                WDAPIDivers.clavierVisible(false);
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        /**
         * Registers the click listener that routes taps to clicSurBoutonGauche. Each of the three
         * search-bar buttons does the same.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

        /**
         * Button that steps to the previous hit of the current search. It sits at x 471, directly
         * after the search field.
         */
        class GWDBTN_RECHERCHER_PRECEDENT extends WDBouton
        {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003252343271L);
        super.setChecksum("680318520");
        super.setNom("BTN_RECHERCHER_PRECEDENT");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(471, 0);
        super.setTailleInitiale(24, 48);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
    }


        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setImageFondEtat(1);
                                super.setImage("C:\\Mes Projets Mobile\\Quicknego\\fleche_precedent_h_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
                super.setImageFond("", 1, 0, 2, 1);
                } else
        {
                super.setImageFondEtat(5);
                                super.setImage("C:\\Mes Projets Mobile\\Quicknego\\fleche_precedent_h_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setImageFond("", 1, 0, 1, 1);
                }
        }

    /**
     * Does nothing outside search mode. In search mode it hides the keyboard and asks the reader
     * for the previous hit. When the step fails, the message depends on gbRechercheOK: true gives
     * "no other result", false gives "no result". For example, if a word occurs once and previous
     * is pressed, the step fails with gbRechercheOK true, so the "no other result" message
     * appears.
     */
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();

                try
                {
                if (vWD_gbRechercheEnCours.getBoolean())
                        {
                                        WDAPIDivers.clavierVisible(false);
                                        if ( ! ( WDAPILecteurPDF.lecteurPDFRecherchePrecedent(GWDDISP_PRINCIPAL.this.mWD_PDF_LECTEUR).getBoolean()))
                        {
                                        if (vWD_gbRechercheOK.getBoolean())
                        {
                                                        WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
                                                        } else
                        {
                                                        WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
                                                        }
                                        }
                        }
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

        /**
         * Button that steps to the next hit. It sits at x 503, 24 by 48, between the previous-hit
         * button and the close button.
         */
        class GWDBTN_RECHERCHER_SUIVANT extends WDBouton
        {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003252408807L);
        super.setChecksum("680384056");
        super.setNom("BTN_RECHERCHER_SUIVANT");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(503, 0);
        super.setTailleInitiale(24, 48);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
    }


        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setImageFondEtat(1);
                                super.setImage("C:\\Mes Projets Mobile\\Quicknego\\fleche_suivant_h_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleSurvol(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                super.setStyleLibelleEnfonce(16024898, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16707043, 8285539, 16707043, 4.0, 4.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 4.0, 4.0, 1, 1, 0, null));
                super.setImageFond("", 1, 0, 2, 1);
                } else
        {
                super.setImageFondEtat(5);
                                super.setImage("C:\\Mes Projets Mobile\\Quicknego\\fleche_suivant_h_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 3025964, 9670278, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setImageFond("", 1, 0, 1, 1);
                }
        }

    /**
     * Same logic as the previous-hit button, but using lecteurPDFRechercheSuivant. The same
     * gbRechercheOK rule chooses which message is shown.
     */
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();

                try
                {
                if (vWD_gbRechercheEnCours.getBoolean())
                        {
                                        WDAPIDivers.clavierVisible(false);
                                        if ( ! ( WDAPILecteurPDF.lecteurPDFRechercheSuivant(GWDDISP_PRINCIPAL.this.mWD_PDF_LECTEUR).getBoolean()))
                        {
                                        if (vWD_gbRechercheOK.getBoolean())
                        {
                                                        WDAPIDialogue.info("Aucun autre résultat n'a été trouvé dans le document");
                                                        } else
                        {
                                                        WDAPIDialogue.info("Aucun résultat n'a été trouvé dans le document");
                                                        }
                                        }
                        }
                } catch (WDErreurNonFatale | WDException e)
                {
                e.catch_GEN();
                }
                }
    
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

        /**
         * First layout cell, 593 by 48, which owns the six search-bar controls.
         */
        class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
        {
        
        /**
         * Each control is initialised before it is added, in rising altitude order from 1 to 6.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            
            mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
            super.ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);
            mWD_IMG_LOUPE.initialiserObjet();
            super.ajouterChamp(mWD_IMG_LOUPE);
            mWD_SAI_RECHERCHE.initialiserObjet();
            super.ajouterChamp(mWD_SAI_RECHERCHE);
            mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
            super.ajouterChamp(mWD_BTN_FERMER_RECHERCHE);
            mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
            super.ajouterChamp(mWD_BTN_RECHERCHER_PRECEDENT);
            mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
            super.ajouterChamp(mWD_BTN_RECHERCHER_SUIVANT);
            }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        
        super.setTailleInitiale(593, 48);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
    }


}

        /**
         * PDF reader field, the target of every document operation in this window. Opening, page
         * changes, search, share and print all read or set its properties.
         */
        class GWDPDF_LECTEUR extends WDChampLecteurPDF
        {


    public void initialiserObjet()
    {
            super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF_Tab.this.getWDFenetreThis());
        super.setQuid(2504227003252539879L);
        super.setChecksum("680571672");
        super.setNom("PDF_LECTEUR");
        super.setType(128);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(593, 483);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setLettreAppel(0);
        super.setStyleFond(15329769);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
    }


        public void appliquerStyle(boolean forcerRecalculTaille)
        {
        super.appliquerStyle(forcerRecalculTaille);


        if ( ! ( forcerRecalculTaille))
        {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                } else
        {
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
        }

    /**
     * Empty: the reader registers no listeners. The menu options and search controls drive it.
     */
    public void activerEcoute()
    {
            }

    }

        /**
         * Second layout cell, 593 by 402, which holds only the reader.
         */
        class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
        {
        
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            
            mWD_PDF_LECTEUR.initialiserObjet();
            super.ajouterChamp(mWD_PDF_LECTEUR);
            }


    public void initialiserObjet()
    {
        super.initialiserObjet();
        
        super.setTailleInitiale(593, 402);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
    }


}

}


/**
 * Activité Android associée à la fenêtre FEN_LecteurPDF_Tab.
 */
public static class WDActiviteFenetre extends WDActivite
{
    /**
     * Gives the Android activity its window: the mWD_FEN_LecteurPDF_Tab field of the same project
     * singleton that getProjet returns.
     */
    protected WDFenetre getFenetre()
    {
        return GWDPQuicknego.getInstance().mWD_FEN_LecteurPDF_Tab;
    }
}
}
