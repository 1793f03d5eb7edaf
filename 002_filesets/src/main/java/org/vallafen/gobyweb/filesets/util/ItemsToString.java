package org.vallafen.gobyweb.filesets.util;

import org.vallafen.gobyweb.filesets.FileSets;

/**
 * Utilities to provide human-readable descriptions of objects defined in FileSets
 */
public class ItemsToString {

    /**
     * Provide a concise description of an entry:  name -> path
     * @param entry the entry of interest
     * @return the human-readable description
     */
    public static String format(FileSets.FileSet.Entry entry) {
        // Uses the entry's name and path as stored, so an unset field prints as its default value.
        return String.format("%s -> %s", entry.getName(), entry.getPath());
    }

    /**
     * Provide a concise description of an URL: user@host using protocol
     * @param source the URL of interest
     * @return the human-readable description
     */
    public static String format(FileSets.URL source) {
        // Shows no password or port, only the username, hostname and protocol fields.
        return String.format("%s@%s using protocol %s",
                source.getUsername(), source.getHostname(), source.getProtocol());
    }

    /**
     * Provide a concise description of a fileset: name (tag: tag)
     * @param fileset the fileset of interest
     * @return the human-readable description
     */
    public static String format(FileSets.FileSet fileset) {
        // The tag is printed even when unset, giving "name (tag: )" for an empty tag.
        return String.format("%s (tag: %s)",
                fileset.getName(), fileset.getTag());
    }
}
