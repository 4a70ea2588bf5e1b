/*
 * Parses a locator of the form segment[index].field[repeat].component.subcomponent into public
 * numbers, with -1 marking any part not given. getField then uses those numbers to walk down an
 * HL7Segment to the addressed HL7Field. Both constructors end in parse, which throws HL7Exception
 * with INVALID_ARGUMENT for a malformed locator.
 */
package com.zennerel.HL7;

import java.util.StringTokenizer;

 class FieldID {

   public String segName = "";
   public int segIndex = -1;
   public int fieldNo = -1;
   public int repeatNo = -1;
   public int componentNo = -1;
   public int subComponentNo = -1;

   public final String fieldLocator;

   public FieldID(String segmentName, String fieldLocator) {

       if (fieldLocator == null) throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Null field locator");

       // An empty locator gives the segment alone, a leading digit or dot is appended to the
       // segment, and anything else is taken as a full locator; for example, ("PID", "5.1")
       // becomes "PID.5.1".
       if (fieldLocator.length() == 0) this.fieldLocator = segmentName;
       else if (Character.isDigit(fieldLocator.charAt(0))) this.fieldLocator = segmentName + "." + fieldLocator;
       else if (fieldLocator.charAt(0) == '.') this.fieldLocator = segmentName + fieldLocator;
       else this.fieldLocator = fieldLocator;

       parse();
   }

   public FieldID(String fieldLocator) {
       this.fieldLocator = fieldLocator;

       if (fieldLocator == null) throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, "Null field locator");
       parse();
   }

   private void parse() {
       // With no dot, the whole locator is the segment name and fieldID stays empty, so every
       // number below stays -1.
       segName = fieldLocator;
       String fieldID = "";

       int dotPos = fieldLocator.indexOf('.');
       if (dotPos >= 0) {
           segName = fieldLocator.substring(0, dotPos);
           fieldID = fieldLocator.substring(dotPos + 1);
       }

       // The length check counts any bracketed index too, so "PID[2]" passes.
       if (segName.length() < 3) {
           String msg = "Invalid segment name: " + fieldLocator;
           throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, msg);
       }

       int pos = segName.indexOf('[');

       if (pos >= 0) {
           int pos2 = segName.indexOf(']');
           // A missing or misplaced closing bracket takes the index to the end of the name, so
           // "OBX[3" gives segIndex 3.
           if (pos2 <= pos) pos2 = segName.length();
           try {
               segIndex = Integer.parseInt(segName.substring(pos + 1, pos2));
           }
           catch (NumberFormatException e) {
               String msg = "Invalid segment index in: " + fieldLocator;
               throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, msg);
           }
           segName = segName.substring(0, pos);
       }

       try {

           StringTokenizer tk = new StringTokenizer(fieldID, ".", false);
           if (tk.hasMoreTokens()) {
               //  fieldNo
               String token = tk.nextToken();

               if (token != null) {
                   pos = token.indexOf('[');

                   // A repeat index is read only when '[' is not the first character and ']'
                   // follows it; for example, "5[2]" sets repeatNo 2 and fieldNo 5.
                   if (pos > 0) {
                       int pos2 = token.indexOf(']');
                       if (pos2 > pos) {
                           repeatNo = Integer.parseInt(token.substring(pos + 1, pos2));
                           token = token.substring(0, pos);
                       }
                   }

                   // A non-numeric part, including an unclosed bracket such as "5[2", throws
                   // NumberFormatException, which the catch turns into INVALID_ARGUMENT; tokens
                   // after the third are ignored.
                   fieldNo = Integer.parseInt(token);

                   if (tk.hasMoreTokens()) {
                       componentNo = Integer.parseInt(tk.nextToken());
                   }

                   if (tk.hasMoreTokens()) {
                       subComponentNo = Integer.parseInt(tk.nextToken());
                   }

               }
           }

       }
       catch (Exception ex) {
           String msg = "Invalid field specifier: '" + fieldLocator + "' - " + ex.getMessage();
           throw new HL7Exception(HL7Exception.INVALID_ARGUMENT, msg);
       }
   }

   public String getFieldValue(HL7Segment seg) {
       HL7Field fld = getField(seg);
       if (fld == null) return "";
       return fld.getValue();
   }

   public HL7Field getField(HL7Segment seg) {
       // A locator without a field number addresses no field.
       if (fieldNo < 0) return null;
       HL7Field fld = null;
       // Repeats 0 and -1 both use getField; a higher repeat indexes the getFields array and
       // yields null when out of range, so repeatNo 2 needs at least three repeats.
       if (repeatNo == -1 || repeatNo == 0) fld = seg.getField(fieldNo);
       else {
           HL7Field[] flds = seg.getFields(fieldNo);
           if (flds == null || flds.length <= repeatNo) return null;
           fld = flds[repeatNo];
       }

        if (fld == null) return null;
       // With no component number the whole field is returned; otherwise the component, and the
       // subcomponent when that number is given.
       if (componentNo < 0) return fld;

       fld = fld.getComponent(componentNo);

       if (subComponentNo < 0) return fld;
       return fld.getComponent(subComponentNo);
   }

   public String toString() {
       return fieldLocator;
   }
}
