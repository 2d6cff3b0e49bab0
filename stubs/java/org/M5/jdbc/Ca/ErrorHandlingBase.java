/* Stand-in for the JDBC wrapper library's error-handling base class (the library is not in the tree; its three
   package names in the code are one class): the owner context, an error handler slot, and a default that rethrows. */
package org.M5.jdbc.Ca;

import java.sql.SQLException;

public abstract class ErrorHandlingBase {
    protected Object context;
    protected ErrorHandler errorHandler;

    public void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void handleException(SQLException e) throws SQLException {
        throw e;
    }
}
