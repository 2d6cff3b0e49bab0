/*
 * Empty public final class with no fields or methods.
 */
package app.framework.core;

public final class ConfigStub {
}
