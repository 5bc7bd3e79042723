/*
 * Declares building of Attribute elements, either blank or from five given attribute values.
 */
package edoc.ECA.DocumentModel;

import edoc.EdocFactory;

public interface AttributeFactory extends EdocFactory {
   public Object build();

   public Object build(Boolean byValue, Boolean required, Boolean many, String initialValue, String name);

}
