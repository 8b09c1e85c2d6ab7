/*
 * Wraps an LCDUI Image together with its size. Each call to paint draws the image and records the
 * anchor point and the screen bounds left, top, right and bottom for the anchor combination used.
 * Callers can then test points or place things against where the image was last drawn. The bounds
 * are only meaningful after paint has run.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
 * Provides functionalities of a Sprite image
 */
public class Sprite 
{
  
  
  public Image image = null;
  public int left; // Left extend.
  public int right; // Right extend.
  public int top; // Top extend.
  public int bottom; // Bottom extend.
  public int anchorX;
  public int anchorY;
  public int width;
  public int height;
  public int anchor;
  
  
  /**
   * Width and height are read once here and are not refreshed later.
   */
  public Sprite(Image image) {
    this.image = image;
    width = image.getWidth();
    height = image.getHeight();
  }
  public int getWidth()
  {
    return width;
  }
  public int getHeight()
  {
    return height;
  }
  
  /**
   * Draws first, then computes the bounds. An anchor combination not in the switch, such as one
   * using BASELINE, updates anchorX, anchorY and anchor but leaves the bounds from the previous
   * call.
   */
  public void paint(Graphics g, int x, int y,int anchor) {
    this.anchorX = x;
    this.anchorY = y;
    this.anchor = anchor;
    g.drawImage(image, x, y, anchor);
    switch (anchor) {
      case Graphics.VCENTER | Graphics.HCENTER:
      // Halving with >> 1 drops the odd pixel: width 15 at x = 100 gives left 93 and right 107, a
      // box 14 wide.
      left = anchorX - (width >> 1);
      top = anchorY - (height >> 1);
      right = anchorX + (width >> 1);
      bottom = anchorY + (height >> 1);
      break;
      
      case Graphics.TOP | Graphics.HCENTER:
      left = anchorX - (width >> 1);
      top = anchorY;
      right = anchorX + (width >> 1);
      bottom = anchorY + height;
      break;
      
      case Graphics.TOP | Graphics.RIGHT:
      left = anchorX - width;
      top = anchorY;
      right = anchorX;
      bottom = anchorY + height;
      break;
      
      case Graphics.BOTTOM | Graphics.RIGHT:
      left = anchorX - width;
      top = anchorY - height;
      right = anchorX;
      bottom = anchorY;
      break;
      
      case Graphics.BOTTOM | Graphics.LEFT:
      left = anchorX;
      top = anchorY - height;
      right = anchorX + width;
      bottom = anchorY;
      break;
      
      case Graphics.VCENTER | Graphics.RIGHT:
      left = anchorX - width;
      top = anchorY - (height >> 1);
      right = anchorX;
      bottom = anchorY + (height >> 1);
      break;
      
      case Graphics.VCENTER | Graphics.LEFT:
      left = anchorX;
      top = anchorY - (height >> 1);
      right = anchorX + width;
      bottom = anchorY + (height >> 1);
      break;
      
      // Top-left uses the full width and height, so no rounding happens in this case.
      case Graphics.TOP | Graphics.LEFT:
      left = anchorX;
      top = anchorY;
      right = left + width;
      bottom = top + height;
      break;
      
      case Graphics.BOTTOM | Graphics.HCENTER:
      left = anchorX - (width >> 1);
      top = anchorY - height;
      right = anchorX + (width >> 1);
      bottom = anchorY;
      break;
    }
  }
  
}
