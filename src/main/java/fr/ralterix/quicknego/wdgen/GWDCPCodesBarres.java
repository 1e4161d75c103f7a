/*
 * Splits a scanned EAN-128 string into per-AI data fields, and holds the constants that this split
 * needs. init registers one integer global per fixed-length AI and three separator strings. Each
 * integer global is named "I" plus the AI digits and holds that AI's data length.
 * fWD_lectureEAN128 reads those lengths back by name through indirection, so init must have run
 * before any parse. The parser walks the string from position 1, works out how many characters
 * form each AI, then takes either the registered length or scans to the next separator, and writes
 * each field by name into a GWDCEAN128 result.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A single shared instance is the runtime's handle for this collection; every variable and the
 * parse procedure are static and reach the runtime through ms_instance.
 */
public class GWDCPCodesBarres extends WDCollProcAndroid
{
	/**
	 * This and getEnsemble return the same project singleton, so the collection reports that one
	 * object both as its project and as its owning set.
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
	 * Returns the instance built eagerly when the class loads; there is no lazy creation or
	 * locking.
	 */
	final static public GWDCPCodesBarres getInstance()
	{
		return ms_instance;
	}
	private final static GWDCPCodesBarres ms_instance = new GWDCPCodesBarres();
	@Override
	protected String getNomCollection()
	{
		return "CodesBarres";
	}

	/**
	 * Every global starts as the WDVarNonAllouee.ref placeholder and is replaced with a real value
	 * only in init. The name passed to declarerVariableGlobale is the one the parser rebuilds as
	 * "I" plus the AI text, so a declared name that differs from the AI breaks the lookup for that
	 * AI.
	 */
	public static WDObjet vWD_I00 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I01 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I02 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I10 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I11 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I12 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I13 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I14 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I15 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I16 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I17 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I18 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I20 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I21 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I22 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I230 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I231 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I232 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I233 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I234 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I235 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I236 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I237 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I238 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I239 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I240 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I241 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I250 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I30 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I310 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I311 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I331 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I312 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I332 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I313 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I333 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I314 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I334 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I315 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I316 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I320 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I330 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I335 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I336 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I337 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I340 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I37 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I400 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I401 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I402 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I403 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I410 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I411 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I412 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I413 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I414 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I420 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I421 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I422 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8001 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8002 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8003 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8004 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8005 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8006 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8018 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8100 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8101 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I8102 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I90 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I91 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I92 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I93 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I94 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I95 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I96 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I97 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I98 = WDVarNonAllouee.ref;
	public static WDObjet vWD_I99 = WDVarNonAllouee.ref;
	/**
	 * FNC1, FNC1asc and GS are the three terminators the variable-length scan stops on; FNC1 and
	 * GS are compared as single characters, FNC1asc as a three-character extract.
	 */
	public static WDObjet vWD_FNC1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_FNC1asc = WDVarNonAllouee.ref;
	public static WDObjet vWD_GS = WDVarNonAllouee.ref;
	/**
	 * Declares every collection global between initDeclarationCollection and
	 * finDeclarationCollection. The finally block closes the declaration phase even when a
	 * declaration throws, which leaves any globals after the failing one still holding the
	 * placeholder.
	 */
	static public void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			// Déclaration des variables globales de la collection
			vWD_I00 = new WDEntier4();
			// Each entry follows the same three steps: allocate a WDEntier4, set the data length
			// in characters, and register it under its name. Example: I00 holds 18, so an AI "00"
			// field takes the 18 characters after the AI.
			vWD_I00.setValeur(18);
			ms_instance.declarerVariableGlobale("I00",vWD_I00);
			vWD_I01 = new WDEntier4();
			vWD_I01.setValeur(14);
			ms_instance.declarerVariableGlobale("I01",vWD_I01);
			vWD_I02 = new WDEntier4();
			vWD_I02.setValeur(14);
			ms_instance.declarerVariableGlobale("I02",vWD_I02);
			vWD_I10 = new WDEntier4();
			vWD_I10.setValeur(20);
			ms_instance.declarerVariableGlobale("I10",vWD_I10);
			vWD_I11 = new WDEntier4();
			vWD_I11.setValeur(6);
			ms_instance.declarerVariableGlobale("I11",vWD_I11);
			vWD_I12 = new WDEntier4();
			vWD_I12.setValeur(4);
			ms_instance.declarerVariableGlobale("I12",vWD_I12);
			vWD_I13 = new WDEntier4();
			vWD_I13.setValeur(6);
			ms_instance.declarerVariableGlobale("I13",vWD_I13);
			vWD_I14 = new WDEntier4();
			vWD_I14.setValeur(4);
			ms_instance.declarerVariableGlobale("I14",vWD_I14);
			vWD_I15 = new WDEntier4();
			vWD_I15.setValeur(6);
			ms_instance.declarerVariableGlobale("I15",vWD_I15);
			vWD_I16 = new WDEntier4();
			vWD_I16.setValeur(4);
			ms_instance.declarerVariableGlobale("I16",vWD_I16);
			vWD_I17 = new WDEntier4();
			vWD_I17.setValeur(6);
			ms_instance.declarerVariableGlobale("I17",vWD_I17);
			vWD_I18 = new WDEntier4();
			vWD_I18.setValeur(4);
			ms_instance.declarerVariableGlobale("I18",vWD_I18);
			vWD_I20 = new WDEntier4();
			vWD_I20.setValeur(2);
			ms_instance.declarerVariableGlobale("I20",vWD_I20);
			vWD_I21 = new WDEntier4();
			vWD_I21.setValeur(20);
			ms_instance.declarerVariableGlobale("I21",vWD_I21);
			vWD_I22 = new WDEntier4();
			vWD_I22.setValeur(29);
			ms_instance.declarerVariableGlobale("I22",vWD_I22);
			vWD_I230 = new WDEntier4();
			vWD_I230.setValeur(19);
			ms_instance.declarerVariableGlobale("I230",vWD_I230);
			vWD_I231 = new WDEntier4();
			vWD_I231.setValeur(19);
			ms_instance.declarerVariableGlobale("I231",vWD_I231);
			vWD_I232 = new WDEntier4();
			vWD_I232.setValeur(19);
			ms_instance.declarerVariableGlobale("I232",vWD_I232);
			vWD_I233 = new WDEntier4();
			vWD_I233.setValeur(19);
			ms_instance.declarerVariableGlobale("I233",vWD_I233);
			vWD_I234 = new WDEntier4();
			vWD_I234.setValeur(19);
			ms_instance.declarerVariableGlobale("I234",vWD_I234);
			vWD_I235 = new WDEntier4();
			vWD_I235.setValeur(19);
			ms_instance.declarerVariableGlobale("I235",vWD_I235);
			vWD_I236 = new WDEntier4();
			vWD_I236.setValeur(19);
			ms_instance.declarerVariableGlobale("I236",vWD_I236);
			vWD_I237 = new WDEntier4();
			vWD_I237.setValeur(19);
			ms_instance.declarerVariableGlobale("I237",vWD_I237);
			vWD_I238 = new WDEntier4();
			vWD_I238.setValeur(19);
			ms_instance.declarerVariableGlobale("I238",vWD_I238);
			vWD_I239 = new WDEntier4();
			vWD_I239.setValeur(19);
			ms_instance.declarerVariableGlobale("I239",vWD_I239);
			vWD_I240 = new WDEntier4();
			vWD_I240.setValeur(30);
			ms_instance.declarerVariableGlobale("I240",vWD_I240);
			vWD_I241 = new WDEntier4();
			vWD_I241.setValeur(30);
			ms_instance.declarerVariableGlobale("I241",vWD_I241);
			vWD_I250 = new WDEntier4();
			vWD_I250.setValeur(30);
			ms_instance.declarerVariableGlobale("I250",vWD_I250);
			vWD_I30 = new WDEntier4();
			vWD_I30.setValeur(8);
			ms_instance.declarerVariableGlobale("I30",vWD_I30);
			vWD_I310 = new WDEntier4();
			vWD_I310.setValeur(6);
			ms_instance.declarerVariableGlobale("I310",vWD_I310);
			vWD_I311 = new WDEntier4();
			vWD_I311.setValeur(6);
			ms_instance.declarerVariableGlobale("I311",vWD_I311);
			vWD_I331 = new WDEntier4();
			vWD_I331.setValeur(6);
			ms_instance.declarerVariableGlobale("I331",vWD_I331);
			vWD_I312 = new WDEntier4();
			vWD_I312.setValeur(6);
			ms_instance.declarerVariableGlobale("I312",vWD_I312);
			vWD_I332 = new WDEntier4();
			vWD_I332.setValeur(6);
			ms_instance.declarerVariableGlobale("I332",vWD_I332);
			vWD_I313 = new WDEntier4();
			vWD_I313.setValeur(6);
			ms_instance.declarerVariableGlobale("I313",vWD_I313);
			vWD_I333 = new WDEntier4();
			vWD_I333.setValeur(6);
			ms_instance.declarerVariableGlobale("I333",vWD_I333);
			vWD_I314 = new WDEntier4();
			vWD_I314.setValeur(6);
			ms_instance.declarerVariableGlobale("I314",vWD_I314);
			vWD_I334 = new WDEntier4();
			vWD_I334.setValeur(6);
			ms_instance.declarerVariableGlobale("I334",vWD_I334);
			vWD_I315 = new WDEntier4();
			vWD_I315.setValeur(6);
			ms_instance.declarerVariableGlobale("I315",vWD_I315);
			vWD_I316 = new WDEntier4();
			vWD_I316.setValeur(6);
			ms_instance.declarerVariableGlobale("I316",vWD_I316);
			vWD_I320 = new WDEntier4();
			vWD_I320.setValeur(6);
			ms_instance.declarerVariableGlobale("I320",vWD_I320);
			vWD_I330 = new WDEntier4();
			vWD_I330.setValeur(6);
			ms_instance.declarerVariableGlobale("I330",vWD_I330);
			vWD_I335 = new WDEntier4();
			vWD_I335.setValeur(6);
			ms_instance.declarerVariableGlobale("I335",vWD_I335);
			vWD_I336 = new WDEntier4();
			vWD_I336.setValeur(6);
			ms_instance.declarerVariableGlobale("I336",vWD_I336);
			vWD_I337 = new WDEntier4();
			vWD_I337.setValeur(6);
			ms_instance.declarerVariableGlobale("I337",vWD_I337);
			vWD_I340 = new WDEntier4();
			vWD_I340.setValeur(6);
			ms_instance.declarerVariableGlobale("I340",vWD_I340);
			vWD_I37 = new WDEntier4();
			vWD_I37.setValeur(8);
			ms_instance.declarerVariableGlobale("I37",vWD_I37);
			vWD_I400 = new WDEntier4();
			vWD_I400.setValeur(30);
			ms_instance.declarerVariableGlobale("I400",vWD_I400);
			vWD_I401 = new WDEntier4();
			vWD_I401.setValeur(30);
			ms_instance.declarerVariableGlobale("I401",vWD_I401);
			vWD_I402 = new WDEntier4();
			// I402 (17) and I422 (3) are the only three-character AIs of the 40 and 42 families
			// that the parser treats as fixed length, so these two values are what it reads for
			// them.
			vWD_I402.setValeur(17);
			ms_instance.declarerVariableGlobale("I402",vWD_I402);
			vWD_I403 = new WDEntier4();
			vWD_I403.setValeur(30);
			ms_instance.declarerVariableGlobale("I403",vWD_I403);
			vWD_I410 = new WDEntier4();
			vWD_I410.setValeur(13);
			ms_instance.declarerVariableGlobale("I410",vWD_I410);
			vWD_I411 = new WDEntier4();
			vWD_I411.setValeur(13);
			ms_instance.declarerVariableGlobale("I411",vWD_I411);
			vWD_I412 = new WDEntier4();
			vWD_I412.setValeur(13);
			ms_instance.declarerVariableGlobale("I412",vWD_I412);
			vWD_I413 = new WDEntier4();
			vWD_I413.setValeur(13);
			ms_instance.declarerVariableGlobale("I413",vWD_I413);
			vWD_I414 = new WDEntier4();
			vWD_I414.setValeur(13);
			ms_instance.declarerVariableGlobale("I414",vWD_I414);
			vWD_I420 = new WDEntier4();
			vWD_I420.setValeur(20);
			ms_instance.declarerVariableGlobale("I420",vWD_I420);
			vWD_I421 = new WDEntier4();
			vWD_I421.setValeur(12);
			ms_instance.declarerVariableGlobale("I421",vWD_I421);
			vWD_I422 = new WDEntier4();
			vWD_I422.setValeur(3);
			ms_instance.declarerVariableGlobale("I422",vWD_I422);
			// AIs starting with 80 or 81 use all four digits as their key. For example, "8001"
			// looks up I8001 = 14, while 8002, 8003 and 8004 are scanned to a terminator instead.
			vWD_I8001 = new WDEntier4();
			vWD_I8001.setValeur(14);
			ms_instance.declarerVariableGlobale("I8001",vWD_I8001);
			vWD_I8002 = new WDEntier4();
			vWD_I8002.setValeur(30);
			ms_instance.declarerVariableGlobale("I8002",vWD_I8002);
			vWD_I8003 = new WDEntier4();
			vWD_I8003.setValeur(30);
			ms_instance.declarerVariableGlobale("I8003",vWD_I8003);
			vWD_I8004 = new WDEntier4();
			vWD_I8004.setValeur(30);
			ms_instance.declarerVariableGlobale("I8004",vWD_I8004);
			vWD_I8005 = new WDEntier4();
			vWD_I8005.setValeur(6);
			ms_instance.declarerVariableGlobale("I8005",vWD_I8005);
			vWD_I8006 = new WDEntier4();
			vWD_I8006.setValeur(18);
			ms_instance.declarerVariableGlobale("I8006",vWD_I8006);
			vWD_I8018 = new WDEntier4();
			vWD_I8018.setValeur(18);
			ms_instance.declarerVariableGlobale("I8018",vWD_I8018);
			vWD_I8100 = new WDEntier4();
			vWD_I8100.setValeur(6);
			ms_instance.declarerVariableGlobale("I8100",vWD_I8100);
			vWD_I8101 = new WDEntier4();
			vWD_I8101.setValeur(10);
			ms_instance.declarerVariableGlobale("I8101",vWD_I8101);
			vWD_I8102 = new WDEntier4();
			vWD_I8102.setValeur(2);
			ms_instance.declarerVariableGlobale("I8102",vWD_I8102);
			vWD_I90 = new WDEntier4();
			vWD_I90.setValeur(30);
			ms_instance.declarerVariableGlobale("I90",vWD_I90);
			vWD_I91 = new WDEntier4();
			vWD_I91.setValeur(30);
			ms_instance.declarerVariableGlobale("I91",vWD_I91);
			vWD_I92 = new WDEntier4();
			vWD_I92.setValeur(30);
			ms_instance.declarerVariableGlobale("I92",vWD_I92);
			vWD_I93 = new WDEntier4();
			vWD_I93.setValeur(30);
			ms_instance.declarerVariableGlobale("I93",vWD_I93);
			vWD_I94 = new WDEntier4();
			vWD_I94.setValeur(30);
			ms_instance.declarerVariableGlobale("I94",vWD_I94);
			vWD_I95 = new WDEntier4();
			vWD_I95.setValeur(30);
			ms_instance.declarerVariableGlobale("I95",vWD_I95);
			vWD_I96 = new WDEntier4();
			vWD_I96.setValeur(30);
			ms_instance.declarerVariableGlobale("I96",vWD_I96);
			vWD_I97 = new WDEntier4();
			vWD_I97.setValeur(30);
			ms_instance.declarerVariableGlobale("I97",vWD_I97);
			vWD_I98 = new WDEntier4();
			vWD_I98.setValeur(30);
			ms_instance.declarerVariableGlobale("I98",vWD_I98);
			vWD_I99 = new WDEntier4();
			vWD_I99.setValeur(30);
			ms_instance.declarerVariableGlobale("I99",vWD_I99);
			// caract(202) gives the single character with code 202; the scan compares the
			// character at each position against it.
			vWD_FNC1 = new WDChaineA();
			vWD_FNC1.setValeur(WDAPIChaine.caract(202));
			ms_instance.declarerVariableGlobale("FNC1",vWD_FNC1);
			// "]C1" is matched against a three-character extract, and when it ends a field all
			// three characters are skipped.
			vWD_FNC1asc = new WDChaineA();
			vWD_FNC1asc.setValeur("]C1");
			ms_instance.declarerVariableGlobale("FNC1asc",vWD_FNC1asc);
			// caract(29) gives the single character with code 29, used like FNC1 as a
			// one-character terminator.
			vWD_GS = new WDChaineA();
			vWD_GS.setValeur(WDAPIChaine.caract(29));
			ms_instance.declarerVariableGlobale("GS",vWD_GS);
		}
		catch (final WDErreurNonFatale errNonFatale)
		{
			// Declaration errors are handed to catch_GEN and not rethrown, so init returns
			// normally even after a failure.
			errNonFatale.catch_GEN();
		}
		catch (final WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}
	/**
	 * Opens and immediately closes the termination phase; nothing between the two calls resets the
	 * globals.
	 */
	static public void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Takes one parameter, the raw scanned text. It returns a GWDCEAN128 whose members named "I"
	 * plus an AI hold that AI's data, or the caught error's return value when a WDException is
	 * handled.
	 */
	static public WDObjet fWD_lectureEAN128(WDObjet parametre)
	{
		// Paired with finExecProcGlobale in the outer finally, which runs on every exit, including
		// the early return on an unknown AI.
		ms_instance.initExecProcGlobale("LectureEAN128");
		try
		{
			// Déclaration des variables locales de la procédure
			WDObjet vWD_nPosition = new WDEntier4();
			// nPosition is the 1-based index of the next AI, nLongueurDonneeIndicee is the current
			// field's data length, and nDecalagePositionApresFNC1 is how many separator characters
			// follow that field.
			WDObjet vWD_nLongueurDonneeAI = new WDEntier4();
			WDObjet vWD_nLongueurDonneeIndicee = new WDEntier4();
			WDObjet vWD_nDecalagePositionApresFNC1 = new WDEntier4();
			WDObjet vWD_nTailleChaineAnalyse = new WDEntier4();
			WDObjet vWD_nIndice = new WDEntier4();
			// sTypeAI ends up 2, 3 or 4 characters long depending on the branch taken, and that
			// length moves nPosition past the AI. bDoitEtreSuivieParFNC1 chooses between a
			// fixed-length lookup and a terminator scan.
			WDObjet vWD_sTypeAI = new WDChaineA();
			WDObjet vWD_bDoitEtreSuivieParFNC1 = new WDBooleen();
			// Paramètres de la procédure
			WDObjet vWD_sChaineOrigineEAN128 = WDParametre.traiterParametre(parametre,1,28,1);
			try
			{
				// The result is filled member by member; members the loop never reaches keep the
				// values GWDCEAN128 gives them on creation.
				GWDCEAN128 res = new GWDCEAN128();
				// The first AI is read at position 1 (strings start at 1).
				vWD_sTypeAI.setValeur(vWD_sChaineOrigineEAN128.extrairePartieElement(1,2));
				// Parsing only starts when the first two characters are 00, 01, 02, 10 or 21; any
				// other start skips the loop entirely and goes to the else branch.
				if (vWD_sTypeAI.opEgal("00",0)  | vWD_sTypeAI.opEgal("01", 0)  | vWD_sTypeAI.opEgal("02", 0)  | vWD_sTypeAI.opEgal("10", 0)  | vWD_sTypeAI.opEgal("21", 0) )
				{
					// The length is taken once; the loop runs while nPosition stays strictly below
					// it.
					vWD_nTailleChaineAnalyse.setValeur(WDAPIChaine.taille(vWD_sChaineOrigineEAN128));
					vWD_nPosition.setValeur(1);
					do {
						// Per-field state is reset on each pass. Without resetting
						// nLongueurDonneeIndicee, the terminator scan would start from the
						// previous field's length and cut the field short.
						vWD_nLongueurDonneeIndicee.setValeur(0);
						vWD_nLongueurDonneeAI.setValeur(0);
						vWD_bDoitEtreSuivieParFNC1.setValeur(0);
						vWD_nIndice.setValeur(0);
						vWD_sTypeAI.setValeur(vWD_sChaineOrigineEAN128.extrairePartieElement(vWD_nPosition.getInt(),2));
						// These two-character AIs are variable length. The flag is set and sTypeAI
						// stays two characters, so nPosition moves by 2.
						if (vWD_sTypeAI.opEgal("10",0)  | vWD_sTypeAI.opEgal("21", 0)  | vWD_sTypeAI.opEgal("22", 0)  | vWD_sTypeAI.opEgal("30", 0)  | vWD_sTypeAI.opEgal("37", 0)  | vWD_sTypeAI.opEgal("91", 0)  | vWD_sTypeAI.opEgal("92", 0)  | vWD_sTypeAI.opEgal("93", 0)  | vWD_sTypeAI.opEgal("94", 0)  | vWD_sTypeAI.opEgal("95", 0)  | vWD_sTypeAI.opEgal("96", 0)  | vWD_sTypeAI.opEgal("97", 0)  | vWD_sTypeAI.opEgal("98", 0)  | vWD_sTypeAI.opEgal("99", 0) )
						{
							vWD_bDoitEtreSuivieParFNC1.setValeur(1);
						}
						else
						{
							if (vWD_sTypeAI.opEgal("23",0)  | vWD_sTypeAI.opEgal("24", 0)  | vWD_sTypeAI.opEgal("25", 0)  | vWD_sTypeAI.opEgal("40", 0)  | vWD_sTypeAI.opEgal("42", 0) )
							{
								// Widens the AI to three characters. 402 and 422 stay fixed
								// length; every other three-character AI in the 23, 24, 25, 40 and
								// 42 families is scanned to a terminator.
								vWD_sTypeAI.setValeur(vWD_sChaineOrigineEAN128.extrairePartieElement(vWD_nPosition.getInt(),3));
								if (vWD_sTypeAI.opDiff("402")  & vWD_sTypeAI.opDiff("422") )
								{
									vWD_bDoitEtreSuivieParFNC1.setValeur(1);
								}
								else
								{
								}
							}
							else
							{
								// Four-digit AIs of fixed length 6. Except for 337, the digit
								// right after the three AI characters is read into nIndice and
								// skipped, so the data starts after it.
								if (vWD_sTypeAI.opEgal("31",0)  | vWD_sTypeAI.opEgal("33", 0)  | vWD_sTypeAI.opEgal("34", 0) )
								{
									vWD_sTypeAI.setValeur(vWD_sChaineOrigineEAN128.extrairePartieElement(vWD_nPosition.getInt(),3));
									if (vWD_sTypeAI.opDiff("337") )
									{
										vWD_nIndice.setValeur(WDAPIChaine.val(vWD_sChaineOrigineEAN128.extrairePartieElement(vWD_nPosition.opPlus(3).getInt(),1)));
										// Trace for "3102001250" starting at position p: sTypeAI
										// becomes "310", nIndice gets 2 and nPosition moves to
										// p+1. The later advance by the three-character AI brings
										// it to p+4, where I310 = 6 takes "001250". For "337" no
										// extra digit is skipped, so the data starts at p+3.
										vWD_nPosition.opPlusEgal(1);
									}
									else
									{
									}
								}
								else
								{
									if (vWD_sTypeAI.opEgal("41",0) )
									{
										// For example, "410" then looks up I410 = 13 as its fixed
										// length.
										vWD_sTypeAI.setValeur(vWD_sChaineOrigineEAN128.extrairePartieElement(vWD_nPosition.getInt(),3));
									}
									else
									{
										if (vWD_sTypeAI.opEgal("80",0)  | vWD_sTypeAI.opEgal("81", 0) )
										{
											// Reads four characters for the 80 and 81 families.
											// Those outside 8002 to 8004 are fixed length; for
											// example, "8101" takes 10 characters from I8101.
											vWD_sTypeAI.setValeur(vWD_sChaineOrigineEAN128.extrairePartieElement(vWD_nPosition.getInt(),4));
											if (vWD_sTypeAI.opEgal("8002",0)  | vWD_sTypeAI.opEgal("8003", 0)  | vWD_sTypeAI.opEgal("8004", 0) )
											{
												vWD_bDoitEtreSuivieParFNC1.setValeur(1);
											}
											else
											{
											}
										}
										else
										{
											// These two-character AIs are fixed length and need
											// nothing more here; their length comes from the
											// global named "I" plus the same two digits.
											if (vWD_sTypeAI.opEgal("00",0)  | vWD_sTypeAI.opEgal("01", 0)  | vWD_sTypeAI.opEgal("02", 0)  | vWD_sTypeAI.opEgal("11", 0)  | vWD_sTypeAI.opEgal("12", 0)  | vWD_sTypeAI.opEgal("13", 0)  | vWD_sTypeAI.opEgal("14", 0)  | vWD_sTypeAI.opEgal("15", 0)  | vWD_sTypeAI.opEgal("16", 0)  | vWD_sTypeAI.opEgal("17", 0)  | vWD_sTypeAI.opEgal("18", 0)  | vWD_sTypeAI.opEgal("20", 0) )
											{
											}
											else
											{
												// AI inconnu : renvoie le résultat en l'état
												return res;
											}
										}
									}
								}
							}
						}
						// The AI's width (2, 3 or 4, set by the branch above) moves nPosition onto
						// the first data character.
						vWD_nPosition.opPlusEgal(WDAPIChaine.taille(vWD_sTypeAI));
						// Cleared for each field so that a fixed-length field never skips a
						// character after its data.
						vWD_nDecalagePositionApresFNC1.setValeur(0);
						if (vWD_bDoitEtreSuivieParFNC1.opEgal(0, 0) )
						{
							// Builds the name "I" plus the AI, reads that collection global
							// through indirection and uses its value as the data length, so the
							// global's declared name and the AI text must match exactly.
							vWD_nLongueurDonneeIndicee.setValeur(WDIndirection.get((new WDChaineU("I")).opPlus(vWD_sTypeAI), 5));
						}
						else
						{
							// Grows the length from 0 until the next position passes the string's
							// end or holds FNC1, GS or the start of "]C1".
							while ((vWD_nPosition.opPlus(vWD_nLongueurDonneeIndicee)).opInfEgal(vWD_nTailleChaineAnalyse) & (vWD_sChaineOrigineEAN128.extraireSousElement((vWD_nPosition.opPlus(vWD_nLongueurDonneeIndicee)).getInt())).opDiff(vWD_FNC1)  & (vWD_sChaineOrigineEAN128.extrairePartieElement((vWD_nPosition.opPlus(vWD_nLongueurDonneeIndicee)).getInt(),3)).opDiff(vWD_FNC1asc)  & (vWD_sChaineOrigineEAN128.extraireSousElement((vWD_nPosition.opPlus(vWD_nLongueurDonneeIndicee)).getInt())).opDiff(vWD_GS) )
							{
								vWD_nLongueurDonneeIndicee.opPlusEgal(1);
							}
							// The comparison is strict, so a terminator that is the last character
							// gets no offset. This causes no harm, because nPosition then reaches
							// the length and the loop ends.
							if ((vWD_nPosition.opPlus(vWD_nLongueurDonneeIndicee)).opInf(vWD_nTailleChaineAnalyse) )
							{
								if ((vWD_sChaineOrigineEAN128.extrairePartieElement((vWD_nPosition.opPlus(vWD_nLongueurDonneeIndicee)).getInt(),3)).opEgal(vWD_FNC1asc,0) )
								{
									// "]C1" is three characters long, so all three are skipped; a
									// single FNC1 or GS character needs only one.
									vWD_nDecalagePositionApresFNC1.setValeur(3);
								}
								else
								{
									vWD_nDecalagePositionApresFNC1.setValeur(1);
								}
							}
							else
							{
							}
						}
						// Data is written by name into the result's member "I" + AI. Each AI handled
						// needs a matching member, and a repeated AI overwrites the earlier value.
						// In the example, 14 digits go to I01, "LOT1" to I10 and "12" to I21.
						res.get((new WDChaineU("I")).opPlus(vWD_sTypeAI).getString()).setValeur(vWD_sChaineOrigineEAN128.extrairePartieElement(vWD_nPosition.getInt(),vWD_nLongueurDonneeIndicee.getInt()));
						// Trace for "01" + 14 digits + "10LOT1" + GS + "2112", length 27. "01"
						// moves nPosition from 1 to 3, takes 14 digits and lands on 17. "10" moves
						// it to 19, and the scan stops at GS at 23 with length 4 and offset 1, so
						// the next AI starts at 24. "21" moves it to 26, the scan runs past 27
						// with length 2 and offset 0, and nPosition 28 ends the loop.
						vWD_nPosition.opPlusEgal((vWD_nLongueurDonneeIndicee.opPlus(vWD_nDecalagePositionApresFNC1)));
					} while (vWD_nPosition.opInf(vWD_nTailleChaineAnalyse) );
				}
				else
				{
					// When the first AI is not accepted, only I02 and I10 are set, both to empty
					// text, and the zero trimming below still runs.
					res.mWD_I02.setValeur("");
					res.mWD_I10.setValeur("");
				}
				// Strips leading "0" characters from I00, I01 and I02, so "00012345678905" becomes
				// "12345678905". The early return on an unknown AI skips this trimming, so those
				// results keep their zeros.
				res.mWD_I00.setValeur(WDAPIChaine.sansCaractereGauche(res.mWD_I00.getString(),"0"));
				res.mWD_I01.setValeur(WDAPIChaine.sansCaractereGauche(res.mWD_I01.getString(),"0"));
				res.mWD_I02.setValeur(WDAPIChaine.sansCaractereGauche(res.mWD_I02.getString(),"0"));
				
				return res;
			}
			// bloc de gestion des exceptions
			catch (final WDErreurNonFatale errNonFatale)
			{
				// The error goes to catch_GEN, and the procedure returns the error's own return
				// value instead of a result object.
				errNonFatale.catch_GEN();
				return errNonFatale.getValeurRetour();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs after every return path and closes the execution context opened by
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}
}
