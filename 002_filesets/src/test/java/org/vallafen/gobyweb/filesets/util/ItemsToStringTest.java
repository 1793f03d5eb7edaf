/*
 * Checks the text ItemsToString.format gives three fileset message types: an entry as name and
 * path, a URL as user, host and protocol, and a fileset as name and tag.
 */
package org.vallafen.gobyweb.filesets.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.vallafen.gobyweb.filesets.FileSets;

/**
 * The text forms of fileset items.
 */
public class ItemsToStringTest {

    @Test
    public void describesEntriesUrlsAndFilesets() {
        assertEquals("reads -> /data/reads.fastq", ItemsToString.format(
                FileSets.FileSet.Entry.newBuilder().setName("reads").setPath("/data/reads.fastq").build()));
        assertEquals("ann@cluster using protocol ssh", ItemsToString.format(
                FileSets.URL.newBuilder().setUsername("ann").setHostname("cluster").setProtocol("ssh").build()));
        assertEquals("COMPACT_READS (tag: XYZ)", ItemsToString.format(
                FileSets.FileSet.newBuilder().setName("COMPACT_READS").setTag("XYZ").build()));
        // A fileset without a tag still prints the tag part, with nothing after the colon.
        assertEquals("COMPACT_READS (tag: )", ItemsToString.format(
                FileSets.FileSet.newBuilder().setName("COMPACT_READS").build()));
    }
}
