/*
 * Starts the formula-parser window through Main, checks its title and centred position, then
 * drives the field, button and label to check one result per input.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Point;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.Test;

public class MainTest {

	@Test
	public void berechnenZeigtWertOderError() {
		Main.main(new String[0]);
		// Assumes the frame Main opened is the first one listed.
		JFrame f = (JFrame) Frame.getFrames()[0];
		assertEquals("Formel-Parser", f.getTitle());
		Point m = GraphicsEnvironment.getLocalGraphicsEnvironment().getCenterPoint();
		assertEquals(new Point(m.x - f.getWidth() / 2, m.y - f.getHeight() / 2), f.getLocation());
		Container c = f.getContentPane();
		// Relies on the child order field, button, label.
		JTextField eFormula = (JTextField) c.getComponent(0);
		JButton btn = (JButton) c.getComponent(1);
		JLabel out = (JLabel) c.getComponent(2);

		// Evaluates the field's starting text.
		btn.doClick();
		assertEquals("1.0", out.getText());

		eFormula.setText("2^3+1");
		btn.doClick();
		// 2^3 is 8, plus 1 gives 9.0.
		assertEquals("9.0", out.getText());

		eFormula.setText("");
		btn.doClick();
		// Empty input yields "Error" instead of a number.
		assertEquals("Error", out.getText());
	}
}
