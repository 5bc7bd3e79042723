package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ZoneFactory$Class extends SdFactory$Class implements ZoneFactory {

    public ZoneFactory$Class() {
    }

    public ZoneFactory$Class(SdRepository repository) {
        this.repository = repository;
    }

    /**
     * Creates a Zone$Class, gives it a new id, then registers it under "sd.as.Zone".
     * repository must be set first.
     */
    public Object build() {
        Zone obj = new Zone$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.Zone", obj);
        return obj;
    }

    public String toString() {
        return "ZoneFactory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}
