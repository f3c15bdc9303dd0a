/*
 * Gives each bridge state an int and a name, and turns an int back into the one shared constant,
 * so statuses can be compared by identity. The constructor assigns the number, swigValue and
 * toString read the number and name back, and swigToEnum looks the number up in the swigValues
 * table.
 */
package com.draleria.huestream;

/**
 * Enum-like class for the state of a Bridge. Its constants are numbered 0, 1, 2 ... in this order
 * by swigNext, without values from native code.
 */
public final class BridgeStatus {
  public final static BridgeStatus BRIDGE_EMPTY = new BridgeStatus("BRIDGE_EMPTY");
  public final static BridgeStatus BRIDGE_NOT_FOUND = new BridgeStatus("BRIDGE_NOT_FOUND");
  public final static BridgeStatus BRIDGE_INVALID_MODEL = new BridgeStatus("BRIDGE_INVALID_MODEL");
  public final static BridgeStatus BRIDGE_INVALID_VERSION = new BridgeStatus("BRIDGE_INVALID_VERSION");
  public final static BridgeStatus BRIDGE_NOT_CONNECTED = new BridgeStatus("BRIDGE_NOT_CONNECTED");
  public final static BridgeStatus BRIDGE_INVALID_CLIENTKEY = new BridgeStatus("BRIDGE_INVALID_CLIENTKEY");
  public final static BridgeStatus BRIDGE_NO_GROUP_AVAILABLE = new BridgeStatus("BRIDGE_NO_GROUP_AVAILABLE");
  public final static BridgeStatus BRIDGE_INVALID_GROUP_SELECTED = new BridgeStatus("BRIDGE_INVALID_GROUP_SELECTED");
  public final static BridgeStatus BRIDGE_STREAMING = new BridgeStatus("BRIDGE_STREAMING");
  public final static BridgeStatus BRIDGE_BUSY = new BridgeStatus("BRIDGE_BUSY");
  public final static BridgeStatus BRIDGE_READY = new BridgeStatus("BRIDGE_READY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: while the table is in declaration order, index n holds the constant numbered n, so
   * 10 gives BRIDGE_READY at once. Otherwise it scans every entry; 11 or -1 match none and throw.
   */
  public static BridgeStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BridgeStatus.class + " with value " + swigValue);
  }

  private BridgeStatus(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so this runs while swigNext still has its default
    // 0, before its own initializer.
    this.swigValue = swigNext++;
  }

  private static BridgeStatus[] swigValues = { BRIDGE_EMPTY, BRIDGE_NOT_FOUND, BRIDGE_INVALID_MODEL, BRIDGE_INVALID_VERSION, BRIDGE_NOT_CONNECTED, BRIDGE_INVALID_CLIENTKEY, BRIDGE_NO_GROUP_AVAILABLE, BRIDGE_INVALID_GROUP_SELECTED, BRIDGE_STREAMING, BRIDGE_BUSY, BRIDGE_READY };
  /**
   * This reset runs only after all eleven constants were built, so it does not renumber them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
