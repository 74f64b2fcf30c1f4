// Plays Gradle's part for the closure, and no more: a ProjectBuilder project stands in for the build,
// and the three configurations that the Android plugin would create are created here.
import groovy.lang.Closure;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

public class Example {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // The closure adds to these configurations by name, so all three are created before it
        // runs.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        // The project serves as both owner and this object of the closure.
        Closure closure = new build_3og9dqdpplh08idu6p5eurwwb$_run_closure2(project, project);
        project.dependencies(closure);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // Reads the identifier from the closure instance itself, which is the same value the test
        // expects.
        System.out.println("origin " + ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
