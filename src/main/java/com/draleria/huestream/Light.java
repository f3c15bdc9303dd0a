package com.draleria.huestream;

/**
 * Java handle for a native Light, as Action.GetColor takes it. delete frees it only when
 * swigCMemOwn is set.
 */
public class Light {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Light(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Light obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning handle frees the native Light; a borrowed one just forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_Light(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
