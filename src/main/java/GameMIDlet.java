import javax.microedition.midlet.MIDlet;

/**
 * Starts the game on the phone: opens the record store, loads the kept cookies, then builds the
 * game and its models.
 */
public class GameMIDlet extends MIDlet
{
  public Game game;

  protected void startApp()
  {
    // startApp runs again after every pause, so the game is built only on the first call.
    if ( game==null )
    {
      Storage.instance = new Storage();
      CookieManager.load();
      game = new Game();
      game.init();
    }
  }

  protected void pauseApp()
  {
  }

  protected void destroyApp( boolean unconditional )
  {
  }
}
