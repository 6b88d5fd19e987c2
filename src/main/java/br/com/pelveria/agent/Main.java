/*
 * Placeholder entry point whose main method does nothing and ignores its arguments.
 */
package br.com.pelveria.agent;

public class Main {
	 public static void main(String args[]) {
     }
 

}
