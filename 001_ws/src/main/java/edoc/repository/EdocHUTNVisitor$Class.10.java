package edoc.repository;

import edoc.ECA.BusinessProcessPkg.DataFlow;
import edoc.ECA.BusinessProcessPkg.DataFlowFactory;
import edoc.ECA.BusinessProcessPkg.ExceptionGroup;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory;
import edoc.ECA.BusinessProcessPkg.InputGroup;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory;
import edoc.ECA.BusinessProcessPkg.OutputGroup;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPort;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPort;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnector;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRoleFactory;

// Visit methods render their host object as a text block listing its fields,
// or return the type name for the factory types.
public class EdocHUTNVisitor$Class implements EdocHUTNVisitor {

    /**
     * Factory visits return only the fully qualified type name, with no braces, indentation or
     * trailing newline, unlike the instance visits.
     */
    public Object visit(ProcessMultiPortFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory";
        return str;
    }
    /**
     * Field order is fixed: name, ports, isSynchronous, isTransactional, direction, postCondition,
     * representedBy, owner. For a port named a with every other field null, the result is ten
     * lines: "  <host> {", then "    name: a", then "    ports: null" and so on down to "
     * owner: null", then "  }".
     */
    public Object visit(ProcessMultiPort host, Object data) {
        // The host must not be null, because its toString() opens the block and a null host throws
        // NullPointerException. Null fields below print as the word null instead. The header line
        // is indented two spaces and field lines four, so blocks read as entries under an outer
        // heading.
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        // Each getter is called twice, once for the null test and once to print. The label is
        // written before the test, so every field appears even when unset.
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        // Collections such as ports are printed through their own toString, so element order and
        // format follow the collection type.
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        // The closing brace ends with a newline, so consecutive blocks can be concatenated without
        // a separator.
        str = str + "  }\n";
        return str;
    }

    public Object visit(InputGroupFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.InputGroupFactory";
        return str;
    }
    /**
     * Same layout and field order as the ProcessMultiPort block. The three group types print
     * identically apart from the header, which comes from host.toString().
     */
    public Object visit(InputGroup host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    public Object visit(OutputGroupFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.OutputGroupFactory";
        return str;
    }
    /**
     * Same fields and order as InputGroup, so output differs only in the header line.
     */
    public Object visit(OutputGroup host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    public Object visit(ExceptionGroupFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory";
        return str;
    }
    /**
     * Same fields and order as InputGroup, so output differs only in the header line.
     */
    public Object visit(ExceptionGroup host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    public Object visit(ProcessFlowPortFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory";
        return str;
    }
    /**
     * Puts multiplicity_lb, multiplicity_ub, type and typeProperty before the fields shared with
     * the group types, and has no ports line.
     */
    public Object visit(ProcessFlowPort host, Object data) {
        String str = "  " + host.toString() + " {\n";
        // The two bounds are null-checked separately, so one bound may show null while the other
        // shows a value.
        str = str + "    multiplicity_lb: ";
        if (host.getMultiplicity_lb() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getMultiplicity_lb().toString() + "\n";
        }

        str = str + "    multiplicity_ub: ";
        if (host.getMultiplicity_ub() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getMultiplicity_ub().toString() + "\n";
        }

        str = str + "    type: ";
        if (host.getType() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getType().toString() + "\n";
        }

        str = str + "    typeProperty: ";
        if (host.getTypeProperty() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getTypeProperty().toString() + "\n";
        }

        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    public Object visit(ProcessPortConnectorFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory";
        return str;
    }
    /**
     * Connector blocks list extent, represents and portsUsed first, then name, owner, incoming,
     * outgoing, governedBy and reflectedIn, nine fields and eleven lines in all.
     */
    public Object visit(ProcessPortConnector host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    extent: ";
        if (host.getExtent() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getExtent().toString() + "\n";
        }

        str = str + "    represents: ";
        if (host.getRepresents() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresents().toString() + "\n";
        }

        str = str + "    portsUsed: ";
        if (host.getPortsUsed() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPortsUsed().toString() + "\n";
        }

        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "    incoming: ";
        if (host.getIncoming() == null) {
        str = str + "null\n";
        } else {
        // Incoming and outgoing are printed through their own toString, so their format depends on
        // whatever type those getters return.
        str = str + host.getIncoming().toString() + "\n";
        }

        str = str + "    outgoing: ";
        if (host.getOutgoing() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOutgoing().toString() + "\n";
        }

        str = str + "    governedBy: ";
        if (host.getGovernedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getGovernedBy().toString() + "\n";
        }

        str = str + "    reflectedIn: ";
        if (host.getReflectedIn() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getReflectedIn().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Like the other factory visits, this returns a constant and never reads the host.
     */
    public Object visit(DataFlowFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.DataFlowFactory";
        return str;
    }
    /**
     * Only owner, target and source are printed, in that order. A flow with none of them set still
     * yields a five-line block of three null fields.
     */
    public Object visit(DataFlow host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "    target: ";
        if (host.getTarget() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getTarget().toString() + "\n";
        }

        str = str + "    source: ";
        if (host.getSource() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getSource().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    public Object visit(ProcessRoleFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessRoleFactory";
        return str;
    }
    
}
