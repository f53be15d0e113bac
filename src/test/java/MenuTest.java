import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet menu in MicroEmulator's headless host, inside this JVM, as a phone would: one
 * test a job of ../shared/JOBS.md. Each test starts its own MIDlet; the host ends the one before.
 */
public class MenuTest {

    private menu midlet;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "menu"});
        long end = System.currentTimeMillis() + 10000;
        while (!(MIDletBridge.getCurrentMIDlet() instanceof menu) || current() == null) {
            assertTrue("the host started no MIDlet menu", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        midlet = (menu) MIDletBridge.getCurrentMIDlet();
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static Displayable current() {
        return MIDletBridge.getMIDletAccess() == null || display() == null ? null : display().getCurrent();
    }

    /** The host changes screens on its own thread: waits until the screen is of the given kind. */
    private static <T extends Displayable> T waitFor(Class<T> kind) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!kind.isInstance(current()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("expected a " + kind.getSimpleName() + ", shown: " + current(), kind.isInstance(current()));
        return kind.cast(current());
    }

    @Test
    public void startShowsTheListAndShowsItAgainAfterAPause() throws Exception {
        List list = waitFor(List.class);
        assertEquals("RISALAH NIKAH", list.getTitle());
        assertEquals(124, list.size());
        assertEquals(">>AMAL PEDULI UMAT", list.getString(0));
        assertEquals("    Keluar", list.getString(123));
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        assertSame(list, waitFor(List.class));
    }
}
