/*
 * Builds consent request parameters with no options set, as a new instance on each call.
 */
package consent

import com.google.android.ump.ConsentRequestParameters

/** The app's consent request: what AdHelper asks the User Messaging Platform with. */
object ConsentSettings {
    fun requestParameters(): ConsentRequestParameters = ConsentRequestParameters.Builder().build()
}
