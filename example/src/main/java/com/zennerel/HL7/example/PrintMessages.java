package com.zennerel.HL7.example;

import com.zennerel.HL7.HL7Exception;
import com.zennerel.HL7.HL7Message;
import com.zennerel.HL7.HL7MessageFile;
import com.zennerel.HL7.HL7MessageMapping;

/**
 * Reads the HL7 messages of a file, applies an optional mapping file to each one and prints its
 * type, version and content.
 * Usage: PrintMessages messageFile [mappingFile]
 */
public class PrintMessages {

	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("Usage: PrintMessages messageFile [mappingFile]");
			System.exit(1);
		}
		try {
			HL7MessageMapping mapping = (args.length > 1) ? new HL7MessageMapping(args[1]) : null;
			HL7MessageFile file = new HL7MessageFile(args[0]);
			String text;
			while ((text = file.readMessage()) != null) {
				HL7Message message = new HL7Message(text);
				if (mapping != null)
					mapping.normalize(message);
				System.out.println(message.getMessageType() + "^" + message.getTriggerEvent()
						+ " version " + message.getFieldValue("MSH.12"));
				System.out.println(message.getContent().replace('\r', '\n'));
			}
		} catch (HL7Exception ex) {
			System.err.println("HL7Exception " + ex.ErrorCode + ": " + ex.getMessage());
			System.exit(2);
		}
	}
}
