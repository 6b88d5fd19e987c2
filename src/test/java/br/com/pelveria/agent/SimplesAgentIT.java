/*
 * Integration tests checking that the agent jar prints its greeting both when loaded at JVM launch
 * and when attached to this already running test JVM.
 */
package br.com.pelveria.agent;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SimplesAgentIT {
	/**
	 * Relative to the working directory, so the jar must already be built there.
	 */
	static final String JAR = "target/agent-1.0.jar";
	static final String BIN = System.getProperty("java.home") + "/bin/";

	@Test
	public void start() throws Exception {
		Process process = new ProcessBuilder(BIN + "java", "-javaagent:" + JAR, "-cp", JAR, "br.com.pelveria.agent.Main").start();
		assertTrue(new String(process.getInputStream().readAllBytes()).contains("Hey, look: I'm instrumenting a freshly started JVM!"));
	}

	@Test
	public void attach() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer));
		// Waiting for jcmd before restoring System.out keeps the agent's in-process output going
		// into the buffer.
		new ProcessBuilder(BIN + "jcmd", "" + ProcessHandle.current().pid(), "JVMTI.agent_load", JAR).start().waitFor();
		System.setOut(out);
		assertTrue(buffer.toString().contains("Hey, look: I'm instrumenting a running JVM!"));
	}
}
