/*
 * Tree node tagged LastStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class LastStmt extends SimpleNode {
  public LastStmt(int id) {
    super(id);
  }

  public LastStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
