/*
 * Builds EntityData elements and registers each one in the repository under its full type name
 * before returning it. Each build call assigns a fresh id from newId first, so a registered
 * element carries an id.
 */
package edoc.ECA.EntityPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class EntityDataFactory$Class extends EdocFactory$Class implements EntityDataFactory {
    public EntityDataFactory$Class() {
        super();
    }

    public EntityDataFactory$Class(EdocRepository repository) {
        // Keeps the given repository; build later casts it to the common Repository type to
        // register elements.
        this.repository = repository;
    }

    public Object build() {
        EntityData obj = new EntityData$Class();
        // The id is set before registration, so the element is already identifiable when the
        // repository receives it.
        obj.setId(newId());
        ((Repository)repository).addElement("edoc.ECA.EntityPkg.EntityData", obj);
        return obj;
    }
    public Object build(String name) {
        EntityData obj = new EntityData$Class(name);
        obj.setId(newId());
        ((Repository)repository).addElement("edoc.ECA.EntityPkg.EntityData", obj);
        return obj;
    }


    public String toString() {
        return "EntityDataFactory";
    }

    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
