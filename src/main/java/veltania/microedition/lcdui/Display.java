/*
 * Keeps one shared Screen, built when the class loads, for every caller.
 */
package veltania.microedition.lcdui;

/**
 * Holds the screen that MainMidlet puts onto the real display.
 */
public class Display {
    public static Screen screen = new Screen();
}
