/*
 * Tree node tagged RemoveStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class RemoveStmt extends SimpleNode {
  public RemoveStmt(int id) {
    super(id);
  }

  public RemoveStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
