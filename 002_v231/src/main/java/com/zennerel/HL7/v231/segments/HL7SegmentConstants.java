/*
 * Maps each HL7 v2.3.1 segment code to a small integer so callers can branch on segment names with
 * int comparisons. The static initializer fills a shared Hashtable from code string to constant
 * once, when the class loads. getSegmentNames exposes that table's keys, and getConstantForName
 * turns a segment name back into its constant. Integer.MAX_VALUE stands for any name the table
 * lacks.
 */
package com.zennerel.HL7.v231.segments;

import java.util.Enumeration;
import java.util.Hashtable;

public class HL7SegmentConstants {

	/**
	 * Filled only by the static block below and never changed afterwards by this class. Hashtable
	 * is synchronized, so concurrent lookups can share it without extra locking.
	 */
	private static Hashtable<String, Integer> map = new Hashtable<String, Integer>();

	/**
	 * The constants run without gaps from 0 (ACC) to 106 (VTQ) in the listed order, giving 107
	 * codes. A new segment needs both a constant here and a matching put in the static block, or
	 * getConstantForName will report it as unknown.
	 */
	public static final int ACC = 0;
	public static final int ADD = 1;
	public static final int AIG = 2;
	public static final int AIL = 3;
	public static final int AIP = 4;
	public static final int AIS = 5;
	public static final int AL1 = 6;
	public static final int APR = 7;
	public static final int ARQ = 8;
	public static final int AUT = 9;
	public static final int BHS = 10;
	public static final int BLG = 11;
	public static final int BTS = 12;
	public static final int CDM = 13;
	public static final int CM0 = 14;
	public static final int CM1 = 15;
	public static final int CM2 = 16;
	public static final int CSP = 17;
	public static final int CSR = 18;
	public static final int CSS = 19;
	public static final int CTD = 20;
	public static final int CTI = 21;
	public static final int DB1 = 22;
	public static final int DG1 = 23;
	public static final int DRG = 24;
	public static final int DSC = 25;
	public static final int DSP = 26;
	public static final int EQL = 27;
	public static final int ERQ = 28;
	public static final int ERR = 29;
	public static final int EVN = 30;
	public static final int FAC = 31;
	public static final int FHS = 32;
	public static final int FT1 = 33;
	public static final int FTS = 34;
	public static final int GOL = 35;
	public static final int GT1 = 36;
	public static final int IN1 = 37;
	public static final int IN2 = 38;
	public static final int IN3 = 39;
	public static final int LCC = 40;
	public static final int LCH = 41;
	public static final int LDP = 42;
	public static final int LOC = 43;
	public static final int LRL = 44;
	public static final int MFA = 45;
	public static final int MFE = 46;
	public static final int MFI = 47;
	public static final int MRG = 48;
	public static final int MSA = 49;
	public static final int MSH = 50;
	public static final int NK1 = 51;
	public static final int NPU = 52;
	public static final int NTE = 53;
	public static final int OBR = 54;
	public static final int OBX = 55;
	public static final int ODS = 56;
	public static final int ODT = 57;
	public static final int OM1 = 58;
	public static final int OM2 = 59;
	public static final int OM3 = 60;
	public static final int OM4 = 61;
	public static final int OM5 = 62;
	public static final int OM6 = 63;
	public static final int ORC = 64;
	public static final int PCR = 65;
	public static final int PD1 = 66;
	public static final int PDC = 67;
	public static final int PEO = 68;
	public static final int PES = 69;
	public static final int PID = 70;
	public static final int PR1 = 71;
	public static final int PRA = 72;
	public static final int PRB = 73;
	public static final int PRC = 74;
	public static final int PRD = 75;
	public static final int PSH = 76;
	public static final int PTH = 77;
	public static final int PV1 = 78;
	public static final int PV2 = 79;
	public static final int QAK = 80;
	public static final int QRD = 81;
	public static final int QRF = 82;
	public static final int RDF = 83;
	public static final int RDT = 84;
	public static final int RF1 = 85;
	public static final int RGS = 86;
	public static final int ROL = 87;
	public static final int RQ1 = 88;
	public static final int RQD = 89;
	public static final int RXA = 90;
	public static final int RXC = 91;
	public static final int RXD = 92;
	public static final int RXE = 93;
	public static final int RXG = 94;
	public static final int RXO = 95;
	public static final int RXR = 96;
	public static final int SCH = 97;
	public static final int SPR = 98;
	public static final int STF = 99;
	public static final int TXA = 100;
	public static final int UB1 = 101;
	public static final int UB2 = 102;
	public static final int URD = 103;
	public static final int URS = 104;
	public static final int VAR = 105;
	public static final int VTQ = 106;

	static {
		// Each key is the three-character code spelled as in the constant name, mapped to that
		// constant. Keys are case-sensitive, so "pid" is not found while "PID" yields 70.
		map.put("ACC", ACC);
		map.put("ADD", ADD);
		map.put("AIG", AIG);
		map.put("AIL", AIL);
		map.put("AIP", AIP);
		map.put("AIS", AIS);
		map.put("AL1", AL1);
		map.put("APR", APR);
		map.put("ARQ", ARQ);
		map.put("AUT", AUT);
		map.put("BHS", BHS);
		map.put("BLG", BLG);
		map.put("BTS", BTS);
		map.put("CDM", CDM);
		map.put("CM0", CM0);
		map.put("CM1", CM1);
		map.put("CM2", CM2);
		map.put("CSP", CSP);
		map.put("CSR", CSR);
		map.put("CSS", CSS);
		map.put("CTD", CTD);
		map.put("CTI", CTI);
		map.put("DB1", DB1);
		map.put("DG1", DG1);
		map.put("DRG", DRG);
		map.put("DSC", DSC);
		map.put("DSP", DSP);
		map.put("EQL", EQL);
		map.put("ERQ", ERQ);
		map.put("ERR", ERR);
		map.put("EVN", EVN);
		map.put("FAC", FAC);
		map.put("FHS", FHS);
		map.put("FT1", FT1);
		map.put("FTS", FTS);
		map.put("GOL", GOL);
		map.put("GT1", GT1);
		map.put("IN1", IN1);
		map.put("IN2", IN2);
		map.put("IN3", IN3);
		map.put("LCC", LCC);
		map.put("LCH", LCH);
		map.put("LDP", LDP);
		map.put("LOC", LOC);
		map.put("LRL", LRL);
		map.put("MFA", MFA);
		map.put("MFE", MFE);
		map.put("MFI", MFI);
		map.put("MRG", MRG);
		map.put("MSA", MSA);
		map.put("MSH", MSH);
		map.put("NK1", NK1);
		map.put("NPU", NPU);
		map.put("NTE", NTE);
		map.put("OBR", OBR);
		map.put("OBX", OBX);
		map.put("ODS", ODS);
		map.put("ODT", ODT);
		map.put("OM1", OM1);
		map.put("OM2", OM2);
		map.put("OM3", OM3);
		map.put("OM4", OM4);
		map.put("OM5", OM5);
		map.put("OM6", OM6);
		map.put("ORC", ORC);
		map.put("PCR", PCR);
		map.put("PD1", PD1);
		map.put("PDC", PDC);
		map.put("PEO", PEO);
		map.put("PES", PES);
		map.put("PID", PID);
		map.put("PR1", PR1);
		map.put("PRA", PRA);
		map.put("PRB", PRB);
		map.put("PRC", PRC);
		map.put("PRD", PRD);
		map.put("PSH", PSH);
		map.put("PTH", PTH);
		map.put("PV1", PV1);
		map.put("PV2", PV2);
		map.put("QAK", QAK);
		map.put("QRD", QRD);
		map.put("QRF", QRF);
		map.put("RDF", RDF);
		map.put("RDT", RDT);
		map.put("RF1", RF1);
		map.put("RGS", RGS);
		map.put("ROL", ROL);
		map.put("RQ1", RQ1);
		map.put("RQD", RQD);
		map.put("RXA", RXA);
		map.put("RXC", RXC);
		map.put("RXD", RXD);
		map.put("RXE", RXE);
		map.put("RXG", RXG);
		map.put("RXO", RXO);
		map.put("RXR", RXR);
		map.put("SCH", SCH);
		map.put("SPR", SPR);
		map.put("STF", STF);
		map.put("TXA", TXA);
		map.put("UB1", UB1);
		map.put("UB2", UB2);
		map.put("URD", URD);
		map.put("URS", URS);
		map.put("VAR", VAR);
		map.put("VTQ", VTQ);
	}

	/**
	 * Returns the Hashtable's key enumeration, whose order is unspecified and does not follow the
	 * numeric order of the constants. A caller that wants ACC first must sort the names itself.
	 */
	public static Enumeration<String> getSegmentNames(){
		return map.keys();
	}

	/**
	 * Worked cases: "CTI" yields 21 and "DB1" yields 22. Null, or an unlisted code such as "ZZZ",
	 * yields Integer.MAX_VALUE, which cannot clash with a real constant because the largest is
	 * 106.
	 */
	public static int getConstantForName(String segName) {
		Integer val = null;
		// The null check is needed because Hashtable.get throws NullPointerException for a null
		// key. Skipping the lookup leaves val null, and the call returns the sentinel.
		if (segName != null) {
			val = map.get(segName);
		}
		// Unboxing happens only after the null test, so a missing key never makes intValue throw.
		// Callers detect unknown names by comparing against Integer.MAX_VALUE, or by letting a
		// switch fall into its default branch.
		return val == null ? Integer.MAX_VALUE : val.intValue();
	}
}
