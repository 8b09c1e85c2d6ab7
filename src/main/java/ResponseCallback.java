/**
 * Told when an HttpConnection request has finished.
 */
public interface ResponseCallback
{
  /**
   * Called on the request thread; the context is marked done only after this returns.
   */
  public void handleResponse( Context response );
}
