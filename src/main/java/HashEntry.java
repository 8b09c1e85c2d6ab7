// An entry in a bucket chain of the hash table
public class HashEntry
{
  /**
   * Next entry in the same bucket, or null at the chain's end.
   */
  public HashEntry next;
  public int key;
  public Object value;
}
