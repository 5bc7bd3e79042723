/*
 * Supplies XMI adapters: each reader is a new WsReaderAdapter$Class bound to the repository and
 * log given to the constructor, and each writer is a plain WriterAdapter.
 */
package ws.repository;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.AdapterFactory;
import uk.ac.velnetia.cs.kmf.xmi.IAdapterFactory;
import uk.ac.velnetia.cs.kmf.xmi.ReaderAdapter;
import uk.ac.velnetia.cs.kmf.xmi.WriterAdapter;

/**
 * This class provides an implementation for an IAdapterFactory.
 */
public class WsFactoryAdapter$Class extends AdapterFactory implements IAdapterFactory
{
	WsRepository rep = null;
	ILog         log = null;

	public WsFactoryAdapter$Class(WsRepository rep, ILog log ) {this.rep=rep; this.log=log;}

    public ReaderAdapter createReaderAdapter()
    {
        // A new reader is made on each call, and all readers share the same rep and log.
        return new WsReaderAdapter$Class(rep, log);
    }

    public WriterAdapter createWriterAdapter()
    {
        return new WriterAdapter();
    }
}
