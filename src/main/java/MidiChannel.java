/*
 * Keeps a resource id and a loop count for each sound registered with setSound, and a live Player
 * and a volume for each channel. playSound closes the channel's old player, builds a new one from
 * the resource, applies the loop count and the stored volume, then starts it. Volumes start at 100
 * and outlive players, so a level set on a silent channel applies to its next sound. Sound and
 * channel numbers index arrays of the constructor's count, so both must be below it.
 */
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

/**
 * Plays registered sounds from their numbered MIDI resources through the phone's media players,
 * one player a channel; disabled, it plays nothing.
 */
public class MidiChannel implements ChannelPlayer
{
  public MidiChannel( AudioHost host, int count )
  {
    this.host = host;
    resourceIds = new int[ count ];
    loopCounts = new int[ count ];
    players = new Player[ count ];
    volumes = new int[ count ];

    // Every channel starts at volume 100, which playSound applies to each new player.
    for ( int i = 0; i<count; ++i )
    {
      volumes[ i ] = 100;
    }
  }

  public void setSound( int sound, int resourceId, int loopCount, int priority )
  {
    resourceIds[ sound ] = resourceId;
    loopCounts[ sound ] = loopCount;
  }

  public void stop( int channel )
  {
    Player player = players[ channel ];

    if ( player!=null )
    {
      // The slot is cleared before the player is closed.
      players[ channel ] = null;
      player.close();
    }
  }

  public void setEnabled( boolean enabled )
  {
    this.enabled = enabled;
  }

  public void setChannelVolume( int channel, int volume )
  {
    volumes[ channel ] = volume;

    // With no player the level is only stored, and playSound applies it to the next player on this
    // channel.
    if ( players[ channel ]!=null )
    {
      ( (VolumeControl)players[ channel ].getControl( "VolumeControl" ) ).setLevel( volume );
    }
  }

  public void playSound( int channel, int sound )
  {
    if ( !enabled )
    {
      return;
    }

    // The channel's earlier sound is closed first, so a channel holds one player at a time.
    stop( channel );

    try
    {
      Player player = Manager.createPlayer( ResourceReader.open( resourceIds[ sound ] ), "audio/midi" );
      // The player is realized before its loop count and volume control are used.
      player.realize();
      player.setLoopCount( loopCounts[ sound ] );
      players[ channel ] = player;
      setChannelVolume( channel, volumes[ channel ] );
      player.start();
    }
    catch ( Exception e )
    {
      // If creating or realizing fails, the channel stays empty because stop already cleared it;
      // the error is only logged.
      System.out.println( "Exception occured " + e );
      e.printStackTrace();
    }
  }

  public AudioHost host;
  public Player[] players;
  public int[] volumes;
  private int[] resourceIds, loopCounts;
  private boolean enabled = true;
}
