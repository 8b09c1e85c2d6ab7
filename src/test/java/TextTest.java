/*
 * Checks three text helpers against fixed strings: URL encoding, Base64 appended to one shared
 * buffer, and UTF-8 decoding into a buffer at an offset.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TextTest
{
  @Test
  public void urlEncodingEscapesAllButLettersAndDigits()
  {
    assertEquals( "Az09%20%0a%7e%26%3d", UrlEncoder.urlEncode( "Az09 \n~&=" ) );
  }

  @Test
  public void base64PadsTheLastGroup()
  {
    StringBuffer buffer = new StringBuffer( ">" );
    // Empty input appends nothing, so the expected text goes straight from ">" to the one-byte
    // group.
    Base64.encode( "", buffer );
    Base64.encode( "a", buffer );
    Base64.encode( "ab", buffer );
    Base64.encode( "abc", buffer );
    Base64.encode( new byte[] { (byte)0xfb, (byte)0xff }, buffer );

    assertEquals( ">YQ==YWI=YWJj+/8=", buffer.toString() );
  }

  @Test
  public void utf8IsDecodedIntoTheBufferAtTheOffset() throws Exception
  {
    StringBuffer string = new StringBuffer( "[]" );
    byte[] bytes = "xa\u00e9\u20acb".getBytes( "UTF-8" );
    // Offset 1 skips the leading "x" byte, and the decoded characters are inserted at index 1,
    // between the brackets.
    Utf8Decoder.decodeUtf8( bytes, 1, bytes.length - 1, string, 1 );

    assertEquals( "[a\u00e9\u20acb]", string.toString() );
  }
}
