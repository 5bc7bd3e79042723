package javaModel;

/**
 * Factory contract for JavaParameter; both build methods return a plain Object.
 */
public interface JavaParameterFactory extends JavaModelFactory {

    // access
    // constructors
    public Object build();

    // build methods
    public Object build(String name);
}
