/*
 * Tree node tagged StriptStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class StriptStmt extends SimpleNode {
  public StriptStmt(int id) {
    super(id);
  }

  public StriptStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
