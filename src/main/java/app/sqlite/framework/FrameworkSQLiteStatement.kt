/*
 * Wraps an Android SQLiteStatement as a SupportSQLiteStatement. The same delegate goes to the
 * FrameworkSQLiteProgram constructor, so inherited binds and these execution calls act on one
 * compiled statement. Each execution method returns the delegate's result unchanged.
 */
package app.sqlite.framework

import android.database.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

internal class FrameworkSQLiteStatement(
  private val delegate: SQLiteStatement,
) : FrameworkSQLiteProgram(delegate),
  SupportSQLiteStatement {
  override fun execute() = delegate.execute()

  override fun executeInsert(): Long = delegate.executeInsert()

  override fun executeUpdateDelete(): Int = delegate.executeUpdateDelete()

  override fun simpleQueryForLong(): Long = delegate.simpleQueryForLong()

  override fun simpleQueryForString(): String? = delegate.simpleQueryForString()
}
