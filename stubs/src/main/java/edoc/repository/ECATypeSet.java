// Stand-in for the expression library's type set of the ECA model: it keeps the names imported.
package edoc.repository;

import java.util.ArrayList;
import java.util.List;

public class ECATypeSet implements ITypeSet {
	protected List types = new ArrayList();

	public void importType(String typeName) {
		types.add(typeName);
	}
}
