// Stand-in for the model-framework runtime's naming rules: a feature's getter and setter names.
package uk.ac.velnetia.cs.kmf.util;

public class Naming {
	public static String getGetter(String feature) { return "get" + capitalize(feature); }
	public static String getSetter(String feature) { return "set" + capitalize(feature); }

	private static String capitalize(String s) {
		return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}
}
