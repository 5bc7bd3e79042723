// Stand-in for the model-framework runtime's XMI reader: reads a file that XMIWriter wrote and drives the
// reader adapter of the adapter factory registered last.
package uk.ac.velnetia.cs.kmf.xmi;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import uk.ac.velnetia.cs.kmf.util.ILog;

public class XMIReader {

	public void read(String fileName, ILog log) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName));
		ReaderAdapter adapter = AdapterFactoryRegister.getAdapterFactory().createReaderAdapter();
		NodeList objects = doc.getElementsByTagName("object");
		// every object first: references may point forward and form cycles
		Map byId = new HashMap();
		for (int i = 0; i < objects.getLength(); i++) {
			Element e = (Element) objects.item(i);
			byId.put(e.getAttribute("xmi.id"), adapter.createObject(e.getAttribute("type")));
		}
		for (int i = 0; i < objects.getLength(); i++) {
			Element e = (Element) objects.item(i);
			Object obj = byId.get(e.getAttribute("xmi.id"));
			if (obj == null) continue;
			NodeList props = e.getElementsByTagName("property");
			for (int j = 0; j < props.getLength(); j++) {
				Element p = (Element) props.item(j);
				String kind = p.getAttribute("kind");
				Object value;
				if (kind.equals("1")) {
					value = p.getTextContent();
				} else if (kind.equals("2")) {
					if (!p.hasAttribute("xmi.idref")) continue;
					value = byId.get(p.getAttribute("xmi.idref"));
				} else {
					List items = new ArrayList();
					NodeList children = p.getChildNodes();
					for (int k = 0; k < children.getLength(); k++) {
						if (!(children.item(k) instanceof Element)) continue;
						Element c = (Element) children.item(k);
						if (c.getTagName().equals("ref")) {
							Object ref = byId.get(c.getAttribute("xmi.idref"));
							if (ref != null) items.add(ref);
						} else {
							items.add(ReaderAdapter.convert(c.getTextContent(), c.getAttribute("type")));
						}
					}
					value = items;
				}
				adapter.setProperty(obj, p.getAttribute("name"), value);
			}
		}
		log.reportMessage("Read " + objects.getLength() + " objects from " + fileName);
	}
}
