/*
 * A stateless value type: every instance equals every other, hashCode is a constant to stay
 * consistent with that, and toString returns a fixed description.
 */
package app.util;

public final class MlKitLoggingOptions {
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof MlKitLoggingOptions) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return -1084845089;
  }

  @Override
  public final String toString() {
    return "MLKitLoggingOptions{libraryName=play-services-code-scanner, enableFirelog=true, firelogEventType=1}";
  }
}
