/*
 * Tree node tagged StrtokStmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class StrtokStmt extends SimpleNode {
  public StrtokStmt(int id) {
    super(id);
  }

  public StrtokStmt(HL7Translations p, int id) {
    super(p, id);
  }
}
