/*
 * Abstract contract for indexed items: subclasses draw an item at a point and report each item's
 * position and size.
 */
import javax.microedition.lcdui.Graphics;

public abstract class Actor {

    public abstract void drawItem(Graphics g, int x, int y, int selected);

    public abstract int getItemX(int index);

    public abstract int getItemY(int index);

    public abstract int getItemWidth(int index);

    public abstract int getItemHeight(int index);
}
