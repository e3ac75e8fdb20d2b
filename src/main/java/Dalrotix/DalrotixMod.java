/*
 * Registers an empty mod entry class under the id dalrotix.
 */
package Dalrotix;

import net.minecraftforge.fml.common.Mod;

@Mod("dalrotix")
public class DalrotixMod {
}
