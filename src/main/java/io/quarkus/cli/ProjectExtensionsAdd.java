/*
 * ext add appends the given names, joined by commas, as one -Dextensions option, then runs the
 * pom.xml check and the goal. ProjectExtensionsRemove reuses all of this with its own goal.
 */
package io.quarkus.cli;

import java.util.List;
import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class ProjectExtensionsAdd extends BuildToolCommand {

    @Parameters(arity = "1..*", paramLabel = "EXTENSION")
    List<String> extensions;

    ProjectExtensionsAdd() {
        this(GOAL_PREFIX + ":add-extension");
    }

    ProjectExtensionsAdd(String goal) {
        super(goal);
    }

    @Override
    public Integer call() throws Exception {
        // "ext add a b" yields -Dextensions=a,b at the end of the list. Because of arity 1..*,
        // picocli rejects an empty list before call ever runs.
        arguments.add("-Dextensions=" + String.join(",", extensions));
        return super.call();
    }
}
