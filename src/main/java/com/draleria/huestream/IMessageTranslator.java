package com.draleria.huestream;

/**
 * Translator that the caller implements and hands to Bridge.GetUserStatus. A Java subclass has no
 * native object, so its handle is 0 and the native side calls Translate on the object itself.
 */
public abstract class IMessageTranslator {
  /**
   * Always 0, because the translator carries no native pointer of its own.
   */
  protected static long getCPtr(IMessageTranslator obj) {
    return 0;
  }

  /**
   * The user's text for a status tag.
   */
  public abstract String Translate(String tag);
}
