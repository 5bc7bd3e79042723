package uk.ac.velnetia.cs.yatl.syntax.parser;

import java.io.Reader;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Unit;

/**
 * Public interface of the YATL parser, which can be thought of 
 * as the front end to the compiler.
 */
public interface YatlParser {
  
    /**
     * Parses a unit given as text and returns its root, or null if no unit could be built.
     */
    public Unit  parse(String body);
    public Unit  parse(String body, ILog log);
    public Unit  parse(String body, ILog log, boolean debug);

    /**
     * The same three forms, reading the source from a stream instead of a string.
     */
    public Unit  parse(Reader reader);
    public Unit  parse(Reader reader, ILog log);
    public Unit  parse(Reader reader, ILog log, boolean debug);

    /**
     * @return true if the verification of the unit has spotted some errors
     */
    public boolean hasErrors();

    /**
     * @return true if the verification of the unit has spotted some Warnings
     */
    public boolean hasWarnings();

}
