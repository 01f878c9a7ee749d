package unnamed

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet

/**
 * Class that stores the results of resolving the use cases.
 *
 * @property appUseCases            Resolved app use case set.
 * @property cameraUseCases         Resolved camera use case list.
 * @property cameraUseCasesToAttach The list of camera use cases that needs to be attached.
 * @property cameraUseCasesToKeep   The list of camera use cases that is already attached.
 * @property cameraUseCasesToDetach The list of camera use cases that needs to be detached.
 * @property streamSharing          The stream sharing use case, if any.
 * @property placeholderForExtensions The placeholder use case, if any.
 * @property useCaseConfigs         The configs of the use cases.
 * @property primaryStreamSpecResult The primary stream spec results.
 * @property secondaryStreamSpecResult The secondary stream spec results, if any.
 */
data class CalculatedUseCaseInfo(val appUseCases: LinkedHashSet<*>, val cameraUseCases: ArrayList<*>, val cameraUseCasesToAttach: ArrayList<*>, val cameraUseCasesToKeep: ArrayList<*>, val cameraUseCasesToDetach: ArrayList<*>, val streamSharing: SharedStreamUseCase?, val placeholderForExtensions: PlaceholderUseCase?, val useCaseConfigs: HashMap<*, *>, val primaryStreamSpecResult: CalculatedStreamSpecs, val secondaryStreamSpecResult: CalculatedStreamSpecs?)
