// Stand-in for the game class that MainMidlet loads first; the game itself is outside code.
package wapvn.main;

import veltania.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
    public void startApp() {
        System.out.println("wapvn.main.GameMidlet started");
    }
}
