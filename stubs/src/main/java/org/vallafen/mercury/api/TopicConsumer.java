// Stand-in for the messaging library's synchronous topic consumer, on ActiveMQ's JMS client.
package org.vallafen.mercury.api;

import java.util.concurrent.TimeoutException;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;

import org.vallafen.mercury.api.wrappers.MessageWrapper;

/**
 * Reads a topic's messages one at a time, waiting a few seconds at most for each.
 */
public class TopicConsumer {

    /**
     * How long a read waits for the next message. A job's messages follow one another closely, so
     * a longer silence means the job has nothing more to say.
     */
    static final long READ_TIMEOUT_MILLIS = 5000;

    private final MessageConsumer consumer;

    TopicConsumer(MessageConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * @return the next message's payload
     * @throws TimeoutException when no message comes in time
     * @throws JMSException when the message cannot be read
     */
    public MessageWrapper readNextMessage() throws JMSException, TimeoutException {
        Message message = consumer.receive(READ_TIMEOUT_MILLIS);
        if (message == null) {
            throw new TimeoutException("No message within " + READ_TIMEOUT_MILLIS + " ms");
        }
        return new MessageWrapper(((ObjectMessage) message).getObject());
    }

    public void close() throws JMSException {
        consumer.close();
    }
}
