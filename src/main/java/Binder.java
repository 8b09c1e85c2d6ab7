/**
 * Stores the context and config; the listener argument is not kept.
 */
public class Binder extends Module 
{

  public void attach( Context context, Config config, Listener listener ) throws ProgramException 
  {
    this.context = context;
    this.config = config;
  }
  
}
