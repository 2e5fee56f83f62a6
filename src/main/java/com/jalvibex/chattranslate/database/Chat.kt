package com.jalvibex.chattranslate.database

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import chat.translate.ui.ChatDialogs

/**
 * The generated equals and hashCode use only the four constructor fields, not status, isFlagged or
 * translatedText.
 */
@Entity
data class Chat(
  val appPackageName: String?,
  val title: String?,
  val message: String?,
  val time: Long,
): Parcelable {

  @Ignore
  var isFlagged: Boolean = false

  @Ignore
  var translatedText: String = ""

  /** Row texts of the chats list: the message and its time. */
  fun getPrimaryText(): String? = message

  fun getSecondaryText(): String = ChatDialogs.formatTime(time)

  /**
   * With autoGenerate, a value of 0 lets SQLite assign a new key on insert. A non-zero value such
   * as 5 overwrites the row with key 5 under the REPLACE strategy.
   */
  @PrimaryKey(autoGenerate = true)
  var status: Int = 0

  /**
   * Fields are read in the same order writeToParcel writes them. Changing one order without the
   * other misaligns every later field.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readLong()
  ) {
    status = parcel.readInt()
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(appPackageName)
    parcel.writeString(title)
    parcel.writeString(message)
    parcel.writeLong(time)
    parcel.writeInt(status)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Chat> {
    override fun createFromParcel(parcel: Parcel): Chat {
      return Chat(parcel)
    }

    override fun newArray(size: Int): Array<Chat?> {
      return arrayOfNulls(size)
    }
  }

  @Dao
  interface ChatDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(user: Chat)

    @Query("SELECT * FROM Chat")
    fun getAllChats(): LiveData<List<Chat>>

    @Query("SELECT * FROM Chat WHERE appPackageName = :appPackageName")
    fun getChatsByPackage(appPackageName: String): LiveData<List<Chat>>

    @Query("SELECT * FROM Chat WHERE title = :title AND appPackageName = :appPackageName")
    fun getChatsByTitleAndPackage(title: String, appPackageName: String): LiveData<List<Chat>>
  }
}
