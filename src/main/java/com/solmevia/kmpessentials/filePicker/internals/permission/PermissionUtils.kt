package com.solmevia.kmpessentials.filePicker.internals.permission

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.Keep

/**
 * Helper for registering permission request launchers.
 *
 * This class centralizes the logic for registering a contract on an [ActivityResultCaller]
 * and forwarding its results into a callback.
 */
object PermissionUtils {
    /**
     * Registers a launcher for the provided [ActivityResultContract].
     *
     * Every result delivered to the launcher is forwarded to [resultCallBack].
     */
    @Keep
    fun <I, O> ActivityResultCaller.checkPermission(
        contract: ActivityResultContract<I, O>,
        resultCallBack: (O) -> Unit,
    ): ActivityResultLauncher<I> =
        this.registerForActivityResult(contract) { result ->
            resultCallBack(result)
        }
}
