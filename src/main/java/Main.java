/*
 * Opens a Swing window where a formula typed into the text field is evaluated with exp4j on each
 * button press, showing the numeric result or "Error" in the label.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.objecthunter.exp4j.ExpressionBuilder;

public class Main {

	public static void main(String[] args) {
	
		JFrame f = new JFrame();

		f.setTitle("Formel-Parser");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel contentPanel = new JPanel();
		contentPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		f.setContentPane(contentPanel);

		contentPanel.setLayout(new BorderLayout(10, 10));

		JTextField eFormula = new JTextField("sin(π/2)");
		JButton btn = new JButton("Berechnen");
		JLabel out = new JLabel();
		
		eFormula.setPreferredSize(new Dimension(300, 20));

		out.setText("");

		f.getContentPane().add(eFormula, BorderLayout.PAGE_START);
		f.getContentPane().add(btn, BorderLayout.LINE_START);
		f.getContentPane().add(out, BorderLayout.LINE_END);

		// pack sizes the frame from the components' preferred sizes, so the 300-pixel field width
		// sets the window width; it must come after the components are added.
		f.pack();
		f.setLocationRelativeTo(null);
		f.setVisible(true);

		btn.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				try {

					// Each click parses the field's current text afresh, so edits take effect
					// without restarting.
					ExpressionBuilder exp = new ExpressionBuilder(eFormula.getText());
					out.setText(Double.toString(exp.build().evaluate()));

				} catch (Exception err) {
					// Any parse or evaluation failure replaces the previous result.
					out.setText("Error");
				}

			}

		});

	}
}
