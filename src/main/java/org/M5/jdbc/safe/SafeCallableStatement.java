/*
 * Forwards each JDBC CallableStatement, PreparedStatement and Statement operation to the statement
 * held in delegate, and routes a failure to a subclass hook instead of throwing it straight to the
 * caller. Each public method except close first calls checkDelegate outside any try block, then
 * makes the matching delegate call inside a try that catches only SQLException and hands it to
 * handleError. If handleError returns rather than throws, value-returning methods give back the
 * default they set beforehand (null, false or zero) and void methods simply return. close bypasses
 * both hooks and forwards only when delegate is non-null. The delegate field is the only state,
 * and this class never assigns it, so a subclass must set it before any forwarded call.
 */
package org.M5.jdbc.safe;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Wraps a delegate CallableStatement.  Every call first runs
 * checkDelegate() and hands any SQLException from the delegate to
 * handleError(SQLException); if that returns, a default value is returned.
 */
public abstract class SafeCallableStatement extends org.M5.jdbc.Ca.ErrorHandlingBase implements java.sql.CallableStatement
{
    /**
     * Protected, so subclasses and classes in this package can set or replace it; every method
     * reads the field at call time, so a replacement takes effect on the next call.
     */
    protected CallableStatement delegate;

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getArray(int)
     */
    @Override
    public Array getArray(int i) throws SQLException
    {
        // checkDelegate sits outside the try block, so an SQLException it throws reaches the
        // caller directly and never passes through handleError; only exceptions from the delegate
        // call itself are routed to the hook.
        checkDelegate();
        // Pre-set to the fallback so that, when handleError returns instead of throwing, the
        // caller receives null rather than an unassigned value; every value-returning method below
        // follows this set-then-overwrite pattern.
        Array a = null;

        // Only SQLException is caught here; a RuntimeException from the driver, or a
        // NullPointerException if delegate is still null when checkDelegate returns, propagates to
        // the caller without reaching handleError.
        try
        { a = delegate.getArray(i); }

        catch (SQLException e)
        { handleError(e); }			

        // A null result can mean either an SQL NULL reported by the driver or a failure that
        // handleError absorbed; the two look identical to the caller.
        return a;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getBigDecimal(int)
     */
    @Override
    public BigDecimal getBigDecimal(int i) throws SQLException
    {
        checkDelegate();

        // Null on an absorbed failure, the same as for an SQL NULL value, so a caller that must
        // tell them apart depends on handleError rethrowing.
        BigDecimal bd = null;

        try
        { bd = delegate.getBigDecimal(i); }

        catch (SQLException e)
        { handleError(e); }			

        return bd;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getBigDecimal(int, int)
     */
    @Override
    public BigDecimal getBigDecimal(int i, int s) throws SQLException
    {
        // The second argument is the scale, passed through unchanged; this overload is deprecated
        // in JDBC in favour of getBigDecimal(int), and this wrapper does no rounding of its own.
        checkDelegate();

        BigDecimal bd = null;

        try
        { bd = delegate.getBigDecimal(i, s); }

        catch (SQLException e)
        { handleError(e); }			

        return bd;
    }
    
    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getBlob(int)
     */
    @Override
    public Blob getBlob(int i) throws SQLException
    {
        // The Blob handed back is the delegate's own object, not wrapped, so calls made on it
        // later go straight to the driver without checkDelegate or handleError.
        checkDelegate();

        Blob b = null;

        try
        { b = delegate.getBlob(i); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getBoolean(int)
     */
    @Override
    public boolean getBoolean(int i) throws SQLException
    {
        checkDelegate();

        // false doubles as the failure value: a column holding true returns true, but a driver
        // error followed by a handleError that returns yields false, the same as a stored false.
        boolean b = false;

        try
        { b = delegate.getBoolean(i); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getByte(int)
     */
    @Override
    public byte getByte(int i) throws SQLException
    {
        checkDelegate();

        // Zero is what the caller sees after an absorbed failure; getByte(String) further down
        // uses the same value without the cast.
        byte b = (byte)0;

        try
        { b = delegate.getByte(i); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getBytes(int)
     */
    @Override
    public byte[] getBytes(int i) throws SQLException
    {
        checkDelegate();

        // null, not an empty array, comes back on an absorbed failure, so a caller that reads the
        // length must check for null first.
        byte b[] = null;

        try
        { b = delegate.getBytes(i); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getClob(int)
     */
    @Override
    public Clob getClob(int i) throws SQLException
    {
        checkDelegate();

        // As with getBlob, the Clob returned is the driver's object and later calls on it do not
        // pass through this class.
        Clob c = null;

        try
        { c = delegate.getClob(i); }

        catch (SQLException e)
        { handleError(e); }			

        return c;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getDate(int)
     */
    @Override
    public Date getDate(int i) throws SQLException
    {
        checkDelegate();

        // Null on an absorbed failure, matching what the delegate returns for an SQL NULL date.
        Date d = null;

        try
        { d = delegate.getDate(i); }

        catch (SQLException e)
        { handleError(e); }			

        return d;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getDate(int, Calendar)
     */
    @Override
    public Date getDate(int i, Calendar c) throws SQLException
    {
        // The Calendar is handed to the delegate as is; this wrapper neither reads nor changes it,
        // and only the delegate uses it to build the returned date.
        checkDelegate();

        Date d = null;

        try
        { d = delegate.getDate(i,c); }

        catch (SQLException e)
        { handleError(e); }			

        return d;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getDouble(int)
     */
    @Override
    public double getDouble(int i) throws SQLException
    {
        checkDelegate();

        // 0.0 is also what JDBC numeric getters return for SQL NULL; for example, a stored 3.5
        // returns 3.5, while both a NULL and an absorbed failure return 0.0.
        double dbl = 0d;

        try
        { dbl = delegate.getDouble(i); }

        catch (SQLException e)
        { handleError(e); }			

        return dbl;
    }

    /* 
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getFloat(int)
     */
    @Override
    public float getFloat(int i) throws SQLException
    {
        checkDelegate();

        // Same fallback scheme as getDouble, with 0f standing for SQL NULL and for an absorbed
        // failure alike.
        float flt = 0f;

        try
        { flt = delegate.getFloat(i); }

        catch (SQLException e)
        { handleError(e); }			

        return flt;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getInt(int)
     */
    @Override
    public int getInt(int i) throws SQLException
    {
        checkDelegate();

        // For an out-parameter holding 42 the caller gets 42; if the delegate throws and
        // handleError returns, 0 comes back with no other sign of the failure.
        int itr = 0;

        try
        { itr = delegate.getInt(i); }

        catch (SQLException e)
        { handleError(e); }			

        return itr;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getLong(int)
     */
    @Override
    public long getLong(int i) throws SQLException
    {
        checkDelegate();

        // 0L fallback; for example, a stored 9000000000 is returned intact, while an absorbed
        // failure gives 0.
        long lng = 0L;

        try
        { lng = delegate.getLong(i); }

        catch (SQLException e)
        { handleError(e); }			

        return lng;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getObject(int)
     */
    @Override
    public Object getObject(int i) throws SQLException
    {
        checkDelegate();

        // Whatever object the driver maps the parameter to is returned as is; on an absorbed
        // failure the caller gets null.
        Object obj = null;

        try
        { obj = delegate.getObject(i); }

        catch (SQLException e)
        { handleError(e); }			

        return obj;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getObject(int,Map)
     */
    @Override
    public Object getObject(int i, Map m) throws SQLException
    {
        // The raw Map type means no key or value types are checked at compile time; the type map
        // is passed straight to the delegate.
        checkDelegate();

        Object obj = null;

        try
        { obj = delegate.getObject(i,m); }

        catch (SQLException e)
        { handleError(e); }			

        return obj;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getRef(int)
     */
    @Override
    public Ref getRef(int i) throws SQLException
    {
        checkDelegate();

        // The Ref object comes from the driver and is returned unwrapped; null on an absorbed
        // failure.
        Ref r = null;

        try
        { r = delegate.getRef(i); }

        catch (SQLException e)
        { handleError(e); }			

        return r;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getShort(int)
     */
    @Override
    public short getShort(int i) throws SQLException
    {
        checkDelegate();

        // Zero fallback, shared with SQL NULL as for the other numeric getters.
        short sh = 0;

        try
        { sh = delegate.getShort(i); }

        catch (SQLException e)
        { handleError(e); }			

        return sh;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getString(int)
     */
    @Override
    public String getString(int i) throws SQLException
    {
        checkDelegate();

        // null here covers both an SQL NULL string and an absorbed failure.
        String str = null;

        try
        { str = delegate.getString(i); }

        catch (SQLException e)
        { handleError(e); }			

        return str;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getTime(int)
     */
    @Override
    public Time getTime(int i) throws SQLException
    {
	// The same set-then-overwrite pattern, with null as the fallback for a time value.
	checkDelegate();
	Time t=null;

	try
	{ t = delegate.getTime(i); }
	catch(SQLException e)
	{ handleError(e);	}
	
	return t;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getTime(int, Calendar)
     */
    @Override
    public Time getTime(int i, Calendar c) throws SQLException
    {
	// The Calendar is forwarded untouched for the delegate to interpret; this class does no
	// time-zone handling.
	checkDelegate();
	Time t=null;

	try
	{ t = delegate.getTime(i,c); }
	catch(SQLException e)
	{ handleError(e);	}
	
	return t;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getTimestamp(int)
     */
    @Override
    public Timestamp getTimestamp(int i) throws SQLException
    {
	// null fallback; the returned Timestamp is the driver's object.
	checkDelegate();
	Timestamp ts=null;

	try
	{ ts = delegate.getTimestamp(i); }
	catch(SQLException e)
	{ handleError(e); }
	
	return ts;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#getTimestamp(int, Calendar)
     */
    @Override
    public Timestamp getTimestamp(int i, Calendar c) throws SQLException
    {
	// Like getTimestamp(int), but with the caller's Calendar forwarded for the delegate to use
	// when building the value.
	checkDelegate();
	Timestamp ts=null;

	try
	{ ts = delegate.getTimestamp(i,c); }
	catch(SQLException e)
	{ handleError(e); }
	
	return ts;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#registerOutParameter(int, int)
     */
    @Override
    public void registerOutParameter(int i, int j) throws SQLException
    {
	// Void forwarders have no fallback to return: when handleError returns, the caller gets no
	// signal that the delegate rejected the registration.
	checkDelegate();

	try
	{ delegate.registerOutParameter(i,j); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#registerOutParameter(int, int, int)
     */
    @Override
    public void registerOutParameter(int i, int j, int scale) throws SQLException
    {
	// j is a java.sql.Types code and scale the number of digits after the decimal point; both are
	// passed through without checking.
	checkDelegate();

	try
	{ delegate.registerOutParameter(i,j,scale); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#registerOutParameter(int, int, String)
     */
    @Override
    public void registerOutParameter(int i, int j, String s) throws SQLException
    {
	// The String is the SQL type name used for user-defined and REF parameters; it is forwarded as
	// given.
	checkDelegate();

	try
	{ delegate.registerOutParameter(i,j,s); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.CallableStatement#wasNull()
     */
    @Override
    public boolean wasNull() throws SQLException
    {
	checkDelegate();
	// false on an absorbed failure tells the caller the last value was not NULL even though the
	// check failed; after getInt returned 0, a false here leaves a real 0 and a failure
	// indistinguishable.
	boolean b=false;

	try
	{ b = delegate.wasNull(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return b;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#addBatch()
     */
    @Override
    public void addBatch() throws SQLException
    {
	// Adds the current parameter set to the delegate's batch; parameters set through this class's
	// setters are the ones the delegate holds.
	checkDelegate();

	try
	{ delegate.addBatch(); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#clearParameters()
     */
    @Override
    public void clearParameters() throws SQLException
    {
	// Clears the delegate's bound parameters; a failure absorbed by handleError leaves the caller
	// unaware of whether any were cleared.
	checkDelegate();

	try
	{ delegate.clearParameters(); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#execute()
     */
    @Override
    public boolean execute() throws SQLException
    {
	checkDelegate();
	// In JDBC terms false means the first result is an update count or there is none, so after an
	// absorbed failure a caller branching on this goes on as if no ResultSet were produced.
	boolean b=false;

	try
	{ b = delegate.execute(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return b;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#executeQuery()
     */
    @Override
    public ResultSet executeQuery() throws SQLException
    {
	checkDelegate();
	// null on an absorbed failure; a caller that calls next() on the result at once gets a
	// NullPointerException rather than an SQLException.
	ResultSet rs=null;

	try
	{ rs = delegate.executeQuery(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return rs;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#executeUpdate()
     */
    @Override
    public int executeUpdate() throws SQLException
    {
	checkDelegate();
	// 0 on an absorbed failure looks like a statement that changed no rows: an UPDATE touching 3
	// rows returns 3, a handled failure returns 0.
	int i=0;

	try
	{ i = delegate.executeUpdate(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#getMetaData()
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException
    {
	checkDelegate();
	// The metadata object comes from the driver unwrapped; null both when the driver cannot
	// describe the result and after an absorbed failure.
	ResultSetMetaData md=null;

	try
	{ md = delegate.getMetaData(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return md;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setArray(int, Array)
     */
    @Override
    public void setArray(int i, Array a) throws SQLException
    {
	// The Array value is forwarded by reference for the delegate to bind at index i.
	checkDelegate();

	try
	{ delegate.setArray(i,a); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setAsciiStream(int, InputStream, int)
     */
    @Override
    public void setAsciiStream(int i, InputStream is, int len) throws SQLException
    {
	// The stream is passed by reference; reading it and honouring len are left to the delegate,
	// and this wrapper never closes it.
	checkDelegate();

	try
	{ delegate.setAsciiStream(i,is,len); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setBigDecimal(int, BigDecimal)
     */
    @Override
    public void setBigDecimal(int i, BigDecimal bd) throws SQLException
    {
	// Binds the BigDecimal unchanged; any scale or precision limits are enforced only by the
	// delegate.
	checkDelegate();

	try
	{ delegate.setBigDecimal(i,bd); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setBinaryStream(int, InputStream, int)
     */
    @Override
    public void setBinaryStream(int i, InputStream is, int len) throws SQLException
    {
	// As with setAsciiStream, the delegate alone consumes the stream and decides what to do with
	// len.
	checkDelegate();

	try
	{ delegate.setBinaryStream(i,is,len); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setBlob(int, Blob)
     */
    @Override
    public void setBlob(int i, Blob b) throws SQLException
    {
	// Binds the caller's Blob object directly at index i.
	checkDelegate();

	try
	{ delegate.setBlob(i,b); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setBoolean(int, boolean)
     */
    @Override
    public void setBoolean(int i, boolean b) throws SQLException
    {
	// Parameter indices are 1-based in JDBC and are checked only by the delegate, whose
	// SQLException for a bad index goes to handleError.
	checkDelegate();

	try
	{ delegate.setBoolean(i,b); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setByte(int, byte)
     */
    @Override
    public void setByte(int i, byte b) throws SQLException
    {
	// The byte value is forwarded unchanged to the delegate.
	checkDelegate();

	try
	{ delegate.setByte(i,b); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setBytes(int, byte[])
     */
    @Override
    public void setBytes(int i, byte b[]) throws SQLException
    {
	// The array is passed as is; any copying happens, if at all, in the delegate.
	checkDelegate();

	try
	{ delegate.setBytes(i,b); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setCharacterStream(int, Reader, int)
     */
    @Override
    public void setCharacterStream(int i, Reader r, int len) throws SQLException
    {
	// len is a count of characters, passed with the Reader for the delegate to consume.
	checkDelegate();

	try
	{ delegate.setCharacterStream(i,r,len); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setClob(int, Clob)
     */
    @Override
    public void setClob(int i, Clob c) throws SQLException
    {
	// Binds the caller's Clob object directly at index i.
	checkDelegate();

	try
	{ delegate.setClob(i,c); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setDate(int, Date)
     */
    @Override
    public void setDate(int i, Date d) throws SQLException
    {
	// No Calendar is given, so the delegate applies its own default for converting the date.
	checkDelegate();

	try
	{ delegate.setDate(i,d); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setDate(int, Date, Calendar)
     */
    @Override
    public void setDate(int i, Date d, Calendar c) throws SQLException
    {
	// The caller's Calendar is forwarded for the delegate to use when storing the date.
	checkDelegate();

	try
	{ delegate.setDate(i,d,c); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setDouble(int, double)
     */
    @Override
    public void setDouble(int i, double dbl) throws SQLException
    {
	// The double is forwarded without conversion.
	checkDelegate();

	try
	{ delegate.setDouble(i,dbl); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setFloat(int, float)
     */
    @Override
    public void setFloat(int i, float flt) throws SQLException
    {
	// The float is forwarded without conversion.
	checkDelegate();

	try
	{ delegate.setFloat(i,flt); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setInt(int, int)
     */
    @Override
    public void setInt(int i, int j) throws SQLException
    {
	// i is the 1-based parameter index and j the value; for example, setInt(2, 7) binds 7 to the
	// second placeholder.
	checkDelegate();

	try
	{ delegate.setInt(i,j); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setLong(int, long)
     */
    @Override
    public void setLong(int i, long lng) throws SQLException
    {
	// The long is forwarded without conversion.
	checkDelegate();

	try
	{ delegate.setLong(i,lng); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setNull(int, int)
     */
    @Override
    public void setNull(int i, int j) throws SQLException
    {
	// j is the java.sql.Types code of the parameter being set to NULL.
	checkDelegate();

	try
	{ delegate.setNull(i,j); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setNull(int, int, String)
     */
    @Override
    public void setNull(int i, int j, String s) throws SQLException
    {
	// The extra String is the SQL type name for user-defined or REF parameters, forwarded as
	// given.
	checkDelegate();

	try
	{ delegate.setNull(i,j,s); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setObject(int, Object)
     */
    @Override
    public void setObject(int i, Object obj) throws SQLException
    {
	// The delegate picks the SQL type from the object's Java class.
	checkDelegate();

	try
	{ delegate.setObject(i,obj); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setObject(int, Object, int)
     */
    @Override
    public void setObject(int i, Object obj, int j) throws SQLException
    {
	// j is the target java.sql.Types code the delegate converts the object to.
	checkDelegate();

	try
	{ delegate.setObject(i,obj,j); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setObject(int, Object, int, int)
     */
    @Override
    public void setObject(int i, Object obj, int j, int k) throws SQLException
    {
	// k is the scale for numeric types or the length for stream types, as JDBC defines for this
	// overload.
	checkDelegate();

	try
	{ delegate.setObject(i,obj,j,k); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setRef(int, Ref)
     */
    @Override
    public void setRef(int i, Ref r) throws SQLException
    {
	// Binds the caller's Ref object directly at index i.
	checkDelegate();

	try
	{ delegate.setRef(i,r); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setShort(int, short)
     */
    @Override
    public void setShort(int i, short shrt) throws SQLException
    {
	// The short is forwarded without conversion.
	checkDelegate();

	try
	{ delegate.setShort(i,shrt); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setString(int, String)
     */
    @Override
    public void setString(int i, String s) throws SQLException
    {
	// A null String is passed on as is; how it is bound is the delegate's choice.
	checkDelegate();

	try
	{ delegate.setString(i,s); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setTime(int, Time)
     */
    @Override
    public void setTime(int i, Time t) throws SQLException
    {
	// The time is bound using the delegate's default calendar.
	checkDelegate();

	try
	{ delegate.setTime(i,t); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setTime(int, Time, Calendar)
     */
    @Override
    public void setTime(int i, Time t, Calendar c) throws SQLException
    {
	// The caller's Calendar is forwarded for the delegate to use when storing the time.
	checkDelegate();

	try
	{ delegate.setTime(i,t,c); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setTimestamp(int, Timestamp)
     */
    @Override
    public void setTimestamp(int i, Timestamp ts) throws SQLException
    {
	// The timestamp is bound using the delegate's default calendar.
	checkDelegate();

	try
	{ delegate.setTimestamp(i,ts); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setTimestamp(int, Timestamp, Calendar)
     */
    @Override
    public void setTimestamp(int i, Timestamp ts, Calendar c) throws SQLException
    {
	// The caller's Calendar is forwarded for the delegate to use when storing the timestamp.
	checkDelegate();

	try
	{ delegate.setTimestamp(i,ts,c); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setUnicodeStream(int, InputStream, int)
     */
     // Deprecated in JDBC, but still part of the interface
    @Override
    public void setUnicodeStream(int i, InputStream in, int len) throws SQLException
    {
	// len is a byte count; the stream is consumed by the delegate, not by this class.
	checkDelegate();

	try
	{ delegate.setUnicodeStream(i,in,len); }
	catch(SQLException e)
	{ handleError(e); }
    }
    
    /*
     * (non-Javadoc)
     * @see java.sql.Statement#close()
     */
    @Override
    public void close() throws SQLException
    {
        // Unlike every other method, close calls neither checkDelegate nor handleError: a null
        // delegate makes it a no-op, and an SQLException from the delegate's close goes straight
        // to the caller.
        if(delegate!=null)
            delegate.close();
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#executeBatch()
     */
    @Override
    public int[] executeBatch() throws SQLException
    {
	checkDelegate();
	// null, not an empty array, on an absorbed failure; since BatchUpdateException extends
	// SQLException, its partial update counts reach only handleError.
	int i[] = null;

	try
	{ i = delegate.executeBatch(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getMaxFieldSize()
     */
    @Override
    public int getMaxFieldSize() throws SQLException
    {
	checkDelegate();
	// 0 is also the JDBC value for no size limit, so an absorbed failure reads as an unlimited
	// field size.
	int i=0;

	try
	{ i = delegate.getMaxFieldSize(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#setMaxFieldSize(int)
     */
    @Override
    public void setMaxFieldSize(int max) throws SQLException
    {
	// The new limit is forwarded unchecked; a negative value is rejected only by the delegate.
	checkDelegate();

	try
	{ delegate.setMaxFieldSize(max); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getMaxRows()
     */
    @Override
    public int getMaxRows() throws SQLException
    {
	checkDelegate();
	// 0 is the JDBC value for no row limit, so an absorbed failure reads as unlimited.
	int i=0;

	try
	{ i = delegate.getMaxRows(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#setMaxRows(int)
     */
    @Override
    public void setMaxRows(int max) throws SQLException
    {
	// The row cap is forwarded unchanged; range checking is left to the delegate.
	checkDelegate();

	try
	{ delegate.setMaxRows(max); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#setEscapeProcessing(boolean)
     */
    @Override
    public void setEscapeProcessing(boolean enable) throws SQLException
    {
	// The flag is forwarded without affecting anything in this class.
	checkDelegate();

	try
	{ delegate.setEscapeProcessing(enable); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getQueryTimeout()
     */
    @Override
    public int getQueryTimeout() throws SQLException
    {
	checkDelegate();
	// The timeout is in seconds, and 0 means no limit in JDBC, which is also what an absorbed
	// failure returns.
	int i=0;

	try
	{ i = delegate.getQueryTimeout(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#setQueryTimeout(int)
     */
    @Override
    public void setQueryTimeout(int seconds) throws SQLException
    {
	// seconds is forwarded unchanged; a negative value is left for the delegate to reject.
	checkDelegate();

	try
	{ delegate.setQueryTimeout(seconds); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#cancel()
     */
    @Override
    public void cancel() throws SQLException
    {
	// This class holds no lock, so a cancel issued from another thread reaches the delegate while
	// an execute may still be running in it.
	checkDelegate();

	try
	{ delegate.cancel(); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getWarnings()
     */
    @Override
    public SQLWarning getWarnings() throws SQLException
    {
	checkDelegate();
	// null is also the JDBC answer for no warnings, so an absorbed failure hides any warning chain
	// the delegate held.
	SQLWarning w = null;

	try
	{ w = delegate.getWarnings(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return w;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#clearWarnings()
     */
    @Override
    public void clearWarnings() throws SQLException
    {
	// Clears the delegate's warnings; this class keeps none of its own.
	checkDelegate();

	try
	{ delegate.clearWarnings(); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#setCursorName(String)
     */
    @Override
    public void setCursorName(String name) throws SQLException
    {
	// The cursor name is forwarded for the delegate to use in positioned updates.
	checkDelegate();

	try
	{ delegate.setCursorName(name); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getResultSet()
     */
    @Override
    public ResultSet getResultSet() throws SQLException
    {
	checkDelegate();
	// null also means, in JDBC, that the current result is an update count or there are no more
	// results; an absorbed failure looks the same.
	ResultSet rs=null;

	try
	{ rs = delegate.getResultSet(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return rs;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getUpdateCount()
     */
    @Override
    public int getUpdateCount() throws SQLException
    {
	checkDelegate();
	// The fallback is 0, whereas JDBC reports -1 when there are no more results, so an absorbed
	// failure reads as an update count of zero rows.
	int i=0;

	try
	{ i = delegate.getUpdateCount(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getMoreResults()
     */
    @Override
    public boolean getMoreResults() throws SQLException
    {
	checkDelegate();
	// false on an absorbed failure, which a caller cannot tell from the JDBC meaning of an update
	// count or no more results.
	boolean i=false;

	try
	{ i = delegate.getMoreResults(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#setFetchDirection(int)
     */
    @Override
    public void setFetchDirection(int direction) throws SQLException
    {
	// direction is forwarded unchecked; a value that is not a ResultSet fetch-direction constant
	// is rejected only by the delegate.
	checkDelegate();

	try
	{ delegate.setFetchDirection(direction); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getFetchDirection()
     */
    @Override
    public int getFetchDirection() throws SQLException
    {
	checkDelegate();
	// The fallback 0 matches none of the ResultSet fetch-direction constants, so a caller
	// comparing against them sees no match after an absorbed failure.
	int i=0;

	try
	{ i = delegate.getFetchDirection(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#setFetchSize(int)
     */
    @Override
    public void setFetchSize(int rows) throws SQLException
    {
	// rows is a hint passed on unchanged to the delegate.
	checkDelegate();

	try
	{ delegate.setFetchSize(rows); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getFetchSize()
     */
    @Override
    public int getFetchSize() throws SQLException
    {
	checkDelegate();
	// 0 is the JDBC value that leaves the fetch size to the driver, and it is also the
	// absorbed-failure value.
	int i=0;

	try
	{ i = delegate.getFetchSize(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getResultSetConcurrency()
     */
    @Override
    public int getResultSetConcurrency() throws SQLException
    {
	checkDelegate();
	// The fallback 0 equals neither ResultSet concurrency constant.
	int i=0;

	try
	{ i = delegate.getResultSetConcurrency(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getResultSetType()
     */
    @Override
    public int getResultSetType() throws SQLException
    {
	checkDelegate();
	// The fallback 0 equals none of the ResultSet type constants.
	int i=0;

	try
	{ i = delegate.getResultSetType(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getConnection()
     */
    @Override
    public Connection getConnection() throws SQLException
    {
	checkDelegate();
	// Returns the delegate's own Connection, not a wrapper, so calls on it go straight to the
	// driver.
	Connection c=null;

	try
	{ c = delegate.getConnection(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return c;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#clearBatch()
     */
    @Override
    public void clearBatch() throws SQLException
    {
	// Empties the delegate's batch; nothing is batched in this class.
	checkDelegate();

	try
	{ delegate.clearBatch(); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#addBatch(String)
     */
    @Override
    public void addBatch(String query) throws SQLException
    {
	// JDBC specifies that the String-taking Statement methods throw SQLException on a
	// PreparedStatement or CallableStatement, so on a driver following that rule these calls end
	// up in handleError.
	checkDelegate();

	try
	{ delegate.addBatch(query); }
	catch(SQLException e)
	{ handleError(e); }
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#execute(String)
     */
    @Override
    public boolean execute(String query) throws SQLException
    {
	checkDelegate();
	// false fallback, as for execute(); the query is forwarded without any check here.
	boolean i=false;

	try
	{ i = delegate.execute(query); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#executeQuery(String)
     */
    @Override
    public ResultSet executeQuery(String query) throws SQLException
    {
	checkDelegate();
	// null ResultSet on an absorbed failure, as for executeQuery().
	ResultSet i=null;

	try
	{ i = delegate.executeQuery(query); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#executeUpdate(String)
     */
    @Override
    public int executeUpdate(String query) throws SQLException
    {
	checkDelegate();
	// 0 on an absorbed failure, read the same as a statement that changed no rows.
	int i=0;

	try
	{ i = delegate.executeUpdate(query); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#execute(String, int)
     */
    @Override
    public boolean execute(String query,int autoGeneratedKeys) throws SQLException
    {
	checkDelegate();
	boolean i=false;

	try
	{ i = delegate.execute(query,autoGeneratedKeys); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#execute(String, int[])
     */
    @Override
    public boolean execute(String query,int columnIndexes[]) throws SQLException
    {
	// The column indexes name which generated keys the delegate should make available; the array
	// is forwarded as is.
	checkDelegate();
	boolean i=false;

	try
	{ i = delegate.execute(query,columnIndexes); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#execute(String, String[])
     */
    @Override
    public boolean execute(String query,String columnNames[]) throws SQLException
    {
	// Like the index form, but with the generated-key columns given by name.
	checkDelegate();
	boolean i=false;

	try
	{i = delegate.execute(query,columnNames); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#executeUpdate(String, int)
     */
    @Override
    public int executeUpdate(String query,int autoGeneratedKeys) throws SQLException
    {
	// Returns the affected row count, or 0 after an absorbed failure; the key flag is forwarded
	// unchecked.
	checkDelegate();
	int i=0;

	try
	{ i = delegate.executeUpdate(query,autoGeneratedKeys); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#executeUpdate(String, int[])
     */
    @Override
    public int executeUpdate(String query,int columnIndexes[]) throws SQLException
    {
	// The index array is forwarded as is; 0 after an absorbed failure.
	checkDelegate();
	int i=0;

	try
	{ i = delegate.executeUpdate(query,columnIndexes); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#executeUpdate(String, String[])
     */
    @Override
    public int executeUpdate(String query,String columnNames[]) throws SQLException
    {
	// The name array is forwarded as is; 0 after an absorbed failure.
	checkDelegate();
	int i=0;

	try
	{ i = delegate.executeUpdate(query,columnNames); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getGeneratedKeys()
     */
    @Override
    public ResultSet getGeneratedKeys() throws SQLException
    {
	checkDelegate();
	// null on an absorbed failure; the key ResultSet from the driver is returned unwrapped.
	ResultSet i=null;

	try
	{ i = delegate.getGeneratedKeys(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getMoreResults(int)
     */
    @Override
    public boolean getMoreResults(int current) throws SQLException
    {
	// current is one of the Statement constants that says what happens to the open ResultSet; it
	// is forwarded unchanged.
	checkDelegate();
	boolean i=false;

	try
	{ i = delegate.getMoreResults(current); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.Statement#getResultSetHoldability()
     */
    @Override
    public int getResultSetHoldability() throws SQLException
    {
	checkDelegate();
	// The fallback 0 equals neither ResultSet holdability constant.
	int i=0;

	try
	{ i = delegate.getResultSetHoldability(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return i;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#getParameterMetaData()
     */
    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException
    {
	checkDelegate();
	// null on an absorbed failure; the parameter metadata comes from the driver unwrapped.
	ParameterMetaData pmd=null;

	try
	{ pmd = delegate.getParameterMetaData(); }
	catch(SQLException e)
	{ handleError(e); }
	
	return pmd;
    }

    /*
     * (non-Javadoc)
     * @see java.sql.PreparedStatement#setURL(int, URL)
     */
    @Override
    public void setURL(int i, URL url) throws SQLException
    {
        // The URL is bound as given; no validation happens in this class.
        checkDelegate();

        try
        { delegate.setURL(i,url); }

        catch (SQLException e)
        { handleError(e); }			

    }
    
    /**
     * The named-parameter overloads from here on mirror the indexed ones above, with s as the
     * parameter name; each uses the same fallback as its index counterpart.
     */
    @Override
    public Array getArray (String s) throws SQLException
    {
        checkDelegate();
        // null fallback, matching getArray(int).
        Array a = null;

        try
        { a = delegate.getArray(s); }

        catch (SQLException e)
        { handleError(e); }			

        return a;
    }

    @Override
    public BigDecimal getBigDecimal (String s) throws SQLException
    {
        checkDelegate();

        // null fallback, matching getBigDecimal(int).
        BigDecimal bd = null;

        try
        { bd = delegate.getBigDecimal(s); }

        catch (SQLException e)
        { handleError(e); }			

        return bd;
    }

    @Override
    public Blob getBlob (String s) throws SQLException
    {
        checkDelegate();

        // The driver's Blob is returned unwrapped, or null after an absorbed failure.
        Blob b = null;

        try
        { b = delegate.getBlob(s); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    @Override
    public boolean getBoolean (String s) throws SQLException
    {
        checkDelegate();

        // false both for a stored false and for an absorbed failure.
        boolean b = false;

        try
        { b = delegate.getBoolean(s); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    @Override
    public byte getByte (String s) throws SQLException
    {
        checkDelegate();

        // Zero fallback; written without the cast used in getByte(int), with the same value.
        byte b = 0;

        try
        { b = delegate.getByte(s); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    @Override
    public byte[] getBytes (String s) throws SQLException
    {
        checkDelegate();

        // null rather than an empty array after an absorbed failure.
        byte b[] = null;

        try
        { b = delegate.getBytes(s); }

        catch (SQLException e)
        { handleError(e); }			

        return b;
    }

    @Override
    public Clob getClob (String s) throws SQLException
    {
        checkDelegate();

        // The driver's Clob is returned unwrapped, or null after an absorbed failure.
        Clob c = null;

        try
        { c = delegate.getClob(s); }

        catch (SQLException e)
        { handleError(e); }			

        return c;
    }

    @Override
    public Date getDate (String s) throws SQLException
    {
        checkDelegate();

        // null both for SQL NULL and for an absorbed failure.
        Date d = null;

        try
        { d = delegate.getDate(s); }

        catch (SQLException e)
        { handleError(e); }			

        return d;
    }

    @Override
    public Date getDate (String s, Calendar c) throws SQLException
    {
        checkDelegate();

        // The caller's Calendar is forwarded untouched to the delegate.
        Date d = null;

        try
        { d = delegate.getDate(s, c); }

        catch (SQLException e)
        { handleError(e); }			

        return d;
    }

    @Override
    public double getDouble (String s) throws SQLException
    {
        checkDelegate();

        // 0.0 for SQL NULL and for an absorbed failure alike.
        double dbl = 0d;

        try
        { dbl = delegate.getDouble(s); }

        catch (SQLException e)
        { handleError(e); }			

        return dbl;
    }

    @Override
    public float getFloat (String s) throws SQLException
    {
        checkDelegate();

        // 0f for SQL NULL and for an absorbed failure alike.
        float flt = 0f;

        try
        { flt = delegate.getFloat(s); }

        catch (SQLException e)
        { handleError(e); }			

        return flt;
    }

    @Override
    public int getInt (String s) throws SQLException
    {
        checkDelegate();

        // For a parameter named, say, total holding 5, the caller gets 5; an absorbed failure
        // gives 0.
        int itr = 0;

        try
        { itr = delegate.getInt(s); }

        catch (SQLException e)
        { handleError(e); }			

        return itr;
    }

    @Override
    public long getLong (String s) throws SQLException
    {
        checkDelegate();

        // 0L fallback, matching getLong(int).
        long lng = 0L;

        try
        { lng = delegate.getLong (s); }

        catch (SQLException e)
        { handleError(e); }			

        return lng;
    }

    @Override
    public Object getObject (String s) throws SQLException
    {
        checkDelegate();

        // null fallback; the object's Java type is chosen by the driver.
        Object obj = null;

        try
        { obj = delegate.getObject(s); }

        catch (SQLException e)
        { handleError(e); }			

        return obj;
    }

    @Override
    public Object getObject (String s, Map m) throws SQLException
    {
        checkDelegate();

        // The raw type map is forwarded without compile-time element checks.
        Object obj = null;

        try
        { obj = delegate.getObject(s, m); }

        catch (SQLException e)
        { handleError(e); }			

        return obj;
    }

    @Override
    public Ref getRef (String s) throws SQLException
    {
        checkDelegate();

        // The driver's Ref is returned unwrapped, or null after an absorbed failure.
        Ref r = null;

        try
        { r = delegate.getRef(s); }

        catch (SQLException e)
        { handleError(e); }			

        return r;
    }

    @Override
    public short getShort (String s) throws SQLException
    {
        checkDelegate();

        // Zero fallback, matching getShort(int).
        short sh = 0;

        try
        { sh = delegate.getShort(s); }

        catch (SQLException e)
        { handleError(e); }			

        return sh;
    }

    @Override
    public String getString (String s) throws SQLException
    {
        checkDelegate();

        // null both for SQL NULL and for an absorbed failure.
        String str = null;

        try
        { str = delegate.getString(s); }

        catch (SQLException e)
        { handleError(e); }			

        return str;
    }

    @Override
    public Time getTime (String s) throws SQLException
    {
        checkDelegate();
        // null fallback for the time value.
        Time t = null;

        try
        { t = delegate.getTime(s); }

        catch (SQLException e)
        { handleError(e); }			

        return t;
    }

    @Override
    public Time getTime (String s, Calendar c) throws SQLException
    {
        checkDelegate();
        // The caller's Calendar is forwarded untouched to the delegate.
        Time t = null;

        try
        { t = delegate.getTime(s,c); }

        catch (SQLException e)
        { handleError(e); }			

        return t;
    }

    @Override
    public Timestamp getTimestamp (String s) throws SQLException
    {
        checkDelegate();
        // null fallback for the timestamp value.
        Timestamp t = null;

        try
        { t = delegate.getTimestamp(s); }

        catch (SQLException e)
        { handleError(e); }			

        return t;
    }

    @Override
    public Timestamp getTimestamp (String s, Calendar c) throws SQLException
    {
        checkDelegate();
        // The caller's Calendar is forwarded untouched to the delegate.
        Timestamp t = null;

        try
        { t = delegate.getTimestamp(s,c); }

        catch (SQLException e)
        { handleError(e); }			

        return t;
    }

    @Override
    public URL getURL (int i) throws SQLException
    {
        checkDelegate();
        // SQLFeatureNotSupportedException extends SQLException, so a driver lacking this method
        // also has its failure routed to handleError and the caller gets null.
        URL u = null;

        try
        { u = delegate.getURL(i); }

        catch (SQLException e)
        { handleError(e); }			

        return u;
    }

    @Override
    public URL getURL(String string) throws SQLException
    {
        checkDelegate();
        // Same as getURL(int) but looked up by parameter name; null fallback.
        URL u = null;

        try
        { u = delegate.getURL(string); }

        catch (SQLException e)
        { handleError(e); }			

        return u;
    }

    @Override
    public void registerOutParameter (String s, int i) throws SQLException
    {
        // i is the java.sql.Types code for the named out-parameter; nothing is recorded in this
        // class.
        checkDelegate();

        try { delegate.registerOutParameter(s,i); }

        catch (SQLException e)
        { handleError(e);}
    }

    @Override
    public void registerOutParameter (String s, int i, int j) throws SQLException
    {
        // j is the scale for the named out-parameter, forwarded without checking.
        checkDelegate();

        try
        { delegate.registerOutParameter(s,i,j); }

        catch (SQLException e)
        { handleError(e);}
    }

    @Override
    public void registerOutParameter(String s, int i, String t) throws SQLException
    {
        // t is the SQL type name for user-defined or REF out-parameters, forwarded as given.
        checkDelegate();

        try
        { delegate.registerOutParameter(s,i,t); }

        catch (SQLException e)
        { handleError(e);}
    }

    @Override
    public void setAsciiStream (String s, InputStream is, int i) throws SQLException
    {
        // The stream and its length i go to the delegate, which alone reads them.
        checkDelegate();

        try
        { delegate.setAsciiStream(s,is,i); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setBigDecimal (String s, BigDecimal bd) throws SQLException
    {
        // Binds the BigDecimal unchanged to the named parameter.
        checkDelegate();

        try
        { delegate.setBigDecimal(s,bd); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setBinaryStream (String s, InputStream is, int i) throws SQLException
    {
        // The stream and its byte length i are consumed only by the delegate.
        checkDelegate();

        try
        { delegate.setBinaryStream(s,is,i); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setBoolean (String s, boolean b) throws SQLException
    {
        // The boolean is forwarded without conversion.
        checkDelegate();

        try
        { delegate.setBoolean(s,b); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setByte (String s, byte b) throws SQLException
    {
        // The byte is forwarded without conversion.
        checkDelegate();

        try
        { delegate.setByte(s,b); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setBytes (String s, byte b[]) throws SQLException
    {
        // The array is passed by reference to the delegate.
        checkDelegate();

        try
        { delegate.setBytes(s,b); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setCharacterStream (String s, Reader r, int i) throws SQLException
    {
        // i is a character count for the Reader, forwarded unchanged.
        checkDelegate();

        try
        { delegate.setCharacterStream(s,r,i); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setDate (String s, Date d) throws SQLException
    {
        // No Calendar is given, so the delegate applies its own default.
        checkDelegate();

        try
        { delegate.setDate(s,d); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setDate (String s, Date d, Calendar c) throws SQLException
    {
        // The caller's Calendar is forwarded for the delegate to use.
        checkDelegate();

        try
        { delegate.setDate(s,d,c); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setDouble (String s, double dbl) throws SQLException
    {
        // The double is forwarded without conversion.
        checkDelegate();

        try
        { delegate.setDouble(s,dbl); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setFloat (String s, float f) throws SQLException
    {
        // The float is forwarded without conversion.
        checkDelegate();

        try
        { delegate.setFloat(s,f); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setInt (String s, int i) throws SQLException
    {
        // Here s is the parameter name and i the value, the reverse of the names used in
        // setInt(int, int).
        checkDelegate();

        try
        { delegate.setInt(s,i); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setLong (String s, long l) throws SQLException
    {
        // The long is forwarded without conversion.
        checkDelegate();

        try
        { delegate.setLong(s,l); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setNull (String s, int i) throws SQLException
    {
        // i is the java.sql.Types code of the named parameter set to NULL.
        checkDelegate();

        try
        { delegate.setNull(s,i); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setNull (String s, int i, String t) throws SQLException
    {
        // t is the SQL type name for user-defined or REF parameters, forwarded as given.
        checkDelegate();

        try
        { delegate.setNull(s,i,t); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setObject (String s, Object o) throws SQLException
    {
        // The delegate picks the SQL type from the object's Java class.
        checkDelegate();

        try
        { delegate.setObject(s,o); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setObject (String s, Object o, int t) throws SQLException
    {
        // t is the target java.sql.Types code the delegate converts to.
        checkDelegate();

        try
        { delegate.setObject(s,o,t); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setObject (String s, Object o, int t, int i) throws SQLException
    {
        // i is the scale or length for this overload, with t the target type code.
        checkDelegate();

        try
        { delegate.setObject(s,o,t,i); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setShort (String s, short sh) throws SQLException
    {
        // The short is forwarded without conversion.
        checkDelegate();

        try
        { delegate.setShort(s,sh); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setString (String s, String s2) throws SQLException
    {
        // s names the parameter and s2 is the value bound to it.
        checkDelegate();

        try
        { delegate.setString(s,s2); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setTime (String s, Time time) throws SQLException
    {
        // The time is bound using the delegate's default calendar.
        checkDelegate();

        try
        { delegate.setTime(s, time); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setTime (String s, Time time, Calendar c) throws SQLException
    {
        // The caller's Calendar is forwarded for the delegate to use.
        checkDelegate();

        try
        { delegate.setTime(s, time, c); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setTimestamp (String s, Timestamp time) throws SQLException
    {
        // The timestamp is bound using the delegate's default calendar.
        checkDelegate();

        try
        { delegate.setTimestamp(s, time); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setTimestamp (String s, Timestamp time, Calendar c) throws SQLException
    {
        // The caller's Calendar is forwarded for the delegate to use.
        checkDelegate();

        try
        { delegate.setTimestamp(s, time, c); }

        catch (SQLException e)
        { handleError(e); }
    }

    @Override
    public void setURL (String s, URL u) throws SQLException
    {
        // The last forwarder; like the others, a rejected URL reaches handleError and the caller
        // gets no other sign of it.
        checkDelegate();

        try
        { delegate.setURL(s, u); }

        catch (SQLException e)
        { handleError(e); }
    }
    
    // Called before every delegated call.
    public abstract void checkDelegate() throws SQLException;
    // Receives every SQLException thrown by the delegate.
    public abstract void handleError(SQLException e) throws SQLException;
}
