/*
 * Puts nine keys, among them negatives and the int extremes, overwrites key 17, then checks every
 * lookup, and that the absent keys 49 and 2 give null.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class IntHashMapTest
{
  @Test
  public void getsBackWhatWasPut()
  {
    IntHashMap map = new IntHashMap();
    int[] keys = { 0, 1, 17, 33, -1, -17, Integer.MIN_VALUE, Integer.MAX_VALUE, 1 << 20 };
    for ( int i = 0; i<keys.length; ++i )
    {
      map.put( keys[ i ], "v" + keys[ i ] );
    }
    map.put( 17, "again" );

    for ( int i = 0; i<keys.length; ++i )
    {
      assertEquals( ( keys[ i ]==17 )? "again" : "v" + keys[ i ], map.get( keys[ i ] ) );
    }
    assertNull( map.get( 49 ) );
    assertNull( map.get( 2 ) );
  }
}
