/*
 * Tree node tagged PrependStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class PrependStmt extends SimpleNode {
  public PrependStmt(int id) {
    super(id);
  }

  public PrependStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
