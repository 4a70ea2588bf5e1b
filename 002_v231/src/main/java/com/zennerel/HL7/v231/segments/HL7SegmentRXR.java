/*
 * Gives typed access to the four fields of the HL7 v2.3.1 RXR segment, which states the route of a
 * pharmacy or treatment order. As in RXO, parallel static arrays indexed by field number, with
 * slot 0 for the segment name, supply type, length, required flag, description, field ID and table
 * number to the base segment. The named accessors call getField/setField at fixed indices with a
 * cast to HL7FieldCE.
 */
package com.zennerel.HL7.v231.segments;

import com.zennerel.HL7.HL7Segment;
import com.zennerel.HL7.HL7Toolkit;
import com.zennerel.HL7.v231.fields.HL7FieldCE;

public class HL7SegmentRXR extends HL7Segment
{
    /**
     * Four fields plus slot 0 give five entries in each array below.
     */
    private static int MAX_FIELDS = 4;

    private static int[] _length =
	{3,
	 60,
	 60,
	 60,
	 60};
   private static String[] _type =  // field format
   {"ST",
    "CE",
    "CE",
    "CE",
    "CE"
	};
   
    /**
     * Only Route, field 1, is required besides the segment name.
     */
    private static boolean[] _mandatory =
    {true,  // segment name
     true,
     false,
     false,
     false
    };
 
   private static String[] _description =
   {"Segment Name",
    "Route",  //1
    "Site",
    "Administration Device",
    "Administration Method"
   };
  
    /**
     * Field IDs 309 to 312 run consecutively for fields 1 to 4.
     */
    private static int[] _fieldID =
    {0,
     309,
     310,
     311,
     312
    };
    
    /**
     * Every field here is coded against its own table, unlike RXO, where most entries are empty.
     */
    private static String [] _tableNo =
    {"",  // no table associated with the segment
     "0162",  // Route 
     "0163",  // Site
     "0164", // Administration Device
     "0165", // Administration Method
    };
    
    public HL7SegmentRXR()
    {
        // Registers the code RXR, its display name and the v231 version with the base segment.
        super("RXR", "Pharmacy/Treatment Route Segment", HL7Toolkit.HL7Version.v231);
    }

    // --- required abstract functions --------------------------------------------------
    public int getMaxSize()
    {
        return MAX_FIELDS;
    }

    public String getFieldType(int fidx)
    {
        // The index is checked by the base class before any array is read, matching the RXO
        // lookups.
        checkFieldIndex(fidx);
        return _type[fidx];
    }

    public String getFieldDescription(int fidx)
    {
        checkFieldIndex(fidx);
        return _description[fidx];
    }

    public int getFieldLength(int fidx)
    {
        checkFieldIndex(fidx);
        return _length[fidx];
    }

    public boolean isFieldMandatory(int fidx)
    {
        checkFieldIndex(fidx);
        return _mandatory[fidx];
    }

    public String getTableNo(int fidx)
    {
        checkFieldIndex(fidx);
        return _tableNo[fidx];
    }

    public int getFieldID(int fidx)
    {
        checkFieldIndex(fidx);
        return _fieldID[fidx];
    }

    // -----------------------------------------------------------------------
    public HL7FieldCE getRoute()
    {
        // Every _type entry from 1 to 4 is "CE", so all four getters cast to HL7FieldCE. A field
        // of another class stored at these indices would make the cast fail.
        return (HL7FieldCE) getField(1);
    }

    public void setRoute(HL7FieldCE nroute)
    {
        setField(1, nroute);
    }

    public boolean isRouteEmpty()
    {
        return isEmpty(1);
    }

    public boolean isRouteNull()
    {
        return isNull(1);
    }

    public HL7FieldCE getSite()
    {
        return (HL7FieldCE) getField(2);
    }

    public void setSite(HL7FieldCE nsite)
    {
        setField(2, nsite);
    }

    public boolean isSiteEmpty()
    {
        return isEmpty(2);
    }

    public boolean isSiteNull()
    {
        return isNull(2);
    }
    
    public HL7FieldCE getAdministrationDevice()
    {
        return (HL7FieldCE) getField(3);
    }

    public void setAdministrationDevice(HL7FieldCE ndevice)
    {
        setField(3, ndevice);
    }

    public boolean isAdministrationDeviceEmpty()
    {
        return isEmpty(3);
    }

    public boolean isAdministrationDeviceNull()
    {
        return isNull(3);
    }
    public HL7FieldCE getAdministrationMethod()
    {
        // Field 4 is the last index allowed by MAX_FIELDS.
        return (HL7FieldCE) getField(4);
    }

    public void setAdministrationMethod(HL7FieldCE nmethod)
    {
        setField(4, nmethod);
    }

    public boolean isAdministrationMethodEmpty()
    {
        return isEmpty(4);
    }

    public boolean isAdministrationMethodNull()
    {
        return isNull(4);
    }
}
