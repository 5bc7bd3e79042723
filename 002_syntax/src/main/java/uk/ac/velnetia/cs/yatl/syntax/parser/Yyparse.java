package uk.ac.velnetia.cs.yatl.syntax.parser;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.yatl.syntax.QTFactory;

public class Yyparse extends lr_parser {

    public Yyparse() {
        super();
    }

    /** Constructor which sets the default scanner. */
    public Yyparse(Scanner s) {
        super(s);
    }

    /** Production table. */
    protected static final short _production_table[][] = unpackFromStrings(new String[] { "" });

    /** Access to production table. */
    public short[][] production_table() {
        return _production_table;
    }

    /** Parse-action table. */
    protected static final short[][] _action_table = unpackFromStrings( (new String[] { "" } ));

    /** Access to parse-action table. */
    public short[][] action_table() {
        return _action_table;
    }

    /** <code>reduce_goto</code> table. */
    protected static final short[][] _reduce_table = unpackFromStrings( (new String[] { ""}));

    /** Access to <code>reduce_goto</code> table. */
    public short[][] reduce_table() {
        return _reduce_table;
    }

    /** Instance of action encapsulation class. */
    protected CUP$Yyparse$actions action_obj;

    /**
     * Creates the instance of the action encapsulation class.
     */
    protected void init_actions() {
        action_obj = new CUP$Yyparse$actions(this);
    }

    /**
     * Invoke a user supplied parse action.
     * 
     * @param act_num
     *            the action index.
     * @param parser
     *            the calling parser
     * @param stack
     *            a stack.
     * @param top
     *            the index of the top of the stack
     * @exception java.lang.Exception
     *                if an error occurred.
     */
    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top) throws Exception {
        return action_obj.CUP$Yyparse$do_action(act_num, parser, stack, top);
    }

    /**
     * Indicates the start state.
     * 
     * @return the start state.
     */
    public int start_state() {
        return 0;
    }

    /**
     * Indicates the start production.
     * 
     * @return the start production.
     */
    public int start_production() {
        return 0;
    }

    /**
     * <code>EOF</code> Symbol index.
     * 
     * @return the EOF index.
     */
    public int EOF_sym() {
        return 0;
    }

    /**
     * <code>error</code> Symbol index.
     * 
     * @return the error index.
     */
    public int error_sym() {
        return 1;
    }

    public void user_init() throws Exception {
        CUP$Yyparse$actions.setLog(log);
        CUP$Yyparse$actions.setQTFactory(qtFactory);
        CUP$Yyparse$actions.setOclFactory(oclFactory);
    }

	public void setLog(ILog log) {
		this.log = log;
	}

	public ILog getLog() {
		return log;
	}

	public void setOclFactory(ASTFactory oclFactory) {
		this.oclFactory = oclFactory;
	}

	public ASTFactory getOclFactory() {
		return oclFactory;
	}

	public void setQTFactory(QTFactory qtFactory) {
		this.qtFactory = qtFactory;
	}

	public QTFactory getQTFactory() {
		return qtFactory;
	}

	/**
	 * Passes parse errors on to the error manager.
	 * @see java_cup.runtime.lr_parser#report_error(java.lang.String, java.lang.Object)
	 */
	public void report_error(String message, Object info) {
		ErrorManager.reportError(log, info, message);
	}

	/**
	 * Reports fatal errors like ordinary ones.
	 * @see java_cup.runtime.lr_parser#report_fatal_error(java.lang.String, java.lang.Object)
	 */
	public void report_fatal_error(String message, Object info) {
		report_error(message, info);
	}

	protected ILog log;
	protected ASTFactory oclFactory;
	protected QTFactory qtFactory;

}
