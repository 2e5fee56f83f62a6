package app.model

/** An app of the chat translate apps row: its label and package ("com.all" for every app). */
data class AppInfo(val name: String, val packageName: String)
