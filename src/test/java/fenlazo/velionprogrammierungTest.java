/*
 * Feeds typed command lines to the plugin through the stub server's run and compares the
 * transcript the stub players recorded.
 */
package fenlazo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class velionprogrammierungTest {

	@Test
	public void heal() {
		// Only Op's first two lines should show anything: Notch is offline, Guest lacks
		// permission, and Console is no player.
		assertEquals("Op: §aYou were cured!\nOp food 20\nOp health 20.0\nGuest health 20.0\nGuest food 20\nOp: §2The player Guest§2 was cured!\nGuest: §2You were cured of Op",
				new velionprogrammierung().run("Op heal", "Op heal Guest", "Op heal Notch", "Guest heal", "Console heal"));
	}

	@Test
	public void night() {
		// Guest's line should add nothing.
		assertEquals("time 18000\nOp: §aNow it is night!", new velionprogrammierung().run("Op night", "Guest night"));
	}

	@Test
	public void day() {
		assertEquals("time 0\nOp: §aNow it is day!", new velionprogrammierung().run("Op day", "Guest day"));
	}
}
