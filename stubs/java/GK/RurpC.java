// Stand-in for the app's obfuscated GK.RurpC, which stands where the code's ad load and show calls
// stood; its hidden code is not decoded. It does nothing.
package GK;

public class RurpC {
    public static void a() {
    }
}
