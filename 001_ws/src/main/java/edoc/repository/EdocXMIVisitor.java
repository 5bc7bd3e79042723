package edoc.repository;

import edoc.EdocVisitor;

/**
 * The EdocXMIVisitor interface extends the EdocVisitor interface to provide a base interface for all visitors
 * that turn Edoc model elements into XMI objects.
 * 
 * 
 *
 */
public interface EdocXMIVisitor extends EdocVisitor {
	
} // end EdocXMIVisitor
