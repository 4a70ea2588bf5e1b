/*
 * Token kind numbers for the translation grammar's lexer; kind 0 is end of input and 25 to 27 are
 * the decimal, character and string literal kinds.
 */
package com.zennerel.HL7.Translations;

public interface HL7TranslationsConstants {

  int EOF = 0;
  int DECIMAL_LITERAL = 25;
  int CHARACTER_LITERAL = 26;
  int STRING_LITERAL = 27;

  int DEFAULT = 0;

  /**
   * Each entry is the display text of the token kind equal to its index, so order must match the
   * kind numbers.
   */
  String[] tokenImage = {
    "<EOF>",
    "\"VALUEMAP\"",
    "\"(\"",
    "\",\"",
    "\")\"",
    "\"EQUAL\"",
    "\"FIRST\"",
    "\"LAST\"",
    "\"PREPEND\"",
    "\"APPEND\"",
    "\"REPLACE\"",
    "\"REMOVE\"",
    "\"STRIPL\"",
    "\"STRIPT\"",
    "\"SUBSTR\"",
    "\"STRTOK\"",
    "\"FIELD\"",
    "\"ADDSEG\"",
    "\"EXADDSEG\"",
    "\"DELSEG\"",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "<DECIMAL_LITERAL>",
    "<CHARACTER_LITERAL>",
    "<STRING_LITERAL>",
  };

}
