/*
 * Drives Track over one small AnimationData table built before each test: selecting an animation,
 * advancing it by time, then reading position, repeats, frame and deltas. Further tests cover the
 * flag bits that negate and swap axes, painting, slot and frame-data queries, and per-event items.
 * The helpers pack animation and point words into ints with the bit layouts shown.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

public class TrackTest
{
  static final int RED = 0xff0000, BLUE = 0x0000ff, GREEN = 0x00ff00, WHITE = 0xffffff;

  AnimationData data = new AnimationData();
  Track track = new Track();

  /**
   * Packs length into the low bits, the repeat count into 6 bits at bit 10 and the first point's
   * index at bit 16; anim(2, -1, 3) is 2 | 63 << 10 | 3 << 16, which the tests expect getRepeat()
   * to read back as -1.
   */
  static int anim( int length, int repeat, int offset )
  {
    return length | ( repeat & 0x3f ) << 10 | offset << 16;
  }

  /**
   * Frame goes at bit 22, x and y in 10 bits each at bits 12 and 2 (so -5 becomes 0x3fb), and
   * interpolate is ORed in unmasked.
   */
  static int point( int frame, int x, int y, int interpolate )
  {
    return frame << 22 | ( x & 0x3ff ) << 12 | ( y & 0x3ff ) << 2 | interpolate;
  }

  /**
   * The first column differs from the rest, so a pixel check shows whether the frame was drawn
   * mirrored or turned.
   */
  static Image image( int width, int height, int left, int rest )
  {
    Image image = Image.createImage( width, height );
    Graphics g = image.getGraphics();
    g.setColor( rest );
    g.fillRect( 0, 0, width, height );
    g.setColor( left );
    g.fillRect( 0, 0, 1, height );
    return image;
  }

  static int pixel( Image image, int x, int y )
  {
    int[] rgb = new int[ 1 ];
    image.getRGB( rgb, 0, 1, x, y, 1, 1 );
    // Drops the alpha byte so the result compares with the 24-bit colour constants.
    return rgb[ 0 ] & 0xffffff;
  }

  @Before
  public void fillTheTable()
  {
    Phone.start();
    data.frames = new Image[] { image( 2, 1, RED, BLUE ), image( 3, 2, GREEN, GREEN ) };
    data.frameData = new int[][] { { 1, 2, 3, 4 }, {} };
    data.parts = new Part[] { new Part( 1, 2, 3, 4 ), new Part( -7, 8, 9, -10 ) };
    data.durations = new int[] { 4, 2 };
    // Animation 0 has 3 points from index 0, repeated twice; 1 has 2 from index 3; 2 has 4 from
    // index 5; 3 has 1 at index 9.
    data.animations = new int[] { anim( 3, 2, 0 ), anim( 2, -1, 3 ), anim( 4, -1, 5 ), anim( 1, -1, 9 ) };
    data.points = new int[] {
      point( 0, 10, 0, 0 ), point( 1, 20, 5, 0 ), point( 0, 30, -5, 0 ), // walk, twice
      point( 0, 2, 0, 1 ), point( 0, 8, 4, 1 ), // glide, forever
      point( 0, 1, 0, 0 ), point( 1, 2, 0, 0 ), point( 0, 3, 0, 0 ), point( 1, 4, 0, 0 ), // orders 1, 0, 3, 0
      point( 0, 3, 5, 0 ) // one step
    };
    // One byte per point; for animation 2's points, bits 6 and 7 hold the orders listed beside
    // them.
    data.frameFlags = new byte[] { 0, 0, 0, 0, 0, 1 | 1 << 6, 1, (byte)( 1 | 3 << 6 ), 1, 0 };
    track.setTable( data );
  }

  void assertAt( int x, int y )
  {
    assertEquals( "x", x, track.posX );
    assertEquals( "y", y, track.posY );
  }

  @Test
  public void stepsByDurationRepeatsAndStopsOnTheLastEvent()
  {
    track.select( 0 );
    assertTrue( track.advance( 0 ) );
    assertAt( 10, 0 );
    track.advance( 4 );
    assertAt( 20, 5 );
    assertEquals( 1, track.getFrame() );
    track.advance( 5 );
    assertAt( 30, -5 );
    assertEquals( 9, track.sumPeriods() );

    // Wrapping to the first event goes on from where the path stands
    assertTrue( track.advance( 3 ) );
    // The second pass is shifted by the last point (30, -5): 10 + 30 and 0 - 5.
    assertAt( 40, -5 );
    assertEquals( 1, track.getRepeat() );
    // 8 units cover event 0's 4 and event 1's 2 and land on event 2 at 30 + 30, -5 - 5; the deltas
    // are the move from (40, -5).
    track.advance( 8 );
    assertAt( 60, -10 );
    assertEquals( 20, track.getDeltaX() );
    assertEquals( -5, track.getDeltaY() );

    // The last repeat stops on the last event with its whole duration spent
    assertFalse( track.advance( 100 ) );
    assertAt( 60, -10 );
    assertEquals( 2, track.getCount() );
    assertEquals( 12, track.sumPeriods() );
    assertEquals( 0, track.getRepeat() );
    assertFalse( track.advance( 1 ) );
    assertEquals( 0, track.getDeltaX() );
  }

  @Test
  public void interpolatesTowardTheNextPointAndRepeatsForever()
  {
    track.select( 1 );
    assertEquals( -1, track.getRepeat() );
    track.advance( 2 );
    // Two of frame 0's 4 units: x = 2 + (8 - 2) * 2 / 4 = 5, y = 0 + 4 * 2 / 4 = 2.
    assertAt( 5, 2 );
    // On the last event it heads for the first point, shifted by the last one
    track.advance( 4 );
    // The target is (8 + 2, 4 + 0) = (10, 4), so x = 8 + 2 * 2 / 4 = 9.
    assertAt( 9, 4 );
    assertTrue( track.advance( 2 ) );
    assertAt( 10, 4 );
    assertEquals( -1, track.getRepeat() );
  }

  @Test
  public void aLowerOrderKeepsTheIndexAndTheHighestStopsTheScan()
  {
    track.select( 2 );
    track.advance( 2 );
    assertEquals( 1, track.getCount() );
    assertEquals( 0, track.getIndex() );
    assertEquals( 0, track.getFrame() );

    track.advance( 100 );
    assertEquals( 2, track.getIndex() );
    assertAt( 3, 0 );
    // The total of 102 is the 2 and 100 units passed to advance.
    assertEquals( 102, track.sumPeriods() );
  }

  @Test
  public void flagsTurnTheMovement()
  {
    // Point (3, 5) per flag value: bit 0 negates y, bit 1 negates x, then bit 2 swaps the axes;
    // flags 5 gives (3, -5) swapped to (-5, 3).
    int[][] expected = { { 3, 5 }, { 3, -5 }, { -3, 5 }, { -3, -5 }, { 5, 3 }, { -5, 3 }, { 5, -3 }, { -5, -3 } };
    for ( int flags = 0; flags<8; ++flags )
    {
      // A new Track each round, so no position or flags carry over from the previous round.
      track = new Track();
      track.setTable( data );
      track.select( 3 );
      track.setFlags( flags );
      track.advance( 0 );
      assertEquals( "flags " + flags, expected[ flags ][ 0 ], track.posX );
      assertEquals( "flags " + flags, expected[ flags ][ 1 ], track.posY );
    }
  }

  @Test
  public void paintsTheCurrentFrameWhereTheTrackStands()
  {
    Image screen = image( 20, 20, WHITE, WHITE );
    Graphics g = screen.getGraphics();
    track.select( 0 );
    track.setX( 4 );
    track.setY( 6 );
    track.advance( 0 );
    track.paint( g );

    // The track stands at (4 + 10, 6 + 0), and frame 0's red column is on its left.
    assertEquals( RED, pixel( screen, 14, 6 ) );
    assertEquals( BLUE, pixel( screen, 15, 6 ) );

    // Moved and mirrored for this one drawing only
    track.paintOffset( g, -10, 2, 2 );
    // Flag 2 mirrors x, so blue now comes first at (14 - 10, 6 + 2).
    assertEquals( BLUE, pixel( screen, 4, 8 ) );
    assertEquals( RED, pixel( screen, 5, 8 ) );
    assertAt( 14, 6 );
    assertEquals( 0, track.flags );

    // Swapped axes stand the frame upright
    track.setFlags( 4 );
    track.paintOffset( g, 0, 4, 0 );
    assertEquals( RED, pixel( screen, 14, 10 ) );
    assertEquals( BLUE, pixel( screen, 14, 11 ) );
  }

  @Test
  public void slotsAndFrameDataAreTurnedByTheFlags()
  {
    track.select( 0 );
    // Against Part(1, 2, 3, 4): bit 1 negates the first and third values, bit 0 the second and
    // fourth, then bit 2 swaps first with second and third with fourth; flags 6 gives S = -3.
    assertEquals( 1, track.getSlotP( 0 ) );
    assertEquals( 4, track.getSlotS( 0 ) );
    assertEquals( -1, track.getSlotP( 2 ) );
    assertEquals( -2, track.getSlotQ( 1 ) );
    assertEquals( 2, track.getSlotP( 4 ) );
    assertEquals( -3, track.getSlotS( 6 ) );
    assertEquals( -4, track.getSlotR( 5 ) );

    int[] buffer = new int[ 4 ];
    track.setFlags( 4 );
    assertEquals( 4, track.fillBuffer( buffer, 4 ) );
    assertArrayEquals( new int[] { 2, 1, 4, 3 }, buffer );
    track.setFlags( 3 );
    assertEquals( 2, track.fillBuffer( buffer, 3 ) );
    // Only two entries are written; the last two keep the previous call's values.
    assertArrayEquals( new int[] { -1, -2, 4, 3 }, buffer );

    // Another animation answers with its own part
    track.select( 1 );
    assertEquals( -7, track.getSlotP( 0 ) );
  }

  @Test
  public void itemsAreTheEventsOfThePath()
  {
    track.select( 0 );
    // Values come from the points of the selected animation, and sizes from the image of each
    // event's frame: event 1 uses the 3 by 2 frame.
    assertEquals( 20, track.getItemX( 1 ) );
    assertEquals( -5, track.getItemY( 2 ) );
    assertEquals( 3, track.getItemWidth( 1 ) );
    assertEquals( 2, track.getItemHeight( 1 ) );
    assertEquals( 1, track.getItemHeight( 2 ) );

    Image screen = image( 5, 5, WHITE, WHITE );
    track.drawItem( screen.getGraphics(), 1, 1, 1 );
    // Event 1's 3 by 2 frame drawn at (1, 1) covers x 1 to 3 and y 1 to 2, so (4, 3) stays white.
    assertEquals( GREEN, pixel( screen, 3, 2 ) );
    assertEquals( WHITE, pixel( screen, 4, 3 ) );
  }
}
