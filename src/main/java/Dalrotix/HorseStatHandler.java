/*
 * Server-side handler that, when a player right-clicks any horse-type entity, rewrites that
 * entity's custom name into its speed and jump attribute values, each scaled to an integer, and
 * makes the name visible. Any earlier custom name on the horse is overwritten on every click.
 */
package Dalrotix;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dalrotix", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HorseStatHandler {

    // 监听玩家与实体交互事件
    @SubscribeEvent
    public static void onPlayerInteractEntity(PlayerInteractEvent.EntityInteract event) {
        // 确保代码只在服务器端执行
        if (event.getLevel().isClientSide()) {
            // The client also fires this event; returning there leaves the renaming to the server
            // side.
            return;
        }

        // 检查被点击的实体是否是马或其他AbstractHorse的子类
        if (event.getTarget() instanceof AbstractHorse horse) {

            // 获取移动速度和跳跃力量的属性值
            double speed = horse.getAttributeValue(Attributes.MOVEMENT_SPEED);
            double jump = horse.getAttributeValue(Attributes.JUMP_STRENGTH);

            // 将属性值乘以10000并四舍五入为整数
            int speedVal = (int) Math.round(speed * 10000.0);
            // Each stat is scaled by 10000 and rounded, so a speed of 0.2250 becomes 2250 and a
            // jump of 0.7 becomes 7000, producing the name "2250,7000"; %04d only pads values
            // below 1000 and prints values of 10000 or more with five digits.
            int jumpVal = (int) Math.round(jump * 10000.0);

            // 格式化为固定4位数的字符串，不足的前面补0
            String statsName = String.format("%04d,%04d", speedVal, jumpVal);

            // 将格式化后的字符串设置为马的自定义名称
            horse.setCustomName(Component.literal(statsName));

            // 让名称在头顶可见
            horse.setCustomNameVisible(true);
        }
    }
}
