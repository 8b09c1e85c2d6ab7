/**
 * Stores the context and config; the listener argument is not kept.
 */
public class HttpResponse extends Module 
{

  public void onParsed( Context response, Config jsonObject, Listener jsonArray ) throws ProgramException 
  {
    this.response = response;
    this.jsonObject = jsonObject;
  }
  
}
