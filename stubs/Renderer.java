/**
 * Stand-in for the 3D renderer, which this program does not hold: it keeps what the game sets on
 * it and draws nothing.
 */
public class Renderer
{
  public Renderer( int width, int height )
  {
    this.width = width;
    this.height = height;
  }

  public void setFieldOfView( int fieldOfView )
  {
    this.fieldOfView = fieldOfView;
  }

  public void setNearPlane( int nearPlane )
  {
    this.nearPlane = nearPlane;
  }

  public void setScale( int scale )
  {
    this.scale = scale;
  }

  public void setScene( Scene scene )
  {
    this.scene = scene;
  }

  public int width, height, fieldOfView, nearPlane, scale;
  public Scene scene;
}
