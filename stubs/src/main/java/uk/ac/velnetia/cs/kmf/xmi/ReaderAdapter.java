// Stand-in for the model-framework runtime's reader adapter: builds each object through the repository's
// factory and sets each property through the getter and setter pair that Naming gives.
package uk.ac.velnetia.cs.kmf.xmi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.util.Naming;

public class ReaderAdapter {
	protected Repository repository;
	protected ILog log;

	public ReaderAdapter(Repository repository, ILog log) {
		this.repository = repository;
		this.log = log;
	}

	// the factory adds the new element to the population
	public Object createObject(String typeName) {
		return repository.buildElement(typeName);
	}

	// value: the text of a kind 1 property, the element of a kind 2, the list of a kind 3
	public void setProperty(Object obj, String name, Object value) {
		String feature = name.substring(name.lastIndexOf('.') + 1);
		try {
			Method getter = obj.getClass().getMethod(Naming.getGetter(feature));
			Class type = getter.getReturnType();
			if (value instanceof List && Collection.class.isAssignableFrom(type)) {
				Collection c = (Collection) getter.invoke(obj);
				if (c == null) {
					c = Set.class.isAssignableFrom(type) ? new LinkedHashSet() : new ArrayList();
					obj.getClass().getMethod(Naming.getSetter(feature), type).invoke(obj, c);
				}
				c.addAll((List) value);
			} else {
				Object v = value instanceof String ? convert((String) value, type.getSimpleName()) : value;
				obj.getClass().getMethod(Naming.getSetter(feature), type).invoke(obj, v);
			}
		} catch (Exception e) {
			log.reportMessage("Error: cannot set '" + name + "' of " + obj.getClass().getName() + ": " + e);
		}
	}

	static Object convert(String text, String typeName) {
		switch (typeName) {
		case "Boolean": case "boolean": return Boolean.valueOf(text);
		case "Integer": case "int": return Integer.valueOf(text);
		case "Double": case "double": return Double.valueOf(text);
		default: return text;
		}
	}
}
