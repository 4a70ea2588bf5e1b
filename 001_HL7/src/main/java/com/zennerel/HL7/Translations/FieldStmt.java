/*
 * Tree node tagged FieldStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class FieldStmt extends SimpleNode {
  public FieldStmt(int id) {
    super(id);
  }

  public FieldStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
