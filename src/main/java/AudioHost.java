/**
 * The phone's sound output as the game uses it: whether sound is on, and what a MidiChannel plays
 * through.
 */
public class AudioHost
{
  /**
   * Static, so one switch covers every AudioHost; sound starts on.
   */
  public static boolean soundEnabled = true;
}
