package org.vallafen.gobyweb.plugins.runner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.vallafen.mercury.messages.JobMessageList;

/**
 * An example plugin test: it checks the statuses that the job tagged example-job reported. It
 * needs that job running (see the README), so the test command does not run it on its own.
 */
@RunWith(GobyWebPluginRunner.class)
@JobData(tag = "example-job", broker = "localhost", port = ExamplePlugin.PORT)
public class ExamplePlugin {

    /**
     * Not ActiveMQ's default port, so that a broker already running there is not read.
     */
    static final int PORT = 61999;

    /**
     * The runner fills this before any test runs. It must be static and of type JobMessageList, or
     * the runner refuses the class.
     */
    @JobMessages
    public static JobMessageList messages = new JobMessageList();

    @Test
    public void jobReportedEachStatusInOrder() {
        // Exactly three statuses, in the order the job sent them.
        assertEquals(3, messages.size());
        assertEquals("started", messages.get(0).getStatusUpdate().getStatus());
        assertEquals("aligned", messages.get(1).getStatusUpdate().getStatus());
        assertEquals("finished", messages.get(2).getStatusUpdate().getStatus());
    }

    @Test
    public void jobFinished() {
        // Holds whatever the number of messages, as long as the last one is "finished".
        assertEquals("finished", messages.get(messages.size() - 1).getStatusUpdate().getStatus());
    }
}
