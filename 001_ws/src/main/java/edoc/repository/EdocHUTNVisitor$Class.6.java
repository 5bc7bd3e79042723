package edoc.repository;

import edoc.ECA.EntityPkg.Entity;
import edoc.ECA.EntityPkg.EntityData;
import edoc.ECA.EntityPkg.EntityDataFactory;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.ECA.EntityPkg.EntityRoleFactory;
import edoc.ECA.EntityPkg.ForeignKey;
import edoc.ECA.EntityPkg.ForeignKeyFactory;
import edoc.ECA.EntityPkg.Key;
import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.ECA.EntityPkg.KeyAttributeFactory;
import edoc.ECA.EntityPkg.KeyElement;
import edoc.ECA.EntityPkg.KeyElementFactory;
import edoc.ECA.EntityPkg.KeyFactory;
import edoc.ECA.Event.EventConditionFactory;

/**
 * Visit methods that render entity model objects and factories as text.
 */
public class EdocHUTNVisitor$Class implements EdocHUTNVisitor {

  /**
   * Renders an Entity as a text block: two spaces, the entity's own toString(), " {", one line per
   * feature indented by four spaces as "feature: value", then "  }". The data argument is never
   * read. A null host throws NullPointerException on the first line, since no check guards it. The
   * return type is Object, but the value is always a String.
   */
  public Object visit(final Entity host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    managed: ";
    // Each feature is null-checked before toString() is called, because calling it on a null value
    // would throw. A missing value is printed as the literal text null, so the result always has
    // one line per feature. Each getter is called twice, once for the test and once for the value.
    if (host.getManaged() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManaged().toString() + "\n";
    }
    tmp += "    probedBy: ";
    if (host.getProbedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getProbedBy().toString() + "\n";
    }
    tmp += "    parentOf: ";
    if (host.getParentOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getParentOf().toString() + "\n";
    }
    tmp += "    contextFor: ";
    if (host.getContextFor() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContextFor().toString() + "\n";
    }
    tmp += "    networkAccess: ";
    if (host.getNetworkAccess() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNetworkAccess().toString() + "\n";
    }
    tmp += "    shareable: ";
    if (host.getShareable() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getShareable().toString() + "\n";
    }
    tmp += "    manages: ";
    if (host.getManages() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManages().toString() + "\n";
    }
    tmp += "    granularity: ";
    if (host.getGranularity() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getGranularity().toString() + "\n";
    }
    tmp += "    isPersistent: ";
    if (host.getIsPersistent() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getIsPersistent().toString() + "\n";
    }
    tmp += "    primitiveKind: ";
    if (host.getPrimitiveKind() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPrimitiveKind().toString() + "\n";
    }
    tmp += "    primitiveSpec: ";
    if (host.getPrimitiveSpec() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPrimitiveSpec().toString() + "\n";
    }
    tmp += "    contextualBindings: ";
    if (host.getContextualBindings() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContextualBindings().toString() + "\n";
    }
    tmp += "    usedBy: ";
    if (host.getUsedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getUsedBy().toString() + "\n";
    }
    tmp += "    properties: ";
    if (host.getProperties() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getProperties().toString() + "\n";
    }
    tmp += "    name: ";
    if (host.getName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getName().toString() + "\n";
    }
    tmp += "    ports: ";
    if (host.getPorts() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPorts().toString() + "\n";
    }
    tmp += "    bindings: ";
    if (host.getBindings() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getBindings().toString() + "\n";
    }
    tmp += "    uses: ";
    if (host.getUses() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getUses().toString() + "\n";
    }
    tmp += "    portsUsed: ";
    if (host.getPortsUsed() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPortsUsed().toString() + "\n";
    }
    tmp += "    nodes: ";
    if (host.getNodes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNodes().toString() + "\n";
    }
    tmp += "    connections: ";
    if (host.getConnections() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getConnections().toString() + "\n";
    }
    tmp += "    supertype: ";
    if (host.getSupertype() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSupertype().toString() + "\n";
    }
    tmp += "    subtypes: ";
    if (host.getSubtypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSubtypes().toString() + "\n";
    }
    // The closing line keeps the block's two-space indent and ends with a newline, so consecutive
    // blocks can be concatenated directly.
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Factories are rendered as their fully qualified class name only, with no braces or feature
   * lines. The host and data arguments are ignored, so every call returns the same text.
   */
  public Object visit(final EntityRoleFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.EntityRoleFactory";
    return tmp;
  }

  /**
   * An EntityRole is rendered with three feature lines: virtualEntity, parent and roleContext.
   */
  public Object visit(final EntityRole host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    virtualEntity: ";
    if (host.getVirtualEntity() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getVirtualEntity().toString() + "\n";
    }
    tmp += "    parent: ";
    if (host.getParent() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getParent().toString() + "\n";
    }
    tmp += "    roleContext: ";
    if (host.getRoleContext() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getRoleContext().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  public Object visit(final KeyFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.KeyFactory";
    return tmp;
  }

  /**
   * The feature lines are written in a fixed order, and that order is the output order. From
   * features onward, the lines match the EntityData rendering below. A Key starts with primaryKey,
   * keyElements and owner.
   */
  public Object visit(final Key host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    primaryKey: ";
    if (host.getPrimaryKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPrimaryKey().toString() + "\n";
    }
    tmp += "    keyElements: ";
    if (host.getKeyElements() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getKeyElements().toString() + "\n";
    }
    tmp += "    owner: ";
    if (host.getOwner() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getOwner().toString() + "\n";
    }
    tmp += "    features: ";
    if (host.getFeatures() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFeatures().toString() + "\n";
    }
    tmp += "    superTypes: ";
    if (host.getSuperTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSuperTypes().toString() + "\n";
    }
    tmp += "    subTypes: ";
    if (host.getSubTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSubTypes().toString() + "\n";
    }
    tmp += "    managedBy: ";
    if (host.getManagedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManagedBy().toString() + "\n";
    }
    tmp += "    constraints: ";
    if (host.getConstraints() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getConstraints().toString() + "\n";
    }
    tmp += "    attrs: ";
    if (host.getAttrs() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getAttrs().toString() + "\n";
    }
    tmp += "    flowTypeOf: ";
    if (host.getFlowTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFlowTypeOf().toString() + "\n";
    }
    tmp += "    propertyTypeOf: ";
    if (host.getPropertyTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPropertyTypeOf().toString() + "\n";
    }
    tmp += "    name: ";
    if (host.getName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getName().toString() + "\n";
    }
    tmp += "    namespace_: ";
    if (host.getNamespace_() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNamespace_().toString() + "\n";
    }
    tmp += "    elementImport: ";
    if (host.getElementImport() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getElementImport().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  public Object visit(final KeyElementFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.KeyElementFactory";
    return tmp;
  }

  public Object visit(final KeyElement host, final Object data) {
    // Example: if host.toString() gives "k1" and containingKey is null, the result is "  k1 {\n
    // containingKey: null\n  }\n".
    String tmp = "  " + host.toString() + " {\n    containingKey: ";
    if (host.getContainingKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContainingKey().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  public Object visit(final KeyAttributeFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.KeyAttributeFactory";
    return tmp;
  }

  /**
   * A KeyAttribute lists attributeName before containingKey. KeyElement and ForeignKey print
   * containingKey as their last line as well.
   */
  public Object visit(final KeyAttribute host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    attributeName: ";
    if (host.getAttributeName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getAttributeName().toString() + "\n";
    }
    tmp += "    containingKey: ";
    if (host.getContainingKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContainingKey().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  public Object visit(final ForeignKeyFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.ForeignKeyFactory";
    return tmp;
  }

  /**
   * A ForeignKey lists owner first, then containingKey, and uses the same null handling as the
   * other blocks.
   */
  public Object visit(final ForeignKey host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    owner: ";
    if (host.getOwner() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getOwner().toString() + "\n";
    }
    tmp += "    containingKey: ";
    if (host.getContainingKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContainingKey().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  public Object visit(final EntityDataFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.EntityDataFactory";
    return tmp;
  }

  /**
   * EntityData starts with keys and foreignKeys, then uses the same feature sequence as Key. Keep
   * the two lists in step when a shared feature is added or removed.
   */
  public Object visit(final EntityData host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    keys: ";
    if (host.getKeys() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getKeys().toString() + "\n";
    }
    tmp += "    foreignKeys: ";
    if (host.getForeignKeys() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getForeignKeys().toString() + "\n";
    }
    tmp += "    features: ";
    if (host.getFeatures() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFeatures().toString() + "\n";
    }
    tmp += "    superTypes: ";
    if (host.getSuperTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSuperTypes().toString() + "\n";
    }
    tmp += "    subTypes: ";
    if (host.getSubTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSubTypes().toString() + "\n";
    }
    tmp += "    managedBy: ";
    if (host.getManagedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManagedBy().toString() + "\n";
    }
    tmp += "    constraints: ";
    if (host.getConstraints() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getConstraints().toString() + "\n";
    }
    tmp += "    attrs: ";
    if (host.getAttrs() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getAttrs().toString() + "\n";
    }
    tmp += "    flowTypeOf: ";
    if (host.getFlowTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFlowTypeOf().toString() + "\n";
    }
    tmp += "    propertyTypeOf: ";
    if (host.getPropertyTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPropertyTypeOf().toString() + "\n";
    }
    tmp += "    name: ";
    if (host.getName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getName().toString() + "\n";
    }
    tmp += "    namespace_: ";
    if (host.getNamespace_() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNamespace_().toString() + "\n";
    }
    tmp += "    elementImport: ";
    if (host.getElementImport() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getElementImport().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * EventConditionFactory belongs to the Event package but is rendered here in the same way as the
   * entity factories, as its fully qualified class name.
   */
  public Object visit(final EventConditionFactory host, final Object data) {
    String tmp = "edoc.ECA.Event.EventConditionFactory";
    return tmp;
  }

}
