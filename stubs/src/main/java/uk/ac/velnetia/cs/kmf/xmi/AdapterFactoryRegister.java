// Stand-in for the model-framework runtime's adapter register: the factory registered last serves.
package uk.ac.velnetia.cs.kmf.xmi;

public class AdapterFactoryRegister {
	private static IAdapterFactory current;

	public static void registerAdapterFactory(IAdapterFactory factory) { current = factory; }

	public static IAdapterFactory getAdapterFactory() { return current; }
}
