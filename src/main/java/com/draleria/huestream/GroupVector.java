package com.draleria.huestream;

/**
 * Java handle for a native vector of Group. delete frees it only when swigCMemOwn is set.
 */
public class GroupVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GroupVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroupVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes every later delete, including the one from finalize, do nothing for
   * this vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_GroupVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
