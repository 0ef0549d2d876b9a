/*
 * Boots the midlet in a headless emulator and checks its first screen is MainScreen. After a pause
 * and restart, the same screen must remain. Firing Exit must leave a different current MIDlet.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.*;
import org.microemu.device.ui.CommandUI;

public class myMidletTest {

	/**
	 * Queues a no-op with callSerially and waits up to 5000 ms for it to run, so pending display
	 * changes settle before reading the current screen.
	 */
	private Displayable current(MIDletAccess access) throws Exception {
		final Object done = new Object();
		synchronized (done) {
			access.getDisplayAccess().getDisplay().callSerially(new Runnable() {
				public void run() {
					synchronized (done) { done.notify(); }
				}
			});
			done.wait(5000);
		}
		return access.getDisplayAccess().getCurrent();
	}

	@Test
	public void startResumeAndExit() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "myMidlet"});
		myMidlet midlet = (myMidlet) MIDletBridge.getCurrentMIDlet();
		MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
		Displayable screen = current(access);
		assertTrue(screen instanceof MainScreen);
		access.pauseApp();
		access.startApp();
		assertSame(screen, current(access));
		// Index 0 is Exit, the only command MainScreen adds.
		Command exit = ((CommandUI) access.getDisplayAccess().getCurrentUI().getCommandsUI().elementAt(0)).getCommand();
		access.getDisplayAccess().commandAction(exit, screen);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
