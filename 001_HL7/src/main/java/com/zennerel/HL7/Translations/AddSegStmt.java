/*
 * Tree node tagged AddSegStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class AddSegStmt extends SimpleNode {
  public AddSegStmt(int id) {
    super(id);
  }

  public AddSegStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
