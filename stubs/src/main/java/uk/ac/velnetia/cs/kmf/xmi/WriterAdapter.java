// Stand-in for the model-framework runtime's writer adapter: the writer needs nothing of the model.
package uk.ac.velnetia.cs.kmf.xmi;

public class WriterAdapter {
}
