import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * Keeps numbered records in the phone's record store, one store for each id, and reads back the
 * ints and strings that DataOutputStream wrote into data.
 */
public class Storage
{
  public static Storage instance;

  /**
   * A shared read cursor: each read advances position past the bytes it took.
   */
  public static byte[] data;
  public static int position;

  /**
   * Returns the record's bytes, or null when it is absent.
   */
  public byte[] readRecord( int id )
  {
    try
    {
      RecordStore store = RecordStore.openRecordStore( name( id ), false );

      try
      {
        // Each store keeps a single record, and its id is 1.
        return store.getRecord( 1 );
      }
      finally
      {
        store.closeRecordStore();
      }
    }
    catch ( RecordStoreException e )
    {
      return null;
    }
  }

  public void writeRecord( int id, byte[] bytes )
  {
    try
    {
      RecordStore store = RecordStore.openRecordStore( name( id ), true );

      // An empty store gets its first record, id 1; after that the record is overwritten.
      if ( store.getNumRecords()==0 )
      {
        store.addRecord( bytes, 0, bytes.length );
      }
      else
      {
        store.setRecord( 1, bytes, 0, bytes.length );
      }

      store.closeRecordStore();
    }
    catch ( RecordStoreException e )
    {
      e.printStackTrace();
    }
  }

  public void deleteRecord( int id )
  {
    try
    {
      RecordStore.deleteRecordStore( name( id ) );
    }
    catch ( RecordStoreException e )
    {
      // There was no such record
    }
  }

  private static String name( int id )
  {
    return "record" + id;
  }

  /**
   * Reads a big-endian int, as DataOutputStream.writeInt wrote it.
   */
  public static int readInt()
  {
    int value = 0;

    for ( int i = 0; i<4; ++i )
    {
      // Masking keeps a negative byte from filling the high bits; bytes 0, 0, 1, 2 read 258.
      value = ( value << 8 ) | ( data[ position++ ] & 0xff );
    }

    return value;
  }

  /**
   * Reads a string as DataOutputStream.writeUTF wrote it: a two-byte length, then UTF-8.
   */
  public static String readString()
  {
    // The length counts bytes, not characters.
    int length = ( data[ position ] & 0xff ) << 8 | ( data[ position + 1 ] & 0xff );
    position += 2;

    StringBuffer string = new StringBuffer( length );
    Utf8Decoder.decodeUtf8( data, position, length, string, 0 );
    // Advances by the byte length, whatever number of characters was decoded.
    position += length;

    return string.toString();
  }
}
