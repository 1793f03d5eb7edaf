package org.vallafen.gobyweb.plugins.runner;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The tag attribute holds the name of the topic
 * from which messages for an ongoing job are fetched.
 * The broker, and port attributes give the location of the message broker.
 */
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface JobData {

    /**
     *
     * @return  tag, the name of the topic where the JobMessages for an ongoing job
     * are transmitted.
     */

    String tag();

    /**
     * Host of the message broker, passed unchanged to MQTopicConnection.
     */
    String broker();

    /**
     * Port of the message broker at that host.
     */
    int port();

}
