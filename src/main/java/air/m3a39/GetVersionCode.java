/*
 * Ignores its arguments and writes one hardcoded version line, then exits.
 */
package air.m3a39;

/*
* Prints the version string to std out.
*/
    
    public class GetVersionCode {
        public static void main(String[] args)  {
            // Literal is fixed here, not read from resources.
            System.out.println("1.0.0");
        }
}
