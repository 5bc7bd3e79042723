// Stand-in for the model-framework runtime's adapter factory interface.
package uk.ac.velnetia.cs.kmf.xmi;

public interface IAdapterFactory {
	public ReaderAdapter createReaderAdapter();
	public WriterAdapter createWriterAdapter();
}
