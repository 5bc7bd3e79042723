/*
 * Builds Swing windows that show instances of the Java model and evaluate OCL expressions against
 * them. Each visit for a model element casts `data` to the repository and creates an edit frame.
 * It lays out one grid row per attribute: a label, " = ", the current value and, for references, a
 * list of candidate instances of the target type taken from the repository. It then adds a Refresh
 * button and an OCL evaluation area and packs the frame. Visits for factory types return bare
 * titled frames. The row position travels from `addLabels` to the value helpers through a shared
 * `GridBagConstraints`.
 */
package javaModel.repository;

import java.awt.Component;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javaModel.DataKind;
import javaModel.DataKindFactory;
import javaModel.DataType;
import javaModel.DataTypeFactory;
import javaModel.JavaClass;
import javaModel.JavaClassFactory;
import javaModel.JavaClassifier;
import javaModel.JavaClassifierFactory;
import javaModel.JavaElement;
import javaModel.JavaField;
import javaModel.JavaFieldFactory;
import javaModel.JavaInterface;
import javaModel.JavaInterfaceFactory;
import javaModel.JavaMethod;
import javaModel.JavaMethodFactory;
import javaModel.JavaModelFactory;
import javaModel.JavaPackage;
import javaModel.JavaPackageElement;
import javaModel.JavaPackageElementFactory;
import javaModel.JavaPackageFactory;
import javaModel.JavaParameter;
import javaModel.JavaParameterFactory;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.ocl20.OclProcessor;

/*
  Visiteur qui parcourt une instance du modele Java et l'affiche.
*/
public class JavaModelViewVisitor$Class implements JavaModelViewVisitor {

	
    /**
     * The OCL processor used by the Evaluate button. The anonymous action reads this field on each
     * click, not when the panel is built, so calling `setOclProcessor` later also changes
     * evaluations in frames that already exist.
     */
    protected OclProcessor oclProcessor;

    /*!
	  Parameter: host - the OCL processor used for evaluation
	*/
									
	public JavaModelViewVisitor$Class(OclProcessor host) {
		// Keeps the processor for all frames built by this visitor; it can be replaced later
		// through the setter.
		this.oclProcessor = host;
	}
									
	public OclProcessor getOclProcessor() {
		return this.oclProcessor;
	}
	/*!
	  Parameter: host - 
	*/
									
	public void setOclProcessor(OclProcessor host) {
		// Takes effect for the next Evaluate click in any frame this visitor has built, because
		// the action reads the field at click time.
		this.oclProcessor = host;
	}
																	
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaModelFactory>
	*/
	public Object visit(JavaModelFactory host, Object data) {
        // Factory visits ignore `data` and return a new empty frame titled with the factory's type
        // name; it has no panels and is neither packed nor shown here.
        JFrame jframe = new JFrame("javaModel.JavaModelFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaClassFactory>
	*/
	public Object visit(JavaClassFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.JavaClassFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite une JavaClass>
	*/
	public Object visit(JavaClass host, Object data) {
		// `data` must be the `JavaModelRepository`; any other object raises a `ClassCastException`
		// before a window is made. Each call builds a new, independent frame.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaClass finalHost = (JavaClass) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		// The results of these getters are discarded here. The helpers below call the same getters
		// on the frame and append widgets, attribute names and type keys to what they return.
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        // The grid has four columns: 0 holds the attribute label, 1 holds " = ", 2 holds the
        // current value and 3 holds the candidate list, which only reference rows fill.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        // This one constraints object is shared by every add in the panel. Insets and anchor are
        // set once here, while `addLabels` and the value helpers overwrite `gridx`, `gridy`,
        // padding and weights before each widget.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        // The row counter. Each `addLabels` call receives the current value and then increments
        // it, so for a `JavaClass` "name" lands on row 0, "javaPackage" on row 1 and so on up to
        // "implements_" on row 7.
        int line = 0;

		addLabels("name", editPanel, c, line++);	
		// The value helper does not set `gridy` itself; it keeps the row that the preceding
		// `addLabels` call left in `c`. Each value must therefore be added directly after its own
		// label.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaPackage", editPanel, c, line++);	

		// Reference rows show the current value as a one-entry list in column 2. Column 3 lists
		// the repository's instances whose type key matches the filter string, here
		// "javaModel.JavaPackage".
		addJs4User(finalHost, "javaPackage", host.getJavaPackage(), rep, "javaModel.JavaPackage", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("sub", editPanel, c, line++);	

		addJs4User(finalHost, "sub", host.getSub(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("super_", editPanel, c, line++);	

		addJs4User(finalHost, "super_", host.getSuper_(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("fields", editPanel, c, line++);	

		// The whole value, collection or not, is put into the list as a single entry, so the
		// fields appear as one row showing the collection's `toString` text.
		addJs4User(finalHost, "fields", host.getFields(), rep, "javaModel.JavaField", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("methods", editPanel, c, line++);	

		addJs4User(finalHost, "methods", host.getMethods(), rep, "javaModel.JavaMethod", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("sources", editPanel, c, line++);	

		addJs4User(finalHost, "sources", host.getSources(), rep, "javaModel.JavaMethod", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("implements_", editPanel, c, line++);	

		addJs4User(finalHost, "implements_", host.getImplements_(), rep, "javaModel.JavaInterface", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.JavaClass", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		// Places the refresh, edit and eval panels into the frame and packs it. This must come
		// after all rows are added, so that `pack` sizes the frame for the complete grid.
		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		// The frame is returned packed but not made visible here.
		return refreshFrame;
	}
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaFieldFactory>
	*/
	public Object visit(JavaFieldFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.JavaFieldFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite une JavaField>
	*/
	public Object visit(JavaField host, Object data) {
		// Same layout as the class visit: five primitive rows (name and the four Boolean flags) on
		// rows 0–4, then the "javaClass" reference on row 5 with `JavaClass` instances as
		// candidates.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaField finalHost = (JavaField) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("isFinal", editPanel, c, line++);	

		// Boolean attributes are shown as their `toString` text in a read-only field, or as "null"
		// when unset; they are not editable here.
		addJs4Primitive(finalHost, "isFinal", host.getIsFinal(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isStatic", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isStatic", host.getIsStatic(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isVolatile", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isVolatile", host.getIsVolatile(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isTransient", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isTransient", host.getIsTransient(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("javaClass", editPanel, c, line++);	

		addJs4User(finalHost, "javaClass", host.getJavaClass(), rep, "javaModel.JavaClass", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
  		JPanel evalPanel = createEvalPanel("javaModel.JavaField", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaMethodFactory>
	*/
	public Object visit(JavaMethodFactory host, Object data) {
		JFrame jframe = new JFrame("javaModel.JavaMethodFactory");		
		return jframe;
	}
																	
	/*!
	  Parameter: host - 
	    data - 
	  <visite d'une JavaMethod methode>
	*/
	public Object visit(JavaMethod host, Object data) {
		// Builds twelve rows, 0–11: the name, six Boolean flags and the body as primitives, then
		// four references. "javaClasses" and "javaException" take `JavaClass` candidates, and
		// "parameters" and "result" take `JavaParameter` candidates.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaMethod finalHost = (JavaMethod) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("isAbstract", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isAbstract", host.getIsAbstract(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isNative", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isNative", host.getIsNative(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isSynchronized", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isSynchronized", host.getIsSynchronized(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isFinal", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isFinal", host.getIsFinal(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isConstructor", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isConstructor", host.getIsConstructor(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("isStatic", editPanel, c, line++);	

		addJs4Primitive(finalHost, "isStatic", host.getIsStatic(), rep, "Boolean", 
		editPanel, c, line, refreshFrame);		
        		
		addLabels("body", editPanel, c, line++);	
		// The method body goes into the same single-line read-only text field used for names.
		addJs4Primitive(finalHost, "body", host.getBody(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaClasses", editPanel, c, line++);	

		addJs4User(finalHost, "javaClasses", host.getJavaClasses(), rep, "javaModel.JavaClass", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaException", editPanel, c, line++);	

		addJs4User(finalHost, "javaException", host.getJavaException(), rep, "javaModel.JavaClass", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("parameters", editPanel, c, line++);	

		addJs4User(finalHost, "parameters", host.getParameters(), rep, "javaModel.JavaParameter", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("result", editPanel, c, line++);	

		addJs4User(finalHost, "result", host.getResult(), rep, "javaModel.JavaParameter", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
  		JPanel evalPanel = createEvalPanel("javaModel.JavaMethod", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaElement>
	*/
	public Object visit(JavaElement host, Object data) {
		// An element has only the name row, so the grid holds a single row 0.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaElement finalHost = (JavaElement) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.JavaElement", finalHost);
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaPackageFactory>
	*/
	public Object visit(JavaPackageFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.JavaPackageFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite une instance de JavaPackage>
	*/
	public Object visit(JavaPackage host, Object data) {
		// Three rows: the name, the enclosing "javaPackage" reference and "elements", whose
		// candidates are the repository's `JavaPackageElement` instances.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaPackage finalHost = (JavaPackage) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			
		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaPackage", editPanel, c, line++);	

		addJs4User(finalHost, "javaPackage", host.getJavaPackage(), rep, "javaModel.JavaPackage", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("elements", editPanel, c, line++);	

		addJs4User(finalHost, "elements", host.getElements(), rep, "javaModel.JavaPackageElement", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.JavaPackage", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}		
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaParameterFactory>
	*/
	public Object visit(JavaParameterFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.JavaParameterFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite une JavaParameter>
	*/
	public Object visit(JavaParameter host, Object data) {
		// Both "owner" and "function" use `JavaMethod` as the filter, so their candidate lists
		// come from the same repository query.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaParameter finalHost = (JavaParameter) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("owner", editPanel, c, line++);	

		addJs4User(finalHost, "owner", host.getOwner(), rep, "javaModel.JavaMethod", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("function", editPanel, c, line++);	

		addJs4User(finalHost, "function", host.getFunction(), rep, "javaModel.JavaMethod", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.JavaParameter", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}		
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaPackageElementFactory>
	*/
	public Object visit(JavaPackageElementFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.JavaPackageElementFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite un Element de package>
	*/
	public Object visit(JavaPackageElement host, Object data) {
		// Two rows: the name and the "javaPackage" reference with `JavaPackage` candidates.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaPackageElement finalHost = (JavaPackageElement) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaPackage", editPanel, c, line++);	

		addJs4User(finalHost, "javaPackage", host.getJavaPackage(), rep, "javaModel.JavaPackage", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.JavaPackageElement", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}		
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaInterfaceFactory>
	*/
	public Object visit(JavaInterfaceFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.JavaInterfaceFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite un Element d'interface>
	*/
	public Object visit(JavaInterface host, Object data) {
		// Adds "implementedBy", whose candidates are `JavaClass` instances, to the name, package,
		// sub and super_ rows it shares with the classifier visit.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaInterface finalHost = (JavaInterface) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaPackage", editPanel, c, line++);	

		addJs4User(finalHost, "javaPackage", host.getJavaPackage(), rep, "javaModel.JavaPackage", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("sub", editPanel, c, line++);	

		addJs4User(finalHost, "sub", host.getSub(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("super_", editPanel, c, line++);	

		addJs4User(finalHost, "super_", host.getSuper_(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("implementedBy", editPanel, c, line++);	

		addJs4User(finalHost, "implementedBy", host.getImplementedBy(), rep, "javaModel.JavaClass", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.JavaInterface", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}		
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de JavaClassifierFactory>
	*/
	public Object visit(JavaClassifierFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.JavaClassifierFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite un classifier>
	*/
	public Object visit(JavaClassifier host, Object data) {
		// The four rows shared by classes, interfaces and data types: name, javaPackage, sub and
		// super_. Sub and super_ both list `JavaClassifier` instances as candidates.
		JavaModelRepository rep = (JavaModelRepository) data;

		JavaClassifier finalHost = (JavaClassifier) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaPackage", editPanel, c, line++);	

		addJs4User(finalHost, "javaPackage", host.getJavaPackage(), rep, "javaModel.JavaPackage", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("sub", editPanel, c, line++);	

		addJs4User(finalHost, "sub", host.getSub(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("super_", editPanel, c, line++);	

		addJs4User(finalHost, "super_", host.getSuper_(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.JavaClassifier", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}		
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de DataTypeFactory>
	*/
	public Object visit(DataTypeFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.DataTypeFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite un type primitif>
	*/
	public Object visit(DataType host, Object data) {
		// The classifier rows plus "kind", whose candidates are the repository's `DataKind`
		// instances, giving rows 0–4.
		JavaModelRepository rep = (JavaModelRepository) data;

		DataType finalHost = (DataType) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;

		addLabels("name", editPanel, c, line++);	
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("javaPackage", editPanel, c, line++);	

		addJs4User(finalHost, "javaPackage", host.getJavaPackage(), rep, "javaModel.JavaPackage", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("sub", editPanel, c, line++);	

		addJs4User(finalHost, "sub", host.getSub(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("super_", editPanel, c, line++);	

		addJs4User(finalHost, "super_", host.getSuper_(), rep, "javaModel.JavaClassifier", 
		editPanel, c, line, refreshFrame);
        		
		addLabels("kind", editPanel, c, line++);	

		addJs4User(finalHost, "kind", host.getKind(), rep, "javaModel.DataKind", 
		editPanel, c, line, refreshFrame);
		
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.DataType", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}		
																
	/*!
	  Parameter: host - 
	    data - 
	  <visite une instance de DataKindFactory>
	*/
	public Object visit(DataKindFactory host, Object data) {
        JFrame jframe = new JFrame("javaModel.DataKindFactory");
		return jframe;	
	}
																
	/*!
	  Parameter: host - 
	    data -  : JavaModelRepository
	  <visite un type primitif>
	*/
	public Object visit(DataKind host, Object data) {
		// No attribute rows are added for a kind, so the edit panel stays empty. Only the refresh
		// and evaluation panels carry content.
		JavaModelRepository rep = (JavaModelRepository) data;

		DataKind finalHost = (DataKind) host;		
		JavaModelViewEditFrame$Class refreshFrame = new JavaModelViewEditFrame$Class(host, rep);
		refreshFrame.getPrimitiveContainers();
		refreshFrame.getPrimitiveNames();			
		refreshFrame.getCollectionContainers();
		refreshFrame.getCollectionNames();			
		refreshFrame.getUserContainers();
		refreshFrame.getUserNames();			
		refreshFrame.getPossibleContainers();
		refreshFrame.getKeys();			

		
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;

        int line = 0;
				
        //Eval panel
		JPanel evalPanel = createEvalPanel("javaModel.DataKind", finalHost);
		
		// 刷新 panel
		JPanel refreshPanel = createRefreshPanel(refreshFrame);

		addPanels(refreshFrame, refreshPanel, editPanel, evalPanel);
		
		return refreshFrame;
	}		
														

	/*!
	  createEvalPanel

	*/
									
	protected JPanel createEvalPanel(final String classPathName, final Object finalHost) {
		// Stacks three parts vertically: a 5-row wrapped input area, the Evaluate button, and a
		// 5-row output area that also serves as the log.
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		// Declared final so the anonymous action can read its text when the button is clicked.
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);

		// The two casts below treat this `ConsoleLog` as a `JTextArea`. The same object is both
		// the `ILog` handed to the OCL processor and the visible output area, so processor
		// messages and results appear in one place.
		final ILog evaluationText = new ConsoleLog();
		((JTextArea) evaluationText).setRows(5);
		((JTextArea) evaluationText).setLineWrap(true);

		// Each click reads the current expression, turns it into a full constraint if needed,
		// evaluates it against this frame's host object and appends the outcome to the output
		// area.
		Action evaluateAction = new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent evt) {
				try {

					String constraint = expressionText.getText();
					// Text that does not already begin with "context " is wrapped as an invariant
					// on the host's type, with dots replaced by "::". For example,
					// "self.fields->size() > 0" on a `JavaClass` becomes "context
					// javaModel::JavaClass inv: self.fields->size() > 0".
					if (!constraint.startsWith("context ")) {
						constraint = new StringBuffer("context ")
								.append(classPathName.replaceAll("[.]", "::"))
								.append(" inv: ").append(constraint).toString();
					}
					// `finalHost` is the instance the constraint is checked against, and
					// `evaluationText` receives the processor's messages. Only the first element
					// of the returned list is reported.
					List result = oclProcessor.evaluate(constraint, finalHost, evaluationText);
					evaluationText.reportMessage(result.get(0).toString());
				} catch (Exception e) {
					// Any exception reports "undefined". This covers a null processor or result,
					// an empty result list, a null first element and errors thrown by the
					// evaluation itself.
					evaluationText.reportMessage("undefined");
				}
			}
		};

		JButton evaluateButton = new JButton(evaluateAction);
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		
		// Horizontal scrolling is never offered because the area wraps its lines; the vertical bar
		// is always shown.
		JScrollPane exprScroller = new JScrollPane(expressionText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(exprScroller);

		evalPanel.add(evaluateButton);
		
		// evaluationText
		JScrollPane evalScroller = new JScrollPane((JTextArea) evaluationText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		evalPanel.add(evalScroller);

		return evalPanel;
	}

	/*!
	  createRefreshPanel

	*/
									
	protected JPanel createRefreshPanel(final JavaModelViewEditFrame$Class refreshFrame) {
		// A vertical panel holding a single centred Refresh button.
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		
		Action refreshAction = new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent evt) {			
				// The frame is captured by this closure, so each button refreshes only the frame
				// it was built for.
				refreshFrame.refreshAction();
			}
		};
		JButton refreshButton = new JButton(refreshAction);
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		
		return refreshPanel;
	}


	/*!
	  page panels

	*/
									
	protected void addPanels(
			final JavaModelViewEditFrame$Class refreshFrame, 
			JPanel refreshPanel, JPanel editPanel, JPanel evalPanel) {
		
        // The refresh button goes at the top, the attribute grid in the centre and the evaluation
        // area at the bottom. Each is wrapped in its own scroll pane, so a long grid scrolls
        // without pushing the other panels out of view.
        refreshFrame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
        refreshFrame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		refreshFrame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		// Sizes the frame to the preferred sizes of its parts, including the fixed `fieldSize` and
		// `listSize` set on the value widgets.
		refreshFrame.pack();
	}

	/*!
	  setGrid

	*/
									
	void setGrid() {

	}

	/*!
	  Parameter: name - 
	editPanel - 
	c - 
	line - 
	*/
									
	final EmptyBorder border = new EmptyBorder(new Insets(0,0,0,10));
	/**
	 * Sets `gridy` to `line` and leaves it there for the next value helper to reuse. The zero
	 * weights keep columns and rows from absorbing extra space, and the 5-pixel internal padding
	 * also carries over to the value widgets. One shared border is used for every label.
	 */
	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line) {
		JLabel label = new JLabel(name); 
		label.setBorder(border); 
		c.gridx = 0; c.gridy = line; c.ipadx = 5; c.ipady = 5; c.weightx = 0.0; c.weighty = 0.0;
		editPanel.add(label, c);
		label = new JLabel(" = "); 
		c.gridx = 1; label.setBorder(border); 
		editPanel.add(label, c);
	}

	// display : Object is a primitive type
	final Font font = JavaModelBrowser$Class.font;
	/**
	 * Read from `JavaModelBrowser$Class` when this visitor is constructed. The same `Dimension`
	 * objects are handed to every scroll pane and field it creates.
	 */
	final Dimension listSize = JavaModelBrowser$Class.listSize;
	final Dimension fieldSize = JavaModelBrowser$Class.fieldSize;

	protected void addJs4Primitive(
			Object finalHost, String name, Object value, JavaModelRepository rep, String filter, 
			JPanel editPanel, GridBagConstraints c, int line, JavaModelViewEditFrame$Class refreshFrame) {

		// A null value is displayed as the text "null". The 20-column width hint is overridden by
		// the preferred size set below.
		JTextField textField = new JTextField(value == null ? "null" : value.toString(), 20);
		textField.setFont(font); 
		textField.setPreferredSize(fieldSize);
		// Read-only: values are only displayed here, not written back to the host.
		textField.setEditable(false);

		c.gridx = 2;
		editPanel.add(textField, c);		
		// The text field and its attribute name are appended together, so they sit at the same
		// index in the two lists.
		refreshFrame.getPrimitiveContainers().add(textField);
		refreshFrame.getPrimitiveNames().add(name);

	}

	// display : Object is a collection
	protected void addJs4Collection(
			String name, Object value, JavaModelRepository rep, String filter, 
			JPanel editPanel, GridBagConstraints c, int line,
			JavaModelViewEditFrame$Class frame) {
		// Copies the collection's elements into a vector so the list shows one row per element. A
		// null value throws a `NullPointerException` at `col.iterator()`, and a non-collection
		// value fails the cast.
		Vector objects1 = new Vector();

		Collection col = (Collection) value;
		Iterator it = col.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			objects1.add(obj);
		}
		JList list1 = new JList(objects1);
		list1.setFont(font); 
		JScrollPane scroller1 = new JScrollPane(
				list1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);

		c.gridx = 2;
		editPanel.add(scroller1, c);		
		// The list and its attribute name are appended together, keeping both lists index-aligned.
		frame.getCollectionContainers().add(list1);
		frame.getCollectionNames().add(name);

	}

	protected void addJs4User(
			Object finalHost, String name, Object value, JavaModelRepository rep, String filter, 
			JPanel editPanel, GridBagConstraints c, int line,
			JavaModelViewEditFrame$Class frame) {

		// The current value becomes the list's only entry, even when it is null or a collection.
		Vector objects1 = new Vector();		
		objects1.add(value);
		JList list1 = new JList(objects1);
		list1.setFont(font); 
		// Exactly one visible row with no vertical bar, so the current value reads like a field of
		// the same `fieldSize`.
		list1.setVisibleRowCount(1);
		JScrollPane scroller1 = new JScrollPane(
				list1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);

		c.gridx = 2;
		editPanel.add(scroller1, c);
		frame.getUserContainers().add(list1);
		frame.getUserNames().add(name);
		// The candidates: the repository's instances of the filter type, re-read by refreshAction.
		JList list2 = new JList((Vector) rep.getInstances(filter));
		// The cast above requires `getInstances` to return a `Vector`. The `JList` is built
		// directly from that vector.
		list2.setFont(font);
		JScrollPane scroller2 = new JScrollPane(
				list2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller2.setPreferredSize(listSize);
		c.gridx = 3;
		editPanel.add(scroller2, c);
		// The candidate list and its filter key are appended together, so the list at index i
		// holds instances of the type named by key i.
		frame.getPossibleContainers().add(list2);
		frame.getKeys().add(filter);

	}

	}
