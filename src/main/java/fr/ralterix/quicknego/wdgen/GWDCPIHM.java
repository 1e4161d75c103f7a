/*
 * Holds the dark-mode flag gModeSombre and the procedures that give a window's controls a dark
 * colour scheme, registered with the runtime as the "IHM" procedure collection. init must run
 * before the other procedures, because it replaces the unallocated placeholder in vWD_gModeSombre
 * with a boolean set to 0. fWD_traitementInitialisation then picks theme 1 or 2 from the system
 * theme on a real device and raises the flag for theme 1. fWD_themeSombre walks one window's
 * controls by enumeration index, recolours each by its type code and recurses into some container
 * types. Every procedure with a body wraps it between initExecProcGlobale and finExecProcGlobale,
 * the latter in a finally block.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class GWDCPIHM extends WDCollProcAndroid
{
   /**
    * Single instance that the static procedures use to register globals and bracket each procedure
    * run with the runtime.
    */
   private static final GWDCPIHM ms_instance = new GWDCPIHM();

   
   
   
   

   /**
    * Shared dark-mode flag; it holds the unallocated placeholder until init stores a WDBooleen,
    * and only fWD_traitementInitialisation here sets it to 1.
    */
   public static WDObjet vWD_gModeSombre = WDVarNonAllouee.ref;
   
   
   /**
    * The project and the element set both resolve to the same GWDPQuicknego singleton.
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

   
   public final static GWDCPIHM getInstance()
   {
      return GWDCPIHM.ms_instance;
   }

   
   /**
    * finDeclarationCollection sits in finally so the declaration phase is closed even if creating
    * or declaring the variable fails; such errors are reported through catch_GEN rather than
    * propagated.
    */
   public static void init()
   {
      ms_instance.initDeclarationCollection();
      
      try
      {
         vWD_gModeSombre = new WDBooleen();
         vWD_gModeSombre.setValeur(0);
         
         // Registers the same object held in vWD_gModeSombre, so later setValeur calls on the
         // field are seen under the name gModeSombre.
         ms_instance.declarerVariableGlobale("gModeSombre", vWD_gModeSombre);
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finDeclarationCollection();
      }
   }

   
   /**
    * Opens and at once closes the termination phase; no collection state is released here.
    */
   public static void term()
   {
      ms_instance.initTerminaisonCollection();
      
      finTerminaisonCollection();
   }
   

   public static void fWD_traitementInitialisation()
   {

      ms_instance.initExecProcGlobale("TraitementInitialisation");

      
      // The body runs only on a real device: it is skipped in the simulator, in test mode and in
      // Windows mode, and the non-short-circuit | and & evaluate every mode query.
      try
      {
      //--- Début du code pour Android
           if (!(WDAPIVM.enModeSimulateur().getBoolean() | WDAPIVM.enModeTest().getBoolean()) & !(WDAPIVM.enModeWindows().getBoolean()))
           {
               // A system theme value of 1 sets gModeSombre and selects theme 1; any other value
               // leaves the flag at the 0 set by init and selects theme 2.
               if(WDAPISys.sysTheme().opEgal(1, 0))
               {
                   vWD_gModeSombre.setValeur(1);
                   
                   WDAPIDiversSTD.changeTheme(1);
               }
               else
               {
                   WDAPIDiversSTD.changeTheme(2);        
               }
           }
       //--- Fin du code pour Android
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * param1 is the window or container to recolour. Index 0 starts with the container's own name,
    * so the container itself is processed first, then enumereChamp gives names for indices 1, 2
    * and so on. Example: a window with two controls is visited as window (0), control 1, control
    * 2, and the loop stops when index 3 yields "".
    */
   public static void fWD_themeSombre(WDObjet param1)
   {
      WDObjet vWD_NumChamp = new WDEntier4();
      WDObjet vWD_NomChamp = new WDChaineU();
      // One control reference reused for every name; opPriseReference repoints it on each pass.
      WDObjet vWD_Champ = new WDChampWL();
      WDObjet vWD_Fenetre = null;

      ms_instance.initExecProcGlobale("ThemeSombre");

      
      try
      {
         vWD_Fenetre = WDParametre.traiterParametre(param1, 1, 138, 0);
         try
         {
            vWD_NumChamp.setValeur(0);
            vWD_NomChamp.setValeur(vWD_Fenetre.getProp(EWDPropriete.PROP_NOM));
            while(vWD_NomChamp.opDiff(""))
            {
               vWD_Champ.opPriseReference(WDIndirection.get(vWD_NomChamp, WDIndirection.CHAMP));
               WDObjet vWD_TypeChamp = vWD_Champ.getProp(EWDPropriete.PROP_TYPE);
               // Codes 4 and 126 are left untouched; the nested tests below choose a treatment by
               // type code, and codes matched by none of them pass through unchanged.
               if(!vWD_TypeChamp.opEgal(4, 0) && !vWD_TypeChamp.opEgal(126, 0))
               {
                  if(!vWD_TypeChamp.opEgal(1, 0) && !vWD_TypeChamp.opEgal(31, 0))
                  {
                     // Codes 10, 7 and 9 are skipped entirely.
                     if(!vWD_TypeChamp.opEgal(10, 0) && !vWD_TypeChamp.opEgal(7, 0) && !vWD_TypeChamp.opEgal(9, 0))
                     {
                        if(!vWD_TypeChamp.opEgal(3, 0) && !vWD_TypeChamp.opEgal(20001, 0) && !
                        vWD_TypeChamp.opEgal(97, 0) && !vWD_TypeChamp.opEgal(0, 0) && !
                        vWD_TypeChamp.opEgal(20005, 0) && !vWD_TypeChamp.opEgal(20004, 0) && !
                        vWD_TypeChamp.opEgal(5, 0) && !vWD_TypeChamp.opEgal(132, 0))
                        {
                           if(!vWD_TypeChamp.opEgal(30, 0) && !vWD_TypeChamp.opEgal(40, 0) && !
                           vWD_TypeChamp.opEgal(35, 0))
                           {
                              // Code 33 only has a text colour of exactly 0 replaced by 16777215.
                              if(vWD_TypeChamp.opEgal(33, 0))
                              {
                                 if(vWD_Champ.getProp(EWDPropriete.PROP_COULEUR).opEgal(0, 0))
                                 {
                                    vWD_Champ.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                                 }
                              }
                           }
                           else
                           {
                              // Codes 30, 40 and 35 get background 0 unless it is -1, the same
                              // text-colour swap, and are then recursed into as containers.
                              if(vWD_Champ.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(-1))
                              {
                                 vWD_Champ.setProp(EWDPropriete.PROP_COULEURFOND, 0);
                              }
                              if(vWD_Champ.getProp(EWDPropriete.PROP_COULEUR).opEgal(0, 0))
                              {
                                 vWD_Champ.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                              }
                              // Skips the container itself, which is visited first under the same
                              // name as vWD_Fenetre; without this test a container of these types
                              // would call itself forever.
                              if(vWD_Fenetre.getProp(EWDPropriete.PROP_NOM).opDiff(vWD_Champ.getProp(
                              EWDPropriete.PROP_NOM)))
                              {
                                 fWD_themeSombre(vWD_Champ);
                              }
                           }
                        }
                        else
                        {
                           // For the eight codes listed above, any background other than -1
                           // becomes rvb(80, 80, 80), and a text colour of exactly 0 becomes
                           // 16777215; other text colours are kept.
                           if(vWD_Champ.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(-1))
                           {
                              vWD_Champ.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(80, 80, 80));
                           }
                           if(vWD_Champ.getProp(EWDPropriete.PROP_COULEUR).opEgal(0, 0))
                           {
                              vWD_Champ.setProp(EWDPropriete.PROP_COULEUR, 16777215);
                           }
                           // Code 3 keeps its label as is; code 132 has sub-elements 1 and 2
                           // prefixed instead of its own label.
                           if(vWD_Champ.getProp(EWDPropriete.PROP_TYPE).opDiff(3))
                           {
                              if(vWD_Champ.getProp(EWDPropriete.PROP_TYPE).opDiff(132))
                              {
                                 // Prepends the gStylo(16777215) result to the current label.
                                 vWD_Champ.setProp(EWDPropriete.PROP_LIBELLE, WDAPIDivers.gStylo(
                                 16777215).opPlus(vWD_Champ.getProp(EWDPropriete.PROP_LIBELLE)));
                              }
                              else
                              {
                                 vWD_Champ.get(1).setProp(EWDPropriete.PROP_LIBELLE,
                                 WDAPIDivers.gStylo(16777215).opPlus(vWD_Champ.
                                 get(1).getProp(EWDPropriete.PROP_LIBELLE)));
                                 vWD_Champ.get(2).setProp(EWDPropriete.PROP_LIBELLE,
                                 WDAPIDivers.gStylo(16777215).opPlus(vWD_Champ.
                                 get(2).getProp(EWDPropriete.PROP_LIBELLE)));
                              }
                           }
                        }
                     }
                  }
                  else
                  {
                     // Codes 1 and 31 only get background 0, and only when it was not -1.
                     if(vWD_Champ.getProp(EWDPropriete.PROP_COULEURFOND).opDiff(-1))
                     {
                        vWD_Champ.setProp(EWDPropriete.PROP_COULEURFOND, 0);
                     }
                  }
               }
               vWD_NumChamp.opInc();
               // The loop ends on the first index for which enumereChamp yields an empty name.
               vWD_NomChamp.setValeur(WDAPIDivers.enumereChamp(vWD_Fenetre, vWD_NumChamp.getInt()));
            }
         }
         catch(WDErreurNonFatale e)
         {
            // An error inside the loop is reported and ends the walk, so controls after the
            // failing one keep their colours.
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }

      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_themeNormal(WDObjet param1)
   {
      ms_instance.initExecProcGlobale("ThemeNormal");

      
      try
      {
         WDParametre.traiterParametre(param1, 1, 138, 0);
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static void fWD_mAJTheme(WDObjet param1)
  {
      ms_instance.initExecProcGlobale("MAJTheme");

      
      try
      {
         WDParametre.traiterParametre(param1, 1, 138, 0);
      }
      finally
      {
         finExecProcGlobale();
      }
   }
	
   /**
    * Name under which the runtime knows this collection.
    */
   protected String getNomCollection()
   {
      return "IHM";
   }
	
}
