/*
 * Runs the stub game entry point with string arguments and checks its captured output: horse name
 * lines first, then HUD lines.
 */
package Dalrotix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Before;
import org.junit.Test;

public class DalrotixModTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() { System.setOut(new PrintStream(out)); }

    /**
     * Clears earlier output; the arguments are speed, jump, x, y, z and an optional saturation.
     */
    private String start(String... args) { out.reset(); Main.main(args); return out.toString(); }

    @Test
    public void horseIsNamedAfterSpeedAndJump() {
        assertTrue(start("0.0875", "0.7", "0", "0", "0").startsWith("name 0875,7000\nname visible true\n"));
    }

    @Test
    public void hudShowsPositionFacingAndSaturation() {
        assertTrue(start("0.225", "0.7", "100.4", "64", "-20", "7.2").endsWith("6,6 FFFFFFFF X 100  Y 64  Z -20\n"
                + "6,18 FF55FFFF Face[0.0, 0.0, 1.0]\n304,189 FFFFFF00 Sat: 5.0\n304,201 FF55FF55 +7.2\n"));
    }

    @Test
    public void hudDrawsNoGainForAnEmptyHandAndNothingWhenHidden() {
        // With no sixth argument the held stack has no food, so no gain line is printed.
        assertTrue(start("0", "0", "0", "0", "0").endsWith("Sat: 5.0\n"));
        // This flag lives on a static singleton shared by every test, so it is reset below.
        Minecraft.getInstance().options.hideGui = true;
        assertTrue(start("0", "0", "0", "0", "0").endsWith("visible true\n"));
        Minecraft.getInstance().options.hideGui = false;
    }
}
