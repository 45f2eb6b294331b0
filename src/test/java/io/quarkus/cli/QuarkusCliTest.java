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

    record Result(int code, String output) {
    }

    private Result run(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true);
        builder.environment().put("PATH", new File("stubs").getAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes());
        return new Result(process.waitFor(), output);
    }

    @Test
    public void helpVersionAndCompletion() throws Exception {
        Result help = run("--help");
        assertEquals(0, help.code());
        assertTrue(help.output(), help.output().contains("version") && help.output().contains("completion"));
        String version = Files.readString(Path.of("pom.xml")).split("<version>")[1].split("<")[0];
        assertEquals(new Result(0, version + "\n"), run("version"));
        assertEquals(new Result(0, version + "\n"), run("--version"));
        assertTrue(run("help", "version").output().startsWith("Usage: cli version"));
        assertTrue(run("completion").output().contains("local cmds0=(version)"));
        assertEquals(2, run("bogus").code());
    }
}
