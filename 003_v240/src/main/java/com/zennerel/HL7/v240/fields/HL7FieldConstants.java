/*
 * Maps data type names to fixed integer codes 0 to 54, so callers can switch on an int instead of
 * comparing strings. The public constants hold the codes. The static initializer fills one shared
 * Hashtable with the same 55 name/code pairs when the class loads, and both static methods only
 * read that table afterward: getConstantForName turns a name into its code, and getSegmentNames
 * lists the registered names.
 */
package com.zennerel.HL7.v240.fields;

import java.util.Enumeration;
import java.util.Hashtable;

public class HL7FieldConstants {

	/**
	 * Hashtable methods are synchronized, so concurrent reads through the two static methods need
	 * no extra locking.
	 */
	private static Hashtable<String,Integer> map = new Hashtable<String,Integer>();
	/**
	 * Codes follow the alphabetical order of the names with no gaps; a new type needs both a
	 * constant here and a matching put below, or getConstantForName will not find it.
	 */
	public static final int AD = 0;
	public static final int CD = 1;
	public static final int CE = 2;
	public static final int CF = 3;
	public static final int CK = 4;
	public static final int CM = 5;
	public static final int CN = 6;
	public static final int CNE = 7;
	public static final int CP = 8;
	public static final int CQ = 9;
	public static final int CWE = 10;
	public static final int CX = 11;
	public static final int DLN = 12;
	public static final int DR = 13;
	public static final int DT = 14;
	public static final int ED = 15;
	public static final int EI = 16;
	public static final int FC = 17;
	public static final int FN = 18;
	public static final int FT = 19;
	public static final int HD = 20;
	public static final int ID = 21;
	public static final int IS = 22;
	public static final int JCC = 23;
	public static final int MA = 24;
	public static final int MO = 25;
	public static final int NA = 26;
	public static final int NM = 27;
	public static final int PL = 28;
	public static final int PN = 29;
	public static final int PPN = 30;
	public static final int PT = 31;
	public static final int QIP = 32;
	public static final int QSC = 33;
	public static final int RCD = 34;
	public static final int RI = 35;
	public static final int RP = 36;
	public static final int SAD = 37;
	public static final int SCV = 38;
	public static final int SI = 39;
	public static final int SN = 40;
	public static final int SRT = 41;
	public static final int ST = 42;
	public static final int TM = 43;
	public static final int TN = 44;
	public static final int TQ = 45;
	public static final int TS = 46;
	public static final int TX = 47;
	public static final int VH = 48;
	public static final int VID = 49;
	public static final int XAD = 50;
	public static final int XCN = 51;
	public static final int XON = 52;
	public static final int XPN = 53;
	public static final int XTN = 54;
	
	
	/**
	 * Runs once at class load, before either static method can read the map. Keys must match
	 * exactly, because lookups are case-sensitive.
	 */
	static
	{
		map.put("AD", new Integer(AD));
		map.put("CD", new Integer(CD));
		map.put("CE", new Integer(CE));
		map.put("CF", new Integer(CF));
		map.put("CK", new Integer(CK));
		map.put("CM", new Integer(CM));
		map.put("CN", new Integer(CN));
		map.put("CNE", new Integer(CNE));
		map.put("CP", new Integer(CP));
		map.put("CQ", new Integer(CQ));
		map.put("CWE", new Integer(CWE));
		map.put("CX", new Integer(CX));
		map.put("DLN", new Integer(DLN));
		map.put("DR", new Integer(DR));
		map.put("DT", new Integer(DT));
		map.put("ED", new Integer(ED));
		map.put("EI", new Integer(EI));
		map.put("FC", new Integer(FC));
		map.put("FN", new Integer(FN));
		map.put("FT", new Integer(FT));
		map.put("HD", new Integer(HD));
		map.put("ID", new Integer(ID));
		map.put("IS", new Integer(IS));
		map.put("JCC", new Integer(JCC));
		map.put("MA", new Integer(MA));
		map.put("MO", new Integer(MO));
		map.put("NA", new Integer(NA));
		map.put("NM", new Integer(NM));
		map.put("PL", new Integer(PL));
		map.put("PN", new Integer(PN));
		map.put("PPN", new Integer(PPN));
		map.put("PT", new Integer(PT));
		map.put("QIP", new Integer(QIP));
		map.put("QSC", new Integer(QSC));
		map.put("RCD", new Integer(RCD));
		map.put("RI", new Integer(RI));
		map.put("RP", new Integer(RP));
		map.put("SAD", new Integer(SAD));
		map.put("SCV", new Integer(SCV));
		map.put("SI", new Integer(SI));
		map.put("SN", new Integer(SN));
		map.put("SRT", new Integer(SRT));
		map.put("ST", new Integer(ST));
		map.put("TM", new Integer(TM));
		map.put("TN", new Integer(TN));
		map.put("TQ", new Integer(TQ));
		map.put("TS", new Integer(TS));
		map.put("TX", new Integer(TX));
		map.put("VH", new Integer(VH));
		map.put("VID", new Integer(VID));
		map.put("XAD", new Integer(XAD));
		map.put("XCN", new Integer(XCN));
		map.put("XON", new Integer(XON));
		map.put("XPN", new Integer(XPN));
		map.put("XTN", new Integer(XTN));
	}
	
	
	
	/**
	 * Returns the data type names held as keys; Hashtable gives no ordering guarantee, so callers
	 * must not expect alphabetical order.
	 */
	public static Enumeration<String> getSegmentNames() {
		return map.keys();
	}
	
	/**
	 * "CX" returns 11. A null name, an unknown name, or a different case such as "cx" returns
	 * Integer.MAX_VALUE, which cannot clash with a real code because the codes stop at 54.
	 */
	public static int getConstantForName(String dataType)
	{
		Integer val = null;
		
		// Needed because Hashtable.get throws NullPointerException for a null key.
		if(dataType != null)
			val = map.get(dataType);
	
		return val == null ? Integer.MAX_VALUE : val.intValue();
	}

	

}
