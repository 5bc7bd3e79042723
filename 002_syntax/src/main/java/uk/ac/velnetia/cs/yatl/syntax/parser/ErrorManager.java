package uk.ac.velnetia.cs.yatl.syntax.parser;

import java_cup.runtime.Symbol;

import uk.ac.velnetia.cs.kmf.util.ILog;

/**
 * Reports the parser's errors to the log, with the position of the token they were found at.
 */
public class ErrorManager {

    /**
     * info is the token the parser stopped at: a Symbol whose left and right hold the line and
     * column the lexer gave it, and whose value, if any, its text.
     */
    public static void reportError(ILog log, Object info, String message) {
        StringBuffer text = new StringBuffer(message);
        if(info instanceof Symbol) {
            Symbol token = (Symbol)info;
            text.append(" at line ").append(token.left).append(", column ").append(token.right);
            if(token.value != null)
                text.append(": '").append(token.value).append("'");
        }
        log.reportError(text.toString());
    }

}
