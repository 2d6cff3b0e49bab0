/*
 * Method-only runtime-retained marker, so Method.getAnnotation returns a non-null instance for
 * each method that carries it.
 */
package app.inject.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
public @interface RuntimeMarker {
}
