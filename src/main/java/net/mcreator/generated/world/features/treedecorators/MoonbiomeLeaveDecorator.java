/*
 * Grows short runs of cheese blocks out from tree leaves during world generation. It is a
 * LeaveVineDecorator subclass whose type is registered on the mod event bus. m_214187_ walks every
 * position in context.m_226069_(), rolls separately for four neighbours, and calls addVine for
 * each accepted neighbour. addVine places the blocks and passes all but the first through
 * oriented.
 */
package net.mcreator.generated.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.generated.init.GeneratedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonbiomeLeaveDecorator extends LeaveVineDecorator {

    /**
     * Declared as Codec<LeaveVineDecorator> but built from this subclass's constructor. Decoding
     * yields default instances with no stored fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MoonbiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("moonbiome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public MoonbiomeLeaveDecorator() {
        // The 0.25f given to the parent is not read by m_214187_, which repeats the same figure as
        // literals.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(blockPos -> {
            // The test is a strict < 0.25f. Each of the four neighbours takes its own fresh draw,
            // and a draw is spent even when m_226059_ then rejects the spot.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122024_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.WEST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122029_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.EAST, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122012_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.NORTH, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos = blockPos.m_122019_();
                if (context.m_226059_(pos))
                    addVine(pos, Direction.SOUTH, context);
            }
        });
    }

    private static void addVine(BlockPos blockPos, Direction direction, Context context) {
        // The starting block is placed without rotation; only the blocks the loop adds go through
        // oriented.
        context.m_226061_(blockPos, GeneratedModBlocks.CHEESE_BLOCK.get().m_49966_());
        int i = 4;
        // The loop stops at the first position m_226059_ rejects or after four more blocks, so a
        // run holds one to five blocks. Example: if three steps pass and the fourth is rejected, 1
        // + 3 = 4 blocks are placed.
        for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
            context.m_226061_(blockPos2, oriented(GeneratedModBlocks.CHEESE_BLOCK.get().m_49966_(), direction));
        }
    }

    /**
     * NORTH, and any direction without a case, returns the state unchanged. SOUTH, EAST and WEST
     * are rotated through the block's m_6843_.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
