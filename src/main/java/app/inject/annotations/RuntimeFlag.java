/*
 * Method-only marker with runtime retention, so code can find annotated methods by reflection at
 * run time.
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
public @interface RuntimeFlag {
}
