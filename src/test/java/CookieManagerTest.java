/*
 * Drives CookieManager through its two entry points. setCookie feeds readCookies a fake connection
 * that carries one Set-Cookie header, and cookieFor asks addCookieHeader what Cookie value a
 * request to a URL would get. The tests check the Secure flag, the keeping apart of cookies set
 * with and without user info, domain attributes and path matching. Cookies stay in CookieManager
 * between calls, and each test uses its own hosts.
 */
import static org.junit.Assert.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.io.HttpConnection;

import org.junit.Test;

public class CookieManagerTest
{
  /**
   * Reads a response to url whose only header is the given Set-Cookie.
   */
  static void setCookie( String url, final String value ) throws Exception
  {
    // The proxy answers only calls whose first argument is 1. getHeaderFieldKey returns
    // Set-Cookie, and any other such call returns the value. Any other index returns null.
    HttpConnection response = (HttpConnection)Proxy.newProxyInstance( HttpConnection.class.getClassLoader(), new Class[] { HttpConnection.class }, new InvocationHandler()
    {
      public Object invoke( Object proxy, Method method, Object[] args )
      {
        if ( ( (Integer)args[ 0 ] ).intValue()!=1 )
        {
          return null;
        }
        return method.getName().equals( "getHeaderFieldKey" )? "Set-Cookie" : value;
      }
    } );
    CookieManager.readCookies( new CookieRequest( url ), response );
  }

  static String cookieFor( String url )
  {
    Vector headers = new Vector();
    // A Cookie header with the placeholder value old comes first, and the size check expects
    // addCookieHeader to replace that value in place rather than add a second pair.
    headers.addElement( "Cookie" );
    headers.addElement( "old" );
    CookieManager.addCookieHeader( new CookieRequest( url ), headers );
    assertEquals( 2, headers.size() );
    // Comparing identity with the literal shows whether the placeholder survived, which means no
    // cookie matched.
    return ( headers.elementAt( 1 )=="old" )? null : (String)headers.elementAt( 1 );
  }

  @Test
  public void secureCookiesGoOnlyToHttps() throws Exception
  {
    setCookie( "https://a.example/login", "s=1; Secure" );

    assertEquals( "s=1", cookieFor( "https://a.example/home" ) );
    assertNull( cookieFor( "http://a.example/home" ) );
  }

  @Test
  public void userInfoKeepsItsOwnCookiesAndTheFirstBucketWins() throws Exception
  {
    setCookie( "http://ann:pw@b.example/", "who=ann" );
    setCookie( "http://b.example/", "who=nobody" );

    assertEquals( "who=ann", cookieFor( "http://ann:pw@b.example/x" ) );
    // An https request with the same user info still gets who=ann, because that cookie was not
    // Secure.
    assertEquals( "who=ann", cookieFor( "https://ann:pw@b.example/x" ) );
    assertEquals( "who=nobody", cookieFor( "http://b.example/x" ) );
    // User info with no cookies of its own gets the cookies set without user info.
    assertEquals( "who=nobody", cookieFor( "http://bob:pw@b.example/x" ) );
  }

  @Test
  public void aDomainMustCoverTheHostAndIsSentBackToIt() throws Exception
  {
    setCookie( "http://c.example/", "d=1; domain=other.example" );
    // A domain attribute that does not cover the request's host is rejected.
    assertNull( cookieFor( "http://c.example/" ) );

    setCookie( "http://ann:pw@c.example/", "d=2; domain=.c.example" );
    // A cookie with domain .c.example, set through a user-info URL, is sent to the bare host.
    assertEquals( "d=2", cookieFor( "http://c.example/" ) );
  }

  @Test
  public void theLongestMatchingPathWinsAndNamesAreReplaced() throws Exception
  {
    setCookie( "http://d.example/", "root=YWI=" );
    setCookie( "http://d.example/", "deep=1; path=/a" );
    setCookie( "http://d.example/", "deep=2; path=/a/" );
    setCookie( "http://d.example/", "flag; path=/b" );

    // Both /a and /a/ match /a/page and the longer path wins; the query is not part of the path.
    assertEquals( "deep=2", cookieFor( "http://d.example/a/page?q=1" ) );
    // /ab does not match the path /a, so only the root cookie is sent, with its trailing equals
    // sign kept.
    assertEquals( "root=YWI=", cookieFor( "http://d.example/ab" ) );
    // A port in the host does not affect matching, and a cookie without an equals sign is sent as
    // its bare name.
    assertEquals( "flag", cookieFor( "http://d.example:8080/b/" ) );
    // A host the cookies were not set for gets none.
    assertNull( cookieFor( "http://e.example/a/" ) );
  }
}
