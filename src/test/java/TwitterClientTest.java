/*
 * Runs an HTTP server on a free loopback port, points TwitterClient's static URL fields at it, and
 * checks what the client sends and how the results come back. The handler stores the last
 * request's method, URI, body and headers in static fields, which a test reads after await has
 * polled the response until isSuccess is non-null. The gate latch lets a test hold the status
 * update reply while it checks that the result is still pending. Cookies are followed through
 * memory and the record store.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Hashtable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * TwitterClient against a server on 127.0.0.1 that answers as the real service would.
 */
public class TwitterClientTest
{
  static HttpServer server;
  static String base;
  /**
   * Starts at count 0, so the handler waits only when a test swaps in a new latch.
   */
  static CountDownLatch gate = new CountDownLatch( 0 );

  // What the server saw of the last request
  static String method, uri, body, contentType, authorization, cookie;

  @BeforeClass
  public static void startServer() throws Exception
  {
    // Port 0 lets the system pick a free port, read back afterwards to build base.
    server = HttpServer.create( new InetSocketAddress( "127.0.0.1", 0 ), 0 );
    server.createContext( "/", new HttpHandler()
    {
      public void handle( HttpExchange exchange ) throws java.io.IOException
      {
        method = exchange.getRequestMethod();
        uri = exchange.getRequestURI().toString();
        body = new String( readAll( exchange.getRequestBody() ), "UTF-8" );
        contentType = exchange.getRequestHeaders().getFirst( "Content-Type" );
        authorization = exchange.getRequestHeaders().getFirst( "Authorization" );
        cookie = exchange.getRequestHeaders().getFirst( "Cookie" );
        String reply;
        int code = 200;
        // Routes by path prefix; any other path echoes its query and sets a cookie.
        if ( uri.startsWith( "/statuses/update.json" ) )
        {
          try
          {
            // Holds the handler thread for up to 10 seconds, so the client's request stays
            // unanswered until the test counts down.
            gate.await( 10, TimeUnit.SECONDS );
          }
          catch ( InterruptedException e )
          {
          }
          // Only this exact header gets 200; any other, or none, gets 401 with the same body.
          code = "Basic dXNlcjpzZWNyZXQ=".equals( authorization )? 200 : 401;
          reply = "{\"id\":7}";
        }
        else if ( uri.startsWith( "/statuses/friends_timeline.json" ) )
        {
          reply = "[{\"id\":1},{\"id\":2}]";
        }
        else
        {
          // Path=/cookies makes the cookie apply to later requests under /cookies.
          exchange.getResponseHeaders().add( "Set-Cookie", "session=abc; Path=/cookies; HttpOnly" );
          // With no query string, concatenation puts the text null into the reply.
          reply = "{\"query\":\"" + exchange.getRequestURI().getQuery() + "\"}";
        }
        byte[] bytes = reply.getBytes( "UTF-8" );
        exchange.sendResponseHeaders( code, bytes.length );
        OutputStream out = exchange.getResponseBody();
        out.write( bytes );
        out.close();
      }
    } );
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    // Every TwitterClient in these tests now sends to this server.
    TwitterClient.updateStatusUrl = base + "/statuses/update.json";
    TwitterClient.showUserUrl = base + "/users/show.json";
    TwitterClient.friendsTimelineUrl = base + "/statuses/friends_timeline.json";
  }

  @AfterClass
  public static void stopServer()
  {
    server.stop( 0 );
  }

  static byte[] readAll( InputStream in ) throws java.io.IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    int c;
    while ( ( c = in.read() )>=0 )
    {
      bytes.write( c );
    }
    return bytes.toByteArray();
  }

  /**
   * Polls every 50 ms, at most 200 times (about 10 seconds); it does not fail on timeout, the
   * asserts that follow do.
   */
  static void await( Module response ) throws InterruptedException
  {
    for ( int i = 0; i<200 && response.isSuccess()==null; ++i )
    {
      Thread.sleep( 50 );
    }
  }

  @Test
  public void postsAStatusWithBasicAuthorization() throws Exception
  {
    TwitterClient client = new TwitterClient();
    client.setCredentials( "user", "secret" );
    // Set before the request so the server holds this reply.
    gate = new CountDownLatch( 1 );
    HttpResponse response = client.updateStatus( "hello world!" );

    // Still null while the server holds the reply, so updateStatus returned before any answer
    // arrived.
    assertNull( response.isSuccess() );
    gate.countDown();
    await( response );
    assertEquals( Boolean.TRUE, response.isSuccess() );
    assertEquals( "POST", method );
    // The body starts with "&", and both the space and "!" are percent-escaped.
    assertEquals( "&status=hello%20world%21", body );
    assertEquals( "application/x-www-form-urlencoded", contentType );
    assertEquals( 7, response.jsonObject.getInt( "id" ) );
  }

  @Test
  public void aWrongPasswordFails() throws Exception
  {
    TwitterClient client = new TwitterClient();
    client.setCredentials( "user", "wrong" );
    HttpResponse response = client.updateStatus( "hi" );
    await( response );

    assertEquals( Boolean.FALSE, response.isSuccess() );
    assertEquals( 401, response.getResponse().getResponseCode() );
    // A 401 leaves jsonObject null even though the server sent a body.
    assertNull( response.jsonObject );
  }

  @Test
  public void anErrorWhileHandlingTheResponseIsPassedOn()
  {
    Module module = new Module()
    {
      public void onParsed( Context response, JSONObject jsonObject, JSONArray jsonArray ) throws JSONException
      {
        throw new JSONException( "not handled" );
      }
    };
    try
    {
      // The exception thrown by onParsed must come out of handleResponse.
      module.handleResponse( new Context( base ) );
      fail();
    }
    catch ( JSONException e )
    {
      assertEquals( "not handled", e.getMessage() );
    }
  }

  @Test
  public void readsAnObjectAndAnArrayWithGet() throws Exception
  {
    TwitterClient client = new TwitterClient();
    final boolean[] handled = new boolean[ 1 ];
    HttpResponse user = new HttpResponse()
    {
      public void onParsed( Context response, JSONObject jsonObject, JSONArray jsonArray ) throws JSONException
      {
        try
        {
          // The delay shows that isSuccess stays null until onParsed has finished.
          Thread.sleep( 200 );
        }
        catch ( InterruptedException e )
        {
        }
        handled[ 0 ] = true;
      }
    };
    client.request( user, TwitterClient.showUserUrl, "screen_name=bob", false, null );
    await( user );

    assertTrue( "done only once handled", handled[ 0 ] );
    assertEquals( "GET", method );
    assertNull( authorization );
    // The server echoes the query, so the parameters were sent in the URL of a GET.
    assertEquals( "screen_name=bob", user.jsonObject.getString( "query" ) );

    HttpResponse timeline = new HttpResponse();
    client.request( timeline, TwitterClient.friendsTimelineUrl, "count=2", false, null );
    await( timeline );

    assertEquals( "/statuses/friends_timeline.json?count=2", uri );
    assertEquals( 2, timeline.jsonArray.getJSONObject( 1 ).getInt( "id" ) );
    // An array reply fills jsonArray and leaves jsonObject null.
    assertNull( timeline.jsonObject );
  }

  @Test
  public void sendsKeepsAndReloadsCookies() throws Exception
  {
    Phone.start();
    TwitterClient client = new TwitterClient();
    HttpResponse first = new HttpResponse();
    client.request( first, base + "/cookies/set", null, false, null );
    await( first );
    // The first request carries no cookie; its reply sets one.
    assertNull( cookie );

    HttpResponse second = new HttpResponse();
    client.request( second, base + "/cookies/next", null, false, null );
    await( second );
    assertEquals( "session=abc", cookie );
    // The test expects record -6 to hold data once the cookie has arrived.
    assertNotNull( Storage.instance.readRecord( -6 ) );

    // A fresh start: nothing in memory, the cookies come back from the record store
    Field store = CookieManager.class.getDeclaredField( "cookieStore" );
    // Clearing the static store and resetting loaded makes load() read from the record store, so
    // the third request's cookie can only come from there.
    store.setAccessible( true );
    ( (Hashtable)store.get( null ) ).clear();
    Field loaded = CookieManager.class.getDeclaredField( "loaded" );
    loaded.setAccessible( true );
    loaded.setBoolean( null, false );
    CookieManager.load();

    HttpResponse third = new HttpResponse();
    client.request( third, base + "/cookies/again", null, false, null );
    await( third );
    assertEquals( "session=abc", cookie );
  }
}
