import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a numbered resource shipped in the program's jar, big-endian.
 */
public class ResourceReader
{
  public ResourceReader( int resourceId ) throws IOException
  {
    InputStream stream = open( resourceId );

    if ( stream==null )
    {
      // Thrown here with the id in the message, instead of failing at the first read.
      throw new IOException( "No resource " + resourceId );
    }

    in = new DataInputStream( stream );
  }

  /**
   * The resource's stream, or null when the jar doesn't hold it.
   */
  public static InputStream open( int resourceId )
  {
    // The leading slash makes the name absolute: the file is the bare number at the jar root.
    return ResourceReader.class.getResourceAsStream( "/" + resourceId );
  }

  public int readInt() throws IOException
  {
    return in.readInt();
  }

  public short readShort() throws IOException
  {
    return in.readShort();
  }

  public void close() throws IOException
  {
    in.close();
  }

  private DataInputStream in;
}
