/*
 * Declares the identity, text, deletion and copy operations that basic activities share.
 */
package ws.bpel;

import ws.WsElement;

public interface BasicActivity extends WsElement,
                                       Activity {
	String getId ();
	void setId (String anId);
	String toString ();
	void delete();
	Object clone();
}
