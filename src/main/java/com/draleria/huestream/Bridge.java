/*
 * Wraps a native bridge object so Java code can drive it through the static JNI functions in
 * HueStreamWrapperJNI. Each instance method passes the stored native address, plus this, to a
 * matching native function. It then turns any returned address into a wrapper object, or an int
 * code into a BridgeStatus. The constructor records whether this wrapper frees the native object,
 * and delete (also reached from finalize) releases it once before letting the Serializable base
 * release its own pointer. The static Attribute accessors and statusTagMap work on values shared
 * by every Bridge, while the instance getters and setters work on one bridge's state.
 */
package com.draleria.huestream;

public class Bridge extends Serializable {
  /**
   * Native address of the wrapped object; 0 means no object is attached, which is the state after
   * delete. Being transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing so a
   * second delete cannot free the object twice.
   */
  private boolean swigCMemOwnDerived;

  /**
   * The base class gets its own pointer from Bridge_SWIGSmartPtrUpcast, always marked as owned,
   * while this class keeps the raw cPtr and the caller's ownership flag. Both must be released,
   * which is why delete ends by calling super.delete().
   */
  protected Bridge(long cPtr, boolean cMemoryOwn) {
    super(HueStreamWrapperJNI.Bridge_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so other wrappers can pass an absent Bridge to native code without a
   * null check of their own.
   */
  protected static long getCPtr(Bridge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller's delete and the finalizer cannot both see a non-zero pointer and
   * free the same object. Example: after the first call swigCPtr is 0, so a second call skips
   * straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so even if that call fails, a later delete
        // will not try to free the object again.
        swigCMemOwnDerived = false;
        HueStreamWrapperJNI.delete_Bridge(swigCPtr);
      }
      // The address is zeroed even when this wrapper did not own the object, so the wrapper stops
      // referring to memory it never controlled.
      swigCPtr = 0;
    }
    // Runs on every call, including when swigCPtr was already 0, so the base class can release the
    // upcast pointer it was given in the constructor.
    super.delete();
  }

  /**
   * Class-wide setter: only the map's native address is passed, and the change affects every
   * Bridge.
   */
  public static void setStatusTagMap(SWIGTYPE_p_std__mapT_huestream__BridgeStatus_std__string_t value) {
    HueStreamWrapperJNI.Bridge_statusTagMap_set(SWIGTYPE_p_std__mapT_huestream__BridgeStatus_std__string_t.getCPtr(value));
  }

  public static SWIGTYPE_p_std__mapT_huestream__BridgeStatus_std__string_t getStatusTagMap() {
    long cPtr = HueStreamWrapperJNI.Bridge_statusTagMap_get();
    // The wrapper is created with ownership false, so deleting it never frees the shared static
    // map; a 0 address yields null rather than an empty wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_huestream__BridgeStatus_std__string_t(cPtr, false);
  }

  /**
   * The new native object is owned by this wrapper (true). settings is passed both as an address
   * and as the Java object, which keeps the settings wrapper reachable for the length of the
   * native call.
   */
  public Bridge(BridgeSettings settings) {    this(HueStreamWrapperJNI.new_Bridge__SWIG_0(BridgeSettings.getCPtr(settings), settings), true);
  }

  /**
   * Same ownership rule as the settings-only constructor; the strings and flag are handed to
   * native code unchanged.
   */
  public Bridge(String ipAddress, String appId, boolean logWritingEndLoop, BridgeSettings settings) {    this(HueStreamWrapperJNI.new_Bridge__SWIG_1(ipAddress, appId, logWritingEndLoop, BridgeSettings.getCPtr(settings), settings), true);
  }

  public void Clear() {
    // Like every instance method here, this passes this along with swigCPtr so the object stays
    // reachable, and cannot be finalized and freed, while native code is still using its address.
    HueStreamWrapperJNI.Bridge_Clear(swigCPtr, this);
  }

  /**
   * Only the JSON node's native address crosses the boundary, so the node wrapper passed in must
   * not have been deleted.
   */
  public void Serialize(SWIGTYPE_p_JSONNode json) {
    HueStreamWrapperJNI.Bridge_Serialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(json));
  }

  public void Deserialize(SWIGTYPE_p_JSONNode json) {
    HueStreamWrapperJNI.Bridge_Deserialize(swigCPtr, this, SWIGTYPE_p_JSONNode.getCPtr(json));
  }

  /**
   * Returns a String built on the native side; DeserializeCompact takes a String and hands it
   * unchanged to native code.
   */
  public String SerializeCompact() {
    return HueStreamWrapperJNI.Bridge_SerializeCompact(swigCPtr, this);
  }

  public void DeserializeCompact(String serialized) {
    HueStreamWrapperJNI.Bridge_DeserializeCompact(swigCPtr, this, serialized);
  }

  public String GetTypeName() {
    return HueStreamWrapperJNI.Bridge_GetTypeName(swigCPtr, this);
  }

  public BridgeStatus GetStatus() {
    // The native call returns an int code that BridgeStatus.swigToEnum maps to the Java enum.
    return BridgeStatus.swigToEnum(HueStreamWrapperJNI.Bridge_GetStatus(swigCPtr, this));
  }

  public String GetStatusTag() {
    return HueStreamWrapperJNI.Bridge_GetStatusTag(swigCPtr, this);
  }

  public String GetUserStatus(IMessageTranslator messageTranslator) {
    return HueStreamWrapperJNI.Bridge_GetUserStatus(swigCPtr, this, IMessageTranslator.getCPtr(messageTranslator), messageTranslator);
  }

  /**
   * Each overload calls its own native entry point; arguments omitted from the shorter forms are
   * filled in on the native side, not in Java.
   */
  public String GetApiRootUrl(boolean addServerList, boolean addConfig) {
    return HueStreamWrapperJNI.Bridge_GetApiRootUrl__SWIG_0(swigCPtr, this, addServerList, addConfig);
  }

  public String GetApiRootUrl(boolean addServerList) {
    return HueStreamWrapperJNI.Bridge_GetApiRootUrl__SWIG_1(swigCPtr, this, addServerList);
  }

  public String GetApiRootUrl() {
    return HueStreamWrapperJNI.Bridge_GetApiRootUrl__SWIG_2(swigCPtr, this);
  }

  /**
   * Same three-way overload scheme as GetApiRootUrl, each arity going to a separate native
   * function.
   */
  public String GetBaseUrl(boolean addServerList, boolean addConfig) {
    return HueStreamWrapperJNI.Bridge_GetBaseUrl__SWIG_0(swigCPtr, this, addServerList, addConfig);
  }

  public String GetBaseUrl(boolean addServerList) {
    return HueStreamWrapperJNI.Bridge_GetBaseUrl__SWIG_1(swigCPtr, this, addServerList);
  }

  public String GetBaseUrl() {
    return HueStreamWrapperJNI.Bridge_GetBaseUrl__SWIG_2(swigCPtr, this);
  }

  public String GetUrl() {
    return HueStreamWrapperJNI.Bridge_GetUrl(swigCPtr, this);
  }

  public String GetSmallConfigUrl() {
    return HueStreamWrapperJNI.Bridge_GetSmallConfigUrl(swigCPtr, this);
  }

  public String GetSelectedGroupUrl() {
    return HueStreamWrapperJNI.Bridge_GetSelectedGroupUrl(swigCPtr, this);
  }

  public String GetSelectedGroupActionUrl() {
    return HueStreamWrapperJNI.Bridge_GetSelectedGroupActionUrl(swigCPtr, this);
  }

  public String GetAppIdUrl() {
    return HueStreamWrapperJNI.Bridge_GetAppIdUrl(swigCPtr, this);
  }

  public boolean IsReadyToStream() {
    return HueStreamWrapperJNI.Bridge_IsReadyToStream(swigCPtr, this);
  }

  public boolean IsStreaming() {
    return HueStreamWrapperJNI.Bridge_IsStreaming(swigCPtr, this);
  }

  public boolean IsEmpty() {
    return HueStreamWrapperJNI.Bridge_IsEmpty(swigCPtr, this);
  }

  public boolean IsFound() {
    return HueStreamWrapperJNI.Bridge_IsFound(swigCPtr, this);
  }

  public boolean IsConnectable() {
    return HueStreamWrapperJNI.Bridge_IsConnectable(swigCPtr, this);
  }

  public boolean IsConnected() {
    return HueStreamWrapperJNI.Bridge_IsConnected(swigCPtr, this);
  }

  public boolean IsValidModelId() {
    return HueStreamWrapperJNI.Bridge_IsValidModelId(swigCPtr, this);
  }

  public boolean IsValidApiVersion() {
    return HueStreamWrapperJNI.Bridge_IsValidApiVersion(swigCPtr, this);
  }

  public boolean IsValidClientKey() {
    return HueStreamWrapperJNI.Bridge_IsValidClientKey(swigCPtr, this);
  }

  public boolean HasEverBeenAuthorizedForStreaming() {
    return HueStreamWrapperJNI.Bridge_HasEverBeenAuthorizedForStreaming(swigCPtr, this);
  }

  public boolean IsAuthorizedForStreaming() {
    return HueStreamWrapperJNI.Bridge_IsAuthorizedForStreaming(swigCPtr, this);
  }

  public boolean SelectGroupIfOnlyOneOption() {
    return HueStreamWrapperJNI.Bridge_SelectGroupIfOnlyOneOption(swigCPtr, this);
  }

  /**
   * The group id string goes to native code as is; the boolean result comes straight from the
   * native call.
   */
  public boolean SelectGroup(String groupId) {
    return HueStreamWrapperJNI.Bridge_SelectGroup(swigCPtr, this, groupId);
  }

  public Group GetGroup() {
    // A 0 address becomes null; otherwise the returned Group is owned (true), so deleting it or
    // letting it be collected frees that native object.
    long cPtr = HueStreamWrapperJNI.Bridge_GetGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  public LightVector GetGroupLights() {
    // Same null-or-owned rule as GetGroup, applied to the light collection.
    long cPtr = HueStreamWrapperJNI.Bridge_GetGroupLights(swigCPtr, this);
    return (cPtr == 0) ? null : new LightVector(cPtr, true);
  }

  public Group GetGroupById(String id) {
    long cPtr = HueStreamWrapperJNI.Bridge_GetGroupById(swigCPtr, this, id);
    return (cPtr == 0) ? null : new Group(cPtr, true);
  }

  public void DeleteGroup(String id) {
    HueStreamWrapperJNI.Bridge_DeleteGroup(swigCPtr, this, id);
  }

  public GroupVector GetGroupsOwnedByOtherClient() {
    // Null on address 0, otherwise an owned GroupVector the caller is responsible for releasing.
    long cPtr = HueStreamWrapperJNI.Bridge_GetGroupsOwnedByOtherClient(swigCPtr, this);
    return (cPtr == 0) ? null : new GroupVector(cPtr, true);
  }

  public int GetCurrentNoStreamingSessions() {
    return HueStreamWrapperJNI.Bridge_GetCurrentNoStreamingSessions(swigCPtr, this);
  }

  public boolean IsGroupSelected() {
    return HueStreamWrapperJNI.Bridge_IsGroupSelected(swigCPtr, this);
  }

  public boolean IsValidGroupSelected() {
    return HueStreamWrapperJNI.Bridge_IsValidGroupSelected(swigCPtr, this);
  }

  public boolean IsProxyNodeUnreachable() {
    return HueStreamWrapperJNI.Bridge_IsProxyNodeUnreachable(swigCPtr, this);
  }

  public Bridge Clone() {
    // The copy is a separate native object owned by the new wrapper, so deleting the clone leaves
    // this bridge untouched.
    long cPtr = HueStreamWrapperJNI.Bridge_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Bridge(cPtr, true);
  }

  public boolean IsSupportingClipV2() {
    return HueStreamWrapperJNI.Bridge_IsSupportingClipV2(swigCPtr, this);
  }

  public SWIGTYPE_p_ZonePtr GetZoneById(String id) {
    // No zero check is made here: a wrapper is always returned, marked as owned, around whatever
    // address the native call produced.
    return new SWIGTYPE_p_ZonePtr(HueStreamWrapperJNI.Bridge_GetZoneById(swigCPtr, this, id), true);
  }

  /**
   * The setAttribute/getAttribute pairs read and write static native strings shared by all
   * bridges, not fields of this instance.
   */
  public static void setAttributeBridgeSettings(String value) {
    HueStreamWrapperJNI.Bridge_AttributeBridgeSettings_set(value);
  }

  public static String getAttributeBridgeSettings() {
    return HueStreamWrapperJNI.Bridge_AttributeBridgeSettings_get();
  }

  public BridgeSettings GetBridgeSettings() {
    // Returns null on address 0, otherwise an owned BridgeSettings wrapper.
    long cPtr = HueStreamWrapperJNI.Bridge_GetBridgeSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new BridgeSettings(cPtr, true);
  }

  public void SetBridgeSettings(BridgeSettings value) {
    // The settings object is passed both as an address and as itself so it stays reachable during
    // the call.
    HueStreamWrapperJNI.Bridge_SetBridgeSettings(swigCPtr, this, BridgeSettings.getCPtr(value), value);
  }

  public static void setAttributeName(String value) {
    HueStreamWrapperJNI.Bridge_AttributeName_set(value);
  }

  public static String getAttributeName() {
    return HueStreamWrapperJNI.Bridge_AttributeName_get();
  }

  public String GetName() {
    return HueStreamWrapperJNI.Bridge_GetName(swigCPtr, this);
  }

  public void SetName(String value) {
    HueStreamWrapperJNI.Bridge_SetName(swigCPtr, this, value);
  }

  public static void setAttributeModelId(String value) {
    HueStreamWrapperJNI.Bridge_AttributeModelId_set(value);
  }

  public static String getAttributeModelId() {
    return HueStreamWrapperJNI.Bridge_AttributeModelId_get();
  }

  public String GetModelId() {
    return HueStreamWrapperJNI.Bridge_GetModelId(swigCPtr, this);
  }

  public void SetModelId(String value) {
    HueStreamWrapperJNI.Bridge_SetModelId(swigCPtr, this, value);
  }

  public static void setAttributeApiversion(String value) {
    HueStreamWrapperJNI.Bridge_AttributeApiversion_set(value);
  }

  public static String getAttributeApiversion() {
    return HueStreamWrapperJNI.Bridge_AttributeApiversion_get();
  }

  public String GetApiversion() {
    return HueStreamWrapperJNI.Bridge_GetApiversion(swigCPtr, this);
  }

  public void SetApiversion(String value) {
    HueStreamWrapperJNI.Bridge_SetApiversion(swigCPtr, this, value);
  }

  public static void setAttributeSwversion(String value) {
    HueStreamWrapperJNI.Bridge_AttributeSwversion_set(value);
  }

  public static String getAttributeSwversion() {
    return HueStreamWrapperJNI.Bridge_AttributeSwversion_get();
  }

  public String GetSwversion() {
    return HueStreamWrapperJNI.Bridge_GetSwversion(swigCPtr, this);
  }

  public void SetSwversion(String value) {
    HueStreamWrapperJNI.Bridge_SetSwversion(swigCPtr, this, value);
  }

  public static void setAttributeId(String value) {
    HueStreamWrapperJNI.Bridge_AttributeId_set(value);
  }

  public static String getAttributeId() {
    return HueStreamWrapperJNI.Bridge_AttributeId_get();
  }

  public String GetId() {
    return HueStreamWrapperJNI.Bridge_GetId(swigCPtr, this);
  }

  public void SetId(String value) {
    HueStreamWrapperJNI.Bridge_SetId(swigCPtr, this, value);
  }

  public static void setAttributeIpAddress(String value) {
    HueStreamWrapperJNI.Bridge_AttributeIpAddress_set(value);
  }

  public static String getAttributeIpAddress() {
    return HueStreamWrapperJNI.Bridge_AttributeIpAddress_get();
  }

  public String GetIpAddress() {
    return HueStreamWrapperJNI.Bridge_GetIpAddress(swigCPtr, this);
  }

  public void SetIpAddress(String value) {
    HueStreamWrapperJNI.Bridge_SetIpAddress(swigCPtr, this, value);
  }

  public static void setAttributeSslPort(String value) {
    HueStreamWrapperJNI.Bridge_AttributeSslPort_set(value);
  }

  public static String getAttributeSslPort() {
    return HueStreamWrapperJNI.Bridge_AttributeSslPort_get();
  }

  public String GetSslPort() {
    return HueStreamWrapperJNI.Bridge_GetSslPort(swigCPtr, this);
  }

  public void SetSslPort(String value) {
    HueStreamWrapperJNI.Bridge_SetSslPort(swigCPtr, this, value);
  }

  public static void setAttributeIsValidIp(String value) {
    HueStreamWrapperJNI.Bridge_AttributeIsValidIp_set(value);
  }

  public static String getAttributeIsValidIp() {
    return HueStreamWrapperJNI.Bridge_AttributeIsValidIp_get();
  }

  public boolean IsValidIp() {
    return HueStreamWrapperJNI.Bridge_IsValidIp(swigCPtr, this);
  }

  public void SetIsValidIp(boolean value) {
    HueStreamWrapperJNI.Bridge_SetIsValidIp(swigCPtr, this, value);
  }

  public static void setAttributeIsAuthorized(String value) {
    HueStreamWrapperJNI.Bridge_AttributeIsAuthorized_set(value);
  }

  public static String getAttributeIsAuthorized() {
    return HueStreamWrapperJNI.Bridge_AttributeIsAuthorized_get();
  }

  public boolean IsAuthorized() {
    return HueStreamWrapperJNI.Bridge_IsAuthorized(swigCPtr, this);
  }

  public void SetIsAuthorized(boolean value) {
    HueStreamWrapperJNI.Bridge_SetIsAuthorized(swigCPtr, this, value);
  }

  public static void setAttributeIsBusy(String value) {
    HueStreamWrapperJNI.Bridge_AttributeIsBusy_set(value);
  }

  public static String getAttributeIsBusy() {
    return HueStreamWrapperJNI.Bridge_AttributeIsBusy_get();
  }

  public boolean IsBusy() {
    return HueStreamWrapperJNI.Bridge_IsBusy(swigCPtr, this);
  }

  public void SetIsBusy(boolean value) {
    HueStreamWrapperJNI.Bridge_SetIsBusy(swigCPtr, this, value);
  }

  public static void setAttributeClientKey(String value) {
    HueStreamWrapperJNI.Bridge_AttributeClientKey_set(value);
  }

  public static String getAttributeClientKey() {
    return HueStreamWrapperJNI.Bridge_AttributeClientKey_get();
  }

  public String GetClientKey() {
    return HueStreamWrapperJNI.Bridge_GetClientKey(swigCPtr, this);
  }

  public void SetClientKey(String value) {
    HueStreamWrapperJNI.Bridge_SetClientKey(swigCPtr, this, value);
  }

  public static void setAttributeUser(String value) {
    HueStreamWrapperJNI.Bridge_AttributeUser_set(value);
  }

  public static String getAttributeUser() {
    return HueStreamWrapperJNI.Bridge_AttributeUser_get();
  }

  public String GetUser() {
    return HueStreamWrapperJNI.Bridge_GetUser(swigCPtr, this);
  }

  public void SetUser(String value) {
    HueStreamWrapperJNI.Bridge_SetUser(swigCPtr, this, value);
  }

  public static void setAttributeGroups(String value) {
    HueStreamWrapperJNI.Bridge_AttributeGroups_set(value);
  }

  public static String getAttributeGroups() {
    return HueStreamWrapperJNI.Bridge_AttributeGroups_get();
  }

  public GroupVector GetGroups() {
    long cPtr = HueStreamWrapperJNI.Bridge_GetGroups(swigCPtr, this);
    return (cPtr == 0) ? null : new GroupVector(cPtr, true);
  }

  public void SetGroups(GroupVector value) {
    // Passes the vector's address together with the Java object, keeping the vector wrapper alive
    // until the native call returns.
    HueStreamWrapperJNI.Bridge_SetGroups(swigCPtr, this, GroupVector.getCPtr(value), value);
  }

  public static void setAttributeSelectedGroup(String value) {
    HueStreamWrapperJNI.Bridge_AttributeSelectedGroup_set(value);
  }

  public static String getAttributeSelectedGroup() {
    return HueStreamWrapperJNI.Bridge_AttributeSelectedGroup_get();
  }

  public String GetSelectedGroup() {
    return HueStreamWrapperJNI.Bridge_GetSelectedGroup(swigCPtr, this);
  }

  public void SetSelectedGroup(String value) {
    HueStreamWrapperJNI.Bridge_SetSelectedGroup(swigCPtr, this, value);
  }

  public static void setAttributeMaxNoStreamingSessions(String value) {
    HueStreamWrapperJNI.Bridge_AttributeMaxNoStreamingSessions_set(value);
  }

  public static String getAttributeMaxNoStreamingSessions() {
    return HueStreamWrapperJNI.Bridge_AttributeMaxNoStreamingSessions_get();
  }

  public int GetMaxNoStreamingSessions() {
    // Both accessors pass the count as a plain Java int with no range check in Java.
    return HueStreamWrapperJNI.Bridge_GetMaxNoStreamingSessions(swigCPtr, this);
  }

  public void SetMaxNoStreamingSessions(int value) {
    HueStreamWrapperJNI.Bridge_SetMaxNoStreamingSessions(swigCPtr, this, value);
  }

  public static void setAttributeCertificate(String value) {
    HueStreamWrapperJNI.Bridge_AttributeCertificate_set(value);
  }

  public static String getAttributeCertificate() {
    return HueStreamWrapperJNI.Bridge_AttributeCertificate_get();
  }

  public String GetCertificate() {
    return HueStreamWrapperJNI.Bridge_GetCertificate(swigCPtr, this);
  }

  public void SetCertificate(String value) {
    HueStreamWrapperJNI.Bridge_SetCertificate(swigCPtr, this, value);
  }

  public static void setAttributeAppId(String value) {
    HueStreamWrapperJNI.Bridge_AttributeAppId_set(value);
  }

  public static String getAttributeAppId() {
    return HueStreamWrapperJNI.Bridge_AttributeAppId_get();
  }

  public String GetAppId() {
    return HueStreamWrapperJNI.Bridge_GetAppId(swigCPtr, this);
  }

  public void SetAppId(String value) {
    HueStreamWrapperJNI.Bridge_SetAppId(swigCPtr, this, value);
  }

  public static void setAttributeLastHttpErrorCode(String value) {
    HueStreamWrapperJNI.Bridge_AttributeLastHttpErrorCode_set(value);
  }

  public static String getAttributeLastHttpErrorCode() {
    return HueStreamWrapperJNI.Bridge_AttributeLastHttpErrorCode_get();
  }

  public SWIGTYPE_p_support__HttpRequestError__ErrorCode GetLastHttpErrorCode() {
    // Wrapped with ownership false: deleting the returned object never frees the native error code
    // it points to.
    return new SWIGTYPE_p_support__HttpRequestError__ErrorCode(HueStreamWrapperJNI.Bridge_GetLastHttpErrorCode(swigCPtr, this), false);
  }

  public void SetLastHttpErrorCode(SWIGTYPE_p_support__HttpRequestError__ErrorCode value) {
    // Only the error code handle's address is passed; getCPtr gives 0 when value is null.
    HueStreamWrapperJNI.Bridge_SetLastHttpErrorCode(swigCPtr, this, SWIGTYPE_p_support__HttpRequestError__ErrorCode.getCPtr(value));
  }

  public static void setAttributeLastHttpStatusCode(String value) {
    HueStreamWrapperJNI.Bridge_AttributeLastHttpStatusCode_set(value);
  }

  public static String getAttributeLastHttpStatusCode() {
    return HueStreamWrapperJNI.Bridge_AttributeLastHttpStatusCode_get();
  }

  public int GetLastHttpStatusCode() {
    return HueStreamWrapperJNI.Bridge_GetLastHttpStatusCode(swigCPtr, this);
  }

  public void SetLastHttpStatusCode(int value) {
    HueStreamWrapperJNI.Bridge_SetLastHttpStatusCode(swigCPtr, this, value);
  }

  public static void setAttributeZones(String value) {
    HueStreamWrapperJNI.Bridge_AttributeZones_set(value);
  }

  public static String getAttributeZones() {
    return HueStreamWrapperJNI.Bridge_AttributeZones_get();
  }

  public SWIGTYPE_p_ZoneListPtr GetZones() {
    // Not owned (false), so the zone list stays under native control and the wrapper must not
    // outlive this bridge's use of it.
    return new SWIGTYPE_p_ZoneListPtr(HueStreamWrapperJNI.Bridge_GetZones(swigCPtr, this), false);
  }

  public void SetZones(SWIGTYPE_p_ZoneListPtr value) {
    // Passes only the list's address, with no Java reference kept alongside it.
    HueStreamWrapperJNI.Bridge_SetZones(swigCPtr, this, SWIGTYPE_p_ZoneListPtr.getCPtr(value));
  }

  /**
   * The lower-case accessors call separate native functions from the Get/Set pairs above and
   * exchange opaque string handles instead of Java Strings.
   */
  public void setName(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_Name_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getName() {
    // Each call returns a new owned string handle; getModelId, getApiversion, getId, getIpAddress,
    // getClientKey, getUser and getSelectedGroup follow the same rule.
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_Name_get(swigCPtr, this), true);
  }

  public void setModelId(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_ModelId_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getModelId() {
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_ModelId_get(swigCPtr, this), true);
  }

  public void setApiversion(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_Apiversion_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getApiversion() {
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_Apiversion_get(swigCPtr, this), true);
  }

  public void setId(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_Id_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getId() {
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_Id_get(swigCPtr, this), true);
  }

  public void setIpAddress(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_IpAddress_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getIpAddress() {
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_IpAddress_get(swigCPtr, this), true);
  }

  public void setValidIp(boolean value) {
    // Calls Bridge_ValidIp_set, not the Bridge_SetIsValidIp function used by SetIsValidIp.
    HueStreamWrapperJNI.Bridge_ValidIp_set(swigCPtr, this, value);
  }

  public boolean getValidIp() {
    return HueStreamWrapperJNI.Bridge_ValidIp_get(swigCPtr, this);
  }

  public void setAuthorized(boolean value) {
    // Calls Bridge_Authorized_set, separate from Bridge_SetIsAuthorized used by SetIsAuthorized.
    HueStreamWrapperJNI.Bridge_Authorized_set(swigCPtr, this, value);
  }

  public boolean getAuthorized() {
    return HueStreamWrapperJNI.Bridge_Authorized_get(swigCPtr, this);
  }

  public void setClientKey(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_ClientKey_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getClientKey() {
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_ClientKey_get(swigCPtr, this), true);
  }

  public void setUser(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_User_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getUser() {
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_User_get(swigCPtr, this), true);
  }

  public void setGroups(GroupVector value) {
    // Uses Bridge_Groups_set, separate from Bridge_SetGroups, and also passes the Java object so
    // it stays reachable during the call.
    HueStreamWrapperJNI.Bridge_Groups_set(swigCPtr, this, GroupVector.getCPtr(value), value);
  }

  public GroupVector getGroups() {
    // Null on address 0, otherwise an owned GroupVector, as with GetGroups.
    long cPtr = HueStreamWrapperJNI.Bridge_Groups_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GroupVector(cPtr, true);
  }

  public void setSelectedGroup(SWIGTYPE_p_string value) {
    HueStreamWrapperJNI.Bridge_SelectedGroup_set(swigCPtr, this, SWIGTYPE_p_string.getCPtr(value));
  }

  public SWIGTYPE_p_string getSelectedGroup() {
    return new SWIGTYPE_p_string(HueStreamWrapperJNI.Bridge_SelectedGroup_get(swigCPtr, this), true);
  }

  /**
   * Filled in by a native call during class initialization, so the native library must already be
   * loaded before Bridge is first touched.
   */
  public final static String type = HueStreamWrapperJNI.Bridge_type_get();
}
