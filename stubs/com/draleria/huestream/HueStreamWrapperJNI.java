/*
 * Each method here has a Java body that answers from the handle map, whereas the SWIG-generated
 * class it imitates declares these methods native, so that class runs the library's C++ code and
 * answers here say nothing about what that code returns.
 */
package com.draleria.huestream;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the native library behind the wrappers: plain Java written from its callers, not
 * the native code itself. It keeps the native objects' state behind handles and works out every
 * answer from it. A bridge is a JSON object of its fields under their attribute names, its groups,
 * lights and zones the JSON objects they arrived in.
 */
public class HueStreamWrapperJNI {
  // Handle 0 is null. Finalizers free handles on their own thread, hence the concurrent map.
  private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
  private static final AtomicLong lastHandle = new AtomicLong();

  /** A fresh handle to the object, as a shared pointer to it would be; 0 for null. */
  private static long put(Object object) {
    if (object == null) return 0;
    long handle = lastHandle.incrementAndGet();
    objects.put(handle, object);
    return handle;
  }

  private static Object get(long handle) { return objects.get(handle); }

  /** Drops the handle only; freeing one that is not live fails as a native double free would. */
  private static void free(long handle) {
    if (objects.remove(handle) == null) throw new IllegalStateException("handle " + handle + " is not live");
  }

  /** Not called by the wrappers: it stands for the larger program's code that makes a JSON node. */
  public static long new_JSONNode() { return put(new JSONObject()); }

  private static JSONObject json(long node) { return (JSONObject) get(node); }

  // JSON keys of the static attributes, by "Class.Name"; each starts as its name in lower camel case.
  private static final Map<String, String> keys = new ConcurrentHashMap<>();

  private static String key(String attribute) {
    String name = attribute.substring(attribute.indexOf('.') + 1);
    return keys.computeIfAbsent(attribute, a -> Character.toLowerCase(name.charAt(0)) + name.substring(1));
  }

  /** A native vector: its elements (nulls allowed) and the capacity reserved for it. */
  private static final class Vec extends ArrayList<Object> {
    private long reserved;

    Vec(Iterable<?> items) { items.forEach(this::add); }

    long capacity() { return Math.max(reserved, size()); }

    void reserve(long n) { reserved = Math.max(reserved, n); }
  }

  private static Vec vec(long handle) { return (Vec) get(handle); }

  private static Vec where(JSONArray list, Predicate<JSONObject> keep) {
    Vec found = new Vec(List.of());
    for (Object item : list) if (keep.test((JSONObject) item)) found.add(item);
    return found;
  }

  private static JSONObject byId(JSONArray list, String id) {
    Vec found = where(list, item -> item.optString("id").equals(id));
    return found.isEmpty() ? null : (JSONObject) found.get(0);
  }

  // ActivationOverrideLevel
  public static int ACTIVATION_OVERRIDELEVEL_NEVER_get() { return 0; }
  public static int ACTIVATION_OVERRIDELEVEL_SAMEGROUP_get() { return 1; }
  public static int ACTIVATION_OVERRIDELEVEL_ALWAYS_get() { return 2; }

  // Vectors
  public static long new_ActionVector__SWIG_0() { return put(new Vec(List.of())); }
  public static long new_ActionVector__SWIG_1(long n) { return put(new Vec(Collections.nCopies((int) n, null))); }
  public static long ActionVector_size(long p, ActionVector self) { return vec(p).size(); }
  public static long ActionVector_capacity(long p, ActionVector self) { return vec(p).capacity(); }
  public static void ActionVector_reserve(long p, ActionVector self, long n) { vec(p).reserve(n); }
  public static boolean ActionVector_isEmpty(long p, ActionVector self) { return vec(p).isEmpty(); }
  public static void ActionVector_clear(long p, ActionVector self) { vec(p).clear(); }
  public static void ActionVector_add(long p, ActionVector self, long x, Action xObject) { vec(p).add(get(x)); }
  public static long ActionVector_get(long p, ActionVector self, int i) { return put(vec(p).get(i)); }
  public static void ActionVector_set(long p, ActionVector self, int i, long x, Action xObject) { vec(p).set(i, get(x)); }
  public static void delete_ActionVector(long p) { free(p); }

  public static long new_AnimationVector__SWIG_0() { return put(new Vec(List.of())); }
  public static long new_AnimationVector__SWIG_1(long n) { return put(new Vec(Collections.nCopies((int) n, null))); }
  public static long AnimationVector_size(long p, AnimationVector self) { return vec(p).size(); }
  public static long AnimationVector_capacity(long p, AnimationVector self) { return vec(p).capacity(); }
  public static void AnimationVector_reserve(long p, AnimationVector self, long n) { vec(p).reserve(n); }
  public static boolean AnimationVector_isEmpty(long p, AnimationVector self) { return vec(p).isEmpty(); }
  public static void AnimationVector_clear(long p, AnimationVector self) { vec(p).clear(); }
  public static void AnimationVector_add(long p, AnimationVector self, long x, Animation xObject) { vec(p).add(get(x)); }
  public static long AnimationVector_get(long p, AnimationVector self, int i) { return put(vec(p).get(i)); }
  public static void AnimationVector_set(long p, AnimationVector self, int i, long x, Animation xObject) { vec(p).set(i, get(x)); }
  public static void delete_AnimationVector(long p) { free(p); }

  public static long new_AnimationEffectVector__SWIG_0() { return put(new Vec(List.of())); }
  public static long new_AnimationEffectVector__SWIG_1(long n) { return put(new Vec(Collections.nCopies((int) n, null))); }
  public static long AnimationEffectVector_size(long p, AnimationEffectVector self) { return vec(p).size(); }
  public static long AnimationEffectVector_capacity(long p, AnimationEffectVector self) { return vec(p).capacity(); }
  public static void AnimationEffectVector_reserve(long p, AnimationEffectVector self, long n) { vec(p).reserve(n); }
  public static boolean AnimationEffectVector_isEmpty(long p, AnimationEffectVector self) { return vec(p).isEmpty(); }
  public static void AnimationEffectVector_clear(long p, AnimationEffectVector self) { vec(p).clear(); }
  public static void AnimationEffectVector_add(long p, AnimationEffectVector self, long x, AnimationEffect xObject) { vec(p).add(get(x)); }
  public static long AnimationEffectVector_get(long p, AnimationEffectVector self, int i) { return put(vec(p).get(i)); }
  public static void AnimationEffectVector_set(long p, AnimationEffectVector self, int i, long x, AnimationEffect xObject) { vec(p).set(i, get(x)); }
  public static void delete_AnimationEffectVector(long p) { free(p); }

  public static void delete_GroupVector(long p) { free(p); }
  public static void delete_LightVector(long p) { free(p); }

  // Handles of the other classes
  public static void delete_Effect(long p) { free(p); }
  public static void delete_Serializable(long p) { free(p); }
  public static void delete_Color(long p) { free(p); }
  public static void delete_Light(long p) { free(p); }
  public static void delete_Group(long p) { free(p); }
  public static void delete_BridgeSettings(long p) { free(p); }

  /** A native Animation: a plain value, a marker and a length, both in milliseconds. */
  private static final class Anim {
    double value, marker, length;

    Anim(double value, double marker, double length) {
      this.value = value;
      this.marker = marker;
      this.length = length;
    }

    JSONObject write(JSONObject node) {
      return node.put("type", "huestream.Animation").put(key("Animation.Marker"), marker).put(key("Animation.Value"), value);
    }

    Anim read(JSONObject node) {
      marker = node.optDouble(key("Animation.Marker"), 0);
      value = node.optDouble(key("Animation.Value"), 0);
      return this;
    }
  }

  private static Anim anim(long handle) { return (Anim) get(handle); }

  public static long Animation_SWIGSmartPtrUpcast(long p) { return put(get(p)); }
  public static void delete_Animation(long p) { free(p); }
  public static void Animation_AttributeMarker_set(String value) { keys.put("Animation.Marker", value); }
  public static String Animation_AttributeMarker_get() { return key("Animation.Marker"); }
  public static double Animation_GetMarker(long p, Animation self) { return anim(p).marker; }
  public static void Animation_SetMarker(long p, Animation self, double marker) { anim(p).marker = marker; }
  public static void Animation_AttributeValue_set(String value) { keys.put("Animation.Value", value); }
  public static String Animation_AttributeValue_get() { return key("Animation.Value"); }
  public static double Animation_GetValue(long p, Animation self) { return anim(p).value; }
  public static void Animation_SetValue(long p, Animation self, double value) { anim(p).value = value; }
  public static String Animation_GetTypeName(long p, Animation self) { return "huestream.Animation"; }
  public static void Animation_Serialize(long p, Animation self, long parent) { anim(p).write(json(parent)); }
  public static void Animation_Deserialize(long p, Animation self, long node) { anim(p).read(json(node)); }
  public static void Animation_UpdateValue(long p, Animation self, long outputTarget, double outputRatio) { objects.replace(outputTarget, anim(p).value * outputRatio); }
  public static double Animation_GetLengthMs(long p, Animation self) { return anim(p).length; }
  public static long Animation_Clone(long p, Animation self) { return put(new Anim(anim(p).value, anim(p).marker, anim(p).length)); }
  public static void Animation_OnMarkerUpdate(long p, Animation self) { anim(p).marker = Math.max(0, Math.min(anim(p).marker, Animation_GetTotalLength(p, self))); }
  public static void Animation_Rewind(long p, Animation self) { anim(p).marker = 0; }
  public static double Animation_GetTotalLength(long p, Animation self) { return anim(p).length; }
  public static boolean Animation_IsEndless(long p, Animation self) { return Double.isInfinite(Animation_GetTotalLength(p, self)); }
  public static boolean Animation_IsPlaying(long p, Animation self) { return anim(p).marker < Animation_GetTotalLength(p, self); }
  public static double Animation_GetPositionFromValue(long p, Animation self, double ratio) { return ratio * anim(p).length; }
  public static void Animation_Value_set(long p, Animation self, double value) { anim(p).value = value; }
  public static double Animation_Value_get(long p, Animation self) { return anim(p).value; }

  /** A native AnimationEffect: its speed animation, its animations, player, enabled flag and colour. */
  private static final class Eff {
    Anim speed;
    final List<Anim> animations = new ArrayList<>();
    Object player;
    boolean enabled;
    final double[] color = new double[3];

    double length() { return animations.stream().mapToDouble(a -> a.length).max().orElse(0); }

    /** When enabled, the values of the first three animations become red, green and blue. */
    void render() {
      if (!enabled) return;
      for (int i = 0; i < color.length; i++) color[i] = i < animations.size() ? animations.get(i).value : 0;
    }

    JSONObject write(JSONObject node) {
      return node.put("type", "huestream.AnimationEffect").putOpt(key("AnimationEffect.Speed"), speed == null ? null : speed.write(new JSONObject()));
    }

    Eff read(JSONObject node) {
      JSONObject speedNode = node.optJSONObject(key("AnimationEffect.Speed"));
      speed = speedNode == null ? null : new Anim(0, 0, 0).read(speedNode);
      return this;
    }
  }

  private static Eff effect(long handle) { return (Eff) get(handle); }

  public static long AnimationEffect_SWIGSmartPtrUpcast(long p) { return put(get(p)); }
  public static void delete_AnimationEffect(long p) { free(p); }
  public static void AnimationEffect_AttributeSpeed_set(String value) { keys.put("AnimationEffect.Speed", value); }
  public static String AnimationEffect_AttributeSpeed_get() { return key("AnimationEffect.Speed"); }
  public static long AnimationEffect_GetSpeed(long p, AnimationEffect self) { return put(effect(p).speed); }
  public static void AnimationEffect_SetSpeed(long p, AnimationEffect self, long speed, Animation speedObject) { effect(p).speed = anim(speed); }
  public static long AnimationEffect_GetAnimations(long p, AnimationEffect self) { return put(new Vec(effect(p).animations)); }
  public static void AnimationEffect_SetSpeedAnimation(long p, AnimationEffect self, long animation, Animation animationObject) { effect(p).speed = anim(animation); }
  public static void AnimationEffect_SetPlayer(long p, AnimationEffect self, long player) { effect(p).player = get(player); }
  public static double AnimationEffect_GetLength(long p, AnimationEffect self) { return effect(p).length(); }
  public static boolean AnimationEffect_IsEndless(long p, AnimationEffect self) { return effect(p).animations.stream().anyMatch(a -> Double.isInfinite(a.length)); }
  public static void AnimationEffect_Enable(long p, AnimationEffect self) { effect(p).enabled = true; }
  public static void AnimationEffect_Disable(long p, AnimationEffect self) { effect(p).enabled = false; }
  public static void AnimationEffect_Render(long p, AnimationEffect self) { effect(p).render(); }
  public static void AnimationEffect_Serialize(long p, AnimationEffect self, long parent) { effect(p).write(json(parent)); }
  public static void AnimationEffect_Deserialize(long p, AnimationEffect self, long node) { effect(p).read(json(node)); }
  public static void AnimationEffect_Speed_set(long p, AnimationEffect self, long value, Animation valueObject) { effect(p).speed = anim(value); }
  public static long AnimationEffect_Speed_get(long p, AnimationEffect self) { return put(effect(p).speed); }

  /** A native Action. */
  private static final class Act {
    final String name;
    long start, end;
    final long repeatLength;
    Eff effect;
    ITimeProvider timeProvider;
    Object group;

    Act(String name, long start, Eff effect, long end, long repeatLength) {
      this.name = name;
      this.start = start;
      this.effect = effect;
      this.end = end;
      this.repeatLength = repeatLength;
    }
  }

  private static Act action(long handle) { return (Act) get(handle); }

  public static long new_Action__SWIG_0() { return put(new Act("", 0, null, 0, 0)); }
  public static long new_Action__SWIG_1(String name, long startPosition, long effect, AnimationEffect effectObject, long endPosition, long repeatLengthMs) { return put(new Act(name, startPosition, effect(effect), endPosition, repeatLengthMs)); }
  public static long new_Action__SWIG_2(String name, long startPosition, long effect, AnimationEffect effectObject, long endPosition) { return new_Action__SWIG_1(name, startPosition, effect, effectObject, endPosition, 0); }
  public static long Action_SWIGSmartPtrUpcast(long p) { return put(get(p)); }
  public static void delete_Action(long p) { free(p); }
  public static String Action_type_get() { return "huestream.Action"; }
  public static void Action_AttributeStartPosition_set(String value) { keys.put("Action.StartPosition", value); }
  public static String Action_AttributeStartPosition_get() { return key("Action.StartPosition"); }
  public static long Action_GetStartPosition(long p, Action self) { return action(p).start; }
  public static void Action_SetStartPosition(long p, Action self, long startPosition) { action(p).start = startPosition; }
  public static void Action_AttributeEndPosition_set(String value) { keys.put("Action.EndPosition", value); }
  public static String Action_AttributeEndPosition_get() { return key("Action.EndPosition"); }
  public static long Action_GetEndPosition(long p, Action self) { return action(p).end; }
  public static void Action_SetEndPosition(long p, Action self, long endPosition) { action(p).end = endPosition; }
  public static void Action_AttributeEffect_set(String value) { keys.put("Action.Effect", value); }
  public static String Action_AttributeEffect_get() { return key("Action.Effect"); }
  public static long Action_GetEffect(long p, Action self) { return put(action(p).effect); }
  public static void Action_SetEffect(long p, Action self, long effect, AnimationEffect effectObject) { action(p).effect = effect(effect); }
  public static void Action_SetTimeProvider(long p, Action self, long timeProvider, ITimeProvider timeProviderObject) { action(p).timeProvider = timeProviderObject; }
  public static void Action_UpdateGroup(long p, Action self, long group, Group groupObject) { action(p).group = get(group); }
  public static String Action_GetTypeName(long p, Action self) { return Action_type_get(); }
  public static void Action_StartPosition_set(long p, Action self, BigInteger value) { action(p).start = value.longValue(); }
  public static BigInteger Action_StartPosition_get(long p, Action self) { return BigInteger.valueOf(action(p).start); }
  public static void Action_EndPosition_set(long p, Action self, BigInteger value) { action(p).end = value.longValue(); }
  public static BigInteger Action_EndPosition_get(long p, Action self) { return BigInteger.valueOf(action(p).end); }
  public static void Action_Effect_set(long p, Action self, long value, AnimationEffect valueObject) { action(p).effect = effect(value); }
  public static long Action_Effect_get(long p, Action self) { return put(action(p).effect); }

  /** The end position when set, else the start plus the repeat length, else plus the effect's length. */
  public static long Action_GetCalculatedEndPosition(long p, Action self) {
    Act action = action(p);
    if (action.end != 0) return action.end;
    return action.start + (action.repeatLength != 0 ? action.repeatLength : (long) (action.effect == null ? 0 : action.effect.length()));
  }

  public static boolean Action_IsEnabled(long p, Action self) {
    long now = action(p).timeProvider == null ? 0 : action(p).timeProvider.Now();
    return action(p).start <= now && now < Action_GetCalculatedEndPosition(p, self);
  }

  public static void Action_Render(long p, Action self) {
    Eff effect = action(p).effect;
    if (effect == null) return;
    effect.enabled = Action_IsEnabled(p, self);
    effect.render();
  }

  public static long Action_GetColor(long p, Action self, long light, Light lightObject) {
    Eff effect = action(p).effect;
    return put(effect != null && effect.enabled ? effect.color.clone() : new double[3]);
  }

  public static void Action_Serialize(long p, Action self, long parent) {
    Act action = action(p);
    json(parent).put("type", Action_type_get()).put(key("Action.StartPosition"), action.start).put(key("Action.EndPosition"), action.end)
        .putOpt(key("Action.Effect"), action.effect == null ? null : action.effect.write(new JSONObject()));
  }

  public static void Action_Deserialize(long p, Action self, long node) {
    JSONObject json = json(node), effect = json.optJSONObject(key("Action.Effect"));
    action(p).start = json.optLong(key("Action.StartPosition"), 0);
    action(p).end = json.optLong(key("Action.EndPosition"), 0);
    action(p).effect = effect == null ? null : new Eff().read(effect);
  }

  // Bridge: its fields under their attribute names, as an empty bridge has them.
  private static final String EMPTY_BRIDGE = "{BridgeSettings:null,Name:'',ModelId:'',Apiversion:'',Swversion:'',Id:'',IpAddress:'',SslPort:'',"
      + "IsValidIp:false,IsAuthorized:false,IsBusy:false,ClientKey:'',User:'',Groups:[],SelectedGroup:'',MaxNoStreamingSessions:0,"
      + "Certificate:'',AppId:'',LastHttpErrorCode:0,LastHttpStatusCode:0,Zones:[]}";

  private static JSONObject bridge(long handle) { return (JSONObject) get(handle); }

  private static JSONArray groups(long bridge) { return bridge(bridge).getJSONArray("Groups"); }

  private static JSONObject selectedGroup(long bridge) { return byId(groups(bridge), bridge(bridge).getString("SelectedGroup")); }

  private static long newBridge(long settings, String ipAddress, String appId) {
    return put(new JSONObject(EMPTY_BRIDGE).put("BridgeSettings", JSONObject.wrap(get(settings))).put("IpAddress", ipAddress).put("AppId", appId));
  }

  private static JSONObject serialize(JSONObject bridge, JSONObject node) {
    JSONObject copy = new JSONObject(bridge.toString());
    node.put("type", Bridge_type_get());
    for (String name : copy.keySet()) node.put(key("Bridge." + name), copy.get(name));
    return node;
  }

  /** Every field from its key in the node, a missing key giving that of an empty bridge. */
  private static void deserialize(JSONObject bridge, JSONObject node) {
    JSONObject copy = new JSONObject(node.toString()), empty = new JSONObject(EMPTY_BRIDGE);
    for (String name : empty.keySet()) bridge.put(name, Objects.requireNonNullElse(copy.opt(key("Bridge." + name)), empty.get(name)));
  }

  private static String url(long bridge, boolean addServerList, String path, boolean addConfig) {
    return (addServerList ? Bridge_GetUrl(bridge, null) : "") + path + (addConfig ? "/config" : "");
  }

  // Status tags by BridgeStatus value, each status's own name at first.
  private static Map<Integer, String> statusTags = new HashMap<>();
  static {
    for (int status = 0; status <= BridgeStatus.BRIDGE_READY.swigValue(); status++) statusTags.put(status, BridgeStatus.swigToEnum(status).toString());
  }

  public static String Bridge_type_get() { return "huestream.Bridge"; }
  public static long new_Bridge__SWIG_0(long settings, BridgeSettings settingsObject) { return newBridge(settings, "", ""); }
  public static long new_Bridge__SWIG_1(String ipAddress, String appId, boolean logWritingEndLoop, long settings, BridgeSettings settingsObject) { return newBridge(settings, ipAddress, appId); }
  public static long Bridge_SWIGSmartPtrUpcast(long p) { return put(get(p)); }
  public static void delete_Bridge(long p) { free(p); }
  @SuppressWarnings("unchecked")
  public static void Bridge_statusTagMap_set(long value) { statusTags = (Map<Integer, String>) get(value); }
  public static long Bridge_statusTagMap_get() { return put(statusTags); }

  public static void Bridge_Clear(long p, Bridge self) {
    Object settings = bridge(p).get("BridgeSettings");
    deserialize(bridge(p), new JSONObject());
    bridge(p).put("BridgeSettings", settings);
  }

  public static void Bridge_Serialize(long p, Bridge self, long json) { serialize(bridge(p), json(json)); }
  public static void Bridge_Deserialize(long p, Bridge self, long json) { deserialize(bridge(p), json(json)); }
  public static String Bridge_SerializeCompact(long p, Bridge self) { return serialize(bridge(p), new JSONObject()).toString(); }
  public static void Bridge_DeserializeCompact(long p, Bridge self, String serialized) { deserialize(bridge(p), new JSONObject(serialized)); }
  public static String Bridge_GetTypeName(long p, Bridge self) { return Bridge_type_get(); }
  public static long Bridge_Clone(long p, Bridge self) { return put(new JSONObject(bridge(p).toString())); }

  /** The first status that holds, in the order of BridgeStatus. */
  public static int Bridge_GetStatus(long p, Bridge self) {
    boolean[] holds = { Bridge_IsEmpty(p, self), !Bridge_IsFound(p, self), !Bridge_IsValidModelId(p, self), !Bridge_IsValidApiVersion(p, self),
        !Bridge_IsConnected(p, self), !Bridge_IsValidClientKey(p, self), groups(p).isEmpty(), !Bridge_IsValidGroupSelected(p, self),
        Bridge_IsStreaming(p, self), Bridge_IsBusy(p, self), true };
    int status = 0;
    while (!holds[status]) status++;
    return status;
  }

  public static String Bridge_GetStatusTag(long p, Bridge self) { return statusTags.get(Bridge_GetStatus(p, self)); }
  public static String Bridge_GetUserStatus(long p, Bridge self, long messageTranslator, IMessageTranslator messageTranslatorObject) { return messageTranslatorObject.Translate(Bridge_GetStatusTag(p, self)); }

  public static String Bridge_GetUrl(long p, Bridge self) { return "https://" + Bridge_GetIpAddress(p, self) + (Bridge_GetSslPort(p, self).isEmpty() ? "" : ":" + Bridge_GetSslPort(p, self)); }
  public static String Bridge_GetApiRootUrl__SWIG_0(long p, Bridge self, boolean addServerList, boolean addConfig) { return url(p, addServerList, "/api", addConfig); }
  public static String Bridge_GetApiRootUrl__SWIG_1(long p, Bridge self, boolean addServerList) { return Bridge_GetApiRootUrl__SWIG_0(p, self, addServerList, false); }
  public static String Bridge_GetApiRootUrl__SWIG_2(long p, Bridge self) { return Bridge_GetApiRootUrl__SWIG_0(p, self, true, false); }
  public static String Bridge_GetBaseUrl__SWIG_0(long p, Bridge self, boolean addServerList, boolean addConfig) { return url(p, addServerList, "/api/" + Bridge_GetUser(p, self), addConfig); }
  public static String Bridge_GetBaseUrl__SWIG_1(long p, Bridge self, boolean addServerList) { return Bridge_GetBaseUrl__SWIG_0(p, self, addServerList, false); }
  public static String Bridge_GetBaseUrl__SWIG_2(long p, Bridge self) { return Bridge_GetBaseUrl__SWIG_0(p, self, true, false); }
  public static String Bridge_GetSmallConfigUrl(long p, Bridge self) { return Bridge_GetApiRootUrl__SWIG_0(p, self, true, true); }
  public static String Bridge_GetSelectedGroupUrl(long p, Bridge self) { return Bridge_GetBaseUrl__SWIG_2(p, self) + "/groups/" + Bridge_GetSelectedGroup(p, self); }
  public static String Bridge_GetSelectedGroupActionUrl(long p, Bridge self) { return Bridge_GetSelectedGroupUrl(p, self) + "/action"; }
  public static String Bridge_GetAppIdUrl(long p, Bridge self) { return Bridge_GetUrl(p, self) + "/appid"; }

  public static boolean Bridge_IsEmpty(long p, Bridge self) { return Bridge_GetId(p, self).isEmpty() && Bridge_GetIpAddress(p, self).isEmpty(); }
  public static boolean Bridge_IsFound(long p, Bridge self) { return Bridge_IsValidIp(p, self); }
  public static boolean Bridge_IsValidModelId(long p, Bridge self) { return !Bridge_GetModelId(p, self).isEmpty(); }
  public static boolean Bridge_IsValidApiVersion(long p, Bridge self) { return Bridge_GetApiversion(p, self).matches("\\d+(\\.\\d+)*"); }
  public static boolean Bridge_IsConnectable(long p, Bridge self) { return Bridge_IsFound(p, self) && Bridge_IsValidModelId(p, self) && Bridge_IsValidApiVersion(p, self); }
  public static boolean Bridge_IsConnected(long p, Bridge self) { return Bridge_IsConnectable(p, self) && Bridge_IsAuthorized(p, self) && !Bridge_GetUser(p, self).isEmpty(); }
  public static boolean Bridge_IsValidClientKey(long p, Bridge self) { return Bridge_GetClientKey(p, self).matches("[0-9A-Fa-f]{32}"); }
  public static boolean Bridge_HasEverBeenAuthorizedForStreaming(long p, Bridge self) { return !Bridge_GetUser(p, self).isEmpty() && Bridge_IsValidClientKey(p, self); }
  public static boolean Bridge_IsAuthorizedForStreaming(long p, Bridge self) { return Bridge_IsAuthorized(p, self) && Bridge_HasEverBeenAuthorizedForStreaming(p, self); }
  public static boolean Bridge_IsGroupSelected(long p, Bridge self) { return !Bridge_GetSelectedGroup(p, self).isEmpty(); }
  public static boolean Bridge_IsValidGroupSelected(long p, Bridge self) { return selectedGroup(p) != null; }
  public static boolean Bridge_IsReadyToStream(long p, Bridge self) { return Bridge_IsConnected(p, self) && Bridge_IsAuthorizedForStreaming(p, self) && Bridge_IsValidGroupSelected(p, self) && !Bridge_IsBusy(p, self); }
  public static boolean Bridge_IsSupportingClipV2(long p, Bridge self) { return !Bridge_GetAppId(p, self).isEmpty(); }

  public static boolean Bridge_IsStreaming(long p, Bridge self) {
    JSONObject group = selectedGroup(p);
    return group != null && group.optBoolean("active") && group.optString("owner").equals(Bridge_GetUser(p, self));
  }

  public static boolean Bridge_IsProxyNodeUnreachable(long p, Bridge self) {
    JSONObject group = selectedGroup(p);
    return group != null && group.optBoolean("proxyNodeUnreachable");
  }

  public static boolean Bridge_SelectGroup(long p, Bridge self, String groupId) {
    if (byId(groups(p), groupId) == null) return false;
    Bridge_SetSelectedGroup(p, self, groupId);
    return true;
  }

  public static boolean Bridge_SelectGroupIfOnlyOneOption(long p, Bridge self) { return groups(p).length() == 1 && Bridge_SelectGroup(p, self, groups(p).getJSONObject(0).optString("id")); }
  public static long Bridge_GetGroup(long p, Bridge self) { return put(selectedGroup(p)); }
  public static long Bridge_GetGroupById(long p, Bridge self, String id) { return put(byId(groups(p), id)); }
  public static void Bridge_DeleteGroup(long p, Bridge self, String id) { bridge(p).put("Groups", where(groups(p), group -> !group.optString("id").equals(id))); }
  public static long Bridge_GetGroupsOwnedByOtherClient(long p, Bridge self) { return put(where(groups(p), group -> group.optBoolean("active") && !group.optString("owner").equals(Bridge_GetUser(p, self)))); }
  public static int Bridge_GetCurrentNoStreamingSessions(long p, Bridge self) { return where(groups(p), group -> group.optBoolean("active")).size(); }

  public static long Bridge_GetGroupLights(long p, Bridge self) {
    JSONObject group = selectedGroup(p);
    return group == null ? 0 : put(new Vec(group.optJSONArray("lights", new JSONArray())));
  }

  public static long Bridge_GetZoneById(long p, Bridge self, String id) { return put(byId(bridge(p).getJSONArray("Zones"), id)); }
  public static long Bridge_GetZones(long p, Bridge self) { return put(bridge(p).get("Zones")); }
  public static void Bridge_SetZones(long p, Bridge self, long value) { bridge(p).put("Zones", get(value)); }
  public static long Bridge_GetGroups(long p, Bridge self) { return put(new Vec(groups(p))); }
  public static void Bridge_SetGroups(long p, Bridge self, long value, GroupVector valueObject) { bridge(p).put("Groups", vec(value)); }
  public static long Bridge_Groups_get(long p, Bridge self) { return Bridge_GetGroups(p, self); }
  public static void Bridge_Groups_set(long p, Bridge self, long value, GroupVector valueObject) { Bridge_SetGroups(p, self, value, valueObject); }
  public static long Bridge_GetBridgeSettings(long p, Bridge self) { return put(bridge(p).optJSONObject("BridgeSettings")); }
  public static void Bridge_SetBridgeSettings(long p, Bridge self, long value, BridgeSettings valueObject) { bridge(p).put("BridgeSettings", JSONObject.wrap(get(value))); }
  public static long Bridge_GetLastHttpErrorCode(long p, Bridge self) { return put(bridge(p).get("LastHttpErrorCode")); }
  public static void Bridge_SetLastHttpErrorCode(long p, Bridge self, long value) { bridge(p).put("LastHttpErrorCode", get(value)); }

  public static String Bridge_GetName(long p, Bridge self) { return bridge(p).getString("Name"); }
  public static void Bridge_SetName(long p, Bridge self, String value) { bridge(p).put("Name", value); }
  public static String Bridge_GetModelId(long p, Bridge self) { return bridge(p).getString("ModelId"); }
  public static void Bridge_SetModelId(long p, Bridge self, String value) { bridge(p).put("ModelId", value); }
  public static String Bridge_GetApiversion(long p, Bridge self) { return bridge(p).getString("Apiversion"); }
  public static void Bridge_SetApiversion(long p, Bridge self, String value) { bridge(p).put("Apiversion", value); }
  public static String Bridge_GetSwversion(long p, Bridge self) { return bridge(p).getString("Swversion"); }
  public static void Bridge_SetSwversion(long p, Bridge self, String value) { bridge(p).put("Swversion", value); }
  public static String Bridge_GetId(long p, Bridge self) { return bridge(p).getString("Id"); }
  public static void Bridge_SetId(long p, Bridge self, String value) { bridge(p).put("Id", value); }
  public static String Bridge_GetIpAddress(long p, Bridge self) { return bridge(p).getString("IpAddress"); }
  public static void Bridge_SetIpAddress(long p, Bridge self, String value) { bridge(p).put("IpAddress", value); }
  public static String Bridge_GetSslPort(long p, Bridge self) { return bridge(p).getString("SslPort"); }
  public static void Bridge_SetSslPort(long p, Bridge self, String value) { bridge(p).put("SslPort", value); }
  public static boolean Bridge_IsValidIp(long p, Bridge self) { return bridge(p).getBoolean("IsValidIp"); }
  public static void Bridge_SetIsValidIp(long p, Bridge self, boolean value) { bridge(p).put("IsValidIp", value); }
  public static boolean Bridge_IsAuthorized(long p, Bridge self) { return bridge(p).getBoolean("IsAuthorized"); }
  public static void Bridge_SetIsAuthorized(long p, Bridge self, boolean value) { bridge(p).put("IsAuthorized", value); }
  public static boolean Bridge_IsBusy(long p, Bridge self) { return bridge(p).getBoolean("IsBusy"); }
  public static void Bridge_SetIsBusy(long p, Bridge self, boolean value) { bridge(p).put("IsBusy", value); }
  public static String Bridge_GetClientKey(long p, Bridge self) { return bridge(p).getString("ClientKey"); }
  public static void Bridge_SetClientKey(long p, Bridge self, String value) { bridge(p).put("ClientKey", value); }
  public static String Bridge_GetUser(long p, Bridge self) { return bridge(p).getString("User"); }
  public static void Bridge_SetUser(long p, Bridge self, String value) { bridge(p).put("User", value); }
  public static String Bridge_GetSelectedGroup(long p, Bridge self) { return bridge(p).getString("SelectedGroup"); }
  public static void Bridge_SetSelectedGroup(long p, Bridge self, String value) { bridge(p).put("SelectedGroup", value); }
  public static int Bridge_GetMaxNoStreamingSessions(long p, Bridge self) { return bridge(p).getInt("MaxNoStreamingSessions"); }
  public static void Bridge_SetMaxNoStreamingSessions(long p, Bridge self, int value) { bridge(p).put("MaxNoStreamingSessions", value); }
  public static String Bridge_GetCertificate(long p, Bridge self) { return bridge(p).getString("Certificate"); }
  public static void Bridge_SetCertificate(long p, Bridge self, String value) { bridge(p).put("Certificate", value); }
  public static String Bridge_GetAppId(long p, Bridge self) { return bridge(p).getString("AppId"); }
  public static void Bridge_SetAppId(long p, Bridge self, String value) { bridge(p).put("AppId", value); }
  public static int Bridge_GetLastHttpStatusCode(long p, Bridge self) { return bridge(p).getInt("LastHttpStatusCode"); }
  public static void Bridge_SetLastHttpStatusCode(long p, Bridge self, int value) { bridge(p).put("LastHttpStatusCode", value); }

  public static long Bridge_Name_get(long p, Bridge self) { return put(Bridge_GetName(p, self)); }
  public static void Bridge_Name_set(long p, Bridge self, long value) { Bridge_SetName(p, self, (String) get(value)); }
  public static long Bridge_ModelId_get(long p, Bridge self) { return put(Bridge_GetModelId(p, self)); }
  public static void Bridge_ModelId_set(long p, Bridge self, long value) { Bridge_SetModelId(p, self, (String) get(value)); }
  public static long Bridge_Apiversion_get(long p, Bridge self) { return put(Bridge_GetApiversion(p, self)); }
  public static void Bridge_Apiversion_set(long p, Bridge self, long value) { Bridge_SetApiversion(p, self, (String) get(value)); }
  public static long Bridge_Id_get(long p, Bridge self) { return put(Bridge_GetId(p, self)); }
  public static void Bridge_Id_set(long p, Bridge self, long value) { Bridge_SetId(p, self, (String) get(value)); }
  public static long Bridge_IpAddress_get(long p, Bridge self) { return put(Bridge_GetIpAddress(p, self)); }
  public static void Bridge_IpAddress_set(long p, Bridge self, long value) { Bridge_SetIpAddress(p, self, (String) get(value)); }
  public static boolean Bridge_ValidIp_get(long p, Bridge self) { return Bridge_IsValidIp(p, self); }
  public static void Bridge_ValidIp_set(long p, Bridge self, boolean value) { Bridge_SetIsValidIp(p, self, value); }
  public static boolean Bridge_Authorized_get(long p, Bridge self) { return Bridge_IsAuthorized(p, self); }
  public static void Bridge_Authorized_set(long p, Bridge self, boolean value) { Bridge_SetIsAuthorized(p, self, value); }
  public static long Bridge_ClientKey_get(long p, Bridge self) { return put(Bridge_GetClientKey(p, self)); }
  public static void Bridge_ClientKey_set(long p, Bridge self, long value) { Bridge_SetClientKey(p, self, (String) get(value)); }
  public static long Bridge_User_get(long p, Bridge self) { return put(Bridge_GetUser(p, self)); }
  public static void Bridge_User_set(long p, Bridge self, long value) { Bridge_SetUser(p, self, (String) get(value)); }
  public static long Bridge_SelectedGroup_get(long p, Bridge self) { return put(Bridge_GetSelectedGroup(p, self)); }
  public static void Bridge_SelectedGroup_set(long p, Bridge self, long value) { Bridge_SetSelectedGroup(p, self, (String) get(value)); }

  public static void Bridge_AttributeBridgeSettings_set(String value) { keys.put("Bridge.BridgeSettings", value); }
  public static String Bridge_AttributeBridgeSettings_get() { return key("Bridge.BridgeSettings"); }
  public static void Bridge_AttributeName_set(String value) { keys.put("Bridge.Name", value); }
  public static String Bridge_AttributeName_get() { return key("Bridge.Name"); }
  public static void Bridge_AttributeModelId_set(String value) { keys.put("Bridge.ModelId", value); }
  public static String Bridge_AttributeModelId_get() { return key("Bridge.ModelId"); }
  public static void Bridge_AttributeApiversion_set(String value) { keys.put("Bridge.Apiversion", value); }
  public static String Bridge_AttributeApiversion_get() { return key("Bridge.Apiversion"); }
  public static void Bridge_AttributeSwversion_set(String value) { keys.put("Bridge.Swversion", value); }
  public static String Bridge_AttributeSwversion_get() { return key("Bridge.Swversion"); }
  public static void Bridge_AttributeId_set(String value) { keys.put("Bridge.Id", value); }
  public static String Bridge_AttributeId_get() { return key("Bridge.Id"); }
  public static void Bridge_AttributeIpAddress_set(String value) { keys.put("Bridge.IpAddress", value); }
  public static String Bridge_AttributeIpAddress_get() { return key("Bridge.IpAddress"); }
  public static void Bridge_AttributeSslPort_set(String value) { keys.put("Bridge.SslPort", value); }
  public static String Bridge_AttributeSslPort_get() { return key("Bridge.SslPort"); }
  public static void Bridge_AttributeIsValidIp_set(String value) { keys.put("Bridge.IsValidIp", value); }
  public static String Bridge_AttributeIsValidIp_get() { return key("Bridge.IsValidIp"); }
  public static void Bridge_AttributeIsAuthorized_set(String value) { keys.put("Bridge.IsAuthorized", value); }
  public static String Bridge_AttributeIsAuthorized_get() { return key("Bridge.IsAuthorized"); }
  public static void Bridge_AttributeIsBusy_set(String value) { keys.put("Bridge.IsBusy", value); }
  public static String Bridge_AttributeIsBusy_get() { return key("Bridge.IsBusy"); }
  public static void Bridge_AttributeClientKey_set(String value) { keys.put("Bridge.ClientKey", value); }
  public static String Bridge_AttributeClientKey_get() { return key("Bridge.ClientKey"); }
  public static void Bridge_AttributeUser_set(String value) { keys.put("Bridge.User", value); }
  public static String Bridge_AttributeUser_get() { return key("Bridge.User"); }
  public static void Bridge_AttributeGroups_set(String value) { keys.put("Bridge.Groups", value); }
  public static String Bridge_AttributeGroups_get() { return key("Bridge.Groups"); }
  public static void Bridge_AttributeSelectedGroup_set(String value) { keys.put("Bridge.SelectedGroup", value); }
  public static String Bridge_AttributeSelectedGroup_get() { return key("Bridge.SelectedGroup"); }
  public static void Bridge_AttributeMaxNoStreamingSessions_set(String value) { keys.put("Bridge.MaxNoStreamingSessions", value); }
  public static String Bridge_AttributeMaxNoStreamingSessions_get() { return key("Bridge.MaxNoStreamingSessions"); }
  public static void Bridge_AttributeCertificate_set(String value) { keys.put("Bridge.Certificate", value); }
  public static String Bridge_AttributeCertificate_get() { return key("Bridge.Certificate"); }
  public static void Bridge_AttributeAppId_set(String value) { keys.put("Bridge.AppId", value); }
  public static String Bridge_AttributeAppId_get() { return key("Bridge.AppId"); }
  public static void Bridge_AttributeLastHttpErrorCode_set(String value) { keys.put("Bridge.LastHttpErrorCode", value); }
  public static String Bridge_AttributeLastHttpErrorCode_get() { return key("Bridge.LastHttpErrorCode"); }
  public static void Bridge_AttributeLastHttpStatusCode_set(String value) { keys.put("Bridge.LastHttpStatusCode", value); }
  public static String Bridge_AttributeLastHttpStatusCode_get() { return key("Bridge.LastHttpStatusCode"); }
  public static void Bridge_AttributeZones_set(String value) { keys.put("Bridge.Zones", value); }
  public static String Bridge_AttributeZones_get() { return key("Bridge.Zones"); }
}
