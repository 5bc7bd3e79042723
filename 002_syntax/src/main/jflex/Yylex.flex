/* The YATL lexer: keywords are the token names in lower case, collection kinds capitalised, ":="
 * assigns and "--" starts a comment to the end of the line. Each token carries its line and column
 * (from 1) and its text, or its value for numbers and strings. */
package uk.ac.velnetia.cs.yatl.syntax.parser;

import java_cup.runtime.Symbol;

import uk.ac.velnetia.cs.kmf.util.ILog;

%%

%class Yylex
%public
%cup
%line
%column
%unicode

%{
    protected ILog log;

    /** Illegal characters are reported to this log. */
    public void setLog(ILog log) {
        this.log = log;
    }

    private Symbol symbol(int code) {
        return new Symbol(code, yyline + 1, yycolumn + 1, yytext());
    }

    private Symbol symbol(int code, Object value) {
        return new Symbol(code, yyline + 1, yycolumn + 1, value);
    }
%}

%eofval{
    return new Symbol(sym.EOF, yyline + 1, yycolumn + 1);
%eofval}

Digits      = [0-9]+
Exponent    = [eE] [+-]? {Digits}
Name        = [A-Za-z_] [A-Za-z_0-9]*

%%

[ \t\r\n\f]+        { }
"--" [^\r\n]*       { }

"namespace"         { return symbol(sym.NAMESPACE); }
"start"             { return symbol(sym.START); }
"import"            { return symbol(sym.IMPORT); }
"query"             { return symbol(sym.QUERY); }
"transformation"    { return symbol(sym.TRANSFORMATION); }
"rule"              { return symbol(sym.RULE); }
"match"             { return symbol(sym.MATCH); }
"while"             { return symbol(sym.WHILE); }
"do"                { return symbol(sym.DO); }
"foreach"           { return symbol(sym.FOREACH); }
"break"             { return symbol(sym.BREAK); }
"continue"          { return symbol(sym.CONTINUE); }
"apply"             { return symbol(sym.APPLY); }
"track"             { return symbol(sym.TRACK); }
"null"              { return symbol(sym.NULL); }
"new"               { return symbol(sym.NEW); }
"delete"            { return symbol(sym.DELETE); }
":="                { return symbol(sym.ASSIGN); }
"package"           { return symbol(sym.PACKAGE); }
"endpackage"        { return symbol(sym.ENDPACKAGE); }
"context"           { return symbol(sym.CONTEXT); }
"init"              { return symbol(sym.INIT); }
"derive"            { return symbol(sym.DERIVE); }
"inv"               { return symbol(sym.INV); }
"def"               { return symbol(sym.DEF); }
"pre"               { return symbol(sym.PRE); }
"post"              { return symbol(sym.POST); }
"body"              { return symbol(sym.BODY); }
"Set"               { return symbol(sym.SET); }
"Bag"               { return symbol(sym.BAG); }
"Sequence"          { return symbol(sym.SEQUENCE); }
"Collection"        { return symbol(sym.COLLECTION); }
"OrderedSet"        { return symbol(sym.ORDERED_SET); }
"Tuple"             { return symbol(sym.TUPLE); }
"TupleType"         { return symbol(sym.TUPLE_TYPE); }
"iterate"           { return symbol(sym.ITERATE); }
"implies"           { return symbol(sym.IMPLIES); }
"and"               { return symbol(sym.AND); }
"or"                { return symbol(sym.OR); }
"xor"               { return symbol(sym.XOR); }
"="                 { return symbol(sym.EQ); }
"<>"                { return symbol(sym.NE); }
"<"                 { return symbol(sym.LT); }
">"                 { return symbol(sym.GT); }
"<="                { return symbol(sym.LE); }
">="                { return symbol(sym.GE); }
"+"                 { return symbol(sym.PLUS); }
"-"                 { return symbol(sym.MINUS); }
"*"                 { return symbol(sym.TIMES); }
"/"                 { return symbol(sym.DIVIDE); }
"div"               { return symbol(sym.INT_DIVIDE); }
"mod"               { return symbol(sym.INT_MOD); }
"not"               { return symbol(sym.NOT); }
"let"               { return symbol(sym.LET); }
"in"                { return symbol(sym.IN); }
"if"                { return symbol(sym.IF); }
"then"              { return symbol(sym.THEN); }
"else"              { return symbol(sym.ELSE); }
"endif"             { return symbol(sym.ENDIF); }
","                 { return symbol(sym.COMMA); }
"."                 { return symbol(sym.DOT); }
":"                 { return symbol(sym.COLON); }
";"                 { return symbol(sym.SEMICOLON); }
"|"                 { return symbol(sym.BAR); }
"^"                 { return symbol(sym.UP); }
"@"                 { return symbol(sym.AT); }
"?"                 { return symbol(sym.QUESTION); }
".."                { return symbol(sym.DOT_DOT); }
"::"                { return symbol(sym.COLON_COLON); }
"^^"                { return symbol(sym.UP_UP); }
"("                 { return symbol(sym.LEFT_PAR); }
"["                 { return symbol(sym.LEFT_BRK); }
"{"                 { return symbol(sym.LEFT_BRA); }
")"                 { return symbol(sym.RIGHT_PAR); }
"]"                 { return symbol(sym.RIGHT_BRK); }
"}"                 { return symbol(sym.RIGHT_BRA); }
"->"                { return symbol(sym.MINUS_GT); }
{Digits}            { return symbol(sym.INTEGER, Integer.valueOf(yytext())); }
{Digits} "." {Digits} {Exponent}? | {Digits} {Exponent}
                    { return symbol(sym.REAL, Double.valueOf(yytext())); }
"'" [^'\r\n]* "'"   { return symbol(sym.STRING, yytext().substring(1, yylength() - 1)); }
"true"              { return symbol(sym.TRUE); }
"false"             { return symbol(sym.FALSE); }
{Name}              { return symbol(sym.SIMPLE_NAME); }

[^]                 { if(log != null)
                          log.reportError("Illegal character '" + yytext() + "' at line " + (yyline + 1) + ", column " + (yycolumn + 1));
                      return symbol(sym.BAD); }
