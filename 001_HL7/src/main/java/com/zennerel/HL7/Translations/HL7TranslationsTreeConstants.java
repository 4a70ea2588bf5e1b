/*
 * Node type ids for the translation parse tree; jjtNodeName gives each id's name at the same
 * index, so JJTFIELDSTMT, 14, maps to "FieldStmt", and the names match the node classes alongside.
 */
package com.zennerel.HL7.Translations;

public interface HL7TranslationsTreeConstants
{
  public int JJTROOT = 0;
  public int JJTVOID = 1;
  public int JJTVALUEMAP_STMT = 2;
  public int JJTEQUALSTMT = 3;
  public int JJTFIRSTSTMT = 4;
  public int JJTLASTSTMT = 5;
  public int JJTPREPENDSTMT = 6;
  public int JJTAPPENDSTMT = 7;
  public int JJTREPLACESTMT = 8;
  public int JJTREMOVESTMT = 9;
  public int JJTSTRIPLSTMT = 10;
  public int JJTSTRIPTSTMT = 11;
  public int JJTSUBSTRSTMT = 12;
  public int JJTSTRTOKSTMT = 13;
  public int JJTFIELDSTMT = 14;
  public int JJTADDSEGSTMT = 15;
  public int JJTEXADDSEGSTMT = 16;
  public int JJTDELSEGSTMT = 17;
  public int JJTINTEGERLITERAL = 18;
  public int JJTSTRINGLITERAL = 19;
  public int JJTCHARACTERLITERAL = 20;


  /**
   * Order must track the ids above: entry 1 is "void" for JJTVOID, and inserting a name shifts the
   * lookup for every later id.
   */
  public String[] jjtNodeName = {
    "Root",
    "void",
    "ValueMap_Stmt",
    "EqualStmt",
    "FirstStmt",
    "LastStmt",
    "PrependStmt",
    "AppendStmt",
    "ReplaceStmt",
    "RemoveStmt",
    "StriplStmt",
    "StriptStmt",
    "SubstrStmt",
    "StrtokStmt",
    "FieldStmt",
    "AddSegStmt",
    "ExAddSegStmt",
    "DelSegStmt",
    "IntegerLiteral",
    "StringLiteral",
    "CharacterLiteral",
  };
}
