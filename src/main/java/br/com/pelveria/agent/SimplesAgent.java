/*
 * Agent entry points that each print one line and use neither argument.
 */
package br.com.pelveria.agent;

import java.lang.instrument.Instrumentation;

public class SimplesAgent {
	/**
	 * Startup hook, run before the application's main method.
	 */
	public static void premain(String agentArgs, Instrumentation inst) {
		System.out.println("Hey, look: I'm instrumenting a freshly started JVM!");
	}
	  
	/**
	 * Attach hook, run when loaded into a live JVM.
	 */
	public static void agentmain(String agentArgs, Instrumentation inst) {
		System.out.println("Hey, look: I'm instrumenting a running JVM!");
	}
}
