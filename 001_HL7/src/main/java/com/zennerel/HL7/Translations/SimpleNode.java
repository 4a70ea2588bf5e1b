package com.zennerel.HL7.Translations;

/**
 * Base of the syntax tree nodes built by HL7Translations. A literal node also keeps its text: the
 * digits of an integer, or the characters between the quotes of a string or character literal.
 */
public
class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected HL7Translations parser;
  private String text;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(HL7Translations p, int id) {
    this(id);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node[] grown = new Node[i + 1];
      System.arraycopy(children, 0, grown, 0, children.length);
      children = grown;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  public String getText() {
    return text;
  }

  void setText(String text) {
    this.text = text;
  }
}
