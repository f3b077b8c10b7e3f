// Stand-in: no container or screen is simulated
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
public class NetworkHooks { public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {} }
