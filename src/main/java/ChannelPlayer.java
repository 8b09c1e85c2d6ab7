/**
 * Plays registered sounds on numbered channels.
 */
public interface ChannelPlayer
{
  /**
   * Registers a sound from its numbered resource; a loop count of -1 repeats it forever.
   */
  public void setSound( int sound, int resourceId, int loopCount, int priority );

  public void stop( int channel );

  public void setEnabled( boolean enabled );

  public void setChannelVolume( int channel, int volume );

  /**
   * A sound is the number given to setSound; a channel is where it plays.
   */
  public void playSound( int channel, int sound );
}
