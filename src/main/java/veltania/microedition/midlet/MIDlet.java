/*
 * An abstract base whose one duty is a startApp that takes no arguments.
 */
package veltania.microedition.midlet;

/**
 * The base of the game classes that MainMidlet builds by name and starts.
 */
public abstract class MIDlet {
    public abstract void startApp();
}
