/*
 * Returns a new map of three defaults on each call.
 */
package easyad

/** The ad library's remote config defaults; the Application adds them to ConfigStore. */
object ConfigDefaults {
    fun defaults(): Map<String, Any> = mapOf(
        "enable_inters_tutorial" to true,
        "timeout_inters" to 10_000L,
        "timeout_app_open" to 10_000L,
    )
}
