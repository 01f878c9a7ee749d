/*
 * Value object with final fields describing a session's application: its execution, custom
 * attributes, internal keys, background flag, current and other process details, and UI
 * orientation. equals, hashCode and toString each cover all seven fields. execution is
 * dereferenced directly in equals and hashCode, so it must be non-null, while every other
 * reference may be null.
 */
package unnamed;

import java.util.List;

public final class SessionApplicationData extends SessionApplication {

  public final ApplicationExecution execution;

  public final List customAttributes;

  public final List internalKeys;

  public final Boolean background;

  public final ProcessDetails currentProcessDetails;

  public final List appProcessDetails;

  /**
   * Plain int, compared with == and mixed into the hash without a null check.
   */
  public final int uiOrientation;

  public SessionApplicationData(
    final ApplicationExecution execution,
    final List customAttributes,
    final List internalKeys,
    final Boolean background,
    final ProcessDetails currentProcessDetails,
    final List appProcessDetails,
    final int uiOrientation
  ) {
    this.execution = execution;
    this.customAttributes = customAttributes;
    this.internalKeys = internalKeys;
    this.background = background;
    this.currentProcessDetails = currentProcessDetails;
    this.appProcessDetails = appProcessDetails;
    this.uiOrientation = uiOrientation;
  }

  @Override
  public final boolean equals(final Object o) {
    // Identity short-circuits to true before any field is compared.
    if (o != this) {
      if (o instanceof SessionApplication) {
        SessionApplicationData q = (SessionApplicationData) (SessionApplication) o;
        // A null field on this side equals only a null field on the other side; execution is
        // compared without a null check.
        return execution.equals(q.execution) && (customAttributes != null ? customAttributes.equals(q.customAttributes) : q.customAttributes == null) && (internalKeys != null ? internalKeys.equals(q.internalKeys) : q.internalKeys == null) && (background != null ? background.equals(q.background) : q.background == null) && (currentProcessDetails != null ? currentProcessDetails.equals(q.currentProcessDetails) : q.currentProcessDetails == null) && (appProcessDetails != null ? appProcessDetails.equals(q.appProcessDetails) : q.appProcessDetails == null) && uiOrientation == q.uiOrientation;
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The fields are mixed in turn: the running value is multiplied by 1000003 and then XORed with
    // the next field's hash, and a null field contributes 0. execution's hash is XORed with
    // 1000003 before the first multiply.
    int i = (execution.hashCode() ^ 1000003) * 1000003;
    i = (customAttributes == null ? 0 : customAttributes.hashCode()) ^ i;
    i = (i * 1000003) ^ (internalKeys == null ? 0 : internalKeys.hashCode());
    i = (i * 1000003) ^ (background == null ? 0 : background.hashCode());
    i = (i * 1000003) ^ (currentProcessDetails == null ? 0 : currentProcessDetails.hashCode());
    // This trailing multiply makes room for uiOrientation, which is XORed in last as a raw int;
    // for example, orientations 1 and 2 give hashes that differ only in the low bits.
    i = ((i * 1000003) ^ (appProcessDetails == null ? 0 : appProcessDetails.hashCode())) * 1000003;
    return uiOrientation ^ i;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Application{execution=").append(execution).append(", customAttributes=")
        .append(customAttributes).append(", internalKeys=").append(internalKeys).append(", background=")
        .append(background).append(", currentProcessDetails=").append(currentProcessDetails)
        .append(", appProcessDetails=").append(appProcessDetails).append(", uiOrientation=");
    return ComposerError.appendWithSuffix(uiOrientation, "}", sb);
  }
}
