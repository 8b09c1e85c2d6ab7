/**
 * A point or direction in fixed point, where 32768 is one.
 */
public class Vector3
{
  public Vector3()
  {
  }

  public Vector3( int x, int y, int z )
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * Fixed point, so a z of 32768 is one unit.
   */
  public int x, y, z;
}
