/* Stand-in for the JDBC wrapper library's error handler type (only passed to setErrorHandler). */
package org.M5.jdbc.Ca;

public interface ErrorHandler {
}
