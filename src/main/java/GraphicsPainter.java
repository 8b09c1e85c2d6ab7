import javax.microedition.lcdui.Graphics;

/**
 * Paints a dx by dy box at x, y, placed by the anchor.
 */
public interface GraphicsPainter
{
  /**
   * x, y is the anchor point, so the box may reach left of or above it.
   */
  public void paint( Graphics g, int x, int y, int dx, int dy, int anchor );
}
