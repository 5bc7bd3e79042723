/*
 * Shows a model object's properties in an internal frame, read through reflection. Callers fill
 * paired lists through the getters: each component list holds Swing widgets, and the names or keys
 * list holds, at the same position, the property name or repository key that widget shows.
 * refreshAction walks each pair in lockstep, calls the property's getter on the host and writes
 * the result into the widget. Each names or keys list must be at least as long as its component
 * list, or the walk fails.
 */
package ws.repository;

import java.awt.BorderLayout;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.Naming;

/**
 * An internal frame that shows the properties of a model object,
 * read through its getters.
 * 
 */
public class WsViewEditFrame$Class
	extends JInternalFrame {

	protected WsRepository rep;
	protected Object host;

	/**
	 * Text fields for single-valued properties, paired by position with primitiveNames.
	 */
	protected List primitiveContainers = new Vector();
	public List getPrimitiveContainers() {
		return this.primitiveContainers;
	}
	protected List primitiveNames = new Vector();
	public List getPrimitiveNames() {
		return this.primitiveNames;
	}
	protected List collectionContainers = new Vector();
	public List getCollectionContainers() {
		return this.collectionContainers;
	}
	protected List collectionNames = new Vector();
	public List getCollectionNames() {
		return this.collectionNames;
	}
	protected List userContainers = new Vector();
	public List getUserContainers() {
		return this.userContainers;
	}
	protected List userNames = new Vector();
	public List getUserNames() {
		return this.userNames;
	}
	
	/**
	 * Lists that show every repository instance of the key at the same position in keys.
	 */
	protected List possibleContainers = new Vector();
	public List getPossibleContainers() {
		return this.possibleContainers;
	}
	protected List keys = new Vector();
	public List getKeys() {
		return this.keys;
	}


	public WsViewEditFrame$Class(
		Object host,
		WsRepository rep) {
		super();
		getContentPane().setLayout(new BorderLayout());
		setTitle(host.toString());
		setResizable(true);
		setClosable(true);
		setMaximizable(true);
		setIconifiable(true);
		this.rep = rep;
		this.host = host;
	}

	public void refreshAction() {
		Iterator itField = primitiveContainers.iterator();
		Iterator itName = primitiveNames.iterator();
		while (itField.hasNext()) {
			JTextField textField = (JTextField) itField.next();
			String name = (String) itName.next();
			String getter = Naming.getGetter(name);
			// Stays "-1" when the getter is missing or throws, so a failed read shows as -1, while
			// a null value shows as "null".
			String strValue = "-1";
			try {
				Method method = host.getClass().getMethod(getter);
				Object value = method.invoke(host);
				strValue = (value == null ? "null" : value.toString());
			} catch (Exception e) {
			}
			textField.setText(strValue);
		}

		Iterator itList = collectionContainers.iterator();
		itName = collectionNames.iterator();
		while (itList.hasNext()) {
			JList list = (JList) itList.next();
			String name = (String) itName.next();
			String getter = Naming.getGetter(name);
			// A missing getter, a null value or a non-Collection value throws before anything is
			// added, so the list is shown empty.
			Vector colValue = new Vector();
			try {
				Method method = host.getClass().getMethod(getter);
				Object value = method.invoke(host);
				Collection col = (Collection) value;
				Iterator it = col.iterator();
				while (it.hasNext()) {
					colValue.add((Object) it.next());
				}

			} catch (Exception e) {
			}
			list.setListData(colValue);
		}

		itList = userContainers.iterator();
		itName = userNames.iterator();
		while (itList.hasNext()) {
			JList list = (JList) itList.next();
			String name = (String) itName.next();
			String getter = Naming.getGetter(name);
			// A single-valued reference is shown as a one-row list: a null reference gives one
			// null row, and a failed getter gives no rows.
			Vector colValue = new Vector();
			try {
				Method method = host.getClass().getMethod(getter);
				Object value = method.invoke(host);
				colValue.add((Object) value);
			} catch (Exception e) {
			}
			list.setListData(colValue);
		}
		itList = this.possibleContainers.iterator();
		Iterator itKey = this.keys.iterator();
		while (itList.hasNext()) {
			String key = (String)itKey.next();
			JList list = (JList)itList.next();
			// The instances are cast to Vector, so the repository must return a Vector for every
			// key.
			list.setListData((Vector)((Repository)rep).getInstances(key));
		}

	}
    
}
