/*
 * Shows a PDF document, passed in as the window's only argument, in a reader control inside an
 * internal window, with three buttons along the top. declarerGlobale stores that argument in
 * vWD_pPDF. init then opens it in the reader, and fermetureFenetre closes the reader again. So the
 * argument must be declared before init runs. creerChamps builds the four controls, and
 * initialiserObjet must follow it because it configures each control and registers it by name. Two
 * buttons move the displayed page back or forward, staying within the document's page range. The
 * third button looks up the customer of the basket remembered on the home window, loads that
 * customer and basket, and opens the article menu.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class GWDFIFI_PDF extends WDFenetreInterne
{
  /**
   * Reader control whose displayed-page property the two navigation buttons read and write; it
   * stays null until creerChamps runs.
   */
  public GWDFIFI_PDF.GWDLecteurPDf mWD_LecteurPDf;

  public GWDFIFI_PDF.GWDBouton1 mWD_Bouton1;

  public GWDFIFI_PDF.GWDBouton2 mWD_Bouton2;

  public GWDFIFI_PDF.GWDBouton3 mWD_Bouton3;

  /**
   * Starts as the unallocated marker and is replaced in declarerGlobale, so init reads a real
   * value only if declarerGlobale ran first.
   */
  public WDObjet vWD_pPDF = WDVarNonAllouee.ref;


  /**
   * Only index 0 of the call arguments is read, so any further entries are ignored by this method.
   */
  public void declarerGlobale(WDObjet[] p_tabVariable)
  {
    super.declarerGlobale(p_tabVariable, 1, 1);
    int v_tailleAppels;
    // A null array is treated like an empty one, so no index is read and the no-argument branch is
    // taken.
    if (p_tabVariable != null)
      v_tailleAppels = p_tabVariable.length;
    else
      v_tailleAppels = 0;

    if (v_tailleAppels > 0) {
      this.vWD_pPDF = p_tabVariable[0];
    }
    else {
      // With no argument, null is what traiterParametre receives and normalises below.
      this.vWD_pPDF = null;
    }

    // The assignment's result is passed on, so the field and the global registered as "pPDF" refer
    // to the same object returned by traiterParametre.
    ajouterVariableGlobale("pPDF", this.vWD_pPDF = WDParametre.traiterParametre(this.vWD_pPDF, 1, 16, 0));
  }

  /**
   * The base init runs first so the window is set up before the reader is asked to open the
   * document.
   */
  public void init()
  {
    super.init();
    try
    {
      // Errors from opening go to their catch_GEN handlers instead of leaving init.
      WDAPILecteurPDF.lecteurPDFOuvre(this.mWD_LecteurPDf, this.vWD_pPDF);
    }
    catch (WDErreurNonFatale erreur) {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * The reader is closed after the base close; a failure there is handled by catch_GEN and does
   * not leave this method.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      WDAPILecteurPDF.lecteurPDFFerme(this.mWD_LecteurPDf);
    }
    catch (WDErreurNonFatale erreur) {
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Only constructs the controls; initialiserObjet dereferences these fields, so it would throw a
   * NullPointerException if it ran before this method.
   */
  protected void creerChamps()
  {
    this.mWD_LecteurPDf = new GWDFIFI_PDF.GWDLecteurPDf();
    this.mWD_Bouton1 = new GWDFIFI_PDF.GWDBouton1();
    this.mWD_Bouton2 = new GWDFIFI_PDF.GWDBouton2();
    this.mWD_Bouton3 = new GWDFIFI_PDF.GWDBouton3();
  }

  /**
   * The window's identity and sizes are set before any child is configured, and
   * terminerInitialisation is called last, after every control has been added.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

    setQuid(2583277813287260014L);
    setChecksum("620522986");
    setNom("FI_PDF");

    setMenuContextuelSysteme();

    setNote("", "");

    setTailleInitiale(800, 677);
    setTailleMin(0, 0);
    // Integer.MAX_VALUE in both dimensions leaves the window size unbounded in practice.
    setTailleMax(2147483647, 2147483647);

    initStyle();

    activerEcoute();

    // Each control is initialised before ajouter registers it, so it is fully configured when the
    // window takes it under that name.
    this.mWD_LecteurPDf.initialiserObjet();
    ajouter("LecteurPDf", this.mWD_LecteurPDf);
    this.mWD_Bouton1.initialiserObjet();
    ajouter("Bouton1", this.mWD_Bouton1);
    this.mWD_Bouton2.initialiserObjet();
    ajouter("Bouton2", this.mWD_Bouton2);
    this.mWD_Bouton3.initialiserObjet();
    ajouter("Bouton3", this.mWD_Bouton3);

    terminerInitialisation();
  }

  /**
   * The background colour depends only on pApplatir; each branch sets a single fixed colour.
   */
  public void appliquerStyle(boolean pApplatir)
  {
    super.appliquerStyle(pApplatir);

    if (!pApplatir)
    {
      setCouleurFond(16777215);
    }
    else
    {
      setCouleurFond(0);
    }
  }

  /**
   * The window itself listens to no events; only the buttons enable click handling.
   */
  public void activerEcoute()
  {
  }

  /**
   * getProjet and getEnsemble both return the same project singleton.
   */
  public WDProjet getProjet()
  {
    return GWDPQuicknego.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPQuicknego.getInstance();
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  /**
   * Placed at y 61, which is below the button row: the buttons start at y 5 and are 48 high, so
   * they end at y 53.
   */
  class GWDLecteurPDf extends WDChampLecteurPDF
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Binds the control to the enclosing window instance before its other properties are set.
      setFenetreInterne(GWDFIFI_PDF.this.getWDFenetreInterneThis());
      setQuid(2583278831294819888L);
      setChecksum("720877721");
      setNom("LecteurPDf");

      setType(128);
      setBulle("");
      setMenuContextuelSysteme();

      setNote("", "");

      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, 61);
      setTailleInitiale(800, 616);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);

      setParamAccessibilite(false, "", "");
      setLettreAppel(0);

      setStyleFond(15329769);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }

    /**
     * Both branches build identical outer frames, so pApplatir does not change the reader's frame.
     */
    public void appliquerStyle(boolean pApplatir)
    {
      super.appliquerStyle(pApplatir);

      if (!pApplatir)
      {
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }
      else
      {
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      }
    }

    public void activerEcoute()
    {
    }
  }

  /**
   * Located at x 743 with width 48, its right edge is at 791, inside the 800-wide window, apart
   * from the other two buttons on the left.
   */
  class GWDBouton1 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PDF.this.getWDFenetreInterneThis());
      setQuid(2583279479840471478L);
      setChecksum("726411222");
      setNom("Bouton1");

      setType(4);
      setBulle("");
      setLibelle("Bouton");
      setMenuContextuelSysteme();

      setNote("", "");

      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(743, 5);
      setTailleInitiale(48, 48);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

      setParamAccessibilite(false, "", "");
      // Tab order runs Bouton2 (1), Bouton3 (2), then this button (3), even though this button is
      // created first.
      setNumTab(3);
      setLettreAppel(65535);

      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(2);
      setPresenceLibelle(false);

      setOpacite(100);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);

      setMarges(3, 3, 2);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }

    public void appliquerStyle(boolean pApplatir)
    {
      super.appliquerStyle(pApplatir);

      // The two branches differ in pictures, frame colours and label colours; both use the same
      // Roboto font settings.
      if (!pApplatir)
      {
        setImageFondEtat(5);
        setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);

        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0D, 2.0D, 1, 1, 0, null));

        // The nine-slice table and the four 8-pixel margins are the same in both branches, so only
        // the background picture changes.
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }
      else
      {
        setImageFondEtat(5);
        setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));

        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }
    }

    /**
     * Turns on click listening, which is what makes clicSurBoutonGauche run on a tap.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * The base handler runs before the lookup, the customer load, the basket load and the menu
     * switch.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The first statement positions f_comptet on the record whose ct_num equals the CT_Num found
      // for the remembered basket id, which the next step then reads.
      try
      {
        // Quotes in the basket id are doubled so the value stays inside the SQL literal
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_comptet"), WDAPIHF.getRubriqueSansCasseNiAccent("ct_num"), GWDCPBDD_HF.fWD_dLookup(new WDChaineU("SELECT DISTINCT CT_Num FROM QN_Paniers WHERE IDPanier='").opPlus(GWDPQuicknego.getInstance().getAccueil().vWD_gMemoIDPanier.getString().replace("'", "''")).opPlus("'")), 524288L);

        // Passes the ct_num of the record just positioned, so it relies on the search having found
        // the basket's customer.
        GWDCPQuickNego.fWD_chargeClient(WDAPIHF.getFichierSansCasseNiAccent("f_comptet").getRubriqueSansCasseNiAccent("ct_num"));


        // Uses the same remembered basket id as the lookup, so the customer and basket loaded
        // belong together.
        GWDCPQuickNego.fWD_chargePanier(GWDPQuicknego.getInstance().getAccueil().vWD_gMemoIDPanier);

        // After both loads succeed, switches the home window to the article menu; if any step
        // throws, the rest is skipped and the error is passed to catch_GEN.
        GWDPQuicknego.getInstance().getAccueil().fWD_menu_Articles(new WDBooleen(1));
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Back button at x 11; with width 48 it ends at 59, leaving 24 pixels before Bouton3 at x 83.
   */
  class GWDBouton2 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PDF.this.getWDFenetreInterneThis());
      setQuid(2583291342823530635L);
      setChecksum("1009801589");
      setNom("Bouton2");

      setType(4);
      setBulle("");
      setLibelle("Bouton");
      setMenuContextuelSysteme();

      setNote("", "");

      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(11, 5);
      setTailleInitiale(48, 48);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      // Same anchoring code as Bouton3, while Bouton1 uses a different one.
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setLettreAppel(65535);

      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);

      setOpacite(100);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);

      setMarges(3, 3, 2);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }

    /**
     * Styling is identical to Bouton3 except for the picture: forward arrow here, detail icon
     * there.
     */
    public void appliquerStyle(boolean pApplatir)
    {
      super.appliquerStyle(pApplatir);

      if (!pApplatir)
      {
        setImageFondEtat(5);
        setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_BrwForward_H_24_5@dpi1x.png", 0, 1, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);

        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);

        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 15255216, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16641507, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null));

        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }
      else
      {
        setImageFondEtat(5);
        setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5@dpi1x.png", 0, 1, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));

        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }
    }

    /**
     * Enables click listening so the page-back handler below is reached.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Steps one page back within the reader.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Decrements only when the shown page is above 1, so the page never drops below 1; page 3
        // becomes 2, page 1 stays 1.
        if (GWDFIFI_PDF.this.mWD_LecteurPDf.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE).opSup(1)) {
          // The property is read again for the new value rather than reusing the value tested
          // above.
          GWDFIFI_PDF.this.mWD_LecteurPDf.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE, GWDFIFI_PDF.this
            .mWD_LecteurPDf.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE).opMoins(1));
        }
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Forward button at x 83, second in tab order.
   */
  class GWDBouton3 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PDF.this.getWDFenetreInterneThis());
      setQuid(2583291587637641027L);
      setChecksum("1010776166");
      setNom("Bouton3");

      setType(4);
      setBulle("");
      setLibelle("Bouton");
      setMenuContextuelSysteme();

      setNote("", "");

      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(83, 5);
      setTailleInitiale(48, 48);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setLettreAppel(65535);

      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);

      setOpacite(100);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);

      setMarges(3, 3, 2);

      initStyle();

      activerEcoute();

      terminerInitialisation();
    }

    /**
     * Shares Bouton2's frames and label colours; only the foreground picture differs.
     */
    public void appliquerStyle(boolean pApplatir)
    {
      super.appliquerStyle(pApplatir);

      if (!pApplatir)
      {
        setImageFondEtat(5);
        setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Pict_Detail_16_5@dpi1x.png", 0, 1, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);

        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);

        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 15255216, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16641507, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0D, 2.0D, 1, 1, 0, null));

        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }
      else
      {
        setImageFondEtat(5);
        setImage("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", 0, 1, 1, null, null, null);
        setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

        setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));

        setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));

        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        setImageFond("C:\\Mes Projets Mobile\\Quicknego\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }
    }

    /**
     * Enables click listening so the page-forward handler below is reached.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Steps one page forward within the reader.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Increments only while the shown page is below the page count, so for a 5-page document
        // page 4 becomes 5 and page 5 stays 5.
        if (GWDFIFI_PDF.this.mWD_LecteurPDf.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE).opInf(GWDFIFI_PDF.this.mWD_LecteurPDf.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMBREPAGE))) {
          // Sets the page to the current value plus one, read again from the control at this
          // moment.
          GWDFIFI_PDF.this.mWD_LecteurPDf.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE, GWDFIFI_PDF.this
            .mWD_LecteurPDf.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NUMEROPAGEAFFICHEE).opPlus(1));
        }
      }
      catch (WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }
}
