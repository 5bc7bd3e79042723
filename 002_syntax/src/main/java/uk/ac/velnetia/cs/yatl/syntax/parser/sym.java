package uk.ac.velnetia.cs.yatl.syntax.parser;

/**
 * Token codes passed between Yylex and Yyparse as java_cup Symbol kinds. The 88 codes run from 0
 * to 87 with no gaps or repeats, listed in no numeric order; each value must stay in step with the
 * parser that reads it.
 */
public class sym {
    public static final int TRACK = 16;
    public static final int BAG = 32;
    public static final int AT = 70;
    public static final int QUERY = 6;
    public static final int RIGHT_BRA = 80;
    public static final int CONTEXT = 23;
    public static final int BAD = 2;
    public static final int TIMES = 52;
    public static final int REAL = 83;
    public static final int GT = 46;
    public static final int ENDPACKAGE = 22;
    public static final int GE = 48;
    public static final int NAMESPACE = 3;
    public static final int ITERATE = 38;
    public static final int INIT = 24;
    public static final int COMMA = 64;
    public static final int TUPLE = 36;
    public static final int INT_MOD = 55;
    public static final int COLLECTION = 34;
    public static final int DERIVE = 25;
    public static final int LEFT_PAR = 75;
    public static final int LT = 45;
    public static final int SEQUENCE = 33;
    /**
     * SIMPLE_NAME holds the highest code, 87.
     */
    public static final int SIMPLE_NAME = 87;
    public static final int INTEGER = 82;
    public static final int RIGHT_PAR = 78;
    public static final int ORDERED_SET = 35;
    public static final int FALSE = 86;
    public static final int NOT = 56;
    public static final int DEF = 27;
    public static final int MATCH = 9;
    public static final int LE = 47;
    public static final int MINUS_GT = 81;
    public static final int THEN = 61;
    public static final int PACKAGE = 21;
    public static final int EQ = 43;
    public static final int DOT_DOT = 72;
    public static final int IFSTM = 59;
    public static final int COLON_COLON = 73;
    public static final int TRUE = 85;
    public static final int PLUS = 49;
    public static final int DIVIDE = 53;
    public static final int QUESTION = 71;
    public static final int WHILE = 10;
    public static final int DELETE = 19;
    public static final int ASSIGN = 20;
    public static final int APPLY = 15;
    public static final int DO = 11;
    public static final int ELSE = 62;
    public static final int BREAK = 13;
    public static final int INV = 26;
    public static final int DOT = 65;
    public static final int NULL = 17;
    /**
     * java_cup reserves code 0 for end of input.
     */
    public static final int EOF = 0;
    public static final int SEMICOLON = 67;
    public static final int ENDIF = 63;
    public static final int POST = 29;
    public static final int IMPORT = 5;
    public static final int MINUS = 50;
    public static final int BODY = 30;
    public static final int TRANSFORMATION = 7;
    public static final int IN = 58;
    public static final int OR = 41;
    public static final int SET = 31;
    /**
     * java_cup reserves code 1 for the error token used in error recovery.
     */
    public static final int error = 1;
    public static final int START = 4;
    public static final int RULE = 8;
    public static final int CONTINUE = 14;
    public static final int IF = 60;
    public static final int UP = 69;
    public static final int INT_DIVIDE = 54;
    public static final int PRE = 28;
    public static final int COLON = 66;
    public static final int FOREACH = 12;
    public static final int UP_UP = 74;
    public static final int NEW = 18;
    public static final int STRING = 84;
    public static final int TUPLE_TYPE = 37;
    public static final int LEFT_BRK = 76;
    public static final int AND = 40;
    public static final int BAR = 68;
    public static final int IMPLIES = 39;
    public static final int UMINUS = 51;
    public static final int RIGHT_BRK = 79;
    public static final int LET = 57;
    public static final int NE = 44;
    public static final int XOR = 42;
    public static final int LEFT_BRA = 77;
}
