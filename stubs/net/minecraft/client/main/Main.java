// 示例宿主：替游戏与 Forge 运行模组
package net.minecraft.client.main;

import Dalrotix.DalrotixMod;
import Dalrotix.HorseStatHandler;
import VelvaDex.FoodOverlayHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Main {
    /**
     * Unlike the game's launcher, this only runs the horse handler and one HUD render. The
     * arguments are speed, jump, x, y, z and an optional saturation.
     */
    public static void main(String[] args) {
        new DalrotixMod();
        HorseStatHandler.onPlayerInteractEntity(new PlayerInteractEvent.EntityInteract(new Level(false),
                new AbstractHorse(Double.parseDouble(args[0]), Double.parseDouble(args[1]))));

        LayeredDraw layeredDraw = new LayeredDraw();
        FoodOverlayHandler.onAddGuiOverlayLayers(new AddGuiOverlayLayersEvent(layeredDraw));
        Minecraft.getInstance().player = new LocalPlayer(Double.parseDouble(args[2]), Double.parseDouble(args[3]),
                Double.parseDouble(args[4]), new Vec3(0, 0, 1), false, new LocalPlayer.FoodData(5),
                new ItemStack(args.length > 5 ? new FoodProperties(Float.parseFloat(args[5])) : null));
        layeredDraw.render(new GuiGraphics(), 0f);
    }
}
