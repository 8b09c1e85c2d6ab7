import org.json.JSONArray;

/**
 * A JSON array received in a response.
 */
public class Listener extends JSONArray
{
  public Listener( String source )
  {
    super( source );
  }
}
