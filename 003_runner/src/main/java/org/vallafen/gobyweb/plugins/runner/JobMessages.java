package org.vallafen.gobyweb.plugins.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The class represents an annotation for a list of job log messages.
 *
 * It should be used to annotate fields of type {@link org.vallafen.mercury.messages.JobMessageList}.
 */
@Inherited
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface JobMessages {
}
