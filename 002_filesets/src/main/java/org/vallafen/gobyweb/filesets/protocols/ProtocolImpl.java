package org.vallafen.gobyweb.filesets.protocols;

import java.io.IOException;

/**
 * Transport used to move single files between this machine and a host named in a fileset source.
 */
public interface ProtocolImpl {

    /**
     * Fetch a single remote file locally.
     * @param hostname the hostname of the server where the file is located
     * @param user the username to use for this connection
     * @param remoteFilename the filename on the remote server to fetch
     * @param localPath the local path where to download the file
     *
     * @return the local absolute path to the downloaded file
     * @throws IOException
     * @throws RemoteEntryNotAvailableException
     */
    String fetch(String hostname, String user, String remoteFilename, String localPath)
            throws IOException, RemoteEntryNotAvailableException, InterruptedException;

    /**
     * Upload a local file into a remote service.
     *
     * @param hostname the hostname of the server where the remote path of interest is located
     * @param user the username of the remote path
     * @param remotePath the remote path pushed
     * @param localFilename the local path to upload
     *
     * @throws IOException
     * @throws RemoteEntryNotAvailableException
     */
    void push(String hostname, String user, String remotePath, String localFilename)
            throws IOException, RemoteEntryNotAvailableException, InterruptedException;

    /**
     * Thrown when the remote file or remote path does not exist, as opposed to IOException for
     * local failures or transfer errors.
     */
    class RemoteEntryNotAvailableException extends Exception {
    }
}
