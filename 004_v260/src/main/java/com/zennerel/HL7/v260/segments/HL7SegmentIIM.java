package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCNE;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldMO;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Field metadata for IIM is kept in six parallel static arrays indexed by sequence number. Slot 0
 * describes the segment name itself, so each array holds MAX_FIELDS + 1 = 16 entries and IIM-n
 * sits at index n. Adding, removing or reordering a field means editing every array at the same
 * index. Otherwise type, length, table and description would describe different fields.
 */
public class HL7SegmentIIM extends HL7Segment {
    /**
     * This counts data fields only, not the name slot at index 0, so every metadata array is one
     * entry longer than this value.
     */
    private static int MAX_FIELDS = 15;
    /**
     * Index 0 is 3 because segment names such as "IIM" are three characters. The two 705 entries
     * belong to the CNE fields at indices 14 and 15.
     */
    private static int[] _length = new int [] {3,250,250,250,24,250,250,24,12,250,12,24,12,250,705,705};
    /**
     * Each typed getter below casts to the class named here for its index, and each setter takes
     * that class. A change to an entry here has to be matched in both places.
     */
    private static String[] _type = new String [] {"ST","CWE","CWE","ST","DTM","CWE","CWE","DTM","NM","CWE","MO","DTM","NM","CWE","CNE","CNE"};
    /**
     * Only the name slot, IIM-1 and IIM-2 are required. Every later field may be left out.
     */
    private static boolean[] _mandatory = new boolean [] {true,true,true,false,false,false,false,false,false,false,false,false,false,false,false,false};
    private static String[] _description = new String [] {"Segment Name","Primary Key Value - IIM","Service Item Code","Inventory Lot Number","Inventory Expiration Date","Inventory Manufacturer Name","Inventory Location","Inventory Received Date","Inventory Received Quantity","Inventory Received Quantity Unit","Inventory Received Item Cost","Inventory On Hand Date","Inventory On Hand Quantity","Inventory On Hand Quantity Unit","Procedure Code","Procedure Code Modifier"};
    /**
     * Index 0 holds 0 because the name slot is not a data field. The ids 1800, 1801 and 1804 to
     * 1810 also appear in ILT's table for the matching inventory fields, so one data element keeps
     * one id in both segments.
     */
    private static int[] _fieldID = new int [] {0,1897,1799,1800,1801,1802,1803,1804,1805,1806,1807,1808,1809,1810,393,1316};
    /**
     * An empty string means the field is not bound to a code table. Only IIM-14 and IIM-15 name
     * one.
     */
    private static String[] _tableNo = new String [] {"","","","","","","","","","","","","","","0088","0340"};
    /**
     * The default constructor.
     */
    public HL7SegmentIIM()
    {
        // The id passed here is the three-character name that slot 0 of the tables describes.
        super("IIM", "Inventory Item Master Segment", HL7Toolkit.HL7Version.v260);
        
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    
    public String getFieldType(int elementNum) {
        // Every metadata lookup calls checkFieldIndex before reading its array. Any index outside
        // 0 to 15 is past the arrays' bounds, so if the check lets one through, the read ends in
        // ArrayIndexOutOfBoundsException.
        checkFieldIndex(elementNum);
        return _type[elementNum];
    }
    
    public String getFieldDescription(int elementNum) {
        checkFieldIndex(elementNum);
        return _description[elementNum];
    }
    
    public int getFieldLength(int elementNum) {
        checkFieldIndex(elementNum);
        return _length[elementNum];
    }
    
    public boolean isFieldMandatory(int elementNum) {
        checkFieldIndex(elementNum);
        return _mandatory[elementNum];
    }
    
    public String getTableNo(int elementNum) {
        checkFieldIndex(elementNum);
        return _tableNo[elementNum];
    }
    
    public int getFieldID(int elementNum) {
        checkFieldIndex(elementNum);
        return _fieldID[elementNum];
    }
    /** 
	Returns IIM-1: "Primary Key Value - IIM". This component indicates the value of the primary key element value of the inventory item in question.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getPrimaryKeyValueIIM() 
	{
		// The cast matches _type[1]. A stored field of another class raises ClassCastException
		// here. If getField yields null for an unset field, the cast passes it through as null.
		return (HL7FieldCWE) getField(1);
	}
	/** 
	Sets IIM-1: "Primary Key Value - IIM". This component indicates the value of the primary key element value of the inventory item in question.
	@param HL7FieldCWE val
	*/
	public void setPrimaryKeyValueIIM(HL7FieldCWE val) 
	{ 
		setField(1, val);
	}
	/**
	Returns true if IIM-1: "Primary Key Value - IIM" is empty, otherwise false
	@return boolean
	*/
	public boolean isPrimaryKeyValueIIMEmpty()
	{
		return isEmpty(1);
	}
	/**
	Returns true if IIM-1: "Primary Key Value - IIM" is null, otherwise false 
	@return boolean
	*/
	public boolean isPrimaryKeyValueIIMNull()
	{
		return isNull(1);
	}
	/** 
	Returns IIM-2: "Service Item Code". This component indicates the code for the service/product.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getServiceItemCode() 
	{
		return (HL7FieldCWE) getField(2);
	}
	/** 
	Sets IIM-2: "Service Item Code". This component indicates the code for the service/product.
	@param HL7FieldCWE val
	*/
	public void setServiceItemCode(HL7FieldCWE val) 
	{ 
		setField(2, val);
	}
	/**
	Returns true if IIM-2: "Service Item Code" is empty, otherwise false
	@return boolean
	*/
	public boolean isServiceItemCodeEmpty()
	{
		return isEmpty(2);
	}
	/**
	Returns true if IIM-2: "Service Item Code" is null, otherwise false 
	@return boolean
	*/
	public boolean isServiceItemCodeNull()
	{
		return isNull(2);
	}
	/**
	Returns IIM-3: "Inventory Lot Number". This component indicates the lot number of the inventory item.
	@return String
	*/
	public String getInventoryLotNumberValue()
	{
		// This is a plain-string view of the same slot that getInventoryLotNumber returns. Only
		// the ST and NM fields in this segment get these string accessors.
		return getFieldValue(3);
	}
	/**
	Sets IIM-3: Inventory Lot Number". This component indicates the lot number of the inventory item.
	@param String
	*/
	public void setInventoryLotNumberValue(String val)
	{
		setFieldValue(3, val);
	}
	/** 
	Returns IIM-3: "Inventory Lot Number". This component indicates the lot number of the inventory item.
	@return HL7FieldST
	*/
	public HL7FieldST getInventoryLotNumber() 
	{
		return (HL7FieldST) getField(3);
	}
	/** 
	Sets IIM-3: "Inventory Lot Number". This component indicates the lot number of the inventory item.
	@param HL7FieldST val
	*/
	public void setInventoryLotNumber(HL7FieldST val) 
	{ 
		setField(3, val);
	}
	/**
	Returns true if IIM-3: "Inventory Lot Number" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryLotNumberEmpty()
	{
		return isEmpty(3);
	}
	/**
	Returns true if IIM-3: "Inventory Lot Number" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryLotNumberNull()
	{
		return isNull(3);
	}
	/** 
	Returns IIM-4: "Inventory Expiration Date". This component indicates the date of the item's anticipated expiry.
	@return HL7FieldDTM
	*/
	public HL7FieldDTM getInventoryExpirationDate() 
	{
		return (HL7FieldDTM) getField(4);
	}
	/** 
	Sets IIM-4: "Inventory Expiration Date". This component indicates the date of the item's anticipated expiry.
	@param HL7FieldDTM val
	*/
	public void setInventoryExpirationDate(HL7FieldDTM val) 
	{ 
		setField(4, val);
	}
	/**
	Returns true if IIM-4: "Inventory Expiration Date" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryExpirationDateEmpty()
	{
		return isEmpty(4);
	}
	/**
	Returns true if IIM-4: "Inventory Expiration Date" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryExpirationDateNull()
	{
		return isNull(4);
	}
	/** 
	Returns IIM-5: "Inventory Manufacturer Name". This component indicates the name of the manufacturer of the inventory item.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getInventoryManufacturerName() 
	{
		return (HL7FieldCWE) getField(5);
	}
	/** 
	Sets IIM-5: "Inventory Manufacturer Name". This component indicates the name of the manufacturer of the inventory item.
	@param HL7FieldCWE val
	*/
	public void setInventoryManufacturerName(HL7FieldCWE val) 
	{ 
		setField(5, val);
	}
	/**
	Returns true if IIM-5: "Inventory Manufacturer Name" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryManufacturerNameEmpty()
	{
		return isEmpty(5);
	}
	/**
	Returns true if IIM-5: "Inventory Manufacturer Name" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryManufacturerNameNull()
	{
		return isNull(5);
	}
	/** 
	Returns IIM-6: "Inventory Location". This component indicates the location of the inventory item.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getInventoryLocation() 
	{
		return (HL7FieldCWE) getField(6);
	}
	/** 
	Sets IIM-6: "Inventory Location". This component indicates the location of the inventory item.
	@param HL7FieldCWE val
	*/
	public void setInventoryLocation(HL7FieldCWE val) 
	{ 
		setField(6, val);
	}
	/**
	Returns true if IIM-6: "Inventory Location" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryLocationEmpty()
	{
		return isEmpty(6);
	}
	/**
	Returns true if IIM-6: "Inventory Location" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryLocationNull()
	{
		return isNull(6);
	}
	/** 
	Returns IIM-7: "Inventory Received Date". This component indicates the date that the inventory was received.
	@return HL7FieldDTM
	*/
	public HL7FieldDTM getInventoryReceivedDate() 
	{
		return (HL7FieldDTM) getField(7);
	}
	/** 
	Sets IIM-7: "Inventory Received Date". This component indicates the date that the inventory was received.
	@param HL7FieldDTM val
	*/
	public void setInventoryReceivedDate(HL7FieldDTM val) 
	{ 
		setField(7, val);
	}
	/**
	Returns true if IIM-7: "Inventory Received Date" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedDateEmpty()
	{
		return isEmpty(7);
	}
	/**
	Returns true if IIM-7: "Inventory Received Date" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedDateNull()
	{
		return isNull(7);
	}
	/**
	Returns IIM-8: "Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@return String
	*/
	public String getInventoryReceivedQuantityValue()
	{
		return getFieldValue(8);
	}
	/**
	Sets IIM-8: Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@param String
	*/
	public void setInventoryReceivedQuantityValue(String val)
	{
		setFieldValue(8, val);
	}
	/** 
	Returns IIM-8: "Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@return HL7FieldNM
	*/
	public HL7FieldNM getInventoryReceivedQuantity() 
	{
		// The cast matches _type[8]. The string form of this same slot is available through
		// getInventoryReceivedQuantityValue.
		return (HL7FieldNM) getField(8);
	}
	/** 
	Sets IIM-8: "Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@param HL7FieldNM val
	*/
	public void setInventoryReceivedQuantity(HL7FieldNM val) 
	{ 
		setField(8, val);
	}
	/**
	Returns true if IIM-8: "Inventory Received Quantity" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityEmpty()
	{
		return isEmpty(8);
	}
	/**
	Returns true if IIM-8: "Inventory Received Quantity" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityNull()
	{
		return isNull(8);
	}
	/** 
	Returns IIM-9: "Inventory Received Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were received.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getInventoryReceivedQuantityUnit() 
	{
		return (HL7FieldCWE) getField(9);
	}
	/** 
	Sets IIM-9: "Inventory Received Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were received.
	@param HL7FieldCWE val
	*/
	public void setInventoryReceivedQuantityUnit(HL7FieldCWE val) 
	{ 
		setField(9, val);
	}
	/**
	Returns true if IIM-9: "Inventory Received Quantity Unit" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityUnitEmpty()
	{
		return isEmpty(9);
	}
	/**
	Returns true if IIM-9: "Inventory Received Quantity Unit" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityUnitNull()
	{
		return isNull(9);
	}
	/** 
	Returns IIM-10: "Inventory Received Item Cost". This component indicates the cost of inventory items that were received.
	@return HL7FieldMO
	*/
	public HL7FieldMO getInventoryReceivedItemCost() 
	{
		return (HL7FieldMO) getField(10);
	}
	/** 
	Sets IIM-10: "Inventory Received Item Cost". This component indicates the cost of inventory items that were received.
	@param HL7FieldMO val
	*/
	public void setInventoryReceivedItemCost(HL7FieldMO val) 
	{ 
		setField(10, val);
	}
	/**
	Returns true if IIM-10: "Inventory Received Item Cost" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedItemCostEmpty()
	{
		return isEmpty(10);
	}
	/**
	Returns true if IIM-10: "Inventory Received Item Cost" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedItemCostNull()
	{
		return isNull(10);
	}
	/** 
	Returns IIM-11: "Inventory On Hand Date". This component indicates the date on which the inventory was on hand.
	@return HL7FieldDTM
	*/
	public HL7FieldDTM getInventoryOnHandDate() 
	{
		return (HL7FieldDTM) getField(11);
	}
	/** 
	Sets IIM-11: "Inventory On Hand Date". This component indicates the date on which the inventory was on hand.
	@param HL7FieldDTM val
	*/
	public void setInventoryOnHandDate(HL7FieldDTM val) 
	{ 
		setField(11, val);
	}
	/**
	Returns true if IIM-11: "Inventory On Hand Date" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryOnHandDateEmpty()
	{
		return isEmpty(11);
	}
	/**
	Returns true if IIM-11: "Inventory On Hand Date" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryOnHandDateNull()
	{
		return isNull(11);
	}
	/**
	Returns IIM-12: "Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@return String
	*/
	public String getInventoryOnHandQuantityValue()
	{
		return getFieldValue(12);
	}
	/**
	Sets IIM-12: Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@param String
	*/
	public void setInventoryOnHandQuantityValue(String val)
	{
		setFieldValue(12, val);
	}
	/** 
	Returns IIM-12: "Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@return HL7FieldNM
	*/
	public HL7FieldNM getInventoryOnHandQuantity() 
	{
		return (HL7FieldNM) getField(12);
	}
	/** 
	Sets IIM-12: "Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@param HL7FieldNM val
	*/
	public void setInventoryOnHandQuantity(HL7FieldNM val) 
	{ 
		setField(12, val);
	}
	/**
	Returns true if IIM-12: "Inventory On Hand Quantity" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityEmpty()
	{
		return isEmpty(12);
	}
	/**
	Returns true if IIM-12: "Inventory On Hand Quantity" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityNull()
	{
		return isNull(12);
	}
	/** 
	Returns IIM-13: "Inventory On Hand Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were on hand.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getInventoryOnHandQuantityUnit() 
	{
		return (HL7FieldCWE) getField(13);
	}
	/** 
	Sets IIM-13: "Inventory On Hand Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were on hand.
	@param HL7FieldCWE val
	*/
	public void setInventoryOnHandQuantityUnit(HL7FieldCWE val) 
	{ 
		setField(13, val);
	}
	/**
	Returns true if IIM-13: "Inventory On Hand Quantity Unit" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityUnitEmpty()
	{
		return isEmpty(13);
	}
	/**
	Returns true if IIM-13: "Inventory On Hand Quantity Unit" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityUnitNull()
	{
		return isNull(13);
	}
	/** 
	Returns IIM-14: "Procedure Code". This component indicates the code for procedures and professional services.
	@return HL7FieldCNE
	*/
	public HL7FieldCNE getProcedureCode() 
	{
		// The class is CNE, not CWE, and _tableNo[14] binds this field to table 0088.
		return (HL7FieldCNE) getField(14);
	}
	/** 
	Sets IIM-14: "Procedure Code". This component indicates the code for procedures and professional services.
	@param HL7FieldCNE val
	*/
	public void setProcedureCode(HL7FieldCNE val) 
	{ 
		setField(14, val);
	}
	/**
	Returns true if IIM-14: "Procedure Code" is empty, otherwise false
	@return boolean
	*/
	public boolean isProcedureCodeEmpty()
	{
		return isEmpty(14);
	}
	/**
	Returns true if IIM-14: "Procedure Code" is null, otherwise false 
	@return boolean
	*/
	public boolean isProcedureCodeNull()
	{
		return isNull(14);
	}
	/** 
	Returns all repetitions of IIM-15: "Procedure Code Modifier". This component indicates the code for procedures and professional services that further qualifies the procedure.
	@return HL7Field[] containing HL7FieldCNE objects
	*/
	public HL7Field[] getProcedureCodeModifier()
	{
		// IIM-15 is the only field here read and written as a set of repetitions. This returns all
		// of them, while getFirstProcedureCodeModifier reads one.
		return getFields(15);
	}
	/** 
	Sets IIM-15: "Procedure Code Modifier". This component indicates the code for procedures and professional services that further qualifies the procedure.
	@param HL7Field[] containing HL7FieldCNE objects if repetitive
	*/
	public void setProcedureCodeModifier(HL7Field[] vals)
	{ 
		// Elements should be HL7FieldCNE. getFirstProcedureCodeModifier casts what it reads back
		// to that class, and any other class in first position makes that cast fail.
		setFields(15,vals);
	}
	/** 
	Returns the first repetition of IIM-15: "Procedure Code Modifier". This component indicates the code for procedures and professional services that further qualifies the procedure.
	@return HL7FieldCNE
	*/
	public HL7FieldCNE getFirstProcedureCodeModifier()
	{
		// This reads the same slot as getProcedureCodeModifier, but through getField and cast to
		// CNE per _type[15].
		return (HL7FieldCNE) getField(15);
	}
	/** 
	Sets IIM-15: "Procedure Code Modifier". This component indicates the code for procedures and professional services that further qualifies the procedure.
	@param HL7FieldCNE val
	*/
	public void setFirstProcedureCodeModifier(HL7FieldCNE val)
	{
		setField(15,val);
	}
	/**
	Returns true if IIM-15: "Procedure Code Modifier" is empty, otherwise false
	@return boolean
	*/
	public boolean isProcedureCodeModifierEmpty()
	{
		return isEmpty(15);
	}
	/**
	Returns true if IIM-15: "Procedure Code Modifier" is null, otherwise false 
	@return boolean
	*/
	public boolean isProcedureCodeModifierNull()
	{
		return isNull(15);
	}
}
