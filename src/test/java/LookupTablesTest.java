/*
 * Checks the shape of LookupTables: 91 curve values rising strictly from 0 to 10000, 120 rows in
 * which the two info tables agree on the first entry, and some fixed sizes and differences.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class LookupTablesTest
{
  @Test
  public void theTablesAreBuiltAsDocumented()
  {
    short[] curve = LookupTables.curveValues;
    assertEquals( 91, curve.length );
    assertEquals( 0, curve[ 0 ] );
    for ( int i = 1; i<curve.length; ++i )
    {
      assertTrue( curve[ i ]>curve[ i - 1 ] );
    }
    assertEquals( 10000, curve[ 90 ] );

    assertEquals( 120, LookupTables.infoTable.length );
    for ( int i = 0; i<120; ++i )
    {
      assertEquals( LookupTables.infoTable[ i ][ 0 ], LookupTables.infoTableSecondary[ i ][ 0 ] );
    }
    assertEquals( 3, LookupTables.emptyRows[ 1 ].length );
    // Entries 2 and 3 of code group 7 must differ by 6149 - 5125 = 1024.
    assertEquals( 6149 - 5125, LookupTables.codeGroups[ 7 ][ 2 ] - LookupTables.codeGroups[ 7 ][ 3 ] );
  }
}
