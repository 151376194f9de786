import javax.microedition.lcdui.Graphics;

final class Canvas extends javax.microedition.lcdui.Canvas {

    static final class a {

        static boolean a = true;
    }

    protected final void paint(Graphics graphics) {
        graphics.setColor(0xFFFFFF);
        graphics.fillRect(0, 0, getWidth(), getHeight());
        if (!a.a) {
            graphics.setColor(0);
            graphics.drawString("" + GameStatus.state, 0, 0, 0);
        }
    }
}
