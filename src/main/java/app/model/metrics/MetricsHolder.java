/*
 * Carries one float density field, default 0.0f, readable by subclasses and same-package code.
 */
package app.model.metrics;

public class MetricsHolder {
    protected float density;
}
