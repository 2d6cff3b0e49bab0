/*
 * Wraps a JDBC Statement held in the delegate field and forwards each Statement call to it
 * unchanged. Every forwarding method except close catches the SQLException the delegate throws and
 * passes it to the abstract handleException, so one subclass hook decides failure handling for the
 * whole statement. When handleException returns instead of throwing, the method carries on and
 * returns a default: false, 0 or null. Subclasses must assign delegate before any call, because
 * the methods read it without a null check.
 */
package org.M5.jdbc.safe;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import org.M5.jdbc.Ca.ErrorHandlingBase;

public abstract class StatementWrapper extends ErrorHandlingBase
    implements Statement
{
  /**
   * The wrapped statement; it is protected and never assigned here, so a subclass sets it, and a
   * null delegate gives a NullPointerException, which the SQLException handlers do not catch.
   */
  protected Statement delegate;

  /**
   * For void methods a swallowed exception means the caller sees a normal return even though the
   * delegate did nothing, so the SQL here may never reach the batch.
   */
  public void addBatch(String sql)
    throws SQLException
  {
    try
    {
      this.delegate.addBatch(sql);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void cancel() throws SQLException
  {
    try
    {
      this.delegate.cancel();
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void clearBatch()
    throws SQLException
  {
    try
    {
      this.delegate.clearBatch();
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void clearWarnings() throws SQLException
  {
    try
    {
      this.delegate.clearWarnings();
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  /**
   * Unlike the other methods, close skips handleException, so a close failure always reaches the
   * caller directly, and a null delegate makes close a no-op instead of a NullPointerException.
   */
  public void close() throws SQLException
  {
    if (this.delegate != null)
      this.delegate.close();
  }

  public boolean execute(String sql)
    throws SQLException
  {
    // If handleException returns, false is reported, which callers read as "the first result is an
    // update count or there is none" rather than as a failure.
    boolean ex = false;
    try
    {
      ex = this.delegate.execute(sql);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return ex;
  }

  public int[] executeBatch()
    throws SQLException
  {
    // A swallowed failure yields null rather than an empty array, so callers that loop over the
    // counts should check for null first.
    int[] ia = null;

    try
    {
      ia = this.delegate.executeBatch();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return ia;
  }

  public ResultSet executeQuery(String sql)
    throws SQLException
  {
    // Stays null when the handler swallows the exception, so callers get null instead of a
    // ResultSet.
    ResultSet rs = null;
    try
    {
      rs = this.delegate.executeQuery(sql);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return rs;
  }

  public int executeUpdate(String sql)
    throws SQLException
  {
    // A swallowed failure returns 0, which looks the same as a statement that really changed zero
    // rows.
    int i = 0;
    try
    {
      i = this.delegate.executeUpdate(sql);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public Connection getConnection() throws SQLException
  {
    // Returns whatever connection the delegate reports, not a wrapper around it, and null if the
    // handler swallows the error.
    Connection con = null;
    try
    {
      con = this.delegate.getConnection();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return con;
  }

  public int getFetchDirection() throws SQLException
  {
    // The default 0 is none of the ResultSet fetch constants; FETCH_FORWARD, for example, is 1000.
    int i = 0;
    try
    {
      i = this.delegate.getFetchDirection();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public int getFetchSize() throws SQLException
  {
    int i = 0;
    try
    {
      i = this.delegate.getFetchSize();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public ResultSet getGeneratedKeys() throws SQLException
  {
    ResultSet rs = null;
    try
    {
      rs = this.delegate.getGeneratedKeys();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return rs;
  }

  public int getMaxFieldSize() throws SQLException
  {
    int i = 0;
    try
    {
      i = this.delegate.getMaxFieldSize();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public int getMaxRows() throws SQLException
  {
    // In JDBC a max-rows value of 0 means no limit, so a swallowed error reads as "unlimited".
    int i = 0;
    try
    {
      i = this.delegate.getMaxRows();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public boolean getMoreResults() throws SQLException
  {
    // False after a swallowed error makes a caller's result loop stop as if no further ResultSet
    // existed.
    boolean b = false;
    try
    {
      b = this.delegate.getMoreResults();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return b;
  }

  public int getQueryTimeout() throws SQLException
  {
    // As with max rows, 0 means no timeout in JDBC, so a failure here looks like an unlimited
    // query time.
    int i = 0;
    try
    {
      i = this.delegate.getQueryTimeout();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public ResultSet getResultSet() throws SQLException
  {
    ResultSet rs = null;
    try
    {
      rs = this.delegate.getResultSet();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return rs;
  }

  public int getResultSetConcurrency() throws SQLException
  {
    int i = 0;
    try
    {
      i = this.delegate.getResultSetConcurrency();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public int getResultSetType() throws SQLException
  {
    int i = 0;
    try
    {
      i = this.delegate.getResultSetType();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public int getUpdateCount() throws SQLException
  {
    // JDBC uses -1 for "no update count", but this default is 0, so a swallowed error looks like a
    // real update of zero rows rather than the end of the results.
    int i = 0;
    try
    {
      i = this.delegate.getUpdateCount();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public SQLWarning getWarnings() throws SQLException
  {
    // A null result is the normal JDBC signal for "no warnings", so a swallowed failure cannot be
    // told apart from a clean statement.
    SQLWarning sw = null;
    try
    {
      sw = this.delegate.getWarnings();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return sw;
  }

  public void setCursorName(String name)
    throws SQLException
  {
    try
    {
      this.delegate.setCursorName(name);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void setEscapeProcessing(boolean enable)
    throws SQLException
  {
    try
    {
      this.delegate.setEscapeProcessing(enable);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  /**
   * The direction is passed through unchecked; an invalid value is rejected by the delegate, if at
   * all, and its exception goes to handleException.
   */
  public void setFetchDirection(int direction)
    throws SQLException
  {
    try
    {
      this.delegate.setFetchDirection(direction);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void setFetchSize(int rows) throws SQLException
  {
    try
    {
      this.delegate.setFetchSize(rows);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void setMaxFieldSize(int max)
    throws SQLException
  {
    try
    {
      this.delegate.setMaxFieldSize(max);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void setMaxRows(int max)
    throws SQLException
  {
    try
    {
      this.delegate.setMaxRows(max);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public void setQueryTimeout(int seconds)
    throws SQLException
  {
    try
    {
      this.delegate.setQueryTimeout(seconds);
    }
    catch (SQLException se)
    {
      handleException(se);
    }
  }

  public boolean execute(String sql, int autoGeneratedKeys)
    throws SQLException
  {
    boolean bool = false;
    try
    {
      bool = this.delegate.execute(sql, autoGeneratedKeys);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return bool;
  }

  public boolean execute(String sql, int[] columnIndexes)
    throws SQLException
  {
    boolean bool = false;
    try
    {
      bool = this.delegate.execute(sql, columnIndexes);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return bool;
  }

  public boolean execute(String sql, String[] columnNames)
    throws SQLException
  {
    boolean bool = false;
    try
    {
      bool = this.delegate.execute(sql, columnNames);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return bool;
  }

  public int executeUpdate(String sql, int autoGeneratedKeys)
    throws SQLException
  {
    int i = 0;
    try
    {
      i = this.delegate.executeUpdate(sql, autoGeneratedKeys);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public int executeUpdate(String sql, int[] columnIndexes)
    throws SQLException
  {
    int i = 0;
    try
    {
      i = this.delegate.executeUpdate(sql, columnIndexes);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  public int executeUpdate(String sql, String[] columnNames)
    throws SQLException
  {
    int i = 0;
    try
    {
      i = this.delegate.executeUpdate(sql, columnNames);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  /**
   * The current flag, for example Statement.CLOSE_CURRENT_RESULT, is handed to the delegate as is,
   * and the delegate decides what happens to open result sets.
   */
  public boolean getMoreResults(int current)
    throws SQLException
  {
    boolean bool = false;
    try
    {
      bool = this.delegate.getMoreResults(current);
    }
    catch (SQLException se)
    {
      handleException(se); }
    return bool;
  }

  public int getResultSetHoldability() throws SQLException
  {
    // 0 matches neither HOLD_CURSORS_OVER_COMMIT (1) nor CLOSE_CURSORS_AT_COMMIT (2), so a caller
    // that sees 0 can tell that the call failed and the error was swallowed.
    int i = 0;
    try
    {
      i = this.delegate.getResultSetHoldability();
    }
    catch (SQLException se)
    {
      handleException(se); }
    return i;
  }

  // Receives every SQLException thrown by the delegate; implementations decide whether to rethrow.
  public abstract void handleException(SQLException se)
    throws SQLException;
}
