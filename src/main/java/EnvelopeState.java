/**
 * A 3x4 fixed-point transform matrix; reset makes it the identity, with one (32768) in entries 0,
 * 5 and 10 and zero elsewhere.
 */
public class EnvelopeState
{
  public void reset()
  {
    // Entries 0, 5 and 10 become 32768, all others 0
    matrix[ 10 ] = matrix[ 5 ] = matrix[ 0 ] = 32768;
    matrix[ 11 ] = matrix[ 9 ] = matrix[ 8 ] = matrix[ 7 ] = matrix[ 6 ] = matrix[ 4 ] = matrix[ 3 ] = matrix[ 2 ] = matrix[ 1 ] = 0;
  }
  
  public int[] matrix = new int[ 12 ];
}
