// Stand-in for the messaging library's topic connection, on ActiveMQ's JMS client.
package org.vallafen.mercury.api;

import java.util.Arrays;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.Topic;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * A started connection to the message broker at a host and port, from which topics are opened and
 * consumers made.
 */
public class MQTopicConnection {

    /**
     * Packages whose classes object message payloads may hold: a protobuf message travels as
     * protobuf's serialized form, which names the message class.
     */
    private static final String[] TRUSTED_PACKAGES = {"com.google.protobuf", "org.vallafen.mercury.messages"};

    private final Connection connection;

    private final Session session;

    /**
     * Connects and starts delivery at once.
     *
     * @param broker host of the broker
     * @param port port of the broker at that host
     * @param clientIds ids of this client; the first one names the connection, which a durable
     *                  subscription needs
     * @throws JMSException when no broker answers there
     */
    public MQTopicConnection(String broker, int port, String[] clientIds) throws JMSException {
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("tcp://" + broker + ":" + port);
        factory.setTrustedPackages(Arrays.asList(TRUSTED_PACKAGES));
        connection = factory.createConnection();
        connection.setClientID(clientIds[0]);
        connection.start();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    /**
     * @param name the topic's name
     * @return the topic of that name
     */
    public Topic openConsumerTopic(String name) throws JMSException {
        return session.createTopic(name);
    }

    /**
     * @param topic the topic to read
     * @param name the subscription's name, used when it is durable
     * @param durable whether the broker keeps the messages of this subscription while it is away
     * @return a consumer that reads the topic's messages one at a time
     */
    public TopicConsumer createSyncConsumer(Topic topic, String name, boolean durable) throws JMSException {
        return new TopicConsumer(durable ? session.createDurableSubscriber(topic, name)
                : session.createConsumer(topic));
    }

    /**
     * Closes the connection, with its session and consumers.
     */
    public void close() throws JMSException {
        connection.close();
    }
}
