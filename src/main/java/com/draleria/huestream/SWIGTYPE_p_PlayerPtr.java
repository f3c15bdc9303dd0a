package com.draleria.huestream;

/**
 * Opaque native pointer: Java only holds it and hands it back to the native side.
 */
public class SWIGTYPE_p_PlayerPtr {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; the class has no delete, so the pointer is never freed here.
   */
  protected SWIGTYPE_p_PlayerPtr(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_PlayerPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
