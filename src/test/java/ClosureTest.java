/*
 * Tests a dependencies closure against a ProjectBuilder project: before each test a fresh project
 * gets three configurations, then the closure, built with the project as both constructor
 * arguments, runs through project.dependencies. The tests read back each configuration's
 * dependencies as strings and check the closure's script origin identifier.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import groovy.lang.Closure;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Before;
import org.junit.Test;

public class ClosureTest {
    private Project project;
    private Closure closure;

    @Before
    public void configureDependencies() {
        project = ProjectBuilder.builder().build();
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            // Created before the closure runs so its declarations have configurations to land in.
            project.getConfigurations().create(name);
        }
        closure = new build_3og9dqdpplh08idu6p5eurwwb$_run_closure2(project, project);
        project.dependencies(closure);
    }

    private List<String> dependencies(String configuration) {
        List<String> result = new ArrayList<>();
        // getByName throws for an unknown configuration name rather than returning an empty list.
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A dependency without a version concatenates as the text null, as in
            // junit:junit:null.
            result.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return result;
    }

    @Test
    public void declaresTheAppsDependencies() {
        // The lists compare in order, so this relies on the configuration's iteration order.
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.3.1", "com.google.android.material:material:1.4.0",
                "androidx.constraintlayout:constraintlayout:2.1.1", "com.google.firebase:firebase-ml-vision:null"),
                dependencies("implementation"));
        assertEquals(Arrays.asList("junit:junit:null"), dependencies("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                dependencies("androidTestImplementation"));
    }

    @Test
    public void namesItsBuildScript() {
        assertEquals("_BuildScript_$_run_closure2_921132148950f09a68a4fda4e3c658a5",
                ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
