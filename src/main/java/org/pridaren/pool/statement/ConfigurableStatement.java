/*
 * Opens a statement on a CachedConnection's underlying connection, picking the createStatement
 * overload from the result set settings it stores, and rethrows any SQLException handed to
 * handleException.
 */
package org.pridaren.pool.statement;

import java.sql.SQLException;
import java.sql.Statement;
import org.M5.jdbc.safe.StatementWrapper;

public class ConfigurableStatement extends StatementWrapper{
	private boolean closed;
	private CachedConnection connection;
	private int resultSetType;
	private int resultSetConcurrency;
	private int resultSetHoldability;
	
	ConfigurableStatement(CachedConnection connection , int resultSetType ,
			int resultSetConcurrency ,int resultSetHoldability) throws SQLException {
		this.connection = connection;
		this.resultSetType = resultSetType;	
		this.resultSetConcurrency = resultSetConcurrency;
		this.resultSetHoldability = resultSetHoldability;
		this.context = connection.context;
		this.delegate = openStatement();
	}
	
	// A zero value means "use the driver default" for that setting.
	private Statement openStatement() throws SQLException{
		if (resultSetType == 0 && resultSetConcurrency == 0 && resultSetHoldability == 0)
			return connection.underlying.createStatement();
		// If only holdability is 0, the two-argument overload runs, so a 0 type or concurrency is
		// passed to the driver unchanged.
		if (resultSetHoldability == 0)
			return connection.underlying.createStatement(resultSetType, resultSetConcurrency);
		else
			return connection.underlying.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
	}
	
	@Override
	public synchronized void close() throws SQLException{
		// The flag is set only after super.close returns, so it stays false if that call throws.
		super.close();
		this.closed = true;
	}

	@Override
	public void handleException(SQLException e) throws SQLException {
		throw e;
	}
}
