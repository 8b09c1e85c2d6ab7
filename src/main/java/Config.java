import org.json.JSONObject;

/**
 * A JSON object received in a response.
 */
public class Config extends JSONObject
{
  public Config( String source )
  {
    super( source );
  }
}
