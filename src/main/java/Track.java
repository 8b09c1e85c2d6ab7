import javax.microedition.lcdui.Graphics;

/**
 * Steps a table-driven path of events, each with a duration, an offset point and an order, and
 * moves the position by the change in the accumulated offset.
 */
public class Track extends Actor
{

  public int fillFrameData( int flags, int[] buffer, int size )
  {
    return ( length>0 )? table.getFrameData( getFrame(), flags, buffer, size ) : 0;
  }

  public int fillBuffer( int[] buffer, int size )
  {
    return fillFrameData( flags, buffer, size );
  }

  public void select( int id )
  {
    animationId = (short) id;

    // The packed entry holds the length in bits 0-9, a signed repeat count in bits 10-15 (negative
    // means repeat forever) and the offset in bits 16-31.
    int value = table.animations[ id ];

    length = (char)( value & 0x3ff );
    offset = (char)( value >>> 16 );
    repeatsLeft = (byte) ( ( value << 16 ) >> 26 );

    setPosition( 0 );

    phaseX = 0;
    phaseY = 0;
    part = null;

  }

  /**
   * Returns the time already spent in events before the current one plus the current fraction.
   */
  public int sumPeriods()
  {
    int accum = this.fraction;
    if ( length > 0 )
    {
      int i = count;
      while (--i >= 0)
      {
        accum += table.durations[ table.frameFlags[ offset + i ] & 0x3F ];
      }
      return accum;
    }
    return accum;
  }

  public int getIndex()
  {
    return index;
  }

  public void setPosition( int position )
  {
    int point = table.points[ offset + position ];

    // Each point packs the frame in bits 22-31, signed x in bits 12-21 and signed y in bits 2-11;
    // bits 0-1 mark interpolation.
    int x = (point << 10) >> 22;
    int y = (point << 20) >> 22;

    fraction = 0;
    phaseX = (short) x;
    phaseY = (short) y;
    count = (short) position;
    index = count;
    order = (byte) ( ( table.frameFlags[ offset + index ] >> 6 ) & 0x3 );
  }

  public int getCount()
  {
    return count;
  }

  public int getRepeat()
  {
    return ( repeatsLeft < 0 )? -1 : repeatsLeft;
  }

  /**
   * Returns false once the repeats are used up or the path is empty; otherwise consumes deltaT
   * across events, keeping the remainder in fraction.
   */
  public boolean advance( int deltaT )
  {
    // Move forward until incrementing any more
    // would move past the time step

    if ( repeatsLeft == 0 )
    {
      prevX = posX;
      prevY = posY;

      return false;
    }

    if ( this.length == 0 )
    {
      return false;
    }

    int lostTime;

    lostTime = deltaT + this.fraction;

    short stateIndex    = this.count;
    int newState;
    int d;

    // d keeps the duration of the event at count, and the interpolation below divides by it.
    while ( lostTime >= ( d = this.table.durations[ this.table.frameFlags[ this.offset + this.count ] & 0x3F ] ) )
    {
      // Subtract that length of time from the "lost" time
      lostTime -= d;

      // Goto the next event
      count++;

      // Post process the event index and the total path period
      if ( count == length )
      {
        // Hit the end! Check if we have a repeat condition
        if ( repeatsLeft > 0 )
        {
              // We have repeats left, but check if this is the last one
          if ( --repeatsLeft == 0 )
          {
                // Back up to the previous event
            count--;

                // Get us out of this loop
            lostTime = d;
            // On the final repeat the path stops on its last event with the whole duration
            // elapsed.
            break;
          }
        }

        // Wrap around to the first event
        count = 0;
        // Points are cumulative, so wrapping subtracts the last point to keep phase continuous.
        int point = this.table.points[ this.offset + ( length - 1 ) ];

        // Keep the accumulators continuous across the loop jump
        phaseX -= ( point << 10) >> 22;
        phaseY -= ( point << 20) >> 22;
      }

      // Check if the event is heigher order
      // If the new event "ORDER" is higher or equal (as strong or stronger), than the previous one,
      newState = this.table.frameFlags[ this.offset + this.count ] >> 6 & 3;

      // Only events of equal or higher order replace the reported index; order 3 stops the scan.
      if ((order) > (newState))
      { // The one we had is higher/stronger
        continue;
      }
      else {
        order = (byte) newState;
        stateIndex = (short) count;
        if ( newState == 3 )
        {  
          // Find the highest order. if it is the max, stop looking for more.
          d = this.table.durations[ this.table.frameFlags[ this.offset + this.count ] & 0x3F ];
          break;
        }
      }


    }

    // Now we should have the right index count and the remaining lost time
    // Get the point at this position and seed the accumulators
    int point = this.table.points[ this.offset + this.count ];
    int flow_x = (point << 10 ) >> 22;
    int flow_y = (point << 20 ) >> 22;

    // See if we want to interpolate
    if ((point & 3) > 0 && this.repeatsLeft != 0 && !(count + 1 == length && repeatsLeft == 1))
    {

      // Read in the NEXT point
      int ax, ay, bx, by;

      // When count is the last event, interpolation runs toward the first point shifted by the
      // current point.
      if ( this.count + 1 == this.length )
      {
        // This is past the last event: continue from the first point,
        // offset by the current position
        ax = flow_x;
        ay = flow_y;

        bx = 0;
        by = 0;
      }
      else
      {
        ax = 0;
        ay = 0;

        bx = this.count + 1;
      }

      // Now read in the event at either count or count + 1
      point = this.table.points[ this.offset + bx];

      // Just add the next event to the seed
      bx = ax + ( (point << 10 ) >> 22 );
      by = ay + ( (point << 20 ) >> 22 );

      // Normalize the lost time with respect to the event period.
      int ratio = (lostTime << 12) / d;

      // ratio is a 12-bit fraction; with lostTime 3 of d 4, ratio is 3072, giving three quarters
      // of the way.
      flow_x += ( ( ( ( bx - flow_x ) * ratio ) ) >> 12 );
      flow_y += ( ( ( ( by - flow_y ) * ratio ) ) >> 12 );
    }

    int deltaX,deltaY;
    // Calculate the needed gradient
    deltaX = flow_x - phaseX;
    deltaY = flow_y - phaseY;

    // Update accumulators
    fraction = (char) lostTime;
    phaseX = (short)flow_x;
    phaseY = (short)flow_y;
    index = stateIndex;
    prevX = posX;
    prevY = posY;


    // Flag bit 2 swaps the axes, and bits 1 and 0 negate x and y movement.
    if ( flags == 0 )
    {
      posX   += deltaX;
      posY += deltaY;
    }
    else if((flags&4)==0)
    {

      posX += (flags & 2) == 0 ? deltaX : -deltaX;
      posY += (flags & 1) == 0 ? deltaY : -deltaY;
    }
    else
    {
      posX += (flags & 1) == 0 ? deltaY : -deltaY;
      posY += (flags & 2) == 0 ? deltaX : -deltaX;
        
    }
    
    return repeatsLeft != 0;
  }

  public void paint( Graphics g )
   {
    if ( this.table == null || length==0 )
     {
      return;
     }
    int frame = ( this.table.points[ this.offset + this.index ] ) >>> 22;

    // Render the current frame at the track's position
    this.table.drawFrame( g, frame, posX, posY, flags);
    // Clears order so the next advance picks any event again.
    order=0;
  }

  public void paintOffset(Graphics g,
              int offset_x, int offset_y,int mirror) {

    // Temporarily shifts and mirrors the track, then restores both, so the stored state is left
    // unchanged.
    this.posX += offset_x;
    this.posY += offset_y;
    this.flags ^= mirror;
    paint( g);
    this.posX -= offset_x;
    this.posY -= offset_y;
    this.flags ^= mirror;
  }

  /**
  Returns the part for the selected id, fetching it on first use.
  */
  public Part getPart( )
  {
    if ( part==null )
      {
        part = table.getPart( animationId );
      }

    return part;
  }

  public int getSlotP(int mirror)
  {
    return getPart().getSlotP( mirror );
  }

  public int getSlotQ(int mirror)
  {
    return getPart().getSlotQ( mirror );
  }

  public int getSlotR(int mirror)
  {
    return getPart().getSlotR( mirror );
  }

  public int getSlotS(int mirror)
  {
    return getPart().getSlotS( mirror );
  }

  public int getDeltaX() // current -- prev
  {
    return this.posX -prevX;
  }

  public int getDeltaY() {
    return this.posY - prevY;

  }

  public int getFrame( )
  {
    return (this.table.points[ this.offset + this.index ]) >>> 22;
  }

  /**
   * The items are the events of the selected animation: each stands at its point, with the size
   * of its frame.
   */
  public void drawItem( Graphics g, int x, int y, int selected )
  {
    this.table.drawFrame( g, this.table.points[ this.offset + selected ] >>> 22, x, y, flags );
  }

  public int getItemX( int index )
  {
    return ( this.table.points[ this.offset + index ] << 10 ) >> 22;
  }

  public int getItemY( int index )
  {
    return ( this.table.points[ this.offset + index ] << 20 ) >> 22;
  }

  public int getItemWidth( int index )
  {
    return this.table.frames[ this.table.points[ this.offset + index ] >>> 22 ].getWidth();
  }

  public int getItemHeight( int index )
  {
    return this.table.frames[ this.table.points[ this.offset + index ] >>> 22 ].getHeight();
  }

  public void setX( int x )
  {
    posX = (short) x;
  }

  public void setY( int y )
  {
    posY = (short) y;
  }

  public void setFlags( int flags )
  {
    this.flags = (byte) flags;
  }

  public byte    flags,  direction = -1;
  public short   posX,  posY, prevX, prevY;
  
  public void setTable( AnimationData table )
  {
    this.table = table;
  }

  private short animationId = -1;

  private AnimationData table;

  private char offset, length, fraction;
  private short count, index;
  private byte order, repeatsLeft;

  private Part part;
  
  private short phaseX, phaseY; 


}
