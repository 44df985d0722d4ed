/*
 * Declares a single no-argument callback, startPoint, for implementers to provide.
 */
package bcfx.a;

public interface HandlerUIIFace {
  void startPoint();
}
