package ws.repository;
import ws.bpel.Copy;
import ws.bpel.CopyFactory;
import ws.bpel.FromExpression;
import ws.bpel.FromExpressionFactory;
import ws.bpel.FromLiteral;
import ws.bpel.FromLiteralFactory;
import ws.bpel.FromPartnerLink;
import ws.bpel.FromPartnerLinkFactory;
import ws.bpel.FromSpec;
import ws.bpel.FromVariable;
import ws.bpel.FromVariableFactory;
import ws.bpel.Part;
import ws.bpel.PartFactory;
import ws.bpel.PartnerLink;
import ws.bpel.PartnerLinkType;
import ws.bpel.PartnerLinkTypeFactory;
import ws.bpel.Property;
import ws.bpel.PropertyFactory;
import ws.bpel.Role;
import ws.bpel.RoleFactory;
import ws.bpel.ToPartnerLink;
import ws.bpel.ToPartnerLinkFactory;
import ws.bpel.ToSpec;
import ws.bpel.ToVariable;
import ws.bpel.ToVariableFactory;
import ws.bpel.VariableSpec;

// Visit methods that turn BPEL model objects into their text form, one method per object type.
public class WsHUTNVisitor$Class implements WsHUTNVisitor {
	
	/**
	 * Writes a PartnerLink as a block. It starts with a header line from host.toString(), then has
	 * one "feature: value" line per feature in a fixed order, and ends with a closing brace line.
	 * Every other object visit in this class uses the same layout, so blocks from different types
	 * line up when joined. The result is always a String, even though the return type is Object.
	 */
	public java.lang.Object visit(PartnerLink host, java.lang.Object param) {
		// host is used without a check, so a null host throws NullPointerException. Only the
		// features may be null.
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		// An absent feature is written as the word null instead of being skipped. Every block
		// therefore has the same lines in the same order, whatever the object holds.
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			// Referenced objects are written with their own toString and are not passed back to
			// this visitor, so this visitor never recurses into them. This matters because
			// references run both ways: a Role points to its PartnerLinkType, and a
			// PartnerLinkType points to its Role.
			s += host.getName().toString() + "\n";
		}
		s += "    businessProcess: ";
		if ( host.getBusinessProcess() == null ) {
			s += "null\n";
		} else {
			s += host.getBusinessProcess().toString() + "\n";
		}
		s += "    partnerRole: ";
		if ( host.getPartnerRole() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerRole().toString() + "\n";
		}
		s += "    partner: ";
		if ( host.getPartner() == null ) {
			s += "null\n";
		} else {
			s += host.getPartner().toString() + "\n";
		}
		s += "    fromPartnerLink: ";
		if ( host.getFromPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getFromPartnerLink().toString() + "\n";
		}
		s += "    toPartnerLink: ";
		if ( host.getToPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getToPartnerLink().toString() + "\n";
		}
		s += "    partnerActivity: ";
		if ( host.getPartnerActivity() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerActivity().toString() + "\n";
		}
		s += "    partnerLinkType: ";
		if ( host.getPartnerLinkType() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLinkType().toString() + "\n";
		}
		s += "    linkRole: ";
		if ( host.getLinkRole() == null ) {
			s += "null\n";
		} else {
			s += host.getLinkRole().toString() + "\n";
		}
		// The closing brace has the same two-space indent as the header, and feature lines use
		// four. For a FromSpec whose copy is null, the whole result is "  <host> {\n    copy:
		// null\n  }\n".
		s += "  }\n";
		return s;
		
	}
	/**
	 * Factory visits return the factory's qualified type name as a fixed string. The factory's
	 * state is never read, so every instance of one factory type gives the same text.
	 */
	public java.lang.Object visit(PartnerLinkTypeFactory host, java.lang.Object param) {
		String s = "ws.bpel.PartnerLinkTypeFactory";
		return s;
		
	}
	public java.lang.Object visit(PartnerLinkType host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			s += host.getName().toString() + "\n";
		}
		s += "    role: ";
		if ( host.getRole() == null ) {
			s += "null\n";
		} else {
			s += host.getRole().toString() + "\n";
		}
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "    documentation: ";
		if ( host.getDocumentation() == null ) {
			s += "null\n";
		} else {
			s += host.getDocumentation().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(RoleFactory host, java.lang.Object param) {
		String s = "ws.bpel.RoleFactory";
		return s;
		
	}
	public java.lang.Object visit(Role host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			s += host.getName().toString() + "\n";
		}
		s += "    partnerLinkType: ";
		if ( host.getPartnerLinkType() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLinkType().toString() + "\n";
		}
		s += "    partner: ";
		if ( host.getPartner() == null ) {
			s += "null\n";
		} else {
			s += host.getPartner().toString() + "\n";
		}
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(CopyFactory host, java.lang.Object param) {
		String s = "ws.bpel.CopyFactory";
		return s;
		
	}
	/**
	 * Copy references fromSpec and toSpec, and each of those refers back to the Copy through
	 * getCopy. Only toString is used for these values, so the mutual reference does not cause
	 * recursion in this class.
	 */
	public java.lang.Object visit(Copy host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    assign: ";
		if ( host.getAssign() == null ) {
			s += "null\n";
		} else {
			s += host.getAssign().toString() + "\n";
		}
		s += "    fromSpec: ";
		if ( host.getFromSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getFromSpec().toString() + "\n";
		}
		s += "    toSpec: ";
		if ( host.getToSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getToSpec().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(FromSpec host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(ToSpec host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	/**
	 * VariableSpec, ToVariable and FromVariable all write variable, part and property in that
	 * order. ToVariable and FromVariable put copy before them.
	 */
	public java.lang.Object visit(VariableSpec host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    variable: ";
		if ( host.getVariable() == null ) {
			s += "null\n";
		} else {
			s += host.getVariable().toString() + "\n";
		}
		s += "    part: ";
		if ( host.getPart() == null ) {
			s += "null\n";
		} else {
			s += host.getPart().toString() + "\n";
		}
		s += "    property: ";
		if ( host.getProperty() == null ) {
			s += "null\n";
		} else {
			s += host.getProperty().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(FromPartnerLinkFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromPartnerLinkFactory";
		return s;
		
	}
	public java.lang.Object visit(FromPartnerLink host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    endPointReference: ";
		if ( host.getEndPointReference() == null ) {
			s += "null\n";
		} else {
			s += host.getEndPointReference().toString() + "\n";
		}
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(FromExpressionFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromExpressionFactory";
		return s;
		
	}
	public java.lang.Object visit(FromExpression host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    expression: ";
		if ( host.getExpression() == null ) {
			s += "null\n";
		} else {
			s += host.getExpression().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(ToVariableFactory host, java.lang.Object param) {
		String s = "ws.bpel.ToVariableFactory";
		return s;
		
	}
	public java.lang.Object visit(ToVariable host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "    variable: ";
		if ( host.getVariable() == null ) {
			s += "null\n";
		} else {
			s += host.getVariable().toString() + "\n";
		}
		s += "    part: ";
		if ( host.getPart() == null ) {
			s += "null\n";
		} else {
			s += host.getPart().toString() + "\n";
		}
		s += "    property: ";
		if ( host.getProperty() == null ) {
			s += "null\n";
		} else {
			s += host.getProperty().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(PropertyFactory host, java.lang.Object param) {
		String s = "ws.bpel.PropertyFactory";
		return s;
		
	}
	/**
	 * Property writes name first and documentation last, the same as PartnerLinkType.
	 */
	public java.lang.Object visit(Property host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    name: ";
		if ( host.getName() == null ) {
			s += "null\n";
		} else {
			s += host.getName().toString() + "\n";
		}
		s += "    variableSpec: ";
		if ( host.getVariableSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getVariableSpec().toString() + "\n";
		}
		s += "    correlationSet: ";
		if ( host.getCorrelationSet() == null ) {
			s += "null\n";
		} else {
			s += host.getCorrelationSet().toString() + "\n";
		}
		s += "    propertyAlias: ";
		if ( host.getPropertyAlias() == null ) {
			s += "null\n";
		} else {
			s += host.getPropertyAlias().toString() + "\n";
		}
		s += "    documentation: ";
		if ( host.getDocumentation() == null ) {
			s += "null\n";
		} else {
			s += host.getDocumentation().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(PartFactory host, java.lang.Object param) {
		String s = "ws.bpel.PartFactory";
		return s;
		
	}
	public java.lang.Object visit(Part host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    variableSpec: ";
		if ( host.getVariableSpec() == null ) {
			s += "null\n";
		} else {
			s += host.getVariableSpec().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(FromLiteralFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromLiteralFactory";
		return s;
		
	}
	/**
	 * value and type also go through toString, so a literal appears exactly as that method gives
	 * it, with no quoting or escaping. A value containing a newline will break the
	 * one-line-per-feature layout.
	 */
	public java.lang.Object visit(FromLiteral host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    value: ";
		if ( host.getValue() == null ) {
			s += "null\n";
		} else {
			s += host.getValue().toString() + "\n";
		}
		s += "    type: ";
		if ( host.getType() == null ) {
			s += "null\n";
		} else {
			s += host.getType().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(ToPartnerLinkFactory host, java.lang.Object param) {
		String s = "ws.bpel.ToPartnerLinkFactory";
		return s;
		
	}
	public java.lang.Object visit(ToPartnerLink host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    partnerLink: ";
		if ( host.getPartnerLink() == null ) {
			s += "null\n";
		} else {
			s += host.getPartnerLink().toString() + "\n";
		}
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
	public java.lang.Object visit(FromVariableFactory host, java.lang.Object param) {
		String s = "ws.bpel.FromVariableFactory";
		return s;
		
	}
	public java.lang.Object visit(FromVariable host, java.lang.Object param) {
		String s = "  " + host.toString() + " {\n";
		s += "    copy: ";
		if ( host.getCopy() == null ) {
			s += "null\n";
		} else {
			s += host.getCopy().toString() + "\n";
		}
		s += "    variable: ";
		if ( host.getVariable() == null ) {
			s += "null\n";
		} else {
			s += host.getVariable().toString() + "\n";
		}
		s += "    part: ";
		if ( host.getPart() == null ) {
			s += "null\n";
		} else {
			s += host.getPart().toString() + "\n";
		}
		s += "    property: ";
		if ( host.getProperty() == null ) {
			s += "null\n";
		} else {
			s += host.getProperty().toString() + "\n";
		}
		s += "  }\n";
		return s;
		
	}
}
