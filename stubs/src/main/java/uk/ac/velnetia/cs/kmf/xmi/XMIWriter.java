// Stand-in for the model-framework runtime's XMI writer: writes the object graph to an XML file, each
// element object once with an id, references by id, values inline.
package uk.ac.velnetia.cs.kmf.xmi;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import uk.ac.velnetia.cs.kmf.util.ILog;

public class XMIWriter implements IXMIWriter {
	static final List VALUE_TYPES = List.of("BASIC", "String", "Integer", "Boolean", "Double");

	private Map ids = new IdentityHashMap();
	private List objects = new ArrayList();

	public void write(XMIFile xmiFile, String fileName, ILog log) throws Exception {
		for (Iterator i = xmiFile.getTopObjects().iterator(); i.hasNext();)
			idOf((IXMIObject) i.next());
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement("XMI");
		root.setAttribute("xmi.version", "1.2");
		doc.appendChild(root);
		Element content = doc.createElement("XMI.content");
		root.appendChild(content);
		// objects grows while it is walked: an object reached only through a property is written too
		for (int n = 0; n < objects.size(); n++) {
			IXMIObject obj = (IXMIObject) objects.get(n);
			Element objElem = doc.createElement("object");
			objElem.setAttribute("xmi.id", (String) ids.get(obj));
			objElem.setAttribute("type", obj.getTypeName());
			for (Iterator p = obj.getProperties().iterator(); p.hasNext();)
				objElem.appendChild(property(doc, (IXMIProperty) p.next()));
			content.appendChild(objElem);
		}
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.INDENT, "yes");
		t.transform(new DOMSource(doc), new StreamResult(new File(fileName)));
		log.reportMessage("Saved " + objects.size() + " objects to " + fileName);
	}

	private Element property(Document doc, IXMIProperty prop) {
		Element e = doc.createElement("property");
		e.setAttribute("name", prop.getName());
		e.setAttribute("kind", "" + prop.getXMIType());
		Object value = prop.getXMIValue();
		if (prop.getXMIType() == 1 && value != null) {
			e.setTextContent(value.toString());
		} else if (prop.getXMIType() == 2 && value instanceof IXMIObject) {
			e.setAttribute("xmi.idref", idOf((IXMIObject) value));
		} else if (prop.getXMIType() == 3) {
			for (Iterator i = prop.getXMIValues().iterator(); i.hasNext();) {
				IXMIObject item = (IXMIObject) i.next();
				Element itemElem;
				if (VALUE_TYPES.contains(item.getTypeName())) {
					itemElem = doc.createElement("value");
					itemElem.setAttribute("type", item.getTypeName());
					itemElem.setTextContent(item.getLABEL() != null ? item.getLABEL() : String.valueOf(item.getHost()));
				} else {
					itemElem = doc.createElement("ref");
					itemElem.setAttribute("xmi.idref", idOf(item));
				}
				e.appendChild(itemElem);
			}
		}
		return e;
	}

	private String idOf(IXMIObject obj) {
		String id = (String) ids.get(obj);
		if (id == null) {
			id = "id" + (objects.size() + 1);
			ids.put(obj, id);
			objects.add(obj);
		}
		return id;
	}
}
