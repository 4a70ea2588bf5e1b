/*
 * Maps segment name strings to fixed int codes, keeping two parallel sources: public int constants
 * for use in code, and a static Hashtable filled once at class load with the same name/value
 * pairs. getConstantForName looks a name up in that table, and getSegmentNames enumerates its
 * keys. The codes run from 0 to 169 in ascending name order. The two lists must be edited
 * together: a new name needs both a constant and a matching map.put with the same number, or
 * lookups and constants will disagree.
 */
package com.zennerel.HL7.v260.segments;

import java.util.Enumeration;
import java.util.Hashtable;

public class HL7SegmentConstants {


	/**
	 * Lookup table keyed by the exact, case-sensitive segment name. Only the static block below
	 * fills it, and no code here changes it afterwards. Hashtable rejects null keys, which is why
	 * getConstantForName tests for null before reading.
	 */
	private static Hashtable<String,Integer> map = new Hashtable<String, Integer>();
	
	
	/**
	 * Codes are consecutive from 0 in ascending ASCII order of the names, with digits sorting
	 * before letters. So AL1=9 follows AIS=8, and IN1 to IN3 (57 to 59) come before INV=60.
	 * Inserting a name mid-list and keeping the order would shift every later code by one, in both
	 * this list and the map.
	 */
	public static final int ABS=0;
	public static final int ACC=1;
	public static final int ADD=2;
	public static final int ADJ=3;
	public static final int AFF=4;
	public static final int AIG=5;
	public static final int AIL=6;
	public static final int AIP=7;
	public static final int AIS=8;
	public static final int AL1=9;
	public static final int APR=10;
	public static final int ARQ=11;
	public static final int ARV=12;
	public static final int AUT=13;
	public static final int BHS=14;
	public static final int BLC=15;
	public static final int BLG=16;
	public static final int BPO=17;
	public static final int BPX=18;
	public static final int BTS=19;
	public static final int BTX=20;
	public static final int CDM=21;
	public static final int CER=22;
	public static final int CM0=23;
	public static final int CM1=24;
	public static final int CM2=25;
	public static final int CNS=26;
	public static final int CON=27;
	public static final int CSP=28;
	public static final int CSR=29;
	public static final int CSS=30;
	public static final int CTD=31;
	public static final int CTI=32;
	public static final int DB1=33;
	public static final int DG1=34;
	public static final int DMI=35;
	public static final int DRG=36;
	public static final int DSC=37;
	public static final int DSP=38;
	public static final int ECD=39;
	public static final int ECR=40;
	public static final int EDU=41;
	public static final int EQP=42;
	public static final int EQU=43;
	public static final int ERR=44;
	public static final int EVN=45;
	public static final int FAC=46;
	public static final int FHS=47;
	public static final int FT1=48;
	public static final int FTS=49;
	public static final int GOL=50;
	public static final int GP1=51;
	public static final int GP2=52;
	public static final int GT1=53;
	public static final int IAM=54;
	public static final int IIM=55;
	public static final int ILT=56;
	public static final int IN1=57;
	public static final int IN2=58;
	public static final int IN3=59;
	public static final int INV=60;
	public static final int IPC=61;
	public static final int IPR=62;
	public static final int ISD=63;
	public static final int ITM=64;
	public static final int IVC=65;
	public static final int IVT=66;
	public static final int LAN=67;
	public static final int LCC=68;
	public static final int LCH=69;
	public static final int LDP=70;
	public static final int LOC=71;
	public static final int LRL=72;
	public static final int MFA=73;
	public static final int MFE=74;
	public static final int MFI=75;
	public static final int MRG=76;
	public static final int MSA=77;
	public static final int MSH=78;
	public static final int NCK=79;
	public static final int NDS=80;
	public static final int NK1=81;
	public static final int NPU=82;
	public static final int NSC=83;
	public static final int NST=84;
	public static final int NTE=85;
	public static final int OBR=86;
	public static final int OBX=87;
	public static final int ODS=88;
	public static final int ODT=89;
	public static final int OM1=90;
	public static final int OM2=91;
	public static final int OM3=92;
	public static final int OM4=93;
	public static final int OM5=94;
	public static final int OM6=95;
	public static final int OM7=96;
	public static final int ORC=97;
	public static final int ORG=98;
	public static final int OVR=99;
	public static final int PCE=100;
	public static final int PCR=101;
	public static final int PD1=102;
	public static final int PDA=103;
	public static final int PDC=104;
	public static final int PEO=105;
	public static final int PES=106;
	public static final int PID=107;
	public static final int PKG=108;
	public static final int PMT=109;
	public static final int PR1=110;
	public static final int PRA=111;
	public static final int PRB=112;
	public static final int PRC=113;
	public static final int PRD=114;
	public static final int PSG=115;
	public static final int PSH=116;
	public static final int PSL=117;
	public static final int PSS=118;
	public static final int PTH=119;
	public static final int PV1=120;
	public static final int PV2=121;
	public static final int PYE=122;
	public static final int QAK=123;
	public static final int QID=124;
	public static final int QPD=125;
	public static final int QRD=126;
	public static final int QRF=127;
	public static final int QRI=128;
	public static final int RCP=129;
	public static final int RDF=130;
	public static final int RDT=131;
	public static final int REL=132;
	public static final int RF1=133;
	public static final int RFI=134;
	public static final int RGS=135;
	public static final int RMI=136;
	public static final int ROL=137;
	public static final int RQ1=138;
	public static final int RQD=139;
	public static final int RXA=140;
	public static final int RXC=141;
	public static final int RXD=142;
	public static final int RXE=143;
	public static final int RXG=144;
	public static final int RXO=145;
	public static final int RXR=146;
	public static final int SAC=147;
	public static final int SCD=148;
	public static final int SCH=149;
	public static final int SCP=150;
	public static final int SDD=151;
	public static final int SFT=152;
	public static final int SID=153;
	public static final int SLT=154;
	public static final int SPM=155;
	public static final int STF=156;
	public static final int STZ=157;
	public static final int TCC=158;
	public static final int TCD=159;
	public static final int TQ1=160;
	public static final int TQ2=161;
	public static final int TXA=162;
	public static final int UAC=163;
	public static final int UB1=164;
	public static final int UB2=165;
	public static final int URD=166;
	public static final int URS=167;
	public static final int VAR=168;
	public static final int VND=169;

	
	/**
	 * Runs once when the class is loaded, before any static method can read map. The values are
	 * written as literals rather than taken from the constants above, so renumbering a constant
	 * does not update its entry here. Each put must equal its field by hand; for example, "MSH" ->
	 * 78 must match MSH=78.
	 */
	static
	{
	
		map.put("ABS",0);
		map.put("ACC",1);
		map.put("ADD",2);
		map.put("ADJ",3);
		map.put("AFF",4);
		map.put("AIG",5);
		map.put("AIL",6);
		map.put("AIP",7);
		map.put("AIS",8);
		map.put("AL1",9);
		map.put("APR",10);
		map.put("ARQ",11);
		map.put("ARV",12);
		map.put("AUT",13);
		map.put("BHS",14);
		map.put("BLC",15);
		map.put("BLG",16);
		map.put("BPO",17);
		map.put("BPX",18);
		map.put("BTS",19);
		map.put("BTX",20);
		map.put("CDM",21);
		map.put("CER",22);
		map.put("CM0",23);
		map.put("CM1",24);
		map.put("CM2",25);
		map.put("CNS",26);
		map.put("CON",27);
		map.put("CSP",28);
		map.put("CSR",29);
		map.put("CSS",30);
		map.put("CTD",31);
		map.put("CTI",32);
		map.put("DB1",33);
		map.put("DG1",34);
		map.put("DMI",35);
		map.put("DRG",36);
		map.put("DSC",37);
		map.put("DSP",38);
		map.put("ECD",39);
		map.put("ECR",40);
		map.put("EDU",41);
		map.put("EQP",42);
		map.put("EQU",43);
		map.put("ERR",44);
		map.put("EVN",45);
		map.put("FAC",46);
		map.put("FHS",47);
		map.put("FT1",48);
		map.put("FTS",49);
		map.put("GOL",50);
		map.put("GP1",51);
		map.put("GP2",52);
		map.put("GT1",53);
		map.put("IAM",54);
		map.put("IIM",55);
		map.put("ILT",56);
		map.put("IN1",57);
		map.put("IN2",58);
		map.put("IN3",59);
		map.put("INV",60);
		map.put("IPC",61);
		map.put("IPR",62);
		map.put("ISD",63);
		map.put("ITM",64);
		map.put("IVC",65);
		map.put("IVT",66);
		map.put("LAN",67);
		map.put("LCC",68);
		map.put("LCH",69);
		map.put("LDP",70);
		map.put("LOC",71);
		map.put("LRL",72);
		map.put("MFA",73);
		map.put("MFE",74);
		map.put("MFI",75);
		map.put("MRG",76);
		map.put("MSA",77);
		map.put("MSH",78);
		map.put("NCK",79);
		map.put("NDS",80);
		map.put("NK1",81);
		map.put("NPU",82);
		map.put("NSC",83);
		map.put("NST",84);
		map.put("NTE",85);
		map.put("OBR",86);
		map.put("OBX",87);
		map.put("ODS",88);
		map.put("ODT",89);
		map.put("OM1",90);
		map.put("OM2",91);
		map.put("OM3",92);
		map.put("OM4",93);
		map.put("OM5",94);
		map.put("OM6",95);
		map.put("OM7",96);
		map.put("ORC",97);
		map.put("ORG",98);
		map.put("OVR",99);
		map.put("PCE",100);
		map.put("PCR",101);
		map.put("PD1",102);
		map.put("PDA",103);
		map.put("PDC",104);
		map.put("PEO",105);
		map.put("PES",106);
		map.put("PID",107);
		map.put("PKG",108);
		map.put("PMT",109);
		map.put("PR1",110);
		map.put("PRA",111);
		map.put("PRB",112);
		map.put("PRC",113);
		map.put("PRD",114);
		map.put("PSG",115);
		map.put("PSH",116);
		map.put("PSL",117);
		map.put("PSS",118);
		map.put("PTH",119);
		map.put("PV1",120);
		map.put("PV2",121);
		map.put("PYE",122);
		map.put("QAK",123);
		map.put("QID",124);
		map.put("QPD",125);
		map.put("QRD",126);
		map.put("QRF",127);
		map.put("QRI",128);
		map.put("RCP",129);
		map.put("RDF",130);
		map.put("RDT",131);
		map.put("REL",132);
		map.put("RF1",133);
		map.put("RFI",134);
		map.put("RGS",135);
		map.put("RMI",136);
		map.put("ROL",137);
		map.put("RQ1",138);
		map.put("RQD",139);
		map.put("RXA",140);
		map.put("RXC",141);
		map.put("RXD",142);
		map.put("RXE",143);
		map.put("RXG",144);
		map.put("RXO",145);
		map.put("RXR",146);
		map.put("SAC",147);
		map.put("SCD",148);
		map.put("SCH",149);
		map.put("SCP",150);
		map.put("SDD",151);
		map.put("SFT",152);
		map.put("SID",153);
		map.put("SLT",154);
		map.put("SPM",155);
		map.put("STF",156);
		map.put("STZ",157);
		map.put("TCC",158);
		map.put("TCD",159);
		map.put("TQ1",160);
		map.put("TQ2",161);
		map.put("TXA",162);
		map.put("UAC",163);
		map.put("UB1",164);
		map.put("UB2",165);
		map.put("URD",166);
		map.put("URS",167);
		map.put("VAR",168);
		map.put("VND",169);
	}

	/**
	 * Returns the keys in Hashtable's internal hash order, not alphabetical or code order, so a
	 * caller that needs a sorted list must sort it itself. The enumeration yields all 170 names,
	 * because nothing here removes entries.
	 */
	public static Enumeration<String> getSegmentNames()
	{
		return map.keys();
	}
	

	
	/**
	 * Exact-match lookup: "MSH" gives 78. "msh", " MSH", an unlisted name such as "ZZZ", and null
	 * all give Integer.MAX_VALUE. That value never collides with a real code, because the real
	 * codes stop at 169.
	 */
	public static int getConstantForName(String segName)
	{
		Integer val = null;
		
		// Hashtable.get throws NullPointerException on a null key, so a null name skips the lookup
		// and falls through to the not-found result.
		if (segName != null)
			val = map.get(segName);
		
		// A miss leaves val null, and unboxing null would throw, hence the explicit test before
		// intValue.
		return val == null ? Integer.MAX_VALUE : val.intValue();
	}	
	
	
}
