/*
 * Turns an AnalyticsEvent into a map of parameters.
 */
package unnamed;

import java.util.Map;

public interface EventParamsMapper {
  Map toParams(AnalyticsEvent event);
}
