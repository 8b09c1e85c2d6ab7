/**
 * Stateless utility class; all methods are static and the private constructor prevents instances.
 */
public class Base64
{

  /**
   * Encodes the bytes of the given string in Base 64 and appends the result to the buffer.
   *
   * @param input the string to encode
   * @param buffer the StringBuffer that receives the Base 64 characters
   */
  public static void encode( String input, StringBuffer buffer )
  {
    // getBytes uses the platform default charset, so non-ASCII text may encode differently on
    // different devices.
    byte[] data = input.getBytes();

    encode( data, buffer );
  }

  /**
   * Appends nothing for an empty array; otherwise appends 4 characters per 3 bytes, padding the
   * last group with '='.
   */
  public static void encode( byte[] data, StringBuffer buffer )
  {
    int len = data.length;

    if ( len==0 )
    {
      return;
    }

    // Every 3 input bytes (rounded up) become 4 output characters
    buffer.ensureCapacity( buffer.length() + ( ( ( len - 1 ) / 3 + 1 ) << 2 ) );

    // Build the alphabet table on first use
    if ( alphabetBytes==null )
    {
      alphabetBytes = new byte[ 64 ];

      for ( int i = 0; i<64; ++i )
      {
        alphabetBytes[ i ] = (byte)ALPHABET.charAt( i );
      }
    }

    if ( quadBuffer==null )
    {
      quadBuffer = new char[ 4 ];
    }

    // Length rounded down to a multiple of 3
    int len0 = ( len / 3 ) * 3;
    
    // For 5 bytes, len0 is 3: one full group, then two leftover bytes.
    int c0, c1;
    
    for ( int i = 0; i<len0; )
    {
      // fast byte[] to int conversion
      c0 = ( data[ i++ ] & 0xFF ) << 16 | ( data[ i++ ] & 0xFF ) << 8 | ( data[ i++ ] & 0xFF );

      // Split the 24-bit value into four 6-bit indices
      quadBuffer[ 0 ] = (char)alphabetBytes[ ( c0 >>> 18 ) & 0x3f ];
      quadBuffer[ 1 ] = (char)alphabetBytes[ ( c0 >>> 12 ) & 0x3f ];
      quadBuffer[ 2 ] = (char)alphabetBytes[ ( c0 >>> 6 ) & 0x3f ];
      quadBuffer[ 3 ] = (char)alphabetBytes[ c0 & 0x3f ];

      buffer.append( quadBuffer );
    }

    // Remaining one or two bytes, padded with '='
    int linger = len - len0;

    // Two leftover bytes give 16 bits shifted left by 2 into an 18-bit value; one byte is shifted
    // by 10 and yields two data characters plus "==".
    if ( linger> 0 )
    {
      // fast byte[] to int conversion
      c1 = ( ( data[ len0 ] & 0xFF ) << 10 ) |
           ( ( linger==2 ) ? ( data[ len - 1 ] & 0xFF ) << 2 : 0 );

      // c1 is at most 18 bits, so shifting by 12 already leaves a 6-bit index without masking.
      quadBuffer[ 0 ] = (char)alphabetBytes[ c1 >> 12 ];
      quadBuffer[ 1 ] = (char)alphabetBytes[ ( c1 >>> 6 ) & 0x3f ];
      quadBuffer[ 2 ] = (char)( ( linger==2 ) ? alphabetBytes[ c1 & 0x3f ] : PAD_CHAR );
      quadBuffer[ 3 ] = PAD_CHAR;

      buffer.append( quadBuffer );
    }
  }
  
  
  private Base64()
  {
  }
  
  private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
  
  private static final char PAD_CHAR = '=';
  
  /**
   * Shared static scratch buffers, so concurrent encode calls from different threads can overwrite
   * each other's output.
   */
  private static char[] quadBuffer;
  private static byte[] alphabetBytes;
}
