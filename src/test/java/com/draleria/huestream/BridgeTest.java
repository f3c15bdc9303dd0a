/*
 * Tests Bridge against a saved bridge read from the bridge.json resource: its fields, the order in
 * which status checks fail, the URLs it builds, group selection, and save, restore, clone and
 * clear.
 */
package com.draleria.huestream;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class BridgeTest {
  /**
   * Builds a fresh Bridge on every call, so each test may change it without affecting the others.
   */
  static Bridge restored() throws Exception {
    Bridge bridge = new Bridge(null);
    bridge.DeserializeCompact(new String(BridgeTest.class.getResourceAsStream("/bridge.json").readAllBytes(), StandardCharsets.UTF_8));
    return bridge;
  }

  @Test
  void describesABridge() throws Exception {
    // The four-argument bridge starts without settings; the other starts with the restored
    // bridge's settings.
    Bridge bridge = new Bridge("127.0.0.1", "app", false, null), other = new Bridge(restored().GetBridgeSettings());
    assertNull(bridge.GetBridgeSettings());
    bridge.SetBridgeSettings(other.GetBridgeSettings());
    bridge.SetName("Hall");
    // The lower-case getters and setters reach the same fields as the Get/Set ones, as the
    // assertions below show.
    other.setName(bridge.getName());
    bridge.SetModelId("M1");
    bridge.SetApiversion("1.24.0");
    bridge.SetSwversion("194");
    bridge.SetId("bridge-1");
    bridge.SetSslPort("8443");
    bridge.setValidIp(true);
    bridge.SetIsAuthorized(true);
    bridge.SetIsBusy(true);
    bridge.SetClientKey("key");
    bridge.SetUser("me");
    bridge.SetSelectedGroup("1");
    bridge.SetMaxNoStreamingSessions(2);
    bridge.SetCertificate("cert");
    bridge.SetLastHttpStatusCode(404);
    bridge.SetLastHttpErrorCode(other.GetLastHttpErrorCode());
    bridge.setGroups(restored().getGroups());
    other.setIpAddress(bridge.getIpAddress());
    assertEquals("Hall 127.0.0.1", other.GetName() + " " + other.GetIpAddress());
    assertEquals("Hall M1 1.24.0 194 bridge-1 127.0.0.1 8443 key me 1 cert app", String.join(" ", bridge.GetName(), bridge.GetModelId(),
        bridge.GetApiversion(), bridge.GetSwversion(), bridge.GetId(), bridge.GetIpAddress(), bridge.GetSslPort(), bridge.GetClientKey(),
        bridge.GetUser(), bridge.GetSelectedGroup(), bridge.GetCertificate(), bridge.GetAppId()));
    assertTrue(bridge.IsValidIp() && bridge.getAuthorized() && bridge.IsBusy());
    assertEquals(2, bridge.GetMaxNoStreamingSessions());
    assertEquals(404, bridge.GetLastHttpStatusCode());
    // The saved JSON carries the settings taken from the restored bridge, the error code copied
    // from the other bridge, and both restored groups.
    JSONObject saved = new JSONObject(bridge.SerializeCompact());
    assertEquals("en", saved.getJSONObject("bridgeSettings").getString("language"));
    assertEquals(0, saved.getInt("lastHttpErrorCode"));
    assertEquals(2, saved.getJSONArray("groups").length());
  }

  @Test
  void tellsStatusAndPredicates() throws Exception {
    Bridge bridge = restored();
    // The restored bridge is connected and authorized but has no group selected yet.
    assertTrue(bridge.IsConnectable() && bridge.IsConnected() && bridge.IsAuthorizedForStreaming() && bridge.HasEverBeenAuthorizedForStreaming());
    assertFalse(bridge.IsGroupSelected() || bridge.IsSupportingClipV2());
    assertTrue(bridge.SelectGroup("2"));
    assertTrue(bridge.IsProxyNodeUnreachable() && bridge.IsValidGroupSelected() && bridge.IsReadyToStream());
    assertEquals(BridgeStatus.BRIDGE_READY, bridge.GetStatus());
    // The tag map is static and shared; setting it to itself must leave each tag equal to the
    // status name.
    Bridge.setStatusTagMap(Bridge.getStatusTagMap());
    assertEquals("BRIDGE_READY", bridge.GetStatusTag());
    // GetUserStatus hands the status tag to Translate and returns what it gives back.
    assertEquals("<BRIDGE_READY>", bridge.GetUserStatus(new IMessageTranslator() {
      public String Translate(String tag) {
        return "<" + tag + ">";
      }
    }));
  }

  /**
   * Each step adds one more condition and GetStatus reports the first check still failing, so the
   * expected list pairs with the steps one to one: version "1.a" stays INVALID_VERSION,
   * authorizing alone leaves NOT_CONNECTED until a user is set, and switching the user from
   * "other" to "me" on group 2 turns STREAMING into BUSY.
   */
  @Test
  void statusIsTheFirstThatHolds() throws Exception {
    Bridge bridge = new Bridge(null);
    GroupVector groups = restored().GetGroups();
    Runnable[] steps = {() -> {}, () -> bridge.SetIpAddress("127.0.0.1"), () -> bridge.SetIsValidIp(true), () -> bridge.SetModelId("M1"),
      () -> bridge.SetApiversion("1.a"), () -> bridge.SetApiversion("1.24"), () -> bridge.SetIsAuthorized(true), () -> bridge.SetUser("other"),
      () -> bridge.SetClientKey("0123456789abcdef0123456789ABCDEF"), () -> bridge.setGroups(groups), () -> bridge.SelectGroup("1"),
      () -> bridge.SetIsBusy(true), () -> bridge.SelectGroup("2"), () -> bridge.SetUser("me")};
    String expected = "EMPTY NOT_FOUND INVALID_MODEL INVALID_VERSION INVALID_VERSION NOT_CONNECTED NOT_CONNECTED INVALID_CLIENTKEY "
        + "NO_GROUP_AVAILABLE INVALID_GROUP_SELECTED READY BUSY STREAMING BUSY";
    StringBuilder statuses = new StringBuilder();
    for (Runnable step : steps) {
      step.run();
      // Strips the "BRIDGE_" prefix and puts a space only between entries, to match the expected
      // string.
      statuses.append(statuses.length() == 0 ? "" : " ").append(bridge.GetStatus().toString().substring("BRIDGE_".length()));
    }
    assertEquals(expected, statuses.toString());
  }

  @Test
  void buildsUrls() throws Exception {
    Bridge bridge = restored();
    bridge.SelectGroup("1");
    String server = "https://127.0.0.1:8443";
    assertEquals(server, bridge.GetUrl());
    assertEquals(server + "/api", bridge.GetApiRootUrl());
    // Passing false drops scheme, host and port; a second true appends /config.
    assertEquals("/api", bridge.GetApiRootUrl(false));
    assertEquals(server + "/api/config", bridge.GetApiRootUrl(true, true));
    assertEquals(server + "/api/me", bridge.GetBaseUrl());
    assertEquals("/api/me", bridge.GetBaseUrl(false));
    assertEquals("/api/me/config", bridge.GetBaseUrl(false, true));
    assertEquals(server + "/api/config", bridge.GetSmallConfigUrl());
    assertEquals(server + "/api/me/groups/1/action", bridge.GetSelectedGroupActionUrl());
    assertEquals(server + "/api/me/groups/1", bridge.GetSelectedGroupUrl());
    assertEquals(server + "/appid", bridge.GetAppIdUrl());
    // An empty port drops the ":8443" part rather than leaving a bare colon.
    bridge.SetSslPort("");
    assertEquals("https://127.0.0.1", bridge.GetUrl());
  }

  @Test
  void managesGroupsAndZones() throws Exception {
    // The restored bridge has two groups and none selected, so GetGroup and GetGroupLights give
    // null.
    Bridge bridge = restored(), other = new Bridge(null);
    assertNull(bridge.GetGroup());
    assertNull(bridge.GetGroupLights());
    assertEquals(1, bridge.GetCurrentNoStreamingSessions());
    // Only group 2 is owned by another client, so the second bridge gets a single group and can
    // select it on its own.
    other.SetGroups(bridge.GetGroupsOwnedByOtherClient());
    other.SetZones(bridge.GetZones());
    assertTrue(other.SelectGroupIfOnlyOneOption());
    assertEquals("2", other.GetSelectedGroup());
    assertNotNull(other.GetGroup());
    assertNotNull(other.GetGroupLights());
    assertNotNull(other.GetZoneById("z1"));
    assertNotNull(bridge.GetGroupById("1"));
    // Deleting one group leaves the other in place.
    bridge.DeleteGroup("1");
    assertNull(bridge.GetGroupById("1"));
    assertNotNull(bridge.GetGroupById("2"));
  }

  @Test
  void refusesAnUnknownGroupAndASecondOption() throws Exception {
    Bridge bridge = restored();
    // With two groups there is no single option, and an unknown id leaves the earlier selection as
    // it was.
    assertFalse(bridge.SelectGroupIfOnlyOneOption());
    assertTrue(bridge.SelectGroup("1"));
    assertFalse(bridge.SelectGroup("9"));
    assertEquals("1", bridge.GetSelectedGroup());
  }

  @Test
  void savesAndRestores() throws Exception {
    Bridge bridge = restored(), copy = new Bridge(null);
    assertEquals("huestream.Bridge", Bridge.type);
    assertEquals(Bridge.type, bridge.GetTypeName());
    // The compact form has no spaces; comparing as maps ignores key order.
    String saved = bridge.SerializeCompact();
    assertFalse(saved.contains(" "));
    copy.DeserializeCompact(saved);
    assertEquals(new JSONObject(saved).toMap(), new JSONObject(copy.SerializeCompact()).toMap());
    assertThrows(org.json.JSONException.class, () -> copy.DeserializeCompact("not json"));

    SWIGTYPE_p_JSONNode node = new SWIGTYPE_p_JSONNode(HueStreamWrapperJNI.new_JSONNode(), false);
    assertEquals("modelId", Bridge.getAttributeModelId());
    // Attribute names are static, so the renamed key affects every bridge and is put back in
    // finally for the other tests; meanwhile Serialize and Deserialize both use "model".
    Bridge.setAttributeModelId("model");
    try {
      bridge.Serialize(node);
      copy.Clear();
      assertEquals("", copy.GetModelId());
      copy.Deserialize(node);
      assertEquals("M1", copy.GetModelId());
      assertTrue(new JSONObject(bridge.SerializeCompact()).has("model"));
    } finally {
      Bridge.setAttributeModelId("modelId");
    }
    // The clone is independent: deleting its group and renaming it leaves copy unchanged.
    Bridge clone = copy.Clone();
    clone.DeleteGroup("1");
    clone.SetName("Clone");
    assertEquals("Hall", copy.GetName());
    assertNotNull(copy.GetGroupById("1"));
    // Clear empties the fields but keeps the settings object.
    copy.Clear();
    assertTrue(copy.IsEmpty());
    assertEquals("", copy.GetName());
    assertNotNull(copy.GetBridgeSettings());
  }
}
