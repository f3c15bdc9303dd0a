package com.draleria.huestream;

/**
 * Java handle for a native Effect, the base of Action and AnimationEffect. It holds the upcast
 * handle that they pass it, and delete frees it only when swigCMemOwn is set.
 */
public class Effect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Effect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Effect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads deleting at once cannot both see a nonzero pointer and free
   * the Effect twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_Effect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
