/*
 * Describes the v2.4 SAC segment by tying field positions 0 to 44 to fixed metadata and to typed
 * field objects. Parallel static arrays hold each position's length, type code, mandatory flag,
 * description, field ID and table numbers. The index-taking getters read one slot after
 * HL7Segment's checkFieldIndex runs. The named accessors pass a fixed position to the inherited
 * getField, setField, getFields, setFields, getFieldValue, isEmpty and isNull, and cast results to
 * the field class that matches the type code at that position. Position 0 describes the segment
 * name itself, so the named accessors start at position 1.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Each metadata array has 45 entries, one for each position 0 to 44, and one index picks the
 * matching entry in every array. Adding or moving a field means editing all six arrays at the same
 * index, or the getters for that index disagree. The arrays are static, so every instance shares
 * them. getMaxSize returns 44, the highest position, not the array length of 45, because slot 0 is
 * the segment name. The accessor casts follow _type: "EI" positions give HL7FieldEI, "CE" give
 * HL7FieldCE and "NM" give HL7FieldNM, so changing a type code needs the matching accessor change.
 */
public class HL7SegmentSAC
extends HL7Segment
{

	//Maximum number of fields for this segment
	private static int MAX_FIELDS = 44;

	// Maximum length
	private static int[] _length = {3,80,80,80,80,80,300,26,250,250,80,80,250,80,80,250,20,20,20,20,250,20,20,20,250,250,250,250,250,20,250,20,20,250,20,250,20,250,20,250,250,250,250,250,250};

	// HL7 field types:
	private static String[] _type = {"ST","EI","EI","EI","EI","EI","CM","TS","CE","CE","EI","NA","CE","EI","NA","CE","NM","NM","NM","NM","CE","NM","NM","NM","CE","CE","CE","CE","CE","SN","CE","SN","NM","CE","NM","CE","NM","CE","NM","CE","CE","CE","CE","CE","CE"};

	// Is this field mandatory
	private static boolean[] _mandatory = {true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false};

	// Descriptions of all the fields in this segment:
	private static String[] _description = {"Segment Name","External Accession Identifier","Accession Identifier","Container Identifier","Primary (parent) Container Identifier","Equipment Container Identifier","Specimen Source","Registration Date/Time","Container Status","Carrier Type","Carrier Identifier","Position in Carrier ","Tray Type - SAC","Tray Identifier","Position in Tray ","Location","Container Height","Container Diameter","Barrier Delta","Bottom Delta","Container Height/Diameter/Delta Units","Container Volume","Available Volume","Initial Specimen Volume","Volume  Units","Separator Type","Cap Type","Additive","Specimen Component","Dilution Factor","Treatment","Temperature","Hemolysis Index","Hemolysis Index Units","Lipemia Index","Lipemia Index Units","Icterus Index","Icterus Index Units","Fibrin Index","Fibrin Index Units","System Induced Contaminants","Drug Interference","Artificial Blood","Special Handling Considerations","Other Environmental Factors"};

	// Field IDs of all the fields in this segment:
	private static int[] _fieldID = {0,1329,1330,1331,1332,1333,249,1334,1335,1336,1337,1338,1339,1340,1341,1342,1343,1344,1345,1346,1347,644,1349,1350,1351,1352,1353,647,1355,1356,1357,1358,1359,1360,1361,1362,1363,1364,1365,1366,1367,1368,1369,1370,1371};

	// Table numbers associated with all the fields:
	private static String[] _tableNo = {"","","","","","","0070/0369","","0370","0378","","","0379","","","","","","","","","","","","","0380","0381","0371","","","0373","","","","","","","","","","","0374","0382","0375","0376","0377"};


	// Constructor of HL7SegmentSAC  
	public HL7SegmentSAC()  
	{
		// Only the segment code "SAC", a display name and the v240 version go to HL7Segment; all
		// per-field metadata comes from the static arrays above.
		super("SAC", "Speciment Container Detail Segment", HL7Toolkit.HL7Version.v240);
	}
	

	// Returns the maximum possible size of this HL7 segment
	public int getMaxSize() { return MAX_FIELDS; }

	/**
	 * Returns the HL7 type code stored at the position. For example, index 6 yields "CM", index 16
	 * yields "NM" and index 0, the segment name slot, yields "ST".
	 */
	public String getFieldType(int index)
	{
		// The inherited index check runs before the array read here and in the five sibling
		// getters. Any index the check lets through that lies outside 0 to 44 still ends in
		// ArrayIndexOutOfBoundsException from the array access.
		checkFieldIndex(index);
		return _type[index];
	}

	/**
	 * Returns the description string exactly as stored, trailing spaces included; index 11 gives
	 * "Position in Carrier " with a trailing blank, so callers comparing text may need to trim it.
	 */
	public String getFieldDescription(int index)
	{
		checkFieldIndex(index);
		return _description[index];
	}

	/**
	 * Returns the maximum length for the position. Index 0 gives 3, index 6 gives 300, the largest
	 * in the table, index 7 gives 26, and each numeric "NM" position such as 16 gives 20.
	 */
	public int getFieldLength(int index)
	{
		checkFieldIndex(index);
		return _length[index];
	}

	/**
	 * Only index 0, the segment name, is true; positions 1 to 44 all return false, so a segment
	 * with every data field unset still passes a mandatory check driven by this table.
	 */
	public boolean isFieldMandatory(int index)
	{
		checkFieldIndex(index);
		return _mandatory[index];
	}

	/**
	 * One entry can hold more than one table number joined by a slash: index 6 returns
	 * "0070/0369", while index 8 returns the single number "0370". Callers that look up tables
	 * must split on the slash first.
	 */
	public String getTableNo(int index)
	{
		checkFieldIndex(index);
		return _tableNo[index];
	}
	/**
	 * Returns the numeric field ID stored at the same position as the other metadata; index 0
	 * returns 0 and index 1 returns 1329.
	 */
	public int getFieldID(int index)
	{
		checkFieldIndex(index);
		return _fieldID[index];
	}
	/**
	 * The cast assumes the object stored at position 1 is an HL7FieldEI; any other subclass there
	 * makes the cast throw ClassCastException. Every typed getter below follows this pattern with
	 * its own position and class.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldEI getExternalAccessionIdentifier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldEI)getField(1);}

	/**
	 * The typed parameter keeps values set through this method in line with the cast in the
	 * matching getter.
	 */
	public void setExternalAccessionIdentifier(com.zennerel.HL7.v240.fields.HL7FieldEI val) {
		setField(1, val);}

	/**
	 * Both checks go to HL7Segment with the same position; this Empty and Null pair repeats for
	 * every field below.
	 */
	public boolean isExternalAccessionIdentifierEmpty() { return isEmpty(1);}
	public boolean isExternalAccessionIdentifierNull() { return isNull(1);}

	public com.zennerel.HL7.v240.fields.HL7FieldEI getAccessionIdentifier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldEI)getField(2);}

	public void setAccessionIdentifier(com.zennerel.HL7.v240.fields.HL7FieldEI val) {
		setField(2, val);}

	public boolean isAccessionIdentifierEmpty() { return isEmpty(2);}
	public boolean isAccessionIdentifierNull() { return isNull(2);}

	public com.zennerel.HL7.v240.fields.HL7FieldEI getContainerIdentifier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldEI)getField(3);}

	public void setContainerIdentifier(com.zennerel.HL7.v240.fields.HL7FieldEI val) {
		setField(3, val);}

	public boolean isContainerIdentifierEmpty() { return isEmpty(3);}
	public boolean isContainerIdentifierNull() { return isNull(3);}

	public com.zennerel.HL7.v240.fields.HL7FieldEI getPrimaryparentContainerIdentifier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldEI)getField(4);}

	public void setPrimaryparentContainerIdentifier(com.zennerel.HL7.v240.fields.HL7FieldEI val) {
		setField(4, val);}

	public boolean isPrimaryparentContainerIdentifierEmpty() { return isEmpty(4);}
	public boolean isPrimaryparentContainerIdentifierNull() { return isNull(4);}

	public com.zennerel.HL7.v240.fields.HL7FieldEI getEquipmentContainerIdentifier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldEI)getField(5);}

	public void setEquipmentContainerIdentifier(com.zennerel.HL7.v240.fields.HL7FieldEI val) {
		setField(5, val);}

	public boolean isEquipmentContainerIdentifierEmpty() { return isEmpty(5);}
	public boolean isEquipmentContainerIdentifierNull() { return isNull(5);}

	/**
	 * Position 6 is the only "CM" field in the segment and has the largest length limit, 300.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldCM getSpecimenSource() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCM)getField(6);}

	public void setSpecimenSource(com.zennerel.HL7.v240.fields.HL7FieldCM val) {
		setField(6, val);}

	public boolean isSpecimenSourceEmpty() { return isEmpty(6);}
	public boolean isSpecimenSourceNull() { return isNull(6);}

	/**
	 * Position 7 is the only timestamp field, typed "TS" with a length limit of 26.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldTS getRegistrationDateTime() {
	return (com.zennerel.HL7.v240.fields.HL7FieldTS)getField(7);}

	public void setRegistrationDateTime(com.zennerel.HL7.v240.fields.HL7FieldTS val) {
		setField(7, val);}

	public boolean isRegistrationDateTimeEmpty() { return isEmpty(7);}
	public boolean isRegistrationDateTimeNull() { return isNull(7);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getContainerStatus() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(8);}

	public void setContainerStatus(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(8, val);}

	public boolean isContainerStatusEmpty() { return isEmpty(8);}
	public boolean isContainerStatusNull() { return isNull(8);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getCarrierType() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(9);}

	public void setCarrierType(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(9, val);}

	public boolean isCarrierTypeEmpty() { return isEmpty(9);}
	public boolean isCarrierTypeNull() { return isNull(9);}

	public com.zennerel.HL7.v240.fields.HL7FieldEI getCarrierIdentifier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldEI)getField(10);}

	public void setCarrierIdentifier(com.zennerel.HL7.v240.fields.HL7FieldEI val) {
		setField(10, val);}

	public boolean isCarrierIdentifierEmpty() { return isEmpty(10);}
	public boolean isCarrierIdentifierNull() { return isNull(10);}

	/**
	 * Positions 11 and 14 are the two "NA" fields and are read back as HL7FieldNA.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldNA getPositioninCarrier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNA)getField(11);}

	public void setPositioninCarrier(com.zennerel.HL7.v240.fields.HL7FieldNA val) {
		setField(11, val);}

	public boolean isPositioninCarrierEmpty() { return isEmpty(11);}
	public boolean isPositioninCarrierNull() { return isNull(11);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getTrayTypeSAC() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(12);}

	public void setTrayTypeSAC(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(12, val);}

	public boolean isTrayTypeSACEmpty() { return isEmpty(12);}
	public boolean isTrayTypeSACNull() { return isNull(12);}

	public com.zennerel.HL7.v240.fields.HL7FieldEI getTrayIdentifier() {
	return (com.zennerel.HL7.v240.fields.HL7FieldEI)getField(13);}

	public void setTrayIdentifier(com.zennerel.HL7.v240.fields.HL7FieldEI val) {
		setField(13, val);}

	public boolean isTrayIdentifierEmpty() { return isEmpty(13);}
	public boolean isTrayIdentifierNull() { return isNull(13);}

	public com.zennerel.HL7.v240.fields.HL7FieldNA getPositioninTray() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNA)getField(14);}

	public void setPositioninTray(com.zennerel.HL7.v240.fields.HL7FieldNA val) {
		setField(14, val);}

	public boolean isPositioninTrayEmpty() { return isEmpty(14);}
	public boolean isPositioninTrayNull() { return isNull(14);}

	/**
	 * Position 15 repeats. The array form goes through getFields and returns base HL7Field
	 * elements with no cast, so callers must cast each element themselves.
	 */
	public com.zennerel.HL7.HL7Field[] getLocation() {
	return getFields(15);
	}

	/**
	 * This setter accepts any HL7Field subclass, while setFirstLocation accepts only HL7FieldCE.
	 * Whatever getFirstLocation later reads from this position must be an HL7FieldCE, or its cast
	 * throws ClassCastException.
	 */
	public void setLocation(com.zennerel.HL7.HL7Field[] vals) {
	 setFields(15, vals);}

	/**
	 * Uses the single-field getField path on the same repeating position and casts the result to
	 * HL7FieldCE.
	 */
	public  com.zennerel.HL7.v240.fields.HL7FieldCE getFirstLocation() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(15);
	}

	public void setFirstLocation( com.zennerel.HL7.v240.fields.HL7FieldCE val) {
	 setField(15, val);	}

	public boolean isLocationEmpty() { return isEmpty(15);}
	public boolean isLocationNull() { return isNull(15);}

	/**
	 * "NM" fields also have a string path through getFieldValue and setFieldValue, on the same
	 * position as the typed object accessors below. This extra pair exists only for positions 16
	 * to 19, 21 to 23, 32, 34, 36 and 38, which are exactly the "NM" positions.
	 */
	public String getContainerHeightValue() {
		return getFieldValue(16);}

	public void setContainerHeightValue(String val){
		setFieldValue(16,val);}

	/**
	 * Typed access to the same position 16 that getContainerHeightValue reads as a string; the
	 * cast needs the stored object to be an HL7FieldNM.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldNM getContainerHeight() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(16);}

	public void setContainerHeight(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(16, val);}

	public boolean isContainerHeightEmpty() { return isEmpty(16);}
	public boolean isContainerHeightNull() { return isNull(16);}

	public String getContainerDiameterValue() {
		return getFieldValue(17);}

	public void setContainerDiameterValue(String val){
		setFieldValue(17,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getContainerDiameter() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(17);}

	public void setContainerDiameter(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(17, val);}

	public boolean isContainerDiameterEmpty() { return isEmpty(17);}
	public boolean isContainerDiameterNull() { return isNull(17);}

	public String getBarrierDeltaValue() {
		return getFieldValue(18);}

	public void setBarrierDeltaValue(String val){
		setFieldValue(18,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getBarrierDelta() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(18);}

	public void setBarrierDelta(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(18, val);}

	public boolean isBarrierDeltaEmpty() { return isEmpty(18);}
	public boolean isBarrierDeltaNull() { return isNull(18);}

	public String getBottomDeltaValue() {
		return getFieldValue(19);}

	public void setBottomDeltaValue(String val){
		setFieldValue(19,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getBottomDelta() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(19);}

	public void setBottomDelta(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(19, val);}

	public boolean isBottomDeltaEmpty() { return isEmpty(19);}
	public boolean isBottomDeltaNull() { return isNull(19);}

	/**
	 * Position 20 is a single "CE" field of length 250, placed between the four numeric fields 16
	 * to 19 and the numeric fields 21 to 23.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldCE getContainerHeightDiameterDeltaUnits() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(20);}

	public void setContainerHeightDiameterDeltaUnits(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(20, val);}

	public boolean isContainerHeightDiameterDeltaUnitsEmpty() { return isEmpty(20);}
	public boolean isContainerHeightDiameterDeltaUnitsNull() { return isNull(20);}

	public String getContainerVolumeValue() {
		return getFieldValue(21);}

	public void setContainerVolumeValue(String val){
		setFieldValue(21,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getContainerVolume() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(21);}

	public void setContainerVolume(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(21, val);}

	public boolean isContainerVolumeEmpty() { return isEmpty(21);}
	public boolean isContainerVolumeNull() { return isNull(21);}

	public String getAvailableVolumeValue() {
		return getFieldValue(22);}

	public void setAvailableVolumeValue(String val){
		setFieldValue(22,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getAvailableVolume() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(22);}

	public void setAvailableVolume(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(22, val);}

	public boolean isAvailableVolumeEmpty() { return isEmpty(22);}
	public boolean isAvailableVolumeNull() { return isNull(22);}

	public String getInitialSpecimenVolumeValue() {
		return getFieldValue(23);}

	public void setInitialSpecimenVolumeValue(String val){
		setFieldValue(23,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getInitialSpecimenVolume() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(23);}

	public void setInitialSpecimenVolume(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(23, val);}

	public boolean isInitialSpecimenVolumeEmpty() { return isEmpty(23);}
	public boolean isInitialSpecimenVolumeNull() { return isNull(23);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getVolumeUnits() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(24);}

	public void setVolumeUnits(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(24, val);}

	public boolean isVolumeUnitsEmpty() { return isEmpty(24);}
	public boolean isVolumeUnitsNull() { return isNull(24);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getSeparatorType() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(25);}

	public void setSeparatorType(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(25, val);}

	public boolean isSeparatorTypeEmpty() { return isEmpty(25);}
	public boolean isSeparatorTypeNull() { return isNull(25);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getCapType() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(26);}

	public void setCapType(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(26, val);}

	public boolean isCapTypeEmpty() { return isEmpty(26);}
	public boolean isCapTypeNull() { return isNull(26);}

	/**
	 * Position 27 repeats like Location: the array form returns base HL7Field elements, and the
	 * First accessors below use getField and setField on the same position.
	 */
	public com.zennerel.HL7.HL7Field[] getAdditive() {
	return getFields(27);
	}

	public void setAdditive(com.zennerel.HL7.HL7Field[] vals) {
	 setFields(27, vals);}

	/**
	 * The cast to HL7FieldCE matches the "CE" type code at position 27; elements stored through
	 * setAdditive must be of that class for this cast to succeed.
	 */
	public  com.zennerel.HL7.v240.fields.HL7FieldCE getFirstAdditive() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(27);
	}

	public void setFirstAdditive( com.zennerel.HL7.v240.fields.HL7FieldCE val) {
	 setField(27, val);	}

	public boolean isAdditiveEmpty() { return isEmpty(27);}
	public boolean isAdditiveNull() { return isNull(27);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getSpecimenComponent() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(28);}

	public void setSpecimenComponent(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(28, val);}

	public boolean isSpecimenComponentEmpty() { return isEmpty(28);}
	public boolean isSpecimenComponentNull() { return isNull(28);}

	/**
	 * Positions 29 and 31 are the only "SN" fields and are read back as HL7FieldSN.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldSN getDilutionFactor() {
	return (com.zennerel.HL7.v240.fields.HL7FieldSN)getField(29);}

	public void setDilutionFactor(com.zennerel.HL7.v240.fields.HL7FieldSN val) {
		setField(29, val);}

	public boolean isDilutionFactorEmpty() { return isEmpty(29);}
	public boolean isDilutionFactorNull() { return isNull(29);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getTreatment() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(30);}

	public void setTreatment(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(30, val);}

	public boolean isTreatmentEmpty() { return isEmpty(30);}
	public boolean isTreatmentNull() { return isNull(30);}

	public com.zennerel.HL7.v240.fields.HL7FieldSN getTemperature() {
	return (com.zennerel.HL7.v240.fields.HL7FieldSN)getField(31);}

	public void setTemperature(com.zennerel.HL7.v240.fields.HL7FieldSN val) {
		setField(31, val);}

	public boolean isTemperatureEmpty() { return isEmpty(31);}
	public boolean isTemperatureNull() { return isNull(31);}

	public String getHemolysisIndexValue() {
		return getFieldValue(32);}

	public void setHemolysisIndexValue(String val){
		setFieldValue(32,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getHemolysisIndex() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(32);}

	public void setHemolysisIndex(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(32, val);}

	public boolean isHemolysisIndexEmpty() { return isEmpty(32);}
	public boolean isHemolysisIndexNull() { return isNull(32);}

	/**
	 * Units fields at positions 33, 35, 37 and 39 are "CE" and each follows the numeric "NM" field
	 * just before it.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldCE getHemolysisIndexUnits() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(33);}

	public void setHemolysisIndexUnits(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(33, val);}

	public boolean isHemolysisIndexUnitsEmpty() { return isEmpty(33);}
	public boolean isHemolysisIndexUnitsNull() { return isNull(33);}

	public String getLipemiaIndexValue() {
		return getFieldValue(34);}

	public void setLipemiaIndexValue(String val){
		setFieldValue(34,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getLipemiaIndex() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(34);}

	public void setLipemiaIndex(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(34, val);}

	public boolean isLipemiaIndexEmpty() { return isEmpty(34);}
	public boolean isLipemiaIndexNull() { return isNull(34);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getLipemiaIndexUnits() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(35);}

	public void setLipemiaIndexUnits(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(35, val);}

	public boolean isLipemiaIndexUnitsEmpty() { return isEmpty(35);}
	public boolean isLipemiaIndexUnitsNull() { return isNull(35);}

	public String getIcterusIndexValue() {
		return getFieldValue(36);}

	public void setIcterusIndexValue(String val){
		setFieldValue(36,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getIcterusIndex() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(36);}

	public void setIcterusIndex(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(36, val);}

	public boolean isIcterusIndexEmpty() { return isEmpty(36);}
	public boolean isIcterusIndexNull() { return isNull(36);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getIcterusIndexUnits() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(37);}

	public void setIcterusIndexUnits(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(37, val);}

	public boolean isIcterusIndexUnitsEmpty() { return isEmpty(37);}
	public boolean isIcterusIndexUnitsNull() { return isNull(37);}

	public String getFibrinIndexValue() {
		return getFieldValue(38);}

	public void setFibrinIndexValue(String val){
		setFieldValue(38,val);}

	public com.zennerel.HL7.v240.fields.HL7FieldNM getFibrinIndex() {
	return (com.zennerel.HL7.v240.fields.HL7FieldNM)getField(38);}

	public void setFibrinIndex(com.zennerel.HL7.v240.fields.HL7FieldNM val) {
		setField(38, val);}

	public boolean isFibrinIndexEmpty() { return isEmpty(38);}
	public boolean isFibrinIndexNull() { return isNull(38);}

	public com.zennerel.HL7.v240.fields.HL7FieldCE getFibrinIndexUnits() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(39);}

	public void setFibrinIndexUnits(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(39, val);}

	public boolean isFibrinIndexUnitsEmpty() { return isEmpty(39);}
	public boolean isFibrinIndexUnitsNull() { return isNull(39);}

	/**
	 * Positions 40 and 41 both repeat, each with an array form and a First form.
	 */
	public com.zennerel.HL7.HL7Field[] getSystemInducedContaminants() {
	return getFields(40);
	}

	public void setSystemInducedContaminants(com.zennerel.HL7.HL7Field[] vals) {
	 setFields(40, vals);}

	/**
	 * Casts the single-field result at position 40 to HL7FieldCE, matching the "CE" type code
	 * stored there.
	 */
	public  com.zennerel.HL7.v240.fields.HL7FieldCE getFirstSystemInducedContaminants() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(40);
	}

	public void setFirstSystemInducedContaminants( com.zennerel.HL7.v240.fields.HL7FieldCE val) {
	 setField(40, val);	}

	public boolean isSystemInducedContaminantsEmpty() { return isEmpty(40);}
	public boolean isSystemInducedContaminantsNull() { return isNull(40);}

	public com.zennerel.HL7.HL7Field[] getDrugInterference() {
	return getFields(41);
	}

	public void setDrugInterference(com.zennerel.HL7.HL7Field[] vals) {
	 setFields(41, vals);}

	public  com.zennerel.HL7.v240.fields.HL7FieldCE getFirstDrugInterference() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(41);
	}

	public void setFirstDrugInterference( com.zennerel.HL7.v240.fields.HL7FieldCE val) {
	 setField(41, val);	}

	public boolean isDrugInterferenceEmpty() { return isEmpty(41);}
	public boolean isDrugInterferenceNull() { return isNull(41);}

	/**
	 * Position 42 is a single "CE" field, not repeating, even though it lies between the repeating
	 * positions 41 and 43; it has no array accessors.
	 */
	public com.zennerel.HL7.v240.fields.HL7FieldCE getArtificialBlood() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(42);}

	public void setArtificialBlood(com.zennerel.HL7.v240.fields.HL7FieldCE val) {
		setField(42, val);}

	public boolean isArtificialBloodEmpty() { return isEmpty(42);}
	public boolean isArtificialBloodNull() { return isNull(42);}

	/**
	 * Position 43 repeats. Its array setter accepts any HL7Field, so elements meant for
	 * getFirstSpecialHandlingConsiderations must be HL7FieldCE.
	 */
	public com.zennerel.HL7.HL7Field[] getSpecialHandlingConsiderations() {
	return getFields(43);
	}

	public void setSpecialHandlingConsiderations(com.zennerel.HL7.HL7Field[] vals) {
	 setFields(43, vals);}

	public  com.zennerel.HL7.v240.fields.HL7FieldCE getFirstSpecialHandlingConsiderations() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(43);
	}

	public void setFirstSpecialHandlingConsiderations( com.zennerel.HL7.v240.fields.HL7FieldCE val) {
	 setField(43, val);	}

	public boolean isSpecialHandlingConsiderationsEmpty() { return isEmpty(43);}
	public boolean isSpecialHandlingConsiderationsNull() { return isNull(43);}

	/**
	 * Position 44 is the last field and equals getMaxSize. It is also the highest index the
	 * metadata arrays can serve, since each array holds 45 entries.
	 */
	public com.zennerel.HL7.HL7Field[] getOtherEnvironmentalFactors() {
	return getFields(44);
	}

	public void setOtherEnvironmentalFactors(com.zennerel.HL7.HL7Field[] vals) {
	 setFields(44, vals);}

	/**
	 * Casts the single-field result at position 44 to HL7FieldCE, as the type table lists "CE" for
	 * this slot.
	 */
	public  com.zennerel.HL7.v240.fields.HL7FieldCE getFirstOtherEnvironmentalFactors() {
	return (com.zennerel.HL7.v240.fields.HL7FieldCE)getField(44);
	}

	public void setFirstOtherEnvironmentalFactors( com.zennerel.HL7.v240.fields.HL7FieldCE val) {
	 setField(44, val);	}

	/**
	 * These are the last Empty and Null checks and address the final position, 44.
	 */
	public boolean isOtherEnvironmentalFactorsEmpty() { return isEmpty(44);}
	public boolean isOtherEnvironmentalFactorsNull() { return isNull(44);}


}
