/*
 * Uses JUnit 4 to check that four of the five Manifest.permission classes hold the same
 * C2D_MESSAGE string, while the fifth holds a different one.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void fourShareOneNameAndAdcolonyHoldsItsOwn() {
        String shared = "com.sampleco.google.ttb.permission.C2D_MESSAGE";
        assertEquals(shared, com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        assertEquals(shared, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(shared, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(shared, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        // This package's value differs from the other four, so it is compared against its own
        // literal rather than against shared.
        assertEquals("com.example.game.permission.C2D_MESSAGE", com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE);
    }
}
