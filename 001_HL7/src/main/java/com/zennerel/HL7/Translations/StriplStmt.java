/*
 * Tree node tagged StriplStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class StriplStmt extends SimpleNode {
  public StriplStmt(int id) {
    super(id);
  }

  public StriplStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
