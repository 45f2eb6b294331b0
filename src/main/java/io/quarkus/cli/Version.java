/*
 * Supplies the text of the classpath resource /version both to the --version option and to the
 * version subcommand, which prints it and returns 0.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;
import picocli.CommandLine.Command;
import picocli.CommandLine.IVersionProvider;

@Command(name = "version")
public class Version implements Callable<Integer>, IVersionProvider {

    @Override
    public String[] getVersion() throws Exception {
        // The bytes are decoded with the platform charset, and trim drops any trailing newline.
        return new String[] { new String(Version.class.getResourceAsStream("/version").readAllBytes()).trim() };
    }

    @Override
    public Integer call() throws Exception {
        System.out.println(getVersion()[0]);
        return 0;
    }
}
