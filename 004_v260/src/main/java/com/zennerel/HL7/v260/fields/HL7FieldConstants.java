/*
 * Assigns each v260 data type code a fixed integer, from 0 through 87 in alphabetical order of the
 * code. A name-to-number Hashtable is filled once in the static initializer. getConstantForName
 * resolves a type code string to its constant, and getSegmentNames lists the registered codes;
 * both read the same map. Callers can use the int constants directly, for example as switch cases,
 * while the map serves callers that only have the code as text.
 */
package com.zennerel.HL7.v260.fields;

import java.util.Enumeration;
import java.util.Hashtable;

public class HL7FieldConstants {
    /**
     * Shared by both static methods. It is filled in the static block before either method can
     * run, because class initialization completes before any static method is invoked.
     */
    private static Hashtable<String,Integer>map = new Hashtable<String,Integer>();

    /**
     * Values run from 0 to 87 with no gaps or repeats, which matters wherever they serve as array
     * indexes or switch cases.
     */
    public final static int AD     = 0;
    public final static int AUI    = 1;
    public final static int CCD    = 2;
    public final static int CCP    = 3;
    public final static int CD     = 4;
    public final static int CF     = 5;
    public final static int CNE    = 6;
    public final static int CNN    = 7;
    public final static int CP     = 8;
    public final static int CQ     = 9;
    public final static int CSU    = 10;
    public final static int CWE    = 11;
    public final static int CX     = 12;
    public final static int DDI    = 13;
    public final static int DIN    = 14;
    public final static int DLD    = 15;
    public final static int DLN    = 16;
    public final static int DLT    = 17;
    public final static int DR     = 18;
    public final static int DT     = 19;
    public final static int DTM    = 20;
    public final static int DTN    = 21;
    public final static int ED     = 22;
    public final static int EI     = 23;
    public final static int EIP    = 24;
    public final static int ELD    = 25;
    public final static int ERL    = 26;
    public final static int FC     = 27;
    public final static int FN     = 28;
    public final static int FT     = 29;
    public final static int GTS    = 30;
    public final static int HD     = 31;
    public final static int ICD    = 32;
    public final static int ID     = 33;
    public final static int IS     = 34;
    public final static int JCC    = 35;
    public final static int LA1    = 36;
    public final static int LA2    = 37;
    public final static int MA     = 38;
    public final static int MO     = 39;
    public final static int MOC    = 40;
    public final static int MOP    = 41;
    public final static int MSG    = 42;
    public final static int NA     = 43;
    public final static int NDL    = 44;
    public final static int NM     = 45;
    public final static int NR     = 46;
    public final static int OCD    = 47;
    public final static int OSD    = 48;
    public final static int OSP    = 49;
    public final static int PIP    = 50;
    public final static int PL     = 51;
    public final static int PLN    = 52;
    public final static int PPN    = 53;
    public final static int PRL    = 54;
    public final static int PT     = 55;
    public final static int PTA    = 56;
    public final static int QIP    = 57;
    public final static int QSC    = 58;
    public final static int RCD    = 59;
    public final static int RFR    = 60;
    public final static int RI     = 61;
    public final static int RMC    = 62;
    public final static int RP     = 63;
    public final static int RPT    = 64;
    public final static int SAD    = 65;
    public final static int SCV    = 66;
    public final static int SI     = 67;
    public final static int SN     = 68;
    public final static int SPD    = 69;
    public final static int SPS    = 70;
    public final static int SRT    = 71;
    public final static int ST     = 72;
    public final static int TM     = 73;
    public final static int TQ     = 74;
    public final static int TS     = 75;
    public final static int TX     = 76;
    public final static int UVC    = 77;
    public final static int VH     = 78;
    public final static int VID    = 79;
    public final static int VR     = 80;
    public final static int WVI    = 81;
    public final static int WVS    = 82;
    public final static int XAD    = 83;
    public final static int XCN    = 84;
    public final static int XON    = 85;
    public final static int XPN    = 86;
    public final static int XTN    = 87;

    static{
        //GEN-FIRST:map
        map.put("AD",AD);
        // Keys are the exact upper-case codes, so each string must match its constant's name. A
        // misspelled key would make that code resolve to Integer.MAX_VALUE.
        map.put("AUI",AUI);
        map.put("CCD",CCD);
        map.put("CCP",CCP);
        map.put("CD",CD);
        map.put("CF",CF);
        map.put("CNE",CNE);
        map.put("CNN",CNN);
        map.put("CP",CP);
        map.put("CQ",CQ);
        map.put("CSU",CSU);
        map.put("CWE",CWE);
        map.put("CX",CX);
        map.put("DDI",DDI);
        map.put("DIN",DIN);
        map.put("DLD",DLD);
        map.put("DLN",DLN);
        map.put("DLT",DLT);
        map.put("DR",DR);
        map.put("DT",DT);
        map.put("DTM",DTM);
        map.put("DTN",DTN);
        map.put("ED",ED);
        map.put("EI",EI);
        map.put("EIP",EIP);
        map.put("ELD",ELD);
        map.put("ERL",ERL);
        map.put("FC",FC);
        map.put("FN",FN);
        map.put("FT",FT);
        map.put("GTS",GTS);
        map.put("HD",HD);
        map.put("ICD",ICD);
        map.put("ID",ID);
        map.put("IS",IS);
        map.put("JCC",JCC);
        map.put("LA1",LA1);
        map.put("LA2",LA2);
        map.put("MA",MA);
        map.put("MO",MO);
        map.put("MOC",MOC);
        map.put("MOP",MOP);
        map.put("MSG",MSG);
        map.put("NA",NA);
        map.put("NDL",NDL);
        map.put("NM",NM);
        map.put("NR",NR);
        map.put("OCD",OCD);
        map.put("OSD",OSD);
        map.put("OSP",OSP);
        map.put("PIP",PIP);
        map.put("PL",PL);
        map.put("PLN",PLN);
        map.put("PPN",PPN);
        map.put("PRL",PRL);
        map.put("PT",PT);
        map.put("PTA",PTA);
        map.put("QIP",QIP);
        map.put("QSC",QSC);
        map.put("RCD",RCD);
        map.put("RFR",RFR);
        map.put("RI",RI);
        map.put("RMC",RMC);
        map.put("RP",RP);
        map.put("RPT",RPT);
        map.put("SAD",SAD);
        map.put("SCV",SCV);
        map.put("SI",SI);
        map.put("SN",SN);
        map.put("SPD",SPD);
        map.put("SPS",SPS);
        map.put("SRT",SRT);
        map.put("ST",ST);
        map.put("TM",TM);
        map.put("TQ",TQ);
        map.put("TS",TS);
        map.put("TX",TX);
        map.put("UVC",UVC);
        map.put("VH",VH);
        map.put("VID",VID);
        map.put("VR",VR);
        map.put("WVI",WVI);
        map.put("WVS",WVS);
        map.put("XAD",XAD);
        map.put("XCN",XCN);
        map.put("XON",XON);
        map.put("XPN",XPN);
        map.put("XTN",XTN);
        //GEN-LAST:map
    }

    /**
     * Returns the map's keys as an Enumeration. Hashtable gives no defined order, so callers
     * needing sorted codes must sort them themselves.
     */
    public static Enumeration<String> getSegmentNames(){
        return map.keys();
    }

    /**
     * The lookup is exact and case-sensitive: "CX" gives 12, while "cx", an unregistered code or
     * null all give Integer.MAX_VALUE.
     */
    public static int getConstantForName(String dataType){
        Integer val = null;

        // The null check is needed because Hashtable.get throws NullPointerException for a null
        // key.
        if (dataType != null){
            val = map.get(dataType);
        }

        // Integer.MAX_VALUE marks a code that was not found. It cannot clash with a real constant,
        // since all of them are at most 87.
        return val==null?Integer.MAX_VALUE:val.intValue();
    }
}
