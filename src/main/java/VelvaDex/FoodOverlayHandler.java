/*
 * Client-only HUD layer, registered on the mod bus while the GUI overlay layers are assembled.
 * Each time it is drawn, it reads the local player's state and writes the rounded position and
 * look vector at the top-left. Outside creative mode it also shows current saturation and, when
 * the main-hand item is food, that item's saturation value just above the right end of the hotbar.
 */
package VelvaDex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dalrotix", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodOverlayHandler {

    @SubscribeEvent
    public static void onAddGuiOverlayLayers(AddGuiOverlayLayersEvent event) {

        // 为自定义HUD创建一个绘制层
        LayeredDraw.Layer myCustomOverlay = (guiGraphics, deltaTracker) -> {
            // The client instance and player are fetched inside the lambda on every draw rather
            // than captured once, so values are always current.
            Minecraft mc = Minecraft.getInstance();
            LocalPlayer player = mc.player;

            // 有两个警卫以确保代码只在游戏世界中运行
            // 并且玩家UI没有被隐藏(例如，按下F1时)
            if (player == null || mc.options.hideGui) {
                return;
            }

            // --- 获取数据 ---
            double x = player.getX();
            double y = player.getY();
            double z = player.getZ();
            Vec3 lookVec = player.getLookAngle();

            int topLeftX = 6;
            int topLeftY = 6;

            // --- 格式化字符串 ---
            String coordsStr = String.format("X %.0f  Y %.0f  Z %.0f", x, y, z);
            guiGraphics.drawString(mc.font, coordsStr, topLeftX, topLeftY, 0xFFFFFFFF, true); // 白色，带阴影
            String vectorStr = String.format("Face[%.1f, %.1f, %.1f]", lookVec.x, lookVec.y, lookVec.z);
            // The look vector line sits 12 pixels below the coordinates, one text row down.
            guiGraphics.drawString(mc.font, vectorStr, topLeftX, topLeftY + 12, 0xFF55FFFF, true);

            if (!player.isCreative()) {
                float currentSaturation = player.getFoodData().getSaturationLevel();

                ItemStack heldItem = player.getMainHandItem();
                // This is null when the held item has no food component, which skips the gain line
                // below.
                FoodProperties food = heldItem.get(DataComponents.FOOD);

                int screenWidth = mc.getWindow().getGuiScaledWidth();
                int screenHeight = mc.getWindow().getGuiScaledHeight();

                // Half the screen width plus 91 lines up with the right end of the centred vanilla
                // hotbar, and 39 pixels up from the bottom sits above it.
                int baseX = screenWidth / 2 + 91;
                int baseY = screenHeight - 39;

                String saturationStr = "Sat: " + String.format("%.1f", currentSaturation);


                guiGraphics.drawString(mc.font, saturationStr, baseX, baseY - 12, 0xFFFFFF00, true);

                if (food != null) {
                    // The food's saturation value is shown as-is.
                    float saturationGain = food.saturation();
                    String predictionStr = "+" + String.format("%.1f", saturationGain);

                    guiGraphics.drawString(mc.font, predictionStr, baseX, baseY, 0xFF55FF55, true);
                }
            }
        };

        // Adds the layer to the event's layered draw so it is drawn along with the other HUD
        // layers.
        event.getLayeredDraw().add(myCustomOverlay);
    }
}
