/*
 * Adds forging details to every item's tooltip. It reads the stack's Forging sub-tag and passes
 * its Blueprint, Result and Progress entries to the forging helper, which writes the tooltip
 * lines.
 */
package hlft.fabric.mufog.mixin;

import hlft.fabric.mufog.misc.MFForgingHelper;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public class MufogItemMixin {
    /**
     * Injected at HEAD and never cancelled, so these lines come before the item's own tooltip
     * lines.
     */
    @Inject(at = @At("HEAD"), method = "appendTooltip")
    public void appendTooltip(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 tooltipFlag, CallbackInfo ci) {
        class_2487 tag = stack.method_7941("Forging");
        // Stacks without a Forging tag get no extra lines.
        if (tag != null) {
            MFForgingHelper.blueprintTip(tag.method_10562("Blueprint"), tooltip);
            MFForgingHelper.resultTip(tag.method_10562("Result"), tooltip);
            MFForgingHelper.progressTip(tag.method_10583("Progress"), tooltip);
        }
    }
}
