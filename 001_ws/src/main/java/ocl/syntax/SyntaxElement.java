/*
 * Syntax elements carry a string id, can delete themselves and accept visitors.
 */
package ocl.syntax;

public interface SyntaxElement extends SyntaxVisitable {

    public String getId ();
    public void setId (String id);

    public void delete ();

    public String toString ();

}
