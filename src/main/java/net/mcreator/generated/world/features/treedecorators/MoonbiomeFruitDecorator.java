/*
 * Places cheese blocks beside the lower part of a tree's trunk during world generation. It is a
 * CocoaDecorator subclass whose type is registered on the mod event bus. CODEC builds instances
 * from the no-argument constructor, DECORATOR_TYPE wraps that codec, registerTreeDecorator adds
 * the type to the tree decorator registry, and m_6663_ returns the same type. m_214187_ picks the
 * spots and calls oriented to turn each placed state.
 */
package net.mcreator.generated.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.generated.init.GeneratedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbiomeFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
     */
    public static Codec<MoonbiomeFruitDecorator> CODEC = Codec.unit(MoonbiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("moonbiome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public MoonbiomeFruitDecorator() {
        // The 0.2f passed to CocoaDecorator is not read by m_214187_, which applies its own
        // literal 0.2f gate.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // One draw from the shared RandomSource decides for the whole tree: a value of 0.2f or
        // more skips it. This draw comes before every per-side draw.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> logs = context.m_226068_();
        // Uses the first position as the reference, so the list must hold at least one entry.
        // Example: if it gives 64, a position giving 66 passes the filter (difference 2) and one
        // giving 67 fails (difference 3).
        int i = logs.get(0).m_123342_();
        logs.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each side rolls on its own with <= 0.25f. The roll happens before the m_226059_
                // check, so a rejected spot still uses up a draw.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (!context.m_226059_(blockPos2))
                        continue;
                    context.m_226061_(blockPos2, oriented(GeneratedModBlocks.CHEESE_BLOCK.get().m_49966_(), direction1));
                }
            }
        });
    }

    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
