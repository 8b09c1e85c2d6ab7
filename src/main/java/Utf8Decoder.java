/**
 * Decodes UTF-8 bytes from bytes[byteOff] to bytes[byteOff + byteCount - 1] and inserts the
 * characters into string starting at stringOff, shifting any later text right. The first loop
 * copies leading ASCII directly. The second loop switches on each lead byte's top four bits: C3 A9
 * gives 0xE9, and E2 82 AC gives 0x20AC.
 */
public class Utf8Decoder
{
  public static void decodeUtf8( byte[] bytes, int byteOff, int byteCount, StringBuffer string, int stringOff )
  {
    int p = 0;
    
    // Copy the leading ASCII characters directly
    while ( p<byteCount )
    {
      int c = bytes[ byteOff + p ] & 0xff;
      
      if ( ( c & ~0x7f )!=0 )
      {
        break;
      }
      
      ++p;
      
      string.insert( stringOff++, (char)c );
    }
        
    while ( p<byteCount )
    {
      int c1 = bytes[ byteOff + p++ ] & 0xff;
      
      int c2 = 0;
      
      switch( c1 >> 4 )
      {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
          c2 = c1;
          break;
          
        case 12:
        case 13:
          c2 = ( c1 & 0x1f ) << 6 | bytes[ byteOff + p++ ] & 0x3f;
          break;
          
        case 14:
          c2 = ( c1 & 0x0f ) << 12 | ( bytes[ byteOff + p++ ] & 0x3f ) << 6 | ( bytes[ byteOff + p++ ] & 0x3f ) << 0;
          break;
      }
      
      string.insert( stringOff++, (char)c2 );
    }
  }
}
