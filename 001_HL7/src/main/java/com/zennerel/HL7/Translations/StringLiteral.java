/*
 * Tree node tagged StringLiteral; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class StringLiteral extends SimpleNode {
  public StringLiteral(int id) {
    super(id);
  }

  public StringLiteral(HL7Translations p, int id) {
    super(p, id);
  }
}
