import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the response and its JSON object; the JSON array is not kept.
 */
public class HttpResponse extends Module 
{

  public void onParsed( Context response, JSONObject jsonObject, JSONArray jsonArray ) throws JSONException 
  {
    // Each call replaces the previously kept response and object.
    this.response = response;
    this.jsonObject = jsonObject;
  }
  
}
