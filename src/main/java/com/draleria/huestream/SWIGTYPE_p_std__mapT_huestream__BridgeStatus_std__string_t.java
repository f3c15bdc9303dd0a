package com.draleria.huestream;

/**
 * Opaque native pointer: Java only holds it and hands it back to the native side.
 */
public class SWIGTYPE_p_std__mapT_huestream__BridgeStatus_std__string_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the class has no delete, so the map pointer is never freed from Java.
   */
  protected SWIGTYPE_p_std__mapT_huestream__BridgeStatus_std__string_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_huestream__BridgeStatus_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
