/*
 * Starts hello.HelloMIDlet in a headless emulator, waits for a screen, then checks it is a form of
 * three choice groups whose entries, selection and layout match parallel expectation arrays
 * indexed by group position.
 */
package hello;

import static org.junit.Assert.*;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class HelloMIDletTest {

	@Test(timeout = 60000)
	public void startShowsForm() throws Exception {
		Headless.main(new String[] { "hello.HelloMIDlet" });
		Displayable current = null;
		// The current screen can still be null after main returns, so poll every 100 ms; the
		// 60-second timeout ends the test if none appears.
		while (current == null) {
			Thread.sleep(100);
			current = MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrent();
		}
		Form form = (Form) current;
		assertEquals("Форма", form.getTitle());
		assertEquals(3, form.size());
		String[] kinds = { "EXCLUSIVE", "MULTIPLE", "POPUP" };
		// MIDP reports -1 for a MULTIPLE group, which has no single selected index.
		int[] selected = { 0, -1, 0 };
		int[] layouts = { ChoiceGroup.LAYOUT_CENTER, ChoiceGroup.LAYOUT_LEFT, ChoiceGroup.LAYOUT_RIGHT };
		for (int i = 0; i < 3; i++) {
			ChoiceGroup group = (ChoiceGroup) form.get(i);
			assertEquals(3, group.size());
			for (int j = 0; j < 3; j++) {
				// Entry names are kind plus 1-based position, e.g. group 1, entry 0 expects
				// "MULTIPLE1".
				assertEquals(kinds[i] + (j + 1), group.getString(j));
			}
			assertEquals(selected[i], group.getSelectedIndex());
			assertEquals(layouts[i], group.getLayout());
		}
	}

}
