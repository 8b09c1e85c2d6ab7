/**
 * Stand-in for the 3D renderer's scene, which this program does not hold: it keeps the view the
 * game sets on it.
 */
public class Scene
{
  public void setView( Vector3 eye, Vector3 target, Vector3 up )
  {
    this.eye = eye;
    this.target = target;
    this.up = up;
  }

  public Vector3 eye, target, up;
}
