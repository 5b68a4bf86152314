// Stand-in for the game class that MainMidlet loads second; the game itself is outside code.
package main;

import veltania.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
    public void startApp() {
        System.out.println("main.GameMidlet started");
    }
}
