/*
 * AnimationEffectVector is a native list of AnimationEffect objects held through swigCPtr. Sizing,
 * clear, add, get and set forward that handle to HueStreamWrapperJNI, and add and set pass each
 * element's handle, 0 for null, together with the Java object.
 */
package com.draleria.huestream;

public class AnimationEffectVector {
  private transient long swigCPtr;
  /**
   * Tells delete whether to free the native list; both public constructors set it true.
   */
  protected transient boolean swigCMemOwn;

  protected AnimationEffectVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnimationEffectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag and handle are cleared on the first call, so later calls, including from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HueStreamWrapperJNI.delete_AnimationEffectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AnimationEffectVector() {
    this(HueStreamWrapperJNI.new_AnimationEffectVector__SWIG_0(), true);
  }

  public AnimationEffectVector(long n) {
    this(HueStreamWrapperJNI.new_AnimationEffectVector__SWIG_1(n), true);
  }

  public long size() {
    return HueStreamWrapperJNI.AnimationEffectVector_size(swigCPtr, this);
  }

  public long capacity() {
    return HueStreamWrapperJNI.AnimationEffectVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    HueStreamWrapperJNI.AnimationEffectVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return HueStreamWrapperJNI.AnimationEffectVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    HueStreamWrapperJNI.AnimationEffectVector_clear(swigCPtr, this);
  }

  public void add(AnimationEffect x) {
    HueStreamWrapperJNI.AnimationEffectVector_add(swigCPtr, this, AnimationEffect.getCPtr(x), x);
  }

  /**
   * A new owning AnimationEffect wrapper is built on every call, so two gets of the same index
   * give distinct Java objects.
   */
  public AnimationEffect get(int i) {
    long cPtr = HueStreamWrapperJNI.AnimationEffectVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new AnimationEffect(cPtr, true);
  }

  public void set(int i, AnimationEffect val) {
    HueStreamWrapperJNI.AnimationEffectVector_set(swigCPtr, this, i, AnimationEffect.getCPtr(val), val);
  }

}
