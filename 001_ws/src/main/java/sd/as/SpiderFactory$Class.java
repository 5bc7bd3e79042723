/*
 * Builds Spider$Class objects, stamps each with an id from newId and registers it under
 * sd.as.Spider. Unlike the diagram factories, it only offers the no-name form.
 */
package sd.as;

import sd.SdFactory$Class;
import sd.SdVisitor;
import sd.repository.SdRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class SpiderFactory$Class extends SdFactory$Class implements SpiderFactory {

    public SpiderFactory$Class() {
    }

    public SpiderFactory$Class(SdRepository repository) {
        this.repository = repository;
    }

    /**
     * The repository must be non-null, because addElement is called on it after the id is set.
     */
    public Object build() {
        Spider obj = new Spider$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("sd.as.Spider", obj);
        return obj;
    }

    public String toString() {
        return "SpiderFactory";
    }

    public Object accept(SdVisitor v, Object data) {
        return v.visit(this, data);
    }

}
