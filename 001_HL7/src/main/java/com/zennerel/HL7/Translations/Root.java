/*
 * Tree node tagged Root; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class Root extends SimpleNode {
  public Root(int id) {
    super(id);
  }

  public Root(HL7Translations p, int id) {
    super(p, id);
  }
}
