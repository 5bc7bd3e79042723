package ws.repository;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.ReaderAdapter;

/**
 * Reads a ws model from XMI: every object is built through the factory of the repository given
 * here, and its properties are set by the generic ReaderAdapter.
 */
public class WsReaderAdapter$Class extends ReaderAdapter
{
    public WsReaderAdapter$Class(WsRepository rep, ILog log)
    {
        super(rep, log);
    }
}
