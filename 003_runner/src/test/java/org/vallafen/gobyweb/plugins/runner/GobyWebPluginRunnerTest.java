/*
 * Runs ExamplePlugin through JUnitCore while StandInJob.run publishes three statuses on another
 * thread, then checks that the runner filled the class's message list before its tests ran. The
 * second test builds the runner directly on nested classes that each break one requirement and
 * expects InitializationError, whose first cause's message must contain a given fragment.
 */
package org.vallafen.gobyweb.plugins.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runners.model.InitializationError;
import org.vallafen.mercury.messages.JobMessageList;
import org.vallafen.mercury.standin.StandInJob;

/**
 * The plugin runner, run through JUnit beside the stand-in job, and the test classes it refuses.
 */
public class GobyWebPluginRunnerTest {

    @Test
    public void collectsTheJobsMessagesBeforeTheTestsRun() throws Exception {
        // One extra thread, so the job publishes while JUnit runs on this one.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Returning null makes the lambda a Callable, which may throw checked exceptions; they
            // come back through job.get.
            Future<?> job = executor.submit(() -> {
                StandInJob.run(ExamplePlugin.PORT, "example-job", "started", "aligned", "finished");
                return null;
            });
            // Blocks until both of ExamplePlugin's tests have run.
            Result result = JUnitCore.runClasses(ExamplePlugin.class);
            // Waits for the job to end and rethrows its failure as an ExecutionException.
            job.get();

            // The failures' text is the assertion message, so a broken run shows its causes.
            assertEquals(result.getFailures().toString(), 0, result.getFailureCount());
            assertEquals(2, result.getRunCount());
            // The list is static and filled by the runner, so it is still readable after the run:
            // three statuses.
            assertEquals(3, ExamplePlugin.messages.size());
        } finally {
            // shutdownNow also interrupts the job if an assertion above fails while it is still
            // running.
            executor.shutdownNow();
        }
    }

    @Test
    public void refusesTestClassesItCannotFill() {
        // Each fragment must appear in the first cause's message; null, for the last two classes,
        // checks only that the constructor fails.
        assertInitializationError(NoJobData.class, "no job data");
        assertInitializationError(NoMessages.class, "zero or multiple");
        assertInitializationError(TwoMessageLists.class, "zero or multiple");
        assertInitializationError(WrongType.class, "type is invalid");
        assertInitializationError(InstanceField.class, null);
        assertInitializationError(NoBroker.class, null);
    }

    /**
     * Returns once InitializationError is caught; a constructor that returns normally ends in an
     * AssertionError naming the class.
     */
    private static void assertInitializationError(Class<?> klass, String message) {
        try {
            new GobyWebPluginRunner(klass);
        } catch (InitializationError e) {
            if (message != null) {
                // The list of causes is the assertion message; only the first cause is matched.
                assertTrue(e.getCauses().toString(), e.getCauses().get(0).getMessage().contains(message));
            }
            return;
        }
        throw new AssertionError(klass.getSimpleName() + " was accepted");
    }

    /** What every plugin test class needs besides the runner's annotations: a test. */
    public static class Plugin {
        @Test
        public void test() {
        }
    }

    /**
     * Has a proper message list but no JobData annotation.
     */
    public static class NoJobData extends Plugin {
        @JobMessages
        public static JobMessageList messages = new JobMessageList();
    }

    /**
     * Has JobData but no field marked with JobMessages.
     */
    @JobData(tag = "t", broker = "localhost", port = ExamplePlugin.PORT)
    public static class NoMessages extends Plugin {
    }

    /**
     * Two marked fields instead of one.
     */
    @JobData(tag = "t", broker = "localhost", port = ExamplePlugin.PORT)
    public static class TwoMessageLists extends Plugin {
        @JobMessages
        public static JobMessageList first = new JobMessageList();
        @JobMessages
        public static JobMessageList second = new JobMessageList();
    }

    /**
     * Marked field of type String, not JobMessageList.
     */
    @JobData(tag = "t", broker = "localhost", port = ExamplePlugin.PORT)
    public static class WrongType extends Plugin {
        @JobMessages
        public static String messages = "";
    }

    /**
     * Marked field is an instance field, not a static one.
     */
    @JobData(tag = "t", broker = "localhost", port = ExamplePlugin.PORT)
    public static class InstanceField extends Plugin {
        @JobMessages
        public JobMessageList messages = new JobMessageList();
    }

    /** Nothing listens at the port when this runs. */
    @JobData(tag = "t", broker = "localhost", port = ExamplePlugin.PORT)
    public static class NoBroker extends Plugin {
        /**
         * Valid in every other respect, so its expected error comes from finding no broker at the
         * port.
         */
        @JobMessages
        public static JobMessageList messages = new JobMessageList();
    }
}
