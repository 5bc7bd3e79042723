package edoc;

/**
 * <b>Element</b>.<br>
 *
 */
public interface EdocElement extends EdocVisitable {
     
     /**
      * Ids are assigned by the factory on build, and toString() includes them.
      */
     public String getId();
     public void setId(String otherId);
     
     /** Deletes the element. Removes all references to it in other elements models. */
     public void delete();

     public String toString();
     
}
