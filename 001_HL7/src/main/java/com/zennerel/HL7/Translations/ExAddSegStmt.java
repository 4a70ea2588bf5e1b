/*
 * Tree node tagged ExAddSegStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class ExAddSegStmt extends SimpleNode {
  public ExAddSegStmt(int id) {
    super(id);
  }

  public ExAddSegStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
