/*
 * Action is a Java handle onto a native Action object that is also an Effect. Each instance method
 * forwards the stored handle and this object to a HueStreamWrapperJNI entry point. Construction
 * takes a handle and an ownership flag, and delete frees this class's handle and then the Effect
 * base's. The static attribute accessors act on class-wide strings shared by all instances.
 */
package com.draleria.huestream;

import java.math.BigInteger;

public class Action extends Effect {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native Action; the base class gets its own handle
   * with ownership always true.
   */
  private boolean swigCMemOwnDerived;

  protected Action(long cPtr, boolean cMemoryOwn) {
    // The Effect base receives the handle from Action_SWIGSmartPtrUpcast marked as owned, whatever
    // cMemoryOwn says.
    super(HueStreamWrapperJNI.Action_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag and the handle before super.delete, so a second call, from code or from
   * finalize, skips delete_Action; synchronized keeps this check and clear under the object's
   * lock.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        HueStreamWrapperJNI.delete_Action(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static void setAttributeStartPosition(String attributeStartPosition) {
    HueStreamWrapperJNI.Action_AttributeStartPosition_set(attributeStartPosition);
  }

  public static String getAttributeStartPosition() {
    return HueStreamWrapperJNI.Action_AttributeStartPosition_get();
  }

  public long GetStartPosition() {
    return HueStreamWrapperJNI.Action_GetStartPosition(swigCPtr, this);
  }

  public void SetStartPosition(long startPosition) {
    HueStreamWrapperJNI.Action_SetStartPosition(swigCPtr, this, startPosition);
  }

  public static void setAttributeEndPosition(String attributeEndPosition) {
    HueStreamWrapperJNI.Action_AttributeEndPosition_set(attributeEndPosition);
  }

  public static String getAttributeEndPosition() {
    return HueStreamWrapperJNI.Action_AttributeEndPosition_get();
  }

  public long GetEndPosition() {
    return HueStreamWrapperJNI.Action_GetEndPosition(swigCPtr, this);
  }

  public void SetEndPosition(long endPosition) {
    HueStreamWrapperJNI.Action_SetEndPosition(swigCPtr, this, endPosition);
  }

  public static void setAttributeEffect(String attributeEffect) {
    HueStreamWrapperJNI.Action_AttributeEffect_set(attributeEffect);
  }

  public static String getAttributeEffect() {
    return HueStreamWrapperJNI.Action_AttributeEffect_get();
  }

  /**
   * Each call builds a new Java wrapper that owns the returned handle; a zero handle gives null.
   */
  public AnimationEffect GetEffect() {
    long cPtr = HueStreamWrapperJNI.Action_GetEffect(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationEffect(cPtr, true);
  }

  public void SetEffect(AnimationEffect effect) {
    HueStreamWrapperJNI.Action_SetEffect(swigCPtr, this, AnimationEffect.getCPtr(effect), effect);
  }

  public Action() {
    this(HueStreamWrapperJNI.new_Action__SWIG_0(), true);
  }

  /**
   * The effect is passed as its handle, 0 for null, together with the Java object; this overload
   * also takes repeatLengthMs.
   */
  public Action(String name, long startPosition, AnimationEffect effect, long endPosition, long repeatLengthMs) {
    this(HueStreamWrapperJNI.new_Action__SWIG_1(name, startPosition, AnimationEffect.getCPtr(effect), effect, endPosition, repeatLengthMs), true);
  }

  public Action(String name, long startPosition, AnimationEffect effect, long endPosition) {
    this(HueStreamWrapperJNI.new_Action__SWIG_2(name, startPosition, AnimationEffect.getCPtr(effect), effect, endPosition), true);
  }

  public void SetTimeProvider(ITimeProvider timeProvider) {
    HueStreamWrapperJNI.Action_SetTimeProvider(swigCPtr, this, ITimeProvider.getCPtr(timeProvider), timeProvider);
  }

  public long GetCalculatedEndPosition() {
    return HueStreamWrapperJNI.Action_GetCalculatedEndPosition(swigCPtr, this);
  }

  /**
   * Unlike GetEffect there is no zero check: the result is always wrapped in a new owning Color.
   */
  public Color GetColor(Light light) {
    return new Color(HueStreamWrapperJNI.Action_GetColor(swigCPtr, this, Light.getCPtr(light), light), true);
  }

  public void UpdateGroup(Group group) {
    HueStreamWrapperJNI.Action_UpdateGroup(swigCPtr, this, Group.getCPtr(group), group);
  }

  public void Render() {
    HueStreamWrapperJNI.Action_Render(swigCPtr, this);
  }

  public boolean IsEnabled() {
    return HueStreamWrapperJNI.Action_IsEnabled(swigCPtr, this);
  }

  public String GetTypeName() {
    return HueStreamWrapperJNI.Action_GetTypeName(swigCPtr, this);
  }

  /**
   * Only the raw JSONNode handle is passed, not the Java wrapper.
   */
  public void Serialize(SWIGTYPE_p_JSONNode parent) {
    HueStreamWrapperJNI.Action_Serialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(parent));
  }

  public void Deserialize(SWIGTYPE_p_JSONNode node) {
    HueStreamWrapperJNI.Action_Deserialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(node));
  }

  /**
   * This BigInteger pair goes through the StartPosition_set and _get entry points, separate from
   * the long-valued GetStartPosition and SetStartPosition.
   */
  public void setStartPosition(BigInteger value) {
    HueStreamWrapperJNI.Action_StartPosition_set(swigCPtr, this, value);
  }

  public BigInteger getStartPosition() {
    return HueStreamWrapperJNI.Action_StartPosition_get(swigCPtr, this);
  }

  public void setEndPosition(BigInteger value) {
    HueStreamWrapperJNI.Action_EndPosition_set(swigCPtr, this, value);
  }

  public BigInteger getEndPosition() {
    return HueStreamWrapperJNI.Action_EndPosition_get(swigCPtr, this);
  }

  public void setEffect(AnimationEffect value) {
    HueStreamWrapperJNI.Action_Effect_set(swigCPtr, this, AnimationEffect.getCPtr(value), value);
  }

  public AnimationEffect getEffect() {
    long cPtr = HueStreamWrapperJNI.Action_Effect_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationEffect(cPtr, true);
  }

  /**
   * Read once, when the class is initialized.
   */
  public final static String type = HueStreamWrapperJNI.Action_type_get();
}
