/*
 * Holds network-state and file-search globals for the "Systeme" procedure collection and the
 * procedures that fill them. File and directory searches use callbacks named by string: the search
 * procedure stores the wanted name in a global and asks WDAPIFichier to list entries, and the
 * matching callback writes the found path into another global and returns false. Connection checks
 * set gNetOK directly in simulator or test mode, or else through internetConnecte with
 * EtatConnexionWEB named as its callback, which then runs the procedure in
 * gProcedureCallBackNetOK. init must run first, since every global starts as the unallocated
 * placeholder.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class GWDCPSysteme extends WDCollProcAndroid
{
   private static final GWDCPSysteme ms_instance = new GWDCPSysteme();

   
   
   
   

   /**
    * A search and its callback share state only through these fields, so each new search
    * overwrites them.
    */
   public static WDObjet vWD_gNomFichierCherche = WDVarNonAllouee.ref;
   public static WDObjet vWD_gNomCheminFichierTrouve = WDVarNonAllouee.ref;
   public static WDObjet vWD_gNomRepertoireCherche = WDVarNonAllouee.ref;
   public static WDObjet vWD_gNomCheminRepertoireTrouve = WDVarNonAllouee.ref;
   /**
    * Connection flag plus the procedure run when the state is reported; that procedure runs only
    * when isNotNull() is true.
    */
   public static WDObjet vWD_gNetOK = WDVarNonAllouee.ref;
   public static WDObjet vWD_gProcedureCallBackNetOK = WDVarNonAllouee.ref;

   
   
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

   
   public final static GWDCPSysteme getInstance()
   {
      return GWDCPSysteme.ms_instance;
   }

   
   
   /**
    * The runtime names carry accents (gNomFichierCherché and so on) while the Java fields drop
    * them, so name-based lookups must use the accented form. Each field is replaced by a fresh
    * object inside its own declaration call.
    */
   public static void init()
   {
      ms_instance.initDeclarationCollection();
      
      try
      {
         ms_instance.declarerVariableGlobale("gNomFichierCherché", vWD_gNomFichierCherche = new WDChaineU());
         ms_instance.declarerVariableGlobale("gNomCheminFichierTrouvé", vWD_gNomCheminFichierTrouve = new WDChaineU());
         ms_instance.declarerVariableGlobale("gNomRepertoireCherché", vWD_gNomRepertoireCherche = new WDChaineU());
         ms_instance.declarerVariableGlobale("gNomCheminRepertoireTrouvé", vWD_gNomCheminRepertoireTrouve = new WDChaineU());
         ms_instance.declarerVariableGlobale("gNetOK", vWD_gNetOK = new WDBooleen());
         ms_instance.declarerVariableGlobale("gProcedureCallBackNetOK", vWD_gProcedureCallBackNetOK = new WDProcedure());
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

   
   public static void term()
   {
      ms_instance.initTerminaisonCollection();
      
      finTerminaisonCollection();
   }
   

   /**
    * Checks connectivity at startup so gNetOK holds a value from the start.
    */
   public static void fWD_traitementInitialisation()
   {
      ms_instance.initExecProcGlobale("TraitementInitialisation");

      try
      {
         GWDCPSysteme.fWD_verifieConnexionInternet();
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

   public static void fWD_netAdresseIPRoutable()
   {
      ms_instance.initExecProcGlobale("NetAdresseIPRoutable");

      finExecProcGlobale();
   }

   public static void fWD_netMasqueIP()
   {
      ms_instance.initExecProcGlobale("NetMasqueIP");

      finExecProcGlobale();
   }

   public static void fWD_netPasserelleIP()
   {
      ms_instance.initExecProcGlobale("NetPasserelleIP");

      finExecProcGlobale();
   }

   public static void fWD_listeProcess()
   {
      ms_instance.initExecProcGlobale("ListeProcess");

      finExecProcGlobale();
   }

   public static WDObjet fWD_fChercheFichier(WDObjet param1)
   {

      WDObjet vWD_NomFichier = null;

      ms_instance.initExecProcGlobale("fChercheFichier");

      
      try
      {
         vWD_NomFichier = WDParametre.traiterParametre(param1, 1, 16, 0);
         try
         {
            // Only the part of the path selected by option 12 becomes the name to match; when that
            // part is empty no listing starts and "" is returned.
            vWD_gNomFichierCherche.setValeur(WDAPIFichier.fExtraitChemin(vWD_NomFichier.getString(), 12));
            if(vWD_gNomFichierCherche.opDiff(""))
            {
               // The listing calls FChercheFichierTrouve for each entry, and the path stored by
               // that callback is returned only when fListeFichier returns 1; any other result
               // gives "".
               if(WDAPIFichier.fListeFichier(vWD_NomFichier.getString(), new WDChaineU("FChercheFichierTrouve"), new WDEntier4(5)).
               opEgal(1, 0))
               {
                  return vWD_gNomCheminFichierTrouve;
               }
               else
               {
                  return new WDChaineU("");
               }
            }
            else
            {
               return new WDChaineU("");
            }
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }

      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * param2 is compared with the searched name using flag 1, and on a match param1 is put in front
    * of it: "/data/" and "a.txt" give "/data/a.txt". Returning false ends the listing, while the
    * WDVoid return continues it.
    */
   public static WDObjet fWD_fChercheFichierTrouve(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
   {

      ms_instance.initExecProcGlobale("fChercheFichierTrouve");

      
      try
      {
         if(param2.opEgal(vWD_gNomFichierCherche, 1))
         {
            vWD_gNomCheminFichierTrouve.setValeur(param1.opPlus(param2));
            return new WDBooleen(false);
         }
         else
         {
            // Continue de chercher
            return new WDVoid("fWD_fChercheFichierTrouve");
         }
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Returns "" when no directory name is given; otherwise it lists from the base directory and
    * returns whatever path the callback left, which is still "" when nothing matched because it is
    * cleared before the listing starts.
    */
   public static WDObjet fWD_fChercheRepertoire(WDObjet param1, WDObjet param2)
   {

      WDObjet vWD_NomRepertoireBase = null;
      WDObjet vWD_NomRepertoire = null;

      ms_instance.initExecProcGlobale("fChercheRepertoire");

      
      try
      {
         vWD_NomRepertoireBase = WDParametre.traiterParametre(param1, 1, 16, 0);
         vWD_NomRepertoire = WDParametre.traiterParametre(param2, 2, 16, 0);
         try
         {
            if(vWD_NomRepertoire.opDiff(""))
            {
               vWD_gNomRepertoireCherche.setValeur(vWD_NomRepertoire);
               vWD_gNomCheminRepertoireTrouve.setValeur("");
               WDAPIFichier.fListeRepertoire(vWD_NomRepertoireBase.getString(), new WDChaineU("FChercheRepertoireTrouve"), new WDEntier4(5));
               return vWD_gNomCheminRepertoireTrouve;
            }
            else
            {
               return new WDChaineU("");
            }
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_fChercheRepertoireTrouve(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
   {

      ms_instance.initExecProcGlobale("fChercheRepertoireTrouve");

      
      try
      {
         // On a match the found path is param1 alone, unlike the file callback, which appends
         // param2. Returning false keeps it, since any later non-matching entry would reset the
         // path to "".
         if(param2.opEgal(vWD_gNomRepertoireCherche, 1))
         {
            vWD_gNomCheminRepertoireTrouve.setValeur(param1);
            return new WDBooleen(false);
         }
         else
         {
            vWD_gNomCheminRepertoireTrouve.setValeur("");
            // continu de rechercher le répertoire
            return new WDVoid("fWD_fChercheRepertoireTrouve");
         }
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }

   }

   /**
    * Maps connection codes onto gNetOK: 3 clears it, 1 and 2 set it, and any other code leaves it
    * as it was. The stored callback, if any, then runs on the main thread after the flag is
    * updated.
    */
   public static void fWD_etatConnexionWEB(WDObjet param1)
   {

      ms_instance.initExecProcGlobale("EtatConnexionWEB");

      
      try
      {
         if(param1.opEgal(3, 0))
         {
            vWD_gNetOK.setValeur(false);
         }
         else if(param1.opEgal(2, 0))
         {
            vWD_gNetOK.setValeur(true);
         }
         else if(param1.opEgal(1, 0))
         {
            vWD_gNetOK.setValeur(true);
         }
         if(vWD_gProcedureCallBackNetOK.isNotNull())
         {

            WDAPIVM.executeThreadPrincipal(vWD_gProcedureCallBackNetOK);
            WDAPIVM.multitache(new WDEntier4(-1));
         }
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

   public static void fWD_internetOK()
   {
      ms_instance.initExecProcGlobale("InternetOK");

      finExecProcGlobale();
   }

   /**
    * Returns "" when gNetOK is not true after the check; otherwise it sends the REST request
    * "ipfixe" with no arguments and returns the reply left in
    * GWDCPWebServices.vWD_gReponseSendRESTMsg. On an error the exception's return value is
    * returned instead.
    */
   public static WDObjet fWD_iPPublique()
   {

      WDObjet vWD_IPFixe = null;
      vWD_IPFixe = new WDChaineU();

      ms_instance.initExecProcGlobale("IPPublique");

      
      try
      {
         vWD_IPFixe.setValeur("");
         GWDCPSysteme.fWD_verifieConnexionInternet();
         if(vWD_gNetOK.opEgal(true, 0))
         {
            GWDCPWebServices.fWD_qRESTEnvoie(new WDChaineA("ipfixe"), new WDSerie(new WDObjet[0]));
            vWD_IPFixe.setValeur(GWDCPWebServices.vWD_gReponseSendRESTMsg);
         }
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
      return vWD_IPFixe;
   }

   public static void fWD_dateHeureServeurInternetOLD()
   {
      ms_instance.initExecProcGlobale("DateHeureServeurInternetOLD");

      finExecProcGlobale();
   }

   public static void fWD_verifieConnexionInternet()
   {
      ms_instance.initExecProcGlobale("VerifieConnexionInternet");

      try
      {
          // No network check is made in simulator or test mode: gNetOK is forced true and the
          // callback runs directly on the calling thread, not through executeThreadPrincipal.
          if ((WDAPIVM.enModeSimulateur().getBoolean() | WDAPIVM.enModeTest().getBoolean()))
          {
              // Si c'est le simulateur, la var gNetOK est true
              // on appelle la procédure de rappel.
              vWD_gNetOK.setValeur(true);
              if(vWD_gProcedureCallBackNetOK.isNotNull())
              {
                 vWD_gProcedureCallBackNetOK.executer();
              }
          }
          else
          {
              // Naming EtatConnexionWEB routes the reported state codes to fWD_etatConnexionWEB,
              // which can overwrite the value stored here.
              vWD_gNetOK.setValeur(WDAPINet.internetConnecte(new WDChaineU("EtatConnexionWEB")));
              GWDCPSysteme.fWD_internetOK();
          }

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

   public static WDObjet fWD_oLEExiste(WDObjet param1)
   {
      ms_instance.initExecProcGlobale("OLEExiste");

      
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try
      {
         WDParametre.traiterParametre(param1, 1, 16, 0);
      }
      finally
      {
         finExecProcGlobale();
      }
      return new WDVoid("fWD_oLEExiste");
   }
	
   
   
   
   /**
    * Name under which the runtime knows this collection.
    */
   protected String getNomCollection()
   {
      return "Systeme";
   }
	
}
