package sd;

/**
 * <b>Element</b>.<br>
 *
 */
public interface SdElement extends SdVisitable {

     /**
      * Ids are assigned by the factory on build, and toString() includes them.
      */
     public String getId();
     public void setId(String otherId);

     /** Deletes the element. Removes all references to it in other elements models. */
     public void delete();

     public String toString();

}
