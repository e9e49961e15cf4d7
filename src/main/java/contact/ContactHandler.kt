package contact

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens links and starts e-mails for the About dialog.
 */
interface ContactHandler {
    fun open(url: String)

    fun sendEmail(address: String)
}

/**
 * Hands links and e-mail addresses to the apps that open them, through Android intents.
 */
class IntentContactHandler(private val context: Context) : ContactHandler {
    override fun open(url: String) = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * The mailto: prefix makes ACTION_SENDTO go to apps that send e-mail.
     */
    override fun sendEmail(address: String) = start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))

    /**
     * The context passed in need not be an Activity. Starting an activity from any other context
     * requires FLAG_ACTIVITY_NEW_TASK.
     */
    private fun start(intent: Intent) = context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
