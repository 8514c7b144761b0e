import app.resources.ResourceIds;

/**
 * A caller of the library: reads a few resource ids through their constants and prints them.
 */
public class Example {

    public static void main(String[] args) {
        // Each line prints the number spelled in its constant's name.
        System.out.println(ResourceIds.resId2131361842);
        System.out.println(ResourceIds.resId2131362590);
        System.out.println(ResourceIds.resId2131363759);
    }
}
