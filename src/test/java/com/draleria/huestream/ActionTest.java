/*
 * Drives one Action through a fake clock and a save-and-load round trip, and checks how the
 * calculated end is chosen.
 */
package com.draleria.huestream;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import org.junit.jupiter.api.Test;

class ActionTest {
  /**
   * Milliseconds the fake clock reports; the test sets it before each on/off check.
   */
  long now;
  final ITimeProvider clock = new ITimeProvider() {
    public long Now() {
      return now;
    }
  };

  @Test
  void runsAnActionOverItsTime() throws Exception {
    // Starts at 100 and ends at 500, with no effect.
    Action action = new Action("fade", 100, null, 500);
    assertFalse(action.IsEnabled());
    action.SetTimeProvider(clock);
    action.UpdateGroup(BridgeTest.restored().GetGroupById("1"));
    // The action is expected on at its start and off again at its end.
    now = 100;
    assertTrue(action.IsEnabled());
    action.Render();
    assertNotNull(action.GetColor(null));
    now = 500;
    assertFalse(action.IsEnabled());
    // The BigInteger setter and the long getter reach the same start position.
    action.setStartPosition(BigInteger.valueOf(200));
    assertEquals(200, action.GetStartPosition());
    action.SetEndPosition(900);
    assertEquals(BigInteger.valueOf(900), action.getEndPosition());
    assertNull(action.GetEffect());

    SWIGTYPE_p_JSONNode node = new SWIGTYPE_p_JSONNode(HueStreamWrapperJNI.new_JSONNode(), false);
    action.Serialize(node);
    Action loaded = new Action();
    loaded.Deserialize(node);
    assertEquals(200, loaded.GetStartPosition());
    assertEquals(900, loaded.GetEndPosition());
    assertEquals("huestream.Action", Action.type);
    assertEquals(Action.type, loaded.GetTypeName());
    assertEquals("startPosition endPosition effect", Action.getAttributeStartPosition() + " " + Action.getAttributeEndPosition() + " "
        + Action.getAttributeEffect());
  }

  @Test
  void calculatesTheEndFromEndThenRepeatThenEffect() {
    // A nonzero end is used as given; otherwise start plus repeat, 100 + 300 = 400; otherwise the
    // start alone, 100.
    assertEquals(500, new Action("end given", 100, null, 500, 300).GetCalculatedEndPosition());
    assertEquals(400, new Action("repeat given", 100, null, 0, 300).GetCalculatedEndPosition());
    assertEquals(100, new Action("neither", 100, null, 0).GetCalculatedEndPosition());
  }
}
