/*
 * Attachment data made Parcelable by @Parcelize, so it can travel in an intent extra.
 */
package com.fenrarex.battlegroundshguide

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class AttachmentModel(val name:String, val desc:String, val image:Int, val weapons:ArrayList<String>, val longDesc:String) : Parcelable {
}
