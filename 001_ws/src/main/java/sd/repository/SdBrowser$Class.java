package sd.repository;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;
import javax.swing.JDesktopPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import sd.SdElement;
import sd.SdFactory;

import uk.ac.velnetia.cs.ocl20.OclProcessorImpl;

/**
 * Browser of an sd repository: the repository's tree (Lifecycle: each factory with its build
 * methods; Elements: the instances) beside a desktop holding the elements' frames. Double-clicking a
 * build method builds an element; double-clicking an element opens its edit frame; Edit > View opens
 * the selected element's view frame and Edit > Delete deletes it. File opens and saves XMI and saves
 * HUTN.
 */
public class SdBrowser$Class extends JFrame {

	// read by the view and edit visitors for the frames' lists and fields
	public static Font font = new Font("Dialog", Font.PLAIN, 12);
	public static Dimension listSize = new Dimension(250, 80);
	public static Dimension fieldSize = new Dimension(250, 40);

	// the model file's name, the default name in the file choosers
	protected String fileName;
	protected SdRepository rep;
	protected JTree tree = new JTree(new DefaultMutableTreeNode("Repository"));
	protected JDesktopPane desktop = new JDesktopPane();

	public SdBrowser$Class(String fileName) {
		super("sd browser");
		this.fileName = fileName;
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		JMenu file = new JMenu("File");
		file.add(new AbstractAction("Open XMI") {
			public void actionPerformed(ActionEvent e) {
				String name = chooseFile(false);
				if (name != null)
					openXMI(name);
			}
		});
		file.add(new AbstractAction("Save XMI") {
			public void actionPerformed(ActionEvent e) {
				String name = chooseFile(true);
				if (name != null)
					saveXMI(name);
			}
		});
		file.add(new AbstractAction("Save HUTN") {
			public void actionPerformed(ActionEvent e) {
				String name = chooseFile(true);
				if (name != null)
					saveHUTN(name);
			}
		});
		JMenu edit = new JMenu("Edit");
		edit.add(new AbstractAction("View") {
			public void actionPerformed(ActionEvent e) {
				if (selected() instanceof SdElement)
					view((SdElement) selected());
			}
		});
		edit.add(new AbstractAction("Delete") {
			public void actionPerformed(ActionEvent e) {
				delete();
			}
		});
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(file);
		menuBar.add(edit);
		setJMenuBar(menuBar);
		// a double click opens or builds and does not expand, so the rows stay under the pointer
		tree.setToggleClickCount(0);
		tree.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				TreePath path = tree.getPathForLocation(e.getX(), e.getY());
				if (e.getClickCount() == 2 && path != null) {
					activate((DefaultMutableTreeNode) path.getLastPathComponent());
				}
			}
		});
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), desktop);
		split.setDividerLocation(300);
		getContentPane().add(split);
		setSize(1000, 700);
	}

	public SdRepository getRep() {
		return rep;
	}

	public void setRep(SdRepository rep) {
		this.rep = rep;
		refresh();
	}

	public JTree getTree() {
		return tree;
	}

	public JDesktopPane getDesktop() {
		return desktop;
	}

	// re-reads the tree from the repository, with Lifecycle and Elements expanded
	public void refresh() {
		tree.setModel(new DefaultTreeModel(rep.toJTree()));
		tree.expandRow(2);
		tree.expandRow(1);
	}

	/**
	 * What a double click does: a build method's leaf (a Method under its factory's node) builds, an
	 * element opens its edit frame; other nodes do nothing. Returns the element built or the frame
	 * opened.
	 */
	public Object activate(DefaultMutableTreeNode node) {
		Object obj = node.getUserObject();
		if (obj instanceof Method) {
			return build((SdFactory) ((DefaultMutableTreeNode) node.getParent()).getUserObject(), (Method) obj);
		}
		if (obj instanceof SdElement) {
			return open((SdElement) obj);
		}
		return null;
	}

	// invokes the build method on its factory with null for each argument, then refreshes the tree
	public Object build(SdFactory factory, Method method) {
		Object elem = null;
		try {
			elem = method.invoke(factory, new Object[method.getParameterTypes().length]);
		} catch (Exception e) {
			rep.getLog().reportMessage("" + e);
		}
		refresh();
		return elem;
	}

	// shows the element's edit frame in the desktop
	public JInternalFrame open(SdElement element) {
		return show((JInternalFrame) element.accept(new SdEditVisitor$Class(new OclProcessorImpl()), rep));
	}

	// shows the element's view frame in the desktop
	public JInternalFrame view(SdElement element) {
		return show((JInternalFrame) element.accept(new SdViewVisitor$Class(new OclProcessorImpl()), rep));
	}

	protected JInternalFrame show(JInternalFrame frame) {
		desktop.add(frame);
		// a frame taller than the desktop is shortened, so its evaluation panel stays in sight
		if (desktop.getHeight() > 0 && frame.getHeight() > desktop.getHeight()) {
			frame.setSize(frame.getWidth(), desktop.getHeight());
		}
		frame.setVisible(true);
		return frame;
	}

	protected Object selected() {
		TreePath path = tree.getSelectionPath();
		return path == null ? null : ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
	}

	// deletes the element selected in the tree: unlinks it and takes it out of its population
	public void delete() {
		Object obj = selected();
		if (obj instanceof SdElement) {
			((SdElement) obj).delete();
			rep.removeElement(obj.getClass().getName().replace("$Class", ""), obj);
			refresh();
		}
	}

	// reads the file into a new repository and shows it; a failed read keeps the current one
	public void openXMI(String name) {
		SdRepository loaded = (SdRepository) rep.loadXMI(name);
		if (loaded != null)
			setRep(loaded);
	}

	public void saveXMI(String name) {
		rep.saveXMI(name);
	}

	public void saveHUTN(String name) {
		rep.saveHUTN(name);
	}

	protected String chooseFile(boolean save) {
		JFileChooser chooser = new JFileChooser();
		chooser.setSelectedFile(new File(fileName));
		int answer = save ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
		return answer == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getPath() : null;
	}
}
