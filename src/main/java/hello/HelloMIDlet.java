/*
 * A MIDlet that, on start, builds a form of three choice groups (exclusive, multiple and popup),
 * each with three text-only entries and aligned center, left and right, then shows it.
 */
package hello;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class HelloMIDlet extends MIDlet {
	
	/**
	 * Set at construction from this MIDlet, so startApp can use it directly.
	 */
	private Display display = Display.getDisplay(this);
	
	Form form; 
	

	/**
	 * Every call builds a fresh form and replaces the one held before.
	 */
	public void startApp() {
		form = new Form("Форма");
		
		ChoiceGroup cg1 = new ChoiceGroup("group1", ChoiceGroup.EXCLUSIVE);
		cg1.append("EXCLUSIVE1" , null);
		cg1.append("EXCLUSIVE2" , null);
		cg1.append("EXCLUSIVE3" , null);
		cg1.setLayout(ChoiceGroup.LAYOUT_CENTER);
		form.append(cg1);
		
		ChoiceGroup cg2 = new ChoiceGroup("group2", ChoiceGroup.MULTIPLE);
		cg2.append("MULTIPLE1" , null);
		cg2.append("MULTIPLE2" , null);
		cg2.append("MULTIPLE3" , null);
		cg2.setLayout(ChoiceGroup.LAYOUT_LEFT);
		form.append(cg2);
		
		ChoiceGroup cg3 = new ChoiceGroup("group2", ChoiceGroup.POPUP);
		cg3.append("POPUP1" , null);
		cg3.append("POPUP2" , null);
		cg3.append("POPUP3" , null);
		cg3.setLayout(ChoiceGroup.LAYOUT_RIGHT);
		form.append(cg3);
		
		display.setCurrent(form);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		// Releases the form reference when the application is destroyed.
		form = null;
	}

}
