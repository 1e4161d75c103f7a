package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Structure "EAN128": the fields of a GS1-128 bar code, as split by CodesBarres.LectureEAN128,
 * which returns a new instance of it. There is one string member per Application Identifier
 * the parser can read, named "I" + AI and holding the data that follows that AI. The list is
 * the AI table of the CodesBarres collection (its I* length globals) without I320 and I90,
 * which the parser never accepts. The parser writes the fields by name ("I" + AI), so
 * getMembreByName knows each of them in lower case.
 */
@SuppressWarnings("all")
public class GWDCEAN128 extends WDStructure {

	/**
	 * AI 00. LectureEAN128 removes its leading zeros, except when it stops on an unknown AI.
	 */
	public WDObjet mWD_I00 = new WDChaineU();

	/**
	 * AI 01. Leading zeros removed as for I00.
	 */
	public WDObjet mWD_I01 = new WDChaineU();

	/**
	 * AI 02. Leading zeros removed as for I00; emptied when the first AI is not 00, 01, 02,
	 * 10 or 21.
	 */
	public WDObjet mWD_I02 = new WDChaineU();

	/**
	 * AI 10. Emptied when the first AI is not 00, 01, 02, 10 or 21.
	 */
	public WDObjet mWD_I10 = new WDChaineU();

	/**
	 * Starts the eight members I11 to I18, which take positions 4 to 11 in getMembreByIndex and
	 * have the name keys "i11" to "i18". The initializer runs once per construction, so two
	 * instances never share a field object.
	 */
	public WDObjet mWD_I11 = new WDChaineU();

	public WDObjet mWD_I12 = new WDChaineU();

	public WDObjet mWD_I13 = new WDChaineU();

	public WDObjet mWD_I14 = new WDChaineU();

	public WDObjet mWD_I15 = new WDChaineU();

	public WDObjet mWD_I16 = new WDChaineU();

	public WDObjet mWD_I17 = new WDChaineU();

	public WDObjet mWD_I18 = new WDChaineU();

	/**
	 * I20, I21 and I22 take positions 12 to 14. Positions follow declaration order, so inserting a
	 * field above this one shifts every later member unless the switch cases are renumbered to
	 * match.
	 */
	public WDObjet mWD_I20 = new WDChaineU();

	public WDObjet mWD_I21 = new WDChaineU();

	public WDObjet mWD_I22 = new WDChaineU();

	/**
	 * The ten members I230 to I239 take positions 15 to 24, in the same order as their cases. For
	 * example, I235 is at 15 + 5 = 20.
	 */
	public WDObjet mWD_I230 = new WDChaineU();

	public WDObjet mWD_I231 = new WDChaineU();

	public WDObjet mWD_I232 = new WDChaineU();

	public WDObjet mWD_I233 = new WDChaineU();

	public WDObjet mWD_I234 = new WDChaineU();

	public WDObjet mWD_I235 = new WDChaineU();

	public WDObjet mWD_I236 = new WDChaineU();

	public WDObjet mWD_I237 = new WDChaineU();

	public WDObjet mWD_I238 = new WDChaineU();

	public WDObjet mWD_I239 = new WDChaineU();

	/**
	 * I240 and I241 take positions 25 and 26, and I250 takes 27. Their name keys keep the digits
	 * as they are, so "i240" reaches this field.
	 */
	public WDObjet mWD_I240 = new WDChaineU();

	public WDObjet mWD_I241 = new WDChaineU();

	public WDObjet mWD_I250 = new WDChaineU();

	/**
	 * I30 sits between I250 and I310 in declaration order and takes position 28. Ordering here is
	 * by declaration, not by the numeric value of the digits.
	 */
	public WDObjet mWD_I30 = new WDChaineU();

	/**
	 * I310 to I316 are seven members at positions 29 to 35. For example, I313 is at 29 + 3 = 32.
	 */
	public WDObjet mWD_I310 = new WDChaineU();

	public WDObjet mWD_I311 = new WDChaineU();

	public WDObjet mWD_I312 = new WDChaineU();

	public WDObjet mWD_I313 = new WDChaineU();

	public WDObjet mWD_I314 = new WDChaineU();

	public WDObjet mWD_I315 = new WDChaineU();

	public WDObjet mWD_I316 = new WDChaineU();

	/**
	 * I330 to I337 are eight members at positions 36 to 43. For example, I337 is at 36 + 7 = 43.
	 */
	public WDObjet mWD_I330 = new WDChaineU();

	public WDObjet mWD_I331 = new WDChaineU();

	public WDObjet mWD_I332 = new WDChaineU();

	public WDObjet mWD_I333 = new WDChaineU();

	public WDObjet mWD_I334 = new WDChaineU();

	public WDObjet mWD_I335 = new WDChaineU();

	public WDObjet mWD_I336 = new WDChaineU();

	public WDObjet mWD_I337 = new WDChaineU();

	/**
	 * I340 takes position 44 and I37 takes 45, so the two-digit I37 comes after the three-digit
	 * I340 because it is declared later.
	 */
	public WDObjet mWD_I340 = new WDChaineU();

	public WDObjet mWD_I37 = new WDChaineU();

	/**
	 * I400 to I403 take positions 46 to 49. Their name keys are "i400" to "i403".
	 */
	public WDObjet mWD_I400 = new WDChaineU();

	public WDObjet mWD_I401 = new WDChaineU();

	public WDObjet mWD_I402 = new WDChaineU();

	public WDObjet mWD_I403 = new WDChaineU();

	/**
	 * I410 to I414 take positions 50 to 54, and the I420 to I422 members below take positions 55
	 * to 57.
	 */
	public WDObjet mWD_I410 = new WDChaineU();

	public WDObjet mWD_I411 = new WDChaineU();

	public WDObjet mWD_I412 = new WDChaineU();

	public WDObjet mWD_I413 = new WDChaineU();

	public WDObjet mWD_I414 = new WDChaineU();

	public WDObjet mWD_I420 = new WDChaineU();

	public WDObjet mWD_I421 = new WDChaineU();

	public WDObjet mWD_I422 = new WDChaineU();

	/**
	 * Four-digit names start here: I8001 to I8006 are at positions 58 to 63 and I8018 is at 64.
	 * Their name keys carry all four digits, for example "i8018".
	 */
	public WDObjet mWD_I8001 = new WDChaineU();

	public WDObjet mWD_I8002 = new WDChaineU();

	public WDObjet mWD_I8003 = new WDChaineU();

	public WDObjet mWD_I8004 = new WDChaineU();

	public WDObjet mWD_I8005 = new WDChaineU();

	public WDObjet mWD_I8006 = new WDChaineU();

	public WDObjet mWD_I8018 = new WDChaineU();

	/**
	 * I8100 to I8102 take positions 65 to 67.
	 */
	public WDObjet mWD_I8100 = new WDChaineU();

	public WDObjet mWD_I8101 = new WDChaineU();

	public WDObjet mWD_I8102 = new WDChaineU();

	/**
	 * I91 to I99 are the last nine members, at positions 68 to 76. I99 at position 76 is the
	 * highest position this class answers itself, which is why the default branch of
	 * getMembreByIndex subtracts 77.
	 */
	public WDObjet mWD_I91 = new WDChaineU();

	public WDObjet mWD_I92 = new WDChaineU();

	public WDObjet mWD_I93 = new WDChaineU();

	public WDObjet mWD_I94 = new WDChaineU();

	public WDObjet mWD_I95 = new WDChaineU();

	public WDObjet mWD_I96 = new WDChaineU();

	public WDObjet mWD_I97 = new WDChaineU();

	public WDObjet mWD_I98 = new WDChaineU();

	public WDObjet mWD_I99 = new WDChaineU();

	/**
	 * constructeur par défaut
	 */
	public GWDCEAN128() {
		// Only calls the WDStructure constructor. The 77 field initializers run after this super()
		// call returns, so the string members are not yet set while the superclass constructor is
		// running.
		super();
	}

	/**
	 * retourne le projet WinDev
	 * @return projet WinDev
	 */
	public WDProjet getProjet() {
		// Answers with whatever GWDPQuicknego.getInstance() returns at the time of the call. This
		// structure caches nothing, so each call repeats the lookup.
		return GWDPQuicknego.getInstance();
	}

	/**
	 * retourne l'élément associé à cette classe WinDev
	 * @return élément du projet WinDev
	 */
	public IWDEnsembleElement getEnsemble() {
		// Makes the same call as getProjet but returns the result as IWDEnsembleElement. For both
		// methods to compile, the type returned by getInstance() must be assignable to both
		// WDProjet and IWDEnsembleElement.
		return GWDPQuicknego.getInstance();
	}

	/**
	 * Resolves a member name to its field through a chain of exact, case-sensitive String.equals
	 * tests against lower-case keys, each "i" plus the digits. A name in another case, such as
	 * "I00", or one not listed here goes to WDStructure.getMembreByName. The returned object is
	 * the field itself, so writes through it change this instance. A null name throws
	 * NullPointerException at the first test.
	 */
	@Override
	protected WDObjet getMembreByName(String nom) {
		// The tests run in declaration order, so cost grows with position: "i00" matches on the
		// first test and "i99" only on the 77th. A name unknown here costs all 77 tests before the
		// superclass is asked. Each key must be unique and must sit in front of its own field, or
		// a lookup returns the wrong member.
		if (nom.equals("i00"))
			return mWD_I00;
		else if (nom.equals("i01"))
			return mWD_I01;
		else if (nom.equals("i02"))
			return mWD_I02;
		else if (nom.equals("i10"))
			return mWD_I10;
		else if (nom.equals("i11"))
			return mWD_I11;
		else if (nom.equals("i12"))
			return mWD_I12;
		else if (nom.equals("i13"))
			return mWD_I13;
		else if (nom.equals("i14"))
			return mWD_I14;
		else if (nom.equals("i15"))
			return mWD_I15;
		else if (nom.equals("i16"))
			return mWD_I16;
		else if (nom.equals("i17"))
			return mWD_I17;
		else if (nom.equals("i18"))
			return mWD_I18;
		else if (nom.equals("i20"))
			return mWD_I20;
		else if (nom.equals("i21"))
			return mWD_I21;
		else if (nom.equals("i22"))
			return mWD_I22;
		else if (nom.equals("i230"))
			return mWD_I230;
		else if (nom.equals("i231"))
			return mWD_I231;
		else if (nom.equals("i232"))
			return mWD_I232;
		else if (nom.equals("i233"))
			return mWD_I233;
		else if (nom.equals("i234"))
			return mWD_I234;
		else if (nom.equals("i235"))
			return mWD_I235;
		else if (nom.equals("i236"))
			return mWD_I236;
		else if (nom.equals("i237"))
			return mWD_I237;
		else if (nom.equals("i238"))
			return mWD_I238;
		else if (nom.equals("i239"))
			return mWD_I239;
		else if (nom.equals("i240"))
			return mWD_I240;
		else if (nom.equals("i241"))
			return mWD_I241;
		else if (nom.equals("i250"))
			return mWD_I250;
		else if (nom.equals("i30"))
			return mWD_I30;
		else if (nom.equals("i310"))
			return mWD_I310;
		else if (nom.equals("i311"))
			return mWD_I311;
		else if (nom.equals("i312"))
			return mWD_I312;
		else if (nom.equals("i313"))
			return mWD_I313;
		else if (nom.equals("i314"))
			return mWD_I314;
		else if (nom.equals("i315"))
			return mWD_I315;
		else if (nom.equals("i316"))
			return mWD_I316;
		else if (nom.equals("i330"))
			return mWD_I330;
		else if (nom.equals("i331"))
			return mWD_I331;
		else if (nom.equals("i332"))
			return mWD_I332;
		else if (nom.equals("i333"))
			return mWD_I333;
		else if (nom.equals("i334"))
			return mWD_I334;
		else if (nom.equals("i335"))
			return mWD_I335;
		else if (nom.equals("i336"))
			return mWD_I336;
		else if (nom.equals("i337"))
			return mWD_I337;
		else if (nom.equals("i340"))
			return mWD_I340;
		else if (nom.equals("i37"))
			return mWD_I37;
		else if (nom.equals("i400"))
			return mWD_I400;
		else if (nom.equals("i401"))
			return mWD_I401;
		else if (nom.equals("i402"))
			return mWD_I402;
		else if (nom.equals("i403"))
			return mWD_I403;
		else if (nom.equals("i410"))
			return mWD_I410;
		else if (nom.equals("i411"))
			return mWD_I411;
		else if (nom.equals("i412"))
			return mWD_I412;
		else if (nom.equals("i413"))
			return mWD_I413;
		else if (nom.equals("i414"))
			return mWD_I414;
		else if (nom.equals("i420"))
			return mWD_I420;
		else if (nom.equals("i421"))
			return mWD_I421;
		else if (nom.equals("i422"))
			return mWD_I422;
		else if (nom.equals("i8001"))
			return mWD_I8001;
		else if (nom.equals("i8002"))
			return mWD_I8002;
		else if (nom.equals("i8003"))
			return mWD_I8003;
		else if (nom.equals("i8004"))
			return mWD_I8004;
		else if (nom.equals("i8005"))
			return mWD_I8005;
		else if (nom.equals("i8006"))
			return mWD_I8006;
		else if (nom.equals("i8018"))
			return mWD_I8018;
		else if (nom.equals("i8100"))
			return mWD_I8100;
		else if (nom.equals("i8101"))
			return mWD_I8101;
		else if (nom.equals("i8102"))
			return mWD_I8102;
		else if (nom.equals("i91"))
			return mWD_I91;
		else if (nom.equals("i92"))
			return mWD_I92;
		else if (nom.equals("i93"))
			return mWD_I93;
		else if (nom.equals("i94"))
			return mWD_I94;
		else if (nom.equals("i95"))
			return mWD_I95;
		else if (nom.equals("i96"))
			return mWD_I96;
		else if (nom.equals("i97"))
			return mWD_I97;
		else if (nom.equals("i98"))
			return mWD_I98;
		else if (nom.equals("i99"))
			return mWD_I99;
		else
			return super.getMembreByName(nom);
	}

	/**
	 * Fills the given Membre descriptor for one position and returns true when that position is
	 * resolved. Positions 0 to 76 are answered here in field declaration order. Any other position
	 * goes to the superclass minus 77, so this class's members come first and inherited ones
	 * follow.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		// Each case writes the same eleven descriptor fields, and only the field reference, the
		// Java name and the name without the prefix differ between cases. The other eight are the
		// same everywhere: non-static, serialisable, no serialisation name, no mapping, both copy
		// options 0, not associated and not a unique key.
		switch (indice) {
		// Case 0 is I00. Callers iterate on the position number, so the case label, not the field
		// name, fixes where a member appears in that iteration.
		case 0:
			// m_refMembre gets the live field object, so whoever reads the descriptor reads and
			// writes this instance's value directly.
			membre.m_refMembre = mWD_I00;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, and
			// m_strNomMembreWL below carries "I00" without it. The name lookup, by contrast,
			// matches the lower-case "i00", so the three spellings differ.
			membre.m_strNomMembre = "mWD_I00";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I00";
			// Serialisable is true with a null serialisation name, and every case sets these two
			// the same way. The members therefore do not differ in whether they serialise.
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			// Both copy options are 0 in every case, so no member here is given its own copy mode.
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			// Returning true reports that position 0 was resolved. Only the default branch can
			// return anything else, and it does so through the superclass.
			return true;
		case 1:
			membre.m_refMembre = mWD_I01;
			membre.m_strNomMembre = "mWD_I01";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I01";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_I02;
			membre.m_strNomMembre = "mWD_I02";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I02";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Case 3 is I10, not I03: positions count the declared fields, and the declared names go
		// straight from I02 to I10.
		case 3:
			membre.m_refMembre = mWD_I10;
			membre.m_strNomMembre = "mWD_I10";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I10";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_I11;
			membre.m_strNomMembre = "mWD_I11";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I11";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_I12;
			membre.m_strNomMembre = "mWD_I12";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I12";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_I13;
			membre.m_strNomMembre = "mWD_I13";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I13";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_I14;
			membre.m_strNomMembre = "mWD_I14";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I14";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_I15;
			membre.m_strNomMembre = "mWD_I15";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I15";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 9:
			membre.m_refMembre = mWD_I16;
			membre.m_strNomMembre = "mWD_I16";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I16";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 10:
			membre.m_refMembre = mWD_I17;
			membre.m_strNomMembre = "mWD_I17";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I17";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 11:
			membre.m_refMembre = mWD_I18;
			membre.m_strNomMembre = "mWD_I18";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I18";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Case 12 is I20, the first member after the I11 to I18 block at positions 4 to 11.
		case 12:
			membre.m_refMembre = mWD_I20;
			membre.m_strNomMembre = "mWD_I20";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I20";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 13:
			membre.m_refMembre = mWD_I21;
			membre.m_strNomMembre = "mWD_I21";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I21";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 14:
			membre.m_refMembre = mWD_I22;
			membre.m_strNomMembre = "mWD_I22";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I22";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Cases 15 to 24 cover I230 to I239 in order, so case n returns I(230 + n − 15). For
		// example, case 20 is I235.
		case 15:
			membre.m_refMembre = mWD_I230;
			membre.m_strNomMembre = "mWD_I230";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I230";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 16:
			membre.m_refMembre = mWD_I231;
			membre.m_strNomMembre = "mWD_I231";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I231";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 17:
			membre.m_refMembre = mWD_I232;
			membre.m_strNomMembre = "mWD_I232";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I232";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 18:
			membre.m_refMembre = mWD_I233;
			membre.m_strNomMembre = "mWD_I233";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I233";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 19:
			membre.m_refMembre = mWD_I234;
			membre.m_strNomMembre = "mWD_I234";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I234";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 20:
			membre.m_refMembre = mWD_I235;
			membre.m_strNomMembre = "mWD_I235";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I235";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 21:
			membre.m_refMembre = mWD_I236;
			membre.m_strNomMembre = "mWD_I236";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I236";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 22:
			membre.m_refMembre = mWD_I237;
			membre.m_strNomMembre = "mWD_I237";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I237";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 23:
			membre.m_refMembre = mWD_I238;
			membre.m_strNomMembre = "mWD_I238";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I238";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 24:
			membre.m_refMembre = mWD_I239;
			membre.m_strNomMembre = "mWD_I239";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I239";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 25:
			membre.m_refMembre = mWD_I240;
			membre.m_strNomMembre = "mWD_I240";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I240";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 26:
			membre.m_refMembre = mWD_I241;
			membre.m_strNomMembre = "mWD_I241";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I241";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 27:
			membre.m_refMembre = mWD_I250;
			membre.m_strNomMembre = "mWD_I250";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I250";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Case 28 is I30, placed between I250 at 27 and I310 at 29 because the switch follows
		// declaration order, not the numeric order of the digits.
		case 28:
			membre.m_refMembre = mWD_I30;
			membre.m_strNomMembre = "mWD_I30";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I30";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Cases 29 to 35 are I310 to I316. For example, case 32 gives I313 because 32 − 29 = 3.
		case 29:
			membre.m_refMembre = mWD_I310;
			membre.m_strNomMembre = "mWD_I310";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I310";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 30:
			membre.m_refMembre = mWD_I311;
			membre.m_strNomMembre = "mWD_I311";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I311";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 31:
			membre.m_refMembre = mWD_I312;
			membre.m_strNomMembre = "mWD_I312";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I312";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 32:
			membre.m_refMembre = mWD_I313;
			membre.m_strNomMembre = "mWD_I313";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I313";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 33:
			membre.m_refMembre = mWD_I314;
			membre.m_strNomMembre = "mWD_I314";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I314";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 34:
			membre.m_refMembre = mWD_I315;
			membre.m_strNomMembre = "mWD_I315";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I315";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 35:
			membre.m_refMembre = mWD_I316;
			membre.m_strNomMembre = "mWD_I316";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I316";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Cases 36 to 43 are I330 to I337, one per case with no gap.
		case 36:
			membre.m_refMembre = mWD_I330;
			membre.m_strNomMembre = "mWD_I330";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I330";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 37:
			membre.m_refMembre = mWD_I331;
			membre.m_strNomMembre = "mWD_I331";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I331";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 38:
			membre.m_refMembre = mWD_I332;
			membre.m_strNomMembre = "mWD_I332";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I332";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 39:
			membre.m_refMembre = mWD_I333;
			membre.m_strNomMembre = "mWD_I333";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I333";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 40:
			membre.m_refMembre = mWD_I334;
			membre.m_strNomMembre = "mWD_I334";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I334";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 41:
			membre.m_refMembre = mWD_I335;
			membre.m_strNomMembre = "mWD_I335";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I335";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 42:
			membre.m_refMembre = mWD_I336;
			membre.m_strNomMembre = "mWD_I336";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I336";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 43:
			membre.m_refMembre = mWD_I337;
			membre.m_strNomMembre = "mWD_I337";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I337";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 44:
			membre.m_refMembre = mWD_I340;
			membre.m_strNomMembre = "mWD_I340";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I340";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Case 45 is I37, after I340 at 44, matching where I37 is declared.
		case 45:
			membre.m_refMembre = mWD_I37;
			membre.m_strNomMembre = "mWD_I37";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I37";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Cases 46 to 57 cover I400 to I403, then I410 to I414, then I420 to I422. For example,
		// case 52 is I412, the third of the I41x block that starts at 50.
		case 46:
			membre.m_refMembre = mWD_I400;
			membre.m_strNomMembre = "mWD_I400";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I400";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 47:
			membre.m_refMembre = mWD_I401;
			membre.m_strNomMembre = "mWD_I401";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I401";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 48:
			membre.m_refMembre = mWD_I402;
			membre.m_strNomMembre = "mWD_I402";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I402";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 49:
			membre.m_refMembre = mWD_I403;
			membre.m_strNomMembre = "mWD_I403";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I403";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 50:
			membre.m_refMembre = mWD_I410;
			membre.m_strNomMembre = "mWD_I410";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I410";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 51:
			membre.m_refMembre = mWD_I411;
			membre.m_strNomMembre = "mWD_I411";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I411";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 52:
			membre.m_refMembre = mWD_I412;
			membre.m_strNomMembre = "mWD_I412";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I412";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 53:
			membre.m_refMembre = mWD_I413;
			membre.m_strNomMembre = "mWD_I413";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I413";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 54:
			membre.m_refMembre = mWD_I414;
			membre.m_strNomMembre = "mWD_I414";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I414";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 55:
			membre.m_refMembre = mWD_I420;
			membre.m_strNomMembre = "mWD_I420";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I420";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 56:
			membre.m_refMembre = mWD_I421;
			membre.m_strNomMembre = "mWD_I421";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I421";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 57:
			membre.m_refMembre = mWD_I422;
			membre.m_strNomMembre = "mWD_I422";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I422";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Case 58 starts the four-digit names: I8001 to I8006 are at 58 to 63, I8018 is at 64 and
		// I8100 to I8102 are at 65 to 67.
		case 58:
			membre.m_refMembre = mWD_I8001;
			membre.m_strNomMembre = "mWD_I8001";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8001";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 59:
			membre.m_refMembre = mWD_I8002;
			membre.m_strNomMembre = "mWD_I8002";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8002";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 60:
			membre.m_refMembre = mWD_I8003;
			membre.m_strNomMembre = "mWD_I8003";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8003";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 61:
			membre.m_refMembre = mWD_I8004;
			membre.m_strNomMembre = "mWD_I8004";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8004";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 62:
			membre.m_refMembre = mWD_I8005;
			membre.m_strNomMembre = "mWD_I8005";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8005";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 63:
			membre.m_refMembre = mWD_I8006;
			membre.m_strNomMembre = "mWD_I8006";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8006";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 64:
			membre.m_refMembre = mWD_I8018;
			membre.m_strNomMembre = "mWD_I8018";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8018";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 65:
			membre.m_refMembre = mWD_I8100;
			membre.m_strNomMembre = "mWD_I8100";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8100";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 66:
			membre.m_refMembre = mWD_I8101;
			membre.m_strNomMembre = "mWD_I8101";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8101";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 67:
			membre.m_refMembre = mWD_I8102;
			membre.m_strNomMembre = "mWD_I8102";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I8102";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Cases 68 to 76 cover I91 to I99 in order, ending the positions this class owns.
		case 68:
			membre.m_refMembre = mWD_I91;
			membre.m_strNomMembre = "mWD_I91";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I91";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 69:
			membre.m_refMembre = mWD_I92;
			membre.m_strNomMembre = "mWD_I92";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I92";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 70:
			membre.m_refMembre = mWD_I93;
			membre.m_strNomMembre = "mWD_I93";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I93";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 71:
			membre.m_refMembre = mWD_I94;
			membre.m_strNomMembre = "mWD_I94";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I94";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 72:
			membre.m_refMembre = mWD_I95;
			membre.m_strNomMembre = "mWD_I95";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I95";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 73:
			membre.m_refMembre = mWD_I96;
			membre.m_strNomMembre = "mWD_I96";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I96";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 74:
			membre.m_refMembre = mWD_I97;
			membre.m_strNomMembre = "mWD_I97";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I97";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 75:
			membre.m_refMembre = mWD_I98;
			membre.m_strNomMembre = "mWD_I98";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I98";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Case 76 (I99) is the last position owned here. Adding a member means adding a case after
		// this one and raising the 77 in the default branch by the same amount.
		case 76:
			membre.m_refMembre = mWD_I99;
			membre.m_strNomMembre = "mWD_I99";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "I99";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		// Positions from 77 up are shifted down: a request for 80 asks
		// WDStructure.getMembreByIndex for 3, and a request for 77 asks for 0. A negative position
		// also lands here and is passed on minus 77, so −1 becomes −78, and the superclass decides
		// the result.
		default:
			return super.getMembreByIndex(indice - 77, membre);
		}
	}

	/**
	 * Retourne le mode de gestion des chaînes pour l'instance de la classe.
	 * <br>
	 * <br>
	 * La valeur de retour peut être :
	 * <br>- 0 : les chaînes restent selon leur mode initial (ANSI ou UNICODE) : non interopérable
	 * <br>- 1 : les chaînes initialement en ANSI sont gérées en UTF8 et les chaînes UNICODE restent UNICODE
	 * <br>
	 * @return Mode de gestion des chaînes.
	 */
	public int getModeContexteHF(){
		// Fixed at mode 1 for every instance, whatever the members hold. All 77 members are
		// WDChaineU values, so under this mode they stay Unicode, and only strings that start as
		// ANSI are affected.
		return 1;
	}

}
