/**
 * Module needing the instrumentation API and Javassist, exporting the agent package.
 */
module br.com.pelveria.agent {
	requires java.instrument;
	requires javassist;
	exports br.com.pelveria.agent;
}
