/*
 * Adapts Android's SQLiteProgram to SupportSQLiteProgram by forwarding each bind, clear and close
 * call to the wrapped delegate unchanged. Indexes are passed through as given, so they follow
 * SQLite's 1-based parameter numbering. The class is open so the statement wrapper can reuse these
 * bindings.
 */
package app.sqlite.framework

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram

internal open class FrameworkSQLiteProgram(
  private val delegate: SQLiteProgram,
) : SupportSQLiteProgram {
  override fun bindNull(index: Int) {
    delegate.bindNull(index)
  }

  override fun bindLong(
    index: Int,
    value: Long,
  ) {
    delegate.bindLong(index, value)
  }

  override fun bindDouble(
    index: Int,
    value: Double,
  ) {
    delegate.bindDouble(index, value)
  }

  override fun bindString(
    index: Int,
    value: String,
  ) {
    delegate.bindString(index, value)
  }

  override fun bindBlob(
    index: Int,
    value: ByteArray,
  ) {
    delegate.bindBlob(index, value)
  }

  override fun clearBindings() {
    delegate.clearBindings()
  }

  override fun close() {
    delegate.close()
  }
}
