import com.ellavel.esv.integ.base.EServiceIntegBase;

// Prints the security info that getRI builds. Arguments: USERCODE USERNAME [MINCODE]
public class Example extends EServiceIntegBase {
    public static void main(String[] a) {
        Example e = new Example();
        // A non-numeric USERCODE throws NumberFormatException; fewer than two arguments end in
        // ArrayIndexOutOfBoundsException.
        Long user = Long.valueOf(a[0]);
        System.out.println((a.length > 2 ? e.getRI(user, a[1], Long.valueOf(a[2])) : e.getRI(user, a[1])).getSecurityInfo());
    }
}
