/*
 * One suspending call takes params and options and returns an untyped result.
 */
package unnamed

import com.stripe.android.core.networking.ApiRequest

/** Submits API requests. */
interface ParamsApi {
    suspend fun submit(params: ApiRequestParams, options: ApiRequest.Options): Any?
}
