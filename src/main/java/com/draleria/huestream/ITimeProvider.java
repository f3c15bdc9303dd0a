package com.draleria.huestream;

/**
 * Time source that the caller implements and hands to Action.SetTimeProvider. A Java subclass has
 * no native object, so its handle is 0 and the native side calls Now() on the object itself.
 */
public abstract class ITimeProvider {
  /**
   * Returns 0 for every provider, including null; there is no handle to pass.
   */
  protected static long getCPtr(ITimeProvider obj) {
    return 0;
  }

  /**
   * The current time in milliseconds.
   */
  public abstract long Now();
}
