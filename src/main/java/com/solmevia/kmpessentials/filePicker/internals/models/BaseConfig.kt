package com.solmevia.kmpessentials.filePicker.internals.models

/** What every picker's configuration holds: the popup's icon and text, and the permission dialogs' texts. */
open class BaseConfig(
    open val popUpIcon: Int?,
    open val popUpText: String?,
    open val askPermissionTitle: String?,
    open val askPermissionMessage: String?,
    open val settingPermissionTitle: String?,
    open val settingPermissionMessage: String?,
)
