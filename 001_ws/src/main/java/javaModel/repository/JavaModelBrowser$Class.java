package javaModel.repository;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

import javaModel.JavaModelElement;
import javaModel.JavaModelFactory;

import javax.swing.AbstractAction;
import javax.swing.JDesktopPane;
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

import uk.ac.velnetia.cs.ocl20.OclProcessorImpl;

/**
 * Browser of a javaModel repository: the repository's tree (Lifecycle: each factory with its build
 * methods; Elements: the instances) beside a desktop holding the elements' frames. Double-clicking a
 * build method builds an element; double-clicking an element opens its view frame; Edit > Delete
 * deletes the selected element. javaModel has no XMI or HUTN, so there is no File menu.
 */
public class JavaModelBrowser$Class extends JFrame {

	// read by the view visitor for the frames' lists and fields
	public static Font font = new Font("Dialog", Font.PLAIN, 12);
	public static Dimension listSize = new Dimension(250, 80);
	public static Dimension fieldSize = new Dimension(250, 40);

	// the model file's name; javaModel has no file operations to use it
	protected String fileName;
	protected JavaModelRepository rep;
	protected JTree tree = new JTree(new DefaultMutableTreeNode("Repository"));
	protected JDesktopPane desktop = new JDesktopPane();

	public JavaModelBrowser$Class(String fileName) {
		super("javaModel browser");
		this.fileName = fileName;
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		JMenu edit = new JMenu("Edit");
		edit.add(new AbstractAction("Delete") {
			public void actionPerformed(ActionEvent e) {
				delete();
			}
		});
		JMenuBar menuBar = new JMenuBar();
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

	public JavaModelRepository getRep() {
		return rep;
	}

	public void setRep(JavaModelRepository rep) {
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
	 * element opens its frame; other nodes do nothing. Returns the element built or the frame opened.
	 */
	public Object activate(DefaultMutableTreeNode node) {
		Object obj = node.getUserObject();
		if (obj instanceof Method) {
			return build((JavaModelFactory) ((DefaultMutableTreeNode) node.getParent()).getUserObject(), (Method) obj);
		}
		if (obj instanceof JavaModelElement) {
			return open((JavaModelElement) obj);
		}
		return null;
	}

	// invokes the build method on its factory with null for each argument, then refreshes the tree
	public Object build(JavaModelFactory factory, Method method) {
		Object elem = null;
		try {
			elem = method.invoke(factory, new Object[method.getParameterTypes().length]);
		} catch (Exception e) {
			rep.getLog().reportMessage("" + e);
		}
		refresh();
		return elem;
	}

	// shows the element's view frame in the desktop
	public JInternalFrame open(JavaModelElement element) {
		JInternalFrame frame = (JInternalFrame) element.accept(new JavaModelViewVisitor$Class(new OclProcessorImpl()), rep);
		desktop.add(frame);
		// a frame taller than the desktop is shortened, so its evaluation panel stays in sight
		if (desktop.getHeight() > 0 && frame.getHeight() > desktop.getHeight()) {
			frame.setSize(frame.getWidth(), desktop.getHeight());
		}
		frame.setVisible(true);
		return frame;
	}

	// deletes the element selected in the tree: unlinks it and takes it out of its population
	public void delete() {
		TreePath path = tree.getSelectionPath();
		Object obj = path == null ? null : ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
		if (obj instanceof JavaModelElement) {
			((JavaModelElement) obj).delete();
			rep.removeElement(obj.getClass().getName().replace("$Class", ""), obj);
			refresh();
		}
	}
}
