// Stand-in for the OCL processor's interface: evaluates a constraint on a host object.
package uk.ac.velnetia.cs.ocl20;

import java.util.List;

import uk.ac.velnetia.cs.kmf.util.ILog;

public interface OclProcessor {
	public List evaluate(String constraint, Object host, ILog log) throws Exception;
}
