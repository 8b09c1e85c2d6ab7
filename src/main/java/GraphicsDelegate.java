/*
 * Forwards paint calls to one painter held in a static field, creating a DefaultPainter on first
 * use, so all instances share that painter.
 */
import javax.microedition.lcdui.Graphics;

public class GraphicsDelegate implements GraphicsPainter {

    private static GraphicsPainter delegate;

    public GraphicsDelegate(){
    }

    private static GraphicsPainter getPainter(){
        if(delegate == null){
            delegate = new DefaultPainter();
        }
        return delegate;
    }

    public void paint(Graphics g, int x, int y, int dx, int dy, int anchor) {
        getPainter().paint(g, x, y, dx, dy, anchor);
    }

}
