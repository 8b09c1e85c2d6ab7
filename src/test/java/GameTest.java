/*
 * Checks Game at start-up and in init. Once the MIDlet has run, the game has its renderer, scene,
 * models, forces and the shared Storage. init picks the saved row and fills the forces array. When
 * one model's resource cannot be read, init only logs it and leaves that model null while the rest
 * still load.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class GameTest
{
  @Test
  public void theMidletStartsTheGameAndLoadsItsModels()
  {
    Game game = Phone.start().game;

    assertNotNull( game.forces );
    assertEquals( 320, game.renderer.width );
    assertSame( game.scene, game.renderer.scene );
    // 32768 is one in fixed point, so the scene's target sits at z = 1.
    assertEquals( 32768, game.scene.target.z );
    assertEquals( 0, game.modelLeft.faceCount );
    assertNotNull( game.modelRight );
    assertNotNull( game.modelUp );
    assertNotNull( game.modelDown );
    assertNotNull( Storage.instance );
  }

  @Test
  public void initTakesTheSavedRowAndFillsTheForces()
  {
    Game game = new Game();
    game.hasSaved = true;
    // A saved index of 3 selects row 2, one less, as the assertions expect.
    game.savedIndex = 3;
    game.hawkEyeParameters[ 2 ] = new int[] { 11, 22, 33, 44 };
    game.init();

    assertEquals( 2, game.selectedIndex );
    assertEquals( 11, game.hawkEyePos.x );
    assertEquals( 22, game.hawkEyePos.y );
    assertEquals( game.depth, game.hawkEyePos.z );
    // The span expected is twice the row's last entry: 2 × 44 = 88.
    assertEquals( 88, game.hawkEyeSpan );
    assertEquals( game.forceCount, game.forces.length );
    for ( int i = 0; i<game.forces.length; ++i )
    {
      // The forces are expected as triples of 0, 100 and depth.
      assertEquals( "entry " + i, ( i % 3==2 )? game.depth : ( i % 3==1 )? 100 : 0, game.forces[ i ] );
    }
  }

  @Test
  public void aMissingModelOnlyLogsAndStaysNull() throws Exception
  {
    // Game's own classes, loaded again from a place where resource 10243 is missing
    URL classes = Game.class.getProtectionDomain().getCodeSource().getLocation();
    // Using the system loader's parent makes Game and its classes load afresh from their code
    // source, apart from the test's own copies.
    ClassLoader loader = new URLClassLoader( new URL[] { classes }, ClassLoader.getSystemClassLoader().getParent() )
    {
      public URL findResource( String name )
      {
        // Hiding resource 10243 makes its model fail to load, so the captured log holds the No
        // resource message.
        return name.equals( "10243" )? null : super.findResource( name );
      }
    };
    Class gameClass = loader.loadClass( "Game" );
    Object game = gameClass.newInstance();
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // Standard output is captured only while init runs and is restored in finally, even if init
    // throws.
    System.setOut( new PrintStream( log ) );
    try
    {
      gameClass.getMethod( "init" ).invoke( game );
    }
    finally
    {
      System.setOut( out );
    }

    assertTrue( log.toString(), log.toString().contains( "No resource 10243" ) );
    // Only modelLeft is expected to be null.
    assertNull( gameClass.getField( "modelLeft" ).get( game ) );
    assertNotNull( gameClass.getField( "modelUp" ).get( game ) );
    assertNotNull( gameClass.getField( "forces" ).get( game ) );
  }
}
