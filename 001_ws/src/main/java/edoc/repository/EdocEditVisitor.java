package edoc.repository;

import edoc.EdocVisitor;

/**
 * The EdocEditVisitor interface extends the EdocVisitor interface to provide a base interface for all visitors
 * that support editing Edoc model elements.
 * 
 *
 */
public interface EdocEditVisitor extends EdocVisitor {
	
} // end EdocEditVisitor
