package edoc.repository;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.ReaderAdapter;

/**
 * Reads XMI into an edoc repository: each object is built through the repository's factory for its
 * type, and each property is set through the element's getter and setter pair.
 */
public class EdocReaderAdapter$Class extends ReaderAdapter {

	public EdocReaderAdapter$Class(EdocRepository rep, ILog log) {
		super(rep, log);
	}

}
