/*
 * AnimationEffect wraps a native effect that extends Effect, with a speed Animation, a list of
 * animations and a player handle. Its methods forward the stored handle to HueStreamWrapperJNI
 * entry points, and Enable, Disable and Render act on the native effect. Returned objects come
 * back as new owning wrappers.
 */
package com.draleria.huestream;

public class AnimationEffect extends Effect {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected AnimationEffect(long cPtr, boolean cMemoryOwn) {
    // As in Action, the Effect base always owns the upcast handle, while this class's flag follows
    // cMemoryOwn.
    super(HueStreamWrapperJNI.AnimationEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnimationEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle at most once, then lets Effect release its own.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        HueStreamWrapperJNI.delete_AnimationEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static void setAttributeSpeed(String attributeSpeed) {
    HueStreamWrapperJNI.AnimationEffect_AttributeSpeed_set(attributeSpeed);
  }

  public static String getAttributeSpeed() {
    return HueStreamWrapperJNI.AnimationEffect_AttributeSpeed_get();
  }

  /**
   * Each call wraps the returned speed handle in a new owning Animation, or returns null on zero.
   */
  public Animation GetSpeed() {
    long cPtr = HueStreamWrapperJNI.AnimationEffect_GetSpeed(swigCPtr, this);
    return (cPtr == 0) ? null : new Animation(cPtr, true);
  }

  public void SetSpeed(Animation speed) {
    HueStreamWrapperJNI.AnimationEffect_SetSpeed(swigCPtr, this, Animation.getCPtr(speed), speed);
  }

  /**
   * The returned vector wrapper owns its handle, so calling delete on it runs
   * delete_AnimationVector.
   */
  public AnimationVector GetAnimations() {
    long cPtr = HueStreamWrapperJNI.AnimationEffect_GetAnimations(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationVector(cPtr, true);
  }

  public void SetSpeedAnimation(Animation animation) {
    HueStreamWrapperJNI.AnimationEffect_SetSpeedAnimation(swigCPtr, this, Animation.getCPtr(animation), animation);
  }

  /**
   * The player is passed only as its raw handle.
   */
  public void SetPlayer(SWIGTYPE_p_PlayerPtr player) {
    HueStreamWrapperJNI.AnimationEffect_SetPlayer(swigCPtr, this, SWIGTYPE_p_PlayerPtr.getCPtr(player));
  }

  public double GetLength() {
    return HueStreamWrapperJNI.AnimationEffect_GetLength(swigCPtr, this);
  }

  public boolean IsEndless() {
    return HueStreamWrapperJNI.AnimationEffect_IsEndless(swigCPtr, this);
  }

  public void Enable() {
    HueStreamWrapperJNI.AnimationEffect_Enable(swigCPtr, this);
  }

  public void Disable() {
    HueStreamWrapperJNI.AnimationEffect_Disable(swigCPtr, this);
  }

  public void Render() {
    HueStreamWrapperJNI.AnimationEffect_Render(swigCPtr, this);
  }

  public void Serialize(SWIGTYPE_p_JSONNode parent) {
    HueStreamWrapperJNI.AnimationEffect_Serialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(parent));
  }

  public void Deserialize(SWIGTYPE_p_JSONNode node) {
    HueStreamWrapperJNI.AnimationEffect_Deserialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(node));
  }

  /**
   * These use the Speed_set and Speed_get entry points, distinct from SetSpeed and GetSpeed.
   */
  public void setSpeed(Animation value) {
    HueStreamWrapperJNI.AnimationEffect_Speed_set(swigCPtr, this, Animation.getCPtr(value), value);
  }

  public Animation getSpeed() {
    long cPtr = HueStreamWrapperJNI.AnimationEffect_Speed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Animation(cPtr, true);
  }

}
