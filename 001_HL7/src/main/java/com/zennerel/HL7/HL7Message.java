package com.zennerel.HL7;

/**
 * Ordered list of segments with a message-wide HL7 version. Segment list changes and reads of the
 * version happen under messageSync. The version follows the MSH segment unless a constructor fixed
 * it.
 */
public class HL7Message {
	private java.util.ArrayList<HL7Segment> segments = new java.util.ArrayList<HL7Segment>();
    
    
    /**
     * Guards segments and version. Java monitors are reentrant, so methods holding it can call
     * size(), getSegment() or insertSegment(), which take it again.
     */
    private Object  messageSync = new Object();
    
    
    // Runs for every constructor before any segment is created, and before the version field
    // below is initialized, so that the default version follows DEFAULT_HL7_VERSION.
    { com.zennerel.HL7.HL7Toolkit.setup(); }
    private HL7Toolkit.HL7Version version = HL7Toolkit.defaultHL7Version;
    /**
     * True only when a constructor was given a version. After that, parsing or adding an MSH never
     * changes the version, and a parsed MSH gets MSH-12 overwritten with it.
     */
    private Boolean isFinalVersion = false;
    
    
    /**
     * public constructor
     */
    public HL7Message() {
    }
    
    
    /**
     * public constructor
     * @param hl7Version HL7 version
     */
    public HL7Message(HL7Toolkit.HL7Version hl7Version) {
        this.version = hl7Version;
        this.isFinalVersion = true;
    }
    
    
    /**
     * public constructor
     * @param messageType HL7 message type
     * @param eventType HL7 event type
     */
    public HL7Message(String messageType, String eventType) {
    	// Creates the MSH at index 0, sets the standard separators and stores MSH-9 as
    	// "type^event", e.g. "ADT^A01".
    	this.setMSHFields(HL7MessageConfiguration.STANDARD,messageType,eventType);
    }
        
    
    /**
     * public constructor
     * @param messageType HL7 message type
     * @param eventType HL7 event type
     * @param hl7Version HL7 version
     */
    public HL7Message(String messageType, String eventType,HL7Toolkit.HL7Version hl7Version) {
        // Set before setMSHFields so that the new MSH is created with this version.
        this.version = hl7Version;
        this.isFinalVersion = true;
        this.setMSHFields(HL7MessageConfiguration.STANDARD,messageType,eventType);
    }
    
    
    /**
     * public constructor
     * @param content HL7 segment content
     */
    public HL7Message(String content) {
        // A null content leaves the message with no segments, not even an MSH.
        if (content == null) {
			return;
		}
        this.setContent(content);
    }
    
    
    /**
     * public constructor
     * @param content HL7 segment content
     * @param hl7Version HL7 version
     */
    public HL7Message(String content, HL7Toolkit.HL7Version hl7Version) {
        // Must precede setContent: the collector copies the version when it is built.
        this.version = hl7Version;
        this.isFinalVersion = true;
        if (content == null) {
			return;
		}
        this.setContent(content);
    }
    

    /**
     * Sets/overrwites message content from a string
     * @param content string content
     */
    public void setContent(String content){
    	synchronized(messageSync){
            // Replaces the content rather than appending to it. Separators come from the header of
            // the new text, not from the previous message.
            segments.clear();
            
            // collect configuration parameters from the header
            HL7MessageConfiguration config = new HL7MessageConfiguration(content);
            
            // The collector reads host.version once here, so it starts from the version in effect
            // before parsing.
            SegmentCollector collector = new SegmentCollector(config,this);
            
            // load the segments (only segments, no fields parsing yet)
            DecoderParser parser = new DecoderParser(config.segmentTerminator);
            // The parser hands each segment string to collector.add(), in order.
            parser.parse(content,collector);
        }
        

    }
    
    
    /**
     * Translates segments from string content into segment objects.
     */
    private static class SegmentCollector implements DecoderParser.ElementContainer{
        /**
         * The version starts as the host's and may be replaced when an MSH is read. Segments
         * created afterwards use the replaced value.
         */
        private HL7MessageConfiguration config = null;
        private HL7Message host = null;
        private HL7Toolkit.HL7Version version = null;
        
        
        public SegmentCollector(HL7MessageConfiguration config, HL7Message host){
            this.config = config;
            this.host = host;
            // hack the segments constructors to use the correct version
            version = host.version;
        }

        
        public void add(String content){
            if(content == null)
                content = "";
            // The name is the first three characters, or the whole string when it is shorter.
            // Empty or null content gives the name "".
            String segName = (content.length()>2) ? content.substring(0,3) : content;

            // try to guess the hl7 version from the message
            // need to parse manually
            if(segName.equals("MSH")){
                // Runs before createSegment, so the MSH and every later segment are built with the
                // version that MSH declares.
                setHL7Version(content);
            }
            
            HL7Segment seg = HL7Segment.createSegment(segName,version);
            
            // store content
            seg.setContent(content,config);

            // With a fixed version, MSH-12 is rewritten so that the text states the version
            // actually used.
            if(host.isFinalVersion && segName.equals("MSH"))
                    seg.setFieldValue(12,HL7Toolkit.getVersionString(host.version, true));
                    
            // add segment
            host.addSegment(seg);
        }
        
        
        /**
         * Reads MSH-12 straight from the raw text. The character after "MSH" is taken as the field
         * separator, so a bare "MSH" throws StringIndexOutOfBoundsException.
         */
        private void setHL7Version(String content){
            if(host.isFinalVersion)
                return;
            
            // basically separate the field in the hl7 message header
            // and query the hl7 version
            char delimiter = content.substring(3,4).charAt(0);
            
            // MSH-1 is the separator itself, so the 11th separator comes right before MSH-12. In
            // "MSH|^~\&|a|b|c|d|t||ADT^A01|42|P|2.5", the 11th '|' precedes "2.5".
            int component = 0;
            int index;
            for(index=0; index<content.length(); index++){
                if(content.charAt(index) == delimiter)
                    component++;
                if(component == 11)
                    break;
            }
            
            // Moves past the separator to the first character of the value. With fewer than 11
            // separators, index ends past the end and the version is left unchanged.
            index++;
            // seek end by \r if necessary
            int endIndex = content.indexOf(delimiter, index);
            // The value ends at the next field separator, else at a carriage return, else at the
            // end of the content. An empty value keeps the current version.
            if(endIndex == -1)
                endIndex = content.indexOf('\r',index);
            if(endIndex == -1) 
                endIndex = content.length();

            // copy the tag value
            if(index < endIndex)
                version = HL7Toolkit.getVersionEnum(content.subSequence(index,endIndex).toString());
        }
    }
    
    
    /**
     * Adds a new segment at the end of the message
     * @param segment the segment to be added
     */
    public void addSegment(HL7Segment segment){
    	// Rejects null before taking the lock, so nothing is added.
    	if(segment == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment is null");
    	synchronized(messageSync){
    		// Any MSH added this way, not only the first, replaces the message version unless the
    		// version is fixed.
    		if(!isFinalVersion && segment.getSegmentName().equals("MSH"))
    			this.version = segment.getHL7Version();

            // add the segment
            segments.add(segment);
    	}
    }
    
    
    /**
     * deletes a segment
     * @param index 0-based index of segment to be deleted
     */
    public void deleteSegment(int index){
    	// Valid indexes are 0 to size()-1. Anything else throws HL7Exception with code 1.
    	if(index<0 || index>=segments.size())
    		throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Wrong segmetn index "+index);
    	synchronized(messageSync){
    		segments.remove(index);
    	}
    }
    
    
    /**
     * inserts segment at the specified index
     * @param index where to insert the segmetn
     * @param segment segment to be inserted
     */
    public void insertSegment(int index,HL7Segment segment){
    	if(segment == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment is null");
    	// Index size() is allowed and appends. Unlike addSegment, inserting an MSH never changes
    	// the message version.
    	if(index < 0 || index > segments.size())
    		throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Wrong segment index "+index);

    	synchronized(messageSync){
            segments.add(index,segment);
    	}
    }


    /**
     * inserts a segment after the provided segment
     * if segment is not found, the new segment is added at the end of the message
     * @param targetSegment target segment
     * @param segment new segment
     * @return 0-based position at which segment was added
     */
    public int addSegmentAfter(HL7Segment targetSegment,HL7Segment segment){
    	if(segment == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment is null");
    	if(targetSegment == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment name is null");

    	int index = 0;
    	synchronized(messageSync){
            // find index of targetSegment
            int pos = 0;
            while(pos < this.size()){
                // Matches by reference, not equals(): a clone or an equal copy of the target
                // counts as not found.
                if(segments.get(pos)==targetSegment)
                    break;
                pos++;
            }

            // The segment is appended when the target is not in the message. The caller learns
            // where it went only from the returned index.
            if(pos >= this.size()){
                // not found, add at the end
                index = segments.size();
                segments.add(segment);
            } else {
                // add after segment found on position pos
                index = pos+1;
                segments.add(index,segment);
            }
    	}
    	
    	// return the index 
    	return index;        
    }

    
    
    /**
     * inserts a segment after the indicated segment
     * @param targetSegmentName indicate identifier of segment replaced (e.g. "CMON[2]", "CAR[3]")
     * @param segment indicate the new segment to be added
     * @return 0-based position at which segment was added 
     */
    public int addSegmentAfter(String targetSegmentName,HL7Segment segment){
    	if(segment == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment is null");
    	if(targetSegmentName == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment name is null");
    	int index = 0;
    	synchronized(messageSync){
    		// find index of targetSegment
    		int pos = getSegmentIndex(targetSegmentName);
    		if(pos < 0){
                // not found, add at the end
                index = segments.size();
    			segments.add(segment);
    		}
    		else {
                // add after segment found on position pos
                index = pos+1;
    			segments.add(index,segment);
    		}
    	}
    	
    	// return the index 
    	return index;        
    }
    
    
    
    /**
     * finds the index of a segment
     * @param segName constraints segment name (e.g. "CMON[2]")
     * @return 0-based index of the segment, -1 if not found
     */
    private int getSegmentIndex(String segName){
    	// Names of three characters or fewer are matched as given and select the first occurrence.
    	int index = 0;
        
        if(segName.length()>3){
            FieldID fid = new FieldID(segName);
            // fid.segIndex is used as the number of same-name segments to skip. Zero or a negative
            // value selects the first.
            if(fid.segIndex>0)
                index = fid.segIndex;
            segName = fid.segName;
        }
        
        int cnt = 0;
        for(int i=0;i<segments.size();i++){
            HL7Segment seg = segments.get(i);
            // Null entries are skipped. Names are compared exactly and case-sensitively.
            if(seg != null && segName.equals(seg.getSegmentName())){
                if(cnt==index){
                    // found
                    return i;
                }
                // Counts only segments with the requested name, so other segments in between do
                // not shift the ordinal.
                cnt++;
            }
        }
        
        // not found
        return -1;
    }
    
    
    
    
    /**
     * returns the annotated RTF representation of the message
     * @return the annotated RTF representation of the message
     */
    public String toAnnotatedRTFString() {
    	StringBuffer sb = new StringBuffer();
   		
    	sb.append("{\\rtf\\ansi\\deff0{\\fonttbl{\\f0\\fcourier Courier;}}");
		sb.append("{\\colortbl;\\red0\\green0\\blue0;\\red0\\green0\\blue255;\\red0\\green255\\blue255;\\red0\\green255\\blue0;\\red255\\green0\\blue255;\\red255\\green0\\blue0;\\red255\\green255\\blue0;\\red255\\green255\\blue255;}");
		sb.append("{\\stylesheet{\\fs20 \\snext0Normal;}{\\*\\cs10 \\additive Default Paragraph Font;}}");
		sb.append("{\\info{\\author HL7 Toolkit}");
		sb.append("{\\creatim\\yr2001\\mo8\\dy28\\hr10\\min48}");
        sb.append("{\\version1}{\\edmins0}{\\nofpages1}{\\nofwords0}{\\nofchars0}{\\vern8351}}");
		sb.append("\\widoctrl\\ftnbj \\sectd\\linex0\\endnhere\\pard");
      
		// Each segment appends its own RTF run after this fixed document header.
		for(int i=0;i<size();i++){
        	sb.append(getSegment(i).toAnnotatedRTFString());
        }

    	// end of RTF document
    	sb.append("\\pard}");

        return sb.toString();
    }

    
    
    /**
     * returns the number of segments
     * @return the number of segments
     */
    public int size(){
    	synchronized(messageSync){
    		return segments.size();
        }
    }
    
    
    /**
     * gets the segments with the specified name
     * @param segmentName segment name (e.g. "CMON","CAR")
     * @return an array with segments of the specified name
     */
    public HL7Segment[] getSegments(String segmentName){
    	java.util.ArrayList<HL7Segment> res = new java.util.ArrayList<HL7Segment>();
        synchronized(messageSync){
            for(HL7Segment seg : segments){
                // Exact name match. A null segmentName matches nothing and returns an empty array.
                if(seg.getSegmentName().equals(segmentName))
                    res.add(seg);
            }
        }
    	
    	// return the fields list, as an array
    	return res.toArray(new HL7Segment[res.size()]);        
    }
    
    
    /**
     * gets the segments with the specified name following a starting segment, 
     * up to the next segment with the same name as the starting segment
     * @param startSegment segment after which the search for the primary segments begins
     * @param segmentName name of segments to be searched for
     * @return an array with all child segments with the specified name
     */
    public HL7Segment[] getSegments(HL7Segment startSegment, String segmentName){
    	if(startSegment == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment is null");
    	java.util.ArrayList<HL7Segment> res = new java.util.ArrayList<HL7Segment>();
    	boolean startFound = false;
        String startSegName = startSegment.getSegmentName();

    	synchronized(messageSync){
    		// Collects only after startSegment, found by reference, and stops at the next segment
    		// with the same name as startSegment. If startSegment is absent, the result is empty.
    		for(HL7Segment seg : segments){
                if(!startFound){
                    startFound = (seg==startSegment);
                    continue;
                }

                String crtSegName = seg.getSegmentName();
                // The stop test runs before the name test, so asking for startSegment's own name
                // always yields an empty array.
                if(crtSegName.equals(startSegName))
                    break;

                if(crtSegName.equals(segmentName))
                    res.add(seg);
    		}
    	}
    	
    	// return the fields list, as an array
    	return res.toArray(new HL7Segment[res.size()]);        
    }
    
    
    /**
     * gets the segment at the specified index
     * @param index 0-based index
     * @return HL7Segment object
     */
    public HL7Segment getSegment(int index){
    	synchronized(messageSync){
    		if(index < 0 || index >= segments.size())
        		throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Wrong segment index "+index);

    		return segments.get(index);
    	}
    }
    
    /**
     * sets the segment at the specified index
     * if the index equals the number of segments, the segment is appended
     * @param index 0-based index
     */
    public void setSegment(int index,HL7Segment segment){
    	if(segment == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"The segment is null");
    	synchronized(messageSync){
    		if(index < 0 || index > segments.size())
        		throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Wrong segment index "+index);

    		// index == size() appends. Any larger index throws HL7Exception with code 1.
    		if(index == segments.size())
                segments.add(segment);
            else
                segments.set(index,segment);
    	}
    }
    
    
    
    /**
     * finds the first segment with the specified name
     * to access a different segment, the caller has to use the {@link com.zennerel.HL7.HL7Message#getSegment(int) getSegment(int)}
     * @param segmentName name of segment to gather
     * @return HL7Segment object, or null if not found
     */
    public HL7Segment getSegment(String segmentName){
    	if(segmentName == null) 
			throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Segment name is null");

        HL7Segment segment = null;
        
        synchronized(messageSync){
            // segmentName may be a full locator such as "CAR[3].4.5". Only its segment part is
            // used to find the position.
            int pos = getSegmentIndex(segmentName);
            if(pos>=0)
                return getSegment(pos);
        }

        // Reached only when no segment matched.
        return segment;
    }
    
    
    
    
    /**
     * returns an annotated version of this message, adding the field descriptions and component field descriptions
     * @return the annotated String representation of the message
     */
    public String toAnnotatedString() {
    	return this.toAnnotatedString(2);
    }
    
    
    
    /**
     * returns an annotated version of this message, depending on the requested verbosity
     * @param verbosityLevel indicates the level of details incorporated in the returned sting - valid values are 1, 2 and 3
     * @return the annotated String representation of the message
     */
    public  String toAnnotatedString(int verbosityLevel) {
    	StringBuffer sb = new StringBuffer();
    	int size = size();
    	sb.append("Message "+getMessageType());
    	
		for(int i=0;i<size;i++){
			HL7Segment seg = getSegment(i);

			sb.append("\r\n");
			sb.append(seg.getContent());
			sb.append("\r\n");
    		// Values outside 1..3 output the raw segment text with no annotation.
    		switch(verbosityLevel){
    			case 1:
				case 2:
				case 3:
					{
                        sb.append(seg.toAnnotatedString(verbosityLevel,1));
                        break;
					}
				default:break;    			
    		}
        }
    	sb.append("\r\n");
        return sb.toString();
    }
    
    
    
    /**
     * gets the message content
     * @return the string representation of the message
     */
    public String getContent() {
    	return getContent(null);
    }
    
    
    /**
     * gets the message content, the content being produced according to the 
     * specified message configuration
     * @param config a HL7MessageConfiguration variable with configuration parameters 
     * @return the string representation of the message, produced according to the specified parameters
     */
    public String getContent(HL7MessageConfiguration config){
    	// An empty message returns "" before setMSHFields runs, so no MSH is created here.
    	if(this.size()==0)
    		return "";
    	StringBuffer sb = new StringBuffer();
    	synchronized(messageSync){
            
            // This mutates the message. Empty MSH-7, 10, 11 and 12 are filled in, so the first
            // call assigns the control id and later calls keep it. A non-null config also
            // overwrites MSH-1 and MSH-2.
            setMSHFields(config,null,null);

            // Without a config, the separators come from MSH-1 and MSH-2, default to "|" and
            // "^~\&", and are written back into the MSH.
            if(config==null){
                // compute configuration parameters
                String sep1 = getMSH().getFieldValue(1);
                if(sep1.length()==0){
                    sep1 = "|";
                    getMSH().setFieldValue(1,sep1);
                }
                String sep2 = getMSH().getFieldValue(2);
                if(sep2.length()==0){
                    sep2 = "^~\\&";
                    getMSH().setFieldValue(2,sep2);
                }
                // Builds a header such as "MSH|^~\&|" that the configuration parser reads the
                // separators from.
                config = new HL7MessageConfiguration("MSH"+sep1+sep2+sep1);
            }
            
	    	for(int i=0;i<segments.size();i++){
				sb.append(segments.get(i).getContent(config));
                // Every segment, including the last, is followed by the terminator '\r'.
                sb.append(config.segmentTerminator);
            }
    	}
        
        return sb.toString();
    }
    
    
    
    
    /**
     * gets the MSH segment mandatory segment
     * @return HL7Segment object whose name is "MSH" or null if the first message segment is not an MSH
     */
    public HL7Segment getMSH() {
    	// Only the first segment is considered. An MSH at any other position is ignored.
    	if(size() != 0){
    		if("MSH".equals(getSegment(0).getSegmentName()))
    			return getSegment(0);
    	}

    	return null;
    }
    
    
    
    /**
     * gets the message type
     * @return the message type
     */
    public String getMessageType() {
		HL7Segment msh = getMSH();
		if(msh == null)
			return "";

        // Components 1 and 2 of MSH-9, e.g. "ADT" and "A01" from "ADT^A01".
        return msh.getFieldValue(9,1);
	}
    
    
    
    /**
     * gets the trigger event
     * @return the trigger event
     */
    public String getTriggerEvent() {
		HL7Segment msh = getMSH();
		if(msh == null)
			return "";

        return msh.getFieldValue(9,2);
	}
    
    
    
    /**
     * counter for messages 
     */
    private static long msgCount = 0;
    /**
     * Shared by all messages in the JVM. The counter starts at 0 whenever the class is loaded.
     */
    private static Object counterSync = new Object();
    
    /**
     * message unique counter
     */
    private String getMsgCtrlId(){
    	long msgCtrlId = 0;
    	synchronized(counterSync){
    		msgCtrlId = msgCount;
    		// Wraps to 0 after Long.MAX_VALUE instead of overflowing to a negative id.
    		if(msgCount==Long.MAX_VALUE) msgCount = 0;
    		else msgCount++;
    	}
    	return Long.toString(msgCtrlId);
    }
    
    
    
    
    /**
     * fills in the MSH segment fields (separators, message type, date, control id, processing id, version)
     */
    private void setMSHFields(HL7MessageConfiguration config,String messageType,String eventType){
        // first MSH
		HL7Segment msh = getMSH();
		// If the first segment is not an MSH, a new one is inserted at index 0 even when an MSH
		// exists further down.
		if(msh==null){
		    msh = HL7Segment.createSegment("MSH",this.version);
		    insertSegment(0,msh);
		}

        // set the separators
        if(config != null){
            msh.setFieldValue(1,new String(new char[]{config.fieldSeparator}));
            msh.setFieldValue(2,new String(
                    new char[]{config.componentSeparator,
                    config.repetitionSeparator,
                    config.escapeCharacter,
                    config.subcomponentSeparator}
                    ));
        }
        
        // config is read here, so a message type and event must come with a non-null config. The
        // constructors pass STANDARD.
        if(messageType!=null && eventType!=null)
            msh.getField(9).setContent(
                messageType+config.componentSeparator+eventType);

		// Fields 7, 10, 11 and 12 are set only when empty, which keeps caller values and makes
		// repeated calls stable.
		if(msh.getFieldValue(7).length()==0){
		    // the timezone for formater has to be supplied. 
		    java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyyMMddHHmmss"); 
			java.util.Calendar val = java.util.Calendar.getInstance();
		    formatter.setTimeZone(val.getTimeZone());
			// 14 digits of local time with no zone offset.
			String dateString = formatter.format(val.getTime());  
            msh.getField(7).setValue(dateString);
		}
		
        // set the message control id
        if(msh.getFieldValue(10).length()==0){
            msh.getField(10).setValue(getMsgCtrlId());
        }
        
        
        // check the processing id
        if(msh.getFieldValue(11).length()==0){
            msh.getField(11).setValue("P"); 
        }
		
        //check the version id
		if(msh.getFieldValue(12).length()==0){
			// Taken from the MSH segment's own version, which can differ from this.version.
			String version = HL7Toolkit.getVersionString(msh.getHL7Version(),true); 
            msh.setFieldValue(12,version);
		}

    }
    
    
    /**
     * creates a copy of the message
     * @return a copy of this message
     */
    @Override
    public HL7Message clone(){
        // The copy always has a fixed version, even when this message did not. Adding an MSH to it
        // later will not change that version.
        HL7Message msg = new HL7Message(this.version);
        
        synchronized(messageSync){
            for(int i=0;i<segments.size();i++){
                // Index i always equals the copy's current size, so setSegment appends each cloned
                // segment in order.
                msg.setSegment(i,segments.get(i).clone());
            }
        }
        
        return msg;
    }
    
    
    /**
     * gets a field value
     * @param fieldLocator field locator (e.g. CAR[3].4.5 - third 'CAR' segment, 4th field, 5th component)
     * @return field value, null if field is not matched
     */
    public String getFieldValue(String fieldLocator){
        // get the segment
        HL7Segment seg = getSegment(fieldLocator);
        // Only a missing segment gives null here. Resolving the field inside the segment is left
        // to FieldID.
        if(seg == null)
            return null;
            
        // get the value
        FieldID fid = new FieldID(fieldLocator);
        return fid.getFieldValue(seg);
    }
    
    
    /**
     * gets a field value
     * @param fieldLocator field locator (e.g. CAR[3].4.5 - third 'CAR' segment, 4th field, 5th component)
     * @param defaultValue default value to be returned when the segment is not matched
     * @return field value, defaultValue when the segment is not matched
     */
    public String getFieldValue(String fieldLocator,String defaultValue){
        // get the segment
        HL7Segment seg = getSegment(fieldLocator);
        if(seg == null)
            return defaultValue;
            
        // get the value
        FieldID fid = new FieldID(fieldLocator);
        return fid.getFieldValue(seg);
    }
    
    
    /**
     * gets a field value, including separators
     * @param fieldLocator field locator (e.g. CAR[3]-4.5 - third 'CAR' segment, 4th field, 5th component)
     * @return field value, null if field is not matched
     */
    public String getFieldContent(String fieldLocator){
        // get the field
        HL7Field fld = getField(fieldLocator);
        if(fld == null)
            return null;

        return fld.getContent();
    }
    
    
    /**
     * gets a field value, including separators
     * @param fieldLocator field locator (e.g. CAR[3]-4.5 - third 'CAR' segment, 4th field, 5th component)
     * @param defaultValue default value to be returned when field is not matched
     * @return field value, defaultValue when field is not matched
     */
    public String getFieldContent(String fieldLocator,String defaultValue){
        // get the field
        HL7Field fld = getField(fieldLocator);
        if(fld == null)
            return defaultValue;
            
        return fld.getContent();
    }
    
    
    /**
     * gets a field
     * @param fieldLocator field locator (e.g. CAR[3]-4 - third 'CAR' segment, 4th field)
     * @return the field, null if the segment is not matched
     */
    public HL7Field getField(String fieldLocator){
        HL7Segment seg = getSegment(fieldLocator);
        if(seg == null)
            return null;

        FieldID fid = new FieldID(fieldLocator);
        return fid.getField(seg);
    }
    
    
    /**
     * sets a field value
     * @param fieldLocator field locator (e.g. CAR[3]-4 - third 'CAR' segment, 4th field). set the indices to '0' to overwrite all matching fields
     * @param val new field value
     * @throws HL7Exception if the segment cannot be matched
     */
    public void setFieldValue(String fieldLocator, String val){
        HL7Segment seg = getSegment(fieldLocator);
        // A locator whose segment is absent throws instead of creating that segment.
        if(seg == null)
            throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "No sequence for "+fieldLocator);

        seg.setFieldValue(fieldLocator,val);
    }
    
    
    /**
     * sets a field value, including separators
     * @param fieldLocator field locator (e.g. CAR[3]-4 - third 'CAR' segment, 4th field). set the indices to '0' to overwrite all matching fields
     * @param content new field content
     * @throws HL7Exception if the segment cannot be matched
     */
    public void setFieldContent(String fieldLocator, String content){
        HL7Segment seg = getSegment(fieldLocator);
        if(seg == null)
            throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "No sequence for "+fieldLocator);

        seg.SetFieldContent(fieldLocator,content);
    }
    
    /**
     * gets the HL7 version this message follows
     * @return the HL7 version
     */
    public HL7Toolkit.HL7Version getHL7Version(){
    	synchronized(messageSync){
    		return this.version;
    	}
    }
    
    
    /**
     * gets string representation of the message
     * @return string representation of the message
     */
    @Override
    public String toString(){
    	// Based on identity, not content: two messages with equal text give different strings.
    	return "HL7Message "+this.hashCode();
    }
}
