import java.util.Vector;

/**
 * One request sent by HttpConnection and, once done, its response: the status code and the body.
 */
public class Context
{
  public Context( String url )
  {
    this.url = url;
  }

  /**
   * The body, or null when none was read.
   */
  public byte[] getContent()
  {
    return content;
  }

  /**
   * The status code, or -1 when no response came.
   */
  public int getResponseCode()
  {
    return responseCode;
  }

  public boolean isDone()
  {
    return done;
  }

  public String toString()
  {
    return responseCode + " " + url;
  }

  /**
   * Sets a header in a list of alternating names and values: with replace, an entry of the same
   * name (in any case) takes the new value; otherwise the pair is added.
   */
  public static void putHeader( Vector headers, String name, String value, boolean replace )
  {
    if ( replace )
    {
      // The i + 1 bound skips a trailing name that has no value.
      for ( int i = 0; i + 1<headers.size(); i += 2 )
      {
        if ( UrlEncoder.equalsIgnoreCase( (String)headers.elementAt( i ), name ) )
        {
          // Only the first matching name changes; later entries of that name keep their values.
          headers.setElementAt( value, i + 1 );
          return;
        }
      }
    }

    headers.addElement( name );
    headers.addElement( value );
  }

  public final String url;
  public byte[] content;
  public int responseCode = -1;
  /**
   * Volatile because the request thread sets it while other threads poll isDone.
   */
  public volatile boolean done;
}
