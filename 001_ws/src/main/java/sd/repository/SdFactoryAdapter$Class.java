package sd.repository;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.AdapterFactory;
import uk.ac.velnetia.cs.kmf.xmi.IAdapterFactory;
import uk.ac.velnetia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.velnetia.cs.kmf.xmi.WriterAdapter;

/**
 * This class provides an implementation for an IAdapterFactory.
 */
public class SdFactoryAdapter$Class extends AdapterFactory implements IAdapterFactory
{
	SdRepository rep = null;
	ILog         log = null;

	public SdFactoryAdapter$Class(SdRepository rep, ILog log ) {this.rep=rep; this.log=log;}

    /**
     * Each call returns a new reader bound to the repository and log given at construction.
     */
    public ReaderAdapter createReaderAdapter()
    {
        return new SdReaderAdapter$Class(rep, log);
    }

    public WriterAdapter createWriterAdapter()
    {
        return new WriterAdapter();
    }
}
