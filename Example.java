/**
 * Prints the C2D_MESSAGE permission string from each of five packages' Manifest.permission
 * classes, one per line in the listed order, so the values can be compared side by side.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE);
    }
}
