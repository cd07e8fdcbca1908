/*
 * Mixin accessor that exposes the field named "children" on class_437 as a list of class_364, read
 * through getChildren.
 */
package ru.veltario.nedologin.mixin;

import java.util.List;

import net.minecraft.class_364;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface TitleScreenAccessor {

    @Accessor("children")
    List<class_364> getChildren();
}
