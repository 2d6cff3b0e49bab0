/*
 * Decorates a JDBC PreparedStatement: each PreparedStatement and Statement method forwards to the
 * public delegate field with its arguments unchanged, and any SQLException goes to the subclass's
 * reportException(). What the caller then sees depends entirely on that method. If it rethrows,
 * the exception surfaces as usual; if it returns, void methods simply return and value methods
 * give false, 0 or null. Objects the delegate hands back, such as ResultSets, metadata and the
 * Connection, are returned as they are. The delegate must be set before any method other than
 * close() is called.
 */
package org.M5.jdbc.safe;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import org.M5.jdbc.Ca.ErrorHandler;
import org.M5.jdbc.Ca.ErrorHandlingBase;

/**
 * A PreparedStatement that forwards every call to a delegate statement.
 *
 * <p>An SQLException thrown by the delegate is passed to reportException();
 * the call then returns a default value (false, 0 or null).
 */
public	abstract	class	DelegatingPreparedStatement	extends ErrorHandlingBase	implements PreparedStatement
{
    ///////////////////////////////////////////////////////////////////////////////////
    //
    //	STATE
    //
    ///////////////////////////////////////////////////////////////////////////////////

    /** The decorated PreparedStatement. */
    public  PreparedStatement   delegate;

    ///////////////////////////////////////////////////////////////////////////////////
    //
    //	PreparedStatement BEHAVIOR
    //
    ///////////////////////////////////////////////////////////////////////////////////

    @Override
    public void    setErrorHandler( ErrorHandler errorHandler ) { this.errorHandler = errorHandler; }

    /**
     * If this fails and reportException() returns, the current parameter set is not added, but
     * later calls still run, so executeBatch() covers fewer rows than were attempted.
     */
    public	void	addBatch()  throws SQLException
    {
    	try   {    delegate.addBatch();   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * A failure here can leave earlier parameter values in place for the next execution.
     */
    public	void	clearParameters()  throws SQLException
    {
    	try   {    delegate.clearParameters();   }
        catch ( SQLException se )   {   reportException( se );   }
    }
    
    public	boolean	execute()  throws SQLException
    {
    	// A failure returns false, which is also the result when the statement produced an update
    	// count rather than a ResultSet.
    	try   {   return delegate.execute();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        // This default is reached only when reportException() returns normally. Since
        // reportException() is declared to throw SQLException, an implementation can rethrow, and
        // then the caller sees the exception instead of false.
        return false;
    }
    
    public	ResultSet	executeQuery()  throws SQLException
    {
    	// The ResultSet is the delegate's own and is returned unwrapped, so SQLExceptions from its
    	// methods do not pass through reportException(). A failure here returns null.
    	try   {   return delegate.executeQuery();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return null;
    }

    public	int	executeUpdate()  throws SQLException
    {
    	// A failure returns 0, which matches an update that affected no rows.
    	try   {   return delegate.executeUpdate();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

    /**
     * A failure returns null; JDBC also allows null when the driver cannot describe the result
     * columns.
     */
    public	ResultSetMetaData	getMetaData()  throws SQLException
    {
    	try   {   return delegate.getMetaData();   }
        catch ( SQLException se )   {   reportException( se );   }

        return null;
    }

    /**
     * If any setter fails and reportException() returns, the parameter is left however the
     * delegate had it, and a later execute runs with that value.
     */
    public	void	setArray( int idx, Array value )  throws SQLException
    {
    	try   {    delegate.setArray( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * The stream and length go to the delegate as they are. This class neither reads nor closes
     * the stream, and it does not check the length.
     */
    public	void	setAsciiStream( int idx, InputStream value, int length )  throws SQLException
    {
    	try   {    delegate.setAsciiStream( idx, value, length );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * Parameter indexes are 1-based in JDBC, so setBigDecimal(1, v) binds the first '?'. An index
     * out of range makes the delegate throw, and that SQLException is reported like any other.
     */
    public	void	setBigDecimal( int idx, BigDecimal value )  throws SQLException
    {
    	try   {    delegate.setBigDecimal( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setBinaryStream( int idx, InputStream value, int length )  throws SQLException
    {
    	// As with setAsciiStream, the stream is passed on untouched, and length is not checked
    	// here.
    	try   {    delegate.setBinaryStream( idx, value, length );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setBlob( int idx, Blob value )  throws SQLException
    {
    	try   {    delegate.setBlob( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setBoolean( int idx, boolean value )  throws SQLException
    {
    	try   {    delegate.setBoolean( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setByte( int idx, byte value )  throws SQLException
    {
    	try   {    delegate.setByte( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * The array reference itself is forwarded; nothing in this class copies it.
     */
    public	void	setBytes( int idx, byte[] value )  throws SQLException
    {
    	try   {    delegate.setBytes( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setCharacterStream( int idx, Reader value, int length )  throws SQLException
    {
    	try   {    delegate.setCharacterStream( idx, value, length );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setClob( int idx, Clob value )  throws SQLException
    {
    	try   {    delegate.setClob( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setDate( int idx, Date value )  throws SQLException
    {
    	try   {    delegate.setDate( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * The Calendar is forwarded so that the driver can use its time zone when converting the date.
     * The two-argument form leaves the conversion to the JVM's default time zone.
     */
    public	void	setDate( int idx, Date value, Calendar calendar )  throws SQLException
    {
    	try   {    delegate.setDate( idx, value, calendar );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setDouble( int idx, double value )  throws SQLException
    {
    	try   {    delegate.setDouble( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setFloat( int idx, float value )  throws SQLException
    {
    	try   {    delegate.setFloat( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setInt( int idx, int value )  throws SQLException
    {
    	try   {    delegate.setInt( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	public	void	setLong( int idx, long value )  throws SQLException
    {
    	try   {    delegate.setLong( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }
    
	/**
	 * The second argument is the java.sql.Types code of the column, passed through unchanged
	 * despite its name.
	 */
	public	void	setNull( int idx, int value )  throws SQLException
    {
    	try   {    delegate.setNull( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setNull( int idx, int sqlType, String typeName )  throws SQLException
    {
    	// typeName names the SQL type for user-defined and REF parameters; sqlType is a
    	// java.sql.Types code, as in the two-argument form.
    	try   {    delegate.setNull( idx, sqlType, typeName );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * With no target type, the driver picks the SQL type from the Java class of value. A class it
     * cannot map makes it throw, and that exception is reported.
     */
    public	void	setObject( int idx, Object value )  throws SQLException
    {
    	try   {    delegate.setObject( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setObject( int idx, Object value, int targetSqlType )  throws SQLException
    {
    	try   {    delegate.setObject( idx, value, targetSqlType );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * scale is the count of digits after the decimal point for DECIMAL and NUMERIC targets, and
     * JDBC ignores it for other types. All three arguments pass through unchanged.
     */
    public	void	setObject( int idx, Object value, int targetSqlType, int scale )  throws SQLException
    {
    	try   {    delegate.setObject( idx, value, targetSqlType, scale );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setRef( int idx, Ref ref )  throws SQLException
    {
    	try   {    delegate.setRef( idx, ref );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setShort( int idx, short value )  throws SQLException
    {
    	try   {    delegate.setShort( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setString( int idx, String value )  throws SQLException
    {
    	try   {    delegate.setString( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setTime( int idx, Time value )  throws SQLException
    {
    	try   {    delegate.setTime( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * As with setDate, the Calendar supplies the time zone for the conversion; the two-argument
     * form uses the JVM default.
     */
    public	void	setTime( int idx, Time value, Calendar calendar )  throws SQLException
    {
    	try   {    delegate.setTime( idx, value, calendar );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setTimestamp( int idx, Timestamp value )  throws SQLException
    {
    	try   {    delegate.setTimestamp( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * The Calendar is forwarded for the same time-zone conversion as in setTime and setDate.
     */
    public	void	setTimestamp( int idx, Timestamp value, Calendar calendar )  throws SQLException
    {
    	try   {    delegate.setTimestamp( idx, value, calendar );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	/**
	 * JDBC deprecates setUnicodeStream, but it is forwarded anyway. A driver that does not support
	 * it throws SQLFeatureNotSupportedException, which is a subclass of SQLException, so it goes
	 * to reportException() like any other failure.
	 */
	public	void	setUnicodeStream( int idx, InputStream value, int length )  throws SQLException
    {
    	try   {    delegate.setUnicodeStream( idx, value, length );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * Unlike every other method, close() does not catch: an SQLException from the delegate reaches
     * the caller directly and never passes through reportException(). A null delegate is skipped
     * here, while the other methods dereference it and raise NullPointerException, which is not an
     * SQLException and so is never reported.
     */
    public void close() throws SQLException
    {
        if ( delegate != null ) { delegate.close(); }
    }

	public	int[]	executeBatch()  throws SQLException
    {
    	try   {   return delegate.executeBatch();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        // On failure this returns null, not an empty array, so callers must check for null before
        // reading per-row counts.
        return null;
    }

	/**
	 * In JDBC, 0 means "no size limit", so a failed read reports an unlimited field size.
	 */
	public	int	getMaxFieldSize()  throws SQLException
    {
    	try   {   return delegate.getMaxFieldSize();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

    /**
     * Under JDBC the delegate rejects a negative value by throwing. That exception goes to
     * reportException(), and if that returns, the old limit stays in force.
     */
    public	void	setMaxFieldSize( int value )  throws SQLException
    {
    	try   {    delegate.setMaxFieldSize( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	/**
	 * In JDBC, 0 means "no row limit", so a failed read reports an unlimited statement.
	 */
	public	int	getMaxRows()  throws SQLException
    {
    	try   {   return delegate.getMaxRows();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

    /**
     * 0 removes the row limit, and a limit of 5 makes the delegate silently drop rows after the
     * fifth. A negative value makes the delegate throw, and that exception is reported.
     */
    public	void	setMaxRows( int value )  throws SQLException
    {
    	try   {    delegate.setMaxRows( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * JDBC states that escape processing has no effect on a PreparedStatement, because its SQL was
     * already prepared; the call is still forwarded.
     */
    public	void	setEscapeProcessing( boolean value )  throws SQLException
    {
    	try   {    delegate.setEscapeProcessing( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	/**
	 * In JDBC, 0 means "no timeout", so a failed read reports that no timeout is set.
	 */
	public	int	getQueryTimeout()  throws SQLException
    {
    	try   {   return delegate.getQueryTimeout();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

    /**
     * The value is in seconds, and 0 means no limit. A negative value makes the delegate throw;
     * the exception goes to reportException(), and the old timeout stays.
     */
    public	void	setQueryTimeout( int value )  throws SQLException
    {
    	try   {    delegate.setQueryTimeout( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * A failed cancel is only reported; the running statement may still be executing when this
     * returns.
     */
    public	void	cancel()  throws SQLException
    {
    	try   {   delegate.cancel();   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    /**
     * null is also the normal answer when there are no warnings, so a failed read looks like a
     * warning-free statement.
     */
    public	SQLWarning	getWarnings()  throws SQLException
    {
    	try   {   return delegate.getWarnings();   }
        catch ( SQLException se )   {   reportException( se );   }

        return null;
    }

    /**
     * If clearing fails and reportException() returns, the old warnings stay, so the next
     * getWarnings() can return them again.
     */
    public	void	clearWarnings()  throws SQLException
    {
    	try   {    delegate.clearWarnings();   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    public	void	setCursorName( String value )  throws SQLException
    {
    	try   {    delegate.setCursorName( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	/**
	 * null is also the normal answer when the current result is an update count or when there are
	 * no more results, so callers cannot tell those cases apart from a failure.
	 */
	public	ResultSet	getResultSet()  throws SQLException
    {
    	try   {   return delegate.getResultSet();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return null;
    }

	public	int	getUpdateCount()  throws SQLException
    {
    	try   {   return delegate.getUpdateCount();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        // A failure returns 0, which looks the same as a real update that touched no rows; the
        // JDBC value -1 for "no update count" is never produced here.
        return 0;
    }

	public	boolean	getMoreResults()  throws SQLException
    {
    	try   {   return delegate.getMoreResults();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        // A failure returns false, which also means "no more results", so a loop over results
        // simply ends.
        return false;
    }

    /**
     * The direction is a hint such as ResultSet.FETCH_FORWARD. A value the delegate rejects is
     * reported, and the old direction stays.
     */
    public	void	setFetchDirection( int value )  throws SQLException
    {
    	try   {    delegate.setFetchDirection( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	/**
	 * The fallback 0 matches none of the ResultSet.FETCH_* constants (FETCH_FORWARD is 1000), so a
	 * caller comparing against them finds no match.
	 */
	public	int	getFetchDirection()  throws SQLException
    {
    	try   {   return delegate.getFetchDirection();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

    /**
     * The fetch size is a hint for how many rows to fetch per round trip, and 0 asks for no hint.
     * A negative value makes the delegate throw, and that exception is reported.
     */
    public	void	setFetchSize( int value )  throws SQLException
    {
    	try   {    delegate.setFetchSize( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	/**
	 * 0 is also what setFetchSize(0) sets, meaning no hint, so a failed read looks like a
	 * statement without a fetch-size hint.
	 */
	public	int	getFetchSize()  throws SQLException
    {
    	try   {   return delegate.getFetchSize();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

	/**
	 * The fallback 0 matches none of the ResultSet.CONCUR_* constants (1007 and 1008).
	 */
	public	int	getResultSetConcurrency()  throws SQLException
    {
    	try   {   return delegate.getResultSetConcurrency();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

	/**
	 * The fallback 0 matches none of the ResultSet.TYPE_* constants, which start at 1003.
	 */
	public	int	getResultSetType()  throws SQLException
    {
    	try   {   return delegate.getResultSetType();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }
    
	public	Connection	getConnection()  throws SQLException
    {
    	// The Connection comes straight from the delegate; statements created through it are not
    	// wrapped by this class.
    	try   {   return delegate.getConnection();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return null;
    }

	/**
	 * If clearing fails and reportException() returns, the queued parameter sets can remain, and
	 * the next executeBatch() would then run them as well.
	 */
	public	void	clearBatch()  throws SQLException
    {
    	try   {    delegate.clearBatch();   }
        catch ( SQLException se )   {   reportException( se );   }
    }

	/**
	 * The Statement methods that take SQL text are forwarded unchanged. JDBC specifies that they
	 * throw SQLException when called on a PreparedStatement, and that exception then goes to
	 * reportException().
	 */
	public	void	addBatch( String value )  throws SQLException
    {
    	try   {    delegate.addBatch( value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }
    
	/**
	 * Forwarded like the other SQL-text methods; a failure returns false, which is also what a
	 * successful update-only execution returns.
	 */
	public	boolean	execute( String value )  throws SQLException
    {
    	try   {   return delegate.execute( value );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return false;
    }

	/**
	 * Forwarded like the other SQL-text methods; a failure returns null instead of a ResultSet.
	 */
	public	ResultSet	executeQuery( String value )  throws SQLException
    {
    	try   {   return delegate.executeQuery( value );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return null;
    }

	/**
	 * Forwarded like the other SQL-text methods; a failure returns 0, which is also the count for
	 * an update that matched no rows.
	 */
	public	int	executeUpdate( String value )  throws SQLException
    {
    	try   {   return delegate.executeUpdate( value );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

	public	boolean	execute( String sql, int autoGeneratedKeys )  throws SQLException
    {
    	try   {   return delegate.execute( sql, autoGeneratedKeys );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return false;
    }

	/**
	 * columnIndexes here, and columnNames in the next method, choose which generated-key columns
	 * getGeneratedKeys() returns. The arrays are forwarded as they are.
	 */
	public	boolean	execute( String sql, int[] columnIndexes )  throws SQLException
    {
    	try   {   return delegate.execute( sql, columnIndexes );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return false;
    }
    
	public	boolean	execute( String sql, String[] columnNames )  throws SQLException
    {
    	try   {   return delegate.execute( sql, columnNames );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return false;
    }
    
	/**
	 * Each of the three executeUpdate(String, ...) forms returns 0 on failure, which is the same
	 * count as an update that matched no rows.
	 */
	public	int	executeUpdate( String sql, int autoGeneratedKeys )  throws SQLException
    {
    	try   {   return delegate.executeUpdate( sql, autoGeneratedKeys );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

	public	int	executeUpdate( String sql, int[] columnIndexes )  throws SQLException
    {
    	try   {   return delegate.executeUpdate( sql, columnIndexes );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }
    
	public	int	executeUpdate( String sql, String[] columnNames )  throws SQLException
    {
    	try   {   return delegate.executeUpdate( sql, columnNames );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }
    
	/**
	 * A failure returns null rather than an empty ResultSet.
	 */
	public	ResultSet	getGeneratedKeys()  throws SQLException
    {
    	try   {   return delegate.getGeneratedKeys();   }
        catch ( SQLException se )   {   reportException( se );   }

        return null;
    }
    
	/**
	 * current is Statement.CLOSE_CURRENT_RESULT, KEEP_CURRENT_RESULT or CLOSE_ALL_RESULTS, and it
	 * says what happens to open ResultSets. A failure returns false, which ends a loop over
	 * results, as it does for getMoreResults().
	 */
	public	boolean	getMoreResults( int current )  throws SQLException
    {
    	try   {   return delegate.getMoreResults( current );   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return false;
    }
    
	/**
	 * The fallback 0 matches neither ResultSet.HOLD_CURSORS_OVER_COMMIT (1) nor
	 * CLOSE_CURSORS_AT_COMMIT (2).
	 */
	public	int	getResultSetHoldability()  throws SQLException
    {
    	try   {   return delegate.getResultSetHoldability();   }
        catch ( SQLException se )   {   reportException( se );   }
        
        return 0;
    }

    /**
     * A failure returns null, so callers cannot inspect parameter types.
     */
    public	ParameterMetaData	getParameterMetaData()  throws SQLException
    {
    	try   {   return delegate.getParameterMetaData();   }
        catch ( SQLException se )   {   reportException( se );   }

        return null;
    }

    /**
     * Under JDBC the URL is bound as an SQL DATALINK value; the object is forwarded unchanged.
     */
    public  void    setURL( int idx, URL value )  throws SQLException
    {
    	try   {    delegate.setURL( idx, value );   }
        catch ( SQLException se )   {   reportException( se );   }
    }

    ///////////////////////////////////////////////////////////////////////////////////
    //
    //	ABSTRACT BEHAVIOR
    //
    ///////////////////////////////////////////////////////////////////////////////////

    public  abstract    void    handleFailure()  throws SQLException;

    /** Receives every SQLException thrown by the delegate. */
    public  abstract    void    reportException( SQLException se )  throws SQLException;
    
 }
