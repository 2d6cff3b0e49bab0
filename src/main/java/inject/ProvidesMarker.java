package inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an annotation type whose single element serves as a key for provided values.
 */
@Target(value = ElementType.ANNOTATION_TYPE)
public @interface ProvidesMarker {
}
