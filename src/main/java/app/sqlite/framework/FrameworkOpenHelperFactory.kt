/*
 * Makes SupportSQLiteOpenHelper instances by passing every configuration field straight through to
 * FrameworkSQLiteOpenHelper.
 */
package app.sqlite.framework

import androidx.sqlite.db.SupportSQLiteOpenHelper

internal class FrameworkOpenHelperFactory : SupportSQLiteOpenHelper.Factory {
  override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
    return FrameworkSQLiteOpenHelper(
      configuration.context,
      configuration.name,
      configuration.callback,
      configuration.useNoBackupDirectory,
      configuration.allowDataLossOnRecovery,
    )
  }
}
