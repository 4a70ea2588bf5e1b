/*
 * Tree node tagged ReplaceStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class ReplaceStmt extends SimpleNode {
  public ReplaceStmt(int id) {
    super(id);
  }

  public ReplaceStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
