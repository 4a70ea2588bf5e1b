/*
 * Tree node tagged AppendStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class AppendStmt extends SimpleNode {
  public AppendStmt(int id) {
    super(id);
  }

  public AppendStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
