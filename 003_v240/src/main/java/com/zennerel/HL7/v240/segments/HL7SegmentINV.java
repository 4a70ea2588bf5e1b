/*
 * Describes the INV segment's 18 fields and gives typed access to their values. Six static
 * parallel arrays hold each field's length, data type, required flag, description, field ID and
 * table number, with slot 0 for the segment name and slots 1 to 18 for the fields. The metadata
 * getters look up those arrays by field number. The named accessors pass a fixed field number to
 * the inherited getField, setField, getFields, getFieldValue, isEmpty and isNull methods. The
 * arrays are static, so every INV instance shares one copy.
 */
package com.zennerel.HL7.v240.segments;

import com.zennerel.HL7.v240.fields.HL7FieldCE;
import com.zennerel.HL7.v240.fields.HL7FieldNM;
import com.zennerel.HL7.v240.fields.HL7FieldST;
import com.zennerel.HL7.v240.fields.HL7FieldTQ;
import com.zennerel.HL7.v240.fields.HL7FieldTS;

public class HL7SegmentINV extends com.zennerel.HL7.HL7Segment {
  /**
   * The highest field number, not the array size: each table below has 19 entries because index 0
   * describes the segment name itself.
   */
  private static int MAX_FIELDS = 18;
  /**
   * Parallel table indexed by field number. For example, index 13 (First Used Date/Time) gives 26
   * and index 8 (Current Quantity) gives 20.
   */
  private static int _length[] = { 3, 250, 250, 250, 250, 250, 250, 20, 20, 20, 20, 250, 26, 26, 200, 250, 200, 250, 250 };
  private static String _type[] = { "ST", "CE", "CE", "CE", "CE", "CE", "CE", "NM", "NM", "NM", "NM", "CE", "TS", "TS", "TQ", "CE", "ST", "CE", "CE" };
  /**
   * Only indices 0 to 2 are true, so the segment name, Substance Identifier and Substance Status
   * are the only required entries.
   */
  private static boolean _mandatory[] = { true, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false };
  private static String _description[] = { "Segment Name", "Substance Identifier", "Substance Status", "Substance Type", "Inventory Container Identifier", "Container Carrier Identifier", "Position on Carrier", "Initial Quantity", "Current Quantity", "Available Quantity", "Consumption Quantity", "Quantity Units", "Expiration Date/Time", "First Used Date/Time", "On Board Stability Duration", "Test/Fluid Identifier(s)", "Manufacturer Lot Number", "Manufacturer Identifier", "Supplier Identifier" };
  private static int _fieldID[] = { 0, 1372, 1373, 1374, 1532, 1376, 1377, 1378, 1379, 1380, 1381, 1382, 1383, 1384, 1385, 1386, 1387, 286, 1389};
  /**
   * Table numbers are kept as strings, and fields with no table hold "".
   */
  private static String _tableNo[] = { "", "0451", "0383", "0384", "", "", "", "", "", "", "", "", "", "", "", "", "", "0385", "0386" };
   
  public HL7SegmentINV() {
    // The segment code, its display name and the HL7 version are fixed here and passed to the base
    // constructor.
    super( "INV", "Inventory Detail Segment",
            com.zennerel.HL7.HL7Toolkit.HL7Version.v240 );
  }

  /**
   * Returns 18 rather than the array length of 19, so callers see the last valid field number.
   */
  public int getMaxSize() {
    return MAX_FIELDS;
  }

  /**
   * Each metadata getter calls checkFieldIndex before reading its array. For example,
   * getFieldType(8) returns "NM", getFieldLength(8) returns 20 and getFieldDescription(8) returns
   * "Current Quantity".
   */
  public String getFieldType( int i ) {
    checkFieldIndex( i );
    return _type[ i ];
  }

  public String getFieldDescription( int i ) {
    checkFieldIndex( i );
    return _description[ i ];
  }

  public int getFieldLength( int i ) {
    checkFieldIndex( i );
    return _length[ i ];
  }

  public boolean isFieldMandatory( int i ) {
    checkFieldIndex( i );
    return _mandatory[ i ];
  }

  public String getTableNo( int i ) {
    checkFieldIndex( i );
    return _tableNo[ i ];
  }

  public int getFieldID( int i ) {
    checkFieldIndex( i );
    return _fieldID[ i ];
  }

  /**
   * Typed getters cast whatever getField returns. If the stored object is not an HL7FieldCE, Java
   * throws ClassCastException.
   */
  public HL7FieldCE getSubstanceIdentifier() {
    return ( HL7FieldCE )getField( 1 );
  }

  public void setSubstanceIdentifier( HL7FieldCE substanceIdentifier ) {
    setField( 1, substanceIdentifier );
  }

  public boolean isSubstanceIdentifierEmpty() {
    return isEmpty( 1 );
  }

  public boolean isSubstanceIdentifierNull() {
    return isNull( 1 );
  }

  /**
   * Substance Status has two kinds of accessor. These array forms use getFields and setFields at
   * index 2, while getFirstSubstanceStatus and setFirstSubstanceStatus use getField and setField
   * at the same index.
   */
  public com.zennerel.HL7.HL7Field[] getSubstanceStatus() {
    return getFields( 2 );
  }

  public void setSubstanceStatus( com.zennerel.HL7.HL7Field[] substanceStatus ) {
    setFields( 2, substanceStatus );
  }

  public HL7FieldCE getFirstSubstanceStatus() {
    return ( HL7FieldCE )getField( 2 );
  }

  public void setFirstSubstanceStatus( HL7FieldCE substanceStatus ) {
    setField( 2, substanceStatus );
  }

  /**
   * The Empty and Null checks both hand the same index to the base class, which decides how the
   * two states differ.
   */
  public boolean isSubstanceStatusEmpty() {
    return isEmpty( 2 );
  }

  public boolean isSubstanceStatusNull() {
    return isNull( 2 );
  }

  public HL7FieldCE getSubstanceType() {
    return ( HL7FieldCE )getField( 3 );
  }

  public void setSubstanceType( HL7FieldCE substanceType ) {
    setField( 3, substanceType );
  }

  public boolean isSubstanceTypeEmpty() {
    return isEmpty( 3 );
  }

  public boolean isSubstanceTypeNull() {
    return isNull( 3 );
  }

  public HL7FieldCE getInventoryContainerIdentifier() {
    return ( HL7FieldCE )getField( 4 );
  }

  public void setInventoryContainerIdentifier( HL7FieldCE inventoryContainerIdentifier ) {
    setField( 4, inventoryContainerIdentifier );
  }

  public boolean isInventoryContainerIdentifierEmpty() {
    return isEmpty( 4 );
  }

  public boolean isInventoryContainerIdentifierNull() {
    return isNull( 4 );
  }

  public HL7FieldCE getContainerCarrierIdentifier() {
    return ( HL7FieldCE )getField( 5 );
  }

  public void setContainerCarrierIdentifier( HL7FieldCE containerCarrierIdentifier ) {
    setField( 5, containerCarrierIdentifier );
  }

  public boolean isContainerCarrierIdentifierEmpty() {
    return isEmpty( 5 );
  }

  public boolean isContainerCarrierIdentifierNull() {
    return isNull( 5 );
  }

  public HL7FieldCE getPositiononCarrier() {
    return ( HL7FieldCE )getField( 6 );
  }

  public void setPositiononCarrier( HL7FieldCE positiononCarrier ) {
    setField( 6, positiononCarrier );
  }

  public boolean isPositiononCarrierEmpty() {
    return isEmpty( 6 );
  }

  public boolean isPositiononCarrierNull() {
    return isNull( 6 );
  }

  /**
   * Quantity fields 7 to 10 offer string accessors through getFieldValue and setFieldValue, next
   * to HL7FieldNM accessors for the same index.
   */
  public String getInitialQuantityValue() {
    return getFieldValue( 7 );
  }

  public void setInitialQuantityValue( String initialQuantityValue ) {
    setFieldValue( 7, initialQuantityValue );
  }
  
  public HL7FieldNM getInitialQuantity() {
    return ( HL7FieldNM )getField( 7 );
  }
  public void setInitialQuantity( HL7FieldNM initialQuantity ) {
    setField( 7, initialQuantity );
  }
  public boolean isInitialQuantityEmpty() {
    return isEmpty( 7 );
  }
  public boolean isInitialQuantityNull() {
    return isNull( 7 );
  }
  
  public String getCurrentQuantityValue() {
    return getFieldValue( 8 );
  }

  public void setCurrentQuantityValue( String currentQuantityValue ) {
    setFieldValue( 8, currentQuantityValue );
  }
  
  public HL7FieldNM getCurrentQuantity() {
    return ( HL7FieldNM )getField( 8 );
  }
  public void setCurrentQuantity( HL7FieldNM currentQuantity ) {
    setField( 8, currentQuantity );
  }
  public boolean isCurrentQuantityEmpty() {
    return isEmpty( 8 );
  }
  public boolean isCurrentQuantityNull() {
    return isNull( 8 );
  }
  
  public String getAvailableQuantityValue() {
    return getFieldValue( 9 );
  }

  public void setAvailableQuantityValue( String availableQuantityValue ) {
    setFieldValue( 9, availableQuantityValue );
  }
  
  public HL7FieldNM getAvailableQuantity() {
    return ( HL7FieldNM )getField( 9 );
  }
  public void setAvailableQuantity( HL7FieldNM availableQuantity ) {
    setField( 9, availableQuantity );
  }
  public boolean isAvailableQuantityEmpty() {
    return isEmpty( 9 );
  }
  public boolean isAvailableQuantityNull() {
    return isNull( 9 );
  }
  
  public String getConsumptionQuantityValue() {
    return getFieldValue( 10 );
  }

  public void setConsumptionQuantityValue( String consumptionQuantityValue) {
    setFieldValue( 10, consumptionQuantityValue );
  }
  
  public HL7FieldNM getConsumptionQuantity() {
    return ( HL7FieldNM )getField( 10 );
  }
  public void setConsumptionQuantity( HL7FieldNM consumptionQuantity ) {
    setField( 10, consumptionQuantity );
  }
  public boolean isConsumptionQuantityEmpty() {
    return isEmpty( 10 );
  }
  public boolean isConsumptionQuantityNull() {
    return isNull( 10 );
  }
  
  /**
   * Quantity Units is a single CE at index 11 with no table number, unlike the coded fields 2, 3,
   * 17 and 18.
   */
  public HL7FieldCE getQuantityUnits() {
    return ( HL7FieldCE )getField( 11 );
  }

  public void setQuantityUnits( HL7FieldCE quantityUnits ) {
    setField( 11, quantityUnits );
  }

  public boolean isQuantityUnitsEmpty() {
    return isEmpty( 11 );
  }

  public boolean isQuantityUnitsNull() {
    return isNull( 11 );
  }

  /**
   * Fields 12 and 13 are both TS with length 26, so their getters cast to HL7FieldTS.
   */
  public HL7FieldTS getExpirationDateTime() {
    return ( HL7FieldTS )getField( 12 );
  }

  public void setExpirationDateTime( HL7FieldTS expirationDateTime ) {
    setField( 12, expirationDateTime );
  }

  public boolean isExpirationDateTimeEmpty() {
    return isEmpty( 12 );
  }

  public boolean isExpirationDateTimeNull() {
    return isNull( 12 );
  }

  public HL7FieldTS getFirstUsedDateTime() {
    return ( HL7FieldTS )getField( 13 );
  }

  public void setFirstUsedDateTime( HL7FieldTS firstUsedDateTime ) {
    setField( 13, firstUsedDateTime );
  }

  public boolean isFirstUsedDateTimeEmpty() {
    return isEmpty( 13 );
  }

  public boolean isFirstUsedDateTimeNull() {
    return isNull( 13 );
  }

  /**
   * Field 14 is the only TQ field here, length 200.
   */
  public HL7FieldTQ getOnBoardStabilityDuration() {
    return ( HL7FieldTQ )getField( 14 );
  }

  public void setOnBoardStabilityDuration( HL7FieldTQ onBoardStabilityDuration ) {
    setField( 14, onBoardStabilityDuration );
  }

  public boolean isOnBoardStabilityDurationEmpty() {
    return isEmpty( 14 );
  }

  public boolean isOnBoardStabilityDurationNull() {
    return isNull( 14 );
  }

  /**
   * Test/Fluid Identifier(s) pairs array and single accessors at index 15, the same way field 2
   * does.
   */
  public com.zennerel.HL7.HL7Field[] getTestFluidIdentifiers() {
    return getFields( 15 );
  }

  public void setTestFluidIdentifiers( com.zennerel.HL7.HL7Field[] testFluidIdentifiers ) {
    setFields( 15, testFluidIdentifiers );
  }

  public HL7FieldCE getFirstTestFluidIdentifiers() {
    return ( HL7FieldCE )getField( 15 );
  }

  public void setFirstTestFluidIdentifiers( HL7FieldCE testFluidIdentifiers ) {
    setField( 15, testFluidIdentifiers );
  }

  public boolean isTestFluidIdentifiersEmpty() {
    return isEmpty( 15 );
  }

  public boolean isTestFluidIdentifiersNull() {
    return isNull( 15 );
  }

  /**
   * Field 16 is ST, so it has a string accessor as well as the HL7FieldST accessors.
   */
  public String getManufacturerLotNumberValue() {
    return getFieldValue ( 16 );
  }
  public void setManufacturerLotNumberValue( String manufacturerLotNumberValue ) {
    setFieldValue( 16, manufacturerLotNumberValue );
  }
  
  public HL7FieldST getManufacturerLotNumber() {
    return ( HL7FieldST )getField( 16 );
  }
  public void setManufacturerLotNumber( HL7FieldST manufacturerLotNumber ) {
    setField( 16, manufacturerLotNumber );
  }

  public boolean isManufacturerLotNumberEmpty() {
    return isEmpty( 16 );
  }

  public boolean isManufacturerLotNumberNull() {
    return isNull( 16 );
  }

  public HL7FieldCE getManufacturerIdentifier() {
    return ( HL7FieldCE )getField( 17 );
  }

  public void setManufacturerIdentifier( HL7FieldCE manufacturerIdentifier ) {
    setField( 17, manufacturerIdentifier );
  }

  public boolean isManufacturerIdentifierEmpty() {
    return isEmpty( 17 );
  }

  public boolean isManufacturerIdentifierNull() {
    return isNull( 17 );
  }

  /**
   * Index 18 equals MAX_FIELDS, which makes it the last field reachable through the tables.
   */
  public HL7FieldCE getSupplierIdentifier() {
    return ( HL7FieldCE )getField( 18 );
  }

  public void setSupplierIdentifier( HL7FieldCE supplierIdentifier ) {
    setField( 18, supplierIdentifier );
  }

  public boolean isSupplierIdentifierEmpty() {
    return isEmpty( 18 );
  }

  public boolean isSupplierIdentifierNull() {
    return isNull( 18 );
  }

}
