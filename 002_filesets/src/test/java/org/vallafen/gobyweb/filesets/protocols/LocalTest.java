/*
 * Tests Local, the ProtocolImpl for this machine, on files in a TemporaryFolder that JUnit creates
 * before each test and deletes afterwards. fetch resolves an existing path to an absolute one and
 * throws RemoteEntryNotAvailableException for a missing one. push copies a file into a folder
 * under its own name and throws IOException when the file is missing and
 * RemoteEntryNotAvailableException when the folder is.
 */
package org.vallafen.gobyweb.filesets.protocols;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Fetching and pushing files on this machine, in folders that each test makes.
 */
public class LocalTest {

    /**
     * JUnit applies a rule only when its field is public.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new test instance for each test, so each test gets its own Local.
     */
    private final ProtocolImpl local = new Local();

    @Test
    public void fetchGivesTheAbsolutePathOfAnExistingFile() throws Exception {
        // The file exists but is empty; fetch needs only that it exists.
        File file = folder.newFile("reads.fastq");
        // Named relative to the working folder, to see that the path given back is absolute.
        String relative = Paths.get("").toAbsolutePath().relativize(file.toPath()).toString();

        File fetched = new File(local.fetch("host", "user", relative, "ignored"));

        assertTrue(fetched.isAbsolute());
        // Canonical forms are compared because the two paths may spell the same file differently,
        // for example through symbolic links.
        assertEquals(file.getCanonicalFile(), fetched.getCanonicalFile());
    }

    @Test
    public void fetchOfAMissingFileIsNotAvailable() {
        // Only the path is built; the file is never created.
        String missing = new File(folder.getRoot(), "missing").getPath();

        assertThrows(ProtocolImpl.RemoteEntryNotAvailableException.class,
                () -> local.fetch("host", "user", missing, "ignored"));
    }

    @Test
    public void pushCopiesTheFileIntoTheFolderUnderItsOwnName() throws Exception {
        File source = folder.newFile("results.tsv");
        // Non-text bytes and a newline, so the copy is checked byte for byte rather than as text.
        byte[] content = {1, 2, 3, 'a', '\n'};
        Files.write(source.toPath(), content);
        File remote = folder.newFolder("remote");

        // The third argument is the destination folder and the fourth the file to copy.
        local.push("host", "user", remote.getPath(), source.getPath());

        // The copy must carry the source's name inside the folder.
        assertArrayEquals(content, Files.readAllBytes(new File(remote, "results.tsv").toPath()));
    }

    @Test
    public void pushRefusesAMissingFileOrFolder() throws Exception {
        File remote = folder.newFolder("remote");
        String missingFile = new File(folder.getRoot(), "gone.tsv").getPath();
        IOException e = assertThrows(IOException.class,
                () -> local.push("host", "user", remote.getPath(), missingFile));
        // The exact message text is checked, so rewording it in Local breaks this test.
        assertEquals("Local file " + missingFile + " does not exist", e.getMessage());

        String source = folder.newFile("results.tsv").getPath();
        // The source now exists, so the only fault left is the missing folder.
        String missingFolder = new File(folder.getRoot(), "nowhere").getPath();
        assertThrows(ProtocolImpl.RemoteEntryNotAvailableException.class,
                () -> local.push("host", "user", missingFolder, source));
    }
}
