package unnamed;

import android.text.TextUtils;

public final class SubtitleEventFormat {

  public int fieldCount;
  public int startIndex;
  public int textIndex;
  public int styleIndex;
  public int endIndex;

  /**
   * Parse the format line and create a format object with indices of its field.
   *
   * @param formatLine A format line to parse.
   * @return The parsed {@link SubtitleEventFormat}, or null if the start, end or text field is missing.
   */
  public static SubtitleEventFormat parseFormat(String formatLine) {
    // The line must begin with "Format:"; checkArgument rejects any other line.
    StartupHelper.checkArgument(formatLine.startsWith("Format:"));
    int startIndex = -1;
    int endIndex = -1;
    int styleIndex = -1;
    int textIndex = -1;
    String[] fieldNames = TextUtils.split(formatLine.substring("Format:".length()), ",");
    for (int i = 0; i < fieldNames.length; i++) {
      // Names are trimmed and lowercased, so " Start" matches "start". If a name repeats, its last
      // index wins.
      String fieldName = AndroidCompatUtils.toLowerCase(fieldNames[i].trim());
      switch (fieldName) {
        case "start":
          startIndex = i;
          break;
        case "end":
          endIndex = i;
          break;
        case "style":
          styleIndex = i;
          break;
        case "text":
          textIndex = i;
          break;
        default:
          break;
      }
    }
    // Style is optional and stays -1 when absent. For "Format: Layer, Start, End, Style, Text":
    // start 1, end 2, style 3, text 4, fieldCount 5.
    if (startIndex != -1 && endIndex != -1 && textIndex != -1) {
      SubtitleEventFormat format = new SubtitleEventFormat();
      format.startIndex = startIndex;
      format.endIndex = endIndex;
      format.styleIndex = styleIndex;
      format.textIndex = textIndex;
      format.fieldCount = fieldNames.length;
      return format;
    }
    return null;
  }

  /**
   * Checks the comparison flags packed in {@code startIndex} against the stored positions:
   * each 4-bit group accepts greater (1), equal (2) or less (4).
   */
  public boolean matchesFlags() {
    int flags = startIndex;
    // A group whose bits are all zero is skipped. For example, flags 0x12 requires textIndex ==
    // endIndex and textIndex > styleIndex.
    if ((flags & 7) != 0) {
      if (((textIndex > endIndex ? 1 : textIndex == endIndex ? 2 : 4) & flags) == 0) {
        return false;
      }
    }
    if ((flags & 0x70) != 0) {
      if (((textIndex > styleIndex ? 1 : textIndex == styleIndex ? 2 : 4) << 4 & flags) == 0) {
        return false;
      }
    }
    if ((flags & 0x700) != 0) {
      if (((fieldCount > endIndex ? 1 : fieldCount == endIndex ? 2 : 4) << 8 & flags) == 0) {
        return false;
      }
    }
    if ((flags & 0x7000) != 0) {
      if (((fieldCount > styleIndex ? 1 : fieldCount == styleIndex ? 2 : 4) << 12 & flags) == 0) {
        return false;
      }
    }
    return true;
  }
}
