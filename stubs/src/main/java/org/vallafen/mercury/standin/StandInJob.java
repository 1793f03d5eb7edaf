// Stand-in for a job and the broker it reports to: neither is part of the project.
package org.vallafen.mercury.standin;

import java.util.Arrays;
import java.util.concurrent.TimeoutException;
import java.util.function.BooleanSupplier;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;
import org.apache.activemq.broker.region.Destination;
import org.apache.activemq.broker.region.DurableTopicSubscription;
import org.apache.activemq.broker.region.Subscription;
import org.apache.activemq.command.ActiveMQTopic;
import org.vallafen.mercury.messages.job.JobStatus;

/**
 * Starts an embedded broker on localhost, waits for a subscriber on a job's topic, publishes the
 * job's statuses to it in order, and stops once the subscriber has gone and its connection has
 * closed.
 */
public final class StandInJob {

    /**
     * How long to wait for the subscriber to come, to leave the topic, and then to close its
     * connection. A plugin runner waits ten seconds before it subscribes.
     */
    static final long WAIT_MILLIS = 60000;

    private StandInJob() {
    }

    /**
     * Runs the job to its end.
     *
     * @param port the broker's port on localhost
     * @param tag the job's topic
     * @param statuses the texts published, one message each
     * @throws TimeoutException when no subscriber comes, or it does not leave or close its connection
     */
    public static void run(int port, String tag, String... statuses) throws Exception {
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setUseShutdownHook(false);
        TransportConnector connector = broker.addConnector("tcp://localhost:" + port);
        broker.start();
        try {
            Destination topic = broker.getDestination(new ActiveMQTopic(tag));
            await(() -> hasSubscriber(topic), "No subscriber came to " + tag);
            publish(port, tag, statuses);
            await(() -> !hasSubscriber(topic), "No subscriber left " + tag);
            // A subscriber closes its consumer before its connection; were the broker to stop
            // in between, that close would get no answer and fail.
            await(() -> connector.getConnections().isEmpty(), "The subscriber to " + tag
                    + " did not close its connection");
        } finally {
            broker.stop();
            broker.waitUntilStopped();
        }
    }

    private static void await(BooleanSupplier done, String failure) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new TimeoutException(failure + " in " + WAIT_MILLIS + " ms");
            }
            Thread.sleep(100);
        }
    }

    /**
     * A durable subscription stays on the topic when its consumer closes, but is no longer active.
     */
    private static boolean hasSubscriber(Destination topic) {
        for (Subscription subscription : topic.getConsumers()) {
            if (!(subscription instanceof DurableTopicSubscription)
                    || ((DurableTopicSubscription) subscription).isActive()) {
                return true;
            }
        }
        return false;
    }

    private static void publish(int port, String tag, String[] statuses) throws Exception {
        Connection connection = new ActiveMQConnectionFactory("tcp://localhost:" + port).createConnection();
        try {
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(session.createTopic(tag));
            for (String status : statuses) {
                producer.send(session.createObjectMessage(
                        JobStatus.JobStatusUpdate.newBuilder().setStatus(status).build()));
            }
        } finally {
            connection.close();
        }
    }

    /**
     * @param args the port, the tag, then the statuses
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String[] statuses = Arrays.copyOfRange(args, 2, args.length);
        System.out.println("Broker on localhost:" + port + "; waiting for a subscriber on " + args[1]);
        run(port, args[1], statuses);
        System.out.println("Published " + Arrays.toString(statuses) + " to " + args[1]);
    }
}
