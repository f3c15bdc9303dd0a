/*
 * Checks the vector handles, the ActivationOverrideLevel numbering, and how delete treats owned
 * and borrowed native pointers.
 */
package com.draleria.huestream;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HandleTest {
  @Test
  void vectorsHoldAddAndResize() {
    // Size 2 means two null slots; add grows it to 3, and reserve(4) after reserve(10) does not
    // shrink the capacity.
    ActionVector actions = new ActionVector(2);
    assertEquals(2, actions.size());
    assertNull(actions.get(1));
    actions.set(1, new Action("fade", 100, null, 500));
    actions.add(new Action());
    assertEquals(500, actions.get(1).GetEndPosition());
    assertEquals(3, actions.capacity());
    actions.reserve(10);
    actions.reserve(4);
    assertEquals(10, actions.capacity());
    actions.clear();
    assertTrue(actions.isEmpty());
    AnimationVector animations = new AnimationVector();
    AnimationEffectVector effects = new AnimationEffectVector(1);
    assertEquals(0, animations.size());
    assertEquals(1, effects.size());
  }

  @Test
  void refusesAnIndexOutOfRange() {
    // An index equal to the size and a negative index are both refused.
    ActionVector actions = new ActionVector(1);
    assertThrows(IndexOutOfBoundsException.class, () -> actions.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> actions.set(-1, null));
  }

  @Test
  void activationOverrideLevelsComeFromTheNativeSide() {
    // The levels are expected as 0, 1 and 2, and 3 maps to no level.
    assertEquals(2, ActivationOverrideLevel.ACTIVATION_OVERRIDELEVEL_ALWAYS.swigValue());
    assertSame(ActivationOverrideLevel.ACTIVATION_OVERRIDELEVEL_SAMEGROUP, ActivationOverrideLevel.swigToEnum(1));
    assertEquals("ACTIVATION_OVERRIDELEVEL_NEVER", ActivationOverrideLevel.swigToEnum(0).toString());
    assertThrows(IllegalArgumentException.class, () -> ActivationOverrideLevel.swigToEnum(3));
  }

  @Test
  @SuppressWarnings("deprecation")
  void deleteFreesOwnedHandlesOnce() {
    Action action = new Action();
    // An Action holds two pointers, its own and the Effect upcast; delete is expected to free both
    // and do nothing on the second call or in finalize, so freeing either again must throw.
    long derived = Action.getCPtr(action), base = Effect.getCPtr(action);
    action.delete();
    action.delete();
    action.finalize();
    assertThrows(IllegalStateException.class, () -> HueStreamWrapperJNI.delete_Action(derived));
    assertThrows(IllegalStateException.class, () -> HueStreamWrapperJNI.delete_Effect(base));
  }

  @Test
  void deleteLeavesAHandleItDoesNotOwn() {
    ActionVector owner = new ActionVector();
    // A wrapper built without ownership only zeroes its own pointer on delete, leaving the owner's
    // vector usable.
    new ActionVector(ActionVector.getCPtr(owner), false).delete();
    assertTrue(owner.isEmpty());
    owner.delete();
  }
}
