package edoc.repository;

import edoc.EdocVisitor;

/**
 * The EdocHUTNVisitor interface extends the EdocVisitor interface to provide a base interface for all visitors
 * that support HUTN viewing of Edoc model elements.
 * 
 *
 */
public interface EdocHUTNVisitor extends EdocVisitor {
	
} // end EdocHUTNVisitor
