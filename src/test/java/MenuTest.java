/*
 * Drives the menu MIDlet through MicroEmulator's headless host and checks what each list entry and
 * command shows. start() launches a fresh MIDlet before every test and is called again inside a
 * test to get a second run. The host switches screens on its own thread, so the helpers poll
 * current() until a screen of the expected kind appears, failing after a deadline. Commands are
 * pressed by handing them straight to the display's commandAction with the current screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Runs the MIDlet menu in MicroEmulator's headless host, inside this JVM, as a phone would: one
 * test for each thing a reader does. Each test starts its own MIDlet; the host ends the one before.
 */
public class MenuTest {

    /**
     * The MIDlet started by the latest start() call; assertEnded compares against it by identity.
     */
    private menu midlet;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "menu"});
        long end = System.currentTimeMillis() + 10000;
        // Both conditions are needed: the host may already report the menu MIDlet before it has
        // set any screen.
        while (!(MIDletBridge.getCurrentMIDlet() instanceof menu) || current() == null) {
            // Fails the test once the 10-second deadline passes instead of waiting forever.
            assertTrue("the host started no MIDlet menu", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        midlet = (menu) MIDletBridge.getCurrentMIDlet();
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static Displayable current() {
        // Returns null while the host has no MIDlet access or display yet, so the polling loops
        // can call this early.
        return MIDletBridge.getMIDletAccess() == null || display() == null ? null : display().getCurrent();
    }

    /** The host changes screens on its own thread: waits until the screen is of the given kind. */
    private static <T extends Displayable> T waitFor(Class<T> kind) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms for up to 5 seconds; the assertion below decides the result, so a
        // timeout is not an error here.
        while (!kind.isInstance(current()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("expected a " + kind.getSimpleName() + ", shown: " + current(), kind.isInstance(current()));
        return kind.cast(current());
    }

    /** Presses the soft key of the command with this label on the current screen. */
    private static void fire(String label) {
        // Searches only the commands on the current screen's UI, matching the label exactly.
        for (Enumeration e = display().getCurrentUI().getCommandsUI().elements(); e.hasMoreElements();) {
            Command command = ((CommandUI) e.nextElement()).getCommand();
            if (command.getLabel().equals(label)) {
                display().commandAction(command, current());
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + current());
    }

    /** Selects entry n of the list, as the select key does on an IMPLICIT list. */
    private static void select(int n) throws InterruptedException {
        List list = waitFor(List.class);
        // Setting the index first matters because the MIDlet reads the selected index when it
        // receives SELECT_COMMAND.
        list.setSelectedIndex(n, true);
        display().commandAction(List.SELECT_COMMAND, list);
    }

    private static Form choose(int n) throws InterruptedException {
        select(n);
        return waitFor(Form.class);
    }

    private static String text(Form form) {
        assertEquals("RISALAH NIKAH", form.getTitle());
        // Assumes item 0 is a StringItem; trimming drops surrounding whitespace so labels compare
        // by their words.
        return ((StringItem) form.get(0)).getText().trim();
    }

    private static void assertAbout() throws InterruptedException {
        Alert about = waitFor(Alert.class);
        assertEquals("RISALAH NIKAH", about.getTitle());
        assertTrue(about.getString().startsWith("RISALAH NIKAH\ncompiled by\nRUDI HARTANTO"));
        assertEquals(Alert.FOREVER, about.getTimeout());
        assertNotNull("icons/flower.gif", about.getImage());
    }

    /** The host ends the MIDlet: another one, its launcher, becomes current. */
    private void assertEnded() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (MIDletBridge.getCurrentMIDlet() == midlet && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // A different MIDlet being current, not null, is what shows the menu ended.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void startShowsTheListAndShowsItAgainAfterAPause() throws Exception {
        List list = waitFor(List.class);
        assertEquals("RISALAH NIKAH", list.getTitle());
        // 124 entries: indexes 0 to 121 are texts, 122 is About and 123 is Keluar, as the tests
        // below use them.
        assertEquals(124, list.size());
        assertEquals(">>AMAL PEDULI UMAT", list.getString(0));
        assertEquals("    Keluar", list.getString(123));
        // Leaves the list first, so the assertion shows that resuming returns to the list rather
        // than staying on the form.
        choose(5);
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        // The same List instance comes back, not a rebuilt one.
        assertSame(list, waitFor(List.class));
    }

    @Test
    public void eachEntryOpensItsOwnText() throws Exception {
        List list = waitFor(List.class);
        // With nothing selected yet, Pilih opens entry 0.
        fire("Pilih");
        assertEquals("AMAL PEDULI UMAT", text(waitFor(Form.class)));
        // Stops before 122 because entries 122 and 123 are About and Keluar, not texts.
        for (int n = 1; n < 122; n++) {
            fire("Kembali");
            String title = list.getString(n).trim();
            // For example ">>AMAL PEDULI UMAT" is trimmed and loses its two-character prefix,
            // giving the form text "AMAL PEDULI UMAT".
            assertEquals("entry " + n, title.startsWith(">>") ? title.substring(2) : title, text(choose(n)));
        }
    }

    @Test
    public void kembaliReturnsToTheListWithTheEntryStillSelected() throws Exception {
        choose(90);
        fire("Kembali");
        assertEquals(90, waitFor(List.class).getSelectedIndex());
    }

    @Test
    public void aboutShowsTheAboutTextFromTheListAndFromAText() throws Exception {
        select(122);
        assertAbout();
        // Starts a new MIDlet because the About alert stays up with a FOREVER timeout.
        start();
        choose(0);
        fire("About");
        assertAbout();
    }

    @Test
    public void keluarEndsTheMidletAsCommandAndAsEntry() throws Exception {
        fire("Keluar");
        assertEnded();
        // A new MIDlet is needed because the first one has ended.
        start();
        select(123);
        assertEnded();
    }
}
