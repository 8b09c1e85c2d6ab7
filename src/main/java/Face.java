/**
 * One part of a Model: its vertices as x,y,z triples, its triangles as triples of vertex indices,
 * its bounds and centre, the palette index in depth, and one normal per triangle once computed.
 */
public class Face
{
  public short vertexCount;
  public short[] vertices;
  public short indexCount;
  public short[] indices;
  public short minX, minY, minZ;
  public short maxX, maxY, maxZ;
  public short centerX, centerY, centerZ;
  /**
   * An index into the shared palette Model.colors.
   */
  public short depth;
  /**
   * Null until computeNormals fills it; a face that already has an array keeps it.
   */
  public int[] normals;
}
