package edoc.repository;

import edoc.EdocVisitor;

/**
 * The EdocJTreeVisitor interface extends the EdocVisitor interface to provide a base interface for all visitors
 * that support generating and viewing a JTree from features retrieved visiting Edoc model elements.
 * 
 * 
 *
 */
public interface EdocJTreeVisitor extends EdocVisitor {
	
} // end EdocJTreeVisitor
