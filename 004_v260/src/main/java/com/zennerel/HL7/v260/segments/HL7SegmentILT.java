package com.zennerel.HL7.v260.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v260.fields.HL7FieldCWE;
import com.zennerel.HL7.v260.fields.HL7FieldDTM;
import com.zennerel.HL7.v260.fields.HL7FieldMO;
import com.zennerel.HL7.v260.fields.HL7FieldNM;
import com.zennerel.HL7.v260.fields.HL7FieldSI;
import com.zennerel.HL7.v260.fields.HL7FieldST;

/**
 * Field metadata for ILT follows the same layout as IIM. Six parallel arrays are indexed by
 * sequence number, with slot 0 for the segment name, so each holds MAX_FIELDS + 1 = 11 entries.
 * Any field change must touch every array at the same index.
 */
public class HL7SegmentILT extends HL7Segment {
    /**
     * This counts data fields only. The arrays are one entry longer because of the name slot.
     */
    private static int MAX_FIELDS = 10;
    /**
     * Index 0 is 3 for the three-character name "ILT". Index 1 is 4 for the SI set id. The
     * remaining lengths equal those of the matching IIM fields.
     */
    private static int[] _length = new int [] {3,4,250,24,24,12,250,12,24,12,250};
    /**
     * Each typed getter below casts to the class named here for its index, and each setter takes
     * that class. Keep the three in step.
     */
    private static String[] _type = new String [] {"ST","SI","ST","DTM","DTM","NM","CWE","MO","DTM","NM","CWE"};
    /**
     * Only the name slot, ILT-1 and ILT-2 are required.
     */
    private static boolean[] _mandatory = new boolean [] {true,true,true,false,false,false,false,false,false,false,false};
    private static String[] _description = new String [] {"Segment Name","Set Id - ILT","Inventory Lot Number","Inventory Expiration Date","Inventory Received Date","Inventory Received Quantity","Inventory Received Quantity Unit","Inventory Received Item Cost","Inventory On Hand Date","Inventory On Hand Quantity","Inventory On Hand Quantity Unit"};
    /**
     * 2086 appears only here. Ids 1800 to 1810 are the same numbers IIM uses for the matching
     * inventory fields.
     */
    private static int[] _fieldID = new int [] {0,2086,1800,1801,1804,1805,1806,1807,1808,1809,1810};
    /**
     * No ILT field is bound to a code table, so every entry is an empty string.
     */
    private static String[] _tableNo = new String [] {"","","","","","","","","","",""};
    /**
     * The default constructor.
     */
    public HL7SegmentILT()
    {
        // The id passed here is the three-character name that slot 0 of the tables describes.
        super("ILT", "Material Lot Segment", HL7Toolkit.HL7Version.v260);
        
    }

    public int getMaxSize()
    {
        return MAX_FIELDS;
    }
    
    public String getFieldType(int elementNum) {
        // checkFieldIndex runs before every array read. Indexes outside 0 to 10 lie past the
        // arrays, so if the check lets one through, the read ends in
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
	Returns ILT-1: "Set Id - ILT". This component indicates the value of the primary key of the ILT segment.
	@return String
	*/
	public String getSetIdILTValue()
	{
		// This is a string view of the SI slot read by getSetIdILT. ILT-1 is one of the required
		// fields per _mandatory[1].
		return getFieldValue(1);
	}
	/** 
	Sets ILT-1: Set Id - ILT". This component indicates the value of the primary key of the ILT segment.
	@param String
	*/
	public void setSetIdILTValue(String val)
	{
		setFieldValue(1, val);
	}
	/** 
	Returns ILT-1: "Set Id - ILT". This component indicates the value of the primary key of the ILT segment.
	@return HL7FieldSI
	*/
	public HL7FieldSI getSetIdILT() 
	{
		// The cast matches _type[1]. A stored field of another class raises ClassCastException,
		// while a null result passes through as null.
		return (HL7FieldSI) getField(1);
	}
	/** 
	Sets ILT-1: "Set Id - ILT". This component indicates the value of the primary key of the ILT segment.
	@param HL7FieldSI val
	*/
	public void setSetIdILT(HL7FieldSI val) 
	{ 
		setField(1, val);
	}
	/**
	Returns true if ILT-1: "Set Id - ILT" is empty, otherwise false
	@return boolean
	*/
	public boolean isSetIdILTEmpty()
	{
		return isEmpty(1);
	}
	/**
	Returns true if ILT-1: "Set Id - ILT" is null, otherwise false 
	@return boolean
	*/
	public boolean isSetIdILTNull()
	{
		return isNull(1);
	}
	/**
	Returns ILT-2: "Inventory Lot Number". This component indicates the lot number of the inventory item.
	@return String
	*/
	public String getInventoryLotNumberValue()
	{
		// The method names match IIM's, but the positions are shifted. The lot number is ILT-2
		// here and IIM-3 there, and the shift continues through the other shared fields. Code
		// copying between the two segments must go through these accessors rather than reuse
		// indexes.
		return getFieldValue(2);
	}
	/**
	Sets ILT-2: Inventory Lot Number". This component indicates the lot number of the inventory item.
	@param String
	*/
	public void setInventoryLotNumberValue(String val)
	{
		setFieldValue(2, val);
	}
	/** 
	Returns ILT-2: "Inventory Lot Number". This component indicates the lot number of the inventory item.
	@return HL7FieldST
	*/
	public HL7FieldST getInventoryLotNumber() 
	{
		return (HL7FieldST) getField(2);
	}
	/** 
	Sets ILT-2: "Inventory Lot Number". This component indicates the lot number of the inventory item.
	@param HL7FieldST val
	*/
	public void setInventoryLotNumber(HL7FieldST val) 
	{ 
		setField(2, val);
	}
	/**
	Returns true if ILT-2: "Inventory Lot Number" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryLotNumberEmpty()
	{
		return isEmpty(2);
	}
	/**
	Returns true if ILT-2: "Inventory Lot Number" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryLotNumberNull()
	{
		return isNull(2);
	}
	/** 
	Returns ILT-3: "Inventory Expiration Date". This component indicates the date of the item's anticipated expiry.
	@return HL7FieldDTM
	*/
	public HL7FieldDTM getInventoryExpirationDate() 
	{
		return (HL7FieldDTM) getField(3);
	}
	/** 
	Sets ILT-3: "Inventory Expiration Date". This component indicates the date of the item's anticipated expiry.
	@param HL7FieldDTM val
	*/
	public void setInventoryExpirationDate(HL7FieldDTM val) 
	{ 
		setField(3, val);
	}
	/**
	Returns true if ILT-3: "Inventory Expiration Date" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryExpirationDateEmpty()
	{
		return isEmpty(3);
	}
	/**
	Returns true if ILT-3: "Inventory Expiration Date" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryExpirationDateNull()
	{
		return isNull(3);
	}
	/** 
	Returns ILT-4: "Inventory Received Date". This component indicates the date that the inventory was received.
	@return HL7FieldDTM
	*/
	public HL7FieldDTM getInventoryReceivedDate() 
	{
		return (HL7FieldDTM) getField(4);
	}
	/** 
	Sets ILT-4: "Inventory Received Date". This component indicates the date that the inventory was received.
	@param HL7FieldDTM val
	*/
	public void setInventoryReceivedDate(HL7FieldDTM val) 
	{ 
		setField(4, val);
	}
	/**
	Returns true if ILT-4: "Inventory Received Date" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedDateEmpty()
	{
		return isEmpty(4);
	}
	/**
	Returns true if ILT-4: "Inventory Received Date" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedDateNull()
	{
		return isNull(4);
	}
	/**
	Returns ILT-5: "Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@return String
	*/
	public String getInventoryReceivedQuantityValue()
	{
		return getFieldValue(5);
	}
	/**
	Sets ILT-5: Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@param String
	*/
	public void setInventoryReceivedQuantityValue(String val)
	{
		setFieldValue(5, val);
	}
	/** 
	Returns ILT-5: "Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@return HL7FieldNM
	*/
	public HL7FieldNM getInventoryReceivedQuantity() 
	{
		return (HL7FieldNM) getField(5);
	}
	/** 
	Sets ILT-5: "Inventory Received Quantity". This component indicates the number of inventory items that were received.
	@param HL7FieldNM val
	*/
	public void setInventoryReceivedQuantity(HL7FieldNM val) 
	{ 
		setField(5, val);
	}
	/**
	Returns true if ILT-5: "Inventory Received Quantity" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityEmpty()
	{
		return isEmpty(5);
	}
	/**
	Returns true if ILT-5: "Inventory Received Quantity" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityNull()
	{
		return isNull(5);
	}
	/** 
	Returns ILT-6: "Inventory Received Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were received.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getInventoryReceivedQuantityUnit() 
	{
		return (HL7FieldCWE) getField(6);
	}
	/** 
	Sets ILT-6: "Inventory Received Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were received.
	@param HL7FieldCWE val
	*/
	public void setInventoryReceivedQuantityUnit(HL7FieldCWE val) 
	{ 
		setField(6, val);
	}
	/**
	Returns true if ILT-6: "Inventory Received Quantity Unit" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityUnitEmpty()
	{
		return isEmpty(6);
	}
	/**
	Returns true if ILT-6: "Inventory Received Quantity Unit" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedQuantityUnitNull()
	{
		return isNull(6);
	}
	/** 
	Returns ILT-7: "Inventory Received Item Cost". This component indicates the cost of inventory items that were received.
	@return HL7FieldMO
	*/
	public HL7FieldMO getInventoryReceivedItemCost() 
	{
		// The cast matches _type[7]. No plain-string accessor exists for this MO field, unlike the
		// NM quantities at ILT-5 and ILT-9.
		return (HL7FieldMO) getField(7);
	}
	/** 
	Sets ILT-7: "Inventory Received Item Cost". This component indicates the cost of inventory items that were received.
	@param HL7FieldMO val
	*/
	public void setInventoryReceivedItemCost(HL7FieldMO val) 
	{ 
		setField(7, val);
	}
	/**
	Returns true if ILT-7: "Inventory Received Item Cost" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryReceivedItemCostEmpty()
	{
		return isEmpty(7);
	}
	/**
	Returns true if ILT-7: "Inventory Received Item Cost" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryReceivedItemCostNull()
	{
		return isNull(7);
	}
	/** 
	Returns ILT-8: "Inventory On Hand Date". This component indicates the date on which the inventory was on hand.
	@return HL7FieldDTM
	*/
	public HL7FieldDTM getInventoryOnHandDate() 
	{
		return (HL7FieldDTM) getField(8);
	}
	/** 
	Sets ILT-8: "Inventory On Hand Date". This component indicates the date on which the inventory was on hand.
	@param HL7FieldDTM val
	*/
	public void setInventoryOnHandDate(HL7FieldDTM val) 
	{ 
		setField(8, val);
	}
	/**
	Returns true if ILT-8: "Inventory On Hand Date" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryOnHandDateEmpty()
	{
		return isEmpty(8);
	}
	/**
	Returns true if ILT-8: "Inventory On Hand Date" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryOnHandDateNull()
	{
		return isNull(8);
	}
	/**
	Returns ILT-9: "Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@return String
	*/
	public String getInventoryOnHandQuantityValue()
	{
		return getFieldValue(9);
	}
	/**
	Sets ILT-9: Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@param String
	*/
	public void setInventoryOnHandQuantityValue(String val)
	{
		setFieldValue(9, val);
	}
	/** 
	Returns ILT-9: "Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@return HL7FieldNM
	*/
	public HL7FieldNM getInventoryOnHandQuantity() 
	{
		return (HL7FieldNM) getField(9);
	}
	/** 
	Sets ILT-9: "Inventory On Hand Quantity". This component indicates the number of inventory items on hand.
	@param HL7FieldNM val
	*/
	public void setInventoryOnHandQuantity(HL7FieldNM val) 
	{ 
		setField(9, val);
	}
	/**
	Returns true if ILT-9: "Inventory On Hand Quantity" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityEmpty()
	{
		return isEmpty(9);
	}
	/**
	Returns true if ILT-9: "Inventory On Hand Quantity" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityNull()
	{
		return isNull(9);
	}
	/** 
	Returns ILT-10: "Inventory On Hand Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were on hand.
	@return HL7FieldCWE
	*/
	public HL7FieldCWE getInventoryOnHandQuantityUnit() 
	{
		return (HL7FieldCWE) getField(10);
	}
	/** 
	Sets ILT-10: "Inventory On Hand Quantity Unit". This component indicates the unit of measure for the quantity of inventory items that were on hand.
	@param HL7FieldCWE val
	*/
	public void setInventoryOnHandQuantityUnit(HL7FieldCWE val) 
	{ 
		setField(10, val);
	}
	/**
	Returns true if ILT-10: "Inventory On Hand Quantity Unit" is empty, otherwise false
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityUnitEmpty()
	{
		return isEmpty(10);
	}
	/**
	Returns true if ILT-10: "Inventory On Hand Quantity Unit" is null, otherwise false 
	@return boolean
	*/
	public boolean isInventoryOnHandQuantityUnitNull()
	{
		return isNull(10);
	}
}
