package sd.repository;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.ReaderAdapter;

/**
 * Reader adapter for the sd model: builds each object read through the repository's factories and
 * sets its properties. The work is the same for every model and lives in ReaderAdapter.
 */
public class SdReaderAdapter$Class extends ReaderAdapter
{
	public SdReaderAdapter$Class(SdRepository rep, ILog log) {
		super(rep, log);
	}
}
