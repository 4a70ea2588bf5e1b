/*
 * Tree node tagged EqualStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class EqualStmt extends SimpleNode {
  public EqualStmt(int id) {
    super(id);
  }

  public EqualStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
