package com.draleria.huestream;

/**
 * Java handle for the native settings of a Bridge. delete frees it only when swigCMemOwn is set.
 */
public class BridgeSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BridgeSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BridgeSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so a repeated delete or a later finalize
        // never frees the same settings twice.
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_BridgeSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
