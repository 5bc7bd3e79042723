// Stand-in for the OCL processor: no OCL engine. It evaluates a navigation over the host's properties
// ("name", "self.name", "self.partnerLink.name") through their getters; any other expression is reported
// to the log and throws.
package uk.ac.velnetia.cs.ocl20;

import java.util.ArrayList;
import java.util.List;

import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.util.Naming;

public class OclProcessorImpl implements OclProcessor {

	public List evaluate(String constraint, Object host, ILog log) throws Exception {
		String expression = constraint.replaceFirst("(?s)^\\s*context\\s+\\S+\\s+inv\\s*:", "").trim();
		if (!expression.matches("(self\\.)?[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)*")) {
			log.reportMessage("Cannot evaluate: " + expression);
			throw new Exception("Cannot evaluate: " + expression);
		}
		Object value = host;
		for (String feature : expression.replaceFirst("^self\\.", "").split("\\.")) {
			if (value == null) break;
			value = value.getClass().getMethod(Naming.getGetter(feature)).invoke(value);
		}
		List result = new ArrayList();
		result.add(value);
		return result;
	}
}
