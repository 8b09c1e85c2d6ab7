import org.json.JSONException;

/**
 * A JSON error met while handling a response.
 */
public class ProgramException extends JSONException
{
  public ProgramException( String message )
  {
    super( message );
  }
}
