import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The table a Track plays: packed animations, points and frame flags, the durations they index,
 * and for each frame its image and its data, a list of x,y pairs; for each animation its Part.
 * Flags turn what is drawn or read the way Track turns movement: bit 2 swaps the axes, bits 1 and
 * 0 negate x and y.
 */
public class AnimationData
{
  /**
   * Length in bits 0-9, a signed repeat count in bits 10-15 and the offset in bits 16-31.
   */
  public int[] animations;

  /**
   * The frame in bits 22-31, signed x in bits 12-21, signed y in bits 2-11, interpolation in bits
   * 0-1.
   */
  public int[] points;

  /**
   * The duration index in bits 0-5 and the order in bits 6-7.
   */
  public byte[] frameFlags;

  /**
   * Indexed by the duration index held in the low bits of frameFlags.
   */
  public int[] durations;

  public Image[] frames;

  /**
   * One list of x,y pairs per frame, read through getFrameData.
   */
  public int[][] frameData;

  public Part[] parts;

  /**
   * Draws the frame's image with its top left corner at x, y; the flags are the phone's own
   * transform values, which turn the image the same way.
   */
  public void drawFrame( Graphics g, int frame, int x, int y, int flags )
  {
    Image image = frames[ frame ];

    // Only the low three bits are a transform; the whole image is drawn, anchored at its top left.
    g.drawRegion( image, 0, 0, image.getWidth(), image.getHeight(), flags & 7, x, y, Graphics.TOP | Graphics.LEFT );
  }

  /**
   * Copies the frame's x,y pairs, turned by the flags, into buffer, at most size entries; returns
   * how many it wrote.
   */
  public int getFrameData( int frame, int flags, int[] buffer, int size )
  {
    int[] data = frameData[ frame ];
    // A shorter list is copied whole; otherwise the limit is rounded down to even so no pair is
    // split, e.g. size 7 copies 6 entries.
    int count = ( data.length<size )? data.length : size & ~1;

    for ( int i = 0; i<count; i += 2 )
    {
      // Both lines read the untouched pair, so x and y are turned together.
      buffer[ i ] = turnX( data[ i ], data[ i + 1 ], flags );
      buffer[ i + 1 ] = turnY( data[ i ], data[ i + 1 ], flags );
    }

    return count;
  }

  public Part getPart( int id )
  {
    return parts[ id ];
  }

  public static int turnX( int x, int y, int flags )
  {
    // Bits 1 and 0 negate x and y before the swap, so with flags 5 the pair (3, 4) becomes (-4,
    // 3).
    if ( ( flags & 4 )==0 )
    {
      return ( ( flags & 2 )==0 )? x : -x;
    }

    return ( ( flags & 1 )==0 )? y : -y;
  }

  public static int turnY( int x, int y, int flags )
  {
    if ( ( flags & 4 )==0 )
    {
      return ( ( flags & 1 )==0 )? y : -y;
    }

    return ( ( flags & 2 )==0 )? x : -x;
  }
}
