/*
 * Sends form posts to a web status-update API through one reused HttpConnection. setCredentials
 * turns a user name and password into a Basic authorization header. request builds the URL and
 * header list and starts the connection with a listener. updateStatus builds an encoded form body
 * and passes a new HttpResponse as that listener. A single StringBuffer is reused by all methods,
 * and setCredentials must run before any request that needs credentials.
 */
import java.util.Vector;

public class TwitterClient 
{
  private final HttpConnection connection = new HttpConnection();
  private final StringBuffer buffer;
  private String authHeader;
  public static String 
  verifyCredentialsUrl = "https://twitter.com/account/verify_credentials.json",
  updateStatusUrl = "https://twitter.com/statuses/update.json",
  showUserUrl = "https://twitter.com/users/show.json",
  followersUrl = "https://twitter.com/statuses/followers.json",
  friendsUrl = "https://twitter.com/statuses/friends.json",
  directMessageUrl = "https://twitter.com/direct_messages/new.json",
  friendsTimelineUrl = "https://twitter.com/statuses/friends_timeline.json",
  publicTimelineUrl = "https://twitter.com/statuses/public_timeline.json";

  public TwitterClient () 
  {
    connection.setVerbose(false);
    buffer = new StringBuffer();
    buffer.ensureCapacity(64);
  }
  /**
   * Joins "user:pass" and Base64-encodes it after "Basic " in the same buffer. The joined text is
   * first copied to a String because the buffer is cleared before encoding. For example, "a" and
   * "b" give "Basic YTpi".
   */
  public void setCredentials(String username, String password) 
  {
    buffer.setLength(0);
    buffer.append(username).append(':').append(password);
    String usernameAndPasswordString = buffer.toString();
    
    buffer.setLength(0);
    buffer.append("Basic ");
    Base64.encode(usernameAndPasswordString, buffer);
    this.authHeader = buffer.toString();
  }
  public void request(Module listener, String URL, String parameters, boolean requireCredentials, byte[] postData) 
  {
    String targetURL = URL;
    if (parameters != null) 
    {
      targetURL = targetURL + '?' + parameters;
    }
    // The Vector alternates header name and value. Both headers, including content-type, are sent
    // only when credentials are required; otherwise the list is empty.
    Vector headers = new Vector();
    if (requireCredentials) 
    {
      headers.addElement("content-type");
      headers.addElement("application/x-www-form-urlencoded");
      
      headers.addElement("authorization");
      // authHeader is null here if setCredentials was never called.
      headers.addElement(authHeader);
    }
    
    // Set up the connection
    connection.setUrl(targetURL);
    connection.setHeaders(headers);
    connection.setPostData(postData);
    
    // And start the connection request!
    connection.start(listener);
  }
  
  public HttpResponse updateStatus(String status) 
  {
    buffer.setLength(0);
    buffer.append("&status=");
    buffer.append(UrlEncoder.urlEncode(status));
    
    // getBytes uses the platform default charset.
    byte[] data = buffer.toString().getBytes();
    
    HttpResponse response = new HttpResponse();
    // The response object is both the listener and the return value; it is returned as soon as
    // start returns.
    request(response, updateStatusUrl, null, true, data);
    return response;
  }
}
