/*
 * Gives each version 2.4 segment name a fixed int constant and lets callers turn a three-character
 * name into that constant at run time. The 138 constants run from 0 to 137 in alphabetical order
 * of name. The static block fills a Hashtable with the same name-to-number pairs, so the public
 * constants and the map must be kept in step by hand. getConstantForName looks a name up in that
 * map, and getSegmentNames lists its keys. The map is filled once when the class is initialised,
 * before either static method can run, and no code shown here changes it afterwards.
 */
package com.zennerel.HL7.v240.segments;

import java.util.Enumeration;
import java.util.Hashtable;

public class HL7SegmentConstants
{
    /**
     * Shared lookup table from segment name to constant. Keys are case-sensitive strings, and
     * Hashtable rejects null keys, which is why the lookup method tests for null first.
     */
    private static Hashtable<String, Integer> map = new Hashtable<String, Integer>();
    /**
     * Constants are numbered densely from 0 in alphabetical order of name. Adding a name while
     * keeping that order means renumbering every later constant and its map entry to match.
     */
    public static final int ABS = 0;
    public static final int ACC = 1;
    public static final int ADD = 2;
    public static final int AFF = 3;
    public static final int AIG = 4;
    public static final int AIL = 5;
    public static final int AIP = 6;
    public static final int AIS = 7;
    public static final int AL1 = 8;
    public static final int APR = 9;
    public static final int ARQ = 10;
    public static final int AUT = 11;
    public static final int BHS = 12;
    public static final int BLC = 13;
    public static final int BLG = 14;
    public static final int BTS = 15;
    public static final int CDM = 16;
    public static final int CM0 = 17;
    public static final int CM1 = 18;
    public static final int CM2 = 19;
    public static final int CNS = 20;
    public static final int CSP = 21;
    public static final int CSR = 22;
    public static final int CSS = 23;
    /**
     * CTD and CTI, the segments described by the classes alongside, are 24 and 25.
     */
    public static final int CTD = 24;
    public static final int CTI = 25;
    public static final int DB1 = 26;
    public static final int DG1 = 27;
    public static final int DRG = 28;
    public static final int DSC = 29;
    public static final int DSP = 30;
    public static final int ECD = 31;
    public static final int ECR = 32;
    public static final int EDU = 33;
    public static final int EQL = 34;
    public static final int EQP = 35;
    public static final int EQU = 36;
    public static final int ERQ = 37;
    public static final int ERR = 38;
    public static final int EVN = 39;
    public static final int FAC = 40;
    public static final int FHS = 41;
    public static final int FT1 = 42;
    public static final int FTS = 43;
    public static final int GOL = 44;
    public static final int GP1 = 45;
    public static final int GP2 = 46;
    public static final int GT1 = 47;
    public static final int IAM = 48;
    public static final int IN1 = 49;
    public static final int IN2 = 50;
    public static final int IN3 = 51;
    public static final int INV = 52;
    public static final int ISD = 53;
    public static final int LAN = 54;
    public static final int LCC = 55;
    public static final int LCH = 56;
    public static final int LDP = 57;
    public static final int LOC = 58;
    public static final int LRL = 59;
    public static final int MFA = 60;
    public static final int MFE = 61;
    public static final int MFI = 62;
    public static final int MRG = 63;
    public static final int MSA = 64;
    public static final int MSH = 65;
    public static final int NCK = 66;
    public static final int NDS = 67;
    public static final int NK1 = 68;
    public static final int NPU = 69;
    public static final int NSC = 70;
    public static final int NST = 71;
    public static final int NTE = 72;
    public static final int OBR = 73;
    public static final int OBX = 74;
    public static final int ODS = 75;
    public static final int ODT = 76;
    public static final int OM1 = 77;
    public static final int OM2 = 78;
    public static final int OM3 = 79;
    public static final int OM4 = 80;
    public static final int OM5 = 81;
    public static final int OM6 = 82;
    public static final int OM7 = 83;
    public static final int ORC = 84;
    public static final int ORG = 85;
    public static final int PCR = 86;
    public static final int PD1 = 87;
    public static final int PDA = 88;
    public static final int PDC = 89;
    public static final int PEO = 90;
    public static final int PES = 91;
    public static final int PID = 92;
    public static final int PR1 = 93;
    public static final int PRA = 94;
    public static final int PRB = 95;
    public static final int PRC = 96;
    public static final int PRD = 97;
    public static final int PSH = 98;
    public static final int PTH = 99;
    public static final int PV1 = 100;
    public static final int PV2 = 101;
    public static final int QAK = 102;
    public static final int QID = 103;
    public static final int QPD = 104;
    public static final int QRD = 105;
    public static final int QRF = 106;
    public static final int QRI = 107;
    public static final int RCP = 108;
    public static final int RDF = 109;
    public static final int RDT = 110;
    public static final int RF1 = 111;
    public static final int RGS = 112;
    public static final int RMI = 113;
    public static final int ROL = 114;
    public static final int RQ1 = 115;
    public static final int RQD = 116;
    public static final int RXA = 117;
    public static final int RXC = 118;
    public static final int RXD = 119;
    public static final int RXE = 120;
    public static final int RXG = 121;
    public static final int RXO = 122;
    public static final int RXR = 123;
    public static final int SAC = 124;
    public static final int SCH = 125;
    public static final int SID = 126;
    public static final int SPR = 127;
    public static final int STF = 128;
    public static final int TCC = 129;
    public static final int TCD = 130;
    public static final int TXA = 131;
    public static final int UB1 = 132;
    public static final int UB2 = 133;
    public static final int URD = 134;
    public static final int URS = 135;
    public static final int VAR = 136;
    /**
     * Last constant, so the highest valid value is 137, far below the Integer.MAX_VALUE that
     * getConstantForName returns for names it cannot find.
     */
    public static final int VTQ = 137;
    static {
        // Runs once at class initialisation. Each put must use the same number as the constant of
        // that name, because nothing checks that the two agree; for example, the CTD entry must be
        // 24 to match CTD above.
        map.put("ABS", 0);
        map.put("ACC", 1);
        map.put("ADD", 2);
        map.put("AFF", 3);
        map.put("AIG", 4);
        map.put("AIL", 5);
        map.put("AIP", 6);
        map.put("AIS", 7);
        map.put("AL1", 8);
        map.put("APR", 9);
        map.put("ARQ", 10);
        map.put("AUT", 11);
        map.put("BHS", 12);
        map.put("BLC", 13);
        map.put("BLG", 14);
        map.put("BTS", 15);
        map.put("CDM", 16);
        map.put("CM0", 17);
        map.put("CM1", 18);
        map.put("CM2", 19);
        map.put("CNS", 20);
        map.put("CSP", 21);
        map.put("CSR", 22);
        map.put("CSS", 23);
        map.put("CTD", 24);
        map.put("CTI", 25);
        map.put("DB1", 26);
        map.put("DG1", 27);
        map.put("DRG", 28);
        map.put("DSC", 29);
        map.put("DSP", 30);
        map.put("ECD", 31);
        map.put("ECR", 32);
        map.put("EDU", 33);
        map.put("EQL", 34);
        map.put("EQP", 35);
        map.put("EQU", 36);
        map.put("ERQ", 37);
        map.put("ERR", 38);
        map.put("EVN", 39);
        map.put("FAC", 40);
        map.put("FHS", 41);
        map.put("FT1", 42);
        map.put("FTS", 43);
        map.put("GOL", 44);
        map.put("GP1", 45);
        map.put("GP2", 46);
        map.put("GT1", 47);
        map.put("IAM", 48);
        map.put("IN1", 49);
        map.put("IN2", 50);
        map.put("IN3", 51);
        map.put("INV", 52);
        map.put("ISD", 53);
        map.put("LAN", 54);
        map.put("LCC", 55);
        map.put("LCH", 56);
        map.put("LDP", 57);
        map.put("LOC", 58);
        map.put("LRL", 59);
        map.put("MFA", 60);
        map.put("MFE", 61);
        map.put("MFI", 62);
        map.put("MRG", 63);
        map.put("MSA", 64);
        map.put("MSH", 65);
        map.put("NCK", 66);
        map.put("NDS", 67);
        map.put("NK1", 68);
        map.put("NPU", 69);
        map.put("NSC", 70);
        map.put("NST", 71);
        map.put("NTE", 72);
        map.put("OBR", 73);
        map.put("OBX", 74);
        map.put("ODS", 75);
        map.put("ODT", 76);
        map.put("OM1", 77);
        map.put("OM2", 78);
        map.put("OM3", 79);
        map.put("OM4", 80);
        map.put("OM5", 81);
        map.put("OM6", 82);
        map.put("OM7", 83);
        map.put("ORC", 84);
        map.put("ORG", 85);
        map.put("PCR", 86);
        map.put("PD1", 87);
        map.put("PDA", 88);
        map.put("PDC", 89);
        map.put("PEO", 90);
        map.put("PES", 91);
        map.put("PID", 92);
        map.put("PR1", 93);
        map.put("PRA", 94);
        map.put("PRB", 95);
        map.put("PRC", 96);
        map.put("PRD", 97);
        map.put("PSH", 98);
        map.put("PTH", 99);
        map.put("PV1", 100);
        map.put("PV2", 101);
        map.put("QAK", 102);
        map.put("QID", 103);
        map.put("QPD", 104);
        map.put("QRD", 105);
        map.put("QRF", 106);
        map.put("QRI", 107);
        map.put("RCP", 108);
        map.put("RDF", 109);
        map.put("RDT", 110);
        map.put("RF1", 111);
        map.put("RGS", 112);
        map.put("RMI", 113);
        map.put("ROL", 114);
        map.put("RQ1", 115);
        map.put("RQD", 116);
        map.put("RXA", 117);
        map.put("RXC", 118);
        map.put("RXD", 119);
        map.put("RXE", 120);
        map.put("RXG", 121);
        map.put("RXO", 122);
        map.put("RXR", 123);
        map.put("SAC", 124);
        map.put("SCH", 125);
        map.put("SID", 126);
        map.put("SPR", 127);
        map.put("STF", 128);
        map.put("TCC", 129);
        map.put("TCD", 130);
        map.put("TXA", 131);
        map.put("UB1", 132);
        map.put("UB2", 133);
        map.put("URD", 134);
        map.put("URS", 135);
        map.put("VAR", 136);
        // Final entry, giving 138 keys in all, one for each constant.
        map.put("VTQ", 137);
    }

    /**
     * Returns the map's keys as an Enumeration. Hashtable gives no guaranteed order, so the names
     * do not come back sorted alphabetically or by constant value.
     */
    public static Enumeration<String> getSegmentNames()
    {
        return map.keys();
    }

    /**
     * Maps a segment name to its constant, or to Integer.MAX_VALUE when the name is null or
     * absent. The match is exact and case-sensitive: "CTD" gives 24, while "ctd" or " CTD" give
     * Integer.MAX_VALUE. Callers need to test for that sentinel before using the result as a
     * segment number.
     */
    public static int getConstantForName(String segName)
    {
        Integer val = null;
        // Skips the lookup for null, because Hashtable.get throws NullPointerException on a null
        // key; val then stays null.
        if(segName != null)
        {
            val = map.get(segName);
        }
        // Unboxes a found Integer. A missing entry leaves val null and selects the sentinel, so
        // the result is always an int and never null.
        return val == null ? Integer.MAX_VALUE : val;
    }
}
