/*
 * Carries the settings for a video capture request: the popup, permission dialog texts, target
 * folder and file name, length and size limits, and quality flag. It is packed into an Android
 * Parcel by writeToParcel and rebuilt by CREATOR, which reads the values back in the same fixed
 * order.
 */
package com.solmevia.kmpessentials.filePicker.internals.models

import android.os.Parcel
import android.os.Parcelable
import java.io.File

/**
 * The six popup and permission fields are overridden here and also handed to BaseConfig; the other
 * five fields belong only to this class.
 */
data class VideoCaptureConfig(
    override val popUpIcon: Int?,
    override val popUpText: String?,
    val mFolder: File?,
    val fileName: String?,
    val maxSeconds: Int?,
    val maxSizeLimit: Long?,
    val isHighQuality: Boolean?,
    override val askPermissionTitle: String?,
    override val askPermissionMessage: String?,
    override val settingPermissionTitle: String?,
    override val settingPermissionMessage: String?
) : BaseConfig(
    popUpIcon,
    popUpText,
    askPermissionTitle,
    askPermissionMessage,
    settingPermissionTitle,
    settingPermissionMessage,
),
    Parcelable {

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable number or flag is preceded by a presence marker (0 = null, 1 = present).
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.popUpIcon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.popUpIcon)
        }
        dest.writeString(this.popUpText)
        // The folder is written with Java serialization, and a null folder is accepted.
        dest.writeSerializable(this.mFolder)
        dest.writeString(this.fileName)
        if (this.maxSeconds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.maxSeconds)
        }
        if (this.maxSizeLimit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(this.maxSizeLimit)
        }
        if (this.isHighQuality == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, true is written as 1 then 1, false as 1 then 0, and null as a single 0.
            dest.writeInt(if (this.isHighQuality == true) 1 else 0)
        }
        dest.writeString(this.askPermissionTitle)
        dest.writeString(this.askPermissionMessage)
        dest.writeString(this.settingPermissionTitle)
        dest.writeString(this.settingPermissionMessage)
    }


    companion object CREATOR : Parcelable.Creator<VideoCaptureConfig> {
        override fun createFromParcel(parcel: Parcel): VideoCaptureConfig {
            // Kotlin evaluates arguments left to right, so each marker is read before its value,
            // matching the write order exactly; reordering either side shifts every later field.
            return VideoCaptureConfig(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readSerializable() as File?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }


        /**
         * Returns an array of nulls, which the Parcel fills.
         */
        override fun newArray(size: Int): Array<VideoCaptureConfig?> {
            return arrayOfNulls(size)
        }
    }

}
