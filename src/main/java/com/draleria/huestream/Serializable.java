package com.draleria.huestream;

/**
 * Java handle for a native Serializable, the base of Animation and Bridge. It holds the upcast
 * handle that they pass it, and delete frees it only when swigCMemOwn is set.
 */
public class Serializable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Serializable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Serializable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the pointer is zeroed, so concurrent or repeated deletes, and finalize after
   * delete, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_Serializable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
