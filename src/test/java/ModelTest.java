/*
 * Loads resource 20000 into Model and checks the faces, bounds, centres and palette depths it
 * builds, then the normals that computeNormals adds. The palette is static and shared, so offsets
 * are measured from the colour count read before loading.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest
{
  // Resource 20000: face 0 holds a right triangle and a degenerate one, face 1 a slanted
  // triangle, then six colours (0xff00, 0x8000, k << 8).

  @Test
  public void loadsFacesAndAppendsItsColoursToTheSharedPalette() throws Exception
  {
    // Models loaded earlier may already have added colours, so every palette offset starts from
    // this count.
    int before = Model.colorCount;
    Model model = new Model( 20000 );

    assertEquals( 2, model.faceCount );
    Face face = model.faces[ 0 ];
    assertEquals( 4, face.vertexCount );
    assertArrayEquals( new short[] { 0, 0, 0, 100, 0, 0, 0, 100, 0, 200, 0, 0 }, face.vertices );
    assertEquals( 2, face.indexCount );
    // Six indices make two triangles, and indexCount holds 2, the number of triangles.
    assertArrayEquals( new short[] { 0, 1, 2, 0, 1, 3 }, face.indices );
    assertEquals( 200, face.maxX );
    assertEquals( 100, face.centerX );
    // Centres are the midpoints of the bounds: x from 0 to 200 gives 100, and y from 0 to 100
    // gives 50.
    assertEquals( 50, face.centerY );
    assertEquals( 3, model.faces[ 1 ].centerX );
    assertEquals( -30, model.faces[ 1 ].minZ );
    assertEquals( 3 + before, face.depth );
    assertEquals( before, model.faces[ 1 ].depth );
    assertEquals( before + 6, Model.colorCount );
    // Each colour takes three signed byte entries, so 0xff reads back as -1 and 0x80 as -128.
    assertEquals( -1, Model.colors[ before * 3 ] );
    assertEquals( -128, Model.colors[ before * 3 + 1 ] );
    assertEquals( 5, Model.colors[ before * 3 + 17 ] );
    // Entry 10 of the matrix is one in fixed point.
    assertEquals( 32768, model.matrix[ 10 ] );

    // A second model's depths follow the first one's colours, and the palette grows to hold both
    Model second = new Model( 20000 );
    assertEquals( 3 + before + 6, second.faces[ 0 ].depth );
    assertEquals( before + 12, Model.colorCount );
    assertTrue( Model.colors.length>=( before + 12 ) * 3 );
    assertEquals( 5, Model.colors[ before * 3 + 35 ] );
  }

  @Test
  public void computesUnitNormalsAndSkipsFacesThatHaveThem() throws Exception
  {
    Model model = new Model( 20000 );
    int[] kept = new int[ 3 ];
    model.faces[ 0 ].normals = kept;
    model.computeNormals();

    assertSame( kept, model.faces[ 0 ].normals );
    int[] n = model.faces[ 1 ].normals;
    // Each component, -18919, is about -32768 / √3, so the normal has unit length along the
    // negative diagonal, as the length check confirms to 0.1%.
    assertArrayEquals( new int[] { -18919, -18919, -18919 }, n );
    double length = Math.sqrt( (double)n[ 0 ] * n[ 0 ] + (double)n[ 1 ] * n[ 1 ] + (double)n[ 2 ] * n[ 2 ] );
    assertEquals( 32768, length, 32768 * 0.001 );

    model.faces[ 0 ].normals = null;
    model.computeNormals();
    // The right triangle gives (0, 0, -32768), and the degenerate triangle gets zeros.
    assertArrayEquals( new int[] { 0, 0, -32768, 0, 0, 0 }, model.faces[ 0 ].normals );
  }
}
