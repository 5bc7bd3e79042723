package edoc.ECA.Event;

import java.util.Set;

/**
  * The AOM interface for Event Conditions.
  * This is a condition, pre--or post condition, that involves an event.
  * 
  * @uml.stereotype kmfid-Reflexive
  * @generated
  */
public interface EventCondition extends edoc.EdocElement {
  /** @generated */
	public String getCondition();
  /** @generated */
	public void setCondition(String condition);
  /** @generated */
	public Set getGuardedBy();
  /** @generated */
	public void setGuardedBy(Set guardedBy);
  /** @generated */
	public Set getRequires();
  /** @generated */
	public void setRequires(Set requires);
  /** @generated */
	public String getId();
  /** @generated */
	public void setId(String id);
  /** @generated */
	public String toString();
  /** @generated */
	public void delete();
  /** @generated */
	public Object clone();
}
