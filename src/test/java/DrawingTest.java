/*
 * Paints onto a white 20 by 20 image and finds the box of non-white pixels, to check how a 4 by 2
 * shape is placed by each of the nine anchors. The first test compares both Sprite's stored bounds
 * and its painted pixels with a table of expected boxes. The second expects GraphicsDelegate's
 * filled box to cover the same pixels as a Sprite of the same size at the same anchor.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class DrawingTest
{
  /**
   * The nine anchors by row: top, vertical centre and bottom, each with left, horizontal centre
   * and right.
   */
  static final int[] ANCHORS = {
    Graphics.TOP | Graphics.LEFT, Graphics.TOP | Graphics.HCENTER, Graphics.TOP | Graphics.RIGHT,
    Graphics.VCENTER | Graphics.LEFT, Graphics.VCENTER | Graphics.HCENTER, Graphics.VCENTER | Graphics.RIGHT,
    Graphics.BOTTOM | Graphics.LEFT, Graphics.BOTTOM | Graphics.HCENTER, Graphics.BOTTOM | Graphics.RIGHT
  };

  /**
   * The left, top, right and bottom of the painted pixels, or null when none is.
   */
  static int[] painted( Image screen )
  {
    int w = screen.getWidth(), h = screen.getHeight();
    int[] rgb = new int[ w * h ];
    screen.getRGB( rgb, 0, w, 0, 0, w, h );
    int[] box = null;
    for ( int i = 0; i<rgb.length; ++i )
    {
      // Alpha is masked off, so only a colour other than white counts as painted.
      if ( ( rgb[ i ] & 0xffffff )!=0xffffff )
      {
        int x = i % w, y = i / w;
        // Right and bottom are one past the last painted pixel, so the box excludes those edges.
        box = ( box==null )? new int[] { x, y, x + 1, y + 1 } : new int[] { Math.min( box[ 0 ], x ), Math.min( box[ 1 ], y ), Math.max( box[ 2 ], x + 1 ), Math.max( box[ 3 ], y + 1 ) };
      }
    }
    return box;
  }

  @Test
  public void aSpriteIsDrawnAndBoundedByItsAnchor()
  {
    Phone.start();
    Image image = TrackTest.image( 4, 2, 0xff0000, 0xff0000 );
    Sprite sprite = new Sprite( image );
    // The boxes expected for a 4 by 2 image at 10, 10; for example, the centre anchor moves x back
    // by half the width to 8 and y back by half the height to 9, giving 8, 9, 12, 11.
    int[][] expected = {
      { 10, 10, 14, 12 }, { 8, 10, 12, 12 }, { 6, 10, 10, 12 },
      { 10, 9, 14, 11 }, { 8, 9, 12, 11 }, { 6, 9, 10, 11 },
      { 10, 8, 14, 10 }, { 8, 8, 12, 10 }, { 6, 8, 10, 10 }
    };
    for ( int i = 0; i<ANCHORS.length; ++i )
    {
      Image screen = TrackTest.image( 20, 20, 0xffffff, 0xffffff );
      sprite.paint( screen.getGraphics(), 10, 10, ANCHORS[ i ] );

      int[] bounds = { sprite.left, sprite.top, sprite.right, sprite.bottom };
      assertArrayEquals( "anchor " + ANCHORS[ i ], expected[ i ], bounds );
      assertArrayEquals( "anchor " + ANCHORS[ i ], expected[ i ], painted( screen ) );
    }
  }

  @Test
  public void theDelegatePaintsABoxPlacedByTheAnchor()
  {
    // Phone.start brings up the emulated phone that the image and graphics classes need.
    Phone.start();
    for ( int i = 0; i<ANCHORS.length; ++i )
    {
      Image screen = TrackTest.image( 20, 20, 0xffffff, 0xffffff );
      Graphics g = screen.getGraphics();
      g.setColor( 0x0000ff );
      new GraphicsDelegate().paint( g, 10, 10, 4, 2, ANCHORS[ i ] );

      Image sprite = TrackTest.image( 20, 20, 0xffffff, 0xffffff );
      new Sprite( TrackTest.image( 4, 2, 0, 0 ) ).paint( sprite.getGraphics(), 10, 10, ANCHORS[ i ] );
      // Whole boxes are compared, so the delegate must halve the width and height the same way
      // Sprite does at the centre anchors.
      assertArrayEquals( "anchor " + ANCHORS[ i ], painted( sprite ), painted( screen ) );
    }
  }
}
