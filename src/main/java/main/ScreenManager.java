/*
 * Static holder for the Display and Canvas that CoreEngine.prepare installs. refresh and
 * showMessage both use these fields, so they need prepare to have run first.
 */
package main;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

public final class ScreenManager {

    public static Display display;
    public static Canvas screen;

    public static void refresh() {
        screen.repaint();
    }

    static void showMessage(String text) {
        // The Alert has no title, image or type and returns to the canvas when it is dismissed.
        display.setCurrent(new Alert(null, text, null, null), screen);
    }
}
