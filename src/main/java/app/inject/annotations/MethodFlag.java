/*
 * Method marker with default class retention, so runtime reflection cannot see it.
 */
package app.inject.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Documented
public @interface MethodFlag {
}
