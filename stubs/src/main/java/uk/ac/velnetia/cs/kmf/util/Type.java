// Stand-in for the model-framework runtime's type tests: primitive values and collections.
package uk.ac.velnetia.cs.kmf.util;

import java.util.Collection;

public class Type {
	public static boolean isInstanceofPrimitiveType(Object o) {
		return o instanceof String || o instanceof Boolean || o instanceof Number || o instanceof Character;
	}

	public static boolean isInstanceofCollectionType(Object o) {
		return o instanceof Collection;
	}
}
