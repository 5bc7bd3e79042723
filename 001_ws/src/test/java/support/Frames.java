/*
 * Finds and presses buttons in a frame's component tree as a user would. click finds a button in
 * the same grid row as a given field or list, and evaluate treats the first two text areas as
 * expression and output.
 */
package support;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextArea;

// drives the browsers' frames as a user's clicks would
public class Frames {

	// clicks the button of that text in the row of the given field or list
	public static void click(JComponent row, String text) {
		Component c = row;
		while (!(c.getParent().getLayout() instanceof GridBagLayout)) c = c.getParent();
		GridBagLayout grid = (GridBagLayout) c.getParent().getLayout();
		// A button must match both text and the cell's gridy, so a same-named button on another
		// row is never pressed; the test fails when none matches.
		for (Component b : c.getParent().getComponents())
			if (b instanceof JButton && ((JButton) b).getText().equals(text)
					&& grid.getConstraints(b).gridy == grid.getConstraints(c).gridy) {
				((JButton) b).doClick();
				return;
			}
		fail(text);
	}

	public static <T extends Component> List<T> all(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Container) found.addAll(all((Container) child, type));
		}
		return found;
	}

	public static void press(Container c, String text) {
		all(c, JButton.class).stream().filter(b -> b.getText().equals(text)).findFirst().get().doClick();
	}

	public static String evaluate(JInternalFrame frame, String expression) {
		// The first text area in depth-first order takes the expression; the second is read as
		// output, trimmed.
		List<JTextArea> areas = all(frame, JTextArea.class);
		areas.get(0).setText(expression);
		press(frame, "Evaluate");
		return areas.get(1).getText().trim();
	}
}
