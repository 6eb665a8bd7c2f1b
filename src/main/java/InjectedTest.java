/*
 * Hands JUnit a test suite produced by the Hudson plugin test builder, configured only through a
 * map of string build parameters naming the checkout, its class output folders and the artifact.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Builds the automatic plugin test suite from the build parameters below.
 */
public class InjectedTest extends TestCase {

  /**
   * JUnit 3 runners call this static method and run the returned suite instead of scanning this
   * class for test methods.
   */
  public static Test suite() throws Exception {
    Map parameters = new HashMap();
    parameters.put("basedir", "/Users/jdoe/Projects/rubymetrics-plugin/target/checkout");
    parameters.put("artifactId", "rubyMetrics");
    parameters.put("outputDirectory", "/Users/jdoe/Projects/rubymetrics-plugin/target/checkout/target/classes");
    parameters.put("testOutputDirectory", "/Users/jdoe/Projects/rubymetrics-plugin/target/checkout/target/test-classes");
    // Every value, including this flag, is passed as a string.
    parameters.put("requirePI", "true");
    org.jvnet.hudson.test.PluginAutomaticTestBuilder builder = new org.jvnet.hudson.test.PluginAutomaticTestBuilder();
    return org.jvnet.hudson.test.PluginAutomaticTestBuilder.build(parameters);
  }

}
