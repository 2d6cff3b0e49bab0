/*
 * Wraps a prepared statement held by a StatementPool. Closing it marks it closed and then either
 * closes the underlying statement or releases its key back to the pool, after which handleFailure
 * rejects it.
 */
package org.pridaren.pool.statement;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import org.M5.jdbc.safe.DelegatingPreparedStatement;

public class CachedPreparedStatement extends DelegatingPreparedStatement{
	public boolean closed;
	private StatementPool owner;
	public Object key;

	CachedPreparedStatement(StatementPool owner ,PreparedStatement statement , Object key) {
		this.owner = owner;
		this.key = key;
		this.delegate = statement;
	}

	CachedPreparedStatement(){
	}
	
	// Without a cache the statement is really closed; otherwise it goes back to the pool.
	@Override
	public void close() throws SQLException{
		// Set first, so the statement counts as closed even if release or the delegate close
		// throws.
		closed = true;
		if (owner.maxSize == 0){
			if (delegate != null)
				delegate.close();
		}
		else
			owner.release(key);
	}
	
	@Override
	public void handleFailure() throws SQLException {
		if(closed)
			throw new SQLException("Prepare Statement is closed");
	}
	
	@Override
	public void reportException(SQLException e) throws SQLException {
		throw e;
	}
}
