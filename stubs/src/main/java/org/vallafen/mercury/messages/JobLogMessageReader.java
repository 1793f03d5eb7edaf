// Stand-in for the messaging library's reader of a job's log message.
package org.vallafen.mercury.messages;

import org.vallafen.mercury.messages.job.JobStatus;

/**
 * One status update that a job reported.
 */
public class JobLogMessageReader {

    private final JobStatus.JobStatusUpdate statusUpdate;

    public JobLogMessageReader(JobStatus.JobStatusUpdate statusUpdate) {
        this.statusUpdate = statusUpdate;
    }

    public JobStatus.JobStatusUpdate getStatusUpdate() {
        return statusUpdate;
    }
}
