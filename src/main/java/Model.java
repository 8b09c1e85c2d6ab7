/**
 * Loads a mesh from a numbered resource into faces, each with its own vertex list, triangle index
 * triples, bounding box and center, then appends its colors to a palette held in static fields and
 * shared by every Model. computeNormals is called after construction to fill one normal per
 * triangle. The constructor ends with reset, so the inherited matrix starts as identity.
 */
public class Model extends EnvelopeState
{

  /**
   * Packed r, g, b bytes, three per color, shared by all instances along with colorCount and
   * colorCapacity.
   */
  public static byte[] colors;
  public int getColorCount()
  {
    return colorCount;
  }
  /**
   * Appends one color, growing by five colors when full: at capacity 10 the 30 used bytes are
   * copied into a 45-byte array and the capacity becomes 15.
   */
  public void addColor( byte r, byte g, byte b )
  {
    if ( colorCount>=colorCapacity )
    {
      // Increase the color buffer's capacity
      int newCapacity = colorCapacity + 5;

      byte[] newColors = new byte[ newCapacity * 3 ];

      // The static initializer has already set colors, so this branch runs and the capacity is
      // updated.
      if ( colors != null )
      {
        int i = 0, length = colorCapacity * 3;

        while ( i<length )
        {
          newColors[ i ] = colors[ i++ ];
        }

        colorCapacity = newCapacity;
      }

      colors = null;

      colors = newColors;
      newColors = null;
    }

    int i = colorCount * 3;

    Model.colors[ i++ ] = r;
    Model.colors[ i++ ] = g;
    Model.colors[ i ] = b;

    ++colorCount;
  }

  /**
   * Reads an int face count. For each face it reads an int vertex count with short triples, a
   * short triangle count with short index triples, six shorts of min/max bounds and one int. Then
   * it reads an int color count and three ints per color. Any exception from the reader leaves the
   * model partly built.
   */
  public Model ( int resourceId ) throws Exception
  {
    int i, j;

    ResourceReader rr = new ResourceReader( resourceId );

    faceCount = (short)rr.readInt();

    faces = new Face[ faceCount ];

    for ( i = 0; i<faceCount; ++i )
    {
      faces[ i ] = new Face();
      faces[ i ].vertexCount = (short)rr.readInt();

      faces[ i ].vertices = new short[ faces[ i ].vertexCount * 3 ];

      short[] vs = faces[ i ].vertices;

      for ( j = 0; j<faces[ i ].vertexCount; ++j )
      {
        int index = j * 3;

        vs[ index ] = rr.readShort();
        vs[ index + 1 ] = rr.readShort();
        vs[ index + 2 ] = rr.readShort();
      }

      faces[ i ].indexCount = rr.readShort();
      faces[ i ].indices = new short[ faces[ i ].indexCount * 3 ];

      short[] indices = faces[ i ].indices;

      for ( j = 0; j<faces[ i ].indexCount; ++j )
      {
        int k = j * 3;

        indices[ k ] = rr.readShort();
        indices[ k + 1 ] = rr.readShort();
        indices[ k + 2 ] = rr.readShort();
      }

      faces[ i ].minX = rr.readShort();
      faces[ i ].minY = rr.readShort();
      faces[ i ].minZ = rr.readShort();

      faces[ i ].maxX = rr.readShort();
      faces[ i ].maxY = rr.readShort();
      faces[ i ].maxZ = rr.readShort();

      // Shorts add as ints, so the sum cannot overflow before halving.
      faces[ i ].centerX = (short)( ( faces[ i ].minX + faces[ i ].maxX ) >> 1 );
      faces[ i ].centerY = (short)( ( faces[ i ].minY + faces[ i ].maxY ) >> 1 );
      faces[ i ].centerZ = (short)( ( faces[ i ].minZ + faces[ i ].maxZ ) >> 1 );

      // colorCount still holds only the colors of models loaded earlier, so the value read is
      // offset into the shared palette: with 4 colors already present, 2 becomes 6.
      faces[ i ].depth = (short)( rr.readInt() + getColorCount() );
    }

    int count = rr.readInt(); // The number of colors

    for ( i = 0; i<count; ++i )
    {
      // Each component keeps bits 8 to 15 of its int, so 0x1234 becomes 0x12. Java evaluates
      // arguments left to right, so the reads stay in r, g, b order.
      addColor( (byte)( rr.readInt() >> 8 ), (byte)( rr.readInt() >> 8 ), (byte)( rr.readInt() >> 8 ) );
    }

    rr.close();
    rr = null;
    
    reset();

  }

  /**
   * For each triangle, takes the edges from vertex B to A and from B to C and forms their cross
   * product v1 × v2. Faces that already have normals are skipped, so a second call leaves them
   * unchanged.
   */
  public void computeNormals()
  {
    int i = 0, j;

    Vector3 n = new Vector3( );
    Vector3 v1 = new Vector3( );
    Vector3 v2 = new Vector3( );

    for ( i = 0; i<faceCount; ++i )
    {
      Face face = faces[ i ];

      if ( face.normals!=null )
      {
        continue;
      }

      face.normals = new int[ face.indexCount * 3 ];

      short[] vs = face.vertices;
      short[] indices = face.indices;

      int offsetA, offsetB, offsetC;
      for ( j = 0; j<face.indexCount; ++j )
      {
        // Offsets of the triangle's three vertices
        offsetA = indices[ j * 3 ];
        // Multiplies the vertex index by 3 with a shift and an add: index 5 gives 15, the x slot
        // of that vertex in vs.
        offsetA = ( offsetA << 1 ) + offsetA;

        offsetB = indices[ j * 3 + 1 ];
        offsetB = ( offsetB << 1 ) + offsetB;

        offsetC = indices[ j * 3 + 2 ];
        offsetC = ( offsetC << 1 ) + offsetC;

        int ax = vs[ offsetA ], ay = vs[ offsetA + 1 ], az = vs[ offsetA + 2 ];
        int bx = vs[ offsetB ], by = vs[ offsetB + 1 ], bz = vs[ offsetB + 2 ];
        int cx = vs[ offsetC ], cy = vs[ offsetC + 1 ], cz = vs[ offsetC + 2 ];

        // Two edges of the triangle
        v1.x = ax - bx;
        v1.y = ay - by;
        v1.z = az - bz;

        v2.x = cx - bx;
        v2.y = cy - by;
        v2.z = cz - bz;

        // Compute their cross product
        n.x = v1.y * v2.z - v1.z * v2.y;
        n.y = v1.z * v2.x - v1.x * v2.z;
        n.z = v1.x * v2.y - v1.y * v2.x;

        // Normalize
        int length = MathUtil.sqrt( n.x * n.x + n.y * n.y + n.z * n.z );

        // Collinear points give a zero cross product, which is stored as a zero vector instead of
        // being divided by zero.
        if ( length!=0 )
        {
          n.x = MathUtil.div( n.x, length );
          n.y = MathUtil.div( n.y, length );
          n.z = MathUtil.div( n.z, length );
        }

        face.normals[ j * 3 ] = n.x;
        face.normals[ j * 3 + 1 ] = n.y;
        face.normals[ j * 3 + 2 ] = n.z;
      }
    }
  }

  public short faceCount;
  public Face[] faces;

  /**
   * Counts the colors of every model loaded so far; nothing here resets it.
   */
  public static int colorCount = 0;

  public static int colorCapacity = 10;

  static
  {
    colors = new byte[ colorCapacity * 3 ];
  }

}
