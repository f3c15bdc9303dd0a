/*
 * ActionVector is a growable native list of Action objects reached through a stored handle. Its
 * sizing, clear, add, get and set methods all forward that handle to HueStreamWrapperJNI, and
 * delete frees the list once if this wrapper owns it.
 */
package com.draleria.huestream;

public class ActionVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ActionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle and the flag so repeat calls, including from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_ActionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ActionVector() {
    this(HueStreamWrapperJNI.new_ActionVector__SWIG_0(), true);
  }

  public ActionVector(long n) {
    this(HueStreamWrapperJNI.new_ActionVector__SWIG_1(n), true);
  }

  public long size() {
    return HueStreamWrapperJNI.ActionVector_size(swigCPtr, this);
  }

  public long capacity() {
    return HueStreamWrapperJNI.ActionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    HueStreamWrapperJNI.ActionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return HueStreamWrapperJNI.ActionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    HueStreamWrapperJNI.ActionVector_clear(swigCPtr, this);
  }

  public void add(Action x) {
    HueStreamWrapperJNI.ActionVector_add(swigCPtr, this, Action.getCPtr(x), x);
  }

  /**
   * The index is an int although size returns a long; each call returns a fresh Action wrapper
   * marked as owner, or null for a zero handle.
   */
  public Action get(int i) {
    long cPtr = HueStreamWrapperJNI.ActionVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Action(cPtr, true);
  }

  public void set(int i, Action val) {
    HueStreamWrapperJNI.ActionVector_set(swigCPtr, this, i, Action.getCPtr(val), val);
  }

}
