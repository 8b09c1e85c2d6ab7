import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import javax.microedition.io.Connector;

/**
 * Sends requests through the phone's Connector, each on its own thread, with the kept cookies,
 * and hands each finished response to its listener.
 */
public class HttpConnection
{
  public void setVerbose( boolean verbose )
  {
    this.verbose = verbose;
  }

  public void setUrl( String url )
  {
    this.url = url;
  }

  /**
   * Headers as alternating name and value entries.
   */
  public void setHeaders( Vector headers )
  {
    this.headers = headers;
  }

  /**
   * The body to POST, or null for a GET.
   */
  public void setPostData( byte[] postData )
  {
    this.postData = postData;
  }

  /**
   * Returns at once; the request runs on its own thread with the url, headers and post data set
   * now, then the listener gets the response, which is done once the listener has handled it.
   */
  public void start( final ResponseCallback listener )
  {
    // Values are captured now so later setUrl, setHeaders or setPostData calls leave this request
    // alone.
    final Context response = new Context( url );
    // The Vector itself is shared, and the cookie step writes its Cookie header into it.
    final Vector requestHeaders = headers;
    final byte[] requestData = postData;

    new Thread()
    {
      public void run()
      {
        send( response, requestHeaders, requestData );

        try
        {
          listener.handleResponse( response );
        }
        finally
        {
          // In finally so done is set even when the listener throws.
          response.done = true;
        }
      }
    }.start();
  }

  private void send( Context response, Vector requestHeaders, byte[] requestData )
  {
    CookieRequest request = new CookieRequest( response.url );
    javax.microedition.io.HttpConnection connection = null;

    try
    {
      // The Cookie header goes into the headers before they are copied onto the connection.
      CookieManager.addCookieHeader( request, requestHeaders );

      connection = (javax.microedition.io.HttpConnection)Connector.open( response.url );
      // Any non-null body, even an empty one, makes the request a POST.
      connection.setRequestMethod( ( requestData==null )? javax.microedition.io.HttpConnection.GET : javax.microedition.io.HttpConnection.POST );

      // A trailing name without a value is not sent.
      for ( int i = 0; i + 1<requestHeaders.size(); i += 2 )
      {
        connection.setRequestProperty( (String)requestHeaders.elementAt( i ), (String)requestHeaders.elementAt( i + 1 ) );
      }

      if ( requestData!=null )
      {
        OutputStream out = connection.openOutputStream();
        out.write( requestData );
        out.close();
      }

      // Kept before the body is read, so a failed read still leaves the status set.
      response.responseCode = connection.getResponseCode();

      if ( verbose )
      {
        System.out.println( response );
      }

      // Cookies are stored before the body is read, so they survive a failed read.
      CookieManager.readCookies( request, connection );

      InputStream in = connection.openInputStream();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      byte[] buffer = new byte[ 512 ];
      int n;

      // read gives -1 at the end of the stream; a 0 also ends the loop.
      while ( ( n = in.read( buffer ) )>0 )
      {
        body.write( buffer, 0, n );
      }

      in.close();
      // Set only once the whole body has been read, so content is null after any failure.
      response.content = body.toByteArray();
    }
    catch ( IOException e )
    {
      // An error status has no body to read; with no response at all the code stays -1.
      if ( verbose )
      {
        System.out.println( response + " " + e );
      }
    }
    finally
    {
      // Null when Connector.open itself failed.
      if ( connection!=null )
      {
        try
        {
          connection.close();
        }
        catch ( IOException e )
        {
        }
      }
    }
  }

  private boolean verbose;
  private String url;
  private Vector headers;
  private byte[] postData;
}
