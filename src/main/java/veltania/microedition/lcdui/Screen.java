/*
 * A canvas that paints itself solid black and, once start is called, redraws about every 50 ms on
 * its own thread until that thread is interrupted.
 */
package veltania.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game's canvas: once started, its own thread repaints it again and again.
 */
public class Screen extends Canvas implements Runnable {

    public void start() {
        new Thread(this).start();
    }

    public void run() {
        while (true) {
            repaint();
            // serviceRepaints blocks until the queued paint has run, so a new frame is never
            // requested while one is still pending.
            serviceRepaints();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt is the only way this loop ends.
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
