/*
 * Turns a use-case options config into capture settings. An optional stored CaptureConfig seeds
 * the template type, callbacks, tags, surfaces and options. Values read from the request then
 * override the template type, add a wrapped session callback and add the options gathered by
 * forEachOption.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CaptureRequestBuilder {
  /**
   * The class keeps no fields, so this shared instance holds no state between calls.
   */
  public static final CaptureRequestBuilder INSTANCE = new CaptureRequestBuilder();

  /**
   * Copies the template type, options, tags, surfaces and capture callbacks held by the request
   * into the given capture state.
   */
  public void buildCaptureState(UseCaseOptionsConfig captureRequest, CaptureConfigBuilder captureState) {
    // With a null default, an absent capture result skips the copy block below and leaves template
    // type -1 and options EMPTY.
    CaptureConfig captureResult =
        (CaptureConfig) captureRequest.getTyped(UseCaseOptionsConfig.CAPTURE_RESULT_OPTION, null);
    OptionsBundle options = OptionsBundle.EMPTY;
    ConfigOption defaultOption = CaptureConfig.DEFAULT_OPTION;
    HashSet surfaces = new HashSet<>();
    MutableOptionsBundle defaultOptions = MutableOptionsBundle.create();
    ArrayList callbacks = new ArrayList<>();
    TagValues defaultTags = CaptureSettings.create();
    ArrayList surfaceList = new ArrayList<>(surfaces);
    OptionsBundle defaultOptionsCopy = OptionsBundle.from(defaultOptions);
    ArrayList callbackList = new ArrayList<>(callbacks);
    TagValues emptyTags = TagValues.EMPTY;
    ArrayMap tagMap = new ArrayMap<>();
    ArrayMap sourceTags = defaultTags.tags;
    for (String key : (Set<String>) sourceTags.keySet()) {
      tagMap.put(key, sourceTags.get(key));
    }
    TagValues tagsCopy = new TagValues(tagMap);
    int templateType = -1;
    // Default capture result; it is built but not used.
    new CaptureConfig(surfaceList, defaultOptionsCopy, -1, callbackList, tagsCopy);
    if (captureResult != null) {
      templateType = captureResult.templateType;
      captureState.addAllCallbacks(captureResult.callbacks);
      options = captureResult.options;
      TagValues resultTags = captureResult.tagBundle;
      ((CaptureSettings) captureState.tagBundle).tags.putAll((Map) resultTags.tags);
      Iterable iterable = Collections.unmodifiableList(captureResult.surfaces);
      // Surfaces go into a HashSet, so a surface already present is not added twice.
      for (DeferredCaptureSurface surface : (Iterable<DeferredCaptureSurface>) iterable) {
        ((HashSet) captureState.surfaces).add(surface);
      }
    }
    // Replaces rather than merges whatever options the state held; with no stored result it
    // becomes a mutable copy of EMPTY.
    captureState.options = MutableOptionsBundle.from(options);
    new CaptureOptionsConfig(captureRequest);
    // The request's own template type wins over the stored one: stored 1 and request 3 give 3, and
    // neither set gives -1.
    Object targetTemplate =
        captureRequest.getTyped(CaptureOptionsConfig.OPTION_CAPTURE_TEMPLATE_TYPE, templateType);
    captureState.templateType = ((Number) targetTemplate).intValue();
    CameraCaptureSession.CaptureCallback nullableCaptureCallback =
        (CameraCaptureSession.CaptureCallback)
            captureRequest.getTyped(CaptureOptionsConfig.OPTION_SESSION_CAPTURE_CALLBACK, null);
    if (nullableCaptureCallback != null) {
      captureState.addCallback(new CaptureCallbackWrapper(nullableCaptureCallback));
    }
    // forEachOption feeds each option to the callback, which fills the holder; its value is then
    // read back as a MutableOptionsBundle.
    MultiTypeHolder stateObservers = new MultiTypeHolder(6);
    captureRequest.forEachOption(new CaptureOptionCallback(stateObservers, captureRequest, 1));
    OptionsBundle collectedOptions = OptionsBundle.from((MutableOptionsBundle) stateObservers.value);
    captureState.addOptions(new ImplementationOptions(collectedOptions));
  }
}
