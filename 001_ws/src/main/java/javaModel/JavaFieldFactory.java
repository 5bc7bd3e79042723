/*
 * Declares how JavaField objects are built: empty, or from a name plus final, static, volatile and
 * transient flags.
 */
package javaModel;

public interface JavaFieldFactory extends JavaModelFactory {

    // access
    // constructors
    public Object build();

    // build methods
    public Object build(String name,
                       Boolean isFinal,
                       Boolean isStatic,
                       Boolean isVolatile,
                       Boolean isTransient);
}
