/*
 * Dagger map key for methods: the timeout value becomes a Long key of the multibound map.
 */
package app.inject.annotations;

import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Target(value = ElementType.METHOD)
@Documented
public @interface MethodTimeout {
  public long timeout();
}
