/**
 * Sets up a 320 by 240 three-dimensional scene with a renderer, four direction models and a camera
 * eye taken from a table of preset parameters. Callers fill hawkEyeParameters, and hasSaved with
 * savedIndex if a saved choice exists, before calling init. init builds the Renderer and Scene
 * first, then loads and computes normals for the models. It then picks a parameter row, places
 * hawkEyePos from it and lays out the forces array as coordinate triples. The remaining public
 * fields hold settings and flags that other code reads and writes directly.
 */
public class Game 
{
  public int speedy ,speedx ;
  public long startTime;
  public Scene scene;
  public boolean paused = false;
  public short minDepth = 270;
  public short midDepth = 260;
  public short maxDepth = 300;
  public short bias = 0;
  public int showFPS = 0;
  public short[] forces ;
  public int state = 0;
  public short speed = 6;
  public int mode = 0;
  public short maxAlpha = 255;
  public short offsetX = 0 ;
  public short offsetY = -530 ;
  public short depth = 800;
  public Vector3 hawkEyePos;
  public short forceCount = 150;
  public int timeLimit = 600;
  public int score = 0, lives = 0;
  
  /**
   * The size is fixed, and init passes it straight to the Renderer constructor.
   */
  public int getWidth ()
    {return 320;}
  public int getHeight ()
    {return 240;}

  /**
   * The matrix starts as twelve zeros; nothing here calls reset on it, so it is not an identity
   * matrix until something does.
   */
  public EnvelopeState camera = new EnvelopeState( );
  
  public Game() 
  {
    speedy = 0;
    speedx = 0;
    startTime = 0L;
  }

  public boolean[] keysDown = new boolean[ 21 ];

  public int selectedIndex;
  public boolean flagW, flagX;
 
  public int threshold = 132;
  public boolean flagZ;
  public int tween = 0;
  public int limit = 776;
  public boolean hasSaved;
  public int savedIndex;
  public boolean flagE;

  /**
   * Twenty rows of ten ints; init reads columns 0, 1 and 3 of row selectedIndex, so that row must
   * be filled before init runs.
   */
  public int hawkEyeParameters[][] = new int[20][10];
  public int hawkEyeSpan;
  
  public short[][] forceTable ;

  public Renderer renderer;
  
  public Model    modelLeft , modelUp, modelRight, modelDown;

    
    public void init () 
    {
    renderer = new Renderer( getWidth(), getHeight() );
    // The angle and the scale go through MathUtil.toFixed, while the near plane is passed as the
    // raw value 32.
    renderer.setFieldOfView( MathUtil.toFixed( 45 ) );
    renderer.setNearPlane( 32 );
    renderer.setScale( MathUtil.toFixed( 1 ) );
    scene = new Scene( );
    // The eye sits at the origin looking along +z with +y up, where 32768 is fixed-point one, as
    // in EnvelopeState.
    scene.setView( new Vector3( 0, 0, 0 ),
         new Vector3( 0, 0, 32768 ),
         new Vector3( 0, 32768, 0 ) );
    renderer.setScene( scene );
    
    // Left and right share one try, so if the left model throws, the right one is never loaded.
    // The up/down block below still runs, and any failed model stays null.
    try
        {
          modelLeft = new Model( 10243 );
          modelLeft.computeNormals();
          modelRight = new Model( 10242 );
          modelRight.computeNormals();
    
        }
        catch (Exception e)
        {
          System.out.println("Exception occured " + e);
          e.printStackTrace();
        }
    
        try
        {
          modelUp = new Model( 10240 );
          modelUp.computeNormals();
          modelDown = new Model( 10241 );
          modelDown.computeNormals();
        }
        catch (Exception e)
        {
          System.out.println("Exception occured " + e);
          e.printStackTrace();
        }
        
        state = 0;
        mode =0;
        selectedIndex = 0;
        bias =0;
        
    // savedIndex counts from one, so 3 selects row 2; it must be 1 to 20 or the row lookup below
    // throws.
    if(hasSaved){
      selectedIndex = savedIndex     -  1;
      System.out.println(" LBW HWK  " + selectedIndex);
    }
    
    hawkEyePos =  new Vector3(hawkEyeParameters[selectedIndex][0],hawkEyeParameters[selectedIndex][1],depth);
    // Column 3 is doubled, so a stored 40 gives a span of 80.
    hawkEyeSpan = hawkEyeParameters[selectedIndex][3] * 2;
    System.out.println
        (
        selectedIndex + "  hawkEyeParameters[0][0] " +hawkEyeParameters[selectedIndex][0] + 
        " hawkEyeParameters[0][1] " +hawkEyeParameters[selectedIndex][1] 
        );

        // The 150 entries are read as 50 (x, y, z) triples; after the loops each is (0, 100,
        // depth). forceTable gets 20 rows of the same width, left at zero.
        forces = new short[forceCount];
        forceTable = new short[20][forceCount];
            for(int fc =0;fc<forceCount;fc++) forces[fc]= 0;
        forces[2] = depth; //z
        // Indices 2, 5, 8 and so on are the z slot of each triple.
        for(int fc =2;fc<forceCount;fc+=3) forces[fc] = depth; //z
        forces[1] = 10; //y
        for(int fc =1;fc<forceCount;fc+=3) forces[fc] = 100; //y
    }

}
