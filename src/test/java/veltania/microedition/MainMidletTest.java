/*
 * Runs MainMidlet once under MicroEmulator's headless host and captures what it prints, then
 * checks the result in three jobs. Name-ascending order fixes their sequence. job1 reads the
 * captured startup lines and the shown Screen. job2 calls the private loader by reflection. job3
 * destroys the MIDlet, and it must come last because the host then no longer reports this MIDlet
 * as current.
 */
package veltania.microedition;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import veltania.microedition.lcdui.Display;
import veltania.microedition.lcdui.Screen;

/** Starts MainMidlet once in MicroEmulator; the exit job runs last, as it ends the MIDlet. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainMidletTest {
    /**
     * Holds the startup output split into lines, filled once in startInHost before any job runs.
     */
    private static List<String> startOutput;

    @BeforeClass
    public static void startInHost() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer as soon as it is written.
        System.setOut(new PrintStream(captured, true));
        try {
            // Output is captured only while this call runs, and the finally block restores
            // System.out even if the host throws.
            Headless.main(new String[]{"--appclassloader", "system", MainMidlet.class.getName()});
        } finally {
            System.setOut(out);
        }
        // Splitting on an optional carriage return lets indexOf match whole lines whatever line
        // ending was printed.
        startOutput = Arrays.asList(captured.toString().split("\\r?\\n"));
    }

    @Test
    public void job1StartRunsBothGamesInOrderThenTheScreen() throws InterruptedException {
        int first = startOutput.indexOf("wapvn.main.GameMidlet started");
        int second = startOutput.indexOf("main.GameMidlet started");
        // indexOf gives -1 for a missing line, so this fails unless both games started and the
        // wapvn one started first.
        assertTrue(startOutput.toString(), first >= 0 && second > first);
        assertSame(MainMidlet.instance, MIDletBridge.getCurrentMIDlet());
        // The host's event thread carries out setCurrent a moment later.
        for (int i = 0; i < 100 && !Display.screen.isShown(); i++) {
            Thread.sleep(50);
        }
        assertTrue(Display.screen.isShown());
        // A frame of Screen.run appears in some thread's stack only if start was called, which
        // shows that the repaint loop is alive.
        boolean running = false;
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                running |= frame.getClassName().equals(Screen.class.getName()) && frame.getMethodName().equals("run");
            }
        }
        assertTrue("no thread in Screen.run()", running);
    }

    @Test
    public void job2LoadFailurePrintsTheNameAndYieldsNull() throws Exception {
        Method loadMidlet = MainMidlet.class.getDeclaredMethod("loadMidlet", String.class);
        // loadMidlet is private and static, hence setAccessible here and the null receiver in
        // invoke.
        loadMidlet.setAccessible(true);
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            assertNull(loadMidlet.invoke(null, "no.such.GameMidlet"));
            // java.lang.Object exists but is not a MIDlet, yet it must still give null and the
            // same message.
            assertNull(loadMidlet.invoke(null, "java.lang.Object"));
        } finally {
            System.setErr(err);
        }
        String printed = captured.toString();
        assertTrue(printed, printed.contains("Fail to load class: no.such.GameMidlet"));
        assertTrue(printed, printed.contains("Fail to load class: java.lang.Object"));
    }

    @Test
    public void job3ExitEndsTheMidletInTheHost() {
        MainMidlet.instance.destroyApp(true);
        // Once destroyApp runs, the host stops reporting this instance as its current MIDlet.
        assertNotSame(MainMidlet.instance, MIDletBridge.getCurrentMIDlet());
    }
}
