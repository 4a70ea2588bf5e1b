package com.zennerel.HL7.v231.fields;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Used to list the different constants used for the index of each HL7 field data type
 */
public class HL7FieldConstants {

	// Private constant
	// ----------------
	
	/** The map for string to constant */
	private static Hashtable<String, Integer> map = new Hashtable<String, Integer>();

	// List of field constants
	// --------------------------------
	
	/** Constant for field AD */
	public final static int AD		= 0;

	/** Constant for field CD */
	public final static int CD		= 1;

	/** Constant for field CE */
	public final static int CE		= 2;

	/** Constant for field CF */
	public final static int CF		= 3;

	/** Constant for field CK */
	public final static int CK		= 4;

	/** Constant for field CM */
	public final static int CM		= 5;

	/** Constant for field CN */
	public final static int CN		= 6;

	/** Constant for field CNE */
	public final static int CNE		= 7;

	/** Constant for field CP */
	public final static int CP		= 8;

	/** Constant for field CQ */
	public final static int CQ		= 9;

	/** Constant for field CWE */
	public final static int CWE		= 10;

	/** Constant for field CX */
	public final static int CX		= 11;

	/** Constant for field DLN */
	public final static int DLN		= 12;

	/** Constant for field DR */
	public final static int DR		= 13;

	/** Constant for field DT */
	public final static int DT		= 14;

	/** Constant for field ED */
	public final static int ED		= 15;

	/** Constant for field EI */
	public final static int EI		= 16;

	/** Constant for field FC */
	public final static int FC		= 17;

	/** Constant for field FT */
	public final static int FT		= 18;

	/** Constant for field HD */
	public final static int HD		= 19;

	/** Constant for field ID */
	public final static int ID		= 20;

	/** Constant for field IS */
	public final static int IS		= 21;

	/** Constant for field JCC */
	public final static int JCC		= 22;

	/** Constant for field MA */
	public final static int MA		= 23;

	/** Constant for field MO */
	public final static int MO		= 24;

	/** Constant for field NA */
	public final static int NA		= 25;

	/** Constant for field NM */
	public final static int NM		= 26;

	/** Constant for field PL */
	public final static int PL		= 27;

	/** Constant for field PN */
	public final static int PN		= 28;

	/** Constant for field PPN */
	public final static int PPN		= 29;

	/** Constant for field PT */
	public final static int PT		= 30;

	/** Constant for field QIP */
	public final static int QIP		= 31;

	/** Constant for field QSC */
	public final static int QSC		= 32;

	/** Constant for field RCD */
	public final static int RCD		= 33;

	/** Constant for field RI */
	public final static int RI		= 34;

	/** Constant for field RP */
	public final static int RP		= 35;

	/** Constant for field SCV */
	public final static int SCV		= 36;

	/** Constant for field SI */
	public final static int SI		= 37;

	/** Constant for field SN */
	public final static int SN		= 38;

	/** Constant for field ST */
	public final static int ST		= 39;

	/** Constant for field TM */
	public final static int TM		= 40;

	/** Constant for field TN */
	public final static int TN		= 41;

	/** Constant for field TQ */
	public final static int TQ		= 42;

	/** Constant for field TS */
	public final static int TS		= 43;

	/** Constant for field TX */
	public final static int TX		= 44;

	/** Constant for field VH */
	public final static int VH		= 45;

	/** Constant for field VID */
	public final static int VID		= 46;

	/** Constant for field XAD */
	public final static int XAD		= 47;

	/** Constant for field XCN */
	public final static int XCN		= 48;

	/** Constant for field XON */
	public final static int XON		= 49;

	/** Constant for field XPN */
	public final static int XPN		= 50;

	/** Constant for field XTN */
	public final static int XTN		= 51;

	
	// Static block to initialize the map
	// ----------------------------------
	
	static {
		// Each key must map to the constant of the same name, and the constants run contiguously
		// from 0 to 51. A repeated key overwrites the earlier entry. A constant left out here
		// makes getConstantForName return Integer.MAX_VALUE for its name.
		map.put("AD", AD);
		map.put("CD", CD);
		map.put("CE", CE);
		map.put("CF", CF);
		map.put("CK", CK);
		map.put("CM", CM);
		map.put("CN", CN);
		map.put("CNE", CNE);
		map.put("CP", CP);
		map.put("CQ", CQ);
		map.put("CWE", CWE);
		map.put("CX", CX);
		map.put("DLN", DLN);
		map.put("DR", DR);
		map.put("DT", DT);
		map.put("ED", ED);
		map.put("EI", EI);
		map.put("FC", FC);
		map.put("FT", FT);
		map.put("HD", HD);
		map.put("ID", ID);
		map.put("IS", IS);
		map.put("JCC", JCC);
		map.put("MA", MA);
		map.put("MO", MO);
		map.put("NA", NA);
		map.put("NM", NM);
		map.put("PL", PL);
		map.put("PN", PN);
		map.put("PPN", PPN);
		map.put("PT", PT);
		map.put("QIP", QIP);
		map.put("QSC", QSC);
		map.put("RCD", RCD);
		map.put("RI", RI);
		map.put("RP", RP);
		map.put("SCV", SCV);
		map.put("SI", SI);
		map.put("SN", SN);
		map.put("ST", ST);
		map.put("TM", TM);
		map.put("TN", TN);
		map.put("TQ", TQ);
		map.put("TS", TS);
		map.put("TX", TX);
		map.put("VH", VH);
		map.put("VID", VID);
		map.put("XAD", XAD);
		map.put("XCN", XCN);
		map.put("XON", XON);
		map.put("XPN", XPN);
		map.put("XTN", XTN);
	};
	
	// Public methods
	// --------------
	
	/**
	 * Get the list of HL7 field data type names
	 * @return Enumeration of string 
	 */
	public static Enumeration<String> getSegmentNames() {
		// Hashtable key order is unspecified, so callers get neither alphabetical order nor
		// constant order.
		return map.keys();
	}
	
	
	/**
	 * Get the HL7 field constant from the data type name
	 * @param dataType Name : AD, CE, CX, ...
	 * @return the constant for the data type, or Integer.MAX_VALUE if unknown
	 */
	public static int getConstantForName(String dataType) {
		Integer val = null;
		// Hashtable.get throws NullPointerException on a null key, so a null name is turned into
		// the unknown result instead.
		if ( dataType != null ) {
			// The lookup is exact and case-sensitive: "CX" gives 11, but "cx" or " CX" is not
			// found.
			val = map.get(dataType);
		}
		// Integer.MAX_VALUE marks an unknown name. It lies far outside 0 to 51, so it never
		// collides with a real constant.
		return val == null ? Integer.MAX_VALUE : val.intValue();
	}
	
	
}
