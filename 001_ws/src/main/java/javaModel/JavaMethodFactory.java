/*
 * Declares building a method element, either blank or with its name, flags and body set.
 */
package javaModel;

public interface JavaMethodFactory extends JavaModelFactory{

	public Object build();
	
	public Object build(String name, Boolean isAbstract, Boolean isNative, Boolean isSynchronized, Boolean isFinal, Boolean isConstructor, Boolean isStatic, String body);
		


}
