/*
 * Declares the assign activity: copy-set accessors on top of the basic-activity operations it
 * redeclares.
 */
package ws.bpel;

import java.util.Set;

import ws.WsElement;

public interface Assign extends WsElement,
                                Activity,
                                BasicActivity {
    Set getCopy();
    void setCopy(Set aCopy);

    // overridden part
    String getId();
    void setId(String anId);
    String toString();
    void delete();
    Object clone();
}
