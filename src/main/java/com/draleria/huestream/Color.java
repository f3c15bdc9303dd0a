package com.draleria.huestream;

/**
 * Java handle for a native Color, as Action.GetColor returns it. delete frees it only when
 * swigCMemOwn is set.
 */
public class Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A handle that does not own its Color only drops the pointer here; the native object is
      // left alive.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
