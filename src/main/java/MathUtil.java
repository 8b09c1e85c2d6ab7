/**
 * Fixed point arithmetic, where 32768 (1 << 15) is one.
 */
public class MathUtil
{
  public static int toFixed( int value )
  {
    // Fits only values from -65536 to 65535; 3 becomes 98304.
    return value << 15;
  }

  /**
   * The integer square root, e.g. of a squared length.
   */
  public static int sqrt( int value )
  {
    int root = 0;

    // Two bits per step, rounding down: sqrt(10) gives 3.
    for ( int bit = 1 << 30; bit!=0; bit >>= 2 )
    {
      if ( value>=root + bit )
      {
        value -= root + bit;
        root = ( root >> 1 ) + bit;
      }
      else
      {
        root >>= 1;
      }
    }

    return root;
  }

  /**
   * a / b as a fixed point number.
   */
  public static int div( int a, int b )
  {
    // Widened to long so a << 15 can't overflow; a b of zero throws ArithmeticException.
    return (int)( ( (long)a << 15 ) / b );
  }

  private MathUtil()
  {
  }
}
