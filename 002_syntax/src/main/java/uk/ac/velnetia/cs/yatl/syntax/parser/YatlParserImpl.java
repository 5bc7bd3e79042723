/*
 * Turns YATL source, given as a String or a Reader, into a Unit by running a generated lexer and
 * parser. Every public parse overload stores its input and log in fields and then calls
 * parse(boolean). hasErrors and hasWarnings then report whether that run raised the log's error or
 * warning counts.
 */
package uk.ac.velnetia.cs.yatl.syntax.parser;

import java.io.Reader;
import java.io.StringReader;

import java_cup.runtime.Symbol;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.util.OutputStreamLog;
import uk.ac.velnetia.cs.yatl.syntax.QTFactory;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Unit;

public class YatlParserImpl implements YatlParser {
    protected String    body;
    protected Reader    reader;
    protected Unit      root;
    protected ILog      log;
    protected boolean   hasErrors;
    protected boolean   hasWarnings;
  
    /**
     * body starts non-null, so parse(boolean) on this instance runs the parser instead of
     * returning null.
     */
    public YatlParserImpl() {
        body        = new String();
        reader      = null;
        log         = null;
        root        = null;
    }
  
    public YatlParserImpl(String body, ILog log) {
        this.body   = body;
        reader      = null;
        root        = null;
        this.log    = log;
    }
  
    public YatlParserImpl(Reader reader, ILog log) {
        this.reader = reader;
        body        = null;
        root        = null;
        this.log    = log;
    }

    /**
     * Returns null at once when both inputs are null, and leaves the two flags unchanged. A
     * non-null body takes precedence over reader. The String overloads never clear reader, so a
     * null body falls back to any reader left from an earlier call.
     */
    public Unit    parse(boolean debug) {
        if(body==null && reader==null) return null;

        if(log==null) {
            log = new OutputStreamLog(System.out);
        }

        // Parse body
        Yylex lexer = new Yylex(body==null ? reader : new StringReader(body));
        lexer.setLog(log);
        Yyparse parser = new Yyparse(lexer);
        parser.setLog(log);
        parser.setOclFactory(new ASTFactory());
        parser.setQTFactory(new QTFactory());
        // These counts are taken before parsing so that the flags cover only this run: 2 errors
        // before and 3 after sets hasErrors.
        int errNo       = log.getErrors();
        int warnNo      = log.getWarnings(); 
        root        = null;
        Symbol rootSymbol   = null;
        try {
            if(debug) {
                rootSymbol = parser.debug_parse();
            }
            else {
                rootSymbol = parser.parse();
            }
        } 
        catch (Exception e) {
            rootSymbol  = null;
            log.reportError("Parse error"+e);
            e.printStackTrace();
        }

        // Each flag is set when this run added reports of its kind, even past the violation limit.
        hasErrors       = log.getErrors()>errNo;
        hasWarnings     = log.getWarnings()>warnNo;

        // A root value that is not a Unit also yields null.
        if(rootSymbol!=null && rootSymbol.value instanceof Unit) {
            root    = (Unit)rootSymbol.value;
        }

        return root;
    }

    /**
     * Replaces any earlier log with a new one writing to standard output.
     */
    public Unit  parse(String body) {
        this.body   = body;
        this.log    = new OutputStreamLog(System.out);
        return parse(false);
    }

    public Unit  parse(String body, ILog log) {
        this.body   = body;
        this.log    = log;
        return parse(false);
    }

    public Unit  parse(String body, ILog log, boolean debug) {
        this.body   = body;
        this.log    = log;
        return parse(debug);
    }

    public Unit parse(Reader reader) {
        this.reader = reader;
        this.body   = null;
        this.log    = new OutputStreamLog(System.out);
        return parse(false);
    }

    public Unit parse(Reader reader, ILog log) {
        this.reader = reader;
        this.body   = null;
        this.log    = log;
        return parse(false);
    }

    public Unit parse(Reader reader, ILog log, boolean debug) {
        this.reader = reader;
        this.body   = null;
        this.log    = log;
        return parse(debug);
    }

    public boolean hasErrors() {
        return hasErrors;
    }
    
    public boolean hasWarnings() {
        return hasWarnings;
    }

}
