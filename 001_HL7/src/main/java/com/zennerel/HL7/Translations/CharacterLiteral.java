/*
 * Tree node tagged CharacterLiteral; constructors only forward id and parser to SimpleNode.
 */
package com.zennerel.HL7.Translations;

public
class CharacterLiteral extends SimpleNode {
  public CharacterLiteral(int id) {
    super(id);
  }

  public CharacterLiteral(HL7Translations p, int id) {
    super(p, id);
  }
}
