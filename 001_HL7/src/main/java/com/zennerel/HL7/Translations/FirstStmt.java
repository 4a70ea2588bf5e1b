/*
 * Tree node tagged FirstStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class FirstStmt extends SimpleNode {
  public FirstStmt(int id) {
    super(id);
  }

  public FirstStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
