package com.zennerel.HL7;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

public class HL7MessageMapping
{
	// Map segment name to list of FieldMapping objects.
	private HashMap<String, ArrayList<FieldMapping>> segmentMap;
	
	// Construct mapping object from Properties.
	public HL7MessageMapping(Properties mapping)
	{
		segmentMap = new HashMap<String, ArrayList<FieldMapping>>();
		parseMapping(mapping);
	}
	
	// Construct mapping object from configuration file.
	public HL7MessageMapping(String mappingFile)
	{
		segmentMap = new HashMap<String, ArrayList<FieldMapping>>();
		Properties mapping = new Properties();
		try (FileInputStream fis = new FileInputStream(mappingFile)) {
			mapping.load(fis);
		} catch (Throwable e) {
			throw new HL7Exception(HL7Exception.FILE_ACCESS_ERROR,
				"Failed to load mapping file " + mappingFile +
				", " + e.getMessage());
		}
		parseMapping(mapping);
	}
	
	// Parse the property definitions to create field mapping objects.
	private void parseMapping(Properties mapping)
	{
		// Properties iteration order is unspecified, so field mappings for a segment are appended
		// in no fixed order; only scripts are ordered, by their number.
		Iterator<?> it = mapping.keySet().iterator();
		ArrayList<FieldMapping> statements = null;
		while (it.hasNext())
		{
			String key = it.next().toString();
			FieldID fid = null;
			String segName = null;
			int scriptPos = -1;
			if (key.length() < 5) continue;
			// Keys starting with '@' hold macro values for resolveMacros and are not mappings
			// themselves.
			if (key.charAt(0) == '@') continue;
			if (key.startsWith("PRESCRIPT"))
			{
				segName = "PRESCRIPT";
				// The suffix must be a decimal integer, e.g. PRESCRIPT2 gives slot 2; anything
				// else makes parseInt throw NumberFormatException.
				scriptPos = Integer.parseInt(key.substring(9));
			}
			else if (key.startsWith("POSTSCRIPT"))
			{
				segName = "POSTSCRIPT";
				scriptPos = Integer.parseInt(key.substring(10));
			}
			else if (key.charAt(3) == '.' || key.charAt(3) == '[')
			{
				// Field keys have a three-character segment name followed by '.' or '['.
				fid = new FieldID(key);
				segName = fid.segName;
			}
			else
			{
				continue;
			}
			String statement = "";
			statements = segmentMap.get(segName);
			if (statements == null)
			{
				statements = new ArrayList<FieldMapping>();
				segmentMap.put(segName, statements);
			}
			// Pads with nulls so set() below stays in range; gaps are skipped when applied. Field
			// mappings have scriptPos -1 and are simply appended.
			while (statements.size() <= scriptPos)
			{
				statements.add(null);
			}
			statement = mapping.getProperty(key);
			statement = resolveMacros(statement, mapping);
			FieldMapping map = new FieldMapping(fid, statement);
			if (scriptPos == -1)
			{
				statements.add(map);
			}
			else
			{
				statements.set(scriptPos, map);
			}
		}
	}
	
	// Replace macros of @@name@@ with its mapping value.
	private String resolveMacros(String line, Properties mapping)
	{
		int count = 0;
		String originalLine = line;
		if (line == null)
			return line;
		// The lookup key keeps the leading "@@": with "@@X"=1, "f(@@X,2)" becomes "f(1,2)".
		int pos = line.indexOf("@@");
		while (pos >= 0)
		{
			int endPos = pos + 2;
			char ch = ' ';
			while (endPos < line.length())
			{
				ch = line.charAt(endPos);
				if (ch == '@' || ch == ';' || ch == ',' ||
					ch == ' ' || ch == ')' || ch == '(' ||
					ch == '"') break;
				endPos++;
			}
			String macro = mapping.getProperty(line.substring(pos, endPos));
			if (macro != null)
			{
				// A terminating '@' is consumed with the name; other terminators stay in the line.
				if (ch == '@')
					endPos++;
				line = line.substring(0, pos) + macro + line.substring(endPos);
				// Rescan from the start so macro values that contain macros are expanded too.
				pos = 0;
			}
			else
			{
				pos += 2;
			}
			pos = line.indexOf("@@", pos);
			// Counts every pass, substituted or skipped, so self-referencing macros end with error
			// 6.
			if (++count > 1000)
			{
				throw new HL7Exception(HL7Exception.MAPPING_SYNTAX_ERROR,
						"Circular referenced macro in: " + originalLine);
			}
		}
		return line;
	}

	// Apply the mapping to the message segments.
	public void normalize(HL7Message message)
	{			
		applyScripts("PRESCRIPT", message);
		
		// Make pristine copy of original message
		HL7Message originalMsg = new HL7Message();
		for (int i = 0; i < message.size(); i++)
			originalMsg.setSegment(i, message.getSegment(i));
	
		// Run through the message segments and process any mappings
		for (int i = 0; i < message.size(); i++)
		{
			HL7Segment segment = message.getSegment(i);
			
			// Get the list of mappings to apply for this segment type.
			ArrayList<FieldMapping> maps = segmentMap.get(segment.getSegmentName());
			if (maps == null || maps.size() == 0)
				continue;

			// Save pristine copy for this segment
			HL7Segment originalSeg = HL7Segment.createSegment(
					segment.getSegmentName(), segment.getHL7Version());
			for (int f = 1; f <= segment.size(); f++)
				originalSeg.setFields(f, segment.getFields(f));
			originalMsg.setSegment(i, originalSeg);
		
			// Apply all the mappings for this segment type
			for (FieldMapping mapping : maps)
			{
				if (mapping == null)
					continue;
				
				// Skip mappings whose segment index refers to another segment.
				int segIndex = mapping.getFieldID().segIndex;
				// Identity check: the indexed lookup must return this occurrence's copy, which is
				// why originalMsg was updated above first.
				if (segIndex > -1)
				{
					if (originalMsg.getSegment(segment.getSegmentName() + "[" + segIndex + "]") != originalSeg)
						continue;
				}
				
				// Apply the mapping
				mapping.normalize(originalMsg, originalSeg, segment);
			}
		}
		
		// Postscripts see the fully mapped message.
		applyScripts("POSTSCRIPT", message);
	}

	// Perform any scripts
	private void applyScripts(String name, HL7Message message)
	{
		ArrayList<FieldMapping> maps = segmentMap.get(name);
		if (maps == null)
			return;
		
		// Apply all the scripts of this kind
		for (FieldMapping map : maps)
		{
			if (map == null)
				continue;
			// Scripts get the whole message and no segment.
			map.normalize(message, null, null);
		}
	}

}
