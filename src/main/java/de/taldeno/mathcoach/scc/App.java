/*
 * Entry point whose main method ignores its arguments and does nothing.
 */
package de.taldeno.mathcoach.scc;

public class App 
{
    public static void main( String[] args )
    {
    }
}
