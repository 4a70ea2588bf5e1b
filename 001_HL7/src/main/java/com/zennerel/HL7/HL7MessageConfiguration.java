package com.zennerel.HL7;

/**
 * Specifies parameters with which a message is stored in persistent memory (on disk or stream): segment terminator, separators, escape character
 */
public class HL7MessageConfiguration  {
    /**
     * storage standard settings
     */
    public static final HL7MessageConfiguration STANDARD = new HL7MessageConfiguration();
    
    /**
     * message segment terminator character
     */
    public final char segmentTerminator = '\r';

    /**
     * field separator character
     */
    public final char fieldSeparator;
    
    /**
     * component separator character
     */
    public final char componentSeparator;

    /**
     * subcomponent separator character
     */
    public final char subcomponentSeparator;

    /**
     * repetition separator character
     */
    public final char repetitionSeparator;

    /**
     * escape character
     */
    public final char escapeCharacter;

    
    
    /**
     * separator escape sequences
     */
    final String fieldSeparatorEscape;
    /**
     * Each escape is the escape character, a letter and the escape character again, e.g. "\S\" for
     * the component separator.
     */
    final String componentSeparatorEscape;
    final String subcomponentSeparatorEscape;
    final String repetitionSeparatorEscape;
    final String escapeCharacterEscape;
    
    
    
    /**
     * default parameters constructor (standard settings, '|^~\&')
     */
    public HL7MessageConfiguration() {
        escapeCharacter = '\\';
        repetitionSeparator = '~';
        subcomponentSeparator = '&';
        componentSeparator = '^';
        fieldSeparator = '|';
        
        fieldSeparatorEscape = "\\F\\";
        componentSeparatorEscape = "\\S\\";
        subcomponentSeparatorEscape = "\\T\\";
        repetitionSeparatorEscape = "\\R\\";
        escapeCharacterEscape = "\\E\\";
    }

    
    /**
     * constructor for specific settings
     */
    public HL7MessageConfiguration(
        char fieldSep, 
        char componentSep, 
        char subcompSep, 
        char repetitionSep, 
        char escape) {
        escapeCharacter = escape;
        repetitionSeparator = repetitionSep;
        subcomponentSeparator = subcompSep;
        componentSeparator = componentSep;
        fieldSeparator = fieldSep;
        
        fieldSeparatorEscape = ""+escape+"F"+escape;
        componentSeparatorEscape = ""+escape+"S"+escape;
        subcomponentSeparatorEscape = ""+escape+"T"+escape;
        repetitionSeparatorEscape = ""+escape+"R"+escape;
        escapeCharacterEscape = ""+escape+"E"+escape;
    }

    
    
    /**
     * constructor for header retrieval
     */
    public HL7MessageConfiguration(String msg) {
        // Defaults are in MSH-2 order: component, repetition, escape, subcomponent. The segment
        // terminator is always '\r', whatever the header contains.
        char[] values = {'^','~','\\','&'};
        
        // Text shorter than 5 characters gives all default separators.
        if(msg == null || msg.length()<5){
            fieldSeparator = '|';
        } else {
            // retrieve the field separator
            fieldSeparator = msg.charAt(3);
            
            // retrieve encoding characters
            int end = msg.indexOf(fieldSeparator,4);
            // With no second field separator, the encoding characters run to the end of the text.
            if(end<0) end = msg.length();

            // copy available values - max copy is 4, otherwise standard parameters are kept
            if(end<=8){
                // Only 0 to 4 characters are copied, and only the leading defaults are replaced.
                // "MSH|^~|" sets '^' and '~' and keeps '\' and '&'. More than 4 characters keeps
                // all the defaults.
                for(int i=4;i<end;i++)
                    values[i-4] = msg.charAt(i);
            }
        }
        
        // copy the values from the array
        componentSeparator = values[0];
        repetitionSeparator = values[1];
        escapeCharacter = values[2];
        subcomponentSeparator = values[3];

        // init the escapes
        fieldSeparatorEscape = new String(
            new char[]{escapeCharacter,'F',escapeCharacter});
        componentSeparatorEscape = new String(
            new char[]{escapeCharacter,'S',escapeCharacter});
        subcomponentSeparatorEscape = new String(
            new char[]{escapeCharacter,'T',escapeCharacter});
        repetitionSeparatorEscape = new String(
            new char[]{escapeCharacter,'R',escapeCharacter});
        escapeCharacterEscape = new String(
            new char[]{escapeCharacter,'E',escapeCharacter});
    }
    
    
    /**
     * string representation
     */
    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();
        
        sb.append("fieldSeparator = ");
        sb.append(fieldSeparator);
        
        sb.append("\n\rcomponentSeparator = ");
        sb.append(componentSeparator);

        sb.append("\n\rsubcomponentSeparator = ");
        sb.append(subcomponentSeparator);

        sb.append("\n\rrepetitionSeparator = ");
        sb.append(repetitionSeparator);
        
        sb.append("\n\rescapeCharacter = ");
        sb.append(escapeCharacter);

        sb.append("\n\r");
        
        return sb.toString();
    }
}
