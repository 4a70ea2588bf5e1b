/*
 * Tree node tagged SubstrStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class SubstrStmt extends SimpleNode {
  public SubstrStmt(int id) {
    super(id);
  }

  public SubstrStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
