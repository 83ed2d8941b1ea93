package com.LanvoVel.apt.mixin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class Main_entrance implements ModInitializer {
    @Override
    public void onInitialize() {
        // This runs on every block click with either hand, so the check applies to off-hand
        // rockets too.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult)->{
            class_1799 heldItem = player.method_5998(hand);
            class_1792 item = heldItem.method_7909();
            class_1799 chest = player.method_6118(class_1304.field_6174);
            // Wearing an elytra and holding a firework rocket: consume the click so the rocket is not placed on the block
            if(chest.method_7909() == class_1802.field_8833 && item == class_1802.field_8639){
                // Ending the click here also keeps later listeners and the default placement from
                // running.
                return class_1269.field_5812;
            }
            else{
                // Passing leaves every other block use unchanged.
                return class_1269.field_5811;
            }
        });
    }
}
