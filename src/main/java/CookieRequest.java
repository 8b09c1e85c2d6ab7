/**
 * The parts of a request URL that cookies are kept by: https or not, the user info (null when
 * there is none), the host and the path.
 */
public class CookieRequest
{
  public CookieRequest( String url )
  {
    secure = url.toLowerCase().startsWith( "https:" );

    // Without "://", indexOf returns -1, so the host is read from index 2.
    int start = url.indexOf( "://" ) + 3;
    int end = start;

    while ( end<url.length() && "/?#".indexOf( url.charAt( end ) )<0 )
    {
      ++end;
    }

    String host = url.substring( start, end );
    // The last '@' is used, so an '@' inside the password stays in the user info.
    int at = host.lastIndexOf( '@' );

    if ( at>=0 )
    {
      userInfo = host.substring( 0, at );
      host = host.substring( at + 1 );
    }

    int colon = host.indexOf( ':' );
    // The port is dropped, so one host on different ports keeps one set of cookies.
    domain = ( colon<0 )? host : host.substring( 0, colon );

    int pathEnd = end;

    while ( pathEnd<url.length() && "?#".indexOf( url.charAt( pathEnd ) )<0 )
    {
      ++pathEnd;
    }

    // The path stops at a query or fragment; an empty path becomes "/".
    path = ( pathEnd>end )? url.substring( end, pathEnd ) : "/";
  }

  public boolean isSecure()
  {
    return secure;
  }

  public String getUserInfo()
  {
    return userInfo;
  }

  public String getDomain()
  {
    return domain;
  }

  public String getPath()
  {
    return path;
  }

  private boolean secure;
  private String userInfo, domain, path;
}
