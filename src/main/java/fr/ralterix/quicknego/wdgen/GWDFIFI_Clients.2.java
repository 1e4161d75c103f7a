/*
 * Builds the FI_Clients internal window. creerChamps creates one object per control field.
 * initialiserObjet then sets the window's own size and style, initialises each control, registers
 * it under a name and finishes initialisation. Because initialiserObjet dereferences every field,
 * creerChamps must run first, or the first control call throws a NullPointerException. The project
 * and element-set lookups both resolve to the GWDPQuicknego singleton. The nested
 * GWDSC_RechercheClient groups five sub-controls into one super-control, which starts hidden, sits
 * to the left of the window and is bound to the enclosing window instance.
 */
package fr.ralterix.quicknego.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Each public field holds one control of the window, and all of them stay null until creerChamps
 * assigns them.
 */
public class GWDFIFI_Clients extends WDFenetreInterne
{
 public GWDBTN_Rechercher mWD_BTN_Rechercher;
 public GWDCadreChampsLibres mWD_CadreChampsLibres;
 public GWDCh_CT_APE mWD_Ch_CT_APE;
 public GWDCh_CT_Adresse mWD_Ch_CT_Adresse;
 public GWDCh_CT_Assurance mWD_Ch_CT_Assurance;
 public GWDCh_CT_CodePostal mWD_Ch_CT_CodePostal;
 public GWDCh_CT_Complement mWD_Ch_CT_Complement;
 public GWDCh_CT_Encours mWD_Ch_CT_Encours;
 public GWDCh_CT_Intitule mWD_Ch_CT_Intitule;
 public GWDCh_CT_NumPayeur mWD_Ch_CT_NumPayeur;
 public GWDCh_CT_Siret mWD_Ch_CT_Siret;
 public GWDCh_CT_Ville mWD_Ch_CT_Ville;
 public GWDCh_N_Risque mWD_Ch_N_Risque;
 public GWDDO_NetAPayer1 mWD_DO_NetAPayer1;
 public GWDGR_CA mWD_GR_CA;
 public GWDIMG_CadreTotalGeneral mWD_IMG_CadreTotalGeneral;
 public GWDIMG_FLECHE_AIDE_Articles mWD_IMG_FLECHE_AIDE_Articles;
 public GWDIMG_FLECHE_AIDE_CHOIX_CLIENT mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT;
 public GWDIMG_MasqueFond mWD_IMG_MasqueFond;
 public GWDImage2 mWD_Image2;
 public GWDImage3 mWD_Image3;
 public GWDLIB_INFO_CHOIX_Articles mWD_LIB_INFO_CHOIX_Articles;
 public GWDLIB_INFO_CHOIX_CLIENT mWD_LIB_INFO_CHOIX_CLIENT;
 public GWDLibelle1 mWD_Libelle1;
 public GWDLibelle2 mWD_Libelle2;
 public GWDLibelle3 mWD_Libelle3;
 public GWDLibelle4 mWD_Libelle4;
 public GWDLibelle5 mWD_Libelle5;
 public GWDLibelle6 mWD_Libelle6;
 public GWDLibelle7 mWD_Libelle7;
 public GWDLibelle8 mWD_Libelle8;
 public GWDModeleDate mWD_ModeleDate;
 public GWDModeleMonetaire mWD_ModeleMonetaire;
 public GWDModeleNum mWD_ModeleNum;
 public GWDModeleTxt mWD_ModeleTxt;
 public GWDSC_RechercheClient mWD_SC_RechercheClient;
 public GWDSoldeDu1 mWD_SoldeDu1;
 public GWDZR_Contacts mWD_ZR_Contacts;
 public GWDZR_FacturesImpayees mWD_ZR_FacturesImpayees;

 /**
  * Creates every control object, one per field, without configuring any of them; configuration and
  * registration happen later in initialiserObjet.
  */
 @Override
protected void creerChamps()
 {
  mWD_CadreChampsLibres=new GWDCadreChampsLibres();
  mWD_Image3=new GWDImage3();
  mWD_Image2=new GWDImage2();
  mWD_BTN_Rechercher=new GWDBTN_Rechercher();
  mWD_Ch_CT_Adresse=new GWDCh_CT_Adresse();
  mWD_Ch_CT_Complement=new GWDCh_CT_Complement();
  mWD_Ch_CT_CodePostal=new GWDCh_CT_CodePostal();
  mWD_Ch_CT_Ville=new GWDCh_CT_Ville();
  mWD_Ch_CT_Siret=new GWDCh_CT_Siret();
  mWD_Ch_CT_APE=new GWDCh_CT_APE();
  mWD_Ch_CT_Encours=new GWDCh_CT_Encours();
  mWD_Ch_CT_Assurance=new GWDCh_CT_Assurance();
  mWD_Ch_CT_NumPayeur=new GWDCh_CT_NumPayeur();
  mWD_Ch_N_Risque=new GWDCh_N_Risque();
  mWD_ModeleDate=new GWDModeleDate();
  mWD_ModeleNum=new GWDModeleNum();
  mWD_ModeleTxt=new GWDModeleTxt();
  mWD_ModeleMonetaire=new GWDModeleMonetaire();
  mWD_Ch_CT_Intitule=new GWDCh_CT_Intitule();
  mWD_IMG_FLECHE_AIDE_Articles=new GWDIMG_FLECHE_AIDE_Articles();
  mWD_LIB_INFO_CHOIX_Articles=new GWDLIB_INFO_CHOIX_Articles();
  mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT=new GWDIMG_FLECHE_AIDE_CHOIX_CLIENT();
  mWD_ZR_FacturesImpayees=new GWDZR_FacturesImpayees();
  mWD_DO_NetAPayer1=new GWDDO_NetAPayer1();
  mWD_SoldeDu1=new GWDSoldeDu1();
  mWD_Libelle1=new GWDLibelle1();
  mWD_IMG_CadreTotalGeneral=new GWDIMG_CadreTotalGeneral();
  mWD_ZR_Contacts=new GWDZR_Contacts();
  mWD_GR_CA=new GWDGR_CA();
  mWD_LIB_INFO_CHOIX_CLIENT=new GWDLIB_INFO_CHOIX_CLIENT();
  mWD_Libelle2=new GWDLibelle2();
  mWD_Libelle3=new GWDLibelle3();
  mWD_Libelle4=new GWDLibelle4();
  mWD_Libelle5=new GWDLibelle5();
  mWD_Libelle6=new GWDLibelle6();
  mWD_Libelle7=new GWDLibelle7();
  mWD_Libelle8=new GWDLibelle8();
  mWD_IMG_MasqueFond=new GWDIMG_MasqueFond();
  mWD_SC_RechercheClient=new GWDSC_RechercheClient();
 }

 /**
  * Base initialisation and the window settings (800x677 initial size, zero minimum and
  * Integer.MAX_VALUE maximum on both axes) are applied before any child control is touched.
  * terminerInitialisation runs only after all 39 controls are registered.
  */
 @Override
public void initialiserObjet()
 {
  super.initialiserObjet();
  // The identifier and checksum are fixed literals handed unchanged to the base class.
  super.setQuid(2984366448190672776L);
  super.setChecksum("829071873");
  super.setNom("FI_Clients");
  super.setMenuContextuelSysteme();
  super.setNote("","");
  super.setTailleInitiale(800,677);
  super.setTailleMin(0,0);
  super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  super.initStyle();
  // activerEcoute is empty in this class, so this call has no effect.
  activerEcoute();
  // Each control is initialised before it is passed to ajouter, so it is registered already
  // configured, and registration follows the same order as creation in creerChamps.
  mWD_CadreChampsLibres.initialiserObjet();
  super.ajouter("CadreChampsLibres",mWD_CadreChampsLibres);
  mWD_Image3.initialiserObjet();
  super.ajouter("Image3",mWD_Image3);
  mWD_Image2.initialiserObjet();
  super.ajouter("Image2",mWD_Image2);
  mWD_BTN_Rechercher.initialiserObjet();
  super.ajouter("BTN_Rechercher",mWD_BTN_Rechercher);
  mWD_Ch_CT_Adresse.initialiserObjet();
  super.ajouter("Ch_CT_Adresse",mWD_Ch_CT_Adresse);
  mWD_Ch_CT_Complement.initialiserObjet();
  super.ajouter("Ch_CT_Complement",mWD_Ch_CT_Complement);
  mWD_Ch_CT_CodePostal.initialiserObjet();
  super.ajouter("Ch_CT_CodePostal",mWD_Ch_CT_CodePostal);
  mWD_Ch_CT_Ville.initialiserObjet();
  super.ajouter("Ch_CT_Ville",mWD_Ch_CT_Ville);
  mWD_Ch_CT_Siret.initialiserObjet();
  super.ajouter("Ch_CT_Siret",mWD_Ch_CT_Siret);
  mWD_Ch_CT_APE.initialiserObjet();
  super.ajouter("Ch_CT_APE",mWD_Ch_CT_APE);
  mWD_Ch_CT_Encours.initialiserObjet();
  super.ajouter("Ch_CT_Encours",mWD_Ch_CT_Encours);
  mWD_Ch_CT_Assurance.initialiserObjet();
  super.ajouter("Ch_CT_Assurance",mWD_Ch_CT_Assurance);
  mWD_Ch_CT_NumPayeur.initialiserObjet();
  super.ajouter("Ch_CT_NumPayeur",mWD_Ch_CT_NumPayeur);
  mWD_Ch_N_Risque.initialiserObjet();
  super.ajouter("Ch_N_Risque",mWD_Ch_N_Risque);
  mWD_ModeleDate.initialiserObjet();
  super.ajouter("ModeleDate",mWD_ModeleDate);
  mWD_ModeleNum.initialiserObjet();
  super.ajouter("ModeleNum",mWD_ModeleNum);
  mWD_ModeleTxt.initialiserObjet();
  super.ajouter("ModeleTxt",mWD_ModeleTxt);
  mWD_ModeleMonetaire.initialiserObjet();
  super.ajouter("ModeleMonetaire",mWD_ModeleMonetaire);
  mWD_Ch_CT_Intitule.initialiserObjet();
  super.ajouter("Ch_CT_Intitule",mWD_Ch_CT_Intitule);
  mWD_IMG_FLECHE_AIDE_Articles.initialiserObjet();
  super.ajouter("IMG_FLECHE_AIDE_Articles",mWD_IMG_FLECHE_AIDE_Articles);
  mWD_LIB_INFO_CHOIX_Articles.initialiserObjet();
  super.ajouter("LIB_INFO_CHOIX_Articles",mWD_LIB_INFO_CHOIX_Articles);
  mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT.initialiserObjet();
  super.ajouter("IMG_FLECHE_AIDE_CHOIX_CLIENT",mWD_IMG_FLECHE_AIDE_CHOIX_CLIENT);
  mWD_ZR_FacturesImpayees.initialiserObjet();
  super.ajouter("ZR_FacturesImpayees",mWD_ZR_FacturesImpayees);
  mWD_DO_NetAPayer1.initialiserObjet();
  super.ajouter("DO_NetAPayer1",mWD_DO_NetAPayer1);
  mWD_SoldeDu1.initialiserObjet();
  super.ajouter("SoldeDu1",mWD_SoldeDu1);
  mWD_Libelle1.initialiserObjet();
  // Registered names do not always match the field names: the Libelle fields are added as Libellé1
  // to Libellé8 with an accented e, so any lookup by name must use that spelling.
  super.ajouter("Libellé1",mWD_Libelle1);
  mWD_IMG_CadreTotalGeneral.initialiserObjet();
  super.ajouter("IMG_CadreTotalGeneral",mWD_IMG_CadreTotalGeneral);
  mWD_ZR_Contacts.initialiserObjet();
  super.ajouter("ZR_Contacts",mWD_ZR_Contacts);
  mWD_GR_CA.initialiserObjet();
  super.ajouter("GR_CA",mWD_GR_CA);
  mWD_LIB_INFO_CHOIX_CLIENT.initialiserObjet();
  super.ajouter("LIB_INFO_CHOIX_CLIENT",mWD_LIB_INFO_CHOIX_CLIENT);
  mWD_Libelle2.initialiserObjet();
  super.ajouter("Libellé2",mWD_Libelle2);
  mWD_Libelle3.initialiserObjet();
  super.ajouter("Libellé3",mWD_Libelle3);
  mWD_Libelle4.initialiserObjet();
  super.ajouter("Libellé4",mWD_Libelle4);
  mWD_Libelle5.initialiserObjet();
  super.ajouter("Libellé5",mWD_Libelle5);
  mWD_Libelle6.initialiserObjet();
  super.ajouter("Libellé6",mWD_Libelle6);
  mWD_Libelle7.initialiserObjet();
  super.ajouter("Libellé7",mWD_Libelle7);
  mWD_Libelle8.initialiserObjet();
  super.ajouter("Libellé8",mWD_Libelle8);
  mWD_IMG_MasqueFond.initialiserObjet();
  super.ajouter("IMG_MasqueFond",mWD_IMG_MasqueFond);
  mWD_SC_RechercheClient.initialiserObjet();
  super.ajouter("SC_RechercheClient",mWD_SC_RechercheClient);
  super.terminerInitialisation();
 }

 /**
  * Applies the base styling first, then overrides only the background colour, choosing one of two
  * fixed values depending on whether the desktop style is in use.
  */
 @Override
public void appliquerStyle(boolean isStyleDesktop)
 {
  super.appliquerStyle(isStyleDesktop);
  if (!isStyleDesktop)
  {
  super.setCouleurFond(0x00FFFFFF);
  }
  else
  {
  super.setCouleurFond(0x00000000);
  }
 }

 /**
  * Returns the shared GWDPQuicknego instance, and getEnsemble below returns that same object, so
  * the project and the element set are one object.
  */
 @Override
public WDProjet getProjet()
 {
  return GWDPQuicknego.getInstance();
 }

 @Override
public IWDEnsembleElement getEnsemble()
 {
  return GWDPQuicknego.getInstance();
 }

 /**
  * Left empty, so the call from initialiserObjet does nothing for this window.
  */
 @Override
public void activerEcoute()
 {
 }

 /**
  * Returns the constant 1 for every instance; no state of the window affects it.
  */
 @Override
public int getModeContexteHF()
 {
  return 1;
 }

 /**
  * Always true for this window, whatever its state.
  */
 @Override
public boolean isUniteAffichageLogique()
 {
  return true;
 }

 /**
  * Unlike the outer window, this super-control creates its sub-controls in field initialisers, so
  * they exist as soon as the object is constructed. As a non-static inner class, it can only be
  * created with an enclosing GWDFIFI_Clients instance.
  */
 class GWDSC_RechercheClient extends WDSuperChamp
 {
  public GWDSC_SaisieRecherche mWD_SC_SaisieRecherche=new GWDSC_SaisieRecherche();
  public GWDZR_f_comptet mWD_ZR_f_comptet=new GWDZR_f_comptet();
  public GWDBTN_FermerChoixClient mWD_BTN_FermerChoixClient=new GWDBTN_FermerChoixClient();
  public GWDRechercher mWD_Rechercher=new GWDRechercher();
  public GWDLIB_NbClients mWD_LIB_NbClients=new GWDLIB_NbClients();

  /**
   * Initialises and registers the five sub-controls in declaration order. initialiserObjet calls
   * it after the super-control's own settings and before terminerInitialisation, so the children
   * are in place when initialisation is finished.
   */
  @Override
public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_SC_SaisieRecherche.initialiserObjet();
   super.ajouter("SC_SaisieRecherche",mWD_SC_SaisieRecherche);
   mWD_ZR_f_comptet.initialiserObjet();
   super.ajouter("ZR_f_comptet",mWD_ZR_f_comptet);
   mWD_BTN_FermerChoixClient.initialiserObjet();
   super.ajouter("BTN_FermerChoixClient",mWD_BTN_FermerChoixClient);
   mWD_Rechercher.initialiserObjet();
   super.ajouter("Rechercher",mWD_Rechercher);
   mWD_LIB_NbClients.initialiserObjet();
   super.ajouter("LIB_NbClients",mWD_LIB_NbClients);
  }

  @Override
public void initialiserObjet()
  {
   super.initialiserObjet();
   // Binds the super-control to the enclosing window through the outer instance reference rather
   // than to any other window.
   super.setFenetreInterne(GWDFIFI_Clients.this.getWDFenetreInterneThis());
   super.setQuid(3081535874108330091L);
   super.setChecksum("765306936");
   super.setNom("SC_RechercheClient");
   super.setType(40);
   super.setBulle("");
   super.setMenuContextuelSysteme();
   super.setNote("","");
   super.setNumTab(2);
   super.setEtatInitial(1);
   // At x = -482 with a width of 478, the right edge lands at -4, so the panel starts entirely
   // left of the window's origin. Vertically it spans 37 to 650, which fits inside the 677-high
   // window.
   super.setPositionInitiale(-482,37);
   super.setTailleInitiale(478,613);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // The panel also starts hidden, on top of its position outside the window.
   super.setVisibleInitial(false);
   super.setAltitude(39);
   super.setAncrageInitial(0,1000,1000,500,500,0,false);
   super.setParamAccessibilite(false,"","");
   super.setPersistant(false);
   // The usable size of 476x611 is two less on each axis than the 478x613 initial size set above.
   super.setTailleUtile(476,611);
   super.setTauxParallaxe(0,0,false);
   super.initStyle();
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  /**
   * Both branches set the same text colour, so only the outer frame colours differ between the
   * desktop and non-desktop styles.
   */
  @Override
public void appliquerStyle(boolean isStyleDesktop)
  {
   super.appliquerStyle(isStyleDesktop);
   if (!isStyleDesktop)
   {
   super.setCouleurTexteAutomatique(-16777215);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00F48542,0x00740500,0x00FFFFFF,2.0,2.0,1,1,0,null),0,0,0,0);
   }
   else
   {
   super.setCouleurTexteAutomatique(-16777215);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00444040,0x00000000,-1,2.0,2.0,1,1,0,null),0,0,0,0);
   }
  }

  /**
   * Empty, so the activerEcoute call in initialiserObjet has no effect for the super-control.
   */
  @Override
public void activerEcoute()
  {
  }

  /**
   * Declares nothing, so the super-control adds no globals of its own.
   */
  @Override
public void declarerGlobale()
  {
  }
 }
}
