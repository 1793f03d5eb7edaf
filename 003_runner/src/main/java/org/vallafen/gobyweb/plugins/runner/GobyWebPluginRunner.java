package org.vallafen.gobyweb.plugins.runner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.jms.Topic;

import org.vallafen.mercury.api.MQTopicConnection;
import org.vallafen.mercury.api.TopicConsumer;
import org.vallafen.mercury.api.wrappers.MessageWrapper;
import org.vallafen.mercury.messages.JobLogMessageReader;
import org.vallafen.mercury.messages.JobMessageList;
import org.vallafen.mercury.messages.job.JobStatus;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.FrameworkField;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;

/**
 * Basic plugin runner. We provide a sub-class implementation of the BlockJUnit4ClassRunner class
 * to get messed with the lifecycle and configuration of the test class. The main changes are:
 *
 * 1. The {@link JobMessages} annotation. A topic is opened on the message broker and incoming messages
 * are added to the annotated field.
 * 2. Data required to configure the connection with the broker is passed via the {@link JobData} annotation.
 */
public class GobyWebPluginRunner extends BlockJUnit4ClassRunner {

    /**
     * Initializes a new Mercury-based JUnit runner for plugin testing.
     *
     * @param klass
     * @throws InitializationError
     */
    public GobyWebPluginRunner(Class<?> klass) throws InitializationError {
        // getTestClass() is only usable after the superclass constructor has scanned the class, so
        // this call must come first.
        super(klass);
        List<JobMessageList> messageLists = new ArrayList<>();

        // Validates the presence of required annotations in the
        // test class
        if (getTestClass().getJavaClass().isAnnotationPresent(JobData.class)) {
            JobData jobData = getTestClass().getJavaClass().getAnnotation(JobData.class);
            // -------------------------------------------------------
            // Get the fields having the @JobMessages annotation.
            // -------------------------------------------------------
            for (FrameworkField field : getTestClass().getAnnotatedFields(JobMessages.class)) {
                // Accepts fields declared as JobMessageList or any supertype of it, so the value
                // read below can be a JobMessageList.
                if(field.getField().getType().isAssignableFrom(JobMessageList.class)) {
                    // -----------------------------------------------------
                    // The annotated field has a valid type: read its
                    // static JobMessageList value.
                    // -----------------------------------------------------
                    try {
                        Field f = field.getField();
                        f.setAccessible(true);
                        // The null receiver means only static fields work. An instance field
                        // throws here and is reported as an InitializationError.
                        Object o = f.get(null);
                        // A field holding some other object fails this cast. A null field value
                        // passes and is added as null.
                        messageLists.add(JobMessageList.class.cast(o));
                    } catch(Exception e) {
                        throw new InitializationError(e);
                    }
                } else {
                    throw new InitializationError("field " + field.getField().getName() +
                            " is annotated with @JobMessages but its type is invalid");
                }
            }

            // -----------------------------------------------------
            // Validate that only one JobMessages were found in the
            // current test class.
            // -----------------------------------------------------

            if (messageLists.size() != 1)
                throw new InitializationError("The input test has zero or multiple job message list associated. Only one is admitted");

            // -----------------------------------------------------
            // Fetch JobLogMessages and pass them to the previously
            // retrieved JobMessageList object
            // -----------------------------------------------------
            try {
                // wait before connecting to the broker
                Thread.sleep(10000);
                // Messages are collected while the runner is being built, so every test method
                // sees the complete list. The 10-second sleep above delays this every time.
                fetchJobMessages(messageLists.get(0),jobData.tag(), jobData.broker(), jobData.port());
            } catch(Exception e) {
                throw new InitializationError(e);
            }


        } else { // The test class has no JobData associated
            throw new InitializationError("The input test has no job data associated");
        }

    }

    @Override
    protected Statement withAfterClasses(Statement statement) {
        return super.withAfterClasses(statement);
    }

    private void fetchJobMessages(JobMessageList jobLogMessageReaders,String tag,
                                  String broker,int port) throws Exception  {
        // Client ids combine the current time and the tag, so runs started at different moments
        // for the same topic get distinct ids.
        final MQTopicConnection connection = new MQTopicConnection(broker, port,
                new String[]{"GobyWebPluginRunner-" + System.currentTimeMillis() + tag});
        try {
            // connect as a consumer and receive new messages from it.
            Topic t = connection.openConsumerTopic(tag);
            TopicConsumer tconsumer = connection.createSyncConsumer(t, "GobyWebPluginRunner-client-" +
                    System.currentTimeMillis() + tag, true);

            // read messages until reading fails, then close the consumer; the connection is
            // closed below either way
            try {
                // The loop has no normal exit. Reading stops only when a read or the cast to
                // JobStatusUpdate throws. That exception is swallowed, and the messages already added
                // are kept.
                do {
                    MessageWrapper response = tconsumer.readNextMessage();
                    JobStatus.JobStatusUpdate readLog = (JobStatus.JobStatusUpdate) response.getPayload();
                    jobLogMessageReaders.add(new JobLogMessageReader(readLog));
                } while (true);
            } catch(Exception e) {
                tconsumer.close();
            }
        } finally {
            connection.close();
        }
    }
}
