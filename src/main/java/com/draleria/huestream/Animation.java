/*
 * Animation wraps a native animation object that is also a Serializable, holding its handle in
 * swigCPtr. Each method forwards that handle and this object to a HueStreamWrapperJNI entry point.
 * Marker and value can be read and written, and Clone returns a new owning wrapper. delete
 * releases the Animation handle once, then the base's.
 */
package com.draleria.huestream;

public class Animation extends Serializable {
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Animation(long cPtr, boolean cMemoryOwn) {
    // The Serializable base always gets ownership true for the upcast handle; this wrapper's own
    // ownership follows cMemoryOwn.
    super(HueStreamWrapperJNI.Animation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Animation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and the handle before super.delete makes repeated calls skip
   * delete_Animation.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        HueStreamWrapperJNI.delete_Animation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Static: it changes a class-wide attribute string seen by every Animation, not by this instance
   * alone.
   */
  public static void setAttributeMarker(String attributeMarker) {
    HueStreamWrapperJNI.Animation_AttributeMarker_set(attributeMarker);
  }

  public static String getAttributeMarker() {
    return HueStreamWrapperJNI.Animation_AttributeMarker_get();
  }

  public double GetMarker() {
    return HueStreamWrapperJNI.Animation_GetMarker(swigCPtr, this);
  }

  public void SetMarker(double marker) {
    HueStreamWrapperJNI.Animation_SetMarker(swigCPtr, this, marker);
  }

  public static void setAttributeValue(String attributeValue) {
    HueStreamWrapperJNI.Animation_AttributeValue_set(attributeValue);
  }

  public static String getAttributeValue() {
    return HueStreamWrapperJNI.Animation_AttributeValue_get();
  }

  public double GetValue() {
    return HueStreamWrapperJNI.Animation_GetValue(swigCPtr, this);
  }

  public void SetValue(double value) {
    HueStreamWrapperJNI.Animation_SetValue(swigCPtr, this, value);
  }

  public String GetTypeName() {
    return HueStreamWrapperJNI.Animation_GetTypeName(swigCPtr, this);
  }

  public void Serialize(SWIGTYPE_p_JSONNode parent) {
    HueStreamWrapperJNI.Animation_Serialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(parent));
  }

  public void Deserialize(SWIGTYPE_p_JSONNode node) {
    HueStreamWrapperJNI.Animation_Deserialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(node));
  }

  /**
   * The method returns nothing; outputTarget is passed only as its raw handle, along with the
   * ratio.
   */
  public void UpdateValue(SWIGTYPE_p_double outputTarget, double outputRatio) {
    HueStreamWrapperJNI.Animation_UpdateValue(swigCPtr, this, SWIGTYPE_p_double.getCPtr(outputTarget), outputRatio);
  }

  public double GetLengthMs() {
    return HueStreamWrapperJNI.Animation_GetLengthMs(swigCPtr, this);
  }

  /**
   * A zero handle from Animation_Clone gives null; otherwise the new wrapper owns the returned
   * handle.
   */
  public Animation Clone() {
    long cPtr = HueStreamWrapperJNI.Animation_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Animation(cPtr, true);
  }

  public void OnMarkerUpdate() {
    HueStreamWrapperJNI.Animation_OnMarkerUpdate(swigCPtr, this);
  }

  public void Rewind() {
    HueStreamWrapperJNI.Animation_Rewind(swigCPtr, this);
  }

  public double GetTotalLength() {
    return HueStreamWrapperJNI.Animation_GetTotalLength(swigCPtr, this);
  }

  public boolean IsEndless() {
    return HueStreamWrapperJNI.Animation_IsEndless(swigCPtr, this);
  }

  public boolean IsPlaying() {
    return HueStreamWrapperJNI.Animation_IsPlaying(swigCPtr, this);
  }

  public double GetPositionFromValue(double ratio) {
    return HueStreamWrapperJNI.Animation_GetPositionFromValue(swigCPtr, this, ratio);
  }

  /**
   * The lowercase setValue and getValue use the Value_set and Value_get entry points, separate
   * from SetValue and GetValue.
   */
  public void setValue(double value) {
    HueStreamWrapperJNI.Animation_Value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return HueStreamWrapperJNI.Animation_Value_get(swigCPtr, this);
  }

}
