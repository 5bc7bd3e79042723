// Stand-in for the expression library's expression, which the edoc view panel parses, binds to the
// viewed element and evaluates. No expression engine: like the OCL processor stand-in, it evaluates a
// navigation over the element's properties ("name", "self.name", "self.owner.name") through their
// getters; any other text is refused by parseExpression.
package edoc.repository;

import uk.ac.velnetia.cs.kmf.util.Naming;

public class Expression {
	protected String[] features;
	protected Object self;

	protected Expression(String[] features) {
		this.features = features;
	}

	public static Expression parseExpression(String text) throws Exception {
		String expression = text.trim();
		if (!expression.matches("(self\\.)?[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)*"))
			throw new Exception("Cannot evaluate: " + expression);
		return new Expression(expression.replaceFirst("^self\\.", "").split("\\."));
	}

	// binds self to the environment's service
	public void postProcess(ExecutionEnvironment environment, boolean flag) {
		self = environment.getService();
	}

	public Object eval(Context context) throws Exception {
		Object value = self;
		for (int i = 0; i < features.length && value != null; i++)
			value = value.getClass().getMethod(Naming.getGetter(features[i])).invoke(value);
		return value;
	}
}
