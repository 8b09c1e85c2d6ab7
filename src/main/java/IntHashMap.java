/**
 A map of ints-to-Objects, similar to most standard Map implementations, but using int values instead of Objects as keys.
*/
public class IntHashMap
{
  public IntHashMap()
  {
    buckets = new HashEntry[ 16 ];
  }

  /**
   * Maps the key to the value; a key put again has its value replaced.
   */
  public void put( int key, Object value )
  {
    int index = ( key & 0x7FFFFFFF ) % buckets.length;

    HashEntry entry;
    for ( entry = buckets[ index ]; entry!=null; entry = entry.next )
    {
      if ( entry.key==key )
      {
        entry.value = value;
        return;
      }
    }

    entry = new HashEntry();
    entry.key = key;
    entry.value = value;
    entry.next = buckets[ index ];
    buckets[ index ] = entry;
  }

  /**
   * Returns the object in this hash table that has the specified key value.
   * 
   * @param key  the key for which to return the associated object.
   * @return     the entry for the specified key, or null if the key is not in the table.
   */
  public Object get( int key )
  {
    // Clear the sign bit so that the bucket index is always positive
    int index = ( key & 0x7FFFFFFF ) % buckets.length;
    
    HashEntry entry;
    // Keys are compared exactly; the chain holds every key that maps to this bucket.
    for ( entry = buckets[ index ]; entry!=null; entry = entry.next )
    {
      if ( entry.key==key )
      {
        return entry.value;
      }
    }
    
    return null;
  }
  
  private HashEntry[] buckets;
}
