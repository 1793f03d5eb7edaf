// Stand-in for the messaging library's list of a job's messages.
package org.vallafen.mercury.messages;

import java.util.ArrayList;

/**
 * The messages read for one job, in the order they came.
 */
public class JobMessageList extends ArrayList<JobLogMessageReader> {
}
