// Stand-in for Minecraft: what the mod uses, and a start that plays one block click.
package net;

import com.LanvoVel.apt.mixin.Main_entrance;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public interface minecraft {
    enum class_1269 { field_5812, field_5811 } // SUCCESS, PASS
    enum class_1304 { field_6174, field_6171 } // CHEST, OFFHAND
    interface class_1792 {}
    enum class_1802 implements class_1792 { field_8162, field_8833, field_8639 } // AIR, ELYTRA, FIREWORK_ROCKET
    interface class_1799 { class_1792 method_7909(); }
    interface class_1657 {
        class_1799 method_6118(class_1304 slot);
        default class_1799 method_5998(class_1304 hand) { return method_6118(hand); }
    }

    // args: the item worn on the chest, the item held
    static void main(String[] args) {
        new Main_entrance().onInitialize();
        class_1657 player = slot -> () -> class_1802.valueOf(args[slot == class_1304.field_6174 ? 0 : 1]);
        System.out.println(UseBlockCallback.EVENT.invoker.interact(player, null, class_1304.field_6171, null));
    }
}
