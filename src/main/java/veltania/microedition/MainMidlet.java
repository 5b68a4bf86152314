package veltania.microedition;

import javax.microedition.midlet.MIDlet;

import veltania.microedition.lcdui.Display;

public class MainMidlet extends MIDlet {
    public static MainMidlet instance;
    private static final String[] midletClassNames = new String[]{"wapvn.main.GameMidlet", "main.GameMidlet"};

    public MainMidlet() {
        instance = this;
    }

    protected void startApp() {
        // The two game classes are started in array order, before the screen is shown.
        loadMidlet(midletClassNames[0]).startApp();
        loadMidlet(midletClassNames[1]).startApp();
        // Display.screen goes onto the real display before start() is called on it.
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(Display.screen);
        Display.screen.start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        this.notifyDestroyed();
    }

    /**
     * Builds a class by name through its public no-argument constructor. Any failure, such as a
     * class not found or not a veltania MIDlet, is printed to stderr and yields null.
     */
    private static veltania.microedition.midlet.MIDlet loadMidlet(String className) {
        try {
            return (veltania.microedition.midlet.MIDlet) Class.forName(className).newInstance();
        } catch (Exception e) {
            System.err.println("Fail to load class: " + className);
            System.err.println(e.getMessage());
            return null;
        }
    }
}
