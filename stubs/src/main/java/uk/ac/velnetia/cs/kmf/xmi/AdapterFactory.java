// Stand-in for the model-framework runtime's adapter factory base class.
package uk.ac.velnetia.cs.kmf.xmi;

public abstract class AdapterFactory implements IAdapterFactory {
}
