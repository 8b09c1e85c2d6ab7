import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the real MIDlet once in MicroEmulator, which gives the tests the phone's record store,
 * images and players.
 */
public class Phone
{
  public static synchronized GameMIDlet start()
  {
    // Started once per JVM; later calls reuse the running MIDlet.
    if ( MIDletBridge.getCurrentMIDlet()==null )
    {
      Headless.main( new String[] { "--usesystemclassloader", "GameMIDlet" } );
    }

    return (GameMIDlet)MIDletBridge.getCurrentMIDlet();
  }
}
