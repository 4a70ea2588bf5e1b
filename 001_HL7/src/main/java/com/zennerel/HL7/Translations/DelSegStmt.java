/*
 * Tree node tagged DelSegStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class DelSegStmt extends SimpleNode {
  public DelSegStmt(int id) {
    super(id);
  }

  public DelSegStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
