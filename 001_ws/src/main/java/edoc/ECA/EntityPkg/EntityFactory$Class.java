/*
 * Creates Entity elements, either empty or with every scalar attribute supplied. Each one gets a
 * new id from newId and is recorded in the repository under the Entity type name before being
 * returned.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class EntityFactory$Class extends EdocFactory$Class implements EntityFactory {
    public EntityFactory$Class() {
        super();
    }

    public EntityFactory$Class(EdocRepository repository) {
        this.repository = repository;
    }

    public Object build() {
        Entity obj = new Entity$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("edoc.ECA.EntityPkg.Entity", obj);
        return obj;
    }
    public Object build(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec, Boolean networkAccess, Boolean shareable, Boolean managed) {
        // Association sets still start empty; only the scalar attributes come from the arguments.
        Entity obj = new Entity$Class(name, granularity, isPersistent, primitiveKind, primitiveSpec, networkAccess, shareable, managed);
        obj.setId(newId());
        ((Repository)repository).addElement("edoc.ECA.EntityPkg.Entity", obj);
        return obj;
    }


    public String toString() {
        return "EntityFactory";
    }

    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
