/*
 * Models the primitive data kinds as nine shared constant instances that differ only by object
 * identity. toString compares this against each constant to name the kind, and accept hands the
 * instance to the visitor's visit overload. The constants carry no id unless one is set on them.
 */
package javaModel;

/**
 * Enumeration of the primitive data kinds
 */
public class DataKind$Class implements DataKind, JavaModelVisitable {

	// literals

	public static final DataKind BYTE = new DataKind$Class();
	public static final DataKind SHORT = new DataKind$Class();
	public static final DataKind INT = new DataKind$Class();
	public static final DataKind LONG = new DataKind$Class();
	public static final DataKind FLOAT = new DataKind$Class();
	public static final DataKind DOUBLE = new DataKind$Class();
	public static final DataKind CHAR = new DataKind$Class();
	public static final DataKind BOOLEAN = new DataKind$Class();
	public static final DataKind STRING = new DataKind$Class();

	// declarations
	// attributes
	protected String id;

	// attributes
	public String getId() {
		return this.id;
	}

	// attributes
	public void setId(String id) {
		this.id = id;
	}

	// methods
	public String toString() {
		// Each test compares references, so only the nine constants get a suffix; INT yields
		// "DataKind::INT", and any other instance returns plain "DataKind".
		String res = "DataKind";

		if (this == BYTE) {
			res = res + "::" + "BYTE";
		}

		if (this == SHORT) {
			res = res + "::" + "SHORT";
		}

		if (this == INT) {
			res = res + "::" + "INT";
		}

		if (this == LONG) {
			res = res + "::" + "LONG";
		}

		if (this == FLOAT) {
			res = res + "::" + "FLOAT";
		}

		if (this == DOUBLE) {
			res = res + "::" + "DOUBLE";
		}

		if (this == CHAR) {
			res = res + "::" + "CHAR";
		}

		if (this == BOOLEAN) {
			res = res + "::" + "BOOLEAN";
		}

		if (this == STRING) {
			res = res + "::" + "STRING";
		}

		return res;
	}

	// methods
	public void delete() {
	}

	// methods
	public Object clone() {
		// The copy is a fresh instance with no id and equals none of the constants by reference,
		// so its toString is just "DataKind".
		DataKind$Class obj = new DataKind$Class();
		return obj;
	}

	// operations
	public Object accept(JavaModelVisitor v, Object data) {
		return v.visit(this, data);
	}
}
