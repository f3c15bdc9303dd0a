package com.draleria.huestream;

/**
 * Java handle for a native Group of a Bridge. delete frees it only when swigCMemOwn is set.
 */
public class Group {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Group(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Group obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A borrowed Group handle only forgets its pointer; after this, getCPtr returns 0 as it does for
   * null.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_Group(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
