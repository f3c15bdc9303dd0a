package com.draleria.huestream;

/**
 * Java handle for a native vector of Light. delete frees it only when swigCMemOwn is set.
 */
public class LightVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LightVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the pointer is zeroed, so repeated deletes free the native vector at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_LightVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
