/*
 * Dagger map key for methods: the text value becomes the String key of the multibound map.
 */
package app.inject.annotations;

import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Target(value = ElementType.METHOD)
@Documented
public @interface MethodLabel {
  public String text();
}
