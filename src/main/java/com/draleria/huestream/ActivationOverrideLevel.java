/*
 * An enum-like class whose three constants carry int values read from native getters when the
 * class loads; swigToEnum maps an int back to its constant.
 */
package com.draleria.huestream;

public final class ActivationOverrideLevel {
  public final static ActivationOverrideLevel ACTIVATION_OVERRIDELEVEL_NEVER = new ActivationOverrideLevel("ACTIVATION_OVERRIDELEVEL_NEVER", HueStreamWrapperJNI.ACTIVATION_OVERRIDELEVEL_NEVER_get());
  public final static ActivationOverrideLevel ACTIVATION_OVERRIDELEVEL_SAMEGROUP = new ActivationOverrideLevel("ACTIVATION_OVERRIDELEVEL_SAMEGROUP", HueStreamWrapperJNI.ACTIVATION_OVERRIDELEVEL_SAMEGROUP_get());
  public final static ActivationOverrideLevel ACTIVATION_OVERRIDELEVEL_ALWAYS = new ActivationOverrideLevel("ACTIVATION_OVERRIDELEVEL_ALWAYS", HueStreamWrapperJNI.ACTIVATION_OVERRIDELEVEL_ALWAYS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ActivationOverrideLevel swigToEnum(int swigValue) {
    // Fast path: when the value is a valid index and the constant stored there has that value, it
    // is returned at once. Otherwise each constant is checked in turn, and a value none holds, say
    // 7, throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ActivationOverrideLevel.class + " with value " + swigValue);
  }

  private ActivationOverrideLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All three constants use this form; it also sets swigNext to the value plus one, so a later
   * name-only constant would continue from there.
   */
  private ActivationOverrideLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ActivationOverrideLevel(String swigName, ActivationOverrideLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization in textual order fills it with the
   * already-built instances.
   */
  private static ActivationOverrideLevel[] swigValues = { ACTIVATION_OVERRIDELEVEL_NEVER, ACTIVATION_OVERRIDELEVEL_SAMEGROUP, ACTIVATION_OVERRIDELEVEL_ALWAYS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
