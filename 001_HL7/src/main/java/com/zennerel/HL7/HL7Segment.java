package com.zennerel.HL7;

import com.zennerel.HL7.HL7Toolkit.HL7Version;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * One segment as a list of fields, each field a list of repetitions, with index 0 holding the
 * segment name. Text given to setContent is kept and parsed only when fields are first used.
 * Access to the list is locked on the list itself.
 */
public class HL7Segment {
    private String segmentName = "";

    private String segmentLongName = "";

    // Contains the field contents
    private ArrayList<ArrayList<HL7Field>> fields = new ArrayList<ArrayList<HL7Field>>();

    // Data which must be processed whenever the fields are first used
    // They are created when the segment content is decoded, so that this
    // relatively slow parsing can be deferred to when (or if) the data is used.
    private HL7MessageConfiguration cachedConfig = null;

    private String cachedContent = null;

    // Cache of min segment size (sequence number of last mandatory field)
    private int minSize = -1;

    // The field types (hl7 scalar type, like NM or FT), read from the
    // configuration as a ':' separated list.
    // Index 0 is the segment name field
    private String[] fieldTypes = null;

    private final HL7Version version;

    public HL7Version getHL7Version() {
	return version;
    }

    /**
     * Factory for segments. If the full segment class exists (e.g.
     * com.zennerel.HL7.v25.segments.HL7SegmentPID), it is instantiated and
     * returned. Otherwise a HL7Segment which includes field definitions for
     * basic HL7 data types only is created, unless configuration properties
     * direct otherwise.
     * <p>
     * 
     * @param segmentName
     *                The name of the segment
     * @return The created segment object
     * @throws HL7Exception
     *                 on any other error
     */
    public static HL7Segment createSegment(String segmentName) {
	HL7Toolkit.setup();
	return createSegment(segmentName, HL7Toolkit.defaultHL7Version);
    }

    /**
     * Factory for segments. If the full segment class exists (e.g.
     * com.zennerel.HL7.v25.segments.HL7SegmentPID), it is instantiated and
     * returned. Otherwise a HL7Segment which includes field definitions for
     * basic HL7 data types only is created, unless configuration properties
     * direct otherwise.
     * <p>
     * 
     * @param segmentName
     *                The name of the segment
     * @param version
     *                The HL7 version
     * @return The created segment object
     * @throws HL7Exception
     *                 on any other error
     */
    public static HL7Segment createSegment(String segmentName, HL7Version version) {
	// A null name gives null, not an exception.
	if (segmentName == null) {
	    return null;
	}
	Class<? extends HL7Segment> cls = null;

	String className = "com.zennerel.HL7.v" + HL7Toolkit.getVersionString(version, false) + ".segments.HL7Segment"
		+ segmentName;

	HL7Segment inst;

	synchronized (segmentClasses) {
	    String versionedSegmentName = HL7Toolkit.getVersionString(version, false) + "." + segmentName;

	    // A class cached for this exact version wins over one registered with setSegmentClass
	    // under the plain name. A registration made after a lookup has already cached a class for
	    // that version is therefore not seen for that version.
	    cls = segmentClasses.get(versionedSegmentName);
	    if (cls == null) {
		cls = segmentClasses.get(segmentName);
	    }

	    if (cls == null) {
		try {
		    // Any load failure falls back to the generic class. The fallback is cached too, so
		    // loading is tried once per version and name.
		    cls = (Class<? extends HL7Segment>) Class.forName(className);
		} catch (Throwable t) {
		    cls = HL7Segment.class;
		}
		segmentClasses.put(versionedSegmentName, cls);
	    }

	    inst = null;
	}

	try {
	    // Only the generic class uses the private constructor, which reads the SEGMENT_<name> type
	    // list. Other classes need a public no-argument constructor.
	    if (cls == HL7Segment.class) {
		inst = new HL7Segment(segmentName, true, version);
	    } else {
		inst = cls.newInstance();
	    }

	    return inst;
	} catch (Throwable e) {
	    // Instantiation failures surface as HL7Exception code 2. This includes a loaded class that
	    // is not an HL7Segment.
	    throw new HL7Exception(HL7Exception.SYSTEM_ERROR, "Failed to create segment instance for "
		    + cls.getName(), e);
	}

    }

    /**
     * Cut the given ':' separated string into a field types array, with an
     * additional "ST" as the first element for the segment name field.
     */
    private static String[] parseFieldTypes(String typeList) {
	ArrayList<String> ta = new ArrayList<String>();

	// Position 0 holds the name slot, so array index equals sequence number. "NM:FT" gives
	// {"ST","NM","FT"} and getMaxSize() is 2. StringTokenizer skips empty tokens, so "NM::FT" also
	// gives only two field types.
	ta.add("ST");

	StringTokenizer st = new StringTokenizer(typeList, ":");
	while (st.hasMoreTokens()) {
	    ta.add(st.nextToken());
	}

	return ta.toArray(new String[ta.size()]);
    }

    /** Hashtable with the specific classes for each segment (key: segment name) */
    private static Hashtable<String, Class<? extends HL7Segment>> segmentClasses = new Hashtable<String, Class<? extends HL7Segment>>();

    private void addSTField(String val) {
	HL7Field field = HL7Field.createField("ST", version);
	field.setValue(val);
	// The index is the current list length, so MSH-1 and MSH-2 get the ST flag only when fields
	// are added in order.
	field.isEncodingST = isEncodingST(fields.size());
	ArrayList<HL7Field> fa = new ArrayList<HL7Field>(1);

	fa.add(field);

	fields.add(fa);
    }

    /**
     * An element container for the repeting fields
     * <p>
     */
    private class RepeatingFieldParser implements DecoderParser.ElementContainer {
	private int fieldIndex = 0;

	public RepeatingFieldParser(int fieldIndex) {
	    this.fieldIndex = fieldIndex;
	}

	/**
	 * Split the field content into its repetitions
	 */
	public void parse(String content) {
	    DecoderParser parser = new DecoderParser(cachedConfig.repetitionSeparator, 1, Integer.MAX_VALUE);

	    parser.parse(content, this);
	}

	/**
	 * add a repeating field (create corresponding field instance)
	 */
	public void add(String content) {
	    HL7Field field = HL7Field.createField(getFieldType(fieldIndex), version);
	    // Set content, but do not parse immediately
	    field.setContent(content, cachedConfig, false);
	    field.isEncodingST = isEncodingST(fieldIndex);

	    // Pads the list so the field lands at its own sequence number.
	    while (fieldIndex >= fields.size()) {
		fields.add(new ArrayList<HL7Field>(1));
	    }

	    fields.get(fieldIndex).add(field);
	}
    }

    // Register the class to use for the given segment name; a null class
    // removes the registration
    public static void setSegmentClass(String segmentName, Class<? extends HL7Segment> segmentClass) {
	synchronized (segmentClasses) {
	    // Registrations use the plain name. They apply to every version that has no versioned
	    // cache entry yet.
	    if (segmentClass == null) {
		segmentClasses.remove(segmentName);
	    } else {
		segmentClasses.put(segmentName, segmentClass);
	    }
	}
    }

    // Initialize the segment data (if the fieldTypes are defined in the
    // configuration)
    private HL7Segment(String segmentName, boolean privateSegment, HL7Version version) {
	this(segmentName, "", version);

	String s = HL7Toolkit.getProperty(null, "SEGMENT_" + segmentName, null);
	if (s != null) {
	    fieldTypes = parseFieldTypes(s);
	}
    }

    protected HL7Segment(String segmentName) {
	this(segmentName, "", HL7Version.unknown);
    }

    protected HL7Segment(String segmentName, String segmentLongName, HL7Version version) {
	HL7Toolkit.setup();
	// segmentName and version must be set before addSTField, which reads both.
	this.segmentName = segmentName;
	this.segmentLongName = segmentLongName;
	this.version = version;
	// Both flags are read once per instance. A later property change does not affect existing
	// segments.
	lazyParsing = HL7Toolkit.getBoolProperty(null, "LAZY_SEGMENT_PARSING", true);
	encodeTrailingEmptyFields = HL7Toolkit.getBoolProperty(null, "ENCODE_EMPTY_FIELDS", false);
	// Add index 0 as the segment name
	addSTField(segmentName);
    }

    /**
     * Returns the three character name of this segment. <p>
     * 
     * @return Three character name of this segment.
     */
    public String getSegmentName() {
	// Locked because setContent can replace the name.
	synchronized (fields) {
	    return segmentName;
	}
    }

    /**
     * Returns the real full segment name. <p>
     * 
     * @return Real full segment name.
     */
    public String getSegmentLongName() {
	return segmentLongName;
    }

    public void setContent(String content) {
	setContent(content, null);
    }

    public void setContent(String content, HL7MessageConfiguration config) {
	if (config == null) {
	    config = HL7MessageConfiguration.STANDARD;
	}

	synchronized (fields) {
	    // Content shorter than three characters keeps the previous name. The fields are dropped
	    // either way. After null content there is no field at all, so size() returns 0.
	    if (content != null && content.length() > 2) {
		segmentName = content.substring(0, 3);
	    }

	    cachedContent = content;
	    cachedConfig = config;
	    fields.clear();

	    // With lazy parsing, which is the default, the text is parsed on first field access.
	    // getContent may return it without parsing at all.
	    if (!lazyParsing) {
		parseCachedContent();
	    }
	}
    }

    private void parseCachedContent() {
	if (cachedContent == null) {
	    return;
	}

	// The cache is cleared before any field is added. A later call then returns at once instead of
	// appending the same fields a second time.
	String content = cachedContent;

	// Flag that the cached image has moved into the real field contents
	cachedContent = null;

	int maxSize = getMaxSize();

	// Integer.MAX_VALUE means no field type list is configured. It is lowered by one so the parser
	// limit maxSize + 1 below cannot overflow to Integer.MIN_VALUE.
	if (maxSize == Integer.MAX_VALUE) {
	    maxSize--;
	}

	// Special case MSH: add the first three fields
	if ("MSH".equals(segmentName)) {
	    // setContent cleared the list, so these calls fill indexes 0, 1 and 2. Each one lowers
	    // maxSize so the parser limit counts only the fields still to come. Example
	    // "MSH|^~\&|APP": index 1 is "|", index 2 is "^~\&", and parsing resumes at "APP", which
	    // becomes index 3.
	    addSTField("MSH");
	    maxSize--;
	    int len = content.length();

	    // Guard against single "MSH" segment
	    int trimPos = 0;

	    if (len > 3) {
		String fieldSep = content.substring(3, 4);
		addSTField(fieldSep);
		maxSize--;

		trimPos = 4;

		if (len > 4) {
		    char fldc = fieldSep.charAt(0);
		    // The encoding characters run up to the next field
		    // separator

		    trimPos = content.indexOf(fldc, 4);

		    // With no further separator, the encoding characters run to the end of the content.
		    if (trimPos < 0) {
			trimPos = len;
		    }

		    String sepChars = content.substring(4, trimPos);

		    addSTField(sepChars);
		    maxSize--;
		    // Step past the separator that ends MSH-2.
		    trimPos++;
		}

		// Content of exactly "MSH|", or content ending right after MSH-2, leaves nothing to parse.
		if (trimPos >= len) {
		    content = "";
		} else {
		    content = content.substring(trimPos);
		}
	    }
	}

	// Start parsing repeating fields
	// Setting limit + 1 prevents the last parsed field to be cut by the
	// field parsing limit, there is special code in this class to cut
	// the field at the segment limit
	DecoderParser parser = new DecoderParser(cachedConfig.fieldSeparator, 1, maxSize + 1);

	parser.parse(content, new DecoderParser.ElementContainer() {

	    // Parse the repeating fields
	    public void add(String content) {
		addParsedFields(content, parser);
	    }
	});

	// Release the saved parse config, not needed anymore
	cachedConfig = null;
    }

    // Utility method used when parsing repeating fields
    private void addParsedFields(String fieldContent, DecoderParser parser) {
	// Parsing will stop at the first carriage return character
	int pos = fieldContent.indexOf(13);
	// cancel() keeps the fields after the carriage return from being added at all.
	if (pos >= 0) {
	    // Cut off the content after the carriage return
	    fieldContent = fieldContent.substring(0, pos);
	    parser.cancel();
	}

	// The field index is the current list length. Fields must therefore be added strictly in
	// order, with nothing appended between calls.
	RepeatingFieldParser repParser = new RepeatingFieldParser(fields.size());
	repParser.parse(fieldContent);

    }

    /**
     * Determines whether the field is to be encoded as ST, this applies for
     * MSH-1 and MSH-2, so they are always encoded correctly even if the source
     * defines the fields as of a different type.
     */
    private boolean isEncodingST(int fieldIndex) {
	if (segmentName.equals("MSH") && (fieldIndex == 1 || fieldIndex == 2)) {
	    return true;
	} else {
	    return false;
	}
    }

    // Initialized in the constructor
    private final boolean lazyParsing;

    // Initialized in the constructor
    private final boolean encodeTrailingEmptyFields;

    /**
     * Get the min segment size
     */
    public int getMinSize() {
	// Computed once and then cached. The base isFieldMandatory marks only index 0, so this gives
	// 0. Classes overriding it give the highest mandatory sequence number.
	if (minSize < 0) {
	    int max = getMaxSize();

	    if (max != Integer.MAX_VALUE) {
		int last = 0;

		for (int i = max; i > 0; i--) {
		    if (isFieldMandatory(i)) {
			last = i;
			break;
		    }
		}

		minSize = last;
	    } else {
		minSize = 0;
	    }
	}

	return minSize;
    }

    /**
     * Get the max segment size
     */
    public int getMaxSize() {
	if (fieldTypes != null) {
	    // The list includes the name slot, so "NM:FT" gives 2.
	    return fieldTypes.length - 1;
	}

	// Segment size is potentially infinite. However, this method
	// is typically used internally for parsing fields only.
	return Integer.MAX_VALUE;
    }

    /**
     * Returns the number of fields that are present in this segment. <p>
     * 
     * @return Number of fields in this segment, not counting the segment name
     *         at index 0.
     */
    public int size() {
	synchronized (fields) {
	    parseCachedContent();

	    int size = fields.size();

	    if (size == 0) {
		// Index 0 holds the name and is not counted.
		return 0;
	    } else {
		return size - 1;
	    }
	}
    }

    /*
     * ========================================================================
     * =======
     * 
     * Field metadata
     * 
     * ========================================================================
     * =======
     */

    public boolean isFieldMandatory(int sequenceNo) {
	if (sequenceNo == 0) {
	    return true;
	} else {
	    return false;
	}
    }

    public String getTableNo(int sequenceNo) {
	return "";
    }

    public int getFieldID(int sequenceNo) {
	return 0;
    }

    /**
     * Gets the type of a field of this segment. <p>
     * 
     * @param sequenceNo
     *                The number of the field, first field is 1.
     * @return The field type.
     */
    public String getFieldType(int sequenceNo) {
	if (sequenceNo == 0) {
	    return "ST";
	} else if (fieldTypes != null) {
	    // Sequence numbers past the configured list raise HL7Exception code 9. With no list, every
	    // field type is "".
	    if (sequenceNo >= fieldTypes.length) {
		throw new HL7Exception(HL7Exception.INVALID_SEQUENCE_NUMBER, "Invalid sequence number "
			+ sequenceNo + " for segment " + getSegmentName());
	    }

	    return fieldTypes[sequenceNo];
	} else {
	    return "";
	}
    }

    public String getFieldDescription(int sequenceNo) {
	if (sequenceNo == 0) {
	    return "Segment Name";
	} else {
	    return "";
	}
    }

    /**
     * Gets a field length of this segment. <p>
     * 
     * @param sequenceNo
     *                The number of the field, first field is 1.
     * @return The field length.
     */
    public int getFieldLength(int sequenceNo) {
	checkFieldIndex(sequenceNo);
	return Integer.MAX_VALUE;
    }

    protected void checkFieldIndex(int sequenceNo) {
	// The valid range is 0 to getMaxSize(). Without a configured list, any non-negative number
	// passes.
	if (sequenceNo < 0 || sequenceNo > getMaxSize()) {
	    throw new HL7Exception(HL7Exception.INVALID_SEQUENCE_NUMBER, "Wrong sequence number " + sequenceNo
		    + " for " + this);
	}
    }

    /*
     * ========================================================================
     * =======
     * 
     * Field access
     * 
     * ========================================================================
     * =======
     */

    private ArrayList<HL7Field> getFields(int index, boolean fillMissingFields) {
	parseCachedContent();

	checkFieldIndex(index);

	// Reading past the end grows the segment. Missing indexes up to the requested one are filled
	// with empty fields of the configured type, which raises size().
	if (index >= fields.size()) {
	    if (!fillMissingFields) {
		return null;
	    }

	    while (index >= fields.size()) {
		ArrayList<HL7Field> fl = new ArrayList<HL7Field>(1);
		fl.add(HL7Field.createField(getFieldType(fields.size()), version));
		fl.get(0).isEncodingST = isEncodingST(fields.size());
		fields.add(fl);
	    }
	}

	return fields.get(index);
    }

    /**
     * Gets the first field instance for the given segment index
     * 
     * @param sequenceNo
     *                Field index in segment, starts from 1 (MSH excepted)
     * @return Field found. If no field exists, return an empty field
     */
    public HL7Field getField(int sequenceNo) {
	synchronized (fields) {
	    return getFields(sequenceNo, true).get(0);
	}
    }

    /**
     * Assign a single (non-repeating) instance for the given field.
     * 
     * @param sequenceNo
     *                Field index in segment, starts from 1 (MSH excepted)
     * @param field
     *                The field instance to add
     */
    public void setField(int sequenceNo, HL7Field field) {
	ArrayList<HL7Field> fa = null;

	synchronized (fields) {
	    fa = getFields(sequenceNo, true);
	}

	fa.clear();
	// The flag follows the target position, so a field placed at MSH-1 or MSH-2 is encoded as ST.
	field.isEncodingST = isEncodingST(sequenceNo);
	fa.add(field);
    }

    /**
     * Gets all field instances for a given field index. <p>
     * 
     * @param sequenceNo
     *                The number of the field, first field is 1.
     * @return The repeating field elements.
     */
    public HL7Field[] getFields(int sequenceNo) {
	ArrayList<HL7Field> fa = null;

	synchronized (fields) {
	    fa = getFields(sequenceNo, false);
	}

	HL7Field[] ret = new HL7Field[0];

	if (fa == null || fa.size() == 0) {
	    return ret;
	}

	return fa.toArray(ret);
    }

    /**
     * Replace all instances of this field index with the given field array
     * 
     * @param sequenceNo
     *                Field index in segment, starts from 1 (MSH excepted)
     * @param repeatFields
     *                The field instances to add
     */
    public void setFields(int sequenceNo, HL7Field[] repeatFields) {
	ArrayList<HL7Field> fa = null;

	synchronized (fields) {
	    fa = getFields(sequenceNo, true);
	}

	// The repetition list is replaced in place. An empty array leaves the field with no
	// repetitions, and getFields then returns an empty array.
	fa.clear();

	for (HL7Field field : repeatFields) {
	    field.isEncodingST = isEncodingST(sequenceNo);
	    fa.add(field);
	}
    }

    /*
     * ========================================================================
     * =======
     * 
     * Encoding
     * 
     * ========================================================================
     * =======
     */

    public String toAnnotatedString() {
	return toAnnotatedString(2, 0);
    }

    /**
     * Transform the segment fields in a list form. Add one line for each field,
     * indicating its type, and according to verbosityLevel also print the field
     * sub-structure.
     * 
     * @param verbosityLevel
     *                =2: print all levels, =3: list the fields, stopping at
     *                the first empty repetition of a field, other: fields only
     */
    public String toAnnotatedString(int verbosityLevel, int indentLevel) {
	StringBuilder sb = new StringBuilder();

	for (int i = 0; i < indentLevel; i++) {
	    sb.append(' ');
	}

	sb.append("Segment ");

	synchronized (fields) {
	    sb.append(segmentName);
	    sb.append("\r\n");

	    parseCachedContent();
	    int size = size();

	    for (int i = 1; i <= size; i++) {
		appendAnnotatedElem(sb, i, verbosityLevel, indentLevel);
	    }
	}

	return sb.toString();
    }

    // One line for each repetition of the field at the given index
    private void appendAnnotatedElem(StringBuilder sb, int index, int verbosityLevel, int indentLevel) {

	if (index < 0 || index > fields.size()) {
	    return;
	}
	ArrayList<HL7Field> repeatFields = getFields(index, true);

	int repeatNumer = 1;
	Boolean isRepeat = repeatFields.size() > 1;
	for (HL7Field fld : repeatFields) {
	    // Level 3 stops at the first empty repetition. Later repetitions of that field are not
	    // listed.
	    if (verbosityLevel == 3 && fld.isEmpty()) {
		return;
	    }

	    for (int i = 0; i < indentLevel; i++) {
		sb.append(' ');
	    }

	    if (isRepeat) {
		sb.append(index + "." + repeatNumer);
	    } else {
		sb.append(index);
	    }

	    sb.append("\t");

	    // Element Name. Pad to 40 to improve readability
	    String description = getFieldDescription(index);
	    sb.append(description);

	    // A 12-character description gets 28 dots. Descriptions of 40 characters or more get none.
	    for (int i = description.length(); i < 40; i++) {
		sb.append(".");
	    }

	    sb.append("\t");

	    // Field type
	    sb.append(getFieldType(index));
	    sb.append("\t");

	    // Required field marker
	    sb.append(isFieldMandatory(index) ? "REQ" : "   ");
	    sb.append("\t");

	    // Field content
	    sb.append(fld.getContent(HL7MessageConfiguration.STANDARD, false));
	    sb.append("\r\n");

	    // Add the subfield details, if requested
	    if (!fld.isBasicType() && verbosityLevel == 2) {
		sb.append(fld.toAnnotatedString(verbosityLevel, indentLevel + 2));
	    }

	    repeatNumer++;

	}
    }

    /**
     * Transform the segment fields in RTF form for the fields only, add one
     * line for each field, indicating its type.
     */
    public String toAnnotatedRTFString() {
	// Configuration for printing values
	HL7MessageConfiguration cfg = HL7MessageConfiguration.STANDARD;

	StringBuilder sb = new StringBuilder();

	synchronized (fields) {
	    int size = size();
	    sb.append("\\plain \\fs20");
	    // A backslash starts an RTF control word, so literal backslashes in content and
	    // descriptions are doubled.
	    sb.append(getContent().replace("\\", "\\\\"));
	    sb.append("\\par \\trowd \\trql\\trgaph108\\trrh280\\trleft50\\trhdr");

	    sb.append("\\clbrdrt\\brdrdb");
	    sb.append("\\clbrdrl\\brdrdb");
	    sb.append("\\clcbpat2");
	    // \cellx sets each cell's right edge, in twips.
	    sb.append("\\cellx800");

	    sb.append("\\clbrdrt\\brdrdb");
	    sb.append("\\clbrdrl\\brdrth");
	    sb.append("\\clcbpat2");
	    sb.append("\\cellx4000");

	    sb.append("\\clbrdrt\\brdrdb");
	    sb.append("\\clbrdrl\\brdrth");
	    sb.append("\\clcbpat2");
	    sb.append("\\cellx4800");

	    sb.append("\\clbrdrt\\brdrdb");
	    sb.append("\\clbrdrl\\brdrth");
	    sb.append("\\clcbpat2");
	    sb.append("\\cellx5500");

	    sb.append("\\clbrdrt\\brdrdb");
	    sb.append("\\clbrdrl\\brdrth");
	    sb.append("\\clbrdrb\\brdrth");
	    sb.append("\\clbrdrr\\brdrdb");
	    sb.append("\\clcbpat2");
	    sb.append("\\cellx8800");

	    sb.append("\\cgrid {\\cf8 \\qc \\clvertalc ");
	    sb.append("Seq# }");
	    sb.append("\\pard \\intbl \\cell ");

	    sb.append("\\cgrid {\\cf8 \\clvertalc ");
	    sb.append("Element Name }");
	    sb.append("\\pard \\intbl \\cell ");

	    sb.append("\\cgrid {\\cf8 \\qc \\clvertalc ");
	    sb.append("Type }");
	    sb.append("\\pard \\intbl \\cell ");

	    sb.append("\\cgrid {\\cf8 \\qc \\clvertalc ");
	    sb.append("Opt }");
	    sb.append("\\pard \\intbl \\cell ");

	    sb.append("\\cgrid {\\cf8 \\clvertalc ");
	    sb.append("Value }");
	    sb.append("\\pard \\intbl \\cell ");
	    sb.append("\\pard \\intbl \\row");

	    // Starts at 0 so the segment name gets its own row.
	    for (int i = 0; i <= size; i++) {
		sb.append("\\trowd \\trql\\trgaph108\\trrh280\\trleft50");
		sb.append("\\clbrdrt\\brdrth");
		sb.append("\\clbrdrl\\brdrdb");
		// The last row gets a double bottom border to close the table.
		sb.append(i == size ? "\\clbrdrb\\brdrdb" : "\\clbrdrb\\brdrth");
		sb.append("\\cellx800");

		sb.append("\\clbrdrt\\brdrth");
		sb.append("\\clbrdrl\\brdrth");
		sb.append(i == size ? "\\clbrdrb\\brdrdb" : "\\clbrdrb\\brdrth");
		sb.append("\\cellx4000");

		sb.append("\\clbrdrt\\brdrth");
		sb.append("\\clbrdrl\\brdrth");
		sb.append(i == size ? "\\clbrdrb\\brdrdb" : "\\clbrdrb\\brdrth");
		sb.append("\\cellx4800");

		sb.append("\\clbrdrt\\brdrth");
		sb.append("\\clbrdrl\\brdrth");
		sb.append(i == size ? "\\clbrdrb\\brdrdb" : "\\clbrdrb\\brdrth");
		sb.append("\\cellx5500");

		sb.append("\\clbrdrt\\brdrth");
		sb.append("\\clbrdrl\\brdrth");
		sb.append(i == size ? "\\clbrdrb\\brdrdb" : "\\clbrdrb\\brdrth");
		sb.append("\\clbrdrr\\brdrdb");
		sb.append("\\cellx8800 \\clvertalc");
		sb.append("\\qc " + i);
		sb.append("\\pard \\intbl \\cell \\clvertalc ");

		sb.append("" + getFieldDescription(i).replace("\\", "\\\\"));
		sb.append("\\pard \\intbl \\cell \\clvertalc ");

		sb.append("\\qc " + getFieldType(i));
		sb.append("\\pard \\intbl \\cell \\clvertalc ");

		sb.append("\\qc " + (isFieldMandatory(i) ? "REQ" : "   "));
		sb.append("\\pard \\intbl \\cell \\clvertalc ");

		StringBuilder temp = new StringBuilder();
		appendFieldContent(temp, i, cfg);

		sb.append(temp.toString().replace("\\", "\\\\"));

		sb.append("\\pard \\intbl \\cell ");
		sb.append("\\pard \\intbl \\row ");

	    }
	}

	sb.append("\\pard");
	return sb.toString();
    }

    /**
     * Utility method: append the content of the field, repetitions separated
     * by the repetition separator
     * 
     * @param index
     *                Index into the field array
     */
    private void appendFieldContent(StringBuilder sb, int index, HL7MessageConfiguration config) {
	// Special case for index 0, the segment name
	if (index == 0) {
	    // Index 0 comes from the name, not from the field list.
	    sb.append(getSegmentName());
	    return;
	}

	ArrayList<HL7Field> fa = getFields(index, true);
	boolean first = true;

	for (HL7Field field : fa) {
	    if (!first) {
		// Repetitions are joined with the separator of the target configuration, not the parsed
		// one.
		sb.append(config.repetitionSeparator);
	    }

	    sb.append(field.getContent(config, false));
	    first = false;
	}
    }

    public String getContent() {
	return getContent(null);
    }

    public String getContent(HL7MessageConfiguration config) {
	if (config == null) {
	    config = HL7MessageConfiguration.STANDARD;
	}
	synchronized (fields) {
	    // If the segment is still 'cached', and the separators are not
	    // changed, then we can spare the encoding
	    if (cachedContent != null) {
		// Cached text is returned unchanged only when all five delimiters match. Any difference
		// forces a parse and a full re-encode with the new delimiters.
		if (config.componentSeparator == cachedConfig.componentSeparator
			&& config.repetitionSeparator == cachedConfig.repetitionSeparator
			&& config.fieldSeparator == cachedConfig.fieldSeparator
			&& config.subcomponentSeparator == cachedConfig.subcomponentSeparator
			&& config.escapeCharacter == cachedConfig.escapeCharacter) {
		    return cachedContent;
		} else {
		    parseCachedContent();
		}
	    }

	    StringBuilder sb = new StringBuilder();
	    int cnt = size();

	    if (!encodeTrailingEmptyFields) {
		// Trailing empty fields are dropped unless ENCODE_EMPTY_FIELDS is set. Index 0 is always
		// written.
		while (cnt > 0 && isEmpty(cnt)) {
		    cnt--;
		}
	    }

	    for (int i = 0; i <= cnt; i++) {
		if (i == 1 && "MSH".equals(segmentName)) {
		    // MSH-1 is the field separator itself, it is written by
		    // the separator appended before the next field
		} else {
		    if (i > 0) {
			sb.append(config.fieldSeparator);
		    }
		    appendFieldContent(sb, i, config);
		}
	    }
	    return sb.toString();
	}
    }

    public boolean isEmpty(int sequenceNo) {
	checkFieldIndex(sequenceNo);
	synchronized (fields) {
	    parseCachedContent();

	    // Checked before getField so that testing an absent field does not pad the segment.
	    if (sequenceNo >= fields.size()) {
		return true;
	    }

	    return getField(sequenceNo).isEmpty();
	}
    }

    public boolean isNull(int sequenceNo) {
	checkFieldIndex(sequenceNo);
	synchronized (fields) {
	    parseCachedContent();

	    // An absent field counts as empty but not as null.
	    if (sequenceNo >= fields.size()) {
		return false;
	    }

	    return getField(sequenceNo).isNull();
	}
    }

    /*
     * ========================================================================
     * =======
     * 
     * Field value and content access.
     * 
     * ========================================================================
     * =======
     */

    public String getFieldValue(int sequenceNo) {
	return getFieldValue(sequenceNo, 1);
    }

    /**
     * Get a field component value for a given segment index
     * 
     * @param sequenceNo
     *                Field index in segment, starts from 1 (MSH excepted)
     * @param componentNo
     *                Component number
     * @return Component value
     */
    public String getFieldValue(int sequenceNo, int componentNo) {
	checkFieldIndex(sequenceNo);
	return getField(sequenceNo).getValue(componentNo);
    }

    public void setFieldValue(int sequenceNo, String val) {
	setFieldValue(sequenceNo, 1, val);
    }

    /**
     * Set a field component value for a given segment index. Create the field
     * if does not exist already. Not repeat-aware, so only the first
     * repetition is set by this method.
     * 
     * @param sequenceNo
     *                Field index in segment, starts from 1 (MSH excepted)
     * @param componentNo
     *                Component number
     * @param val
     *                Component value
     */
    public void setFieldValue(int sequenceNo, int componentNo, String val) {
	checkFieldIndex(sequenceNo);

	getField(sequenceNo).setValue(componentNo, val);
    }

    @Override
    public HL7Segment clone() {
	synchronized (fields) {
	    HL7Segment seg = createSegment(segmentName, version);

	    // If it's cached, copy the cached content over
	    if (cachedContent != null) {
		// cachedConfig is always set together with cachedContent. The copy keeps the same
		// delimiters and stays unparsed.
		seg.setContent(cachedContent, cachedConfig);
		return seg;
	    }

	    for (int i = 1; i <= size(); i++) {
		// getFields returns a new array, so replacing its entries with clones leaves this
		// segment's list untouched. Index 0 is not copied because the new segment carries its own
		// name.
		HL7Field[] flds = getFields(i);

		for (int j = 0; j < flds.length; j++) {
		    flds[j] = flds[j].clone();
		}

		seg.setFields(i, flds);
	    }

	    return seg;
	}
    }

    /**
     * For debug: returns unique identifier
     */
    @Override
    public String toString() {
	return getClass().getSimpleName() + " " + getSegmentName() + " " + hashCode();
    }

    ////////////////////////////////////////////////////////////////////////////////////
    // Below use fieldID
    ////////////////////////////////////////////////////////////////////////////////////
    public String getFieldValue(String fieldLocator) {
	FieldID fid = new FieldID(getSegmentName(), fieldLocator);

	return fid.getFieldValue(this);
    }

    public String getFieldContent(String fieldLocator) {
	FieldID fid = new FieldID(getSegmentName(), fieldLocator);

	HL7Field fld = fid.getField(this);

	// A locator that matches no field gives "" rather than null.
	if (fld == null) {
	    return "";
	}

	return fld.getContent();
    }

    public HL7Field getField(String fieldLocator) {

	FieldID fid = new FieldID(fieldLocator);
	return fid.getField(this);
    }

    public void setFieldValue(String fieldLocator, String val) {
	HL7Field fld = getFieldFillRepeats(fieldLocator);

	fld.setValue(val);

    }

    public void SetFieldContent(String fieldLocator, String content) {
	HL7Field fld = getFieldFillRepeats(fieldLocator);

	fld.setContent(content);

    }

    private HL7Field getFieldFillRepeats(String fieldLocator) {
	FieldID fid = new FieldID(fieldLocator);
	HL7Field fld;
	fld = fid.getField(this);

	// Return fld if it already exists
	if (fld != null) {
	    return fld;
	}

	// no repetition number
	if (fid.repeatNo < 0) {
	    // Without a repetition number there is no position to pad to.
	    throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Can't get field for " + fieldLocator);
	}

	HL7Field[] flds = getFields(fid.fieldNo);
	// repeatNo is used as a zero-based position. repeatNo 2 on a field with one repetition keeps
	// that one and adds two new empty fields.
	HL7Field[] newFields = new HL7Field[fid.repeatNo + 1];

	for (int i = 0; i < newFields.length; i++) {
	    if (i < flds.length && flds[i] != null) {
		newFields[i] = flds[i];
	    } else {
		newFields[i] = HL7Field.createField(getFieldType(fid.fieldNo), version);
	    }
	}

	setFields(fid.fieldNo, newFields);
	fld = fid.getField(this);

	if (fld == null) {
	    throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Can't get field for " + fieldLocator);
	}

	return fld;
    }
}
