package edoc.repository;

import edoc.EdocVisitor;

/**
 * The EdocViewVisitor interface extends the EdocVisitor interface to provide a base interface for all visitors
 * that build a view of the features retrieved visiting Edoc model elements.
 * 
 * 
 *
 */
public interface EdocViewVisitor extends EdocVisitor {
	
} // end EdocViewVisitor
