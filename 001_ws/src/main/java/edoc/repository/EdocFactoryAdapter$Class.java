/*
 * Supplies the XMI code with its read and write adapters. The reader is built with the repository
 * and log given to the constructor, while the writer is a plain WriterAdapter that gets neither.
 */
package edoc.repository;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.AdapterFactory;
import uk.ac.velnetia.cs.kmf.xmi.IAdapterFactory;
import uk.ac.velnetia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.velnetia.cs.kmf.xmi.WriterAdapter;

public class EdocFactoryAdapter$Class
extends AdapterFactory
implements IAdapterFactory {
	
	EdocRepository rep;
   	ILog log;
   	
	public EdocFactoryAdapter$Class(EdocRepository rep, ILog log) {
		this.rep=rep;
		this.log=log;
	}

   /**
    * Creates an instance of <code>EdocReaderAdapter</code>
    */
    public ReaderAdapter createReaderAdapter() {
        return new EdocReaderAdapter$Class(rep, log);
    }

   /**
    * Creates an instance of <code>WriterAdapter</code>
    */
    public WriterAdapter createWriterAdapter() {
        return new WriterAdapter();
    }

}
