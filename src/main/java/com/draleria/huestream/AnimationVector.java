/*
 * AnimationVector is a native list of Animation objects held through swigCPtr; its methods forward
 * that handle to HueStreamWrapperJNI, and delete frees the list once when this wrapper owns it.
 */
package com.draleria.huestream;

public class AnimationVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AnimationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnimationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting swigCMemOwn false before delete_AnimationVector and zeroing the handle means a
   * repeated call skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_AnimationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AnimationVector() {
    this(HueStreamWrapperJNI.new_AnimationVector__SWIG_0(), true);
  }

  /**
   * n is passed straight to new_AnimationVector__SWIG_1, and the wrapper owns the result.
   */
  public AnimationVector(long n) {
    this(HueStreamWrapperJNI.new_AnimationVector__SWIG_1(n), true);
  }

  public long size() {
    return HueStreamWrapperJNI.AnimationVector_size(swigCPtr, this);
  }

  public long capacity() {
    return HueStreamWrapperJNI.AnimationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    HueStreamWrapperJNI.AnimationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return HueStreamWrapperJNI.AnimationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    HueStreamWrapperJNI.AnimationVector_clear(swigCPtr, this);
  }

  public void add(Animation x) {
    HueStreamWrapperJNI.AnimationVector_add(swigCPtr, this, Animation.getCPtr(x), x);
  }

  /**
   * i is an int while size returns a long; each call wraps the element in a new owning Animation,
   * or returns null for a zero handle.
   */
  public Animation get(int i) {
    long cPtr = HueStreamWrapperJNI.AnimationVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Animation(cPtr, true);
  }

  /**
   * Both the element's handle, 0 for null, and the Java object are passed.
   */
  public void set(int i, Animation val) {
    HueStreamWrapperJNI.AnimationVector_set(swigCPtr, this, i, Animation.getCPtr(val), val);
  }

}
