/*
 * Walks the public surface as a caller would: restores a bridge from bridge.json, fills in a
 * second bridge field by field, works a few lists, selects and deletes groups, saves and restores
 * through a JSON node, steps a bridge through its statuses, prints its URLs, and runs three timed
 * actions against a fake clock. Later sections reuse the restored bridge, the listener bridge and
 * the node from earlier ones, so their order matters.
 */
package com.draleria.huestream.example;

import com.draleria.huestream.*;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/**
 * Runs each job of the library as a caller's program would, from its public surface, and prints
 * what came back.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    String json = new String(Example.class.getResourceAsStream("/bridge.json").readAllBytes(), StandardCharsets.UTF_8);
    Bridge restored = new Bridge(null);
    restored.DeserializeCompact(json);

    System.out.println("== Describe a bridge");
    // hall starts from the restored bridge's settings; office later takes its settings from hall.
    Bridge hall = new Bridge(restored.GetBridgeSettings());
    Bridge office = new Bridge("127.0.0.1", "example-app", false, null);
    hall.SetName("Hall");
    office.setName(hall.getName());
    office.SetModelId("M1");
    office.SetApiversion("1.24.0");
    office.SetSwversion("1940094000");
    office.SetId("bridge-2");
    office.SetSslPort("8443");
    office.SetIsValidIp(true);
    office.setAuthorized(true);
    office.SetIsBusy(false);
    office.SetClientKey("0123456789abcdef0123456789abcdef");
    office.SetUser("me");
    office.SetMaxNoStreamingSessions(1);
    office.SetCertificate("-----CERTIFICATE-----");
    office.SetLastHttpStatusCode(200);
    office.SetLastHttpErrorCode(restored.GetLastHttpErrorCode());
    office.SetBridgeSettings(hall.GetBridgeSettings());
    office.setGroups(restored.getGroups());
    // Group 1 is among the groups copied from the restored bridge.
    office.SetSelectedGroup("1");
    System.out.println("office: name " + office.GetName() + ", ip " + office.GetIpAddress() + ", app " + office.GetAppId() + ", id " + office.GetId()
        + ", model " + office.GetModelId() + ", api " + office.GetApiversion() + ", sw " + office.GetSwversion() + ", port " + office.GetSslPort()
        + ", valid ip " + office.getValidIp() + ", authorized " + office.IsAuthorized() + ", busy " + office.IsBusy() + ", user " + office.GetUser()
        + ", key " + office.GetClientKey() + ", sessions " + office.GetMaxNoStreamingSessions() + ", certificate " + office.GetCertificate()
        + ", http status " + office.GetLastHttpStatusCode() + ", selected " + office.GetSelectedGroup());
    System.out.println("office saved: " + office.SerializeCompact());

    System.out.println("== Lists");
    // Two null slots; set fills slot 0 and add appends the fade as slot 2, so size is 3, slot 1
    // stays null and slot 2 ends at 500; reserve(10) lifts the capacity to 10.
    ActionVector actions = new ActionVector(2);
    actions.set(0, new Action());
    actions.add(new Action("fade", 100, null, 500));
    actions.reserve(10);
    System.out.println("actions: size " + actions.size() + ", capacity " + actions.capacity() + ", [2] ends at " + actions.get(2).GetEndPosition()
        + ", [1] null " + (actions.get(1) == null) + ", empty " + actions.isEmpty());
    actions.clear();
    AnimationVector animations = new AnimationVector();
    AnimationEffectVector effects = new AnimationEffectVector(1);
    System.out.println("after clear: actions " + actions.size() + ", animations " + animations.size() + " empty " + animations.isEmpty()
        + ", effects " + effects.size() + " holding null " + (effects.get(0) == null));
    // After clear the vector is empty, so index 0 is out of range and get throws.
    try {
      actions.get(0);
    } catch (IndexOutOfBoundsException e) {
      System.out.println("index out of range refused: " + e.getMessage());
    }
    System.out.println("levels: " + ActivationOverrideLevel.ACTIVATION_OVERRIDELEVEL_NEVER.swigValue() + " "
        + ActivationOverrideLevel.ACTIVATION_OVERRIDELEVEL_SAMEGROUP.swigValue() + " " + ActivationOverrideLevel.ACTIVATION_OVERRIDELEVEL_ALWAYS.swigValue()
        + ", 2 is " + ActivationOverrideLevel.swigToEnum(2));
    // The first delete zeroes the pointer, so the second finds nothing to free.
    actions.delete();
    actions.delete();
    System.out.println("a vector deleted twice: the second delete did nothing");

    System.out.println("== Groups and zones");
    // The parts run left to right: unknown group 9 is refused, two groups give no single option,
    // then group 1 is selected, and later sections rely on that selection.
    System.out.println("select unknown group 9: " + restored.SelectGroup("9") + ", only one option of two groups: "
        + restored.SelectGroupIfOnlyOneOption() + ", select group 1: " + restored.SelectGroup("1") + ", group 2 found: " + (restored.GetGroupById("2") != null)
        + ", zone z1 found: " + (restored.GetZoneById("z1") != null) + ", streaming sessions " + restored.GetCurrentNoStreamingSessions());
    Bridge listener = new Bridge(null);
    // Only the groups owned by another client go to the listener; the status walk below reuses
    // them to reach group 2.
    listener.SetGroups(restored.GetGroupsOwnedByOtherClient());
    listener.SetZones(restored.GetZones());
    System.out.println("groups owned by another client, handed to a second bridge: " + listener.SerializeCompact());
    // Group 2 is gone from here on, so this bridge's groups later hold only group 1.
    restored.DeleteGroup("2");
    Action onTv = new Action();
    onTv.UpdateGroup(restored.GetGroup());
    System.out.println("after deleting group 2: group 2 found " + (restored.GetGroupById("2") != null) + ", selected group's lights " + (restored.GetGroupLights() != null)
        + ", an action follows group " + restored.GetSelectedGroup());

    System.out.println("== Save and restore");
    // This one node carries the bridge here and the moved action at the end of the run.
    SWIGTYPE_p_JSONNode node = new SWIGTYPE_p_JSONNode(HueStreamWrapperJNI.new_JSONNode(), false) {};
    // Attribute names are static: while "label" is set, the name is written and read under that
    // key, including in the compact copy printed below; the key goes back to "name" only after
    // that print.
    Bridge.setAttributeName("label");
    restored.Serialize(node);
    Bridge copy = new Bridge(null);
    copy.Deserialize(node);
    // Renaming the clone leaves copy's name unchanged.
    Bridge clone = copy.Clone();
    clone.SetName("Changed clone");
    System.out.println(Bridge.type + " " + copy.GetTypeName() + ", name key " + Bridge.getAttributeName() + ", copy named " + copy.GetName()
        + ", clone named " + clone.GetName() + ", copy saved: " + copy.SerializeCompact());
    Bridge.setAttributeName("name");
    // Clear empties the clone but keeps its settings.
    clone.Clear();
    System.out.println("cleared clone: empty " + clone.IsEmpty() + ", settings kept " + (clone.GetBridgeSettings() != null) + ": " + clone.SerializeCompact());

    System.out.println("== Status");
    IMessageTranslator translator = new IMessageTranslator() {
      public String Translate(String tag) {
        return "translated " + tag.toLowerCase();
      }
    };
    // Each step adds one condition, so the status moves down the checks in the order
    // BridgeTest.statusIsTheFirstThatHolds expects; the last step bundles four changes and swaps
    // in the listener's groups so group 2 can be selected.
    Bridge walk = new Bridge(null);
    Runnable[] steps = {
      () -> {}, () -> walk.SetIpAddress("127.0.0.1"), () -> walk.SetIsValidIp(true), () -> walk.SetModelId("M1"),
      () -> walk.SetApiversion("1.24.0"), () -> { walk.SetIsAuthorized(true); walk.SetUser("me"); },
      () -> walk.SetClientKey("0123456789abcdef0123456789abcdef"), () -> walk.SetGroups(restored.GetGroups()),
      () -> walk.SelectGroup("1"), () -> walk.SetIsBusy(true),
      () -> { walk.SetIsBusy(false); walk.SetGroups(listener.GetGroups()); walk.SetUser("other"); walk.SelectGroup("2"); }
    };
    for (Runnable step : steps) {
      step.run();
      System.out.println(walk.GetStatus() + " tag " + walk.GetStatusTag() + ", " + walk.GetUserStatus(translator) + ", ready " + walk.IsReadyToStream()
          + ", streaming " + walk.IsStreaming());
    }
    // The tag map is shared by all bridges; setting it to itself leaves the tags as they were.
    Bridge.setStatusTagMap(Bridge.getStatusTagMap());
    System.out.println("status tags after the shared map is set again: " + walk.GetStatusTag());

    System.out.println("== URLs");
    // With the port set, the full URLs below carry :8443 after the host.
    walk.SetSslPort("8443");
    System.out.println(walk.GetUrl() + " | " + walk.GetApiRootUrl() + " | " + walk.GetApiRootUrl(false) + " | " + walk.GetApiRootUrl(true, true) + " | "
        + walk.GetBaseUrl() + " | " + walk.GetBaseUrl(false) + " | " + walk.GetBaseUrl(false, true) + " | " + walk.GetSmallConfigUrl() + " | "
        + walk.GetSelectedGroupUrl() + " | " + walk.GetSelectedGroupActionUrl() + " | " + walk.GetAppIdUrl());

    System.out.println("== Actions");
    // An array, because the anonymous clock may only capture an effectively final local, yet the
    // loop must change the time it reads.
    long[] now = {0};
    ITimeProvider clock = new ITimeProvider() {
      public long Now() {
        return now[0];
      }
    };
    // End given, repeat given, and neither, matching the three cases in ActionTest.
    Action[] timed = {new Action("fade", 100, null, 500), new Action("pulse", 100, null, 0, 300), new Action()};
    for (Action action : timed) {
      action.SetTimeProvider(clock);
      // GetGroup gives group 1, selected earlier on the restored bridge.
      action.UpdateGroup(restored.GetGroup());
      StringBuilder enabled = new StringBuilder();
      // Times just before and at the boundaries 100, 400 and 500, where an action can switch on or
      // off.
      for (long time : new long[] {50, 100, 399, 400, 499, 500}) {
        now[0] = time;
        action.Render();
        action.GetColor(null);
        enabled.append(" ").append(time).append(action.IsEnabled() ? " on" : " off");
      }
      System.out.println("action from " + action.GetStartPosition() + " to " + action.GetEndPosition() + " ends at " + action.GetCalculatedEndPosition()
          + ":" + enabled + ", effect " + action.GetEffect());
    }
    // The pulse is moved to 200 through 900, saved into the node used for the bridge, then loaded
    // into a fresh Action.
    Action moved = timed[1];
    moved.setStartPosition(BigInteger.valueOf(200));
    moved.SetEndPosition(900);
    moved.Serialize(node);
    Action loaded = new Action();
    loaded.Deserialize(node);
    System.out.println(Action.type + " " + loaded.GetTypeName() + " keys " + Action.getAttributeStartPosition() + " " + Action.getAttributeEndPosition() + " "
        + Action.getAttributeEffect() + ", restored from " + loaded.getStartPosition() + " to " + loaded.getEndPosition() + " effect " + loaded.getEffect());
  }
}
