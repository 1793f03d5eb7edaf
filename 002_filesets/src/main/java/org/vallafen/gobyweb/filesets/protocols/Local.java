/*
 * Serves the file protocol contract for paths on the local filesystem, so no network transfer
 * takes place and hostname and user are ignored. fetch hands back the existing file's absolute
 * path. push copies an existing local file into an existing target path. A missing target raises
 * RemoteEntryNotAvailableException.
 */
package org.vallafen.gobyweb.filesets.protocols;

import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;

public class Local implements ProtocolImpl {
    @Override
    public String fetch(String hostname, String user, String remoteFilename, String localPath) throws IOException, RemoteEntryNotAvailableException, InterruptedException {
        File file = new File(remoteFilename);

        // localPath is not used, so the caller gets the original file's path rather than a
        // downloaded copy.
        if (file.exists()) {
            return file.getAbsolutePath();
        } else {
            throw new RemoteEntryNotAvailableException();
        }
    }

    @Override
    public void push(String hostname, String user, String remotePath, String localFilename) throws IOException, RemoteEntryNotAvailableException, InterruptedException {
        File remote = new File(remotePath);
        File local = new File(localFilename);

        // remotePath is used as a directory: remotePath /data with local /tmp/a.txt copies to
        // /data/a.txt.
        if (remote.exists()) {
            if (local.exists()) {
                // copy the local file to location
                Files.copy(local, new File(remote.getAbsolutePath() + File.separator + local.getName()));
            }
            else {
                throw new IOException(String.format("Local file %s does not exist", localFilename));
            }
        } else {
            throw new RemoteEntryNotAvailableException();
        }
    }
}
