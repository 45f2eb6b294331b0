/*
 * Runs the CLI in a fresh JVM for each case, inside a temporary folder under target, and checks
 * the exit code together with the merged output. Preferences are stored in that folder, and the
 * stubs directory comes first on PATH. The assertions expect the output to be the mvn command line
 * itself.
 */
package io.quarkus.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class QuarkusCliTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder(new File("target"));

    private String run(String arguments) throws Exception {
        // Reuses this JVM's java binary and classpath; the userRoot property points Preferences at
        // the temporary folder.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-Djava.util.prefs.userRoot=" + folder.getRoot().getAbsolutePath(), "-cp",
                System.getProperty("java.class.path"), Main.class.getName()));
        // Arguments are split on single spaces, so no single argument may contain a space.
        command.addAll(List.of(arguments.split(" ")));
        ProcessBuilder builder = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true);
        builder.environment().put("PATH", new File("stubs").getAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
        Process process = builder.start();
        // The output is read to its end before waitFor, so a full pipe cannot block the child
        // process.
        String output = new String(process.getInputStream().readAllBytes());
        // Gives "code output", for example "0 mvn install\n" for build.
        return process.waitFor() + " " + output;
    }

    @Test
    public void helpVersionAndCompletion() throws Exception {
        String help = run("--help");
        assertTrue(help, help.startsWith("0 Usage: cli") && help.contains("version") && help.contains("completion"));
        // Expects the /version resource to match the first <version> element in pom.xml.
        String version = Files.readString(Path.of("pom.xml")).split("<version>")[1].split("<")[0];
        assertEquals("0 " + version + "\n", run("version"));
        assertEquals("0 " + version + "\n", run("--version"));
        assertTrue(run("help version").startsWith("0 Usage: cli version"));
        assertTrue(run("completion").contains("local cmds0=(version)"));
        // picocli exits with 2 on usage errors such as an unmatched argument.
        assertTrue(run("bogus").startsWith("2 Unmatched argument"));
    }

    @Test
    public void projectCommandsHandTheirWorkToMvn() throws Exception {
        // An empty pom.xml is enough, since BuildToolCommand only checks that the file exists.
        folder.newFile("pom.xml");
        String mvn = "0 mvn " + BuildToolCommand.GOAL_PREFIX + ":";
        assertEquals("0 mvn install\n", run("build"));
        for (String goal : List.of("dev", "run", "test", "info", "update")) {
            assertEquals(mvn + goal + "\n", run(goal));
        }
        assertEquals(mvn + "list-extensions\n", run("ext list"));
        assertEquals(mvn + "list-categories\n", run("extension categories"));
        assertEquals(mvn + "add-extension -Dextensions=a,b\n", run("ext add a b"));
        // remove relies on add's -Dextensions handling.
        assertEquals(mvn + "remove-extension -Dextensions=a\n", run("ext remove a"));
    }

    @Test
    public void createNeedsNoPom() throws Exception {
        String create = "0 mvn " + BuildToolCommand.GOAL_PREFIX + ":create";
        // A bare "a" gets the default group org.acme.
        assertEquals(create + " -DprojectGroupId=org.acme -DprojectArtifactId=a\n", run("create app a"));
        assertEquals(create + " -DprojectGroupId=g -DprojectArtifactId=a\n", run("create app g:a"));
        assertEquals(create + " -DprojectGroupId=g -DprojectArtifactId=a -Dextensions=picocli\n", run("create cli g:a"));
        assertEquals(create + "-extension -DprojectGroupId=g -DprojectArtifactId=a\n", run("create extension g:a"));
    }

    @Test
    public void mistakes() throws Exception {
        // Without pom.xml, the command prints the message and exits with 1 before Maven starts.
        assertEquals("1 No pom.xml in " + folder.getRoot().getCanonicalPath() + "\n", run("dev"));
        assertTrue(run("ext add").startsWith("2 Missing required parameter: 'EXTENSION'"));
        assertTrue(run("create").startsWith("2 Missing required subcommand"));
    }

    @Test
    public void registriesAreKept() throws Exception {
        assertTrue(run("registry add a b").startsWith("0 "));
        // Removing an id that is present prints nothing and returns 0, while removing it a second
        // time reports it missing and returns 1.
        assertEquals("0 ", run("registry remove a"));
        assertEquals("0 b\n", run("registry list"));
        assertEquals("1 No registry a\n", run("registry remove a"));
    }
}
