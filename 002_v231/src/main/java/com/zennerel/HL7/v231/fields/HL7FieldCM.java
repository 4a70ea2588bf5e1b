package com.zennerel.HL7.v231.fields;

import com.zennerel.HL7.HL7Field;
import com.zennerel.HL7.HL7Toolkit;

/**
 * Composite (CM) as defined by HL7 v2.3.1: a generic composite whose components are
 * defined by the field that uses it. Any number of components is accepted; only the
 * first is mandatory.
 */
public class HL7FieldCM extends HL7Field {



	// Variables
	// ---------

	/** Number of fields in this type of segment */
	private static int MAX_FIELDS   = Integer.MAX_VALUE;



	// Constructor
	// -----------

	/**
	 * Constructor with the name of the field and description,
	 * use by HL7Segment or any other structure.
	 */
	public HL7FieldCM() { super("CM", "Composite", HL7Toolkit.HL7Version.v231); };



	// Methods to describe the segment
	// ------------------------------------

	/**
	 * Get the maximum number of fields in this type of segment
	 * @return maximum number of fields
	 */
	public int getMaxSize() { return MAX_FIELDS; }

	/**
	 * Get the type of the fields in this type of segment, as a String.
	 * @param index position of the field
	 * @return the type of the field: every component is a generic composite component
	 */
	public String getComponentType(int index) {
		// Check the index value
		checkIndex(index);

		return "CMComponent";
	}

	/**
	 * Get the description of the fields in this type of segment.
	 * @param index position of the field
	 * @return the description of the field
	 */
	public String getComponentDescription(int index) {
		// Check the index value
		checkIndex(index);

		return "CM Component " + index;
	}

	/**
	 * Get the length of the fields in this type of segment.
	 * @param index position of the field
	 * @return the length of the field
	 */
	public int getComponentLength(int index) {
		// Check the index value
		checkIndex(index);

		return 65536;
	}

	/**
	 * Get mandatory or not.
	 * @param index position of the field
	 * @return true if mandatory, false if not
	 */
	public boolean isComponentMandatory(int index) {
		// Check the index value
		checkIndex(index);

		return index == 1;
	}

}
