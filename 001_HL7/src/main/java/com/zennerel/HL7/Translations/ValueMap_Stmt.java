/*
 * Tree node tagged ValueMap_Stmt; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class ValueMap_Stmt extends SimpleNode {
  public ValueMap_Stmt(int id) {
    super(id);
  }

  public ValueMap_Stmt(HL7Translations p, int id) {
    super(p, id);
  }
}
