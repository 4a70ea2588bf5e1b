/*
 * Represents one HL7 field, which holds either a single string value (a basic field) or a list of
 * component fields numbered from 1, with a null placeholder at index 0. createField resolves a
 * subclass for each data type and version by class name, caching the result and falling back to
 * this generic class. setContent parses encoded text into components through DecoderParser and
 * FieldMaker, and getContent rebuilds the encoded text. Both pass basic values through the shared
 * static FieldFormatter, which escapes separators for CF, FT, ST and TX values. Typed getters and
 * setters convert numbers, booleans and dates, and each field's value and components are read and
 * changed under its own fieldSync lock.
 */
package com.zennerel.HL7;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import com.zennerel.HL7.HL7Toolkit.HL7Version;

public class HL7Field
{
    /**
     * Two double-quote characters form the HL7 explicit null: getContent emits it for a null
     * fieldValue, and isNull accepts either form.
     */
    public static final String NULL_VALUE  = "\"\"";
    public static final String EMPTY_VALUE = "";

    /**
     * Keys are either "<version>.<type>", which createField fills, or a bare type, which
     * setFieldClass fills; createField tries the versioned key first. The explicit synchronized
     * blocks make each check-then-put a single step.
     */
    private static Hashtable<String, Class<? extends HL7Field>> fieldClasses = new Hashtable<String, Class<? extends HL7Field>>();
    /**
     * Shared by every field; replacing it through setFormatter changes encoding everywhere, and
     * null turns escaping off for all fields.
     */
    private static FieldFormatter fieldFormatter = new Escaper();

    public interface FieldFormatter {
        String formatValue(String fieldValue, HL7MessageConfiguration hl7Config, String type);
        String unFormatValue(String fieldValue, HL7MessageConfiguration hl7Config, String type);
    }

    private static class Escaper implements FieldFormatter {
        /**
         * Arrays.binarySearch needs sorted input, so the static block sorts this array and any
         * types added to it stay searchable.
         */
        private static String[] ENCODING_TYPES = {"CF", "FT", "ST", "TX"}; // The types whose values are escaped

        static {
            Arrays.sort(ENCODING_TYPES);
        }

        /**
         * Replaces each delimiter character with its configured escape sequence in one pass over
         * the characters. The escape character is escaped in that same pass, so the inserted
         * sequences are never rescanned. For example, with a component separator of '^', "a^b"
         * becomes "a", componentSeparatorEscape, "b". Values of types not in ENCODING_TYPES are
         * returned unchanged.
         */
        public String formatValue(String fieldValue, HL7MessageConfiguration hl7Config, String type) {
            if (fieldValue == null) return null;
            if (Arrays.binarySearch(ENCODING_TYPES, type) < 0) return fieldValue;

            StringBuilder fv = new StringBuilder();
            for (int i = 0; i < fieldValue.length(); i++) {
                char ch = fieldValue.charAt(i);
                if (ch == hl7Config.componentSeparator)
                    fv.append(hl7Config.componentSeparatorEscape);
                else if (ch == hl7Config.fieldSeparator)
                    fv.append(hl7Config.fieldSeparatorEscape);
                else if (ch == hl7Config.subcomponentSeparator)
                    fv.append(hl7Config.subcomponentSeparatorEscape);
                else if (ch == hl7Config.repetitionSeparator)
                    fv.append(hl7Config.repetitionSeparatorEscape);
                else if (ch == hl7Config.escapeCharacter)
                    fv.append(hl7Config.escapeCharacterEscape);
                else
                    fv.append(ch);
            }
            return fv.toString();
        }

        public String unFormatValue(String fieldValue, HL7MessageConfiguration hl7Config, String type) {
            if (fieldValue == null) return null;
            if (Arrays.binarySearch(ENCODING_TYPES, type) < 0) return fieldValue;

            // escapes[i] pairs with separators[i], so the two arrays must keep the same order; the
            // escape character's own sequence is replaced last.
            String[] escapes = {hl7Config.componentSeparatorEscape, hl7Config.fieldSeparatorEscape,
                                hl7Config.repetitionSeparatorEscape, hl7Config.subcomponentSeparatorEscape,
                                hl7Config.escapeCharacterEscape};
            char[] separators = {hl7Config.componentSeparator, hl7Config.fieldSeparator,
                                 hl7Config.repetitionSeparator, hl7Config.subcomponentSeparator, hl7Config.escapeCharacter};
            for (int i = 0; i < escapes.length; i++)
                fieldValue = fieldValue.replace(escapes[i], Character.toString(separators[i]));
            return fieldValue;
        }
     }

    private final String fieldType; // Data type
    /**
     * Lock guarding fieldValue, components and changes to isBaseType for this instance.
     */
    private Object fieldSync = new Object();
    private final HL7Version version;
    private final String fieldName;
    public HL7Version getHL7Version() { return version; }
    /**
     * Content of a basic field; null means an explicit HL7 null and is turned into NULL_VALUE by
     * getContent.
     */
    private String fieldValue = EMPTY_VALUE;
    /**
     * Index 0 always holds null so that component numbers start at 1; size() therefore reports the
     * list size minus one.
     */
    private ArrayList<HL7Field> components = null;
    private boolean isBaseType = false;     // if true this is a base type and fieldValue will be used as the content
    private boolean isUnknownType = false;  // if true this represents a field whose type is not known.
    boolean isEncodingST = false; // when true, values bypass the field formatter
    /**
     * Stays -1 until getMinSize computes the value and caches it.
     */
    private int minSize = -1;
    private final boolean addMissingComponents;
    private final boolean trimOnEncode;

    /**
     * Builds a class name from the version string and trimmed type, so "CE" maps to
     * "...v<version>.fields.HL7FieldCE", and loads that class once. Any failure to load caches
     * HL7Field.class under the versioned key, so later calls skip reflection. A null type returns
     * null.
     */
    public static HL7Field createField(String fieldType, HL7Version version) {
        if (fieldType == null) return null;

        Class<? extends HL7Field> cls = null;
        String className = "com.zennerel.HL7.v" + HL7Toolkit.getVersionString(version, false) + ".fields." + "HL7Field" + fieldType.trim();

        // check field type class cache for a field name with the version
        synchronized (fieldClasses) {
            // The cache key uses fieldType as given, while the class name uses the trimmed type.
            String name = HL7Toolkit.getVersionString(version, false) + "." + fieldType;
            if ((cls = fieldClasses.get(name)) == null) {
                // A bare-type entry registered through setFieldClass is used when there is no
                // versioned one, and it is not copied to the versioned key.
                if ((cls = fieldClasses.get(fieldType)) == null) { // no versioning info
                    try {
                       cls = (Class<? extends HL7Field>)Class.forName(className);
                    }
                    catch (Throwable t) {
                       // use the HL7Field class instead.
                       cls = HL7Field.class;
                    }
                    fieldClasses.put(name, cls); // store the version within the name so that this doesnt become too generic
                }
            }
        } 

        HL7Field inst = null;
        // With the generic class, "CMComponent" becomes an unknown composite with the requested
        // version. Any other type becomes an unknown basic field through the private constructor,
        // whose version is HL7Version.unknown rather than the requested one.
        if (cls == HL7Field.class) { // generic class.
            // CMComponent starts as a composite field; any other type starts as an unknown basic-type field
            if ("CMComponent".equals(fieldType))
                inst = new HL7Field(fieldType, EMPTY_VALUE, version, true, false);
            else
                inst = new HL7Field(fieldType, true);
        }
        else
        try {
            // The subclass needs an accessible no-argument constructor; any failure here is
            // wrapped as an HL7Exception with SYSTEM_ERROR.
            inst = cls.newInstance();
        }
        catch (Throwable e) {
            throw new HL7Exception(HL7Exception.SYSTEM_ERROR, "Failed to create field instance for "+cls.getName(), e);
        }
        
        return inst;
    }
    
    public static HL7Field createField(String fieldType) {
        return createField(fieldType, HL7Toolkit.defaultHL7Version);
    }
    
    /**
     * Registers under the bare type key only, and null removes the entry. A versioned entry
     * already cached by createField still wins for that version.
     */
    public static void setFieldClass(String fieldType, Class<? extends HL7Field> fieldClass) {
        synchronized (fieldClasses) {
            if (fieldClass == null)
               fieldClasses.remove(fieldType);
            else
               fieldClasses.put(fieldType, fieldClass);
        }
    }
    
    public static void setFormatter(FieldFormatter formatter) {
        fieldFormatter = formatter;
    }
    
    public static FieldFormatter getFieldFormatter() {
        return fieldFormatter;
    }
    
    private HL7Field(String dataType, boolean unknown) {
        this(dataType, EMPTY_VALUE, HL7Version.unknown, unknown);
   }

    protected HL7Field(String dataType, String fieldName, HL7Version version) {
        this(dataType, fieldName, version, false);
    }
    
    /**
     * getMaxSize is called during construction, so a subclass override runs before the subclass's
     * own field initializers. A field becomes basic when its maximum size is 1 or its type is
     * unknown; otherwise it starts with only the placeholder component.
     */
    protected HL7Field(String dataType, String fieldName, HL7Version version, boolean isUnknown) {
        fieldType = dataType;
        this.fieldName = fieldName;
        this.version = version;
        this.isUnknownType = isUnknown;
        if ((this.getMaxSize() == 1) || isUnknownType)
            isBaseType = true;
        else { // baseType is false. Initialize this field to transmit null components
            isBaseType = false;
            components = new ArrayList<HL7Field>();
            components.add(null); // we use component indices starting from 1
        }
        
        // Both flags are read from toolkit properties once per instance and default to false and
        // true.
        this.addMissingComponents = HL7Toolkit.getBoolProperty(null, "FILL_REQUIRED_COMPONENTS", false);
        this.trimOnEncode = HL7Toolkit.getBoolProperty(null, "TRIM_FIELDS_ON_ENCODE", true);
    }
    
    /**
     * Allows the basic-type flag to be set directly.
     */
    protected HL7Field(String dataType, String fieldName, HL7Version version, boolean isUnknown, boolean isBaseType) {
        fieldType = dataType;
        this.fieldName = fieldName;
        this.version = version;
        this.isUnknownType = isUnknown;
        this.isBaseType = isBaseType;
        // Only composite fields get a component list; a basic field keeps components null until
        // setContent expands it.
        if (isBaseType == false) {
            // Initialize this field to transmit null components
            components = new ArrayList<HL7Field>();
            components.add(null); // we use component indices starting from 1
        }

        this.addMissingComponents = HL7Toolkit.getBoolProperty(null, "FILL_REQUIRED_COMPONENTS", false);
        this.trimOnEncode = HL7Toolkit.getBoolProperty(null, "TRIM_FIELDS_ON_ENCODE", true);
    }
    
    protected HL7Field(String dataType) { // use this constructor for basic types only.
        this(dataType, EMPTY_VALUE, HL7Toolkit.defaultHL7Version, false);
    }
    
    public String getDataType() {
        return this.fieldType;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    /**
     * Caches the highest mandatory component index, with a minimum of 1. For example, a maximum of
     * 5 with components 1 and 3 mandatory gives 3. Unknown or unbounded types always give 1.
     */
    public int getMinSize() { // the number of mandatory-leading components
        if (minSize < 0) { 
            if (this.isUnknownType || this.getMaxSize() == Integer.MAX_VALUE)
                minSize = 1;
            else { // find the last one that is mandatory.
                int max = this.getMaxSize();
                int last = 1;
                for (int i = 1; i <= max; i++) {
                    if (this.isComponentMandatory(i))
                        last = i;
                }
                minSize = last;
            }
        }
        return minSize;
    }
    
    /**
     * In this class the size is 1 only for an unknown basic field; subclasses override it. Because
     * setContent can clear isBaseType, an unknown field's maximum can later become unbounded.
     */
    public int getMaxSize() {
        if (this.isUnknownType && isBaseType) return 1;
        return Integer.MAX_VALUE;
    }
        
    /**
     * Default component metadata for subclasses to override; these defaults make every component
     * untyped and optional.
     */
    public String getComponentType(int i) {
        return EMPTY_VALUE;
    }
    
    public String getComponentDescription(int i) {
        return EMPTY_VALUE;
    }
    
    public int getComponentLength(int i) {
        return 0;
    }
    
    public String getTableNo(int i) {
        return EMPTY_VALUE;
    }
    
    public boolean isComponentMandatory(int i) {
        return false;
    }
    
    public void setContent(String s) {
       setContent(s, null, false);
    }

    /**
     * Basic known types are trimmed (except FT) and unescaped unless isEncodingST is set. Other
     * fields are cleared and then filled by parsing. Pass isSubcomp as true when the text sits
     * inside a component, so the subcomponent separator is used for splitting.
     */
    public void setContent(String s, HL7MessageConfiguration config, boolean isSubcomp) {
        if (config == null) config  = HL7MessageConfiguration.STANDARD;
        if (s == null) s = EMPTY_VALUE;
        if (!isUnknownType && isBaseType) {
            // FT keeps its leading and trailing spaces, just as getContent skips stripping
            // trailing spaces for FT.
            if ("FT".equals(fieldType) == false) s = s.trim();
            synchronized(fieldSync) {
                if (fieldFormatter != null && !isEncodingST) {
                    fieldValue = fieldFormatter.unFormatValue(s, config, this.getDataType());
                }
                else
                    fieldValue = s;
            }
            return;
        }
        
        synchronized(fieldSync) {
            // first empty this field
            if (components != null) {
                // The placeholder is added back after clearing so that component numbering stays
                // 1-based.
                components.clear();
                components.add(null);
            } else { // expand.
                components = new ArrayList<HL7Field>();
                components.add(null);
            }
            fieldValue = null; // just in case
            
            char sep = isSubcomp ? config.subcomponentSeparator : config.componentSeparator;
            // Component count is padded to getMinSize only when FILL_REQUIRED_COMPONENTS is
            // enabled.
            int min = addMissingComponents ? getMinSize() : 1;
            if (isUnknownType && this.isBaseType) {
                // an unknown type stays basic unless its content contains separators
                if ((s.indexOf(sep) != -1) || (!isSubcomp && s.indexOf(config.subcomponentSeparator) != -1))
                    isBaseType = false;
                else {
                    fieldValue = s;
                    return; // already set the basic type
                }
            }
                
            // DecoderParser gets the separator and the minimum and maximum component counts, and
            // hands each component's text to FieldMaker.add.
            DecoderParser parser = new DecoderParser(sep, min, getMaxSize());
            parser.parse(s, new FieldMaker(config));
       }
    }

    /**
     * Adds each parsed piece as the next component; it runs under the fieldSync lock held by
     * setContent.
     */
    private class FieldMaker implements DecoderParser.ElementContainer {
        private HL7MessageConfiguration config;
        public FieldMaker(HL7MessageConfiguration config) {
            this.config = config;
        }
        public void add(String s) {
            // components.size() is the index the new component will take, because of the
            // placeholder. The first piece therefore gets getComponentType(1), and each piece is
            // parsed as a subcomponent.
            HL7Field subField = createField(HL7Field.this.getComponentType(components.size()), HL7Field.this.version);
            subField.setContent(s, config, true);
            components.add(subField);
        }
    }
    
    /**
     * Get contents. This returns the encoded output of this field.
     */
    public String getContent() {
        return getContent(null, false);
    }
    
    public String getContent(boolean isSubcomp) {
        return getContent(null, isSubcomp);
    }

    /**
     * A basic field returns its escaped value. A composite joins its components with the component
     * separator, or with the subcomponent separator when isSubcomp is true, and encodes each child
     * as a subcomponent.
     */
    public String getContent(HL7MessageConfiguration config, boolean isSubcomp) {

        if (config == null) config  = HL7MessageConfiguration.STANDARD;

        if (isBaseType) {
            synchronized(fieldSync) {
                // Writes NULL_VALUE back into the field, so a field with a null value stores the
                // quoted null string after being encoded.
                if (fieldValue == null) fieldValue = NULL_VALUE;
                String s = fieldValue; // local copy
                if (trimOnEncode && "FT".equals(fieldType) == false) // do not apply on this type
                   s = s.replaceAll(" +$", ""); // strip trailing spaces
                if (fieldFormatter != null && !isEncodingST) 
                    return fieldFormatter.formatValue(s, config, this.getDataType());
                return s;
            }
        }
        
        // Find the last set component
        StringBuilder sb = new StringBuilder();
        char sep = isSubcomp ? config.subcomponentSeparator : config.componentSeparator;
        synchronized(fieldSync) {
            int size = components.size();
            // Trailing empty components are dropped. For example, components "A", "", "" keep size
            // 2 and encode as "A". The loop stops at 1, so the null placeholder is never read.
            while (size > 1) {
                if (components.get(size-1).isEmpty()) size--;
                else break;
            }
            for (int i = 1; i < size; i++) {
                if (i > 1) sb.append(sep);
                sb.append(components.get(i).getContent(config, true)); // We use Subcomponent sep btw components
            }
            
            if (addMissingComponents) {
                // Pads to the mandatory count. With a minimum size of 3 and only "A" set, i runs 2
                // and 3 and gives "A^^" when '^' is the separator. With nothing set, the first
                // pass adds no separator and the result is "^^", which is still three components.
                for (int i = size; i <= getMinSize(); i++) {
                    if (sb.length() > 0) sb.append(sep);
                    sb.append(EMPTY_VALUE);
                }
            }
        }
        
        return sb.toString();
    }
    
    public String getValue() {
        return getValue(1);
    }
    
    /**
     * Valid indices run from 1 to getMaxSize; a subclass with maximum size 1 accepts only index 1.
     */
    protected void checkIndex(int no) {
       if (no < 1 || no > getMaxSize()) 
              throw new HL7Exception(HL7Exception.INVALID_COMPONENT_INDEX, "Invalid component index "+no+" for "+this);
    }
    
    /**
     * A basic field returns its value for any valid index. A composite returns the first leaf
     * value of component no, or an empty string for a component that was never created.
     */
    public String getValue(int no) {
        checkIndex(no);
        synchronized(fieldSync) {
            if (isBaseType) {
                if (fieldValue == null) return NULL_VALUE;
                return fieldValue;
            }
            
            if (no >= components.size()) return EMPTY_VALUE;
            return components.get(no).getValue(1);
        }
    }

    /**
     * A basic field returns itself. A composite grows its list up to index no, creating each new
     * component from its declared type (ST for unknown fields). Asking for component 3 of an empty
     * field therefore creates components 1 to 3.
     */
    public HL7Field getComponent(int no) {
        checkIndex(no);

        if (isBaseType) {
            return this;
        }
        synchronized(fieldSync) {
            while (no >= components.size()) {
                String ct = getComponentType(components.size());
                if (isUnknownType) ct = "ST";
                HL7Field comp = createField(ct, this.version);
                components.add(comp);
            }
            return components.get(no);
        }
    }
    
    
    /**
     * A basic field is empty only when its value is non-null and has length 0, so an explicit null
     * is not empty. A composite is empty when every created component is empty.
     */
    public boolean isEmpty() {
        synchronized(fieldSync) {
            if (isBaseType) {
                return (fieldValue != null && fieldValue.length()==0);
            }
            else {
                for (HL7Field comp : components) {
                    if (comp != null && !comp.isEmpty()) return false;
                }
                return true;
            }
        }
    }
    
    /**
     * A composite counts as null only when its list, placeholder included, is at least getMaxSize
     * long and every component is null. With a maximum of Integer.MAX_VALUE that size test never
     * passes.
     */
    public boolean isNull() {
        synchronized(fieldSync) {
            if (isBaseType) {
                return (fieldValue == null || NULL_VALUE.equals(fieldValue)); // == "\"\""
            }
            else {
                if (components.size() < this.getMaxSize()) return false;
                for (HL7Field comp : components) {
                    if (comp != null && !comp.isNull()) return false;
                }
                return true;
            }
        }
    }
    
    @Override
    public HL7Field clone() { // deep copy.
        HL7Field fld = HL7Field.createField(this.getDataType(), this.version);
        fld.isBaseType = this.isBaseType;
        fld.isUnknownType = this.isUnknownType;
        if (!fld.isBaseType && fld.components == null) {
            fld.components = new ArrayList<HL7Field>();
            fld.components.add(null); // we use component indices starting from 1
        }

        synchronized(fieldSync) {
            if (this.isEmpty()) {   // No need to set anything
                return fld;
            }
            if (isBaseType || this.components == null) {
                fld.fieldValue = this.fieldValue;
                return fld;
            }
            // Clearing removes the copy's placeholder, and the loop puts it back because the
            // source's index 0 is also null.
            fld.components.clear();
            
            for (HL7Field comp : components)
                fld.components.add(comp == null ? null : comp.clone());
            return fld;
        }
    }
    
    public int size() {
        if (isBaseType) return 1;

        synchronized(fieldSync) {
            return components.size() - 1;
        }
    }

    /**
     * Parses the first value; non-numeric content, including NULL_VALUE or an empty string, throws
     * NumberFormatException.
     */
    public int getIntValue() {
          String val = getValue();
          return Integer.parseInt(val);
    }
    
    public Double getDoubleValue() {
          String val = getValue();
          return Double.parseDouble(val);
    }

    /**
     * Reads up to three digits as hundreds, tens and units and ignores any more. For example, "5"
     * gives 500, "25" gives 250, and "1234" gives 123.
     */
    private int getMilliSeconds(String milliStr) {
        int milliSecond = 0;
        int length = milliStr.length();
        if (length > 0)
            milliSecond += (Integer.parseInt(milliStr.substring(0, 1)) * 100);
        if (length > 1)
            milliSecond += (Integer.parseInt(milliStr.substring(1, 2)) * 10);
        if (length > 2)
            milliSecond += (Integer.parseInt(milliStr.substring(2, 3)));
        return milliSecond;
    }

    /**
     * Accepts TM, DT and DTM only, not TS. An empty or null value returns null. The value is
     * parsed into a Calendar cleared of all fields, with the time zone set from any +/- suffix.
     */
    public Calendar getDateValue() {
        String dataType = this.getDataType();
        if ("TM".equals(dataType) == false && "DT".equals(dataType) == false && "DTM".equals(dataType) == false) {
               throw new HL7Exception(HL7Exception.INVALID_DATA_TYPE,
                                      "Can not set date value on a "+dataType+" field");
        }

        String val = getValue().trim();
        if (val == null || val.length() == 0 || NULL_VALUE.equals(val))
            return null;
        
        Calendar cal = Calendar.getInstance();
        cal.clear();
        int lastOffset = 0;
        boolean DTMtype = false;
        // Set time.
        if ("TM".equals(dataType) || (DTMtype = "DTM".equals(dataType))) {
           // The TM offsets
           int hourOffset = 0;
           int minOffset = 2;
           int secOffset = 4;
           int pointOffset = 6;
           int milliOffset = 7;

           String timeStr = null;
           lastOffset = val.indexOf('+');
           if (lastOffset < 0) lastOffset = val.indexOf('-');
           
           if (lastOffset < 0) { // No timezone specified
              lastOffset = val.length();
           }
           else {
             String zoneStr = val.substring(lastOffset);
             int length = zoneStr.length();
             // A short offset is padded with zeros to five characters, so "+05" becomes "+0500"
             // and gives the zone "GMT+05:00".
             if (length < 5) {
                for (int i = 0; i < 5 - length; i++)
                    zoneStr += "0";
             }
             String zoneId = "GMT" + zoneStr.substring(0, 3) + ':' + zoneStr.substring(3, 5);
             cal.setTimeZone(TimeZone.getTimeZone(zoneId));
             val = val.substring(0, lastOffset); // remove the zone info so we don't have to send this to other methods below
           }
           // For DTM the first 8 characters are the date, and lastOffset is rebased so it indexes
           // into timeStr. A DTM that ends at or before the date gives an empty timeStr.
           if (DTMtype) {
              timeStr = val.substring(Math.min(8, lastOffset), lastOffset);
              lastOffset = Math.max(0, lastOffset - 8);
           }
           else timeStr = val;
           
           // The cases fall through on purpose: each sets one unit from the text ending at
           // lastOffset and then moves lastOffset to that unit's start. For "123045.12" (length
           // 9), the default case gives milliseconds 120 from "12", then seconds 45, minutes 30
           // and hour 12. For "1230" (length 4), parsing starts at the minutes case.
           switch (lastOffset) {
           case 2:
           case 1:
           case 0:
               break;
           default:
               // Length 7, such as "123045.", gives an empty millisecond string, which
               // getMilliSeconds turns into 0.
               cal.set(Calendar.MILLISECOND, getMilliSeconds(timeStr.substring(milliOffset, lastOffset)));
               lastOffset = pointOffset;
           case 6:
           case 5:
               cal.set(Calendar.SECOND, Integer.parseInt(timeStr.substring(secOffset, lastOffset)));
               lastOffset = secOffset;
           case 4:
           case 3:
               cal.set(Calendar.MINUTE, Integer.parseInt(timeStr.substring(minOffset, lastOffset)));
               lastOffset = minOffset;
           }
           // Whatever remains before lastOffset, one or two characters, is the hour; a value of
           // length 0 sets no hour.
           if (lastOffset > 0)
               cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timeStr.substring(hourOffset, lastOffset)));
        }
        
        if ("DT".equals(dataType) || DTMtype) {
           // The date offsets only valid for DT field
           int yearOffset = 0;
           int mnthOffset = 4;
           int dayOffset = 6;
           
           // For DTM only the first 8 characters (yyyyMMdd) are date text; for DT the whole value
           // is used.
           if (DTMtype && val.length() > 8)
              lastOffset = 8;
           else
              lastOffset = val.length();

           // Uses the same fall-through as the time switch. Lengths 7 and above set the day, 5 to
           // 6 start at the month, and 1 to 4 give only the year. Months are stored minus 1
           // because Calendar months start at 0.
           switch (lastOffset) {
           case 0: // invalid, but ignore it.
               return cal;
           case 4:
           case 3:
           case 2:
           case 1:
               break;
           default:
               cal.set(Calendar.DAY_OF_MONTH, Integer.parseInt(val.substring(dayOffset, lastOffset)));
               lastOffset = dayOffset;
           case 6:
           case 5:
               cal.set(Calendar.MONTH, Integer.parseInt(val.substring(mnthOffset, lastOffset))-1);
               lastOffset = mnthOffset;
           }
           cal.set(Calendar.YEAR, Integer.parseInt(val.substring(yearOffset, lastOffset)));
        }


        return cal;
    }
    
    /**
     * True only when the first value starts with 'Y' or 'y'; an empty value gives false.
     */
    public boolean getBoolValue() {
        String value = getValue();
        if (value == null) return false;
        return value.startsWith("Y") || value.startsWith("y");
    }
    
    public void setValue(int val) {
        setValue(1, ""+val);
    }

    public void setValue(int i, int val) {
        setValue(i, ""+val);
    }
    
    public void setValue(double val) {
        // NumberFormat in Locale.US without grouping and keeping all fraction digits, so
        // 1234.5678 becomes "1234.5678".
        setValue(1, formatDouble(val));
    }

    public void setValue(int i, double val) {
        setValue(i, formatDouble(val));
    }

    private static String formatDouble(double val) {
        NumberFormat nf = NumberFormat.getInstance(Locale.US);
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(Integer.MAX_VALUE);
        return nf.format(val);
    }
    
    public void setValue(String val) {
        setValue(1, val);
    }
    
    /**
     * Goes through getComponent, so the index is checked and missing components are created. On a
     * composite it recurses into component no's first leaf. The string is stored raw, and escaping
     * happens only in getContent.
     */
    public void setValue(int no, String val) {
        synchronized(fieldSync) {
            HL7Field comp = getComponent(no);
            if (comp == this)
                fieldValue = val;
            else {
                comp.setValue(1, val);
            }
        }
    }
    
    /**
     * A basic field copies only val's first value. A composite stores the given object itself, not
     * a copy, so later changes to val appear in this field.
     */
    public void setComponent(int no, HL7Field val) {
        synchronized(fieldSync) {
            HL7Field comp = getComponent(no);
            if (comp == this)
                fieldValue = val.getValue(1);
            else {
                components.set(no, val);
            }
        }
    }

    public void setValue(Calendar val) {
        setValue(val, Integer.MAX_VALUE);
    }
    public void setValue(boolean val) {
        setValue(val ? "Y" : "N");
    }
    
    /**
     * Formats the calendar in its own time zone using a pattern chosen by type, then cuts the
     * result to precision characters. For TM, a precision of 4 keeps "HHmm"; a full TM value looks
     * like "123045.120+0530". A null calendar stores the HL7 null.
     */
    public void setValue(Calendar val, int precision) {
        if (val == null) {
           setValue(NULL_VALUE);
           return;
        }
        String dataType = this.getDataType();
        String dateFormat = null;
        
        if ("TM".equals(dataType)) {
            dateFormat = "HHmmss.SSSZZZZ";
        }
        else if ("DT".equals(dataType)) {
            dateFormat = "yyyyMMdd";
        }
        else if ("DTM".equals(dataType) || "TS".equals(dataType)) {
            dateFormat = "yyyyMMddHHmmss.SSSZZZZ";
        }
        else {
           throw new HL7Exception(HL7Exception.INVALID_DATA_TYPE,
                        "Can not set date value on a "+dataType+" field");
        }
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        formatter.setTimeZone(val.getTimeZone());
        String dateString = formatter.format(val.getTime());
        if (dateString.length() > precision)
            dateString = dateString.substring(0, precision);
        setValue(dateString);
    }
    
    public String toAnnotatedString() {
        return toAnnotatedString(2, 0);
    }
    /**
     * A basic field returns its raw value, which may be null. A composite lists each component on
     * its own line: verbosity 3 skips empty ones, and verbosity 2 also expands composite
     * components, indented two more spaces.
     */
    public String toAnnotatedString(int verbosity, int indent) {
        synchronized(fieldSync) {
            if (this.isBaseType)
                return fieldValue;
        }
        
        StringBuilder sb = new StringBuilder();
        
        synchronized(fieldSync) {
            int size = this.size();
            for (int i = 1; i <= size; i++) {
                appendAnnotatedElem(sb, i, verbosity, indent);
            }
        }
        
        return sb.toString();
    }
    
    private void appendAnnotatedElem(StringBuilder sb, int i, int verbosity, int indent) {
        
        // Indices come from size(), so the getComponent call below never creates new components.
        if (i < 1 || i > this.size()) return; // ignore out-of-range indices
               
        HL7Field fld = getComponent(i);
        if (verbosity == 3 && fld.isEmpty())
            return;  // do not print anything
        
        // Each line holds the indent, index, description padded with dots to 40 characters, type,
        // REQ for mandatory components, and the encoded content of basic components, separated by
        // tabs and ending with CRLF.
        for (int j = 0; j < indent; j++) sb.append(' ');
        sb.append(i);sb.append("\t");
        String desc = this.getComponentDescription(i);
        sb.append(desc);
        
        for (int j = desc.length(); j < 40; j++)
            sb.append(".");
        sb.append("\t");
        sb.append(this.getComponentType(i));
        
        sb.append("\t");
        sb.append(this.isComponentMandatory(i) ? "REQ" : "   ");
        sb.append("\t");
        if (fld.isBaseType) {
            sb.append(fld.getContent(true));
        }
        sb.append("\r\n");
        if (!fld.isBaseType && verbosity == 2) {
            sb.append(fld.toAnnotatedString(verbosity, indent+2)); // add leading spaces
        }
    }
    
    public boolean isBasicType() {
        return this.isBaseType;
    }
    
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + " " + fieldType + " " + this.hashCode();
    }

}
