/*
 * Runs SoundQueue on a MidiChannel in the emulated phone. Queued notes play lowest first on
 * channel 0 at volume 50, and with sound off in AudioHost neither the queue nor the channel starts
 * a player. The After method turns sound back on, because soundEnabled is static and would
 * otherwise carry into later tests.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import javax.microedition.media.Player;
import javax.sound.midi.Sequencer;

import org.junit.After;
import org.junit.Test;

public class SoundQueueTest
{
  SoundQueue queue;

  @After
  public void soundOn()
  {
    AudioHost.soundEnabled = true;
  }

  SoundQueue initialisedQueue()
  {
    Phone.start();
    queue = new SoundQueue( new AudioHost() );
    queue.initTable();
    return queue;
  }

  @Test
  public void playsTheLowestQueuedNoteAndStops() throws Exception
  {
    MidiChannel channel = (MidiChannel)initialisedQueue().channel;
    queue.addNote( (byte)5 );
    queue.addNote( (byte)3 );
    queue.addNote( (byte)9 );
    assertEquals( 3, queue.findMinNote() );
    queue.play();

    Player player = channel.players[ 0 ];
    assertEquals( 3, queue.playing );
    assertEquals( Player.STARTED, player.getState() );
    // The emulator's player keeps a sequencer in a private field, read by reflection to confirm
    // that it really opened.
    Field sequencer = player.getClass().getDeclaredField( "sequencer" );
    sequencer.setAccessible( true );
    assertTrue( ( (Sequencer)sequencer.get( player ) ).isOpen() );
    assertEquals( 50, channel.volumes[ 0 ] );
    // After play the queue reads empty, so findMinNote gives 100.
    assertEquals( 100, queue.findMinNote() );
    assertEquals( 0, queue.index );

    queue.play(); // nothing queued: the sound plays on
    assertSame( player, channel.players[ 0 ] );

    queue.stopSound();
    assertNull( channel.players[ 0 ] );
    // stopSound closes the player and clears its slot.
    assertEquals( Player.CLOSED, player.getState() );
  }

  @Test
  public void withSoundOffNothingPlays()
  {
    MidiChannel channel = (MidiChannel)initialisedQueue().channel;
    AudioHost.soundEnabled = false;
    queue.addNote( (byte)2 );
    queue.play();

    assertNull( channel.players[ 0 ] );
    assertEquals( 100, queue.findMinNote() );
    queue.addNote( (byte)2 );
    // Calling the channel directly still creates no player.
    channel.playSound( 0, 2 );
    assertNull( channel.players[ 0 ] );
  }
}
