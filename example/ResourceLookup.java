/**
 * Reads static int field args[1] of class R$args[0] and prints it as eight-digit hex.
 */
public class ResourceLookup {
    public static void main(String[] args) throws Exception {
        int id = Class.forName("com.jg.mfish.R$" + args[0]).getField(args[1]).getInt(null);
        System.out.printf("0x%08x%n", id);
    }
}
