package uk.ac.velnetia.cs.yatl;

/**
 * <b>Element</b> of a YATL syntax tree.<br>
 *
 */
public interface YatlElement extends YatlVisitable {

     /**
      * Ids are assigned by the factory on build, and toString() includes them.
      */
     public String getId();
     public void setId(String otherId);

     /** Deletes the element. Removes all references to it in other elements. */
     public void delete();

     public String toString();

}
