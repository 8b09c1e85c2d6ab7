/**
 * Holds twelve levels; reset puts 32768 in entries 0, 5 and 10 and zero elsewhere.
 */
public class EnvelopeState
{
  public void reset()
  {
    // Entries 0, 5 and 10 become 32768, all others 0
    levels[ 10 ] = levels[ 5 ] = levels[ 0 ] = 32768;
    levels[ 11 ] = levels[ 9 ] = levels[ 8 ] = levels[ 7 ] = levels[ 6 ] = levels[ 4 ] = levels[ 3 ] = levels[ 2 ] = levels[ 1 ] = 0;
  }
  
  public int[] levels = new int[ 12 ];
}
