import javax.microedition.lcdui.Graphics;

/**
 * Fills the box in the current colour with the phone's plain Graphics, placed by the anchor as
 * Sprite places its image.
 */
public class DefaultPainter implements GraphicsPainter
{
  public void paint( Graphics g, int x, int y, int dx, int dy, int anchor )
  {
    if ( ( anchor & Graphics.HCENTER )!=0 )
    {
      // HCENTER is checked first, so it wins over RIGHT; dx 4 at x 10 fills columns 8 to 11.
      x -= dx >> 1;
    }
    else if ( ( anchor & Graphics.RIGHT )!=0 )
    {
      x -= dx;
    }

    if ( ( anchor & Graphics.VCENTER )!=0 )
    {
      y -= dy >> 1;
    }
    else if ( ( anchor & Graphics.BOTTOM )!=0 )
    {
      y -= dy;
    }

    g.fillRect( x, y, dx, dy );
  }
}
