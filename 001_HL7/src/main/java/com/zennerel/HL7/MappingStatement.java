package com.zennerel.HL7;

import com.zennerel.HL7.Translations.SimpleNode;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

class MappingStatement {
	private SimpleNode root;
	private HL7Segment source;
	private String currentValue;
	private FieldID fieldID;
	private String statement;

	/** Creates a new Mapping Statement with the root SimpleNode passed in. */
	public MappingStatement(SimpleNode root, FieldID fieldID, String statement) {
		// a block holding a single statement is replaced by that statement
		if (root.getId() == 0) {
			int childCount = root.jjtGetNumChildren();
			if (childCount == 1) {
				root = (SimpleNode) root.jjtGetChild(0);
			}
		}
		this.root = root;
		this.fieldID = fieldID;
		this.statement = statement;
	}

	/** Runs this statement against the specified HL7Segment passed in. */
	public String evaluate(HL7Message message, HL7Segment seg) {
		// Without a field id, the current value is empty.
		currentValue = (fieldID == null ? "" : fieldID.getFieldValue(seg));
		// Message and source are stored in fields for the segment lookups, so each instance
		// handles one evaluation at a time.
		this.message = message;
		source = seg;
		if (root == null)
			return currentValue;
		String val = eval(root);
		// A null result means the statement left the field's value unchanged. When there is no
		// root, the current value itself is returned instead.
		return (currentValue.equals(val) ? null : val);
	}

	private String eval(SimpleNode node) {
		int id = node.getId();
		switch (id) {
		case 2:
			return valueMap(node);
		case 3:
			return equal(node);
		case 4:
			return firstAndLast(node, true);
		case 5:
			return firstAndLast(node, false);
		case 6:
			return prependOrAppend(node, true);
		case 7:
			return prependOrAppend(node, false);
		case 8:
			return replace(node);
		case 9:
			return remove(node);
		case 10:
			return strip(node, true);
		case 11:
			return strip(node, false);
		case 12:
			return substr(node);
		case 13:
			return strtok(node);
		case 14:
			return field(node);
		case 15:
			return addseg(node);
		case 16:
			return exAddseg(node);
		case 17:
			return delseg(node);

		// literal nodes evaluate to their own text
		case 18:
		case 19:
		case 20:
			return node.getText();
		}
		// Unknown node ids evaluate to an empty string.
		return "";
	}

	/*
	 * Evaluates the valuemap (statement) node.
	 */
	private String valueMap(SimpleNode node) {

		String exp1 = eval((SimpleNode) node.jjtGetChild(0));
		boolean anyNonblankValue = false;
		ArrayList<String> acceptableValues = new ArrayList<String>();
		StringTokenizer values = new StringTokenizer(exp1, ",");
		while (values.hasMoreTokens()) {
			String s = values.nextToken();
			if (s.equalsIgnoreCase("##ANY-NON-BLANK-VALUE##")) {
				anyNonblankValue = true;
			} else {
				acceptableValues.add(s);
			}
		}
		String defaultValue = eval((SimpleNode) node.jjtGetChild(1));
		Hashtable<String, String> valueMap = new Hashtable<String, String>();
		if (node.jjtGetNumChildren() == 3) {
			String section = eval((SimpleNode) node.jjtGetChild(2));
			StringTokenizer mappings = new StringTokenizer(section, ",");
			while (section.length() != 0 && mappings.hasMoreTokens()) {
				String mapping = mappings.nextToken().trim();
				String rawVal = mapping, mapVal = "";
				int pos = mapping.indexOf(':');
				if (pos >= 0) {
					rawVal = mapping.substring(0, pos).trim();
					if (mapping.length() > pos + 1) {
						mapVal = mapping.substring(pos + 1).trim();
					}
				}
				// Unless the any-non-blank marker was listed, every mapped-to value must be one of
				// the acceptable values, or HL7Exception 5 is thrown. A bare entry such as "A"
				// maps A to "", so "" must then be acceptable too.
				if (!anyNonblankValue && !acceptableValues.contains(mapVal)) {
					throw new HL7Exception(HL7Exception.NORMALIZATION_ERROR,
							"Invalid mapping for '" + mapVal + "' in "
									+ section + " statement: " + statement);
				}
				valueMap.put(rawVal, mapVal);
			}
		}
		// The lookup order is: explicit mapping first, then a non-blank value when the marker was
		// given, then an acceptable value as is, otherwise the default. For example, with
		// acceptable "A,B" and mapping "1:A", the value "1" gives "A", "B" gives "B" and "X" gives
		// the default.
		String oldVal = currentValue.trim();
		String newVal = valueMap.get(oldVal);
		if (newVal == null) {
			if(anyNonblankValue && oldVal.length()>0 ){
				newVal = oldVal;
			} else if (acceptableValues.contains(oldVal)) {
				newVal = oldVal;
			} else {
				newVal = defaultValue;
			}
		}
		return newVal;
	}

	/*
	 * Evaluates the equal (statement) node.
	 */
	private String equal(SimpleNode node) {
		String res = currentValue;
		String exp1 = eval((SimpleNode) node.jjtGetChild(0));
		String exp2 = eval((SimpleNode) node.jjtGetChild(1));
		boolean isEqual = false;

		if (exp1 == null) {
			isEqual = (exp2 == null);
		} else {
			isEqual = exp1.equals(exp2);
		}

		// Without a fourth child, a false comparison keeps the current value.
		if (isEqual) {
			res = eval((SimpleNode) node.jjtGetChild(2));
		} else if (node.jjtGetNumChildren() == 4) {
			res = eval((SimpleNode) node.jjtGetChild(3));
		}

		return res;
	}

	/*
	 * Evaluates the left (statement) node if the first parameter is true
	 * otherwise evaluates the right (statement) node.
	 */
	private String firstAndLast(SimpleNode node, boolean first) {
		String res = currentValue;
		int length = 0;
		String padding = "0";

		// there must be at least one but not more than 3 child nodes.
		int numChildren = node.jjtGetNumChildren();
		if (numChildren == 3) {
			res = eval((SimpleNode) node.jjtGetChild(0));
			// A non-numeric length throws NumberFormatException.
			length = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(1)));
			padding = eval((SimpleNode) node.jjtGetChild(2));
		} else if (numChildren == 1) {
			length = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(0)));
		} else if (numChildren == 2) {
			// With two children, a first child of id 18 means (length, padding) applied to the
			// current value. Any other first child means (source, length).
			int type = ((SimpleNode) node.jjtGetChild(0)).getId();
			if (type == 18) {
				length = Integer
						.parseInt(eval((SimpleNode) node.jjtGetChild(0)));
				padding = eval((SimpleNode) node.jjtGetChild(1));
			} else if (type == 19) {
				res = eval((SimpleNode) node.jjtGetChild(0));
				length = Integer
						.parseInt(eval((SimpleNode) node.jjtGetChild(1)));
			} else {
				res = eval((SimpleNode) node.jjtGetChild(0));
				length = Integer
						.parseInt(eval((SimpleNode) node.jjtGetChild(1)));
			}
		}

		boolean paddingFlag = false;
		// An empty padding skips the loop, which would otherwise never grow the value and never
		// end.
		if (padding != null && !padding.equals("")) {
			while (res.length() < length) {
				if (first) {
					res = padding + res;
				} else {
					res = res + padding;
				}
				paddingFlag = true;
			}
		}

		if (res.length() > length) {
			int trimLen = res.length() - length;
			// Left padding keeps the rightmost characters and right padding keeps the leftmost.
			// Without padding, first keeps the leftmost and last keeps the rightmost. For example,
			// "x" with padding "ab" and length 4 becomes "ababx", which is trimmed to "babx".
			if ((paddingFlag && first) || (!paddingFlag && !first)) {
				res = res.substring(trimLen);
			} else {
				res = res.substring(0, length);
			}
		}

		return res;
	}

	/*
	 * Evaluates the prepend (statement) node if the first parameter is true
	 * otherwise evaluates the append (statement) node.
	 */
	private String prependOrAppend(SimpleNode node, boolean prepend) {
		String res = currentValue;
		String padding = eval((SimpleNode) node.jjtGetChild(0));
		// With two children the first is the base and the second is the added text. With one
		// child, the text is added to the current value.
		if (node.jjtGetNumChildren() > 1) {
			res = padding;
			padding = eval((SimpleNode) node.jjtGetChild(1));
		}
		if (prepend) {
			return padding + res;
		} else {
			return res + padding;
		}
	}

	/*
	 * Evaluates the replace (statement) node.
	 */
	private String replace(SimpleNode node) {
		String res = currentValue; // assume we are replacing the value in the
									// field
		int i = 0, j = 0;
		// With fewer than three children the replacement acts on the current value. With three,
		// the first child is the source.
		if (node.jjtGetNumChildren() < 3) {
			i = 0;
			j = 1;
		} else {
			i = 1;
			j = 2;
			res = eval((SimpleNode) node.jjtGetChild(0)); // but not always
		}
		String cur = eval((SimpleNode) node.jjtGetChild(i));

		if (cur == null || cur.length() == 0) {
			return res;
		}

		String newVal = eval((SimpleNode) node.jjtGetChild(j));
		String string2 = newVal;

		if (string2.indexOf("$") != -1) {
			int index = 0;
			String temp = "";
			String string1;

			while (index != -1) {
				index = string2.indexOf("$");

				if (index == -1) {
					newVal = temp.concat(string2);
					break;
				}

				string1 = string2.substring(0, index);
				string2 = string2.substring(index + 1, string2.length());

				temp = temp.concat(string1.concat("\\$"));
			}
		}

		// The search value is used as a regular expression pattern.
		return res.replaceAll(cur, newVal);
	}

	/*
	 * Evaluates the remove (statement) node. With two children, the first is
	 * the string from which to remove and the second is the string to be
	 * removed. With one child, it is the string to be removed from the current
	 * field.
	 */
	private String remove(SimpleNode node) {
		String cur, valToRemove;
		if (node.jjtGetNumChildren() == 1) {
			cur = currentValue;
			valToRemove = eval((SimpleNode) node.jjtGetChild(0));
		} else {
			cur = eval((SimpleNode) node.jjtGetChild(0));
			valToRemove = eval((SimpleNode) node.jjtGetChild(1));
		}

		if (cur == null || cur.length() == 0) { // return itself if empty
			return cur;
		}

		if (valToRemove == null || valToRemove.length() == 0) { // return cur if
																// empty
			return cur;
		}

		int pos = cur.indexOf(valToRemove);
		// The search restarts after each cut, so occurrences formed by joining are removed too.
		// For example, removing "ab" from "aabb" gives "ab" and then "".
		while (pos >= 0) {
			cur = cur.substring(0, pos)
					+ cur.substring(pos + valToRemove.length());
			pos = cur.indexOf(valToRemove);
		}

		return cur;

	}

	/*
	 * Evaluates the strip (statement) node. If there are two children, the
	 * first is the field to strip from, the second is the value to strip off.
	 * If there is only one child, it's the value to strip from the current
	 * field.
	 */
	private String strip(SimpleNode node, boolean leading) {
		String res = currentValue; // assume we are stripping the value from the
									// field
		String valToStrip = "";
		if (node.jjtGetNumChildren() == 1) {
			valToStrip = eval((SimpleNode) node.jjtGetChild(0));
		} else {
			res = eval((SimpleNode) node.jjtGetChild(0));
			valToStrip = eval((SimpleNode) node.jjtGetChild(1));
		}
		// An empty strip value must return early, because startsWith("") and endsWith("") are
		// always true and the loop would never end.
		if (valToStrip == null || valToStrip.length() == 0) {
			return res;
		}
		if (leading) {
			while (res.startsWith(valToStrip)) {
				res = res.substring(valToStrip.length());
			}
		} else {
			while (res.endsWith(valToStrip)) {
				res = res.substring(0, res.length() - valToStrip.length());
			}
		}
		return res;
	}

	/*
	 * Evaluates the substring (statement) node.
	 */
	private String substr(SimpleNode node) {
		String res = currentValue; // assume we are extracting the value from
									// the field
		boolean havePadding = false;
		String padding = "0";
		int startIndex, stringLength;
		int length, endIndex;
		int numChildren = node.jjtGetNumChildren();
		int nodeIndex = 0;
		SimpleNode paramNode = (SimpleNode) node.jjtGetChild(0);
		// A literal of id 18 in first place is the start index, so the source is the current
		// value. Any other first child is the source.
		if (paramNode.getId() != 18) {
			res = eval(paramNode);
			nodeIndex++;
		}
		startIndex = Integer.parseInt(eval((SimpleNode) node
				.jjtGetChild(nodeIndex++)));
		length = Integer
				.parseInt(eval((SimpleNode) node.jjtGetChild(nodeIndex++)));
		if (numChildren > nodeIndex) {
			padding = eval((SimpleNode) node.jjtGetChild(nodeIndex));
			havePadding = true;
		}
		stringLength = res.length();
		// Start and end are clamped to the value's length, so an overlong range yields a shorter
		// or empty result. For example, "ABCDE" with start 3 and length 4 gives "DE", or "DExx"
		// with padding "x".
		if (startIndex > stringLength) {
			startIndex = stringLength;
		}
		endIndex = startIndex + length;
		if (endIndex > stringLength) {
			endIndex = stringLength;
		}
		res = res.substring(startIndex, endIndex);
		// Empty padding falls back to "0" so the padding loop below always makes progress.
		if (padding == null || padding.length() == 0) {
			padding = "0";
		}
		if (havePadding) {
			while (res.length() < length) {
				res = res + padding;
			}
			if (res.length() > length) {
				res = res.substring(0, length);
			}
		}
		return res;
	}

	/*
	 * Evaluates the strtok (statement) node.
	 */
	private String strtok(SimpleNode node) {
		String res = currentValue; // assume we are extracting the value from
									// the field

		String sep;
		int index = 0;

		if (node.jjtGetNumChildren() == 2) {
			index = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(0)));
			sep = eval((SimpleNode) node.jjtGetChild(1));
		} else {
			res = eval((SimpleNode) node.jjtGetChild(0));
			index = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(1)));
			sep = eval((SimpleNode) node.jjtGetChild(2));
		}

		int oldPos = 0;
		int cnt = 0;
		int pos = res.indexOf(sep);

		// The token index is zero-based, and the text after the last separator counts as the final
		// token. For example, "a^b^c" with separator "^" gives "b" for 1, "c" for 2 and "" for 3.
		while (pos >= 0) {
			if (cnt == index) {
				return res.substring(oldPos, pos);
			}
			oldPos = pos + sep.length();
			pos = res.indexOf(sep, oldPos);
			cnt++;
		}

		if (cnt == index) {
			return res.substring(oldPos);
		}

		return "";
	}

	/*
	 * Evaluates the field (statement) node
	 */
	private String field(SimpleNode node) {
		String fieldLoc = eval((SimpleNode) node.jjtGetChild(0));
		boolean searchParent = false;
		boolean searchChild = false;

		if(fieldLoc.startsWith("P.")) {
			searchParent = true;
			fieldLoc = fieldLoc.substring(2);
		}
		else if(fieldLoc.startsWith("C.")) {
			searchChild = true;
			fieldLoc = fieldLoc.substring(2);
		}
		
		FieldID fid = new FieldID(fieldLoc);
		HL7Segment seg = null;
		if(searchParent) {
			seg = getParentSeg(message, fid);
		}
		else if (searchChild) {
			seg = getChildSeg(message, fid);
		}
		else {
			seg = getSegment(message, fid);
		}
		// An unresolved segment leaves the field's current value in place.
		if (seg == null) {
			return currentValue;
		}

		return fid.getFieldValue(seg);
	}

	/* Get instance of parent segment */
	private HL7Segment getParentSeg(HL7Message message, FieldID fid) {

		HL7Segment seg = null;
		String segName = fid.segName;
		boolean childFound = false;

		// Walks backwards and matches only after passing the mapped segment, found by identity.
		// The result is the nearest preceding segment with that name.
		for (int i = message.size() - 1; i >= 0; i--) {
			HL7Segment seg1 = message.getSegment(i);
			if (!childFound) {
				childFound = (seg1 == source);
			} else if (seg1.getSegmentName().equals(segName)) {
				seg = seg1;
				break;
			}
		}
		return seg;
	}

	/* Get instance of child segment */
	private HL7Segment getChildSeg(HL7Message message, FieldID fid) {

		HL7Segment seg = null;
		String segName = fid.segName;
		boolean parentFound = false;
		int counter = 1;

		int segIndex = fid.segIndex;

		for (int i = 0; i < message.size(); i++) {
			HL7Segment seg1 = message.getSegment(i);
			if (!parentFound) {
				parentFound = (seg1 == source);
			} else if (seg1.getSegmentName().equals(segName)) {
				// Counter starts at 1, so segIndex 0 takes the first match after the mapped
				// segment and segIndex 1 takes the second.
				if (counter > segIndex) {
					seg = seg1;
					break;
				} else {
					counter++;
				}
			}
		}
		return seg;
	}

	private HL7Segment getSegment(HL7Message message, FieldID fid) {
		HL7Segment seg = null;
		String segName = fid.segName;
		// An index of -1 means no index was given, and the segment being mapped is preferred when
		// its name matches.
		if (fid.segIndex == -1) {
			String curSegName = source.getSegmentName();
			if (fid.segName.equals(curSegName)) {
				seg = source;
			} else {
				seg = message.getSegment(segName);
			}
		} else {
			HL7Segment[] segs = message.getSegments(segName);
			if (fid.segIndex < segs.length) {
				seg = segs[fid.segIndex];
			}
		}
		return seg;
	}

	/*
	 * evaluates the addseg (statement) node
	 */
	private String addseg(SimpleNode node) {
		String segType = eval((SimpleNode) node.jjtGetChild(0));
		// The index is parsed before the empty-type check, so a non-numeric index throws even when
		// nothing would be added.
		int index = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(1)));

		if (segType == null || segType.length() == 0) {
			return currentValue;
		}

		message.insertSegment(index,
				HL7Segment.createSegment(segType, message.getHL7Version()));
		// Returning the current value makes the statement leave the field unchanged.
		return currentValue;
	}

	/*
	 * evaluates the exaddseg (statement) node, adding the segment only if
	 * none of its type exists yet
	 */
	private String exAddseg(SimpleNode node) {
		String segType = eval((SimpleNode) node.jjtGetChild(0));
		int index = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(1)));

		if (segType == null || segType.length() == 0) {
			return currentValue;
		}

		HL7Segment segs[] = message.getSegments(segType);
		if (segs.length == 0) {
			message.insertSegment(index,
					HL7Segment.createSegment(segType, message.getHL7Version()));
		}
		return currentValue;
	}

	/*
	 * Evaluates the delseg (statement) node
	 */
	private String delseg(SimpleNode node) {
		int startIndex, endIndex;

		if (node.jjtGetNumChildren() == 1) { // case 1, use field id to delete,
												// which is given by parse
												// tree.
			SimpleNode node1 = (SimpleNode) node.jjtGetChild(0);

			if (node1.getId() != 18) {
				FieldID segID = new FieldID(eval(node1));
				if (segID.segIndex >= 0) {
					int count = 0;
					for (int i = 0; i < message.size(); i++) {
						if (message.getSegment(i).getSegmentName()
								.equals(segID.segName)) {
							// The occurrence index is zero-based among segments with this name.
							if (count == segID.segIndex) {
								message.deleteSegment(i);
								break;
							} else {
								count++;
							}
						}
					}
				} else {
					// Deleting from the end keeps the indices of segments not yet visited valid.
					for (int i = message.size() - 1; i >= 0; i--) {
						if (message.getSegment(i).getSegmentName()
								.equals(segID.segName)) {
							message.deleteSegment(i);
						}
					}
				}
				return currentValue;
			} else { // case 2, single segment index.
				startIndex = Integer.parseInt(eval(node1));
				endIndex = startIndex;
			}
		} else { // case 3, start and end index
			startIndex = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(0)));
			endIndex = Integer.parseInt(eval((SimpleNode) node.jjtGetChild(1)));
		}

		// case 2 and case 3, message.deleteSegment at index.
		if (startIndex < 0 || endIndex < 0) {
			throw new HL7Exception(HL7Exception.MAPPING_SYNTAX_ERROR,
					"Wrong index in DELSEG statement");
		}
		if (startIndex > endIndex) {
			int temp = startIndex; // swap two value
			startIndex = endIndex;
			endIndex = temp;
		}

		// For example, with 5 segments, a range of 7..3 is swapped to 3..7 and clamped to 3..4, so
		// segments 4 and 3 are deleted.
		if (endIndex >= message.size()) { // index range given is bigger than
											// "1".."N", so we set "N" to
											// endIndex.
			endIndex = message.size() - 1;
			if (startIndex > endIndex) { // if startIndex still > N, return.
				return currentValue;
			}
		}
		// Deleting downward keeps the lower indices in the range pointing at the same segments.
		for (int i = endIndex; i >= startIndex; i--) { // if startIndex <= N,
														// delete segments.
			message.deleteSegment(i);
		}

		return currentValue;
	}

	/** Returns a String representation of this object */
	public String toString() {
		return "Mapping Statement: " + fieldID + " = " + statement;
	}

	private HL7Message message;
}
