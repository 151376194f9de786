/*
 * Paints a white full-screen background and, once Loading.active is false, the current
 * GameStatus.state number in black at the top-left corner.
 */
import javax.microedition.lcdui.Graphics;

final class Canvas extends javax.microedition.lcdui.Canvas {

    static final class Loading {

        /**
         * Starts true, so painting shows only the blank background until something clears it.
         */
        static boolean active = true;
    }

    protected final void paint(Graphics graphics) {
        graphics.setColor(0xFFFFFF);
        graphics.fillRect(0, 0, getWidth(), getHeight());
        if (!Loading.active) {
            graphics.setColor(0);
            graphics.drawString("" + GameStatus.state, 0, 0, 0);
        }
    }
}
