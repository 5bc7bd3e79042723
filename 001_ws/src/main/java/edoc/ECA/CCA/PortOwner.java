/*
 * Declares a named element holding a set of ports, with an id and delete and clone operations.
 */
package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

public interface PortOwner extends EdocElement
{
  String getName();
  void setName(String a_value);

  Set getPorts();
  void setPorts(Set a_value);

  String getId();
  void setId(String a_id);
  String toString();
  void delete();
  Object clone();
}
