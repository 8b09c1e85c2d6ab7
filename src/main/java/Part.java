/**
 * Four values kept for an animation, the points (P, Q) and (R, S), read turned by flags as
 * AnimationData turns its frame data.
 */
public class Part
{
  public Part( int p, int q, int r, int s )
  {
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
  }

  /**
   * mirror takes the same bits as AnimationData.turnX: bit 2 swaps the pair, bits 1 and 0 negate.
   */
  public int getSlotP( int mirror )
  {
    return AnimationData.turnX( p, q, mirror );
  }

  public int getSlotQ( int mirror )
  {
    return AnimationData.turnY( p, q, mirror );
  }

  public int getSlotR( int mirror )
  {
    return AnimationData.turnX( r, s, mirror );
  }

  public int getSlotS( int mirror )
  {
    return AnimationData.turnY( r, s, mirror );
  }

  private int p, q, r, s;
}
