/*
 * Defines a craftable item that, when used, applies a potion effect to the user, puts one
 * mcreator_bag item into the player's inventory and removes one of itself. Construction happens
 * when the static field block is first initialised. The constructor also registers the item and
 * assigns it to the mcreator_deltaItems tab, so that tab must already exist when this class loads.
 * load then binds the inventory model on the client and adds a shaped recipe whose bottom-middle
 * slot takes an mcreator_bag item. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bag2 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Built once at class initialisation; because the constructor registers the item, the first
	 * touch of this field is what triggers registration.
	 */
	public static Item block = new Itembag2();

	static class Itembag2 extends Item {
		public Itembag2() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Bag2");
			// The registry name has to be set before GameRegistry.register, which rejects an
			// object that has none.
			this.setRegistryName("Bag2");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_deltaItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Calls super first and returns its result unchanged; everything else is a side effect on
		 * the player. The if governs only the effect line, and each braced block after it runs
		 * under its own instanceof check. PotionEffect(…, 300, 0) lasts 300 ticks (15 seconds at
		 * 20 ticks per second) at amplifier 0, level I. The plain bag is added before one of this
		 * item is taken, so the player is given the bag while still holding this stack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0));
			{
				// give back the plain bag
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bag.block, 1));
			}
			{
				// consume one of this bag
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_bag2.block, -1, 1, null);
			}

			return ar;
		}

		/**
		 * Appends one fixed line to the list the caller supplies; the stack, player and flag are
		 * not read.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Restores health");
		}
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so on a dedicated server the model
		// binding is skipped. The location deltarpg:Bag2 with variant inventory is bound to
		// metadata 0.
		if (event.getSide() == Side.CLIENT)
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("deltarpg:Bag2", "inventory"));
		// The pattern is read row by row. 'X' has no entry in the key list, so the four corners
		// stay empty. Key 1 is top-middle, keys 3, 4 and 5 fill the middle row, and key 7 is
		// bottom-middle. The stack with damage value 2 makes its slot match only that variant. The
		// output is one of this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"X1X", "345", "X7X", '1', Items.field_151072_bj,
						'3', new ItemStack(Items.field_151100_aR, 1, 2),
						'4', Items.field_151114_aO, '5',
						mcreator_moss.block, '7', mcreator_bag.block});
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
