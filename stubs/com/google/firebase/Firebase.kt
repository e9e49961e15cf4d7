// Stand-in for Firebase (com.google.firebase), which no registry serves and which needs Google's servers: only
// the members this app calls. Analytics writes each event to the log; remote config has no server and answers
// every key with the default value of an unset key, so the app's own fallbacks apply.
package com.google.firebase

/** The entry point the app reaches the Firebase services from. */
object Firebase
