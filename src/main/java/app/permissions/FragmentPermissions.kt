package app.permissions

import androidx.fragment.app.Fragment

/**
 * Creates a [ResultPermissionRequester] for this fragment in order to request permissions.
 */
fun Fragment.permissionRequester(): ResultPermissionRequester = ResultPermissionRequester(this)
