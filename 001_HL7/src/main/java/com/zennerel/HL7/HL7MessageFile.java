package com.zennerel.HL7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Reads messages one at a time. A message starts at a line beginning with "MSH". After end of file
 * or close(), readMessage returns null.
 */
public class HL7MessageFile {
	private static final String MSH = "MSH";
	private static final char   CR  = '\r';

	/**
	 * Used when no charset is given. Constructors store the canonical name, e.g. "utf-16" becomes
	 * "UTF-16".
	 */
	private String charSetName = "ISO-8859-1";
	/**
	 * Holds the MSH line that starts the next message, already read ahead from the file.
	 */
	private String lineCache;
	private File fileName = null;
	private BufferedReader fileReader = null;
    
    
    /**
     * constructs a HL7MessageFile for reading HL7 messages from the specified file
     * @param fileName the name of the HL7 messages file
     */
    public HL7MessageFile(String fileName){
    	this.fileName = new File(fileName);
    }


    /**
     * constructs a HL7MessageFile for reading HL7 messages from the specified file, indicating its character set
     * @param fileName the name of the HL7 messages file
     * @param charSetName the character set of the file
     */
    public HL7MessageFile(String fileName, String charSetName){
    	this.fileName = new File(fileName);

    	try {
    		Charset cs = Charset.forName(charSetName);
    		this.charSetName = cs.name();
    	}
    	catch(Exception e){
    		// Also thrown for a null or malformed name. The object is never created.
    		throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Illegal or unsupported charset: "+charSetName);
    	}
    }


    /**
     * constructs a HL7MessageFile for reading HL7 messages from the specified file
     * @param file the HL7 messages file
     */
    public HL7MessageFile(File file){
    	this.fileName = file;
    }


    /**
     * constructs a HL7MessageFile for reading HL7 messages from the specified file, indicating its character set
     * @param file the HL7 messages file
     * @param charSetName the character set of the file
     */
    public HL7MessageFile(File file, String charSetName){
    	this.fileName = file;

    	try {
    		Charset cs = Charset.forName(charSetName);
    		this.charSetName = cs.name();
    	}
    	catch(Exception e){
    		throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Illegal or unsupported charset: "+charSetName);
    	}
    }


    /**
     * reads from the file the next HL7 message
     * @return the next HL7 message
     */
    public String readMessage(){
    	// fileName is cleared by close(), so once the file is exhausted every later call returns
    	// null without reopening it.
    	if(fileName == null) return null;
		
		// variable for storing the message as it is read from the file
		StringBuilder sb = null;

		// readLine drops the line terminators (CR, LF or CRLF), so lines are joined again with CR,
		// the HL7 segment terminator.
		try {		
			// if the reader is not created yet
			if(fileReader == null){  
				// create the reader
				fileReader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName),this.charSetName));
				// read to the first message start
				if(!readToMSH()) return null;
			}
		
			// add the message cache to the output
			sb = new StringBuilder(lineCache+CR);
			
			// read to the next MSH
			readToNextMessage(sb);		
		} catch(IOException ex){
            // Any read error closes the file and is rethrown as HL7Exception code 7, which ends
            // reading.
            close();
			throw new HL7Exception(HL7Exception.FILE_ACCESS_ERROR,ex.getMessage());
		}
	   
		return sb.toString();
    }


    /**
     * reads to the first MSH segment
     * @throws IOException
     */
	private boolean readToMSH() throws IOException{
		while(true){
			String line = fileReader.readLine();
			if(line==null)
				break;
			// check the MSH index
			int pos = line.indexOf(MSH);
			if(pos!=-1){
				// Only the first message may have leading text on its MSH line. That text is
				// dropped.
				lineCache = line.substring(pos);
				return true;
			}
    	}
		
		// A file with no "MSH" at all is closed and gives null.
		close();
		return false;
	}
    

	/**
	 * read the new message from the file
	 * @throws IOException
	 */
	private void readToNextMessage(StringBuilder sb) throws IOException {
		while(true){
			String line = fileReader.readLine();
			if(line==null)
				break;
			// check the MSH index
			if(line.startsWith(MSH)){
				// new message detected
				lineCache = line;
				return;
			}
			// add the line to output
			sb.append(line+CR);
    	}
		
		// Reaching end of file closes the reader, but the last message is still returned to the
		// caller.
		close();
	}
	

    
    /**
     * closes the file opened for parsing
     */
    public void close(){
        if(fileReader != null){
        	// Errors on close are ignored, so close() never throws.
        	try{ fileReader.close(); } catch(Throwable ex){}
        }
        fileReader = null;
        // After close the object cannot be reopened.
        fileName = null;
    }
    
    
    /**
     * writes a HL7 message into a file
     * @param msg the HL7 message
     * @param fileName the name of the file where the message is written
     * @param append flag which indicates if the message is added to the end of the file or if the file is created
     */    
	public static void writeMsgToFile(HL7Message msg,String fileName, boolean append) {
		writeMsgToFile(msg, fileName, "ISO-8859-1", append);
	}
	

	/**
	 * writes a HL7 message into a file, indicating the file's character set
	 * @param msg the HL7 message
	 * @param fileName the name of the file where the message is written
	 * @param charSetName the character set of the file
	 * @param append flag which indicates if the message is added to the end of the file or if the file is created
	 */
	public static void writeMsgToFile(HL7Message msg,String fileName, String charSetName, boolean append) {
		// A null message or an empty file name writes nothing and reports nothing.
		if(msg == null || fileName == null || fileName.length() == 0) return;
		

		String standardName = null;
		try {
			// standardize the charset name
			Charset cs = Charset.forName(charSetName);
			// The canonical name is compared below, so aliases like "utf-16" still match "UTF-16".
			standardName = cs.name();
		} catch(Exception e){
    		throw new HL7Exception(HL7Exception.INVALID_ARGUMENT,"Illegal or unsupported charset: "+charSetName);
		}
		
		// open for write a new file
		FileOutputStream fos = null;
		
		try {
			
			// open the file for append
			fos = new FileOutputStream(fileName,append);
			
			// encode the message
			byte[] buffer = msg.getContent().getBytes(charSetName);
			int startPos = 0;
			if(append){
				// Java's "UTF-16" encoder puts a 2-byte byte order mark first. When appending to a
				// non-empty file it is skipped, so the file keeps a single mark.
				if(standardName.equals("UTF-16")){
					// in this case check the file length
					File file = new File(fileName);
					if(file.exists() && file.length()>0 && buffer.length>2){
						// we don't need the Unicode header if the file exists and it already has a longer length that the header
						// in most cases, the length of the message is bigger than the header
						startPos = 2;
					}
				}
			}
	
			fos.write(buffer, startPos, buffer.length-startPos);		
		} catch (Exception ex){
			// Any write or encoding error is rethrown as HL7Exception code 7. The file may already
			// be partly written.
			throw new HL7Exception(HL7Exception.FILE_ACCESS_ERROR, ex.getMessage());
		}
		finally {

			if(fos!=null){
				try {
					fos.close();
				} catch(Exception e){
					// no op
				}
			}
		}
	}
}
