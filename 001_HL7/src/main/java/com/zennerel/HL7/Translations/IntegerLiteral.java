/*
 * Tree node tagged IntegerLiteral; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class IntegerLiteral extends SimpleNode {
  public IntegerLiteral(int id) {
    super(id);
  }

  public IntegerLiteral(HL7Translations p, int id) {
    super(p, id);
  }
}
